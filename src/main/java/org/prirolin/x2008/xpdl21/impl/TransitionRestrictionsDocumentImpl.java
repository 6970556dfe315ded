/*
 * Binds an XML document whose root is the TransitionRestrictions element, and that element's
 * repeated TransitionRestriction children, to typed Java accessors over the XMLBeans store. Every
 * accessor first takes the instance's monitor lock and calls check_orphaned, so a detached object
 * fails before the store is touched. It then reads or edits only the children found under one
 * fixed QName. The outer class handles the single root element. The nested
 * TransitionRestrictionsImpl offers array, indexed and live List access to the children, and the
 * List view routes each call back through the indexed methods, so it shares their locking and
 * bounds checks.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.TransitionRestrictionDocument;
import org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument;

/**
 * A document containing one TransitionRestrictions(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TransitionRestrictionsDocumentImpl extends XmlComplexContentImpl implements TransitionRestrictionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransitionRestrictionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root accessor below looks up this QName. The namespace and local part must match the
     * schema exactly, or lookups find nothing and setters create an element under the wrong name.
     */
    private static final QName TRANSITIONRESTRICTIONS$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "TransitionRestrictions");
    
    
    /**
     * Gets the "TransitionRestrictions" element
     */
    public TransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions()
    {
        // Locking on monitor() rather than on this serialises access with every other object bound
        // to the same underlying XML store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after the
            // element it wrapped was removed, instead of working on stale data.
            check_orphaned();
            TransitionRestrictions target = null;
            // Index 0 asks for the first root child with this name; the store yields null when
            // there is none.
            target = (TransitionRestrictions)get_store().find_element_user(TRANSITIONRESTRICTIONS$0, 0);
            if (target == null)
            {
                // An empty document gives null here and nothing is created. Creating the root is
                // left to setTransitionRestrictions or addNewTransitionRestrictions.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransitionRestrictions" element
     */
    public void setTransitionRestrictions(TransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRestrictions target = null;
            // The existing root element is reused when there is one, so repeated calls overwrite
            // it in place. A new one is appended only when it is absent, and then the content is
            // copied in.
            target = (TransitionRestrictions)get_store().find_element_user(TRANSITIONRESTRICTIONS$0, 0);
            if (target == null)
            {
                target = (TransitionRestrictions)get_store().add_element_user(TRANSITIONRESTRICTIONS$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object do not reach this document.
            target.set(transitionRestrictions);
        }
    }
    
    /**
     * Appends and returns a new empty "TransitionRestrictions" element
     */
    public TransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRestrictions target = null;
            // Always calls add_element_user and never looks for an existing element first, unlike
            // setTransitionRestrictions. The returned element is empty, and the caller fills it.
            target = (TransitionRestrictions)get_store().add_element_user(TRANSITIONRESTRICTIONS$0);
            return target;
        }
    }
    /**
     * An XML TransitionRestrictions(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TransitionRestrictionsImpl extends XmlComplexContentImpl implements TransitionRestrictionsDocument.TransitionRestrictions
    {
        private static final long serialVersionUID = 1L;
        
        public TransitionRestrictionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All child accessors share this QName, and so does the List view, which reaches the store
         * only through them.
         */
        private static final QName TRANSITIONRESTRICTION$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TransitionRestriction");
        
        
        /**
         * Gets array of all "TransitionRestriction" elements
         */
        public TransitionRestrictionDocument.TransitionRestriction[] getTransitionRestrictionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every matching child into the scratch list. When there are no matches
                // the list stays empty and the method returns a zero-length array, not null.
                get_store().find_all_element_users(TRANSITIONRESTRICTION$0, targetList);
                TransitionRestrictionDocument.TransitionRestriction[] result = new TransitionRestrictionDocument.TransitionRestriction[targetList.size()];
                // The array is sized from the list first, so toArray fills it in place. The
                // returned array is a snapshot, and later inserts or removes do not change its
                // length or order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransitionRestriction" element
         */
        public TransitionRestrictionDocument.TransitionRestriction getTransitionRestrictionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRestrictionDocument.TransitionRestriction target = null;
                target = (TransitionRestrictionDocument.TransitionRestriction)get_store().find_element_user(TRANSITIONRESTRICTION$0, i);
                // A missing child is reported as IndexOutOfBoundsException rather than null. With
                // three children, i = 2 returns the last one, while i = 3 finds nothing and
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransitionRestriction" element
         */
        public int sizeOfTransitionRestrictionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children with this QName are counted. That count bounds the valid indexes,
                // 0 to size - 1, for the indexed get, set and remove methods.
                return get_store().count_elements(TRANSITIONRESTRICTION$0);
            }
        }
        
        /**
         * Sets array of all "TransitionRestriction" element
         */
        public void setTransitionRestrictionArray(TransitionRestrictionDocument.TransitionRestriction[] transitionRestrictionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of matching children with the array's
                // contents, so afterwards the child count follows the array length.
                arraySetterHelper(transitionRestrictionArray, TRANSITIONRESTRICTION$0);
            }
        }
        
        /**
         * Sets ith "TransitionRestriction" element
         */
        public void setTransitionRestrictionArray(int i, TransitionRestrictionDocument.TransitionRestriction transitionRestriction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRestrictionDocument.TransitionRestriction target = null;
                // Unlike insertNewTransitionRestriction, this never grows the list. The slot at i
                // must already exist, and its content is overwritten with a copy of the argument.
                target = (TransitionRestrictionDocument.TransitionRestriction)get_store().find_element_user(TRANSITIONRESTRICTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transitionRestriction);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransitionRestriction" element
         */
        public TransitionRestrictionDocument.TransitionRestriction insertNewTransitionRestriction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRestrictionDocument.TransitionRestriction target = null;
                // Inserts an empty child at position i and shifts later ones up by one. With two
                // children, i = 0 puts the new one first and the old first child becomes index 1.
                target = (TransitionRestrictionDocument.TransitionRestriction)get_store().insert_element_user(TRANSITIONRESTRICTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransitionRestriction" element
         */
        public TransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRestrictionDocument.TransitionRestriction target = null;
                // The new child goes after the current last one, so with n children it ends up at
                // index n.
                target = (TransitionRestrictionDocument.TransitionRestriction)get_store().add_element_user(TRANSITIONRESTRICTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransitionRestriction" element
         */
        public void removeTransitionRestriction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one after a removal. Removing by ascending index in
                // a loop therefore skips elements, while going from the highest index down does
                // not.
                get_store().remove_element(TRANSITIONRESTRICTION$0, i);
            }
        }
        /**
         * Gets a List of "TransitionRestriction" elements
         */
        public java.util.List<TransitionRestrictionDocument.TransitionRestriction> getTransitionRestrictionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no copy of its own and asks the store again on each operation. It
                // therefore always reflects the current children, and changes made through it
                // reach the XML at once.
                final class TransitionRestrictionList extends java.util.AbstractList<TransitionRestrictionDocument.TransitionRestriction>
                {
                    /**
                     * A bad index surfaces as the IndexOutOfBoundsException from
                     * getTransitionRestrictionArray, which is what AbstractList's iterator and the
                     * List contract expect.
                     */
                    public TransitionRestrictionDocument.TransitionRestriction get(int i)
                    { return TransitionRestrictionsImpl.this.getTransitionRestrictionArray(i); }
                    
                    public TransitionRestrictionDocument.TransitionRestriction set(int i, TransitionRestrictionDocument.TransitionRestriction o)
                    {
                        TransitionRestrictionDocument.TransitionRestriction old = TransitionRestrictionsImpl.this.getTransitionRestrictionArray(i);
                        TransitionRestrictionsImpl.this.setTransitionRestrictionArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Works in two steps: it inserts an empty child at i, then copies o into it.
                     * AbstractList's add(o) calls this with i = size(), so a plain add appends.
                     */
                    public void add(int i, TransitionRestrictionDocument.TransitionRestriction o)
                    { TransitionRestrictionsImpl.this.insertNewTransitionRestriction(i).set(o); }
                    
                    public TransitionRestrictionDocument.TransitionRestriction remove(int i)
                    {
                        TransitionRestrictionDocument.TransitionRestriction old = TransitionRestrictionsImpl.this.getTransitionRestrictionArray(i);
                        TransitionRestrictionsImpl.this.removeTransitionRestriction(i);
                        return old;
                    }
                    
                    /**
                     * AbstractList's iteration and bounds checks depend on size, so it is read
                     * from the store on every call rather than cached.
                     */
                    public int size()
                    { return TransitionRestrictionsImpl.this.sizeOfTransitionRestrictionArray(); }
                    
                }
                
                return new TransitionRestrictionList();
            }
        }
    }
}
