/*
 * An XML document type.
 * Localname: TaskReceive
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.TaskReceiveDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one TaskReceive(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TaskReceiveDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TaskReceiveDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it for the store and the type checks
     * behind every accessor here.
     */
    public TaskReceiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; all three accessors match on it, so namespace and
     * local name must stay identical to the schema's.
     */
    private static final javax.xml.namespace.QName TASKRECEIVE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TaskReceive");
    
    
    /**
     * Gets the "TaskReceive" element
     */
    public org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive getTaskReceive()
    {
        // Holding the object's monitor keeps this read consistent with writes made by other
        // threads on the same document.
        synchronized (monitor())
        {
            // Throws before any store access when this object no longer belongs to a live
            // document.
            check_orphaned();
            org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive target = null;
            // Looks up the first TaskReceive child by position 0; an empty document gives null
            // here.
            target = (org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive)get_store().find_element_user(TASKRECEIVE$0, 0);
            // An absent element is reported as null rather than an exception, so callers must test
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskReceive" element
     */
    public void setTaskReceive(org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive taskReceive)
    {
        // Writes into position 0, adding the child first if there is none, so the document never
        // gains a second TaskReceive through this setter.
        generatedSetterHelperImpl(taskReceive, TASKRECEIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaskReceive" element
     */
    public org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive addNewTaskReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive target = null;
            // Appends unconditionally; on a document that already holds one, getTaskReceive still
            // returns the first child.
            target = (org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive)get_store().add_element_user(TASKRECEIVE$0);
            return target;
        }
    }
    /**
     * An XML TaskReceive(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TaskReceiveImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; the nested class adds no typed accessors, leaving its
         * content to the base class API.
         */
        public TaskReceiveImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
