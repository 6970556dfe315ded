/*
 * An XML document type.
 * Localname: TskDocFields
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.TskDocFieldsDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * A document containing one TskDocFields(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TskDocFieldsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.TskDocFieldsDocument
{
    /**
     * Constant serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Delegates to the base class, which keeps the schema type used for type lookups on this
     * object's content.
     */
    public TskDocFieldsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName matched by every accessor in this class.
     */
    private static final javax.xml.namespace.QName TSKDOCFIELDS$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskDocFields");
    
    
    /**
     * Gets the "TskDocFields" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.TskDocFieldsDocument.TskDocFields getTskDocFields()
    {
        // The lock comes from the shared tree, so every wrapper in the same document synchronizes
        // on the same object.
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.TskDocFieldsDocument.TskDocFields target = null;
            // Null means the element is absent; an existing element comes back as a live wrapper
            // whose edits go straight into the document.
            target = (biz.lanrevik.x2009.apiaXPDL21.TskDocFieldsDocument.TskDocFields)get_store().find_element_user(TSKDOCFIELDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TskDocFields" element
     */
    public void setTskDocFields(biz.lanrevik.x2009.apiaXPDL21.TskDocFieldsDocument.TskDocFields tskDocFields)
    {
        // Finds or creates the element and then copies the argument into it, so repeated calls
        // overwrite the same element.
        generatedSetterHelperImpl(tskDocFields, TSKDOCFIELDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TskDocFields" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.TskDocFieldsDocument.TskDocFields addNewTskDocFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.TskDocFieldsDocument.TskDocFields target = null;
            // Appends unconditionally; check getTskDocFields first if a duplicate must be avoided.
            target = (biz.lanrevik.x2009.apiaXPDL21.TskDocFieldsDocument.TskDocFields)get_store().add_element_user(TSKDOCFIELDS$0);
            return target;
        }
    }
    /**
     * An XML TskDocFields(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TskDocFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.TskDocFieldsDocument.TskDocFields
    {
        private static final long serialVersionUID = 1L;
        
        public TskDocFieldsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // TskDocFields exposes no typed content here, only the generic XmlObject operations.
            super(sType);
        }
        
        
    }
}
