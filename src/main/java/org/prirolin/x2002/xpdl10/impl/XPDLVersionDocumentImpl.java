/*
 * An XML document type.
 * Localname: XPDLVersion
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.XPDLVersionDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one XPDLVersion(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLVersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.XPDLVersionDocument
{
    /**
     * The serial version is fixed at 1 for stable serialization across builds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type the type loader chose for this document.
     */
    public XPDLVersionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the text-only root child that all four accessors below read or write.
     */
    private static final javax.xml.namespace.QName XPDLVERSION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "XPDLVersion");
    
    
    /**
     * Gets the "XPDLVersion" element
     */
    public java.lang.String getXPDLVersion()
    {
        // Reads and writes share the store lock, so a get never sees a half-finished set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element holds only text, so it is read as a SimpleValue rather than as a complex
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPDLVERSION$0, 0);
            // A missing element returns null, while an empty element returns an empty string, so
            // callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XPDLVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetXPDLVersion()
    {
        // This is the typed counterpart of the string getter: it returns the XmlString itself, or
        // null when the element is missing, which gives access to validation and cursors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPDLVERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XPDLVersion" element
     */
    public void setXPDLVersion(java.lang.String xpdlVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPDLVERSION$0, 0);
            // Creates the element on the first set, so callers need not add it beforehand.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPDLVERSION$0);
            }
            // Overwrites the text of the first element, so this setter never creates a second
            // XPDLVersion child.
            target.setStringValue(xpdlVersion);
        }
    }
    
    /**
     * Sets (as xml) the "XPDLVersion" element
     */
    public void xsetXPDLVersion(org.apache.xmlbeans.XmlString xpdlVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPDLVERSION$0, 0);
            if (target == null)
            {
                // The same find-or-create step as the string setter, but keeping the XmlString
                // type.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XPDLVERSION$0);
            }
            // set() takes its value from the given XmlString and stores it in the element found or
            // created above.
            target.set(xpdlVersion);
        }
    }
}
