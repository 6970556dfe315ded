/*
 * An XML document type.
 * Localname: PartnerLinkTypes
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one PartnerLinkTypes(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class PartnerLinkTypesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XmlBeans runtime resolved for this document and passes it
     * to the base class, which binds this object to that type.
     */
    public PartnerLinkTypesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child element; every accessor below matches on both this
     * namespace and the local name, so a PartnerLinkTypes child in another namespace is not found.
     */
    private static final javax.xml.namespace.QName PARTNERLINKTYPES$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "PartnerLinkTypes");
    
    
    /**
     * Gets the "PartnerLinkTypes" element
     */
    public org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes getPartnerLinkTypes()
    {
        // The monitor is taken before check_orphaned, so an object detached from its document
        // fails before it touches the store, and the lookup cannot interleave with edits made
        // through other objects sharing the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes target = null;
            // Index 0 asks for the first matching child; when none exists the store gives null and
            // the method passes that null on, so callers must treat a missing root element as null
            // rather than expect an exception.
            target = (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes)get_store().find_element_user(PARTNERLINKTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartnerLinkTypes" element
     */
    public void setPartnerLinkTypes(org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes partnerLinkTypes)
    {
        // The singleton kind makes the helper reuse the element at index 0 when present and create
        // it when absent, then copy the argument's content into it, so the passed object itself is
        // not attached to this document.
        generatedSetterHelperImpl(partnerLinkTypes, PARTNERLINKTYPES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartnerLinkTypes" element
     */
    public org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes addNewPartnerLinkTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes target = null;
            // Appends without looking for an existing PartnerLinkTypes child, whereas
            // setPartnerLinkTypes writes into index 0; the returned object is the new, empty
            // element held by the store.
            target = (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes)get_store().add_element_user(PARTNERLINKTYPES$0);
            return target;
        }
    }
    /**
     * An XML PartnerLinkTypes(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class PartnerLinkTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the outer constructor, here for the inner complex type that holds the
         * repeated PartnerLinkType children.
         */
        public PartnerLinkTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by all the repeated children; the index i in the methods below counts only
         * children with this name.
         */
        private static final javax.xml.namespace.QName PARTNERLINKTYPE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "PartnerLinkType");
        
        
        /**
         * Gets a List of "PartnerLinkType" elements
         */
        public java.util.List<org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType> getPartnerLinkTypeList()
        {
            // The local class is a live java.util.List view: it keeps no elements of its own and
            // every call goes back to the store through the outer accessors, so size and contents
            // always follow the current XML, while iteration, contains and indexOf come from
            // AbstractList built on get and size.
            final class PartnerLinkTypeList extends java.util.AbstractList<org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType>
            {
                @Override
                public org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType get(int i)
                    { return PartnerLinkTypesImpl.this.getPartnerLinkTypeArray(i); }
                
                @Override
                public org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType set(int i, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType o)
                {
                    // Reading the old element first means an out-of-range i throws
                    // IndexOutOfBoundsException before anything is written.
                    org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType old = PartnerLinkTypesImpl.this.getPartnerLinkTypeArray(i);
                    PartnerLinkTypesImpl.this.setPartnerLinkTypeArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i, shifting later ones up, then copies o into it;
                 * with children A, B, adding at 1 gives A, a copy of o, B.
                 */
                @Override
                public void add(int i, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType o)
                    { PartnerLinkTypesImpl.this.insertNewPartnerLinkType(i).set(o); }
                
                @Override
                public org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType remove(int i)
                {
                    // Fetched before removal so the caller gets back the removed element; an
                    // invalid i fails here and leaves the store unchanged.
                    org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType old = PartnerLinkTypesImpl.this.getPartnerLinkTypeArray(i);
                    PartnerLinkTypesImpl.this.removePartnerLinkType(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return PartnerLinkTypesImpl.this.sizeOfPartnerLinkTypeArray(); }
                
            }
            
            // The lock covers only creating the view; each later list call takes the monitor on
            // its own, so a sequence such as get followed by set is not atomic across threads.
            synchronized (monitor())
            {
                check_orphaned();
                return new PartnerLinkTypeList();
            }
        }
        
        /**
         * Gets array of all "PartnerLinkType" elements
         * @deprecated
         */
        @Deprecated
        public org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType[] getPartnerLinkTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a temporary list, then copies it into an
                // array of exactly that size; the array length is fixed at call time, so later
                // adds or removals do not change it.
                java.util.List<org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType> targetList = new java.util.ArrayList<org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType>();
                get_store().find_all_element_users(PARTNERLINKTYPE$0, targetList);
                org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType[] result = new org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PartnerLinkType" element
         */
        public org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType getPartnerLinkTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType target = null;
                target = (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType)get_store().find_element_user(PARTNERLINKTYPE$0, i);
                // The store gives null when fewer than i + 1 children exist; with three children,
                // i = 3 finds nothing and becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PartnerLinkType" element
         */
        public int sizeOfPartnerLinkTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named PartnerLinkType, and that count bounds the valid
                // indices of the indexed methods.
                return get_store().count_elements(PARTNERLINKTYPE$0);
            }
        }
        
        /**
         * Sets array of all "PartnerLinkType" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPartnerLinkTypeArray(org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType[] partnerLinkTypeArray)
        {
            check_orphaned();
            // Replaces the whole set of PartnerLinkType children with the array's contents, so the
            // store ends with the array's length and order.
            arraySetterHelper(partnerLinkTypeArray, PARTNERLINKTYPE$0);
        }
        
        /**
         * Sets ith "PartnerLinkType" element
         */
        public void setPartnerLinkTypeArray(int i, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType partnerLinkType)
        {
            // The array-item kind writes into the existing i-th child instead of creating one, so
            // i must be below sizeOfPartnerLinkTypeArray().
            generatedSetterHelperImpl(partnerLinkType, PARTNERLINKTYPE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartnerLinkType" element
         */
        public org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType insertNewPartnerLinkType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType target = null;
                // Inserts before the current i-th child; with two children, i = 1 puts the new
                // element at index 1 and moves the old index 1 to index 2.
                target = (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType)get_store().insert_element_user(PARTNERLINKTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartnerLinkType" element
         */
        public org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType addNewPartnerLinkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType target = null;
                // Always appends after the last existing PartnerLinkType, so it takes no index and
                // cannot go out of range.
                target = (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType)get_store().add_element_user(PARTNERLINKTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PartnerLinkType" element
         */
        public void removePartnerLinkType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one: removing index 0 from A, B, C leaves B at
                // index 0 and C at index 1.
                get_store().remove_element(PARTNERLINKTYPE$0, i);
            }
        }
    }
}
