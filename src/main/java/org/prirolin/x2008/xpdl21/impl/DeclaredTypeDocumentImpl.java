/*
 * An XML document type.
 * Localname: DeclaredType
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.DeclaredTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one DeclaredType(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class DeclaredTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.DeclaredTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the XMLBeans type system with the schema type for this document; the base class
     * uses it to validate and resolve child element names.
     */
    public DeclaredTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and add method; a child in another namespace
     * with the same local name is not matched.
     */
    private static final javax.xml.namespace.QName DECLAREDTYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "DeclaredType");
    
    
    /**
     * Gets the "DeclaredType" element
     */
    public org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType getDeclaredType()
    {
        // Locks on the store's monitor so the read does not interleave with concurrent edits to
        // the same tree.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, so a stale reference fails
            // before any lookup.
            check_orphaned();
            org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType target = null;
            // Looks up the first DeclaredType child; when the document is empty the store returns
            // null and so does this method, for example right after a blank document is created.
            target = (org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeclaredType" element
     */
    public void setDeclaredType(org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType declaredType)
    {
        // The singleton kind writes at index 0, replacing the current DeclaredType child or adding
        // one when none exists.
        generatedSetterHelperImpl(declaredType, DECLAREDTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeclaredType" element
     */
    public org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType addNewDeclaredType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType target = null;
            // Always appends; a document that already holds a DeclaredType ends up with two after
            // this call, so use it only when the element is absent.
            target = (org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$0);
            return target;
        }
    }
    /**
     * An XML DeclaredType(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class DeclaredTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The element type defines no accessors of its own; its content is handled through the
         * generic XmlObject methods inherited from the base class.
         */
        public DeclaredTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
