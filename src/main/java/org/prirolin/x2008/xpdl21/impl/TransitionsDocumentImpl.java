/*
 * Maps the Transitions root element of an XPDL document, and the list of Transition children it
 * holds, onto typed getters and setters over the XMLBeans store. The outer class finds, replaces
 * or appends the single root. TransitionsImpl manages the children by index, as a whole array, or
 * through a List view whose methods call back into the indexed accessors. All reads and writes
 * happen while holding monitor(), after check_orphaned confirms the object is still attached to
 * its store.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.TransitionDocument;
import org.prirolin.x2008.xpdl21.TransitionsDocument;

/**
 * A document containing one Transitions(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TransitionsDocumentImpl extends XmlComplexContentImpl implements TransitionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransitionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element. The getter, setter and appender below all look up or create
     * children under exactly this QName.
     */
    private static final QName TRANSITIONS$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Transitions");
    
    
    /**
     * Gets the "Transitions" element
     */
    public TransitionsDocument.Transitions getTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transitions target = null;
            // Asks for the first Transitions child. When the document has none the store returns
            // null, and that null is passed through unchanged.
            target = (Transitions)get_store().find_element_user(TRANSITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transitions" element
     */
    public void setTransitions(TransitionsDocument.Transitions transitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transitions target = null;
            // Looks for an existing root first, so a second call overwrites the same element
            // instead of creating another.
            target = (Transitions)get_store().find_element_user(TRANSITIONS$0, 0);
            if (target == null)
            {
                target = (Transitions)get_store().add_element_user(TRANSITIONS$0);
            }
            // Copies the given object's content into the stored element. The argument itself is
            // not attached to this document.
            target.set(transitions);
        }
    }
    
    /**
     * Appends and returns a new empty "Transitions" element
     */
    public TransitionsDocument.Transitions addNewTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transitions target = null;
            // Appends without looking for an existing root, unlike setTransitions. The caller gets
            // back an empty element to populate.
            target = (Transitions)get_store().add_element_user(TRANSITIONS$0);
            return target;
        }
    }
    /**
     * An XML Transitions(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TransitionsImpl extends XmlComplexContentImpl implements TransitionsDocument.Transitions
    {
        private static final long serialVersionUID = 1L;
        
        public TransitionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name shared by every TransitionsImpl accessor and, through them, by the
         * List view.
         */
        private static final QName TRANSITION$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Transition");
        
        
        /**
         * Gets array of all "Transition" elements
         */
        public TransitionDocument.Transition[] getTransitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The scratch list is filled with every Transition child. An empty store leaves it
                // empty, so the result is a zero-length array rather than null.
                get_store().find_all_element_users(TRANSITION$0, targetList);
                // The returned array is a fixed snapshot of the children present at this moment.
                // Inserts and removes made afterwards do not resize it.
                TransitionDocument.Transition[] result = new TransitionDocument.Transition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Transition" element
         */
        public TransitionDocument.Transition getTransitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionDocument.Transition target = null;
                target = (TransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, i);
                // A null lookup means i is not an existing position. It is turned into
                // IndexOutOfBoundsException, so with two children only 0 and 1 succeed.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Transition" element
         */
        public int sizeOfTransitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only Transition children, and the indexed methods accept
                // exactly 0 up to this value minus one.
                return get_store().count_elements(TRANSITION$0);
            }
        }
        
        /**
         * Sets array of all "Transition" element
         */
        public void setTransitionArray(TransitionDocument.Transition[] transitionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Transition children with the array's elements, so the count
                // afterwards matches the array length.
                arraySetterHelper(transitionArray, TRANSITION$0);
            }
        }
        
        /**
         * Sets ith "Transition" element
         */
        public void setTransitionArray(int i, TransitionDocument.Transition transition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionDocument.Transition target = null;
                // Needs an existing slot and never appends. An index equal to the current count
                // throws rather than adding an element.
                target = (TransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transition" element
         */
        public TransitionDocument.Transition insertNewTransition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionDocument.Transition target = null;
                // Places a new empty child at i and moves the child previously at i, and all after
                // it, one position later.
                target = (TransitionDocument.Transition)get_store().insert_element_user(TRANSITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Transition" element
         */
        public TransitionDocument.Transition addNewTransition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionDocument.Transition target = null;
                // The new empty child becomes the last Transition, at the index equal to the
                // previous count.
                target = (TransitionDocument.Transition)get_store().add_element_user(TRANSITION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Transition" element
         */
        public void removeTransition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move one position earlier, so a saved index may point at a
                // different child after a removal.
                get_store().remove_element(TRANSITION$0, i);
            }
        }
        /**
         * Gets a List of "Transition" elements
         */
        public java.util.List<TransitionDocument.Transition> getTransitionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads and writes the store on every call instead of copying it, so the view
                // stays in step with the XML and with changes made through the other accessors.
                final class TransitionList extends java.util.AbstractList<TransitionDocument.Transition>
                {
                    public TransitionDocument.Transition get(int i)
                    { return TransitionsImpl.this.getTransitionArray(i); }
                    
                    public TransitionDocument.Transition set(int i, TransitionDocument.Transition o)
                    {
                        // The element at i is fetched before it is overwritten, and that fetch
                        // throws on a bad index before anything is changed.
                        TransitionDocument.Transition old = TransitionsImpl.this.getTransitionArray(i);
                        TransitionsImpl.this.setTransitionArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty child at i and then fills it from o. Because AbstractList's
                     * add(o) delegates here with i = size(), appending through the list works too.
                     */
                    public void add(int i, TransitionDocument.Transition o)
                    { TransitionsImpl.this.insertNewTransition(i).set(o); }
                    
                    public TransitionDocument.Transition remove(int i)
                    {
                        // The element is fetched before removal so it can be returned, and an
                        // invalid index throws before the store is modified.
                        TransitionDocument.Transition old = TransitionsImpl.this.getTransitionArray(i);
                        TransitionsImpl.this.removeTransition(i);
                        return old;
                    }
                    
                    public int size()
                    { return TransitionsImpl.this.sizeOfTransitionArray(); }
                    
                }
                
                return new TransitionList();
            }
        }
    }
}
