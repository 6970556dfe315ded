/*
 * Maps an XML document whose root is a TransitionRefs element to Java. The nested
 * TransitionRefsImpl exposes that element's repeated TransitionRef children as an indexed
 * sequence. Children can be read as an array snapshot; fetched, replaced, inserted or removed by
 * position; or handled through a live List view whose operations call back into those indexed
 * methods. Each store access runs under the object's monitor after check_orphaned, and positions
 * count TransitionRef children only.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.TransitionRefDocument;
import org.prirolin.x2008.xpdl21.TransitionRefsDocument;

/**
 * An XML TransitionRefs(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class TransitionRefsDocumentImpl extends XmlComplexContentImpl implements TransitionRefsDocument
{
    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName TRANSITIONREFS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TransitionRefs");
    
    public TransitionRefsDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "TransitionRefs" element
     */
    public TransitionRefsDocument.TransitionRefs getTransitionRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRefsDocument.TransitionRefs target = null;
            // Index 0 selects the first TransitionRefs child; null means the document has no root
            // element yet.
            target = (TransitionRefsDocument.TransitionRefs)get_store().find_element_user(TRANSITIONREFS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransitionRefs" element
     */
    public void setTransitionRefs(TransitionRefsDocument.TransitionRefs transitionRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRefsDocument.TransitionRefs target = null;
            // An existing root is reused, so repeated calls replace its content instead of
            // appending sibling roots.
            target = (TransitionRefsDocument.TransitionRefs)get_store().find_element_user(TRANSITIONREFS$0, 0);
            if (target == null)
            {
                target = (TransitionRefsDocument.TransitionRefs)get_store().add_element_user(TRANSITIONREFS$0);
            }
            target.set(transitionRefs);
        }
    }
    
    /**
     * Appends and returns a new empty "TransitionRefs" element
     */
    public TransitionRefsDocument.TransitionRefs addNewTransitionRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRefsDocument.TransitionRefs target = null;
            // Always appends, even when a root already exists; getTransitionRefs keeps returning
            // the first one.
            target = (TransitionRefsDocument.TransitionRefs)get_store().add_element_user(TRANSITIONREFS$0);
            return target;
        }
    }
    /**
     * An XML TransitionRefs(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TransitionRefsImpl extends XmlComplexContentImpl implements TransitionRefsDocument.TransitionRefs
    {
        private static final long serialVersionUID = 1L;

        /**
         * This child name is namespace-qualified, unlike the unqualified Id and Name attributes
         * that TransitionRefImpl reads on each child.
         */
        private static final javax.xml.namespace.QName TRANSITIONREF$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TransitionRef");
        
        public TransitionRefsImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets a live List view of the "TransitionRef" elements
         */
        public List<TransitionRefDocument.TransitionRef> getTransitionRefList()
        {
            // The view holds no elements of its own. Every call goes straight to the enclosing
            // object's indexed accessors, so the view reflects later changes to the XML, and
            // writing through it changes the XML.
            final class TransitionRefList extends AbstractList<TransitionRefDocument.TransitionRef>
            {
                @Override
                public TransitionRefDocument.TransitionRef get(int i)
                {
                    // When no child exists at i, getTransitionRefArray throws
                    // IndexOutOfBoundsException, which is what the List contract expects.
                    return TransitionRefsImpl.this.getTransitionRefArray(i);
                }
                
                @Override
                public TransitionRefDocument.TransitionRef set(int i, TransitionRefDocument.TransitionRef transitionRef)
                {
                    // The old element is fetched first, but setTransitionRefArray overwrites that
                    // same store element in place. The returned reference therefore points at the
                    // node that now holds the new content.
                    TransitionRefDocument.TransitionRef old = TransitionRefsImpl.this.getTransitionRefArray(i);
                    TransitionRefsImpl.this.setTransitionRefArray(i, transitionRef);
                    return old;
                }
                
                @Override
                public void add(int i, TransitionRefDocument.TransitionRef transitionRef)
                {
                    // An empty child is inserted at position i, and the argument's content is then
                    // written into it.
                    TransitionRefsImpl.this.insertNewTransitionRef(i).set(transitionRef);
                }
                
                @Override
                public TransitionRefDocument.TransitionRef remove(int i)
                {
                    // Captured before removal, because after removeTransitionRef index i names the
                    // element that used to follow it.
                    TransitionRefDocument.TransitionRef old = TransitionRefsImpl.this.getTransitionRefArray(i);
                    TransitionRefsImpl.this.removeTransitionRef(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is recounted from the store on every call, so it follows insertions
                    // and removals made by any route.
                    return TransitionRefsImpl.this.sizeOfTransitionRefArray();
                }
            }
            
            // Only creating the view happens under the lock. Each view method locks separately
            // through its delegated call, so a sequence such as size() followed by get(i) is not
            // atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new TransitionRefList();
            }
        }
        
        /**
         * Gets array of all "TransitionRef" elements
         */
        public TransitionRefDocument.TransitionRef[] getTransitionRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a raw list. Copying it into a typed array of exactly that size
                // gives a snapshot whose length does not change when children are later added or
                // removed.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRANSITIONREF$0, targetList);
                TransitionRefDocument.TransitionRef[] result = new TransitionRefDocument.TransitionRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransitionRef" element
         */
        public TransitionRefDocument.TransitionRef getTransitionRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRefDocument.TransitionRef target = null;
                // The store returns null when fewer than i+1 children exist, and that null is
                // turned into IndexOutOfBoundsException. For example, with 2 children, i = 2
                // throws.
                target = (TransitionRefDocument.TransitionRef)get_store().find_element_user(TRANSITIONREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransitionRef" element
         */
        public int sizeOfTransitionRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store counts only children with this name, so other children of the element
                // do not change the result.
                return get_store().count_elements(TRANSITIONREF$0);
            }
        }
        
        /**
         * Sets array of all "TransitionRef" element
         */
        public void setTransitionRefArray(TransitionRefDocument.TransitionRef[] transitionRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array is passed, together with the child name, to the inherited
                // arraySetterHelper, so the full replacement runs under a single lock.
                arraySetterHelper(transitionRefArray, TRANSITIONREF$0);
            }
        }
        
        /**
         * Sets ith "TransitionRef" element
         */
        public void setTransitionRefArray(int i, TransitionRefDocument.TransitionRef transitionRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRefDocument.TransitionRef target = null;
                // Unlike the single-element setters, a missing position throws instead of creating
                // a new child, so this method can only overwrite existing children.
                target = (TransitionRefDocument.TransitionRef)get_store().find_element_user(TRANSITIONREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transitionRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransitionRef" element
         */
        public TransitionRefDocument.TransitionRef insertNewTransitionRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRefDocument.TransitionRef target = null;
                // The new child takes position i, and the children after it move up by one. For
                // example, inserting at 0 into [A, B] gives [new, A, B].
                target = (TransitionRefDocument.TransitionRef)get_store().insert_element_user(TRANSITIONREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransitionRef" element
         */
        public TransitionRefDocument.TransitionRef addNewTransitionRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRefDocument.TransitionRef target = null;
                target = (TransitionRefDocument.TransitionRef)get_store().add_element_user(TRANSITIONREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransitionRef" element
         */
        public void removeTransitionRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children after i move down by one. A loop that removes children by ascending
                // index must therefore not step past the element that slides into position i.
                get_store().remove_element(TRANSITIONREF$0, i);
            }
        }
    }
}
