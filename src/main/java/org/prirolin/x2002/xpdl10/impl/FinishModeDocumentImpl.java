/*
 * An XML document type.
 * Localname: FinishMode
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.FinishModeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one FinishMode(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class FinishModeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.FinishModeDocument
{
    /**
     * Fixed serialization id, so serialized instances of this class stay compatible when it is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that this document instance represents. The base class binds the
     * object to that type, and every accessor below reaches the XML data through that binding via
     * get_store().
     */
    public FinishModeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the single FinishMode child in the store. Matching uses both the
     * XPDL namespace and the local name, so a FinishMode element in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName FINISHMODE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "FinishMode");
    
    
    /**
     * Gets the "FinishMode" element
     */
    public org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode getFinishMode()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its store, so a stale reference
            // cannot read detached data.
            check_orphaned();
            org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode target = null;
            // Index 0 selects the first FinishMode child. The store gives null when there is none,
            // so an empty document returns null here.
            target = (org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode)get_store().find_element_user(FINISHMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinishMode" element
     */
    public void setFinishMode(org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode finishMode)
    {
        // This method has no synchronized block of its own. Locking, and the find-or-create of the
        // element at index 0, are left to the inherited helper for singleton elements.
        generatedSetterHelperImpl(finishMode, FINISHMODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinishMode" element
     */
    public org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode addNewFinishMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode target = null;
            // Always appends a new child, even when one already exists. To replace an existing
            // element, use setFinishMode instead.
            target = (org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode)get_store().add_element_user(FINISHMODE$0);
            return target;
        }
    }
    /**
     * An XML FinishMode(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class FinishModeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode
    {
        private static final long serialVersionUID = 1L;
        
        public FinishModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
