/*
 * Gives typed access to an XPDL 1.0 document whose root is a WorkflowProcesses element and to the
 * ordered WorkflowProcess children of that root. All methods take the monitor() lock, reject a
 * detached object through check_orphaned(), and then query or edit the XmlBeans store by qualified
 * element name. The outer class looks up, overwrites or appends the root element, and the nested
 * WorkflowProcessesImpl exposes the children as a snapshot array, as positional get, set, insert
 * and remove calls, and as a list view whose every method routes to those positional calls.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.WorkflowProcessDocument;
import org.prirolin.x2002.xpdl10.WorkflowProcessesDocument;

/**
 * An XML WorkflowProcesses(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
public class WorkflowProcessesDocumentImpl extends XmlComplexContentImpl implements WorkflowProcessesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans constructs this node with the schema type that governs its content.
     */
    public WorkflowProcessesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An element is found only when both namespace and local name WorkflowProcesses match.
     */
    private static final QName WORKFLOWPROCESSES$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "WorkflowProcesses");
    
    
    /**
     * Gets the "WorkflowProcesses" element
     */
    public WorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowProcessesDocument.WorkflowProcesses target = null;
            // Index 0 selects the first WorkflowProcesses element; if none exists the method
            // returns null.
            target = (WorkflowProcessesDocument.WorkflowProcesses)get_store().find_element_user(WORKFLOWPROCESSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowProcesses" element
     */
    public void setWorkflowProcesses(WorkflowProcessesDocument.WorkflowProcesses workflowProcesses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowProcessesDocument.WorkflowProcesses target = null;
            // When a WorkflowProcesses element already exists it is overwritten; otherwise one is
            // appended and then filled, so this setter never creates a second one.
            target = (WorkflowProcessesDocument.WorkflowProcesses)get_store().find_element_user(WORKFLOWPROCESSES$0, 0);
            if (target == null)
            {
                target = (WorkflowProcessesDocument.WorkflowProcesses)get_store().add_element_user(WORKFLOWPROCESSES$0);
            }
            // The given value's content is copied into the stored node.
            target.set(workflowProcesses);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkflowProcesses" element
     */
    public WorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowProcessesDocument.WorkflowProcesses target = null;
            // Unconditionally appends, so calling it when a root element already exists yields a
            // second one that the getter and setter do not reach.
            target = (WorkflowProcessesDocument.WorkflowProcesses)get_store().add_element_user(WORKFLOWPROCESSES$0);
            return target;
        }
    }
    /**
     * An XML WorkflowProcesses(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class WorkflowProcessesImpl extends XmlComplexContentImpl implements WorkflowProcessesDocument.WorkflowProcesses
    {
        private static final long serialVersionUID = 1L;
        
        public WorkflowProcessesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only children named WorkflowProcess in the same namespace are visible to the methods
         * below.
         */
        private static final QName WORKFLOWPROCESS$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "WorkflowProcess");
        
        
        /**
         * Gets array of all "WorkflowProcess" elements
         */
        public WorkflowProcessDocument.WorkflowProcess[] getWorkflowProcessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All matching children are collected in document order into a new list.
                get_store().find_all_element_users(WORKFLOWPROCESS$0, targetList);
                // The array is sized from the collected list, so zero children give an empty
                // array, and later edits to the XML do not resize it.
                WorkflowProcessDocument.WorkflowProcess[] result = new WorkflowProcessDocument.WorkflowProcess[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkflowProcess" element
         */
        public WorkflowProcessDocument.WorkflowProcess getWorkflowProcessArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowProcessDocument.WorkflowProcess target = null;
                // Positions count only WorkflowProcess children; a position with no such child
                // gives null here.
                target = (WorkflowProcessDocument.WorkflowProcess)get_store().find_element_user(WORKFLOWPROCESS$0, i);
                if (target == null)
                {
                    // Turning the null into IndexOutOfBoundsException makes out-of-range reads
                    // fail loudly; with two processes, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkflowProcess" element
         */
        public int sizeOfWorkflowProcessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store counts matching children itself, so no array is built just to get the
                // size.
                return get_store().count_elements(WORKFLOWPROCESS$0);
            }
        }
        
        /**
         * Sets array of all "WorkflowProcess" element
         */
        public void setWorkflowProcessArray(WorkflowProcessDocument.WorkflowProcess[] workflowProcessArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper adjusts the WorkflowProcess children so that their number and content
                // follow the given array.
                arraySetterHelper(workflowProcessArray, WORKFLOWPROCESS$0);
            }
        }
        
        /**
         * Sets ith "WorkflowProcess" element
         */
        public void setWorkflowProcessArray(int i, WorkflowProcessDocument.WorkflowProcess workflowProcess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowProcessDocument.WorkflowProcess target = null;
                // The position must already hold a WorkflowProcess; this setter never grows the
                // sequence.
                target = (WorkflowProcessDocument.WorkflowProcess)get_store().find_element_user(WORKFLOWPROCESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workflowProcess);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowProcess" element
         */
        public WorkflowProcessDocument.WorkflowProcess insertNewWorkflowProcess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowProcessDocument.WorkflowProcess target = null;
                // Later processes shift up one; inserting at the current size places the new
                // element at the end.
                target = (WorkflowProcessDocument.WorkflowProcess)get_store().insert_element_user(WORKFLOWPROCESS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowProcess" element
         */
        public WorkflowProcessDocument.WorkflowProcess addNewWorkflowProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowProcessDocument.WorkflowProcess target = null;
                // Appends after the last WorkflowProcess, at the index equal to the previous size.
                target = (WorkflowProcessDocument.WorkflowProcess)get_store().add_element_user(WORKFLOWPROCESS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkflowProcess" element
         */
        public void removeWorkflowProcess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Processes after position i move down one, so indexes held from before the
                // removal may point at different elements.
                get_store().remove_element(WORKFLOWPROCESS$0, i);
            }
        }
        /**
         * A list accessor to the elements of <code>org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess</code> element.
         * @see #getWorkflowProcessArray
         * @see #setWorkflowProcessArray
         * 
         */
        public java.util.List<org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess> getWorkflowProcessList()
        {
            // The list keeps no elements of its own; get, set, add, remove and size all call back
            // into the enclosing object, so the list and the XML stay in step.
            final class WorkflowProcessList extends java.util.AbstractList<org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess>
            {
                public org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess get(int i)
                    { return WorkflowProcessesImpl.this.getWorkflowProcessArray(i); }
            
                public org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess set(int i, org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess o)
                {
                    // The read precedes the write so an invalid index throws before the stored
                    // element is touched.
                    org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess old = WorkflowProcessesImpl.this.getWorkflowProcessArray(i);
                    WorkflowProcessesImpl.this.setWorkflowProcessArray(i, o);
                    return old;
                }
            
                public void add(int i, org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess o)
                    { WorkflowProcessesImpl.this.insertNewWorkflowProcess(i).set(o); }
            
                public org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess remove(int i)
                {
                    // The element is looked up before removal, so an invalid index throws and
                    // nothing is removed.
                    org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess old =
                        WorkflowProcessesImpl.this.getWorkflowProcessArray(i);
                    WorkflowProcessesImpl.this.removeWorkflowProcess(i);
                    return old;
                }
            
                /**
                 * Size is read from the store on each call, so AbstractList iteration stops at the
                 * current number of processes.
                 */
                public int size()
                    { return WorkflowProcessesImpl.this.sizeOfWorkflowProcessArray(); }
            
            }
            
            // Only creating the view runs under this lock; each list operation takes the lock
            // again inside the positional method it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkflowProcessList();
            }
        }
    }
}
