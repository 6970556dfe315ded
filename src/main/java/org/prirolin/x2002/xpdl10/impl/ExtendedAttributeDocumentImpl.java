/*
 * An XML document type.
 * Localname: ExtendedAttribute
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ExtendedAttributeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one ExtendedAttribute(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ExtendedAttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ExtendedAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked with the schema type for this instance; the superclass keeps it and gives access to
     * the backing store through get_store().
     */
    public ExtendedAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same name is declared again inside the ExtendedAttributes list type, so both classes
     * find the same child elements; changing one without the other would make them address
     * different elements.
     */
    private static final javax.xml.namespace.QName EXTENDEDATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttribute");
    
    
    /**
     * Gets the "ExtendedAttribute" element
     */
    public org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute getExtendedAttribute()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been removed from its tree; the exception
            // comes before any store access.
            check_orphaned();
            org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute target = null;
            // Takes the first ExtendedAttribute child; with none present the store returns null,
            // and so does this method.
            target = (org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute)get_store().find_element_user(EXTENDEDATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedAttribute" element
     */
    public void setExtendedAttribute(org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute extendedAttribute)
    {
        // The helper takes the monitor itself; singleton mode overwrites the element at index 0
        // from the argument, creating it first if it is missing.
        generatedSetterHelperImpl(extendedAttribute, EXTENDEDATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtendedAttribute" element
     */
    public org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute addNewExtendedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute target = null;
            // Adds an empty element after any existing ones; a caller that wants exactly one
            // should use the setter instead.
            target = (org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute)get_store().add_element_user(EXTENDEDATTRIBUTE$0);
            return target;
        }
    }
    /**
     * An XML ExtendedAttribute(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ExtendedAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * No typed accessors are declared, so instances expose only the base-class operations for
         * their schema type.
         */
        public ExtendedAttributeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
