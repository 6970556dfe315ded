/*
 * An XML document type.
 * Localname: ActivitySet
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ActivitySetDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one ActivitySet(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ActivitySetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ActivitySetDocument
{
    /**
     * Fixed serial version, so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public ActivitySetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor below uses to find or create the ActivitySet
     * child in the backing store; it must match the schema exactly.
     */
    private static final javax.xml.namespace.QName ACTIVITYSET$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ActivitySet");
    
    
    /**
     * Gets the "ActivitySet" element
     */
    public org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet getActivitySet()
    {
        // Holds the monitor shared with the rest of the XML tree, so the lookup cannot interleave
        // with another thread's edit of the same store.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its store, before get_store()
            // is touched.
            check_orphaned();
            org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet target = null;
            // Index 0 asks for the first child with this name; with no such child, the store gives
            // null, which the caller receives unchanged.
            target = (org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet)get_store().find_element_user(ACTIVITYSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivitySet" element
     */
    public void setActivitySet(org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet activitySet)
    {
        // Delegates to the inherited helper with the singleton kind, so the value targets the one
        // ActivitySet element at index 0.
        generatedSetterHelperImpl(activitySet, ACTIVITYSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivitySet" element
     */
    public org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet addNewActivitySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet target = null;
            // Adds a fresh child; the returned object is live, so edits to it change this document
            // directly.
            target = (org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet)get_store().add_element_user(ACTIVITYSET$0);
            return target;
        }
    }
    /**
     * An XML ActivitySet(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ActivitySetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor that receives the resolved schema type; the nested type declares no
         * accessors of its own.
         */
        public ActivitySetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
