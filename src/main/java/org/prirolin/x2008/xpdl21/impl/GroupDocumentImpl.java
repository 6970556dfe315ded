/*
 * An XML document type.
 * Localname: Group
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.GroupDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Group(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class GroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.GroupDocument
{
    /**
     * Explicit serialization version, so serialized documents do not rely on a compiler-computed
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by XMLBeans with the document's schema type; the store stays empty until content is
     * parsed or added.
     */
    public GroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, matched on namespace and local name by all accessors below.
     */
    private static final javax.xml.namespace.QName GROUP$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Group");
    
    
    /**
     * Gets the "Group" element
     */
    public org.prirolin.x2008.xpdl21.GroupDocument.Group getGroup()
    {
        // Reads occur inside the monitor shared across the XML tree, so they see a consistent
        // store.
        synchronized (monitor())
        {
            // Fails fast if this document object has been disconnected from its store.
            check_orphaned();
            org.prirolin.x2008.xpdl21.GroupDocument.Group target = null;
            // The first Group child, at index 0, is the one returned; any later duplicates are
            // ignored.
            target = (org.prirolin.x2008.xpdl21.GroupDocument.Group)get_store().find_element_user(GROUP$0, 0);
            // No Group element present means a null result, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Group" element
     */
    public void setGroup(org.prirolin.x2008.xpdl21.GroupDocument.Group group)
    {
        // Replaces the first Group element, or creates it if absent; the helper takes the lock and
        // performs the orphan check itself.
        generatedSetterHelperImpl(group, GROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Group" element
     */
    public org.prirolin.x2008.xpdl21.GroupDocument.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.GroupDocument.Group target = null;
            // Appends a fresh empty Group after any existing one; repeated calls produce several
            // Group elements while the getter still returns only the first.
            target = (org.prirolin.x2008.xpdl21.GroupDocument.Group)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
    /**
     * An XML Group(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class GroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.GroupDocument.Group
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Maps no members of its own; the schema type passed in determines the allowed content.
         */
        public GroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
