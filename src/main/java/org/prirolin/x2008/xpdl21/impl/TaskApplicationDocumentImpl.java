/*
 * An XML document type.
 * Localname: TaskApplication
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.TaskApplicationDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one TaskApplication(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TaskApplicationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TaskApplicationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class, which holds the value store and type that
     * every accessor below works against.
     */
    public TaskApplicationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify the one root child; the getter, setter and adder all look
     * it up by this exact QName, so a change here makes the element invisible to all three.
     */
    private static final javax.xml.namespace.QName TASKAPPLICATION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TaskApplication");
    
    
    /**
     * Gets the "TaskApplication" element
     */
    public org.prirolin.x2008.xpdl21.TaskApplicationDocument.TaskApplication getTaskApplication()
    {
        // Every store access runs under the shared monitor so a read cannot interleave with
        // another thread's edit of the same tree.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // instead of reading stale content.
            check_orphaned();
            org.prirolin.x2008.xpdl21.TaskApplicationDocument.TaskApplication target = null;
            // Index 0 selects the first TaskApplication child; when the document is empty the
            // store yields null.
            target = (org.prirolin.x2008.xpdl21.TaskApplicationDocument.TaskApplication)get_store().find_element_user(TASKAPPLICATION$0, 0);
            // No element means null is returned, so callers must check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskApplication" element
     */
    public void setTaskApplication(org.prirolin.x2008.xpdl21.TaskApplicationDocument.TaskApplication taskApplication)
    {
        // Singleton mode writes into the child at index 0, creating it when missing, so repeated
        // calls still leave exactly one TaskApplication child.
        generatedSetterHelperImpl(taskApplication, TASKAPPLICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaskApplication" element
     */
    public org.prirolin.x2008.xpdl21.TaskApplicationDocument.TaskApplication addNewTaskApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.TaskApplicationDocument.TaskApplication target = null;
            // Always appends another child; if one already exists, getTaskApplication keeps
            // returning the first, not this new one.
            target = (org.prirolin.x2008.xpdl21.TaskApplicationDocument.TaskApplication)get_store().add_element_user(TASKAPPLICATION$0);
            return target;
        }
    }
    /**
     * An XML TaskApplication(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TaskApplicationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TaskApplicationDocument.TaskApplication
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type declares no accessors of its own, so its content is reached only through
         * the generic XmlObject API of the base class.
         */
        public TaskApplicationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
