/*
 * An XML document type.
 * Localname: ExternalPackage
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ExternalPackageDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one ExternalPackage(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ExternalPackageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ExternalPackageDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for the document instance; the superclass holds it and provides the
     * store.
     */
    public ExternalPackageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by the three document-level accessors for the root ExternalPackage child.
     */
    private static final javax.xml.namespace.QName EXTERNALPACKAGE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalPackage");
    
    
    /**
     * Gets the "ExternalPackage" element
     */
    public org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage getExternalPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage target = null;
            // First ExternalPackage child, or null for a document that does not contain one.
            target = (org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage)get_store().find_element_user(EXTERNALPACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalPackage" element
     */
    public void setExternalPackage(org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage externalPackage)
    {
        // The helper locks by itself; singleton mode sets the element at index 0, creating it
        // first when absent.
        generatedSetterHelperImpl(externalPackage, EXTERNALPACKAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExternalPackage" element
     */
    public org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage addNewExternalPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage target = null;
            // Appends a new empty ExternalPackage and leaves any existing one in place.
            target = (org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage)get_store().add_element_user(EXTERNALPACKAGE$0);
            return target;
        }
    }
    /**
     * An XML ExternalPackage(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ExternalPackageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The superclass keeps the schema type; this type adds an optional ExtendedAttributes
         * child and an href attribute.
         */
        public ExternalPackageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Used by the element accessors only; href is looked up through the separate attribute
         * calls under its own name.
         */
        private static final javax.xml.namespace.QName EXTENDEDATTRIBUTES$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttributes");
        private static final javax.xml.namespace.QName HREF$2 = 
            new javax.xml.namespace.QName("", "href");
        
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes target = null;
                // The child is optional: null here means the element is absent, which
                // isSetExtendedAttributes reports as false.
                target = (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches rather than fetching one, so the answer is simply whether at
                // least one such child exists.
                return get_store().count_elements(EXTENDEDATTRIBUTES$0) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            // Creates the ExtendedAttributes child when missing, otherwise overwrites the first
            // one from the argument; the helper takes the monitor itself.
            generatedSetterHelperImpl(extendedAttributes, EXTENDEDATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Appends without checking isSetExtendedAttributes, so calling it when the child
                // already exists adds a second one.
                target = (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching child only; callers can check isSetExtendedAttributes
                // beforehand when it may be absent.
                get_store().remove_element(EXTENDEDATTRIBUTES$0, 0);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is fetched as a simple value so its text can be read without
                // depending on its exact XML type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$2);
                if (target == null)
                {
                    // An absent attribute maps to null rather than to any string value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$2);
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only, independent of the attribute's value.
                return get_store().find_attribute_user(HREF$2) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up first so an existing href is updated in place rather than added a
                // second time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$2);
                if (target == null)
                {
                    // The first write creates the attribute; later writes find it in the lookup
                    // above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$2);
                }
                // The value is applied after the optional creation, so both paths share one write.
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.apache.xmlbeans.XmlString href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setHref, but typed as XmlString so the argument's
                // value is applied through set rather than as a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$2);
                }
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getHref and xgetHref return null and isSetHref returns false.
                get_store().remove_attribute(HREF$2);
            }
        }
    }
}
