/*
 * Binds the BusEntStates element of the namespace given in the QName constants to Java objects
 * backed by an XMLBeans store. The outer class holds a document whose root child is BusEntStates,
 * and the nested BusEntStatesImpl exposes that element's repeated BusEntState children as an
 * array, through indexed accessors and as a live List. Every accessor takes the lock returned by
 * monitor(), calls check_orphaned() to reject objects detached from their document, and then reads
 * or edits children through get_store() by qualified name. The List view calls back into the
 * indexed methods, so it shares their bounds rules and locking.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.BusEntStateDocument;
import biz.lanrevik.x2009.apiaXPDL21.BusEntStatesDocument;

import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusEntStates(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
 *
 * This is a complex type.
 */
public class BusEntStatesDocumentImpl extends XmlComplexContentImpl implements BusEntStatesDocument
{
    private static final long serialVersionUID = 1L;
    
    public BusEntStatesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that each outer accessor uses to find, add or count the root child; namespace
     * and local name must both match for a lookup to succeed.
     */
    private static final javax.xml.namespace.QName BUSENTSTATES$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusEntStates");
    
    
    /**
     * Gets the "BusEntStates" element
     */
    public BusEntStatesDocument.BusEntStates getBusEntStates()
    {
        // Locking the shared monitor keeps this lookup consistent with other threads editing the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            BusEntStatesDocument.BusEntStates target = null;
            // Index 0 picks the first BusEntStates child; the store yields null when there is
            // none.
            target = (BusEntStatesDocument.BusEntStates)get_store().find_element_user(BUSENTSTATES$0, 0);
            // A missing element is reported as null rather than as an exception, so callers must
            // check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusEntStates" element
     */
    public void setBusEntStates(BusEntStatesDocument.BusEntStates busEntStates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusEntStatesDocument.BusEntStates target = null;
            target = (BusEntStatesDocument.BusEntStates)get_store().find_element_user(BUSENTSTATES$0, 0);
            // When no element exists yet, one is appended so that set always has a target; an
            // existing element is reused, not replaced.
            if (target == null)
            {
                target = (BusEntStatesDocument.BusEntStates)get_store().add_element_user(BUSENTSTATES$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object are not reflected here.
            target.set(busEntStates);
        }
    }
    
    /**
     * Appends and returns a new empty "BusEntStates" element
     */
    public BusEntStatesDocument.BusEntStates addNewBusEntStates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusEntStatesDocument.BusEntStates target = null;
            // Appends without first looking for an existing element, unlike setBusEntStates, and
            // hands back the new empty element for the caller to fill.
            target = (BusEntStatesDocument.BusEntStates)get_store().add_element_user(BUSENTSTATES$0);
            return target;
        }
    }
    /**
     * An XML BusEntStates(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class BusEntStatesImpl extends XmlComplexContentImpl implements BusEntStatesDocument.BusEntStates
    {
        private static final long serialVersionUID = 1L;
        
        public BusEntStatesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the repeated child; all the list, array and index methods below match
         * children by it.
         */
        private static final javax.xml.namespace.QName BUSENTSTATE$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusEntState");
        
        
        /**
         * Gets a List of "BusEntState" elements
         */
        public List<BusEntStateDocument.BusEntState> getBusEntStateList()
        {
            // Local list class whose methods delegate to the indexed accessors on every call, so
            // it reads and writes the store directly and never caches elements.
            final class BusEntStateList extends java.util.AbstractList<BusEntStateDocument.BusEntState>
            {
                public BusEntStateDocument.BusEntState get(int i)
                { return BusEntStatesImpl.this.getBusEntStateArray(i); }
                public BusEntStateDocument.BusEntState set(int i, BusEntStateDocument.BusEntState o)
                {
                    // Reading first also applies the bounds check: an index with no element throws
                    // IndexOutOfBoundsException before anything is written.
                    BusEntStateDocument.BusEntState old = BusEntStatesImpl.this.getBusEntStateArray(i);
                    BusEntStatesImpl.this.setBusEntStateArray(i, o);
                    return old;
                }
                /**
                 * Inserts an empty element at position i and copies o into it, so the list grows
                 * by one.
                 */
                public void add(int i, BusEntStateDocument.BusEntState o)
                { BusEntStatesImpl.this.insertNewBusEntState(i).set(o); }
                public BusEntStateDocument.BusEntState remove(int i)
                {
                    // The element is fetched before removal because afterwards index i refers to
                    // the next sibling; with three children, remove(1) returns the second and
                    // leaves size 2.
                    BusEntStateDocument.BusEntState old = BusEntStatesImpl.this.getBusEntStateArray(i);
                    BusEntStatesImpl.this.removeBusEntState(i);
                    return old;
                }
                public int size()
                { return BusEntStatesImpl.this.sizeOfBusEntStateArray(); }
                
            }
            
            // The lock here only guards the orphan check; each later list call takes the lock
            // again inside the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new BusEntStateList();
            }
        }
        
        /**
         * Gets array of all "BusEntState" elements
         */
        public BusEntStateDocument.BusEntState[] getBusEntStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list in document order; with no matching
                // children the result is a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BUSENTSTATE$0, targetList);
                // The returned array is a fresh snapshot: adding or removing children afterwards
                // does not change its length.
                BusEntStateDocument.BusEntState[] result = new BusEntStateDocument.BusEntState[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BusEntState" element
         */
        public BusEntStateDocument.BusEntState getBusEntStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusEntStateDocument.BusEntState target = null;
                target = (BusEntStateDocument.BusEntState)get_store().find_element_user(BUSENTSTATE$0, i);
                // Unlike the root getter, a missing index is an error here, so valid indexes run
                // from 0 to sizeOfBusEntStateArray() minus one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BusEntState" element
         */
        public int sizeOfBusEntStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUSENTSTATE$0);
            }
        }
        
        /**
         * Sets array of all "BusEntState" element
         */
        public void setBusEntStateArray(BusEntStateDocument.BusEntState[] busEntStateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole set of BusEntState children with the array
                // contents, adding or removing elements so the count matches the array length.
                arraySetterHelper(busEntStateArray, BUSENTSTATE$0);
            }
        }
        
        /**
         * Sets ith "BusEntState" element
         */
        public void setBusEntStateArray(int i, BusEntStateDocument.BusEntState busEntState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusEntStateDocument.BusEntState target = null;
                target = (BusEntStateDocument.BusEntState)get_store().find_element_user(BUSENTSTATE$0, i);
                // Setting past the end throws instead of appending; addNewBusEntState or
                // insertNewBusEntState grow the sequence.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(busEntState);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BusEntState" element
         */
        public BusEntStateDocument.BusEntState insertNewBusEntState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusEntStateDocument.BusEntState target = null;
                // Existing children at index i and later shift one place right to make room.
                target = (BusEntStateDocument.BusEntState)get_store().insert_element_user(BUSENTSTATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BusEntState" element
         */
        public BusEntStateDocument.BusEntState addNewBusEntState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusEntStateDocument.BusEntState target = null;
                target = (BusEntStateDocument.BusEntState)get_store().add_element_user(BUSENTSTATE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "BusEntState" element
         */
        public void removeBusEntState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift left by one, so any indexes callers hold past i now point
                // one element further on.
                get_store().remove_element(BUSENTSTATE$0, i);
            }
        }
    }
}
