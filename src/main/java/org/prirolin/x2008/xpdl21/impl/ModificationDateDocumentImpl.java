/*
 * An XML document type.
 * Localname: ModificationDate
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ModificationDateDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one ModificationDate(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ModificationDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ModificationDateDocument
{
    /**
     * Fixed serial version so serialized instances of this class stay compatible when it is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the caller, usually the XmlBeans factory, and is handed unchanged
     * to the base class.
     */
    public ModificationDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the XPDL namespace URI and the local name, so an unqualified
     * ModificationDate element would not be found.
     */
    private static final javax.xml.namespace.QName MODIFICATIONDATE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ModificationDate");
    
    
    /**
     * Gets the "ModificationDate" element
     */
    public org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate getModificationDate()
    {
        // Holding the store's monitor keeps each lookup and its result consistent when several
        // threads share one XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than reading from a
            // store it no longer belongs to.
            check_orphaned();
            org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate target = null;
            // Reads only the first ModificationDate child; a document with none yields null, never
            // a freshly created element.
            target = (org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate)get_store().find_element_user(MODIFICATIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModificationDate" element
     */
    public void setModificationDate(org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate modificationDate)
    {
        // Replaces the content of the first ModificationDate child, creating it first if missing,
        // so the document keeps at most that one from this call.
        generatedSetterHelperImpl(modificationDate, MODIFICATIONDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModificationDate" element
     */
    public org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate addNewModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate target = null;
            // Appends without checking for an existing child: calling it twice leaves two
            // ModificationDate elements, and the getter sees only the first.
            target = (org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate)get_store().add_element_user(MODIFICATIONDATE$0);
            return target;
        }
    }
    /**
     * An XML ModificationDate(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ModificationDateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type adds no accessors; its content is handled by the inherited generic
         * XmlObject methods.
         */
        public ModificationDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
