/*
 * An XML document type.
 * Localname: BlockActivity
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.BlockActivityDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one BlockActivity(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class BlockActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.BlockActivityDocument
{
    /**
     * Serialization version; a changed value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; no fields are declared, so the content lives in the
     * backing store.
     */
    public BlockActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name every BlockActivity accessor in this class resolves, which keeps getter, setter
     * and appender aimed at the same child.
     */
    private static final javax.xml.namespace.QName BLOCKACTIVITY$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "BlockActivity");
    
    
    /**
     * Gets the "BlockActivity" element
     */
    public org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity getBlockActivity()
    {
        // Performs the lookup under the shared monitor so it cannot interleave with other
        // accessors holding that monitor.
        synchronized (monitor())
        {
            // Detects a detached object before any store access is attempted.
            check_orphaned();
            org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity target = null;
            // Reads the first BlockActivity child only; if the document holds none, null goes back
            // to the caller instead of an exception.
            target = (org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity)get_store().find_element_user(BLOCKACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BlockActivity" element
     */
    public void setBlockActivity(org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity blockActivity)
    {
        // Writes slot 0 as a singleton, matching the element getBlockActivity returns; repeated
        // children elsewhere use the array-item kind with an index instead.
        generatedSetterHelperImpl(blockActivity, BLOCKACTIVITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BlockActivity" element
     */
    public org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity addNewBlockActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity target = null;
            // No check for an existing child is made, so a second call leaves two BlockActivity
            // elements, and getBlockActivity keeps returning the earlier one.
            target = (org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity)get_store().add_element_user(BLOCKACTIVITY$0);
            return target;
        }
    }
    /**
     * An XML BlockActivity(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class BlockActivityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares nothing beyond the constructor; its content is reached only through inherited
         * methods.
         */
        public BlockActivityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
