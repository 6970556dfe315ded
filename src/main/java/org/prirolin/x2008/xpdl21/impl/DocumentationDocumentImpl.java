/*
 * An XML document type.
 * Localname: Documentation
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.DocumentationDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Documentation(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class DocumentationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.DocumentationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with this document's schema type; the base class relies
     * on it to interpret the element name below.
     */
    public DocumentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used by the getter, the setter and the add method alike; a
     * Documentation element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Documentation");
    
    
    /**
     * Gets the "Documentation" element
     */
    public org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation getDocumentation()
    {
        // Takes the store's monitor so the lookup sees a consistent tree while other threads may
        // be modifying it.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its store, stopping the lookup before
            // it can read stale state.
            check_orphaned();
            org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation target = null;
            // Asks for the first Documentation child; on a freshly created document there is none,
            // so the result is null until a setter or addNewDocumentation runs.
            target = (org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Documentation" element
     */
    public void setDocumentation(org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation documentation)
    {
        // Singleton kind at index 0 means the document holds a single Documentation child: an
        // existing one is replaced, otherwise one is created.
        generatedSetterHelperImpl(documentation, DOCUMENTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Documentation" element
     */
    public org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation target = null;
            // Appends unconditionally; on a document that already has a Documentation element,
            // this creates a second one, so the setter is the way to replace content.
            target = (org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    /**
     * An XML Documentation(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class DocumentationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The element type adds no fields or accessors, so its content is only accessible through
         * the generic methods inherited from the base class.
         */
        public DocumentationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
