/*
 * An XML document type.
 * Localname: Responsibles
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ResponsiblesDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Responsibles(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ResponsiblesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ResponsiblesDocument
{
    /**
     * Explicit so the serialized form does not depend on a JVM-computed id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the XMLBeans type system with the schema type that this implementation backs.
     */
    public ResponsiblesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key naming the Responsibles element; get, set and addNew all locate the child through
     * it, so they always agree on which element they touch.
     */
    private static final javax.xml.namespace.QName RESPONSIBLES$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Responsibles");
    
    
    /**
     * Gets the "Responsibles" element
     */
    public org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles getResponsibles()
    {
        // Takes the store's lock so the find below sees a consistent child list.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a live store.
            check_orphaned();
            org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles target = null;
            // Position 0 is the first matching child; find_element_user returns null when there is
            // no such child.
            target = (org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles)get_store().find_element_user(RESPONSIBLES$0, 0);
            // Null means the document has no Responsibles element yet; callers that need one can
            // use addNewResponsibles.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Responsibles" element
     */
    public void setResponsibles(org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles responsibles)
    {
        // Uses the singleton setter kind, which targets the child at index 0 and adds it first if
        // the document is still empty.
        generatedSetterHelperImpl(responsibles, RESPONSIBLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Responsibles" element
     */
    public org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles addNewResponsibles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles target = null;
            // Adds a fresh empty child at the end without removing an existing one, so a second
            // call produces a document with two Responsibles elements.
            target = (org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles)get_store().add_element_user(RESPONSIBLES$0);
            return target;
        }
    }
    /**
     * An XML Responsibles(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ResponsiblesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Responsibles is complex content; this class adds no accessors of its own and relies on
         * the base class for its children.
         */
        public ResponsiblesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
