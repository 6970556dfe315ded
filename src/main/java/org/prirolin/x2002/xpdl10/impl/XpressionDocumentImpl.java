/*
 * An XML document type.
 * Localname: Xpression
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.XpressionDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Xpression(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XpressionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.XpressionDocument
{
    /**
     * The serial version stays at 1 so existing serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives its schema type from the type loader, which is how the object knows it is an
     * Xpression document.
     */
    public XpressionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the Xpression child by namespace and local name for every lookup below.
     */
    private static final javax.xml.namespace.QName XPRESSION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Xpression");
    
    
    /**
     * Gets the "Xpression" element
     */
    public org.prirolin.x2002.xpdl10.XpressionDocument.Xpression getXpression()
    {
        // Holding the store's lock makes the find and the cast one consistent step for concurrent
        // callers.
        synchronized (monitor())
        {
            // Stops with an exception when the object has been orphaned from its document tree.
            check_orphaned();
            org.prirolin.x2002.xpdl10.XpressionDocument.Xpression target = null;
            // Reads only the first Xpression child, so any further children with the same name are
            // ignored.
            target = (org.prirolin.x2002.xpdl10.XpressionDocument.Xpression)get_store().find_element_user(XPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Xpression" element
     */
    public void setXpression(org.prirolin.x2002.xpdl10.XpressionDocument.Xpression xpression)
    {
        // Sets the first child's content through the shared singleton helper, creating the child
        // if the document has none.
        generatedSetterHelperImpl(xpression, XPRESSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Xpression" element
     */
    public org.prirolin.x2002.xpdl10.XpressionDocument.Xpression addNewXpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.XpressionDocument.Xpression target = null;
            // Appends a new empty Xpression child and returns it for the caller to fill, and each
            // further call creates another child.
            target = (org.prirolin.x2002.xpdl10.XpressionDocument.Xpression)get_store().add_element_user(XPRESSION$0);
            return target;
        }
    }
    /**
     * An XML Xpression(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class XpressionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.XpressionDocument.Xpression
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The inner element class relies entirely on its base class and its schema type.
         */
        public XpressionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
