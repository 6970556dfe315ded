/*
 * An XML document type.
 * Localname: Description
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.DescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Description(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.DescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system; the base class keeps it to know
     * which child element names are valid.
     */
    public DescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor passes to the store; matching needs both the namespace
     * URI and the local part.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Description");
    
    
    /**
     * Gets the "Description" element
     */
    public org.prirolin.x2008.xpdl21.DescriptionDocument.Description getDescription()
    {
        // Synchronizing on the store's monitor serializes this read with other threads touching
        // the same XML tree.
        synchronized (monitor())
        {
            // Rejects the call if this object has been disconnected from its store, so the store
            // is never read through a stale object.
            check_orphaned();
            org.prirolin.x2008.xpdl21.DescriptionDocument.Description target = null;
            // Index 0 selects the first Description child; if none is present the store returns
            // null, which is passed straight back to the caller.
            target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(org.prirolin.x2008.xpdl21.DescriptionDocument.Description description)
    {
        // Singleton mode writes at position 0, so repeated calls overwrite the one Description
        // child rather than adding more.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public org.prirolin.x2008.xpdl21.DescriptionDocument.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DescriptionDocument.Description target = null;
            // Adds a new empty child after any existing ones, so a second call leaves two
            // Description elements in the document; the returned object is the live child to fill
            // in.
            target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML Description(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.DescriptionDocument.Description
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * No properties are declared on the element type, so its content is read and written only
         * through the generic XmlObject API of the base class.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
