/*
 * An XML document type.
 * Localname: TriggerIntermediateMultiple
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.TriggerIntermediateMultipleDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * A document containing one TriggerIntermediateMultiple(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TriggerIntermediateMultipleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.TriggerIntermediateMultipleDocument
{
    /**
     * Serialization version kept constant across builds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are bound to their schema type here; everything else is read from and written to
     * the backing store on demand.
     */
    public TriggerIntermediateMultipleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the document's root element in every store call in
     * this class.
     */
    private static final javax.xml.namespace.QName TRIGGERINTERMEDIATEMULTIPLE$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TriggerIntermediateMultiple");
    
    
    /**
     * Gets the "TriggerIntermediateMultiple" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple getTriggerIntermediateMultiple()
    {
        // Taking the monitor shared by the whole tree serializes this read with any concurrent
        // change to the same document.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object no longer belongs to a live document.
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple target = null;
            // Index 0 selects the first match; when the element is absent this returns null
            // instead of throwing, unlike the indexed array getters.
            target = (biz.lanrevik.x2009.apiaXPDL21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple)get_store().find_element_user(TRIGGERINTERMEDIATEMULTIPLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TriggerIntermediateMultiple" element
     */
    public void setTriggerIntermediateMultiple(biz.lanrevik.x2009.apiaXPDL21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple triggerIntermediateMultiple)
    {
        // Copies content from the argument into the element found or created at index 0;
        // afterwards the argument and the stored element are separate objects.
        generatedSetterHelperImpl(triggerIntermediateMultiple, TRIGGERINTERMEDIATEMULTIPLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TriggerIntermediateMultiple" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple addNewTriggerIntermediateMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple target = null;
            // A fresh, empty element is appended on every call, so calling this twice leaves two
            // root elements in the document.
            target = (biz.lanrevik.x2009.apiaXPDL21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple)get_store().add_element_user(TRIGGERINTERMEDIATEMULTIPLE$0);
            return target;
        }
    }
    /**
     * An XML TriggerIntermediateMultiple(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TriggerIntermediateMultipleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple
    {
        private static final long serialVersionUID = 1L;
        
        public TriggerIntermediateMultipleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Nothing beyond the base behaviour: TriggerIntermediateMultiple has no typed
            // accessors in this class.
            super(sType);
        }
        
        
    }
}
