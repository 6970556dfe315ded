/*
 * An XML document type.
 * Localname: Transaction
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.TransactionDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Transaction(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TransactionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TransactionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which owns the store used by all accessors here.
     */
    public TransactionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root child; getter, setter and adder all match on this value
     * alone.
     */
    private static final javax.xml.namespace.QName TRANSACTION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Transaction");
    
    
    /**
     * Gets the "Transaction" element
     */
    public org.prirolin.x2008.xpdl21.TransactionDocument.Transaction getTransaction()
    {
        // The monitor serialises this read with any concurrent change to the same document.
        synchronized (monitor())
        {
            // Raises an error when this object has been cut off from its document rather than
            // reading detached data.
            check_orphaned();
            org.prirolin.x2008.xpdl21.TransactionDocument.Transaction target = null;
            // Fetches the first Transaction child at index 0; absent children come back as null.
            target = (org.prirolin.x2008.xpdl21.TransactionDocument.Transaction)get_store().find_element_user(TRANSACTION$0, 0);
            // Null is the only signal of an empty document, so callers must check it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transaction" element
     */
    public void setTransaction(org.prirolin.x2008.xpdl21.TransactionDocument.Transaction transaction)
    {
        // Writes to index 0, creating the child when needed, so the document keeps a single
        // Transaction child.
        generatedSetterHelperImpl(transaction, TRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Transaction" element
     */
    public org.prirolin.x2008.xpdl21.TransactionDocument.Transaction addNewTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.TransactionDocument.Transaction target = null;
            // Adds a child on every call; if one exists already, getTransaction still returns the
            // earlier one.
            target = (org.prirolin.x2008.xpdl21.TransactionDocument.Transaction)get_store().add_element_user(TRANSACTION$0);
            return target;
        }
    }
    /**
     * An XML Transaction(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TransactionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TransactionDocument.Transaction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type only; the nested type relies on the base class for all content
         * access.
         */
        public TransactionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
