/*
 * An XML document type.
 * Localname: ListType
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ListTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one ListType(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ListTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ListTypeDocument
{
    /**
     * Explicit serialization version, so serialized documents do not rely on a compiler-computed
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes the document's schema type; the ListType element exists only
     * after it is set, added or parsed.
     */
    public ListTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the ListType root element; get, set and add all act only on
     * elements matching this exact pair.
     */
    private static final javax.xml.namespace.QName LISTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ListType");
    
    
    /**
     * Gets the "ListType" element
     */
    public org.prirolin.x2008.xpdl21.ListTypeDocument.ListType getListType()
    {
        // Store access happens under the monitor shared by the whole XML tree, keeping reads
        // consistent with concurrent writers.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed.
            check_orphaned();
            org.prirolin.x2008.xpdl21.ListTypeDocument.ListType target = null;
            // Position 0 returns the first ListType child; with two stored, the second is ignored.
            target = (org.prirolin.x2008.xpdl21.ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$0, 0);
            // When the document has no ListType element the result is null, so callers must check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListType" element
     */
    public void setListType(org.prirolin.x2008.xpdl21.ListTypeDocument.ListType listType)
    {
        // Singleton mode overwrites the first ListType or creates it if absent; the helper does
        // its own locking and orphan check.
        generatedSetterHelperImpl(listType, LISTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ListType" element
     */
    public org.prirolin.x2008.xpdl21.ListTypeDocument.ListType addNewListType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ListTypeDocument.ListType target = null;
            // Appends a new empty ListType after any existing ones rather than replacing, so two
            // calls leave two ListType elements and the getter returns only the first.
            target = (org.prirolin.x2008.xpdl21.ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$0);
            return target;
        }
    }
    /**
     * An XML ListType(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ListTypeDocument.ListType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This element type maps no members; what it may contain is set by the supplied schema
         * type.
         */
        public ListTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
