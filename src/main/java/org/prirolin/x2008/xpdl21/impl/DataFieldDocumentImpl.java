/*
 * An XML document type.
 * Localname: DataField
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.DataFieldDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one DataField(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class DataFieldDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.DataFieldDocument
{
    /**
     * Serialization version fixed at 1; altering it makes earlier serialized instances fail to
     * load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; no fields are kept, so content lives in the store
     * returned by get_store().
     */
    public DataFieldDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three DataField accessors of this document key on this name, which is also the name used
     * for the repeated DataField children inside DataObject.
     */
    private static final javax.xml.namespace.QName DATAFIELD$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "DataField");
    
    
    /**
     * Gets the "DataField" element
     */
    public org.prirolin.x2008.xpdl21.DataFieldDocument.DataField getDataField()
    {
        // Reads under the shared monitor so the lookup cannot interleave with another accessor's
        // write under the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached, before any store access.
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataFieldDocument.DataField target = null;
            // Only the first DataField child, index 0, is returned; none present gives null, not
            // an exception.
            target = (org.prirolin.x2008.xpdl21.DataFieldDocument.DataField)get_store().find_element_user(DATAFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataField" element
     */
    public void setDataField(org.prirolin.x2008.xpdl21.DataFieldDocument.DataField dataField)
    {
        // Singleton write at index 0, the same element getDataField reads.
        generatedSetterHelperImpl(dataField, DATAFIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataField" element
     */
    public org.prirolin.x2008.xpdl21.DataFieldDocument.DataField addNewDataField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataFieldDocument.DataField target = null;
            // Appends unconditionally: with one DataField already there this creates a second, and
            // getDataField still returns the first.
            target = (org.prirolin.x2008.xpdl21.DataFieldDocument.DataField)get_store().add_element_user(DATAFIELD$0);
            return target;
        }
    }
    /**
     * An XML DataField(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class DataFieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.DataFieldDocument.DataField
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no accessors; the constructor only binds the schema type.
         */
        public DataFieldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
