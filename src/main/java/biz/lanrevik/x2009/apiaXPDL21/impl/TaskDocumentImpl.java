/*
 * Maps a Task element and its contents onto typed Java accessors that read and write an XmlBeans
 * store instead of holding fields of their own. The outer document object reaches one Task child
 * by qualified name, and the nested Task type reaches fifteen child element names and sixteen
 * attribute names the same way. Every accessor method first takes the document-wide monitor, then
 * checks that the object is still attached, and only then calls get_store(), so all access through
 * wrappers of one document is serialized on that lock. Setters find-or-create the first match and
 * overwrite it, addNew methods always append, and unset methods remove only the first match.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.ApiaTskStatesDocument;
import biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument;
import biz.lanrevik.x2009.apiaXPDL21.FormsRefDocument;
import biz.lanrevik.x2009.apiaXPDL21.Id;
import biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument;
import biz.lanrevik.x2009.apiaXPDL21.TaskDocument;
import biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument;
import biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument;
import biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument;
import biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument;
import biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument;
import biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument;
import biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.TaskApplicationDocument;
import org.prirolin.x2008.xpdl21.TaskReferenceDocument;
import org.prirolin.x2008.xpdl21.TaskScriptDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class TaskDocumentImpl extends XmlComplexContentImpl implements TaskDocument
{
    /**
     * Pinned at 1 so Java serialization keeps accepting streams written before later member edits;
     * a stream whose stored UID differs from this value is rejected when it is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it to the superclass; no fields
     * are set up here because every accessor below reads and writes through get_store() rather
     * than through instance state.
     */
    public TaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups compare the namespace URI and the local part together, so a Task child
     * without this namespace, or with a different one, is invisible to getTask, setTask and
     * addNewTask alike.
     */
    private static final QName TASK$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Task");
    
    /**
     * Gets the "Task" element
     */
    @Override
	public TaskDocument.Task getTask()
    {
        // The monitor is held for the whole lookup, so another thread working on the same document
        // cannot remove or replace the Task child between the find and the return.
        synchronized (monitor())
        {
            // Runs before any store access so that a wrapper which has been disconnected from its
            // document fails at once with an XmlBeans error, instead of reading from a store it no
            // longer belongs to.
            check_orphaned();
            TaskDocument.Task target = null;
            // Index 0 picks the first Task child in document order. If addNewTask has created
            // several, the later ones are never reached through this getter; find_element_user
            // gives null when there is none.
            target = (TaskDocument.Task)get_store().find_element_user(TASK$0, 0);
            // Both branches hand back target, so this test only spells out that a document without
            // a Task child yields null rather than an empty placeholder element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Task" element
     */
    @Override
	public void setTask(TaskDocument.Task task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskDocument.Task target = null;
            // Reusing the first existing Task keeps repeated calls from stacking siblings:
            // setTask(a) followed by setTask(b) leaves a single Task child holding a copy of b's
            // content, not two Task children.
            target = (TaskDocument.Task)get_store().find_element_user(TASK$0, 0);
            if (target == null)
            {
                // Reached only when no Task child exists yet; the freshly appended empty element
                // is filled by the set call just below, so a normal return never leaves it empty.
                target = (TaskDocument.Task)get_store().add_element_user(TASK$0);
            }
            // XmlObject.set copies the argument's value into the stored element; the argument
            // object itself is not inserted into the document, so later changes made to it do not
            // reach this document.
            target.set(task);
        }
    }
    
    /**
     * Appends and returns a new empty "Task" element
     */
    @Override
	public TaskDocument.Task addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskDocument.Task target = null;
            // Appends without looking for an existing Task, unlike setTask. On a document that
            // already has one this produces a second Task child, and getTask keeps returning the
            // first. The returned object is live, so its setters write straight into the document.
            target = (TaskDocument.Task)get_store().add_element_user(TASK$0);
            return target;
        }
    }
    /**
     * An XML Task.
     *
     * This is a complex type.
     */
    public static class TaskImpl extends XmlComplexContentImpl implements TaskDocument.Task
    {
        /**
         * Kept at 1 for the nested class as well; each class's UID is checked on its own during
         * deserialization, so the outer and inner values are independent of each other.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer constructor, nothing is stored here; each accessor below reaches its
         * element or attribute through get_store() using one of the qualified names declared next.
         */
        public TaskImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The dollar suffixes climb by two from 0 to 60 and only keep the constant names distinct;
         * lookups depend on the namespace URI and local name alone, never on the suffix.
         */
        private static final QName TASKSERVICE$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TaskService");
        private static final QName TASKRECEIVE$2 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TaskReceive");
        private static final QName TASKMANUAL$4 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TaskManual");
        /**
         * TaskReference, TaskScript and TaskApplication use the same namespace as the imported
         * org.prirolin.x2008.xpdl21 types. Every other name in this class uses the lanrevik namespace,
         * and lookups match on both namespace and local name.
         */
        private static final QName TASKREFERENCE$6 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskReference");
        private static final QName TASKSCRIPT$8 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskScript");
        private static final QName TASKSEND$10 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TaskSend");
        private static final QName TASKUSER$12 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TaskUser");
        private static final QName TASKAPPLICATION$14 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskApplication");
        /**
         * ApiaExtensions is handled as a plain XmlObject with no narrower cast, and unlike the
         * other element names here it has get, set and addNew accessors but no isSet or unset
         * accessor in this class.
         */
        private static final QName APIAEXTENSIONS$16 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ApiaExtensions");
        private static final QName FORMSREF$18 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "FormsRef");
        private static final QName APIATSKSTATES$20 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ApiaTskStates");
        private static final QName ROLEREF$22 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "RoleRef");
        private static final QName DOCUMENTS$24 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Documents");
        private static final QName TSKDOCUMENTATION$26 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskDocumentation");
        private static final QName TSKNOTIFICATIONS$28 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskNotifications");
        /**
         * From TskId on, the names feed attribute calls rather than element calls. Since these
         * names carry a namespace URI, only attributes qualified with that namespace match; an
         * unprefixed TskId attribute has no namespace under XML namespace rules and is not seen by
         * these accessors.
         */
        private static final QName TSKID$30 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskId");
        private static final QName TSKNAME$32 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskName");
        private static final QName TSKTITLE$34 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskTitle");
        private static final QName TSKDESC$36 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskDesc");
        private static final QName SKIPTSK$38 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "SkipTsk");
        private static final QName SKIPTSKCOND$40 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "SkipTskCond");
        private static final QName TSKMAXDURATION$42 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskMaxDuration");
        private static final QName TSKALERTDURATION$44 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskAlertDuration");
        private static final QName TSKALERTTYPE$46 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskAlertType");
        private static final QName TSKFLAGS$48 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskFlags");
        private static final QName TSKEXETEMPLATE$50 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskExeTemplate");
        private static final QName TSKGROUPREASIGN$52 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskGroupReasign");
        private static final QName IMGPATH$54 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ImgPath");
        private static final QName TSKSCHID$56 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskSchId");
        private static final QName ACTIVETSKID$58 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ActiveTskId");
        private static final QName ASIGNTYPE$60 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "AsignType");
        
        /**
         * Gets the "TaskService" element
         */
        @Override
		public TaskServiceDocument.TaskService getTaskService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskServiceDocument.TaskService target = null;
                // Only index 0 is read, so with two TaskService children this returns the first
                // and the second stays out of reach of this getter; null comes back when the Task
                // has no TaskService at all.
                target = (TaskServiceDocument.TaskService)get_store().find_element_user(TASKSERVICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TaskService" element
         */
        @Override
		public boolean isSetTaskService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every TaskService child, not just the first. With two
                // present, unsetTaskService removes one and this still returns true, because the
                // count only drops from 2 to 1.
                return get_store().count_elements(TASKSERVICE$0) != 0;
            }
        }
        
        /**
         * Sets the "TaskService" element
         */
        @Override
		public void setTaskService(TaskServiceDocument.TaskService taskService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskServiceDocument.TaskService target = null;
                // Looking up the first child before adding keeps the shape stable: calling this on
                // a Task that already has a TaskService overwrites that element instead of
                // appending another beside it.
                target = (TaskServiceDocument.TaskService)get_store().find_element_user(TASKSERVICE$0, 0);
                if (target == null)
                {
                    target = (TaskServiceDocument.TaskService)get_store().add_element_user(TASKSERVICE$0);
                }
                // Copies taskService's content into the stored child; the caller's object is not
                // attached, so edits made to it afterwards leave the document unchanged.
                target.set(taskService);
            }
        }
        
        /**
         * Appends and returns a new empty "TaskService" element
         */
        @Override
		public TaskServiceDocument.TaskService addNewTaskService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskServiceDocument.TaskService target = null;
                // Always appends. After setTaskService has created one child, this adds a second
                // that getTaskService ignores, because that getter reads index 0 only; fill in the
                // returned live object directly.
                target = (TaskServiceDocument.TaskService)get_store().add_element_user(TASKSERVICE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TaskService" element
         */
        @Override
		public void unsetTaskService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TaskService. If a second existed it moves up to index 0,
                // so a following getTaskService returns what used to be the second child.
                get_store().remove_element(TASKSERVICE$0, 0);
            }
        }
        
        /**
         * Gets the "TaskReceive" element
         */
        @Override
		public TaskReceiveDocument.TaskReceive getTaskReceive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskReceiveDocument.TaskReceive target = null;
                // Returns the first TaskReceive child or null; casting a null reference cannot
                // fail, so an absent element simply flows through to the null return below.
                target = (TaskReceiveDocument.TaskReceive)get_store().find_element_user(TASKRECEIVE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TaskReceive" element
         */
        @Override
		public boolean isSetTaskReceive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count means at least one TaskReceive child; the exact number is
                // discarded, so callers cannot tell one child from several through this method.
                return get_store().count_elements(TASKRECEIVE$2) != 0;
            }
        }
        
        /**
         * Sets the "TaskReceive" element
         */
        @Override
		public void setTaskReceive(TaskReceiveDocument.TaskReceive taskReceive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskReceiveDocument.TaskReceive target = null;
                // Worked case: with no TaskReceive present, find returns null, a child is appended
                // and then filled; with one present, that child is overwritten and the TaskReceive
                // count stays at 1.
                target = (TaskReceiveDocument.TaskReceive)get_store().find_element_user(TASKRECEIVE$2, 0);
                if (target == null)
                {
                    target = (TaskReceiveDocument.TaskReceive)get_store().add_element_user(TASKRECEIVE$2);
                }
                target.set(taskReceive);
            }
        }
        
        /**
         * Appends and returns a new empty "TaskReceive" element
         */
        @Override
		public TaskReceiveDocument.TaskReceive addNewTaskReceive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskReceiveDocument.TaskReceive target = null;
                // Does not consult existing children, so it is the only accessor here that can
                // leave a Task with more than one TaskReceive; the new element starts empty until
                // the caller fills it.
                target = (TaskReceiveDocument.TaskReceive)get_store().add_element_user(TASKRECEIVE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TaskReceive" element
         */
        @Override
		public void unsetTaskReceive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 leaves any later TaskReceive siblings in place;
                // isSetTaskReceive turns false only once the last one is gone, which for n
                // children takes n calls.
                get_store().remove_element(TASKRECEIVE$2, 0);
            }
        }
        
        /**
         * Gets the "TaskManual" element
         */
        @Override
		public TaskManualDocument.TaskManual getTaskManual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskManualDocument.TaskManual target = null;
                // A missing TaskManual gives null here rather than an empty element, so callers
                // must null-check the result or ask isSetTaskManual before dereferencing it.
                target = (TaskManualDocument.TaskManual)get_store().find_element_user(TASKMANUAL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TaskManual" element
         */
        @Override
		public boolean isSetTaskManual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TASKMANUAL$4) != 0;
            }
        }
        
        /**
         * Sets the "TaskManual" element
         */
        @Override
		public void setTaskManual(TaskManualDocument.TaskManual taskManual)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskManualDocument.TaskManual target = null;
                target = (TaskManualDocument.TaskManual)get_store().find_element_user(TASKMANUAL$4, 0);
                if (target == null)
                {
                    target = (TaskManualDocument.TaskManual)get_store().add_element_user(TASKMANUAL$4);
                }
                // set replaces the whole content of the first TaskManual with a copy of
                // taskManual's, so any children or attributes the old element held that taskManual
                // lacks are gone after the call.
                target.set(taskManual);
            }
        }
        
        /**
         * Appends and returns a new empty "TaskManual" element
         */
        @Override
		public TaskManualDocument.TaskManual addNewTaskManual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskManualDocument.TaskManual target = null;
                // The returned TaskManual is a newly appended child; if one already existed,
                // getTaskManual still returns the earlier one, not this new element.
                target = (TaskManualDocument.TaskManual)get_store().add_element_user(TASKMANUAL$4);
                return target;
            }
        }
        
        /**
         * Unsets the "TaskManual" element
         */
        @Override
		public void unsetTaskManual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For the usual single-child case one call here makes isSetTaskManual false and
                // getTaskManual return null; with several TaskManual children each call removes
                // just the first.
                get_store().remove_element(TASKMANUAL$4, 0);
            }
        }
        
        /**
         * Gets the "TaskReference" element
         */
        @Override
		public TaskReferenceDocument.TaskReference getTaskReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskReferenceDocument.TaskReference target = null;
                // TaskReference lives in the org.prirolin namespace; an element of the same local name
                // in the lanrevik namespace is not matched here.
                target = (TaskReferenceDocument.TaskReference)get_store().find_element_user(TASKREFERENCE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TaskReference" element
         */
        @Override
		public boolean isSetTaskReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TaskReference children in the org.prirolin namespace only.
                return get_store().count_elements(TASKREFERENCE$6) != 0;
            }
        }
        
        /**
         * Sets the "TaskReference" element
         */
        @Override
		public void setTaskReference(TaskReferenceDocument.TaskReference taskReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskReferenceDocument.TaskReference target = null;
                // Finds in the org.prirolin namespace, so an existing TaskReference written in the
                // lanrevik namespace is not reused; in that case a prirolin-qualified child is
                // appended beside it.
                target = (TaskReferenceDocument.TaskReference)get_store().find_element_user(TASKREFERENCE$6, 0);
                if (target == null)
                {
                    target = (TaskReferenceDocument.TaskReference)get_store().add_element_user(TASKREFERENCE$6);
                }
                // The argument's own element name does not matter here: set transfers content into
                // the element found or created under TASKREFERENCE$6, and that element keeps its
                // qualified name.
                target.set(taskReference);
            }
        }
        
        /**
         * Appends and returns a new empty "TaskReference" element
         */
        @Override
		public TaskReferenceDocument.TaskReference addNewTaskReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskReferenceDocument.TaskReference target = null;
                // New children get the org.prirolin qualified name, matching what getTaskReference
                // and isSetTaskReference look for, so a freshly added reference is visible to them
                // when it is the first one.
                target = (TaskReferenceDocument.TaskReference)get_store().add_element_user(TASKREFERENCE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "TaskReference" element
         */
        @Override
		public void unsetTaskReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first org.prirolin TaskReference only; elements with the same local
                // name in other namespaces are left alone.
                get_store().remove_element(TASKREFERENCE$6, 0);
            }
        }
        
        /**
         * Gets the "TaskScript" element
         */
        @Override
		public TaskScriptDocument.TaskScript getTaskScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskScriptDocument.TaskScript target = null;
                // Like TaskReference, TaskScript is looked up in the org.prirolin namespace. Null
                // means absent.
                target = (TaskScriptDocument.TaskScript)get_store().find_element_user(TASKSCRIPT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TaskScript" element
         */
        @Override
		public boolean isSetTaskScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one TaskScript child in the org.prirolin namespace exists.
                return get_store().count_elements(TASKSCRIPT$8) != 0;
            }
        }
        
        /**
         * Sets the "TaskScript" element
         */
        @Override
		public void setTaskScript(TaskScriptDocument.TaskScript taskScript)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskScriptDocument.TaskScript target = null;
                // Same find-or-create order as the other setters: reuse the first TaskScript in
                // the org.prirolin namespace, and append one only when none exists.
                target = (TaskScriptDocument.TaskScript)get_store().find_element_user(TASKSCRIPT$8, 0);
                if (target == null)
                {
                    target = (TaskScriptDocument.TaskScript)get_store().add_element_user(TASKSCRIPT$8);
                }
                // After this call getTaskScript returns an object whose content matches
                // taskScript's, but it is the stored element, not the same Java object that was
                // passed in.
                target.set(taskScript);
            }
        }
        
        /**
         * Appends and returns a new empty "TaskScript" element
         */
        @Override
		public TaskScriptDocument.TaskScript addNewTaskScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskScriptDocument.TaskScript target = null;
                // A fresh, empty TaskScript is appended even if one exists; with one already
                // present the count goes from 1 to 2 and isSetTaskScript stays true.
                target = (TaskScriptDocument.TaskScript)get_store().add_element_user(TASKSCRIPT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "TaskScript" element
         */
        @Override
		public void unsetTaskScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first TaskScript goes; after removing from a Task that had exactly one,
                // getTaskScript returns null and isSetTaskScript returns false.
                get_store().remove_element(TASKSCRIPT$8, 0);
            }
        }
        
        /**
         * Gets the "TaskSend" element
         */
        @Override
		public TaskSendDocument.TaskSend getTaskSend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskSendDocument.TaskSend target = null;
                // Searches lanrevik-qualified TaskSend children only, at index 0, and yields null
                // when the Task has none.
                target = (TaskSendDocument.TaskSend)get_store().find_element_user(TASKSEND$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TaskSend" element
         */
        @Override
		public boolean isSetTaskSend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The test is != 0 rather than == 1: two TaskSend children also count as set, so
                // this cannot be used to detect duplicates.
                return get_store().count_elements(TASKSEND$10) != 0;
            }
        }
        
        /**
         * Sets the "TaskSend" element
         */
        @Override
		public void setTaskSend(TaskSendDocument.TaskSend taskSend)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskSendDocument.TaskSend target = null;
                // Reusing the first TaskSend leaves its place among the Task's children unchanged;
                // only when none exists is a new child added.
                target = (TaskSendDocument.TaskSend)get_store().find_element_user(TASKSEND$10, 0);
                if (target == null)
                {
                    target = (TaskSendDocument.TaskSend)get_store().add_element_user(TASKSEND$10);
                }
                // Overwrites the existing TaskSend's content entirely with a copy of taskSend's;
                // nothing from the previous value is merged in.
                target.set(taskSend);
            }
        }
        
        /**
         * Appends and returns a new empty "TaskSend" element
         */
        @Override
		public TaskSendDocument.TaskSend addNewTaskSend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskSendDocument.TaskSend target = null;
                // Unlike setTaskSend, calling this twice leaves two TaskSend children, and a
                // setTaskSend afterwards changes only the first of them.
                target = (TaskSendDocument.TaskSend)get_store().add_element_user(TASKSEND$10);
                return target;
            }
        }
        
        /**
         * Unsets the "TaskSend" element
         */
        @Override
		public void unsetTaskSend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TASKSEND$10, 0);
            }
        }
        
        /**
         * Gets the "TaskUser" element
         */
        @Override
		public TaskUserDocument.TaskUser getTaskUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskUserDocument.TaskUser target = null;
                // The store hands back the object bound to the first lanrevik TaskUser child,
                // typed as TaskUserDocument.TaskUser, or null when there is none.
                target = (TaskUserDocument.TaskUser)get_store().find_element_user(TASKUSER$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TaskUser" element
         */
        @Override
		public boolean isSetTaskUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TASKUSER$12) != 0;
            }
        }
        
        /**
         * Sets the "TaskUser" element
         */
        @Override
		public void setTaskUser(TaskUserDocument.TaskUser taskUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskUserDocument.TaskUser target = null;
                // Locate-or-append and the copy below both run under one monitor hold, which keeps
                // another thread from adding a competing TaskUser between the lookup and the
                // append.
                target = (TaskUserDocument.TaskUser)get_store().find_element_user(TASKUSER$12, 0);
                if (target == null)
                {
                    target = (TaskUserDocument.TaskUser)get_store().add_element_user(TASKUSER$12);
                }
                target.set(taskUser);
            }
        }
        
        /**
         * Appends and returns a new empty "TaskUser" element
         */
        @Override
		public TaskUserDocument.TaskUser addNewTaskUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskUserDocument.TaskUser target = null;
                // The caller is responsible for filling this new element; until it does, the
                // document holds an empty TaskUser child.
                target = (TaskUserDocument.TaskUser)get_store().add_element_user(TASKUSER$12);
                return target;
            }
        }
        
        /**
         * Unsets the "TaskUser" element
         */
        @Override
		public void unsetTaskUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // When no other TaskUser siblings exist, this leaves the Task without TaskUser and
                // later getTaskUser calls return null.
                get_store().remove_element(TASKUSER$12, 0);
            }
        }
        
        /**
         * Gets the "TaskApplication" element
         */
        @Override
		public TaskApplicationDocument.TaskApplication getTaskApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskApplicationDocument.TaskApplication target = null;
                // TaskApplication is matched in the org.prirolin namespace. Null means there is no
                // such child.
                target = (TaskApplicationDocument.TaskApplication)get_store().find_element_user(TASKAPPLICATION$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TaskApplication" element
         */
        @Override
		public boolean isSetTaskApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TaskApplication children in the org.prirolin namespace.
                return get_store().count_elements(TASKAPPLICATION$14) != 0;
            }
        }
        
        /**
         * Sets the "TaskApplication" element
         */
        @Override
		public void setTaskApplication(TaskApplicationDocument.TaskApplication taskApplication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskApplicationDocument.TaskApplication target = null;
                // Lookup uses the org.prirolin name, so setting through here never touches a
                // lanrevik-qualified TaskApplication should one be present.
                target = (TaskApplicationDocument.TaskApplication)get_store().find_element_user(TASKAPPLICATION$14, 0);
                if (target == null)
                {
                    target = (TaskApplicationDocument.TaskApplication)get_store().add_element_user(TASKAPPLICATION$14);
                }
                // Copies taskApplication's content into the found or newly appended child; that
                // child keeps its org.prirolin qualified name regardless of how the argument is
                // named.
                target.set(taskApplication);
            }
        }
        
        /**
         * Appends and returns a new empty "TaskApplication" element
         */
        @Override
		public TaskApplicationDocument.TaskApplication addNewTaskApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskApplicationDocument.TaskApplication target = null;
                // Appends a prirolin-qualified TaskApplication; when none existed before, the new
                // child is also what getTaskApplication returns next.
                target = (TaskApplicationDocument.TaskApplication)get_store().add_element_user(TASKAPPLICATION$14);
                return target;
            }
        }
        
        /**
         * Unsets the "TaskApplication" element
         */
        @Override
		public void unsetTaskApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first match only, leaving any remaining TaskApplication children in
                // their existing order.
                get_store().remove_element(TASKAPPLICATION$14, 0);
            }
        }
        
        /**
         * Gets the "ApiaExtensions" element
         */
        @Override
		public XmlObject getApiaExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // No schema type narrower than XmlObject is applied, so callers receive a generic
                // view and must navigate or cast its content themselves.
                target = (XmlObject)get_store().find_element_user(APIAEXTENSIONS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApiaExtensions" element
         */
        @Override
		public void setApiaExtensions(XmlObject apiaExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // With no isSetApiaExtensions in this class, getApiaExtensions() != null is the
                // available presence test; this setter reuses the first ApiaExtensions child when
                // one exists.
                target = (XmlObject)get_store().find_element_user(APIAEXTENSIONS$16, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(APIAEXTENSIONS$16);
                }
                // XmlObject.set copies apiaExtensions' content into the child element, whose
                // ApiaExtensions qualified name stays as it is.
                target.set(apiaExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "ApiaExtensions" element
         */
        @Override
		public XmlObject addNewApiaExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // With no unset accessor for this name in the class, each call here adds a child
                // that this class itself offers no way to remove again.
                target = (XmlObject)get_store().add_element_user(APIAEXTENSIONS$16);
                return target;
            }
        }
        
        /**
         * Gets the "FormsRef" element
         */
        @Override
		public FormsRefDocument.FormsRef getFormsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormsRefDocument.FormsRef target = null;
                // Null means no FormsRef child in the lanrevik namespace; an empty FormsRef
                // element that is present comes back as an object, not as null.
                target = (FormsRefDocument.FormsRef)get_store().find_element_user(FORMSREF$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FormsRef" element
         */
        @Override
		public boolean isSetFormsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FORMSREF$18) != 0;
            }
        }
        
        /**
         * Sets the "FormsRef" element
         */
        @Override
		public void setFormsRef(FormsRefDocument.FormsRef formsRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormsRefDocument.FormsRef target = null;
                // If addNewFormsRef already created several FormsRef children, this overwrites the
                // first and leaves the rest untouched.
                target = (FormsRefDocument.FormsRef)get_store().find_element_user(FORMSREF$18, 0);
                if (target == null)
                {
                    target = (FormsRefDocument.FormsRef)get_store().add_element_user(FORMSREF$18);
                }
                target.set(formsRef);
            }
        }
        
        /**
         * Appends and returns a new empty "FormsRef" element
         */
        @Override
		public FormsRefDocument.FormsRef addNewFormsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormsRefDocument.FormsRef target = null;
                target = (FormsRefDocument.FormsRef)get_store().add_element_user(FORMSREF$18);
                return target;
            }
        }
        
        /**
         * Unsets the "FormsRef" element
         */
        @Override
		public void unsetFormsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first FormsRef disconnects any Java object previously obtained for
                // it from getFormsRef; that object then fails its own orphan check when used.
                get_store().remove_element(FORMSREF$18, 0);
            }
        }
        
        /**
         * Gets the "ApiaTskStates" element
         */
        @Override
		public ApiaTskStatesDocument.ApiaTskStates getApiaTskStates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApiaTskStatesDocument.ApiaTskStates target = null;
                // isSetApiaTskStates and getApiaTskStates() != null agree for this name, since
                // both look at lanrevik-qualified ApiaTskStates children; the first counts them,
                // this one fetches index 0.
                target = (ApiaTskStatesDocument.ApiaTskStates)get_store().find_element_user(APIATSKSTATES$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ApiaTskStates" element
         */
        @Override
		public boolean isSetApiaTskStates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APIATSKSTATES$20) != 0;
            }
        }
        
        /**
         * Sets the "ApiaTskStates" element
         */
        @Override
		public void setApiaTskStates(ApiaTskStatesDocument.ApiaTskStates apiaTskStates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApiaTskStatesDocument.ApiaTskStates target = null;
                target = (ApiaTskStatesDocument.ApiaTskStates)get_store().find_element_user(APIATSKSTATES$20, 0);
                if (target == null)
                {
                    target = (ApiaTskStatesDocument.ApiaTskStates)get_store().add_element_user(APIATSKSTATES$20);
                }
                // set on an existing element replaces its content with a copy of apiaTskStates';
                // the element object found here keeps its identity, so earlier references obtained
                // from getApiaTskStates see the new content.
                target.set(apiaTskStates);
            }
        }
        
        /**
         * Appends and returns a new empty "ApiaTskStates" element
         */
        @Override
		public ApiaTskStatesDocument.ApiaTskStates addNewApiaTskStates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApiaTskStatesDocument.ApiaTskStates target = null;
                target = (ApiaTskStatesDocument.ApiaTskStates)get_store().add_element_user(APIATSKSTATES$20);
                return target;
            }
        }
        
        /**
         * Unsets the "ApiaTskStates" element
         */
        @Override
		public void unsetApiaTskStates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APIATSKSTATES$20, 0);
            }
        }
        
        /**
         * Gets the "RoleRef" element
         */
        @Override
		public RoleRefDocument.RoleRef getRoleRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleRefDocument.RoleRef target = null;
                // Index 0 only; a Task carrying several RoleRef children exposes just the first
                // one through this getter.
                target = (RoleRefDocument.RoleRef)get_store().find_element_user(ROLEREF$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RoleRef" element
         */
        @Override
		public boolean isSetRoleRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROLEREF$22) != 0;
            }
        }
        
        /**
         * Sets the "RoleRef" element
         */
        @Override
		public void setRoleRef(RoleRefDocument.RoleRef roleRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleRefDocument.RoleRef target = null;
                // Worked case: a Task has RoleRef children r1 and r2. setRoleRef(x) overwrites r1
                // with a copy of x and leaves r2 exactly as it was.
                target = (RoleRefDocument.RoleRef)get_store().find_element_user(ROLEREF$22, 0);
                if (target == null)
                {
                    target = (RoleRefDocument.RoleRef)get_store().add_element_user(ROLEREF$22);
                }
                target.set(roleRef);
            }
        }
        
        /**
         * Appends and returns a new empty "RoleRef" element
         */
        @Override
		public RoleRefDocument.RoleRef addNewRoleRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleRefDocument.RoleRef target = null;
                // Appends another RoleRef after any existing ones; getRoleRef keeps answering with
                // the first RoleRef, not with the element returned here.
                target = (RoleRefDocument.RoleRef)get_store().add_element_user(ROLEREF$22);
                return target;
            }
        }
        
        /**
         * Unsets the "RoleRef" element
         */
        @Override
		public void unsetRoleRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With RoleRef children r1 and r2, this removes r1; r2 becomes index 0 and is what
                // getRoleRef returns next.
                get_store().remove_element(ROLEREF$22, 0);
            }
        }
        
        /**
         * Gets the "Documents" element
         */
        @Override
		public DocumentsDocument.Documents getDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // The lookup is by the lanrevik-qualified Documents name and returns the first
                // such direct child of this Task, or null.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Documents" element
         */
        @Override
		public boolean isSetDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements examines only direct children of this Task with this exact
                // qualified name; Documents elements nested deeper inside other children do not
                // count.
                return get_store().count_elements(DOCUMENTS$24) != 0;
            }
        }
        
        /**
         * Sets the "Documents" element
         */
        @Override
		public void setDocuments(DocumentsDocument.Documents documents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$24, 0);
                if (target == null)
                {
                    target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$24);
                }
                target.set(documents);
            }
        }
        
        /**
         * Appends and returns a new empty "Documents" element
         */
        @Override
		public DocumentsDocument.Documents addNewDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // The new child starts empty, and adding it does not affect an existing Documents
                // child, which getDocuments continues to return.
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$24);
                return target;
            }
        }
        
        /**
         * Unsets the "Documents" element
         */
        @Override
		public void unsetDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCUMENTS$24, 0);
            }
        }
        
        /**
         * Gets the "TskDocumentation" element
         */
        @Override
		public TskDocumentationDocument.TskDocumentation getTskDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TskDocumentationDocument.TskDocumentation target = null;
                target = (TskDocumentationDocument.TskDocumentation)get_store().find_element_user(TSKDOCUMENTATION$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TskDocumentation" element
         */
        @Override
		public boolean isSetTskDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence for elements is a count because several children may share one name,
                // whereas the attribute tests further down use a find, since a name appears at
                // most once per element.
                return get_store().count_elements(TSKDOCUMENTATION$26) != 0;
            }
        }
        
        /**
         * Sets the "TskDocumentation" element
         */
        @Override
		public void setTskDocumentation(TskDocumentationDocument.TskDocumentation tskDocumentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TskDocumentationDocument.TskDocumentation target = null;
                // Locate-then-add runs inside one synchronized block before the copy; splitting
                // these across separate lock holds would let two threads each see null and each
                // append a TskDocumentation.
                target = (TskDocumentationDocument.TskDocumentation)get_store().find_element_user(TSKDOCUMENTATION$26, 0);
                if (target == null)
                {
                    target = (TskDocumentationDocument.TskDocumentation)get_store().add_element_user(TSKDOCUMENTATION$26);
                }
                target.set(tskDocumentation);
            }
        }
        
        /**
         * Appends and returns a new empty "TskDocumentation" element
         */
        @Override
		public TskDocumentationDocument.TskDocumentation addNewTskDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TskDocumentationDocument.TskDocumentation target = null;
                target = (TskDocumentationDocument.TskDocumentation)get_store().add_element_user(TSKDOCUMENTATION$26);
                return target;
            }
        }
        
        /**
         * Unsets the "TskDocumentation" element
         */
        @Override
		public void unsetTskDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves the Task's other children and attributes untouched; only the first
                // TskDocumentation child is dropped.
                get_store().remove_element(TSKDOCUMENTATION$26, 0);
            }
        }
        
        /**
         * Gets the "TskNotifications" element
         */
        @Override
		public TskNotificationsDocument.TskNotifications getTskNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TskNotificationsDocument.TskNotifications target = null;
                // Returns index 0: for a Task with no TskNotifications, null; with one, that
                // element as a live object whose changes land in the document.
                target = (TskNotificationsDocument.TskNotifications)get_store().find_element_user(TSKNOTIFICATIONS$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TskNotifications" element
         */
        @Override
		public boolean isSetTskNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TSKNOTIFICATIONS$28) != 0;
            }
        }
        
        /**
         * Sets the "TskNotifications" element
         */
        @Override
		public void setTskNotifications(TskNotificationsDocument.TskNotifications tskNotifications)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TskNotificationsDocument.TskNotifications target = null;
                target = (TskNotificationsDocument.TskNotifications)get_store().find_element_user(TSKNOTIFICATIONS$28, 0);
                if (target == null)
                {
                    target = (TskNotificationsDocument.TskNotifications)get_store().add_element_user(TSKNOTIFICATIONS$28);
                }
                // Writes a copy of tskNotifications into the first TskNotifications, creating it
                // first when absent, so after the call isSetTaskNotifications-style checks for
                // this name report true.
                target.set(tskNotifications);
            }
        }
        
        /**
         * Appends and returns a new empty "TskNotifications" element
         */
        @Override
		public TskNotificationsDocument.TskNotifications addNewTskNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TskNotificationsDocument.TskNotifications target = null;
                // Lets the caller build the element in place instead of preparing a separate
                // object and copying it in with setTskNotifications.
                target = (TskNotificationsDocument.TskNotifications)get_store().add_element_user(TSKNOTIFICATIONS$28);
                return target;
            }
        }
        
        /**
         * Unsets the "TskNotifications" element
         */
        @Override
		public void unsetTskNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses index 0 as every element unset here does; a Task with TskNotifications
                // children n1 and n2 keeps only n2 after one call.
                get_store().remove_element(TSKNOTIFICATIONS$28, 0);
            }
        }
        
        /**
         * Gets the "TskId" attribute
         */
        @Override
		public java.math.BigInteger getTskId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is fetched as a SimpleValue so its text can be converted to a Java
                // value; null means the Task carries no TskId attribute in the lanrevik namespace.
                target = (SimpleValue)get_store().find_attribute_user(TSKID$30);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue converts the attribute's text to a BigInteger; for example
                // TskId written as 42 reads back as BigInteger 42, without the size limit a long
                // would impose.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TskId" attribute
         */
        @Override
		public Id xgetTskId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Returns the attribute as its schema-typed Id object, or null when absent; no
                // null check is needed because casting null passes through.
                target = (Id)get_store().find_attribute_user(TSKID$30);
                return target;
            }
        }
        
        /**
         * Sets the "TskId" attribute
         */
        @Override
		public void setTskId(java.math.BigInteger tskId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // There is no isSetTskId or unsetTskId in this class, so once this creates the
                // attribute the class offers no way to remove it; getTskId() == null is the
                // available presence test.
                target = (SimpleValue)get_store().find_attribute_user(TSKID$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TSKID$30);
                }
                // setBigIntegerValue writes the value's decimal text into the attribute; for
                // example BigInteger.valueOf(7) is stored as the text 7.
                target.setBigIntegerValue(tskId);
            }
        }
        
        /**
         * Sets (as xml) the "TskId" attribute
         */
        @Override
		public void xsetTskId(Id tskId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(TSKID$30);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(TSKID$30);
                }
                // The typed counterpart of setTskId: copies the Id value into the attribute, which
                // is created first when the Task lacks it.
                target.set(tskId);
            }
        }
        
        /**
         * Gets the "TskName" attribute
         */
        @Override
		public java.lang.String getTskName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TSKNAME$32);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as stored; an attribute present with
                // empty text gives an empty string, not null, so null here means absent only.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TskName" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetTskName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like xgetTskId, this returns the live XmlString for the attribute, so its value
                // can be read or changed through the returned object; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TSKNAME$32);
                return target;
            }
        }
        
        /**
         * Sets the "TskName" attribute
         */
        @Override
		public void setTskName(java.lang.String tskName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like TskId, TskName has no isSet or unset accessor here; this setter creates the
                // attribute when missing and otherwise rewrites its text in place.
                target = (SimpleValue)get_store().find_attribute_user(TSKNAME$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TSKNAME$32);
                }
                target.setStringValue(tskName);
            }
        }
        
        /**
         * Sets (as xml) the "TskName" attribute
         */
        @Override
		public void xsetTskName(org.apache.xmlbeans.XmlString tskName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TSKNAME$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TSKNAME$32);
                }
                target.set(tskName);
            }
        }
        
        /**
         * Gets the "TskTitle" attribute
         */
        @Override
		public java.lang.String getTskTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TSKTITLE$34);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TskTitle" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetTskTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TSKTITLE$34);
                return target;
            }
        }
        
        /**
         * True if has "TskTitle" attribute
         */
        @Override
		public boolean isSetTskTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tested by find_attribute_user != null rather than a count, since one element
                // cannot carry two attributes with the same qualified name.
                return get_store().find_attribute_user(TSKTITLE$34) != null;
            }
        }
        
        /**
         * Sets the "TskTitle" attribute
         */
        @Override
		public void setTskTitle(java.lang.String tskTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TSKTITLE$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TSKTITLE$34);
                }
                // Example: setTskTitle("Review") followed by getTskTitle() returns "Review", and
                // isSetTskTitle() becomes true even if it was false before the call.
                target.setStringValue(tskTitle);
            }
        }
        
        /**
         * Sets (as xml) the "TskTitle" attribute
         */
        @Override
		public void xsetTskTitle(org.apache.xmlbeans.XmlString tskTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TSKTITLE$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TSKTITLE$34);
                }
                target.set(tskTitle);
            }
        }
        
        /**
         * Unsets the "TskTitle" attribute
         */
        @Override
		public void unsetTskTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_attribute drops TskTitle entirely; afterwards getTskTitle and
                // xgetTskTitle both return null rather than an empty string.
                get_store().remove_attribute(TSKTITLE$34);
            }
        }
        
        /**
         * Gets the "TskDesc" attribute
         */
        @Override
		public java.lang.String getTskDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TSKDESC$36);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TskDesc" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetTskDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TSKDESC$36);
                return target;
            }
        }
        
        /**
         * True if has "TskDesc" attribute
         */
        @Override
		public boolean isSetTskDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // isSetTskDesc and getTskDesc() != null give the same answer for this attribute,
                // since both hinge on find_attribute_user returning a non-null value.
                return get_store().find_attribute_user(TSKDESC$36) != null;
            }
        }
        
        /**
         * Sets the "TskDesc" attribute
         */
        @Override
		public void setTskDesc(java.lang.String tskDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TSKDESC$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TSKDESC$36);
                }
                // When TskDesc already exists only its value changes; the attribute is not removed
                // and re-added.
                target.setStringValue(tskDesc);
            }
        }
        
        /**
         * Sets (as xml) the "TskDesc" attribute
         */
        @Override
		public void xsetTskDesc(org.apache.xmlbeans.XmlString tskDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TSKDESC$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TSKDESC$36);
                }
                target.set(tskDesc);
            }
        }
        
        /**
         * Unsets the "TskDesc" attribute
         */
        @Override
		public void unsetTskDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TSKDESC$36);
            }
        }
        
        /**
         * Gets the "SkipTsk" attribute
         */
        @Override
		public boolean getSkipTsk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SKIPTSK$38);
                // Absence reads as false, so getSkipTsk cannot tell a missing attribute from one
                // set to false; isSetSkipTsk separates them. Example: a Task without SkipTsk and
                // one with SkipTsk set to false both return false here.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the attribute text using the XML boolean forms: true
                // and 1 map to true, false and 0 map to false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SkipTsk" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetSkipTsk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getSkipTsk, this returns null rather than false when the attribute is
                // absent, so it preserves the missing case.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SKIPTSK$38);
                return target;
            }
        }
        
        /**
         * True if has "SkipTsk" attribute
         */
        @Override
		public boolean isSetSkipTsk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SKIPTSK$38) != null;
            }
        }
        
        /**
         * Sets the "SkipTsk" attribute
         */
        @Override
		public void setSkipTsk(boolean skipTsk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SKIPTSK$38);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SKIPTSK$38);
                }
                // The parameter is a primitive, so this path cannot be handed null; it writes
                // either true or false into the attribute.
                target.setBooleanValue(skipTsk);
            }
        }
        
        /**
         * Sets (as xml) the "SkipTsk" attribute
         */
        @Override
		public void xsetSkipTsk(org.apache.xmlbeans.XmlBoolean skipTsk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SKIPTSK$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SKIPTSK$38);
                }
                // Copies the XmlBoolean's value into the attribute, creating SkipTsk first when
                // the Task does not have it.
                target.set(skipTsk);
            }
        }
        
        /**
         * Unsets the "SkipTsk" attribute
         */
        @Override
		public void unsetSkipTsk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getSkipTsk returns false again through its absent-attribute branch,
                // and isSetSkipTsk returns false.
                get_store().remove_attribute(SKIPTSK$38);
            }
        }
        
        /**
         * Gets the "SkipTskCond" attribute
         */
        @Override
		public java.lang.String getSkipTskCond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SKIPTSKCOND$40);
                if (target == null)
                {
                    return null;
                }
                // The condition text is returned verbatim; nothing in this class parses or
                // evaluates it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SkipTskCond" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetSkipTskCond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKIPTSKCOND$40);
                return target;
            }
        }
        
        /**
         * True if has "SkipTskCond" attribute
         */
        @Override
		public boolean isSetSkipTskCond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SKIPTSKCOND$40) != null;
            }
        }
        
        /**
         * Sets the "SkipTskCond" attribute
         */
        @Override
		public void setSkipTskCond(java.lang.String skipTskCond)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SKIPTSKCOND$40);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SKIPTSKCOND$40);
                }
                // Replaces any previous condition text as a whole; nothing is appended to an
                // existing value.
                target.setStringValue(skipTskCond);
            }
        }
        
        /**
         * Sets (as xml) the "SkipTskCond" attribute
         */
        @Override
		public void xsetSkipTskCond(org.apache.xmlbeans.XmlString skipTskCond)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKIPTSKCOND$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKIPTSKCOND$40);
                }
                target.set(skipTskCond);
            }
        }
        
        /**
         * Unsets the "SkipTskCond" attribute
         */
        @Override
		public void unsetSkipTskCond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SKIPTSKCOND$40);
            }
        }
        
        /**
         * Gets the "TskMaxDuration" attribute
         */
        @Override
		public java.math.BigInteger getTskMaxDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TSKMAXDURATION$42);
                if (target == null)
                {
                    return null;
                }
                // BigInteger keeps the full precision of the integer text; for example
                // 10000000000000000000, beyond the long maximum of 9223372036854775807, reads back
                // exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TskMaxDuration" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlInteger xgetTskMaxDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed as XmlInteger, so this view carries the schema integer type and can be
                // passed to xsetTskMaxDuration on another Task or used for validation.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TSKMAXDURATION$42);
                return target;
            }
        }
        
        /**
         * True if has "TskMaxDuration" attribute
         */
        @Override
		public boolean isSetTskMaxDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TSKMAXDURATION$42) != null;
            }
        }
        
        /**
         * Sets the "TskMaxDuration" attribute
         */
        @Override
		public void setTskMaxDuration(java.math.BigInteger tskMaxDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TSKMAXDURATION$42);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TSKMAXDURATION$42);
                }
                // Stores the decimal text of tskMaxDuration as given; this method applies no range
                // check of its own before writing it.
                target.setBigIntegerValue(tskMaxDuration);
            }
        }
        
        /**
         * Sets (as xml) the "TskMaxDuration" attribute
         */
        @Override
		public void xsetTskMaxDuration(org.apache.xmlbeans.XmlInteger tskMaxDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TSKMAXDURATION$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TSKMAXDURATION$42);
                }
                target.set(tskMaxDuration);
            }
        }
        
        /**
         * Unsets the "TskMaxDuration" attribute
         */
        @Override
		public void unsetTskMaxDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TSKMAXDURATION$42);
            }
        }
        
        /**
         * Gets the "TskAlertDuration" attribute
         */
        @Override
		public java.math.BigInteger getTskAlertDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TSKALERTDURATION$44);
                if (target == null)
                {
                    return null;
                }
                // Read the same way as TskMaxDuration but from its own attribute; the two values
                // are independent and nothing in this class compares them.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TskAlertDuration" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlInteger xgetTskAlertDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TSKALERTDURATION$44);
                return target;
            }
        }
        
        /**
         * True if has "TskAlertDuration" attribute
         */
        @Override
		public boolean isSetTskAlertDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only; an attribute holding 0 still counts as set.
                return get_store().find_attribute_user(TSKALERTDURATION$44) != null;
            }
        }
        
        /**
         * Sets the "TskAlertDuration" attribute
         */
        @Override
		public void setTskAlertDuration(java.math.BigInteger tskAlertDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TSKALERTDURATION$44);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TSKALERTDURATION$44);
                }
                target.setBigIntegerValue(tskAlertDuration);
            }
        }
        
        /**
         * Sets (as xml) the "TskAlertDuration" attribute
         */
        @Override
		public void xsetTskAlertDuration(org.apache.xmlbeans.XmlInteger tskAlertDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TSKALERTDURATION$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TSKALERTDURATION$44);
                }
                // Copies an XmlInteger into the attribute, the route to use when the value already
                // exists as a schema-typed object rather than a BigInteger.
                target.set(tskAlertDuration);
            }
        }
        
        /**
         * Unsets the "TskAlertDuration" attribute
         */
        @Override
		public void unsetTskAlertDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TSKALERTDURATION$44);
            }
        }
        
        /**
         * Gets the "TskAlertType" attribute
         */
        @Override
		public java.lang.String getTskAlertType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TSKALERTTYPE$46);
                if (target == null)
                {
                    return null;
                }
                // Returned as plain text; this class places no restriction on which strings may
                // appear.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TskAlertType" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetTskAlertType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TSKALERTTYPE$46);
                return target;
            }
        }
        
        /**
         * True if has "TskAlertType" attribute
         */
        @Override
		public boolean isSetTskAlertType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TSKALERTTYPE$46) != null;
            }
        }
        
        /**
         * Sets the "TskAlertType" attribute
         */
        @Override
		public void setTskAlertType(java.lang.String tskAlertType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TSKALERTTYPE$46);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TSKALERTTYPE$46);
                }
                target.setStringValue(tskAlertType);
            }
        }
        
        /**
         * Sets (as xml) the "TskAlertType" attribute
         */
        @Override
		public void xsetTskAlertType(org.apache.xmlbeans.XmlString tskAlertType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TSKALERTTYPE$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TSKALERTTYPE$46);
                }
                target.set(tskAlertType);
            }
        }
        
        /**
         * Unsets the "TskAlertType" attribute
         */
        @Override
		public void unsetTskAlertType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TSKALERTTYPE$46);
            }
        }
        
        /**
         * Gets the "TskFlags" attribute
         */
        @Override
		public java.lang.String getTskFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TSKFLAGS$48);
                if (target == null)
                {
                    return null;
                }
                // TskFlags is read as one string; any internal structure in that text is left to
                // callers to interpret.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TskFlags" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetTskFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TSKFLAGS$48);
                return target;
            }
        }
        
        /**
         * True if has "TskFlags" attribute
         */
        @Override
		public boolean isSetTskFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TSKFLAGS$48) != null;
            }
        }
        
        /**
         * Sets the "TskFlags" attribute
         */
        @Override
		public void setTskFlags(java.lang.String tskFlags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TSKFLAGS$48);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TSKFLAGS$48);
                }
                // Overwrites the whole string, so changing one part of it means reading with
                // getTskFlags, editing, and writing the full result back.
                target.setStringValue(tskFlags);
            }
        }
        
        /**
         * Sets (as xml) the "TskFlags" attribute
         */
        @Override
		public void xsetTskFlags(org.apache.xmlbeans.XmlString tskFlags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TSKFLAGS$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TSKFLAGS$48);
                }
                target.set(tskFlags);
            }
        }
        
        /**
         * Unsets the "TskFlags" attribute
         */
        @Override
		public void unsetTskFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TSKFLAGS$48);
            }
        }
        
        /**
         * Gets the "TskExeTemplate" attribute
         */
        @Override
		public java.lang.String getTskExeTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TSKEXETEMPLATE$50);
                if (target == null)
                {
                    return null;
                }
                // Null when the attribute is missing, which callers must handle separately from an
                // empty template string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TskExeTemplate" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetTskExeTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TSKEXETEMPLATE$50);
                return target;
            }
        }
        
        /**
         * True if has "TskExeTemplate" attribute
         */
        @Override
		public boolean isSetTskExeTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TSKEXETEMPLATE$50) != null;
            }
        }
        
        /**
         * Sets the "TskExeTemplate" attribute
         */
        @Override
		public void setTskExeTemplate(java.lang.String tskExeTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TSKEXETEMPLATE$50);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TSKEXETEMPLATE$50);
                }
                target.setStringValue(tskExeTemplate);
            }
        }
        
        /**
         * Sets (as xml) the "TskExeTemplate" attribute
         */
        @Override
		public void xsetTskExeTemplate(org.apache.xmlbeans.XmlString tskExeTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TSKEXETEMPLATE$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TSKEXETEMPLATE$50);
                }
                target.set(tskExeTemplate);
            }
        }
        
        /**
         * Unsets the "TskExeTemplate" attribute
         */
        @Override
		public void unsetTskExeTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TSKEXETEMPLATE$50);
            }
        }
        
        /**
         * Gets the "TskGroupReasign" attribute
         */
        @Override
		public java.math.BigInteger getTskGroupReasign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TSKGROUPREASIGN$52);
                if (target == null)
                {
                    return null;
                }
                // Integer-valued like the duration attributes and converted with
                // getBigIntegerValue, so text such as -1 is returned as BigInteger -1.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TskGroupReasign" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlInteger xgetTskGroupReasign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TSKGROUPREASIGN$52);
                return target;
            }
        }
        
        /**
         * True if has "TskGroupReasign" attribute
         */
        @Override
		public boolean isSetTskGroupReasign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TSKGROUPREASIGN$52) != null;
            }
        }
        
        /**
         * Sets the "TskGroupReasign" attribute
         */
        @Override
		public void setTskGroupReasign(java.math.BigInteger tskGroupReasign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TSKGROUPREASIGN$52);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TSKGROUPREASIGN$52);
                }
                target.setBigIntegerValue(tskGroupReasign);
            }
        }
        
        /**
         * Sets (as xml) the "TskGroupReasign" attribute
         */
        @Override
		public void xsetTskGroupReasign(org.apache.xmlbeans.XmlInteger tskGroupReasign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TSKGROUPREASIGN$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TSKGROUPREASIGN$52);
                }
                target.set(tskGroupReasign);
            }
        }
        
        /**
         * Unsets the "TskGroupReasign" attribute
         */
        @Override
		public void unsetTskGroupReasign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TSKGROUPREASIGN$52);
            }
        }
        
        /**
         * Gets the "ImgPath" attribute
         */
        @Override
		public java.lang.String getImgPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IMGPATH$54);
                if (target == null)
                {
                    return null;
                }
                // Returns the path text as stored; nothing here resolves, normalises or checks it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ImgPath" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetImgPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMGPATH$54);
                return target;
            }
        }
        
        /**
         * True if has "ImgPath" attribute
         */
        @Override
		public boolean isSetImgPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(IMGPATH$54) != null;
            }
        }
        
        /**
         * Sets the "ImgPath" attribute
         */
        @Override
		public void setImgPath(java.lang.String imgPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IMGPATH$54);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IMGPATH$54);
                }
                target.setStringValue(imgPath);
            }
        }
        
        /**
         * Sets (as xml) the "ImgPath" attribute
         */
        @Override
		public void xsetImgPath(org.apache.xmlbeans.XmlString imgPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMGPATH$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMGPATH$54);
                }
                target.set(imgPath);
            }
        }
        
        /**
         * Unsets the "ImgPath" attribute
         */
        @Override
		public void unsetImgPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(IMGPATH$54);
            }
        }
        
        /**
         * Gets the "TskSchId" attribute
         */
        @Override
		public java.math.BigInteger getTskSchId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TSKSCHID$56);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TskSchId" attribute
         */
        @Override
		public Id xgetTskSchId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Typed as Id like TskId, but unlike TskId this attribute also has isSet and unset
                // accessors below.
                target = (Id)get_store().find_attribute_user(TSKSCHID$56);
                return target;
            }
        }
        
        /**
         * True if has "TskSchId" attribute
         */
        @Override
		public boolean isSetTskSchId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TSKSCHID$56) != null;
            }
        }
        
        /**
         * Sets the "TskSchId" attribute
         */
        @Override
		public void setTskSchId(java.math.BigInteger tskSchId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TSKSCHID$56);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TSKSCHID$56);
                }
                target.setBigIntegerValue(tskSchId);
            }
        }
        
        /**
         * Sets (as xml) the "TskSchId" attribute
         */
        @Override
		public void xsetTskSchId(Id tskSchId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(TSKSCHID$56);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(TSKSCHID$56);
                }
                target.set(tskSchId);
            }
        }
        
        /**
         * Unsets the "TskSchId" attribute
         */
        @Override
		public void unsetTskSchId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TSKSCHID$56);
            }
        }
        
        /**
         * Gets the "ActiveTskId" attribute
         */
        @Override
		public java.math.BigInteger getActiveTskId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTIVETSKID$58);
                if (target == null)
                {
                    return null;
                }
                // Example: ActiveTskId written as 15 reads back as BigInteger 15; with the
                // attribute missing the result is null, not zero.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActiveTskId" attribute
         */
        @Override
		public Id xgetActiveTskId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(ACTIVETSKID$58);
                return target;
            }
        }
        
        /**
         * True if has "ActiveTskId" attribute
         */
        @Override
		public boolean isSetActiveTskId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTIVETSKID$58) != null;
            }
        }
        
        /**
         * Sets the "ActiveTskId" attribute
         */
        @Override
		public void setActiveTskId(java.math.BigInteger activeTskId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTIVETSKID$58);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTIVETSKID$58);
                }
                // setActiveTskId and xsetActiveTskId write the same attribute, so whichever runs
                // last determines its value.
                target.setBigIntegerValue(activeTskId);
            }
        }
        
        /**
         * Sets (as xml) the "ActiveTskId" attribute
         */
        @Override
		public void xsetActiveTskId(Id activeTskId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(ACTIVETSKID$58);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(ACTIVETSKID$58);
                }
                target.set(activeTskId);
            }
        }
        
        /**
         * Unsets the "ActiveTskId" attribute
         */
        @Override
		public void unsetActiveTskId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACTIVETSKID$58);
            }
        }
        
        /**
         * Gets the "AsignType" attribute
         */
        @Override
		public java.lang.String getAsignType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASIGNTYPE$60);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AsignType" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetAsignType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASIGNTYPE$60);
                return target;
            }
        }
        
        /**
         * True if has "AsignType" attribute
         */
        @Override
		public boolean isSetAsignType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ASIGNTYPE$60) != null;
            }
        }
        
        /**
         * Sets the "AsignType" attribute
         */
        @Override
		public void setAsignType(java.lang.String asignType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASIGNTYPE$60);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ASIGNTYPE$60);
                }
                target.setStringValue(asignType);
            }
        }
        
        /**
         * Sets (as xml) the "AsignType" attribute
         */
        @Override
		public void xsetAsignType(org.apache.xmlbeans.XmlString asignType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASIGNTYPE$60);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASIGNTYPE$60);
                }
                target.set(asignType);
            }
        }
        
        /**
         * Unsets the "AsignType" attribute
         */
        @Override
		public void unsetAsignType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with every attribute unset in this class, removal is by qualified name alone,
                // with no index.
                get_store().remove_attribute(ASIGNTYPE$60);
            }
        }
    }
}
