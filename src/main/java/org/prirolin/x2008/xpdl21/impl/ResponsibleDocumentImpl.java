/*
 * An XML document type.
 * Localname: Responsible
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ResponsibleDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Responsible(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ResponsibleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ResponsibleDocument
{
    /**
     * Fixed explicitly, so a serialized instance keeps the same version id across rebuilds instead
     * of one the JVM would compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the document's schema type, not by user code.
     */
    public ResponsibleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that the getter, the setter and the add method all use to match
     * the child element, so changing it changes which element all three see.
     */
    private static final javax.xml.namespace.QName RESPONSIBLE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Responsible");
    
    
    /**
     * Gets the "Responsible" element
     */
    public org.prirolin.x2008.xpdl21.ResponsibleDocument.Responsible getResponsible()
    {
        // monitor() is the lock of the backing store, so this lookup cannot interleave with a
        // write made through another object on the same store.
        synchronized (monitor())
        {
            // Throws before any read if this object has been disconnected from its store.
            check_orphaned();
            org.prirolin.x2008.xpdl21.ResponsibleDocument.Responsible target = null;
            // Index 0 selects the first Responsible child, which is the only one a well-formed
            // document holds.
            target = (org.prirolin.x2008.xpdl21.ResponsibleDocument.Responsible)get_store().find_element_user(RESPONSIBLE$0, 0);
            // An empty document gives null here rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Responsible" element
     */
    public void setResponsible(org.prirolin.x2008.xpdl21.ResponsibleDocument.Responsible responsible)
    {
        // The singleton kind writes into the first Responsible element at index 0 and creates that
        // element first when the document has none.
        generatedSetterHelperImpl(responsible, RESPONSIBLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Responsible" element
     */
    public org.prirolin.x2008.xpdl21.ResponsibleDocument.Responsible addNewResponsible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ResponsibleDocument.Responsible target = null;
            // Always appends, so calling this on a document that already holds a Responsible
            // leaves two children rather than replacing the first.
            target = (org.prirolin.x2008.xpdl21.ResponsibleDocument.Responsible)get_store().add_element_user(RESPONSIBLE$0);
            return target;
        }
    }
    /**
     * An XML Responsible(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ResponsibleDocument$Responsible.
     */
    public static class ResponsibleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.prirolin.x2008.xpdl21.ResponsibleDocument.Responsible
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Responsible carries text content, held as a Java string by the base class; this
         * constructor passes true for the base class flag.
         */
        public ResponsibleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected overload that lets a subclass pass its own value for that flag instead of the
         * fixed true above.
         */
        protected ResponsibleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
    }
}
