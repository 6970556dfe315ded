/*
 * An XML document type.
 * Localname: Categories
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.CategoriesDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Categories(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class CategoriesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.CategoriesDocument
{
    /**
     * Fixed serialization version; changing it stops instances serialized with the current value
     * from being read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up; there are no instance fields, so all content is in the store
     * from get_store().
     */
    public CategoriesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * getCategories, setCategories and addNewCategories all look up their child by this name, so
     * they always operate on the same element.
     */
    private static final javax.xml.namespace.QName CATEGORIES$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Categories");
    
    
    /**
     * Gets the "Categories" element
     */
    public org.prirolin.x2008.xpdl21.CategoriesDocument.Categories getCategories()
    {
        // Shared monitor: the read cannot interleave with a concurrent write made under the same
        // lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached, before the store is used.
            check_orphaned();
            org.prirolin.x2008.xpdl21.CategoriesDocument.Categories target = null;
            // Index 0 picks the first Categories child; when none exists the store answers null
            // and that is returned.
            target = (org.prirolin.x2008.xpdl21.CategoriesDocument.Categories)get_store().find_element_user(CATEGORIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Categories" element
     */
    public void setCategories(org.prirolin.x2008.xpdl21.CategoriesDocument.Categories categories)
    {
        // Singleton write at index 0, the same position getCategories reads.
        generatedSetterHelperImpl(categories, CATEGORIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Categories" element
     */
    public org.prirolin.x2008.xpdl21.CategoriesDocument.Categories addNewCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.CategoriesDocument.Categories target = null;
            // Appends regardless of what is there: two calls produce two Categories children, and
            // getCategories returns only the first.
            target = (org.prirolin.x2008.xpdl21.CategoriesDocument.Categories)get_store().add_element_user(CATEGORIES$0);
            return target;
        }
    }
    /**
     * An XML Categories(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class CategoriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.CategoriesDocument.Categories
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Has no accessors of its own, only the constructor that binds the schema type.
         */
        public CategoriesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
