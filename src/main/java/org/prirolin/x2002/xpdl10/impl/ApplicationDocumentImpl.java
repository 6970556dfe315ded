/*
 * An XML document type.
 * Localname: Application
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ApplicationDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Application(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ApplicationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ApplicationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type the loader selected for this document, which is handed to the
     * base class unchanged.
     */
    public ApplicationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that identifies the Application child in the store. Namespace and local
     * name must both match for find and add calls to hit.
     */
    private static final javax.xml.namespace.QName APPLICATION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Application");
    
    
    /**
     * Gets the "Application" element
     */
    public org.prirolin.x2002.xpdl10.ApplicationDocument.Application getApplication()
    {
        // Takes the tree-wide monitor, so the lookup below sees a consistent store even when other
        // threads share the tree.
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to a tree.
            check_orphaned();
            org.prirolin.x2002.xpdl10.ApplicationDocument.Application target = null;
            // Looks up the first Application child, at index 0. An absent child comes back as null
            // and is returned as null.
            target = (org.prirolin.x2002.xpdl10.ApplicationDocument.Application)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Application" element
     */
    public void setApplication(org.prirolin.x2002.xpdl10.ApplicationDocument.Application application)
    {
        // The singleton setter kind targets the child at index 0, creating it when missing, so the
        // document keeps one Application through repeated sets.
        generatedSetterHelperImpl(application, APPLICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Application" element
     */
    public org.prirolin.x2002.xpdl10.ApplicationDocument.Application addNewApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ApplicationDocument.Application target = null;
            // Always appends a fresh, empty child after any existing ones. With one Application
            // already present, this makes a second one, while getApplication keeps returning the
            // first.
            target = (org.prirolin.x2002.xpdl10.ApplicationDocument.Application)get_store().add_element_user(APPLICATION$0);
            return target;
        }
    }
    /**
     * An XML Application(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ApplicationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ApplicationDocument.Application
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The element implementation adds no members beyond its constructor; reads and writes go
         * through the inherited base class.
         */
        public ApplicationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
