/*
 * Gives typed read and write access to a Task element in the XPDL2.1 namespace and to the eight
 * child elements a Task can carry, all held as nodes in the XMLBeans store behind each object. The
 * outer class wraps a document whose child is Task, and the nested class handles TaskService,
 * TaskReceive, TaskManual, TaskReference, TaskScript, TaskSend, TaskUser and TaskApplication with
 * one repeated pattern of get, isSet, set, addNew and unset. Every accessor first locks the
 * object's monitor and checks that the object is still attached to its store, then finds children
 * by qualified name, so get, set and unset act on the first child of that name.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.TaskApplicationDocument;
import org.prirolin.x2008.xpdl21.TaskDocument;
import org.prirolin.x2008.xpdl21.TaskManualDocument;
import org.prirolin.x2008.xpdl21.TaskReceiveDocument;
import org.prirolin.x2008.xpdl21.TaskReferenceDocument;
import org.prirolin.x2008.xpdl21.TaskScriptDocument;
import org.prirolin.x2008.xpdl21.TaskSendDocument;
import org.prirolin.x2008.xpdl21.TaskServiceDocument;
import org.prirolin.x2008.xpdl21.TaskUserDocument;

/**
 * A document containing one Task(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TaskDocumentImpl extends XmlComplexContentImpl implements TaskDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the Task child; namespace URI and local part must match the XML exactly,
	 * because every store lookup in the outer class goes through this one name.
	 */
	private static final QName TASK$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Task");

	/**
	 * Hands the schema type to the superclass, which binds this object to that type.
	 */
	public TaskDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Task" element
	 */
	public TaskDocument.Task getTask() {
		// Holding the monitor keeps the lookup consistent with other threads editing the same
		// store, and check_orphaned throws if this object has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			TaskDocument.Task target = null;
			// Asks the store for the first Task child (index 0); when none exists the store gives
			// null and that null is returned, so callers must check it or call addNewTask first.
			target = (TaskDocument.Task) get_store().find_element_user(TASK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Task" element
	 */
	public void setTask(TaskDocument.Task task) {
		synchronized (monitor()) {
			check_orphaned();
			TaskDocument.Task target = null;
			// Reuses the first Task child when one exists, so repeated calls overwrite it instead
			// of adding more; only when no Task is present is a new one appended.
			target = (TaskDocument.Task) get_store().find_element_user(TASK$0, 0);
			if (target == null) {
				target = (TaskDocument.Task) get_store().add_element_user(TASK$0);
			}
			// XmlObject.set copies the content of the given Task into the stored element rather
			// than keeping the argument itself.
			target.set(task);
		}
	}

	/**
	 * Appends and returns a new empty "Task" element
	 */
	public TaskDocument.Task addNewTask() {
		synchronized (monitor()) {
			check_orphaned();
			TaskDocument.Task target = null;
			// Appends unconditionally: after two calls the store holds two Task children, and
			// getTask still returns only the first.
			target = (TaskDocument.Task) get_store().add_element_user(TASK$0);
			return target;
		}
	}
	/**
	 * An XML Task(@http://www.prirolin.org/2008/XPDL2.1).
	 *
	 * This is a complex type.
	 */
	public static class TaskImpl extends XmlComplexContentImpl implements TaskDocument.Task {
		private static final long serialVersionUID = 1L;
		/**
		 * Qualified names of the eight Task children, all in one namespace; each keys the store
		 * calls of its own group of accessors below, so a wrong local part would make that whole
		 * group read and write some other element.
		 */
		private static final QName TASKSERVICE$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskService");
		private static final QName TASKRECEIVE$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskReceive");
		private static final QName TASKMANUAL$4 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskManual");
		private static final QName TASKREFERENCE$6 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskReference");
		private static final QName TASKSCRIPT$8 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskScript");
		private static final QName TASKSEND$10 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskSend");
		private static final QName TASKUSER$12 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskUser");
		private static final QName TASKAPPLICATION$14 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskApplication");

		public TaskImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "TaskService" element
		 */
		public TaskServiceDocument.TaskService getTaskService() {
			synchronized (monitor()) {
				check_orphaned();
				TaskServiceDocument.TaskService target = null;
				// Gives the first TaskService child, or null when there is none, so callers should
				// test for null or call isSetTaskService first.
				target = (TaskServiceDocument.TaskService) get_store().find_element_user(TASKSERVICE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "TaskService" element
		 */
		public boolean isSetTaskService() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts all TaskService children, not only the first, so this stays true while at
				// least one exists, including after several addNewTaskService calls.
				return get_store().count_elements(TASKSERVICE$0) != 0;
			}
		}

		/**
		 * Sets the "TaskService" element
		 */
		public void setTaskService(TaskServiceDocument.TaskService taskService) {
			synchronized (monitor()) {
				check_orphaned();
				TaskServiceDocument.TaskService target = null;
				// Find-or-create: an existing first TaskService is kept and its content replaced
				// by a copy of the argument; otherwise a fresh one is appended and then filled.
				target = (TaskServiceDocument.TaskService) get_store().find_element_user(TASKSERVICE$0, 0);
				if (target == null) {
					target = (TaskServiceDocument.TaskService) get_store().add_element_user(TASKSERVICE$0);
				}
				target.set(taskService);
			}
		}

		/**
		 * Appends and returns a new empty "TaskService" element
		 */
		public TaskServiceDocument.TaskService addNewTaskService() {
			synchronized (monitor()) {
				check_orphaned();
				TaskServiceDocument.TaskService target = null;
				// Appends without looking for an existing TaskService; the returned element is
				// empty and lives in the store, so values set on it appear directly in the
				// document.
				target = (TaskServiceDocument.TaskService) get_store().add_element_user(TASKSERVICE$0);
				return target;
			}
		}

		/**
		 * Unsets the "TaskService" element
		 */
		public void unsetTaskService() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first TaskService child; any extra ones added by
				// addNewTaskService remain, and isSetTaskService may still be true afterwards.
				get_store().remove_element(TASKSERVICE$0, 0);
			}
		}

		/**
		 * Gets the "TaskReceive" element
		 */
		public TaskReceiveDocument.TaskReceive getTaskReceive() {
			synchronized (monitor()) {
				check_orphaned();
				TaskReceiveDocument.TaskReceive target = null;
				// Same lookup for TaskReceive: index 0 only, null when absent.
				target = (TaskReceiveDocument.TaskReceive) get_store().find_element_user(TASKRECEIVE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "TaskReceive" element
		 */
		public boolean isSetTaskReceive() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more TaskReceive children.
				return get_store().count_elements(TASKRECEIVE$2) != 0;
			}
		}

		/**
		 * Sets the "TaskReceive" element
		 */
		public void setTaskReceive(TaskReceiveDocument.TaskReceive taskReceive) {
			synchronized (monitor()) {
				check_orphaned();
				TaskReceiveDocument.TaskReceive target = null;
				// Overwrites the first TaskReceive if present, else appends one, then copies the
				// argument in.
				target = (TaskReceiveDocument.TaskReceive) get_store().find_element_user(TASKRECEIVE$2, 0);
				if (target == null) {
					target = (TaskReceiveDocument.TaskReceive) get_store().add_element_user(TASKRECEIVE$2);
				}
				target.set(taskReceive);
			}
		}

		/**
		 * Appends and returns a new empty "TaskReceive" element
		 */
		public TaskReceiveDocument.TaskReceive addNewTaskReceive() {
			synchronized (monitor()) {
				check_orphaned();
				TaskReceiveDocument.TaskReceive target = null;
				// Always adds another TaskReceive, even if one already exists.
				target = (TaskReceiveDocument.TaskReceive) get_store().add_element_user(TASKRECEIVE$2);
				return target;
			}
		}

		/**
		 * Unsets the "TaskReceive" element
		 */
		public void unsetTaskReceive() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes only the first TaskReceive child.
				get_store().remove_element(TASKRECEIVE$2, 0);
			}
		}

		/**
		 * Gets the "TaskManual" element
		 */
		public TaskManualDocument.TaskManual getTaskManual() {
			synchronized (monitor()) {
				check_orphaned();
				TaskManualDocument.TaskManual target = null;
				// First TaskManual child, or null; its content is reached through the TaskManual
				// type defined alongside TaskManualDocument.
				target = (TaskManualDocument.TaskManual) get_store().find_element_user(TASKMANUAL$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "TaskManual" element
		 */
		public boolean isSetTaskManual() {
			synchronized (monitor()) {
				check_orphaned();
				// Non-zero count of TaskManual children means set.
				return get_store().count_elements(TASKMANUAL$4) != 0;
			}
		}

		/**
		 * Sets the "TaskManual" element
		 */
		public void setTaskManual(TaskManualDocument.TaskManual taskManual) {
			synchronized (monitor()) {
				check_orphaned();
				TaskManualDocument.TaskManual target = null;
				// A present TaskManual is reused rather than duplicated, so calling this twice
				// leaves one element holding the second value.
				target = (TaskManualDocument.TaskManual) get_store().find_element_user(TASKMANUAL$4, 0);
				if (target == null) {
					target = (TaskManualDocument.TaskManual) get_store().add_element_user(TASKMANUAL$4);
				}
				target.set(taskManual);
			}
		}

		/**
		 * Appends and returns a new empty "TaskManual" element
		 */
		public TaskManualDocument.TaskManual addNewTaskManual() {
			synchronized (monitor()) {
				check_orphaned();
				TaskManualDocument.TaskManual target = null;
				// New empty TaskManual appended at the end of the existing ones.
				target = (TaskManualDocument.TaskManual) get_store().add_element_user(TASKMANUAL$4);
				return target;
			}
		}

		/**
		 * Unsets the "TaskManual" element
		 */
		public void unsetTaskManual() {
			synchronized (monitor()) {
				check_orphaned();
				// Index 0 removal: with two TaskManual children, the second becomes the one
				// getTaskManual returns.
				get_store().remove_element(TASKMANUAL$4, 0);
			}
		}

		/**
		 * Gets the "TaskReference" element
		 */
		public TaskReferenceDocument.TaskReference getTaskReference() {
			synchronized (monitor()) {
				check_orphaned();
				TaskReferenceDocument.TaskReference target = null;
				// First TaskReference, or null when none exists.
				target = (TaskReferenceDocument.TaskReference) get_store().find_element_user(TASKREFERENCE$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "TaskReference" element
		 */
		public boolean isSetTaskReference() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every TaskReference child.
				return get_store().count_elements(TASKREFERENCE$6) != 0;
			}
		}

		/**
		 * Sets the "TaskReference" element
		 */
		public void setTaskReference(TaskReferenceDocument.TaskReference taskReference) {
			synchronized (monitor()) {
				check_orphaned();
				TaskReferenceDocument.TaskReference target = null;
				// Find-or-create on TaskReference before copying the argument in.
				target = (TaskReferenceDocument.TaskReference) get_store().find_element_user(TASKREFERENCE$6, 0);
				if (target == null) {
					target = (TaskReferenceDocument.TaskReference) get_store().add_element_user(TASKREFERENCE$6);
				}
				target.set(taskReference);
			}
		}

		/**
		 * Appends and returns a new empty "TaskReference" element
		 */
		public TaskReferenceDocument.TaskReference addNewTaskReference() {
			synchronized (monitor()) {
				check_orphaned();
				TaskReferenceDocument.TaskReference target = null;
				// Appends a further TaskReference and returns it for the caller to fill.
				target = (TaskReferenceDocument.TaskReference) get_store().add_element_user(TASKREFERENCE$6);
				return target;
			}
		}

		/**
		 * Unsets the "TaskReference" element
		 */
		public void unsetTaskReference() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first TaskReference only.
				get_store().remove_element(TASKREFERENCE$6, 0);
			}
		}

		/**
		 * Gets the "TaskScript" element
		 */
		public TaskScriptDocument.TaskScript getTaskScript() {
			synchronized (monitor()) {
				check_orphaned();
				TaskScriptDocument.TaskScript target = null;
				// First TaskScript child, or null.
				target = (TaskScriptDocument.TaskScript) get_store().find_element_user(TASKSCRIPT$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "TaskScript" element
		 */
		public boolean isSetTaskScript() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one TaskScript child exists.
				return get_store().count_elements(TASKSCRIPT$8) != 0;
			}
		}

		/**
		 * Sets the "TaskScript" element
		 */
		public void setTaskScript(TaskScriptDocument.TaskScript taskScript) {
			synchronized (monitor()) {
				check_orphaned();
				TaskScriptDocument.TaskScript target = null;
				// Existing first TaskScript is overwritten; a new one is appended only when none
				// is present.
				target = (TaskScriptDocument.TaskScript) get_store().find_element_user(TASKSCRIPT$8, 0);
				if (target == null) {
					target = (TaskScriptDocument.TaskScript) get_store().add_element_user(TASKSCRIPT$8);
				}
				target.set(taskScript);
			}
		}

		/**
		 * Appends and returns a new empty "TaskScript" element
		 */
		public TaskScriptDocument.TaskScript addNewTaskScript() {
			synchronized (monitor()) {
				check_orphaned();
				TaskScriptDocument.TaskScript target = null;
				// Appends regardless of existing TaskScript children.
				target = (TaskScriptDocument.TaskScript) get_store().add_element_user(TASKSCRIPT$8);
				return target;
			}
		}

		/**
		 * Unsets the "TaskScript" element
		 */
		public void unsetTaskScript() {
			synchronized (monitor()) {
				check_orphaned();
				// Only index 0 is removed.
				get_store().remove_element(TASKSCRIPT$8, 0);
			}
		}

		/**
		 * Gets the "TaskSend" element
		 */
		public TaskSendDocument.TaskSend getTaskSend() {
			synchronized (monitor()) {
				check_orphaned();
				TaskSendDocument.TaskSend target = null;
				// First TaskSend, or null when absent.
				target = (TaskSendDocument.TaskSend) get_store().find_element_user(TASKSEND$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "TaskSend" element
		 */
		public boolean isSetTaskSend() {
			synchronized (monitor()) {
				check_orphaned();
				// Set means one or more TaskSend children.
				return get_store().count_elements(TASKSEND$10) != 0;
			}
		}

		/**
		 * Sets the "TaskSend" element
		 */
		public void setTaskSend(TaskSendDocument.TaskSend taskSend) {
			synchronized (monitor()) {
				check_orphaned();
				TaskSendDocument.TaskSend target = null;
				// Reuses or creates the first TaskSend, then copies the argument into it.
				target = (TaskSendDocument.TaskSend) get_store().find_element_user(TASKSEND$10, 0);
				if (target == null) {
					target = (TaskSendDocument.TaskSend) get_store().add_element_user(TASKSEND$10);
				}
				target.set(taskSend);
			}
		}

		/**
		 * Appends and returns a new empty "TaskSend" element
		 */
		public TaskSendDocument.TaskSend addNewTaskSend() {
			synchronized (monitor()) {
				check_orphaned();
				TaskSendDocument.TaskSend target = null;
				// Each call adds one more TaskSend child.
				target = (TaskSendDocument.TaskSend) get_store().add_element_user(TASKSEND$10);
				return target;
			}
		}

		/**
		 * Unsets the "TaskSend" element
		 */
		public void unsetTaskSend() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first TaskSend; later ones shift down and stay.
				get_store().remove_element(TASKSEND$10, 0);
			}
		}

		/**
		 * Gets the "TaskUser" element
		 */
		public TaskUserDocument.TaskUser getTaskUser() {
			synchronized (monitor()) {
				check_orphaned();
				TaskUserDocument.TaskUser target = null;
				// First TaskUser child, null if none.
				target = (TaskUserDocument.TaskUser) get_store().find_element_user(TASKUSER$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "TaskUser" element
		 */
		public boolean isSetTaskUser() {
			synchronized (monitor()) {
				check_orphaned();
				// Any TaskUser child makes this true.
				return get_store().count_elements(TASKUSER$12) != 0;
			}
		}

		/**
		 * Sets the "TaskUser" element
		 */
		public void setTaskUser(TaskUserDocument.TaskUser taskUser) {
			synchronized (monitor()) {
				check_orphaned();
				TaskUserDocument.TaskUser target = null;
				// Find-or-create on the first TaskUser, so the setter never produces a second one.
				target = (TaskUserDocument.TaskUser) get_store().find_element_user(TASKUSER$12, 0);
				if (target == null) {
					target = (TaskUserDocument.TaskUser) get_store().add_element_user(TASKUSER$12);
				}
				target.set(taskUser);
			}
		}

		/**
		 * Appends and returns a new empty "TaskUser" element
		 */
		public TaskUserDocument.TaskUser addNewTaskUser() {
			synchronized (monitor()) {
				check_orphaned();
				TaskUserDocument.TaskUser target = null;
				// Appends a new empty TaskUser even when one exists.
				target = (TaskUserDocument.TaskUser) get_store().add_element_user(TASKUSER$12);
				return target;
			}
		}

		/**
		 * Unsets the "TaskUser" element
		 */
		public void unsetTaskUser() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes just the first TaskUser.
				get_store().remove_element(TASKUSER$12, 0);
			}
		}

		/**
		 * Gets the "TaskApplication" element
		 */
		public TaskApplicationDocument.TaskApplication getTaskApplication() {
			synchronized (monitor()) {
				check_orphaned();
				TaskApplicationDocument.TaskApplication target = null;
				// First TaskApplication, or null when none is stored.
				target = (TaskApplicationDocument.TaskApplication) get_store().find_element_user(TASKAPPLICATION$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "TaskApplication" element
		 */
		public boolean isSetTaskApplication() {
			synchronized (monitor()) {
				check_orphaned();
				// Non-zero TaskApplication count.
				return get_store().count_elements(TASKAPPLICATION$14) != 0;
			}
		}

		/**
		 * Sets the "TaskApplication" element
		 */
		public void setTaskApplication(TaskApplicationDocument.TaskApplication taskApplication) {
			synchronized (monitor()) {
				check_orphaned();
				TaskApplicationDocument.TaskApplication target = null;
				// Find-or-create for TaskApplication, followed by copying the argument's content.
				target = (TaskApplicationDocument.TaskApplication) get_store().find_element_user(TASKAPPLICATION$14, 0);
				if (target == null) {
					target = (TaskApplicationDocument.TaskApplication) get_store().add_element_user(TASKAPPLICATION$14);
				}
				target.set(taskApplication);
			}
		}

		/**
		 * Appends and returns a new empty "TaskApplication" element
		 */
		public TaskApplicationDocument.TaskApplication addNewTaskApplication() {
			synchronized (monitor()) {
				check_orphaned();
				TaskApplicationDocument.TaskApplication target = null;
				// Appends another TaskApplication and returns the live, empty element.
				target = (TaskApplicationDocument.TaskApplication) get_store().add_element_user(TASKAPPLICATION$14);
				return target;
			}
		}

		/**
		 * Unsets the "TaskApplication" element
		 */
		public void unsetTaskApplication() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first TaskApplication only; others remain.
				get_store().remove_element(TASKAPPLICATION$14, 0);
			}
		}
	}
}
