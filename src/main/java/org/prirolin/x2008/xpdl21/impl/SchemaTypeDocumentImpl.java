/*
 * An XML document type.
 * Localname: SchemaType
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.SchemaTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one SchemaType(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class SchemaTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.SchemaTypeDocument
{
    /**
     * Fixed serialization id, independent of the compiled shape of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system that creates this document.
     */
    public SchemaTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the SchemaType element; the getter, setter and add method find the child only
     * through this QName.
     */
    private static final javax.xml.namespace.QName SCHEMATYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "SchemaType");
    
    
    /**
     * Gets the "SchemaType" element
     */
    public org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType getSchemaType()
    {
        // Holds the store's lock during the lookup so no concurrent edit changes the children
        // mid-read.
        synchronized (monitor())
        {
            // Throws when this object has lost its link to the store, before any read.
            check_orphaned();
            org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType target = null;
            // Asks the store for the first SchemaType child; index 0 because the document holds at
            // most one.
            target = (org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$0, 0);
            // No child yields null here, so a freshly created document reports no SchemaType until
            // one is set or added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SchemaType" element
     */
    public void setSchemaType(org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType schemaType)
    {
        // Singleton kind: writes into the child at index 0, adding it first when the document has
        // none.
        generatedSetterHelperImpl(schemaType, SCHEMATYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchemaType" element
     */
    public org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType addNewSchemaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType target = null;
            // Appends a new empty SchemaType and returns it; an existing child is not replaced, so
            // a second call gives two.
            target = (org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$0);
            return target;
        }
    }
    /**
     * An XML SchemaType(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class SchemaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Complex-content element whose children are reached through base class methods; this
         * class adds none.
         */
        public SchemaTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
