/*
 * Gives typed access to a TaskManual element in the XPDL2.1 namespace and to its Performers child,
 * both kept as nodes in the XMLBeans store. The outer class wraps the document holding TaskManual,
 * and the nested class reads, tests, sets, appends and removes Performers, each call locking the
 * monitor and checking attachment before touching the store.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.PerformersDocument;
import org.prirolin.x2008.xpdl21.TaskManualDocument;

/**
 * A document containing one TaskManual(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TaskManualDocumentImpl extends XmlComplexContentImpl implements TaskManualDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name through which every outer-class lookup finds the TaskManual child.
	 */
	private static final QName TASKMANUAL$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskManual");

	public TaskManualDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TaskManual" element
	 */
	public TaskManualDocument.TaskManual getTaskManual() {
		synchronized (monitor()) {
			check_orphaned();
			TaskManualDocument.TaskManual target = null;
			// First TaskManual child (index 0), or null when the document holds none.
			target = (TaskManualDocument.TaskManual) get_store().find_element_user(TASKMANUAL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TaskManual" element
	 */
	public void setTaskManual(TaskManualDocument.TaskManual taskManual) {
		synchronized (monitor()) {
			check_orphaned();
			TaskManualDocument.TaskManual target = null;
			target = (TaskManualDocument.TaskManual) get_store().find_element_user(TASKMANUAL$0, 0);
			if (target == null) {
				// Appends a TaskManual only when none exists, so repeated calls overwrite the same
				// element.
				target = (TaskManualDocument.TaskManual) get_store().add_element_user(TASKMANUAL$0);
			}
			// Copies the argument's content into the stored TaskManual.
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
			// Always appends; getTaskManual keeps returning the first.
			target = (TaskManualDocument.TaskManual) get_store().add_element_user(TASKMANUAL$0);
			return target;
		}
	}
	/**
	 * An XML TaskManual(@http://www.prirolin.org/2008/XPDL2.1).
	 *
	 * This is a complex type.
	 */
	public static class TaskManualImpl extends XmlComplexContentImpl implements TaskManualDocument.TaskManual {
		private static final long serialVersionUID = 1L;
		/**
		 * Key for every Performers lookup in the nested class.
		 */
		private static final QName PERFORMERS$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Performers");

		public TaskManualImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "Performers" element
		 */
		public PerformersDocument.Performers getPerformers() {
			synchronized (monitor()) {
				check_orphaned();
				PerformersDocument.Performers target = null;
				// First Performers child, or null when absent.
				target = (PerformersDocument.Performers) get_store().find_element_user(PERFORMERS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Performers" element
		 */
		public boolean isSetPerformers() {
			synchronized (monitor()) {
				check_orphaned();
				// True while one or more Performers children exist.
				return get_store().count_elements(PERFORMERS$0) != 0;
			}
		}

		/**
		 * Sets the "Performers" element
		 */
		public void setPerformers(PerformersDocument.Performers performers) {
			synchronized (monitor()) {
				check_orphaned();
				PerformersDocument.Performers target = null;
				target = (PerformersDocument.Performers) get_store().find_element_user(PERFORMERS$0, 0);
				if (target == null) {
					// Reuses the first Performers if present, otherwise appends one before copying
					// the argument in.
					target = (PerformersDocument.Performers) get_store().add_element_user(PERFORMERS$0);
				}
				target.set(performers);
			}
		}

		/**
		 * Appends and returns a new empty "Performers" element
		 */
		public PerformersDocument.Performers addNewPerformers() {
			synchronized (monitor()) {
				check_orphaned();
				PerformersDocument.Performers target = null;
				// Adds another Performers without checking for an existing one.
				target = (PerformersDocument.Performers) get_store().add_element_user(PERFORMERS$0);
				return target;
			}
		}

		/**
		 * Unsets the "Performers" element
		 */
		public void unsetPerformers() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Performers; later ones stay.
				get_store().remove_element(PERFORMERS$0, 0);
			}
		}
	}
}
