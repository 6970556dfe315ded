/*
 * An XML document type.
 * Localname: SubFlow
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.SubFlowDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one SubFlow(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class SubFlowDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.SubFlowDocument
{
    /**
     * Explicit serialization id, stable across rebuilds of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system creates this document and passes in its schema type.
     */
    public SubFlowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the SubFlow element; all three accessors find the child only
     * through this key.
     */
    private static final javax.xml.namespace.QName SUBFLOW$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "SubFlow");
    
    
    /**
     * Gets the "SubFlow" element
     */
    public org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow getSubFlow()
    {
        // Locks on the store's monitor so the lookup sees a consistent set of children.
        synchronized (monitor())
        {
            // Stops with an error when this object has lost its store, before any read is
            // attempted.
            check_orphaned();
            org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow target = null;
            // Fetches the first SubFlow child; index 0 is the only one a valid document holds.
            target = (org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow)get_store().find_element_user(SUBFLOW$0, 0);
            // When the document has no SubFlow yet, the result is null, not a new element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubFlow" element
     */
    public void setSubFlow(org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow subFlow)
    {
        // The singleton setter fills the child at index 0, creating it first when absent.
        generatedSetterHelperImpl(subFlow, SUBFLOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubFlow" element
     */
    public org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow addNewSubFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow target = null;
            // Adds a new empty SubFlow at the end and returns it; an existing one is kept, so this
            // can produce two children.
            target = (org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow)get_store().add_element_user(SUBFLOW$0);
            return target;
        }
    }
    /**
     * An XML SubFlow(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class SubFlowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Complex-content element whose class only passes the schema type to the base class.
         */
        public SubFlowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
