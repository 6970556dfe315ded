/*
 * An XML document type.
 * Localname: TypeDeclaration
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.TypeDeclarationDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one TypeDeclaration(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TypeDeclarationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TypeDeclarationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which holds the store every accessor here reads
     * and writes.
     */
    public TypeDeclarationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name matched by all three accessors; changing namespace or local name alone
     * breaks every lookup.
     */
    private static final javax.xml.namespace.QName TYPEDECLARATION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TypeDeclaration");
    
    
    /**
     * Gets the "TypeDeclaration" element
     */
    public org.prirolin.x2008.xpdl21.TypeDeclarationDocument.TypeDeclaration getTypeDeclaration()
    {
        // The monitor keeps this read consistent with edits other threads may make to the same
        // tree.
        synchronized (monitor())
        {
            // Stops with an error when this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            org.prirolin.x2008.xpdl21.TypeDeclarationDocument.TypeDeclaration target = null;
            // Position 0 is the first TypeDeclaration child; the store returns null when the
            // document is empty.
            target = (org.prirolin.x2008.xpdl21.TypeDeclarationDocument.TypeDeclaration)get_store().find_element_user(TYPEDECLARATION$0, 0);
            // Null means no element, so callers need a null check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeDeclaration" element
     */
    public void setTypeDeclaration(org.prirolin.x2008.xpdl21.TypeDeclarationDocument.TypeDeclaration typeDeclaration)
    {
        // Writes into the child at position 0, adding it when absent, so at most one
        // TypeDeclaration child comes from this setter.
        generatedSetterHelperImpl(typeDeclaration, TYPEDECLARATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeDeclaration" element
     */
    public org.prirolin.x2008.xpdl21.TypeDeclarationDocument.TypeDeclaration addNewTypeDeclaration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.TypeDeclarationDocument.TypeDeclaration target = null;
            // Always adds another child; with one already present, getTypeDeclaration keeps
            // returning the first.
            target = (org.prirolin.x2008.xpdl21.TypeDeclarationDocument.TypeDeclaration)get_store().add_element_user(TYPEDECLARATION$0);
            return target;
        }
    }
    /**
     * An XML TypeDeclaration(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TypeDeclarationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TypeDeclarationDocument.TypeDeclaration
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type only; this nested type declares no accessors of its own.
         */
        public TypeDeclarationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
