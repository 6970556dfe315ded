/*
 * An XML document type.
 * Localname: Duration
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.DurationDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Duration(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class DurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.DurationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes in the schema type for this document; the base class stores
     * it for element lookup and validation.
     */
    public DurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the single Duration child; the store matches on both the namespace URI
     * and the local name.
     */
    private static final javax.xml.namespace.QName DURATION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Duration");
    
    
    /**
     * Gets the "Duration" element
     */
    public org.prirolin.x2008.xpdl21.DurationDocument.Duration getDuration()
    {
        // Locks the store's monitor so this read is ordered with other edits to the same XML tree.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its store, before any access to it.
            check_orphaned();
            org.prirolin.x2008.xpdl21.DurationDocument.Duration target = null;
            // Index 0 selects the first Duration child; with none present the store gives null,
            // which is returned unchanged.
            target = (org.prirolin.x2008.xpdl21.DurationDocument.Duration)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(org.prirolin.x2008.xpdl21.DurationDocument.Duration duration)
    {
        // Singleton mode keeps one Duration child at index 0, replacing it when present and
        // creating it when absent.
        generatedSetterHelperImpl(duration, DURATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Duration" element
     */
    public org.prirolin.x2008.xpdl21.DurationDocument.Duration addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DurationDocument.Duration target = null;
            // Adds after any existing Duration children, so calling this twice yields two
            // elements; the returned object is the new, empty child.
            target = (org.prirolin.x2008.xpdl21.DurationDocument.Duration)get_store().add_element_user(DURATION$0);
            return target;
        }
    }
    /**
     * An XML Duration(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class DurationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.DurationDocument.Duration
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no accessors, so the element's content is handled only through the generic API
         * of the base class.
         */
        public DurationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
