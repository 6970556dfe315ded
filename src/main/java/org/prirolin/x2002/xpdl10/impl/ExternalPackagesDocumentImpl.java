/*
 * An XML document type.
 * Localname: ExternalPackages
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ExternalPackagesDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one ExternalPackages(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ExternalPackagesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ExternalPackagesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass stores the given schema type and sets up the backing store.
     */
    public ExternalPackagesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the document-level getter, setter and adder share for the root child.
     */
    private static final javax.xml.namespace.QName EXTERNALPACKAGES$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalPackages");
    
    
    /**
     * Gets the "ExternalPackages" element
     */
    public org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages getExternalPackages()
    {
        // Locked on the tree-wide monitor so the orphan check and the lookup form one step with
        // respect to other threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages target = null;
            // First ExternalPackages child, or null when the document has none.
            target = (org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages)get_store().find_element_user(EXTERNALPACKAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalPackages" element
     */
    public void setExternalPackages(org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages externalPackages)
    {
        // The helper locks on its own; singleton mode overwrites the child at index 0 or creates
        // it first.
        generatedSetterHelperImpl(externalPackages, EXTERNALPACKAGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExternalPackages" element
     */
    public org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages addNewExternalPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages target = null;
            // Adds a further empty element rather than returning an existing one.
            target = (org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages)get_store().add_element_user(EXTERNALPACKAGES$0);
            return target;
        }
    }
    /**
     * An XML ExternalPackages(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ExternalPackagesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The superclass keeps the schema type; the accessors below manage the repeated
         * ExternalPackage children.
         */
        public ExternalPackagesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The same name is the root of the ExternalPackage document type, so both refer to the
         * same element kind.
         */
        private static final javax.xml.namespace.QName EXTERNALPACKAGE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalPackage");
        
        
        /**
         * Gets a List of "ExternalPackage" elements
         */
        public java.util.List<org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage> getExternalPackageList()
        {
            // A view backed entirely by the methods of the enclosing object; it holds no copy, so
            // every read reflects the current XML and every write changes it.
            final class ExternalPackageList extends java.util.AbstractList<org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage>
            {
                /**
                 * Indexes past the end raise IndexOutOfBoundsException from the indexed getter, as
                 * List requires.
                 */
                @Override
                public org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage get(int i)
                    { return ExternalPackagesImpl.this.getExternalPackageArray(i); }
                
                @Override
                public org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage set(int i, org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage o)
                {
                    // Read first to obtain the return value and to throw for a bad index before
                    // any write.
                    org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage old = ExternalPackagesImpl.this.getExternalPackageArray(i);
                    // Only replaces an existing position; set cannot grow the list.
                    ExternalPackagesImpl.this.setExternalPackageArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty ExternalPackage at i, shifting later children up, then sets it
                 * from o; e.g. with three children, add(1, x) puts x at 1 and moves the old 1 and
                 * 2 to 2 and 3.
                 */
                @Override
                public void add(int i, org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage o)
                    { ExternalPackagesImpl.this.insertNewExternalPackage(i).set(o); }
                
                @Override
                public org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage remove(int i)
                {
                    // Captured before removal so it can be returned, and so an invalid index fails
                    // before anything changes.
                    org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage old = ExternalPackagesImpl.this.getExternalPackageArray(i);
                    // Later children move down one; with three children, removing 0 leaves the old
                    // 1 and 2 at 0 and 1.
                    ExternalPackagesImpl.this.removeExternalPackage(i);
                    return old;
                }
                
                /**
                 * Counted again from the store on each call; each list call locks on its own, so a
                 * loop over the view is not atomic.
                 */
                @Override
                public int size()
                    { return ExternalPackagesImpl.this.sizeOfExternalPackageArray(); }
                
            }
            
            // Locking covers only the orphan check and the creation of the view.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExternalPackageList();
            }
        }
        
        /**
         * Gets array of all "ExternalPackage" elements
         * @deprecated
         */
        @Deprecated
        public org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage[] getExternalPackageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage> targetList = new java.util.ArrayList<org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage>();
                // Fills the temporary list with every matching child, in the store's order.
                get_store().find_all_element_users(EXTERNALPACKAGE$0, targetList);
                // An array of exactly the needed length is filled by toArray in place; with no
                // children the result has length zero.
                org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage[] result = new org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ExternalPackage" element
         */
        public org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage getExternalPackageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage target = null;
                // The store returns null when there are fewer than i + 1 matching children, e.g.
                // two children and i = 5.
                target = (org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage)get_store().find_element_user(EXTERNALPACKAGE$0, i);
                // Reported as an exception, not as null, so callers should keep i below
                // sizeOfExternalPackageArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ExternalPackage" element
         */
        public int sizeOfExternalPackageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named ExternalPackage are counted.
                return get_store().count_elements(EXTERNALPACKAGE$0);
            }
        }
        
        /**
         * Sets array of all "ExternalPackage" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExternalPackageArray(org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage[] externalPackageArray)
        {
            check_orphaned();
            // Reuses, adds or removes children until their number equals the array length, each
            // then set from the matching array entry; e.g. one existing child and a three-entry
            // array yield three children.
            arraySetterHelper(externalPackageArray, EXTERNALPACKAGE$0);
        }
        
        /**
         * Sets ith "ExternalPackage" element
         */
        public void setExternalPackageArray(int i, org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage externalPackage)
        {
            // Array-item mode needs an element already at i and throws IndexOutOfBoundsException
            // otherwise, so it cannot be used to append.
            generatedSetterHelperImpl(externalPackage, EXTERNALPACKAGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExternalPackage" element
         */
        public org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage insertNewExternalPackage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage target = null;
                // The new empty child takes position i; those previously at i and after move up
                // one.
                target = (org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage)get_store().insert_element_user(EXTERNALPACKAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExternalPackage" element
         */
        public org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage addNewExternalPackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage target = null;
                // Lands after the last existing ExternalPackage, regardless of the current count.
                target = (org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage)get_store().add_element_user(EXTERNALPACKAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ExternalPackage" element
         */
        public void removeExternalPackage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of later children drop by one, so positions saved before the call are
                // stale afterwards.
                get_store().remove_element(EXTERNALPACKAGE$0, i);
            }
        }
    }
}
