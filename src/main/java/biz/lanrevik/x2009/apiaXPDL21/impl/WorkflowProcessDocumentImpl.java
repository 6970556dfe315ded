/*
 * Gives typed access to the single WorkflowProcess root element of its document, whose content is
 * a ProcessType. The getter returns null when the element is absent, the setter reuses an existing
 * element or adds one and then copies the value in, and addNew always appends. Each call holds the
 * document monitor and checks that this object is still attached.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.ProcessType;
import biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class WorkflowProcessDocumentImpl extends XmlComplexContentImpl implements WorkflowProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkflowProcessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WORKFLOWPROCESS$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "WorkflowProcess");
    
    
    /**
     * Gets the "WorkflowProcess" element
     */
    public ProcessType getWorkflowProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Only index 0 is read, and null is returned when the document has no WorkflowProcess
            // yet.
            target = (ProcessType)get_store().find_element_user(WORKFLOWPROCESS$0, 0);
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
    public void setWorkflowProcess(ProcessType workflowProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType)get_store().find_element_user(WORKFLOWPROCESS$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets overwrite one element. The argument's
                // content is then copied in, not the argument itself.
                target = (ProcessType)get_store().add_element_user(WORKFLOWPROCESS$0);
            }
            target.set(workflowProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkflowProcess" element
     */
    public ProcessType addNewWorkflowProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType)get_store().add_element_user(WORKFLOWPROCESS$0);
            return target;
        }
    }
}
