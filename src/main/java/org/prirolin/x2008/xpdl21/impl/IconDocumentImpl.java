/*
 * An XML document type.
 * Localname: Icon
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.IconDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Icon(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class IconDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.IconDocument
{
    /**
     * Explicit serialization version, so serialized documents do not rely on a compiler-computed
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the document's schema type; the instance is empty until filled.
     */
    public IconDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the Icon root element; get, set and add all key on this exact
     * pair.
     */
    private static final javax.xml.namespace.QName ICON$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Icon");
    
    
    /**
     * Gets the "Icon" element
     */
    public org.prirolin.x2008.xpdl21.IconDocument.Icon getIcon()
    {
        // Holds the tree-wide monitor during the store lookup, keeping reads consistent with
        // concurrent writers.
        synchronized (monitor())
        {
            // Refuses to read through an object whose element has been removed from the store.
            check_orphaned();
            org.prirolin.x2008.xpdl21.IconDocument.Icon target = null;
            // Index 0 returns the first Icon child; further Icon children, if any, are never
            // reached by this getter.
            target = (org.prirolin.x2008.xpdl21.IconDocument.Icon)get_store().find_element_user(ICON$0, 0);
            // When no Icon exists the method returns null and changes nothing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Icon" element
     */
    public void setIcon(org.prirolin.x2008.xpdl21.IconDocument.Icon icon)
    {
        // Singleton mode replaces the first Icon or creates it when missing; synchronisation and
        // the orphan check are done inside the helper.
        generatedSetterHelperImpl(icon, ICON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Icon" element
     */
    public org.prirolin.x2008.xpdl21.IconDocument.Icon addNewIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.IconDocument.Icon target = null;
            // Adds a new empty Icon after any existing ones; two calls yield two Icon elements, of
            // which the getter sees only the first.
            target = (org.prirolin.x2008.xpdl21.IconDocument.Icon)get_store().add_element_user(ICON$0);
            return target;
        }
    }
    /**
     * An XML Icon(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class IconImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.IconDocument.Icon
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * No accessors are generated for this element type; its content follows the supplied
         * schema type.
         */
        public IconImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
