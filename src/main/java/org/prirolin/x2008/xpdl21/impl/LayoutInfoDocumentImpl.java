/*
 * An XML document type.
 * Localname: LayoutInfo
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.LayoutInfoDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one LayoutInfo(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class LayoutInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.LayoutInfoDocument
{
    /**
     * Explicit serialization version, so serialized documents do not rely on a compiler-computed
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the document's schema type; nothing is stored until
     * content is set, added or parsed.
     */
    public LayoutInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the LayoutInfo root element; every accessor matches on this
     * pair, so a LayoutInfo element in another namespace is never found.
     */
    private static final javax.xml.namespace.QName LAYOUTINFO$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "LayoutInfo");
    
    
    /**
     * Gets the "LayoutInfo" element
     */
    public org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo getLayoutInfo()
    {
        // Lookup is performed while holding the monitor shared by the whole XML tree, keeping it
        // consistent with concurrent changes.
        synchronized (monitor())
        {
            // Fails fast if the object was detached from its store, for example after the element
            // was removed.
            check_orphaned();
            org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo target = null;
            // Index 0 picks the first LayoutInfo child; any later one is ignored here.
            target = (org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo)get_store().find_element_user(LAYOUTINFO$0, 0);
            // Missing element means a null return, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LayoutInfo" element
     */
    public void setLayoutInfo(org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo layoutInfo)
    {
        // Singleton mode overwrites the first LayoutInfo or creates it when absent; the helper
        // takes the lock itself.
        generatedSetterHelperImpl(layoutInfo, LAYOUTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LayoutInfo" element
     */
    public org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo addNewLayoutInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo target = null;
            // Always adds a new empty LayoutInfo after any existing ones, so two calls produce two
            // elements while the getter returns only the first.
            target = (org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo)get_store().add_element_user(LAYOUTINFO$0);
            return target;
        }
    }
    /**
     * An XML LayoutInfo(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class LayoutInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * No accessors are generated for this element; its content is defined by the supplied
         * schema type.
         */
        public LayoutInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
