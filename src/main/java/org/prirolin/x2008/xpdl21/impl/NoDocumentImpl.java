/*
 * An XML document type.
 * Localname: No
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.NoDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one No(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class NoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.NoDocument
{
    /**
     * Fixed serial version so serialized instances of this class stay compatible when it is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system with the schema type this document is bound to.
     */
    public NoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The No element is identified by the XPDL namespace URI together with its local name.
     */
    private static final javax.xml.namespace.QName NO$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "No");
    
    
    /**
     * Gets the "No" element
     */
    public org.prirolin.x2008.xpdl21.NoDocument.No getNo()
    {
        // Each accessor locks the store's monitor and checks that this object is still attached
        // before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.NoDocument.No target = null;
            // Returns the first No child, or null when the document holds none.
            target = (org.prirolin.x2008.xpdl21.NoDocument.No)get_store().find_element_user(NO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "No" element
     */
    public void setNo(org.prirolin.x2008.xpdl21.NoDocument.No no)
    {
        // The singleton helper overwrites the first No child or adds it when absent, so two calls
        // still leave one element.
        generatedSetterHelperImpl(no, NO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "No" element
     */
    public org.prirolin.x2008.xpdl21.NoDocument.No addNewNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.NoDocument.No target = null;
            // Always appends a new empty No element, even when one is already present; getNo then
            // still returns the first one.
            target = (org.prirolin.x2008.xpdl21.NoDocument.No)get_store().add_element_user(NO$0);
            return target;
        }
    }
    /**
     * An XML No(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class NoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.NoDocument.No
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Has no accessors beyond those inherited from the XmlBeans base class.
         */
        public NoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
