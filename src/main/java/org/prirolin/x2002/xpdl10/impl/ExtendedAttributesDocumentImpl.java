/*
 * An XML document type.
 * Localname: ExtendedAttributes
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ExtendedAttributesDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one ExtendedAttributes(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ExtendedAttributesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ExtendedAttributesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for the document instance; the superclass keeps it and wires up the
     * store.
     */
    public ExtendedAttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child that the three document-level accessors below share.
     */
    private static final javax.xml.namespace.QName EXTENDEDATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttributes");
    
    
    /**
     * Gets the "ExtendedAttributes" element
     */
    public org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes target = null;
            // Returns the first ExtendedAttributes child, or null when the document has none.
            target = (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedAttributes" element
     */
    public void setExtendedAttributes(org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
    {
        // Singleton setter mode reuses the element at index 0 if present, otherwise creates it,
        // then sets it from the argument; the helper takes the lock itself.
        generatedSetterHelperImpl(extendedAttributes, EXTENDEDATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtendedAttributes" element
     */
    public org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes target = null;
            // Appends a fresh empty container after any existing one rather than reusing it.
            target = (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$0);
            return target;
        }
    }
    /**
     * An XML ExtendedAttributes(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ExtendedAttributesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The superclass keeps the schema type; the accessors below manage the repeated
         * ExtendedAttribute children of this container.
         */
        public ExtendedAttributesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matches the name used by the standalone ExtendedAttribute document type, so the children
         * found here are the same element kind.
         */
        private static final javax.xml.namespace.QName EXTENDEDATTRIBUTE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttribute");
        
        
        /**
         * Gets a List of "ExtendedAttribute" elements
         */
        public java.util.List<org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute> getExtendedAttributeList()
        {
            // A live view with no state of its own: every operation calls back into the owning
            // object, so changes made through the list and through the indexed methods are seen by
            // both.
            final class ExtendedAttributeList extends java.util.AbstractList<org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute>
            {
                /**
                 * Out-of-range indexes surface as IndexOutOfBoundsException from the indexed
                 * getter, which satisfies the List contract.
                 */
                @Override
                public org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute get(int i)
                    { return ExtendedAttributesImpl.this.getExtendedAttributeArray(i); }
                
                @Override
                public org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute set(int i, org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute o)
                {
                    // Fetching first both captures the return value and rejects an out-of-range
                    // index before anything is written.
                    org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute old = ExtendedAttributesImpl.this.getExtendedAttributeArray(i);
                    // The indexed setter requires an element already at i; it never grows the
                    // list.
                    ExtendedAttributesImpl.this.setExtendedAttributeArray(i, o);
                    return old;
                }
                
                /**
                 * Two steps: insert an empty element at i, shifting later ones up, then fill it
                 * from o; e.g. with three children, add(1, x) moves the old 1 and 2 to 2 and 3.
                 */
                @Override
                public void add(int i, org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute o)
                    { ExtendedAttributesImpl.this.insertNewExtendedAttribute(i).set(o); }
                
                @Override
                public org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute remove(int i)
                {
                    // Read before removal so the method can return it, and so a bad index throws
                    // while the children are still untouched.
                    org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute old = ExtendedAttributesImpl.this.getExtendedAttributeArray(i);
                    // After removal, later children shift down by one; with three children,
                    // removing index 1 makes the old index 2 become 1.
                    ExtendedAttributesImpl.this.removeExtendedAttribute(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call, so iteration bounds follow the current
                 * XML; each call locks separately, so an iteration is not one atomic step.
                 */
                @Override
                public int size()
                    { return ExtendedAttributesImpl.this.sizeOfExtendedAttributeArray(); }
                
            }
            
            // Only the orphan check and the creation of the view are locked; later list calls take
            // the lock one at a time through the delegated methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtendedAttributeList();
            }
        }
        
        /**
         * Gets array of all "ExtendedAttribute" elements
         * @deprecated
         */
        @Deprecated
        public org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute[] getExtendedAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute> targetList = new java.util.ArrayList<org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute>();
                get_store().find_all_element_users(EXTENDEDATTRIBUTE$0, targetList);
                // An array of exactly the list's size lets toArray fill it in place instead of
                // allocating another; an empty container gives a zero-length array.
                org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute[] result = new org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ExtendedAttribute" element
         */
        public org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute getExtendedAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute target = null;
                // The store returns null for an index with no matching child; e.g. with two
                // children, i = 2 ends here.
                target = (org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute)get_store().find_element_user(EXTENDEDATTRIBUTE$0, i);
                // Turned into an exception rather than a null return, unlike the single-element
                // getters, so callers must keep i below sizeOfExtendedAttributeArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ExtendedAttribute" element
         */
        public int sizeOfExtendedAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact name; other content in the container is not
                // included.
                return get_store().count_elements(EXTENDEDATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "ExtendedAttribute" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtendedAttributeArray(org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute[] extendedAttributeArray)
        {
            check_orphaned();
            // Makes the child count equal the array length, reusing, adding or removing elements
            // and setting each from the array in order; e.g. three existing children and a
            // one-element array leave one.
            arraySetterHelper(extendedAttributeArray, EXTENDEDATTRIBUTE$0);
        }
        
        /**
         * Sets ith "ExtendedAttribute" element
         */
        public void setExtendedAttributeArray(int i, org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute extendedAttribute)
        {
            // Array-item mode writes into the existing element at i and throws
            // IndexOutOfBoundsException when none exists, so it cannot append.
            generatedSetterHelperImpl(extendedAttribute, EXTENDEDATTRIBUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExtendedAttribute" element
         */
        public org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute insertNewExtendedAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute target = null;
                // The new empty element takes position i, and the former i-th and later children
                // move up by one.
                target = (org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute)get_store().insert_element_user(EXTENDEDATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExtendedAttribute" element
         */
        public org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute addNewExtendedAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute target = null;
                // Always lands after the last existing ExtendedAttribute, whatever the current
                // count.
                target = (org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute)get_store().add_element_user(EXTENDEDATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ExtendedAttribute" element
         */
        public void removeExtendedAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so indexes taken before the call no longer
                // point at the same elements.
                get_store().remove_element(EXTENDEDATTRIBUTE$0, i);
            }
        }
    }
}
