/*
 * An XML document type.
 * Localname: DataFields
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.DataFieldsDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one DataFields(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class DataFieldsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.DataFieldsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type for this document instance; the superclass stores it and
     * provides the backing store the accessors use.
     */
    public DataFieldsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child, shared by the getter, setter and adder so all three
     * address the same element.
     */
    private static final javax.xml.namespace.QName DATAFIELDS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "DataFields");
    
    
    /**
     * Gets the "DataFields" element
     */
    public org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields getDataFields()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so stale references fail
            // at once instead of reading nothing.
            check_orphaned();
            org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields target = null;
            // Looks up the first DataFields child; a document that has none yields null, which is
            // passed straight back to the caller.
            target = (org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataFields" element
     */
    public void setDataFields(org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields dataFields)
    {
        // Singleton mode works only on the element at index 0: an existing one is overwritten from
        // the argument, otherwise a new one is created first.
        generatedSetterHelperImpl(dataFields, DATAFIELDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataFields" element
     */
    public org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields addNewDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields target = null;
            // Always creates a fresh empty element at the end, even if one already exists.
            target = (org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$0);
            return target;
        }
    }
    /**
     * An XML DataFields(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class DataFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only a constructor is declared; the element's content is reached through the base class,
         * not through typed accessors here.
         */
        public DataFieldsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
