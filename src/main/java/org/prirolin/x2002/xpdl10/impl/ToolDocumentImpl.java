/*
 * An XML document type.
 * Localname: Tool
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ToolDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Tool(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ToolDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ToolDocument
{
    /**
     * A fixed serial version keeps Java serialization of this document stable while the class
     * shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system builds this with the Tool document's schema type, which is handed
     * unchanged to the base class.
     */
    public ToolDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append here matches only a Tool element in exactly this namespace.
     */
    private static final javax.xml.namespace.QName TOOL$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Tool");
    
    
    /**
     * Gets the "Tool" element
     */
    public org.prirolin.x2002.xpdl10.ToolDocument.Tool getTool()
    {
        // The store's monitor serializes this read against writes made elsewhere on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ToolDocument.Tool target = null;
            // Only index 0, the first Tool child, is ever looked up.
            target = (org.prirolin.x2002.xpdl10.ToolDocument.Tool)get_store().find_element_user(TOOL$0, 0);
            if (target == null)
            {
                // A missing Tool element yields null, so callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tool" element
     */
    public void setTool(org.prirolin.x2002.xpdl10.ToolDocument.Tool tool)
    {
        // No monitor is taken here, because the inherited singleton helper replaces the Tool at
        // index 0 or adds it when absent.
        generatedSetterHelperImpl(tool, TOOL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tool" element
     */
    public org.prirolin.x2002.xpdl10.ToolDocument.Tool addNewTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ToolDocument.Tool target = null;
            // This always appends, so a second call adds another Tool, while getTool keeps
            // returning the first one.
            target = (org.prirolin.x2002.xpdl10.ToolDocument.Tool)get_store().add_element_user(TOOL$0);
            return target;
        }
    }
    /**
     * An XML Tool(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ToolImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ToolDocument.Tool
    {
        /**
         * ToolImpl declares no accessors of its own, so any content is reached only through the
         * inherited XmlObject methods.
         */
        private static final long serialVersionUID = 1L;
        
        public ToolImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
