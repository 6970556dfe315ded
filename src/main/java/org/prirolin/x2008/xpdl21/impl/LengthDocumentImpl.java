/*
 * An XML document type.
 * Localname: Length
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.LengthDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Length(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class LengthDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.LengthDocument
{
    /**
     * Explicit serialization version, so serialized documents do not rely on a compiler-computed
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type; the document is empty until a Length element is set,
     * added or parsed.
     */
    public LengthDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; find, set and add match on namespace and local name together.
     */
    private static final javax.xml.namespace.QName LENGTH$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Length");
    
    
    /**
     * Gets the "Length" element
     */
    public org.prirolin.x2008.xpdl21.LengthDocument.Length getLength()
    {
        // Reads run inside the monitor shared by the XML tree, so concurrent writers cannot change
        // the store mid-lookup.
        synchronized (monitor())
        {
            // Throws if this object's element has been removed from the store, rather than reading
            // stale data.
            check_orphaned();
            org.prirolin.x2008.xpdl21.LengthDocument.Length target = null;
            // Index 0 means the first Length child; with two present, the second is never
            // returned.
            target = (org.prirolin.x2008.xpdl21.LengthDocument.Length)get_store().find_element_user(LENGTH$0, 0);
            // No Length element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(org.prirolin.x2008.xpdl21.LengthDocument.Length length)
    {
        // Overwrites the first Length element or creates it if missing; locking and the orphan
        // check happen inside the helper.
        generatedSetterHelperImpl(length, LENGTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Length" element
     */
    public org.prirolin.x2008.xpdl21.LengthDocument.Length addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.LengthDocument.Length target = null;
            // Appends a new empty Length after existing ones instead of replacing, so repeated
            // calls leave several Length elements.
            target = (org.prirolin.x2008.xpdl21.LengthDocument.Length)get_store().add_element_user(LENGTH$0);
            return target;
        }
    }
    /**
     * An XML Length(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class LengthImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.LengthDocument.Length
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Maps no members of its own; the supplied schema type determines its content.
         */
        public LengthImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
