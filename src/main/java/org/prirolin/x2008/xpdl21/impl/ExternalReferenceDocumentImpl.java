/*
 * An XML document type.
 * Localname: ExternalReference
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ExternalReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one ExternalReference(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ExternalReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ExternalReferenceDocument
{
    /**
     * Explicit serialization version, so serialized documents do not rely on a compiler-computed
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the document's schema type; nothing is created in the store until a setter
     * or addNew is called, or content is parsed.
     */
    public ExternalReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all three accessors match on namespace and local name
     * together, so both must agree with the stored element.
     */
    private static final javax.xml.namespace.QName EXTERNALREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ExternalReference");
    
    
    /**
     * Gets the "ExternalReference" element
     */
    public org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference getExternalReference()
    {
        // Every read of the store runs inside the monitor shared by the whole XML tree, keeping it
        // consistent with concurrent writers.
        synchronized (monitor())
        {
            // Detects that this object no longer belongs to a live store and fails fast instead of
            // returning data from a removed element.
            check_orphaned();
            org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference target = null;
            // Index 0 means the first matching child; a second ExternalReference, if present, is
            // ignored by this getter.
            target = (org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            // Missing element: the method returns null and leaves the store untouched.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalReference" element
     */
    public void setExternalReference(org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference externalReference)
    {
        // The singleton helper targets position 0, replacing the first existing ExternalReference
        // or creating one when none exists; it does its own locking.
        generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    public org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference addNewExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference target = null;
            // The new, empty child is added after any existing ones, so calling this twice leaves
            // two ExternalReference elements, with only the first visible through the getter.
            target = (org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML ExternalReference(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ExternalReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds no element mappings; the schema type passed in defines which content the element
         * may carry.
         */
        public ExternalReferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
