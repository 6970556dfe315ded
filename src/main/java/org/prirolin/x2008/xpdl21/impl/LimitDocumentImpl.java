/*
 * An XML document type.
 * Localname: Limit
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.LimitDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Limit(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class LimitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.LimitDocument
{
    /**
     * Explicit serialization version, so serialized documents do not rely on a compiler-computed
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by XMLBeans with the document's schema type; no Limit element exists until one is set,
     * added or parsed.
     */
    public LimitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Limit root element, matched by all accessors on both namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName LIMIT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Limit");
    
    
    /**
     * Gets the "Limit" element
     */
    public org.prirolin.x2008.xpdl21.LimitDocument.Limit getLimit()
    {
        // The lookup holds the tree-wide monitor so concurrent set or add calls cannot interleave
        // with it.
        synchronized (monitor())
        {
            // Refuses to operate on an object disconnected from its store.
            check_orphaned();
            org.prirolin.x2008.xpdl21.LimitDocument.Limit target = null;
            // Index 0 selects the first Limit child; a second one would not be returned here.
            target = (org.prirolin.x2008.xpdl21.LimitDocument.Limit)get_store().find_element_user(LIMIT$0, 0);
            // Absent element gives null and leaves the store unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Limit" element
     */
    public void setLimit(org.prirolin.x2008.xpdl21.LimitDocument.Limit limit)
    {
        // Replaces the first Limit or creates one when the document has none; the helper handles
        // synchronisation itself.
        generatedSetterHelperImpl(limit, LIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Limit" element
     */
    public org.prirolin.x2008.xpdl21.LimitDocument.Limit addNewLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.LimitDocument.Limit target = null;
            // Always appends a fresh empty Limit, so on a document that already has one this
            // creates a second the getter does not see.
            target = (org.prirolin.x2008.xpdl21.LimitDocument.Limit)get_store().add_element_user(LIMIT$0);
            return target;
        }
    }
    /**
     * An XML Limit(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class LimitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.LimitDocument.Limit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * No element mappings are generated here; the supplied schema type governs its content.
         */
        public LimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
