/*
 * An XML document type.
 * Localname: TaskReference
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.TaskReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one TaskReference(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TaskReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TaskReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class, which backs all store lookups below.
     */
    public TaskReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name shared by getter, setter and adder; if it differs from the schema's
     * namespace or local name, lookups return nothing.
     */
    private static final javax.xml.namespace.QName TASKREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TaskReference");
    
    
    /**
     * Gets the "TaskReference" element
     */
    public org.prirolin.x2008.xpdl21.TaskReferenceDocument.TaskReference getTaskReference()
    {
        // All access goes through the monitor so concurrent edits of the same XML tree cannot be
        // observed half done.
        synchronized (monitor())
        {
            // Guards against using an object that has been removed from its document; it fails
            // here instead of returning stale data.
            check_orphaned();
            org.prirolin.x2008.xpdl21.TaskReferenceDocument.TaskReference target = null;
            // Position 0 means the first TaskReference child; the store gives null when there is
            // none.
            target = (org.prirolin.x2008.xpdl21.TaskReferenceDocument.TaskReference)get_store().find_element_user(TASKREFERENCE$0, 0);
            // Null signals an empty document, so callers must handle it before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskReference" element
     */
    public void setTaskReference(org.prirolin.x2008.xpdl21.TaskReferenceDocument.TaskReference taskReference)
    {
        // Singleton mode replaces the content at position 0 or creates the child if absent,
        // keeping a single TaskReference child.
        generatedSetterHelperImpl(taskReference, TASKREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaskReference" element
     */
    public org.prirolin.x2008.xpdl21.TaskReferenceDocument.TaskReference addNewTaskReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.TaskReferenceDocument.TaskReference target = null;
            // Adds a further child every time; the getter keeps answering with the first one, so a
            // second call here does not change what it sees.
            target = (org.prirolin.x2008.xpdl21.TaskReferenceDocument.TaskReference)get_store().add_element_user(TASKREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML TaskReference(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TaskReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TaskReferenceDocument.TaskReference
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nothing beyond passing on the schema type; the nested type's content is handled by the
         * generic base class methods.
         */
        public TaskReferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
