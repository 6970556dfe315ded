/*
 * An XML document type.
 * Localname: ProDocEvents
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.ProDocEventsDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * A document containing one ProDocEvents(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ProDocEventsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.ProDocEventsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProDocEventsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element, unlike the unqualified attribute names used in
     * PerformerImpl.
     */
    private static final javax.xml.namespace.QName PRODOCEVENTS$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProDocEvents");
    
    
    /**
     * Gets the "ProDocEvents" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ProDocEventsDocument.ProDocEvents getProDocEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ProDocEventsDocument.ProDocEvents target = null;
            // Index 0 picks the first ProDocEvents child; absence yields null rather than an
            // exception.
            target = (biz.lanrevik.x2009.apiaXPDL21.ProDocEventsDocument.ProDocEvents)get_store().find_element_user(PRODOCEVENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProDocEvents" element
     */
    public void setProDocEvents(biz.lanrevik.x2009.apiaXPDL21.ProDocEventsDocument.ProDocEvents proDocEvents)
    {
        // The singleton kind makes the helper reuse the first ProDocEvents element, or create it,
        // and copy the given value in.
        generatedSetterHelperImpl(proDocEvents, PRODOCEVENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProDocEvents" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ProDocEventsDocument.ProDocEvents addNewProDocEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ProDocEventsDocument.ProDocEvents target = null;
            // Appends even when a ProDocEvents element already exists; getProDocEvents still
            // returns the first one.
            target = (biz.lanrevik.x2009.apiaXPDL21.ProDocEventsDocument.ProDocEvents)get_store().add_element_user(PRODOCEVENTS$0);
            return target;
        }
    }
    /**
     * An XML ProDocEvents(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ProDocEventsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.ProDocEventsDocument.ProDocEvents
    {
        private static final long serialVersionUID = 1L;
        
        public ProDocEventsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the repeated child element; every index in the methods below counts
         * only children with this name, in document order.
         */
        private static final javax.xml.namespace.QName PRODOCEVENT$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProDocEvent");
        
        
        /**
         * Gets a List of "ProDocEvent" elements
         */
        public java.util.List<biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument.ProDocEvent> getProDocEventList()
        {
            // A live view with no stored copy: each list call goes straight to the indexed
            // methods, so the list shows the current children and writes through. Each call takes
            // the monitor separately, so a loop over size and get is not atomic.
            final class ProDocEventList extends java.util.AbstractList<biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument.ProDocEvent>
            {
                @Override
                public biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument.ProDocEvent get(int i)
                    { return ProDocEventsImpl.this.getProDocEventArray(i); }
                
                @Override
                public biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument.ProDocEvent set(int i, biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument.ProDocEvent o)
                {
                    // The previous element is fetched before replacement so it can be returned, as
                    // the List contract requires.
                    biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument.ProDocEvent old = ProDocEventsImpl.this.getProDocEventArray(i);
                    ProDocEventsImpl.this.setProDocEventArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument.ProDocEvent o)
                    { ProDocEventsImpl.this.insertNewProDocEvent(i).set(o); }
                
                @Override
                public biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument.ProDocEvent remove(int i)
                {
                    // The element is read before removal so it can be returned; later elements
                    // then move down one index.
                    biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument.ProDocEvent old = ProDocEventsImpl.this.getProDocEventArray(i);
                    ProDocEventsImpl.this.removeProDocEvent(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ProDocEventsImpl.this.sizeOfProDocEventArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // A new view is built on every call; the monitor is held only while it is created,
                // not while the list is used.
                return new ProDocEventList();
            }
        }
        
        /**
         * Gets array of all "ProDocEvent" elements
         * @deprecated
         */
        @Deprecated
        public biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument.ProDocEvent[] getProDocEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all matching children in document order into a fresh list.
                java.util.List<biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument.ProDocEvent> targetList = new java.util.ArrayList<biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument.ProDocEvent>();
                get_store().find_all_element_users(PRODOCEVENT$0, targetList);
                biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument.ProDocEvent[] result = new biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument.ProDocEvent[targetList.size()];
                // The array is a snapshot: later adds or removes do not change it, though each
                // element object is still a live view of the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProDocEvent" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument.ProDocEvent getProDocEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument.ProDocEvent target = null;
                // Looks up the i-th ProDocEvent child; the store returns null when fewer than i+1
                // exist.
                target = (biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument.ProDocEvent)get_store().find_element_user(PRODOCEVENT$0, i);
                if (target == null)
                {
                    // Unlike the singleton getters, a missing index throws: with two events, index
                    // 2 raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProDocEvent" element
         */
        public int sizeOfProDocEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named ProDocEvent.
                return get_store().count_elements(PRODOCEVENT$0);
            }
        }
        
        /**
         * Sets array of all "ProDocEvent" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setProDocEventArray(biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument.ProDocEvent[] proDocEventArray)
        {
            check_orphaned();
            // The helper makes the children match the given array, so an empty array leaves no
            // ProDocEvent elements.
            arraySetterHelper(proDocEventArray, PRODOCEVENT$0);
        }
        
        /**
         * Sets ith "ProDocEvent" element
         */
        public void setProDocEventArray(int i, biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument.ProDocEvent proDocEvent)
        {
            // The array-item kind copies the given value into the existing i-th element instead of
            // appending a new one.
            generatedSetterHelperImpl(proDocEvent, PRODOCEVENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProDocEvent" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument.ProDocEvent insertNewProDocEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument.ProDocEvent target = null;
                // Inserting at index 1 among three events places an empty element at 1 and moves
                // the old 1 and 2 to 2 and 3.
                target = (biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument.ProDocEvent)get_store().insert_element_user(PRODOCEVENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProDocEvent" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument.ProDocEvent addNewProDocEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument.ProDocEvent target = null;
                // The new element goes last, so its index equals the count before the call.
                target = (biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument.ProDocEvent)get_store().add_element_user(PRODOCEVENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProDocEvent" element
         */
        public void removeProDocEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down: removing index 0 of three leaves the old 1 and 2 at 0
                // and 1.
                get_store().remove_element(PRODOCEVENT$0, i);
            }
        }
    }
}
