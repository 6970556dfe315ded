/*
 * An XML document type.
 * Localname: Pool
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.PoolDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Pool(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class PoolDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PoolDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type resolved by the XmlBeans runtime and binds this document object to
     * it through the base class.
     */
    public PoolDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; lookups match both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName POOL$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Pool");
    
    
    /**
     * Gets the "Pool" element
     */
    public org.prirolin.x2008.xpdl21.PoolDocument.Pool getPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PoolDocument.Pool target = null;
            // Index 0 takes the first matching child, and a missing Pool element comes back as
            // null instead of an exception.
            target = (org.prirolin.x2008.xpdl21.PoolDocument.Pool)get_store().find_element_user(POOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pool" element
     */
    public void setPool(org.prirolin.x2008.xpdl21.PoolDocument.Pool pool)
    {
        // The singleton kind reuses the element at index 0 or creates it when absent, then copies
        // the argument's content into it.
        generatedSetterHelperImpl(pool, POOL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pool" element
     */
    public org.prirolin.x2008.xpdl21.PoolDocument.Pool addNewPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PoolDocument.Pool target = null;
            // Appends a new, empty Pool without checking for an existing one, unlike setPool,
            // which writes into index 0.
            target = (org.prirolin.x2008.xpdl21.PoolDocument.Pool)get_store().add_element_user(POOL$0);
            return target;
        }
    }
    /**
     * An XML Pool(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class PoolImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PoolDocument.Pool
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * PoolImpl declares no element names or accessors of its own, so its content can be
         * reached only through the generic methods of its base class.
         */
        public PoolImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
