/*
 * An XML document type.
 * Localname: TaskScript
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.TaskScriptDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one TaskScript(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TaskScriptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TaskScriptDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which holds the store the accessors below read and
     * write.
     */
    public TaskScriptDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the single root child by namespace and local name; every accessor here depends on
     * this one constant.
     */
    private static final javax.xml.namespace.QName TASKSCRIPT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TaskScript");
    
    
    /**
     * Gets the "TaskScript" element
     */
    public org.prirolin.x2008.xpdl21.TaskScriptDocument.TaskScript getTaskScript()
    {
        // Taken so the lookup sees a consistent tree even while other threads modify the document.
        synchronized (monitor())
        {
            // Stops with an error if this object was detached from its document, before any store
            // call.
            check_orphaned();
            org.prirolin.x2008.xpdl21.TaskScriptDocument.TaskScript target = null;
            // Returns the first TaskScript child, or null when the document has none.
            target = (org.prirolin.x2008.xpdl21.TaskScriptDocument.TaskScript)get_store().find_element_user(TASKSCRIPT$0, 0);
            // An empty document yields null, never an exception, so the result needs a null check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskScript" element
     */
    public void setTaskScript(org.prirolin.x2008.xpdl21.TaskScriptDocument.TaskScript taskScript)
    {
        // Sets the child at index 0, adding it first when missing, so the document keeps one
        // TaskScript child.
        generatedSetterHelperImpl(taskScript, TASKSCRIPT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaskScript" element
     */
    public org.prirolin.x2008.xpdl21.TaskScriptDocument.TaskScript addNewTaskScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.TaskScriptDocument.TaskScript target = null;
            // Appends a new empty child each call; with one already present the getter still sees
            // only the first.
            target = (org.prirolin.x2008.xpdl21.TaskScriptDocument.TaskScript)get_store().add_element_user(TASKSCRIPT$0);
            return target;
        }
    }
    /**
     * An XML TaskScript(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TaskScriptImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TaskScriptDocument.TaskScript
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type on; no typed accessors exist on this nested type.
         */
        public TaskScriptImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
