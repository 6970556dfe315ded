/*
 * An XML document type.
 * Localname: StartMode
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.StartModeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one StartMode(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class StartModeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.StartModeDocument
{
    /**
     * A fixed serial version keeps Java serialization of this document stable while the class
     * shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system builds this with the StartMode document's schema type, which is
     * passed unchanged to the base class.
     */
    public StartModeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and appends below match only a StartMode element in exactly this namespace.
     */
    private static final javax.xml.namespace.QName STARTMODE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "StartMode");
    
    
    /**
     * Gets the "StartMode" element
     */
    public org.prirolin.x2002.xpdl10.StartModeDocument.StartMode getStartMode()
    {
        // Access holds the monitor shared with the store, so reads cannot interleave with writes
        // to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.StartModeDocument.StartMode target = null;
            // Only the first StartMode child, at index 0, is considered.
            target = (org.prirolin.x2002.xpdl10.StartModeDocument.StartMode)get_store().find_element_user(STARTMODE$0, 0);
            if (target == null)
            {
                // A missing StartMode element yields null, which callers must handle before using
                // the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartMode" element
     */
    public void setStartMode(org.prirolin.x2002.xpdl10.StartModeDocument.StartMode startMode)
    {
        // No lock or orphan check is taken here, because the inherited singleton helper replaces
        // the element at index 0 or adds one if none exists.
        generatedSetterHelperImpl(startMode, STARTMODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StartMode" element
     */
    public org.prirolin.x2002.xpdl10.StartModeDocument.StartMode addNewStartMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.StartModeDocument.StartMode target = null;
            // This appends unconditionally, so calling it when a StartMode already exists adds a
            // second one, and getStartMode keeps returning the first.
            target = (org.prirolin.x2002.xpdl10.StartModeDocument.StartMode)get_store().add_element_user(STARTMODE$0);
            return target;
        }
    }
    /**
     * An XML StartMode(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class StartModeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.StartModeDocument.StartMode
    {
        /**
         * StartModeImpl declares no accessors of its own, so any content it holds is reached only
         * through the inherited XmlObject methods.
         */
        private static final long serialVersionUID = 1L;
        
        public StartModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
