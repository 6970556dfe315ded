/*
 * An XML document type.
 * Localname: ConformanceClass
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ConformanceClassDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one ConformanceClass(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ConformanceClassDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ConformanceClassDocument
{
    /**
     * Fixed serialization version; changing it breaks reading of instances serialized with the
     * present value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged; this class declares no fields, so all content is
     * held in the store behind get_store().
     */
    public ConformanceClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * getConformanceClass, setConformanceClass and addNewConformanceClass all resolve their
     * element by this namespace and local name, so a change here redirects all three at once.
     */
    private static final javax.xml.namespace.QName CONFORMANCECLASS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ConformanceClass");
    
    
    /**
     * Gets the "ConformanceClass" element
     */
    public org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass getConformanceClass()
    {
        // Uses the monitor shared by the accessors so this lookup does not interleave with a
        // concurrent change made under that monitor.
        synchronized (monitor())
        {
            // Stops before touching the store if this object has been detached.
            check_orphaned();
            org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass target = null;
            // Reads index 0, the first ConformanceClass child; with none present the store returns
            // null and that is what the caller gets.
            target = (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass)get_store().find_element_user(CONFORMANCECLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConformanceClass" element
     */
    public void setConformanceClass(org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass conformanceClass)
    {
        // Index 0 and the singleton kind make this the same slot the getter reads, unlike the
        // indexed array-item setters used for repeated elements.
        generatedSetterHelperImpl(conformanceClass, CONFORMANCECLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConformanceClass" element
     */
    public org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass addNewConformanceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass target = null;
            // No existing child is looked for: calling this twice gives two ConformanceClass
            // elements, and getConformanceClass returns the first of them.
            target = (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass)get_store().add_element_user(CONFORMANCECLASS$0);
            return target;
        }
    }
    /**
     * An XML ConformanceClass(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ConformanceClassImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nothing beyond the constructor is declared; its content is handled only through
         * inherited methods.
         */
        public ConformanceClassImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
