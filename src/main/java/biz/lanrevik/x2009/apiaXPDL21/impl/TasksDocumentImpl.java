/*
 * Maps an XML Tasks element and its repeating Task children onto Java accessors over the XmlBeans
 * store. The outer class reads, fills or appends the Tasks child, and the nested class offers
 * indexed, array and live-list access to the Task children. Every method locks the object's
 * monitor and checks that the object is still attached before it uses the store, and no element
 * data is kept in fields. The list view forwards each operation to the indexed methods, so its
 * behaviour on bad indexes follows theirs.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.TaskDocument;
import biz.lanrevik.x2009.apiaXPDL21.TasksDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Tasks(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
 *
 * This is a complex type.
 */
public class TasksDocumentImpl extends XmlComplexContentImpl implements TasksDocument {
	private static final long serialVersionUID = 1L;
	
	public TasksDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TASKS_QNAME = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Tasks");
    
    /**
     * Gets the "Tasks" element
     */
    public Tasks getTasks() {
        synchronized (monitor()) {
            check_orphaned();
            Tasks target = null;
            // First Tasks child, or null when there is none; reading never creates the element.
            target = (Tasks) get_store().find_element_user(TASKS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tasks" element
     */
    public void setTasks(Tasks tasks) {
        synchronized (monitor()) {
            check_orphaned();
            Tasks target = null;
            // Reuses an existing Tasks child so that repeated sets overwrite one element.
            target = (Tasks) get_store().find_element_user(TASKS_QNAME, 0);
            if (target == null) {
                target = (Tasks) get_store().add_element_user(TASKS_QNAME);
            }
            target.set(tasks);
        }
    }
    
    /**
     * Appends and returns a new empty "Tasks" element
     */
    public Tasks addNewTasks() {
        synchronized (monitor()) {
            check_orphaned();
            Tasks target = null;
            // Always appends, so a second call leaves two Tasks children, and getTasks still
            // returns the first.
            target = (Tasks) get_store().add_element_user(TASKS_QNAME);
            return target;
        }
    }
    
    /**
     * An XML Tasks(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TasksImpl extends XmlComplexContentImpl implements Tasks {
		private static final long serialVersionUID = 1L;
		
		public TasksImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName TASK_QNAME = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Task");
        
        /**
         * Gets a List of "Task" elements, backed by this element
         */
        public List<TaskDocument.Task> getTaskList() {
            // Live view that keeps no copy: each get or size rereads the store and sees changes
            // made through any other accessor.
            final class TaskList extends AbstractList<TaskDocument.Task> {
                @Override
                public TaskDocument.Task get(int i) {
                    // Indexes outside the range surface as IndexOutOfBoundsException from
                    // getTaskArray.
                    return TasksImpl.this.getTaskArray(i);
                }
                
                @Override
                public TaskDocument.Task set(int i, TaskDocument.Task task) {
                    // Captures the element before it is overwritten so that the List contract can
                    // return the previous value.
                    TaskDocument.Task old = TasksImpl.this.getTaskArray(i);
                    TasksImpl.this.setTaskArray(i, task);
                    return old;
                }
                
                @Override
                public void add(int i, TaskDocument.Task task) {
                    // Inserts an empty Task at position i and then copies the argument into it;
                    // with three tasks, add(1, t) leaves t at index 1 and moves the old index 1 to
                    // index 2.
                    TasksImpl.this.insertNewTask(i).set(task);
                }
                
                @Override
                public TaskDocument.Task remove(int i) {
                    // Fetched before removal, since the index points to a different element
                    // afterwards.
                    TaskDocument.Task old = TasksImpl.this.getTaskArray(i);
                    TasksImpl.this.removeTask(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return TasksImpl.this.sizeOfTaskArray();
                }
            }
            
            // Only the creation of the view is locked; each later list call locks separately
            // through the array methods, so a sequence of list calls is not atomic.
            synchronized (monitor()) {
                check_orphaned();
                return new TaskList();
            }
        }
        
        /**
         * Gets array of all "Task" elements
         */
        public TaskDocument.Task[] getTaskArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all Task children into a fresh array, so later additions or removals do
                // not change its length.
                get_store().find_all_element_users(TASK_QNAME, targetList);
                TaskDocument.Task[] result = new TaskDocument.Task[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Task" element
         */
        public TaskDocument.Task getTaskArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TaskDocument.Task target = null;
                target = (TaskDocument.Task) get_store().find_element_user(TASK_QNAME, i);
                if (target == null) {
                    // A missing element at i, for example i equal to sizeOfTaskArray, is reported
                    // as an exception instead of null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Task" element
         */
        public int sizeOfTaskArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TASK_QNAME);
            }
        }
        
        /**
         * Sets array of all "Task" element
         */
        public void setTaskArray(TaskDocument.Task[] taskArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Delegates to the inherited arraySetterHelper, which applies the whole array to
                // the Task children under this name.
                arraySetterHelper(taskArray, TASK_QNAME);
            }
        }
        
        /**
         * Sets ith "Task" element
         */
        public void setTaskArray(int i, TaskDocument.Task task) {
            synchronized (monitor()) {
                check_orphaned();
                TaskDocument.Task target = null;
                target = (TaskDocument.Task) get_store().find_element_user(TASK_QNAME, i);
                if (target == null) {
                    // Never appends: index i must already exist, so growing the sequence needs
                    // insertNewTask or addNewTask.
                    throw new IndexOutOfBoundsException();
                }
                target.set(task);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Task" element
         */
        public TaskDocument.Task insertNewTask(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TaskDocument.Task target = null;
                // The new empty element takes position i among the Task children.
                target = (TaskDocument.Task) get_store().insert_element_user(TASK_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Task" element
         */
        public TaskDocument.Task addNewTask() {
            synchronized (monitor()) {
                check_orphaned();
                TaskDocument.Task target = null;
                // The new element lands at index sizeOfTaskArray() minus one.
                target = (TaskDocument.Task) get_store().add_element_user(TASK_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Task" element
         */
        public void removeTask(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Task elements shift down by one, so a loop that removes while counting
                // indexes upward skips the element after each removal.
                get_store().remove_element(TASK_QNAME, i);
            }
        }
    }
}
