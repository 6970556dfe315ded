/*
 * An XML document type.
 * Localname: BusEntProcesses
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.BusEntProcessesDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * A document containing one BusEntProcesses(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class BusEntProcessesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.BusEntProcessesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document and hands it to the base class, which
     * uses it to type-check and bind the child content.
     */
    public BusEntProcessesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the single root child. Both the namespace and the
     * local name must match exactly, or the store treats the element as absent.
     */
    private static final javax.xml.namespace.QName BUSENTPROCESSES$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusEntProcesses");
    
    
    /**
     * Gets the "BusEntProcesses" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.BusEntProcessesDocument.BusEntProcesses getBusEntProcesses()
    {
        // Locks on the monitor shared with the rest of the same document, so this read cannot
        // interleave with changes made through any other object of that document.
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.BusEntProcessesDocument.BusEntProcesses target = null;
            // Asks the store for the first child with this name (position 0), cast to the
            // generated element interface.
            target = (biz.lanrevik.x2009.apiaXPDL21.BusEntProcessesDocument.BusEntProcesses)get_store().find_element_user(BUSENTPROCESSES$0, 0);
            // A missing element gives null here, unlike getBusEntProcessArray(int), which throws
            // when nothing is found.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusEntProcesses" element
     */
    public void setBusEntProcesses(biz.lanrevik.x2009.apiaXPDL21.BusEntProcessesDocument.BusEntProcesses busEntProcesses)
    {
        // The singleton kind makes the helper write into the element at position 0, or create it
        // when none exists, all under the document lock.
        generatedSetterHelperImpl(busEntProcesses, BUSENTPROCESSES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BusEntProcesses" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.BusEntProcessesDocument.BusEntProcesses addNewBusEntProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.BusEntProcessesDocument.BusEntProcesses target = null;
            // Always appends a fresh empty element, which the caller fills in. getBusEntProcesses
            // still reads only position 0.
            target = (biz.lanrevik.x2009.apiaXPDL21.BusEntProcessesDocument.BusEntProcesses)get_store().add_element_user(BUSENTPROCESSES$0);
            return target;
        }
    }
    /**
     * An XML BusEntProcesses(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class BusEntProcessesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.BusEntProcessesDocument.BusEntProcesses
    {
        private static final long serialVersionUID = 1L;
        
        public BusEntProcessesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the repeated child element, shared by every list, array, count and
         * insert method below.
         */
        private static final javax.xml.namespace.QName BUSENTPROCESS$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusEntProcess");
        
        
        /**
         * Gets a List of "BusEntProcess" elements
         */
        public java.util.List<biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess> getBusEntProcessList()
        {
            // A live view that holds no elements of its own. Every call goes back to the store
            // through the outer methods, so size and contents always match the XML at that moment,
            // and changes made through the list go straight into the document.
            final class BusEntProcessList extends java.util.AbstractList<biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess>
            {
                @Override
                public biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess get(int i)
                    { return BusEntProcessesImpl.this.getBusEntProcessArray(i); }
                
                @Override
                public biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess set(int i, biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess o)
                {
                    // The previous element is read before overwriting, as the List.set contract
                    // requires returning it.
                    biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess old = BusEntProcessesImpl.this.getBusEntProcessArray(i);
                    BusEntProcessesImpl.this.setBusEntProcessArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess o)
                    { BusEntProcessesImpl.this.insertNewBusEntProcess(i).set(o); }
                
                @Override
                public biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess remove(int i)
                {
                    // Fetched before removal because afterwards position i holds the next element,
                    // or nothing.
                    biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess old = BusEntProcessesImpl.this.getBusEntProcessArray(i);
                    BusEntProcessesImpl.this.removeBusEntProcess(i);
                    return old;
                }
                
                /**
                 * Counted from the store on every call, so no cached size can go stale.
                 */
                @Override
                public int size()
                    { return BusEntProcessesImpl.this.sizeOfBusEntProcessArray(); }
                
            }
            
            // The lock covers only the orphan check and the creation of the view. Each later list
            // operation takes the lock again through the outer method it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new BusEntProcessList();
            }
        }
        
        /**
         * Gets array of all "BusEntProcess" elements
         * @deprecated
         */
        @Deprecated
        public biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess[] getBusEntProcessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order.
                java.util.List<biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess> targetList = new java.util.ArrayList<biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess>();
                get_store().find_all_element_users(BUSENTPROCESS$0, targetList);
                biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess[] result = new biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess[targetList.size()];
                // The returned array is a snapshot. Later inserts or removals do not change it,
                // and with no matching children it has length zero.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BusEntProcess" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess getBusEntProcessArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess target = null;
                // The store returns null when no element exists at position i.
                target = (biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess)get_store().find_element_user(BUSENTPROCESS$0, i);
                if (target == null)
                {
                    // Turning that null into an exception lets the list view's get, set and remove
                    // follow the usual List rules for bad indexes.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BusEntProcess" element
         */
        public int sizeOfBusEntProcessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact name. Other child elements are ignored.
                return get_store().count_elements(BUSENTPROCESS$0);
            }
        }
        
        /**
         * Sets array of all "BusEntProcess" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setBusEntProcessArray(biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess[] busEntProcessArray)
        {
            // The orphan check runs first, so an object no longer tied to a document fails before
            // any change is made.
            check_orphaned();
            arraySetterHelper(busEntProcessArray, BUSENTPROCESS$0);
        }
        
        /**
         * Sets ith "BusEntProcess" element
         */
        public void setBusEntProcessArray(int i, biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess busEntProcess)
        {
            // The array-item kind overwrites the contents of the existing element at position i
            // instead of inserting a new one.
            generatedSetterHelperImpl(busEntProcess, BUSENTPROCESS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BusEntProcess" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess insertNewBusEntProcess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess target = null;
                // For example, with three elements, insertNewBusEntProcess(1) puts the new one at
                // position 1, and the old positions 1 and 2 become 2 and 3.
                target = (biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess)get_store().insert_element_user(BUSENTPROCESS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BusEntProcess" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess addNewBusEntProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess target = null;
                // Always lands at the end: with three elements, the new one is at position 3.
                target = (biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess)get_store().add_element_user(BUSENTPROCESS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "BusEntProcess" element
         */
        public void removeBusEntProcess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing position 0 of three leaves the old
                // positions 1 and 2 at 0 and 1.
                get_store().remove_element(BUSENTPROCESS$0, i);
            }
        }
    }
}
