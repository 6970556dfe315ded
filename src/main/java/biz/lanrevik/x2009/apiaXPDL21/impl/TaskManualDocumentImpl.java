/*
 * Binds the TaskManual XML element through Apache XMLBeans. The outer class gets, replaces or adds
 * the TaskManual child of a document, and the nested TaskManualImpl manages that element's
 * optional Performers child. Each accessor locks monitor(), runs check_orphaned() and then queries
 * get_store() by the qualified names below, so set reuses the first existing child while addNew
 * always adds one more.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.PerformersDocument;
import biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaskManualDocument.
 *
 * This is a complex type.
 */
public class TaskManualDocumentImpl extends XmlComplexContentImpl implements TaskManualDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaskManualDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TASKMANUAL$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TaskManual");
    

    /**
     * Returns the first TaskManual child, or null when the document has none.
     */
    public TaskManualDocument.TaskManual getTaskManual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskManualDocument.TaskManual target = null;
            target = (TaskManualDocument.TaskManual)get_store().find_element_user(TASKMANUAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies taskManual's content into the existing child or a newly added one, so repeated calls
     * still leave a single TaskManual.
     */
    public void setTaskManual(TaskManualDocument.TaskManual taskManual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskManualDocument.TaskManual target = null;
            target = (TaskManualDocument.TaskManual)get_store().find_element_user(TASKMANUAL$0, 0);
            if (target == null)
            {
                target = (TaskManualDocument.TaskManual)get_store().add_element_user(TASKMANUAL$0);
            }
            target.set(taskManual);
        }
    }
    
    /**
     * Adds another TaskManual on every call without checking for an existing one; getTaskManual
     * keeps returning the first.
     */
    public TaskManualDocument.TaskManual addNewTaskManual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskManualDocument.TaskManual target = null;
            target = (TaskManualDocument.TaskManual)get_store().add_element_user(TASKMANUAL$0);
            return target;
        }
    }
    /**
     * An XML TaskManual.
     *
     * This is a complex type.
     */
    public static class TaskManualImpl extends XmlComplexContentImpl implements TaskManualDocument.TaskManual
    {
        private static final long serialVersionUID = 1L;
        
        public TaskManualImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Performers uses the same APIA namespace as TaskManual; both the URI and the local name
         * must match for any lookup below to find it.
         */
        private static final QName PERFORMERS$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Performers");
        

        public PerformersDocument.Performers getPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformersDocument.Performers target = null;
                target = (PerformersDocument.Performers)get_store().find_element_user(PERFORMERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts Performers children, so it is true for one or more; after two addNewPerformers
         * calls the count is 2, and a single unsetPerformers still leaves it true.
         */
        public boolean isSetPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERFORMERS$0) != 0;
            }
        }
        
        /**
         * Finds or creates the first Performers child, then overwrites its content with a copy of
         * the argument.
         */
        public void setPerformers(PerformersDocument.Performers performers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformersDocument.Performers target = null;
                target = (PerformersDocument.Performers)get_store().find_element_user(PERFORMERS$0, 0);
                if (target == null)
                {
                    target = (PerformersDocument.Performers)get_store().add_element_user(PERFORMERS$0);
                }
                target.set(performers);
            }
        }
        
        public PerformersDocument.Performers addNewPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformersDocument.Performers target = null;
                target = (PerformersDocument.Performers)get_store().add_element_user(PERFORMERS$0);
                return target;
            }
        }
        
        /**
         * Removes only the Performers child at index 0.
         */
        public void unsetPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERFORMERS$0, 0);
            }
        }
    }
}
