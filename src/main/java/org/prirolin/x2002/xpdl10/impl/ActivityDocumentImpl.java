/*
 * An XML document type.
 * Localname: Activity
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ActivityDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Activity(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen by the loader when an instance is created or parsed, and
     * passes it straight to the base class.
     */
    public ActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name used to find and add the Activity child in the backing store.
     * Both parts must match for a lookup to hit.
     */
    private static final javax.xml.namespace.QName ACTIVITY$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Activity");
    
    
    /**
     * Gets the "Activity" element
     */
    public org.prirolin.x2002.xpdl10.ActivityDocument.Activity getActivity()
    {
        // All access goes through the tree's shared monitor, so this read cannot interleave with
        // another thread editing the same tree.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its tree, before the store is
            // touched.
            check_orphaned();
            org.prirolin.x2002.xpdl10.ActivityDocument.Activity target = null;
            // Index 0 selects the first Activity child. When there is none, the store gives null
            // and the caller receives null.
            target = (org.prirolin.x2002.xpdl10.ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Activity" element
     */
    public void setActivity(org.prirolin.x2002.xpdl10.ActivityDocument.Activity activity)
    {
        // The singleton kind makes the helper act on the child at index 0 and create it if absent,
        // so repeated calls affect one element instead of adding more.
        generatedSetterHelperImpl(activity, ACTIVITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Activity" element
     */
    public org.prirolin.x2002.xpdl10.ActivityDocument.Activity addNewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ActivityDocument.Activity target = null;
            // Appends without checking for an existing child. Calling this twice leaves two
            // Activity children, and getActivity still returns the first.
            target = (org.prirolin.x2002.xpdl10.ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
            return target;
        }
    }
    /**
     * An XML Activity(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ActivityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ActivityDocument.Activity
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested element implementation declares no accessors of its own; its behaviour comes
         * entirely from the base class.
         */
        public ActivityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
