/*
 * An XML document type.
 * Localname: BusClaParBinding
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.BusClaParBindingDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * A document containing one BusClaParBinding(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class BusClaParBindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.BusClaParBindingDocument
{
    private static final long serialVersionUID = 1L;
    
    public BusClaParBindingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Stores the schema type through the superclass constructor; nothing else is set up here.
        super(sType);
    }
    
    /**
     * Root element name for this document type. Lookups compare namespace and local name, so only
     * an exact match counts as the BusClaParBinding root.
     */
    private static final javax.xml.namespace.QName BUSCLAPARBINDING$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusClaParBinding");
    
    
    /**
     * Gets the "BusClaParBinding" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.BusClaParBindingDocument.BusClaParBinding getBusClaParBinding()
    {
        // Lock on the tree-wide monitor, then fail fast if this object no longer belongs to a
        // store, before any read is attempted.
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.BusClaParBindingDocument.BusClaParBinding target = null;
            // First BusClaParBinding child, or null when the document holds none. The caller gets
            // that null directly.
            target = (biz.lanrevik.x2009.apiaXPDL21.BusClaParBindingDocument.BusClaParBinding)get_store().find_element_user(BUSCLAPARBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusClaParBinding" element
     */
    public void setBusClaParBinding(biz.lanrevik.x2009.apiaXPDL21.BusClaParBindingDocument.BusClaParBinding busClaParBinding)
    {
        // Singleton kind: reuses the root at index 0 when it exists and creates it when it does
        // not, then copies content from busClaParBinding into it.
        generatedSetterHelperImpl(busClaParBinding, BUSCLAPARBINDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BusClaParBinding" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.BusClaParBindingDocument.BusClaParBinding addNewBusClaParBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.BusClaParBindingDocument.BusClaParBinding target = null;
            // Appends unconditionally. A second call produces a second root element, while the
            // getter above still sees only index 0.
            target = (biz.lanrevik.x2009.apiaXPDL21.BusClaParBindingDocument.BusClaParBinding)get_store().add_element_user(BUSCLAPARBINDING$0);
            return target;
        }
    }
    /**
     * An XML BusClaParBinding(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class BusClaParBindingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.BusClaParBindingDocument.BusClaParBinding
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested element type adds nothing beyond construction, so any content it holds is
         * handled through inherited generic methods.
         */
        public BusClaParBindingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
