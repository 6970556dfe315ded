/*
 * Binds the XPDL 2.1 WorkflowProcess root element, typed as ProcessType, onto an XmlBeans store.
 * Each accessor locks the store's monitor and checks that the object is still attached before
 * finding or adding the first WorkflowProcess child. setWorkflowProcess reuses an existing
 * element, while addNewWorkflowProcess always appends a new one.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ProcessType;
import org.prirolin.x2008.xpdl21.WorkflowProcessDocument;

public class WorkflowProcessDocumentImpl extends XmlComplexContentImpl implements
		WorkflowProcessDocument {
	private static final long serialVersionUID = 1L;

	private static final QName WORKFLOWPROCESS$0 = new QName(
			"http://www.prirolin.org/2008/XPDL2.1", "WorkflowProcess");

	public WorkflowProcessDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ProcessType getWorkflowProcess() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessType target = null;
			target = (ProcessType) get_store().find_element_user(
					WORKFLOWPROCESS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setWorkflowProcess(ProcessType workflowProcess) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessType target = null;
			target = (ProcessType) get_store().find_element_user(
					WORKFLOWPROCESS$0, 0);
			if (target == null) {
				target = (ProcessType) get_store().add_element_user(
						WORKFLOWPROCESS$0);
			}
			// Copies the argument's content into the first WorkflowProcess element; a second
			// element left by addNewWorkflowProcess is not touched.
			target.set(workflowProcess);
		}
	}

	public ProcessType addNewWorkflowProcess() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessType target = null;
			target = (ProcessType) get_store().add_element_user(
					WORKFLOWPROCESS$0);
			return target;
		}
	}
}
