/*
 * Wraps an XML document whose root is one WorkflowProcesses element, and that element's repeated
 * WorkflowProcess children typed as ProcessType. The outer class finds, replaces or appends the
 * root element by qualified name in its backing store. The nested WorkflowProcessesImpl does the
 * same for the children by index, and its list view sends every List operation back through those
 * indexed methods. Each accessor locks the object's monitor and calls check_orphaned before
 * touching the store, so operations on one tree are serialized. Callers get the store's own
 * element objects; only the array getter builds a fresh array.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ProcessType;
import org.prirolin.x2008.xpdl21.WorkflowProcessesDocument;

/**
 * A document containing one WorkflowProcesses(@http://www.prirolin.org/2008/XPDL2.1) element.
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
    
    /**
     * Every accessor in the outer class looks up elements by this name; a lookup matches only when
     * both the namespace URI and the local name are equal.
     */
    private static final QName WORKFLOWPROCESSES$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "WorkflowProcesses");
    
    
    /**
     * Gets the "WorkflowProcesses" element
     */
    public WorkflowProcesses getWorkflowProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowProcesses target = null;
            // Index 0 means the first matching element; when there is none the method returns null
            // and creates nothing.
            target = (WorkflowProcesses)get_store().find_element_user(WORKFLOWPROCESSES$0, 0);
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
    public void setWorkflowProcesses(WorkflowProcesses workflowProcesses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowProcesses target = null;
            // An existing root element is reused, so repeated calls overwrite it instead of adding
            // another.
            target = (WorkflowProcesses)get_store().find_element_user(WORKFLOWPROCESSES$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet; the new element is appended and
                // then filled by set below.
                target = (WorkflowProcesses)get_store().add_element_user(WORKFLOWPROCESSES$0);
            }
            // set copies the argument's content into the store's element; the element in the store
            // keeps its own identity.
            target.set(workflowProcesses);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkflowProcesses" element
     */
    public WorkflowProcesses addNewWorkflowProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowProcesses target = null;
            // Appends every time: if a root already exists this leaves two WorkflowProcesses
            // elements, and getWorkflowProcesses keeps returning the first.
            target = (WorkflowProcesses)get_store().add_element_user(WORKFLOWPROCESSES$0);
            return target;
        }
    }
    /**
     * An XML WorkflowProcesses(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class WorkflowProcessesImpl extends XmlComplexContentImpl implements WorkflowProcesses
    {
        private static final long serialVersionUID = 1L;
        
        public WorkflowProcessesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every indexed accessor below; index i counts only children with this
         * name, in document order.
         */
        private static final QName WORKFLOWPROCESS$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "WorkflowProcess");
        
        
        /**
         * Gets array of all "WorkflowProcess" elements
         */
        public ProcessType[] getWorkflowProcessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order; with no children the result is
                // a zero-length array.
                get_store().find_all_element_users(WORKFLOWPROCESS$0, targetList);
                // The array is sized from the collected list, so it is a snapshot: later adds or
                // removes do not change its length, though its entries are still the live
                // elements.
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
                target = (ProcessType)get_store().find_element_user(WORKFLOWPROCESS$0, i);
                if (target == null)
                {
                    // find_element_user gives null past the last child, for example index 3 with
                    // three children, and that becomes an IndexOutOfBoundsException here.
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
                // Counts in the store on every call, so the list view's size() always matches the
                // current children.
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
                // The whole array goes to the base-class helper, which makes the stored
                // WorkflowProcess children match it.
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
                target = (ProcessType)get_store().find_element_user(WORKFLOWPROCESS$0, i);
                if (target == null)
                {
                    // Unlike the root setter above, this never appends; an index with no element
                    // is an error.
                    throw new IndexOutOfBoundsException();
                }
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
                // The new element takes position i, and the child that was at i moves up with
                // those after it; inserting at 1 among three children makes the old index 1 become
                // index 2.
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
                // Later children shift down by one, so removing index 0 twice deletes the first
                // two original children.
                get_store().remove_element(WORKFLOWPROCESS$0, i);
            }
        }
        
        /**
         * Gets a List of "WorkflowProcess" elements
         */
        public List<ProcessType> getWorkflowProcessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new view is created on each call; it stores no elements and reads the store on
                // every operation, so it reflects changes made through any accessor.
                return new _WorkflowProcessList();
            }
        }
        
        /**
         * Inner class to implement get/set of <code>ProcessType</code> list
         */
        private class _WorkflowProcessList extends AbstractList<ProcessType>
        {
            @Override
            public ProcessType get(int index)
                { return getWorkflowProcessArray(index); }
            
            @Override
            public ProcessType set(int index, ProcessType element)
            {
                // The old element is fetched first, so an out-of-range index throws before
                // anything is written.
                ProcessType old = getWorkflowProcessArray(index);
                setWorkflowProcessArray(index, element);
                return old;
            }
            
            /**
             * Inserts an empty child at index and then copies element's content into it, so the
             * list holds a copy, not the passed object.
             */
            @Override
            public void add(int index, ProcessType element)
                { insertNewWorkflowProcess(index).set(element); }
            
            @Override
            public ProcessType remove(int index)
            {
                // Fetching first supplies the return value and makes a bad index fail before
                // anything is removed.
                ProcessType old = getWorkflowProcessArray(index);
                removeWorkflowProcess(index);
                return old;
            }
            
            /**
             * AbstractList iterates with size() and get(), so iteration reads the count and each
             * child from the store as it goes.
             */
            @Override
            public int size()
                { return sizeOfWorkflowProcessArray(); }
            
        }
        
    }
    
}
