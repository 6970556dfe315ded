/*
 * Exposes a WorkflowProcesses document whose root element holds an ordered, repeatable sequence of
 * WorkflowProcess children typed as ProcessType. The outer class handles the single root element
 * with the usual find-or-add calls. The nested WorkflowProcessesImpl offers the children by index,
 * as a fresh array, or as a java.util.List that forwards each operation to those indexed methods.
 * Every store access happens inside the document monitor after check_orphaned(), so the list
 * methods inherit the same locking. Indexes follow the children's document order.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.ProcessType;
import biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class WorkflowProcessesDocumentImpl extends XmlComplexContentImpl implements WorkflowProcessesDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkflowProcessesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WORKFLOWPROCESSES$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "WorkflowProcesses");
    
    
    /**
     * Gets the "WorkflowProcesses" element
     */
    public WorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowProcessesDocument.WorkflowProcesses target = null;
            // Returns the first WorkflowProcesses child, or null when the document is still empty.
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
            // Reuses the existing root element, so a set replaces content instead of adding a
            // second element.
            target = (WorkflowProcessesDocument.WorkflowProcesses)get_store().find_element_user(WORKFLOWPROCESSES$0, 0);
            if (target == null)
            {
                target = (WorkflowProcessesDocument.WorkflowProcesses)get_store().add_element_user(WORKFLOWPROCESSES$0);
            }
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
            // Appends without checking for an existing root element. Use the setter to overwrite
            // in place.
            target = (WorkflowProcessesDocument.WorkflowProcesses)get_store().add_element_user(WORKFLOWPROCESSES$0);
            return target;
        }
    }
    /**
     * An XML WorkflowProcesses.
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
         * Child element name shared by every indexed accessor in this class.
         */
        private static final QName WORKFLOWPROCESS$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "WorkflowProcess");
        
        
        /**
         * Gets a List of "WorkflowProcess" elements
         */
        public List<ProcessType> getWorkflowProcessList()
        {
            // live view backed by the underlying store
            final class WorkflowProcessList extends AbstractList<ProcessType>
            {
                /**
                 * Each override calls back into the outer indexed methods, which take the monitor
                 * themselves, so the list adds no locking of its own and keeps no copy of the
                 * children.
                 */
                @Override
                public ProcessType get(int i)
                    { return WorkflowProcessesImpl.this.getWorkflowProcessArray(i); }
                
                /**
                 * Reads the element at index i, then has setWorkflowProcessArray copy the value
                 * into it. An out-of-range index throws before anything changes.
                 */
                @Override
                public ProcessType set(int i, ProcessType o)
                {
                    ProcessType old = WorkflowProcessesImpl.this.getWorkflowProcessArray(i);
                    WorkflowProcessesImpl.this.setWorkflowProcessArray(i, o);
                    return old;
                }
                
                /**
                 * Inserting creates an empty element at position i and then copies o into it. With
                 * three children and i=1, the former second child moves to index 2.
                 */
                @Override
                public void add(int i, ProcessType o)
                    { WorkflowProcessesImpl.this.insertNewWorkflowProcess(i).set(o); }
                
                /**
                 * Looks up the element at i, which throws when i is out of range, and then removes
                 * it. Later children shift down by one.
                 */
                @Override
                public ProcessType remove(int i)
                {
                    ProcessType old = WorkflowProcessesImpl.this.getWorkflowProcessArray(i);
                    WorkflowProcessesImpl.this.removeWorkflowProcess(i);
                    return old;
                }
                
                /**
                 * The size is recounted from the store on every call, so it tracks changes made
                 * through any accessor.
                 */
                @Override
                public int size()
                    { return WorkflowProcessesImpl.this.sizeOfWorkflowProcessArray(); }
                
            }
            
            // The lock covers only the attachment check and creating the view. Each later list
            // call locks on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkflowProcessList();
            }
        }
        
        /**
         * Gets array of all "WorkflowProcess" elements
         */
        public ProcessType[] getWorkflowProcessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every WorkflowProcess child in document order into a new array. The
                // elements themselves stay live, but adding or removing children later does not
                // change the array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(WORKFLOWPROCESS$0, targetList);
                ProcessType[] result = new ProcessType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkflowProcess" element
         */
        public ProcessType getWorkflowProcessArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessType target = null;
                // The store returns null past the last child, for example i=2 when two exist, and
                // that case is turned into IndexOutOfBoundsException.
                target = (ProcessType)get_store().find_element_user(WORKFLOWPROCESS$0, i);
                if (target == null)
                {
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
                // Counts only children named WorkflowProcess.
                return get_store().count_elements(WORKFLOWPROCESS$0);
            }
        }
        
        /**
         * Sets array of all "WorkflowProcess" element
         */
        public void setWorkflowProcessArray(ProcessType[] workflowProcessArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence in one call, making the WorkflowProcess children
                // match the given array in number and content.
                arraySetterHelper(workflowProcessArray, WORKFLOWPROCESS$0);
            }
        }
        
        /**
         * Sets ith "WorkflowProcess" element
         */
        public void setWorkflowProcessArray(int i, ProcessType workflowProcess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessType target = null;
                // Setting by index never grows the sequence. A missing position throws instead of
                // adding, unlike the single-element setters.
                target = (ProcessType)get_store().find_element_user(WORKFLOWPROCESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the argument into the existing i-th element.
                target.set(workflowProcess);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowProcess" element
         */
        public ProcessType insertNewWorkflowProcess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessType target = null;
                // The new empty element is placed at position i, and the children that were at i
                // and after move up one index.
                target = (ProcessType)get_store().insert_element_user(WORKFLOWPROCESS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowProcess" element
         */
        public ProcessType addNewWorkflowProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessType target = null;
                // Always adds at the end, after any existing WorkflowProcess children.
                target = (ProcessType)get_store().add_element_user(WORKFLOWPROCESS$0);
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
                // Removes the i-th child, which lowers the index of every later child by one.
                get_store().remove_element(WORKFLOWPROCESS$0, i);
            }
        }
    }
}
