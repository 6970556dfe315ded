/*
 * An XML document type.
 * Localname: WorkflowProcess
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.WorkflowProcessDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one WorkflowProcess(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class WorkflowProcessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.WorkflowProcessDocument
{
    /**
     * A constant serial version lets serialized objects survive recompilation of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in by the type loader fixes which document type this instance
     * represents.
     */
    public WorkflowProcessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for the WorkflowProcess root child, and changing the namespace string
     * would make every getter return null on existing files.
     */
    private static final javax.xml.namespace.QName WORKFLOWPROCESS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "WorkflowProcess");
    
    
    /**
     * Gets the "WorkflowProcess" element
     */
    public org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess getWorkflowProcess()
    {
        // Synchronizing on monitor() rather than on this shares one lock with every object in the
        // same store.
        synchronized (monitor())
        {
            // Guards against use after the element has been cut out of its document.
            check_orphaned();
            org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess target = null;
            // The cast is to the nested interface, because the store returns the instance the type
            // system created for this child.
            target = (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess)get_store().find_element_user(WORKFLOWPROCESS$0, 0);
            // Null means the document has no WorkflowProcess element yet, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowProcess" element
     */
    public void setWorkflowProcess(org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess workflowProcess)
    {
        // Replaces the content of the first child, adding one if the document is empty, so it
        // never produces a second root.
        generatedSetterHelperImpl(workflowProcess, WORKFLOWPROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkflowProcess" element
     */
    public org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess addNewWorkflowProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess target = null;
            // Unlike the setter, this appends every time, so it belongs only on documents that
            // have no root yet.
            target = (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess)get_store().add_element_user(WORKFLOWPROCESS$0);
            return target;
        }
    }
    /**
     * An XML WorkflowProcess(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class WorkflowProcessImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds no fields, so everything inside the element is reached through the inherited
         * XmlObject API.
         */
        public WorkflowProcessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
