/*
 * An XML document type.
 * Localname: Responsible
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ResponsibleDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Responsible(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ResponsibleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ResponsibleDocument
{
    /**
     * A fixed serial version keeps Java serialization of this document object stable while the
     * class shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this constructor with the schema type of the Responsible
     * document, and sType is handed unchanged to the base class.
     */
    public ResponsibleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below uses this name, and both the namespace URI and the local name must match,
     * so a Responsible element in another namespace is never found.
     */
    private static final javax.xml.namespace.QName RESPONSIBLE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Responsible");
    
    
    /**
     * Gets the "Responsible" element
     */
    public java.lang.String getResponsible()
    {
        // All access goes through the monitor shared with the underlying store, so threads reading
        // and writing the same document take turns.
        synchronized (monitor())
        {
            // This fails before any lookup if the object has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks the store for the first Responsible child, and the store yields null
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSIBLE$0, 0);
            if (target == null)
            {
                // A missing element comes back as null rather than an empty string, so callers can
                // tell absent text from empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Responsible" element
     */
    public org.apache.xmlbeans.XmlString xgetResponsible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null branch here, so an absent element is still returned as null, while
            // a present one comes back as an XmlString that carries its XML form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSIBLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Responsible" element
     */
    public void setResponsible(java.lang.String responsible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the element first and adding only when it is missing makes repeated calls
            // overwrite the one element instead of appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSIBLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSIBLE$0);
            }
            target.setStringValue(responsible);
        }
    }
    
    /**
     * Sets (as xml) the "Responsible" element
     */
    public void xsetResponsible(org.apache.xmlbeans.XmlString responsible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSIBLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSIBLE$0);
            }
            // The value is written through the typed XmlString, with the same create-if-missing
            // step as setResponsible.
            target.set(responsible);
        }
    }
}
