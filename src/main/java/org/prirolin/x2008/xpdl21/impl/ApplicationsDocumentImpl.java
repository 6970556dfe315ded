/*
 * An XML document type.
 * Localname: Applications
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ApplicationsDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Applications(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ApplicationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ApplicationsDocument
{
    /**
     * Constant serial version for compatible serialization while the class is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public ApplicationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the key for the Applications child in every store call below; the
     * namespace and local part must both match.
     */
    private static final javax.xml.namespace.QName APPLICATIONS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Applications");
    
    
    /**
     * Gets the "Applications" element
     */
    public org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications getApplications()
    {
        // Locks on the store's shared monitor, so the read sees a consistent tree even with other
        // threads editing it.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a store, before any store access.
            check_orphaned();
            org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications target = null;
            // Looks up the first Applications child (index 0); an absent element gives null, which
            // is returned as is.
            target = (org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Applications" element
     */
    public void setApplications(org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications applications)
    {
        // Passes the new value to the inherited helper in singleton mode, so the single
        // Applications element at index 0 is the one affected.
        generatedSetterHelperImpl(applications, APPLICATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Applications" element
     */
    public org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications addNewApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications target = null;
            // Creates a new empty Applications child and returns it as a live view into this
            // document.
            target = (org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$0);
            return target;
        }
    }
    /**
     * An XML Applications(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ApplicationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type it is instantiated for; no element or attribute accessors are
         * declared for this type.
         */
        public ApplicationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
