/*
 * An XML document type.
 * Localname: ApiaTskState
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.ApiaTskStateDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * A document containing one ApiaTskState(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ApiaTskStateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.ApiaTskStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the XmlComplexContentImpl superclass, which keeps it as
     * this instance's type.
     */
    public ApiaTskStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element. Every lookup, append and set below matches
     * children on this namespace and local name together, so an ApiaTskState element in another
     * namespace is never found.
     */
    private static final javax.xml.namespace.QName APIATSKSTATE$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ApiaTskState");
    
    
    /**
     * Gets the "ApiaTskState" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ApiaTskStateDocument.ApiaTskState getApiaTskState()
    {
        // The document-wide monitor keeps the lookup consistent with other edits of the same tree.
        // check_orphaned runs first, so a detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ApiaTskStateDocument.ApiaTskState target = null;
            // Index 0 asks for the first child with this name. When the document has no root yet,
            // the store yields null, and that null goes back to the caller unchanged.
            target = (biz.lanrevik.x2009.apiaXPDL21.ApiaTskStateDocument.ApiaTskState)get_store().find_element_user(APIATSKSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApiaTskState" element
     */
    public void setApiaTskState(biz.lanrevik.x2009.apiaXPDL21.ApiaTskStateDocument.ApiaTskState apiaTskState)
    {
        // The singleton kind makes the helper reuse the child at index 0, or create it when
        // absent, and then fill it from apiaTskState. Repeated calls therefore never add a second
        // root.
        generatedSetterHelperImpl(apiaTskState, APIATSKSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApiaTskState" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ApiaTskStateDocument.ApiaTskState addNewApiaTskState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ApiaTskStateDocument.ApiaTskState target = null;
            // Appends rather than replaces. On a document that already holds the root this adds a
            // second one, and getApiaTskState still returns the first.
            target = (biz.lanrevik.x2009.apiaXPDL21.ApiaTskStateDocument.ApiaTskState)get_store().add_element_user(APIATSKSTATE$0);
            return target;
        }
    }
    /**
     * An XML ApiaTskState(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ApiaTskStateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.ApiaTskStateDocument.ApiaTskState
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This element class declares no child accessors of its own, so its content is reached
         * through the generic API it inherits.
         */
        public ApiaTskStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
