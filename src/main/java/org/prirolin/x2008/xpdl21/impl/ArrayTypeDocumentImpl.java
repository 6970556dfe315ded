/*
 * An XML document type.
 * Localname: ArrayType
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ArrayTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one ArrayType(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ArrayTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ArrayTypeDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the superclass; the class declares no instance fields, so
     * all of its content lives in the store returned by get_store().
     */
    public ArrayTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * getArrayType, setArrayType and addNewArrayType all key on this qualified name, so all three
     * reach the same child element; changing the namespace or local name moves all three together.
     */
    private static final javax.xml.namespace.QName ARRAYTYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ArrayType");
    
    
    /**
     * Gets the "ArrayType" element
     */
    public org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType getArrayType()
    {
        // Takes the monitor shared with the other accessors so the store lookup cannot interleave
        // with another accessor working on the same store under that monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to it.
            check_orphaned();
            org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType target = null;
            // Index 0 selects the first ArrayType child; when there is none the store returns
            // null, which is passed back to the caller.
            target = (org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrayType" element
     */
    public void setArrayType(org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType arrayType)
    {
        // Index 0 with the singleton kind targets the same slot that getArrayType reads.
        generatedSetterHelperImpl(arrayType, ARRAYTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayType" element
     */
    public org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType addNewArrayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType target = null;
            // Appends without looking for an existing child: two calls leave two ArrayType
            // elements, and getArrayType still returns the first of them.
            target = (org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$0);
            return target;
        }
    }
    /**
     * An XML ArrayType(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ArrayTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no accessors of its own, so its content is read and written only through
         * inherited methods.
         */
        public ArrayTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
