/*
 * An XML document type.
 * Localname: BasicType
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.BasicTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one BasicType(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class BasicTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.BasicTypeDocument
{
    /**
     * Serialization version fixed at 1; altering it breaks reading of instances stored with the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed on unchanged; this class keeps no fields, so content sits in the
     * store behind get_store().
     */
    public BasicTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * getBasicType, setBasicType and addNewBasicType all find their element by this name, so a
     * change here moves all three to a different element.
     */
    private static final javax.xml.namespace.QName BASICTYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "BasicType");
    
    
    /**
     * Gets the "BasicType" element
     */
    public org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType getBasicType()
    {
        // Uses the shared monitor so this read does not interleave with a write made under the
        // same monitor.
        synchronized (monitor())
        {
            // Stops early if this object has been detached from its store.
            check_orphaned();
            org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType target = null;
            // Looks only at the first BasicType child, index 0; an absent child comes back as
            // null.
            target = (org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasicType" element
     */
    public void setBasicType(org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType basicType)
    {
        // Index 0 and the singleton kind make this write the element that getBasicType reads.
        generatedSetterHelperImpl(basicType, BASICTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BasicType" element
     */
    public org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType addNewBasicType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType target = null;
            // Appends unconditionally: with one BasicType already present this yields two, and
            // getBasicType still sees only the first.
            target = (org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
            return target;
        }
    }
    /**
     * An XML BasicType(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class BasicTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * No accessors are added here; the class only binds the schema type through its
         * constructor.
         */
        public BasicTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
