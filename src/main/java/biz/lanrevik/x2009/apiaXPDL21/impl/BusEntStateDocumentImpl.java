/*
 * An XML document type.
 * Localname: BusEntState
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.BusEntStateDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * A document containing one BusEntState(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class BusEntStateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.BusEntStateDocument
{
    /**
     * Serialization version for this document wrapper. It declares no instance fields, because the
     * BusEntState child lives in the backing store that get_store() reaches.
     */
    private static final long serialVersionUID = 1L;
    
    public BusEntStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that getBusEntState, setBusEntState and addNewBusEntState all key on.
     * Changing it changes which child element they read and write.
     */
    private static final javax.xml.namespace.QName BUSENTSTATE$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusEntState");
    
    
    /**
     * Gets the "BusEntState" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.BusEntStateDocument.BusEntState getBusEntState()
    {
        // Takes the lock shared by this document, so the lookup cannot interleave with another
        // thread changing the same store.
        synchronized (monitor())
        {
            // Stops before touching the store if this object is no longer attached to a document.
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.BusEntStateDocument.BusEntState target = null;
            // Index 0 selects the first matching child. When the document has none, the store
            // yields null and so does this getter.
            target = (biz.lanrevik.x2009.apiaXPDL21.BusEntStateDocument.BusEntState)get_store().find_element_user(BUSENTSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusEntState" element
     */
    public void setBusEntState(biz.lanrevik.x2009.apiaXPDL21.BusEntStateDocument.BusEntState busEntState)
    {
        // The singleton kind tells the helper that this slot holds one element at index 0, so a
        // call overwrites that element instead of adding another.
        generatedSetterHelperImpl(busEntState, BUSENTSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BusEntState" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.BusEntStateDocument.BusEntState addNewBusEntState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.BusEntStateDocument.BusEntState target = null;
            // Always appends, even when a BusEntState child already exists. After a second call
            // there are two, and getBusEntState still returns the first, not the new one.
            target = (biz.lanrevik.x2009.apiaXPDL21.BusEntStateDocument.BusEntState)get_store().add_element_user(BUSENTSTATE$0);
            return target;
        }
    }
    /**
     * An XML BusEntState(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class BusEntStateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.BusEntStateDocument.BusEntState
    {
        private static final long serialVersionUID = 1L;
        
        public BusEntStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
