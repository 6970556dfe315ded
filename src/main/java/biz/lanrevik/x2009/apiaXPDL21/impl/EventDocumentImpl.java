/*
 * Wraps an XML document whose root is a single Event element and gives typed access to it and to
 * its StartEvent, IntermediateEvent and EndEvent children, all read and written through the
 * XMLBeans store of the underlying tree. The outer class handles the root, and the nested
 * EventImpl handles the children. Each accessor locks the tree's monitor, confirms the object is
 * still attached, then finds, appends or removes a child by its qualified name. Setters find the
 * first matching child or append one, then write the given value into it, while addNew methods
 * always append.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.EndEventDocument;
import biz.lanrevik.x2009.apiaXPDL21.EventDocument;
import biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument;
import biz.lanrevik.x2009.apiaXPDL21.StartEventDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; every root accessor below looks it up by this name, so
	 * namespace and local part must match the schema exactly.
	 */
	private static final QName EVENT$0 = new QName(
			"http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Event");

	public EventDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Event" element
	 */
	public EventDocument.Event getEvent() {
		// All accessors on one tree lock the same monitor, so the find-then-add in a setter cannot
		// interleave with another thread adding the same child.
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, so a stale reference fails
			// before touching the store.
			check_orphaned();
			EventDocument.Event target = null;
			// Index 0 selects the first Event child; the store returns null when there is none,
			// which the method passes on.
			target = (EventDocument.Event) get_store().find_element_user(
					EVENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Event" element
	 */
	public void setEvent(EventDocument.Event event) {
		synchronized (monitor()) {
			check_orphaned();
			EventDocument.Event target = null;
			// Looks for an existing Event first, so repeated set calls reuse one element instead
			// of appending more.
			target = (EventDocument.Event) get_store().find_element_user(
					EVENT$0, 0);
			if (target == null) {
				target = (EventDocument.Event) get_store().add_element_user(
						EVENT$0);
			}
			// Writes the argument's value into the element found or just created.
			target.set(event);
		}
	}

	/**
	 * Appends and returns a new empty "Event" element
	 */
	public EventDocument.Event addNewEvent() {
		synchronized (monitor()) {
			check_orphaned();
			EventDocument.Event target = null;
			// Appends unconditionally: after setEvent and then addNewEvent the store holds two
			// Event children, and getEvent still returns the first.
			target = (EventDocument.Event) get_store().add_element_user(EVENT$0);
			return target;
		}
	}

	/**
	 * An XML Event(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
	 * 
	 * This is a complex type.
	 */
	public static class EventImpl extends XmlComplexContentImpl implements
			EventDocument.Event {
		private static final long serialVersionUID = 1L;
		/**
		 * Names of the three child elements, each served by the same get, isSet, set, addNew and
		 * unset group; no method checks the other two, so the code lets StartEvent,
		 * IntermediateEvent and EndEvent coexist.
		 */
		private static final QName STARTEVENT$0 = new QName(
				"http://www.lanrevik.biz/2009/APIA.XPDL2.1", "StartEvent");
		private static final QName INTERMEDIATEEVENT$2 = new QName(
				"http://www.lanrevik.biz/2009/APIA.XPDL2.1", "IntermediateEvent");
		private static final QName ENDEVENT$4 = new QName(
				"http://www.lanrevik.biz/2009/APIA.XPDL2.1", "EndEvent");

		public EventImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "StartEvent" element
		 */
		public StartEventDocument.StartEvent getStartEvent() {
			synchronized (monitor()) {
				check_orphaned();
				StartEventDocument.StartEvent target = null;
				target = (StartEventDocument.StartEvent) get_store()
						.find_element_user(STARTEVENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "StartEvent" element
		 */
		public boolean isSetStartEvent() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts children rather than finding one; for example two StartEvent children
				// give a count of 2 and true, and after one unsetStartEvent the count is 1 and the
				// result is still true.
				return get_store().count_elements(STARTEVENT$0) != 0;
			}
		}

		/**
		 * Sets the "StartEvent" element
		 */
		public void setStartEvent(StartEventDocument.StartEvent startEvent) {
			synchronized (monitor()) {
				check_orphaned();
				StartEventDocument.StartEvent target = null;
				target = (StartEventDocument.StartEvent) get_store()
						.find_element_user(STARTEVENT$0, 0);
				if (target == null) {
					target = (StartEventDocument.StartEvent) get_store()
							.add_element_user(STARTEVENT$0);
				}
				// Overwrites only the first StartEvent when several exist; later ones keep their
				// values.
				target.set(startEvent);
			}
		}

		/**
		 * Appends and returns a new empty "StartEvent" element
		 */
		public StartEventDocument.StartEvent addNewStartEvent() {
			synchronized (monitor()) {
				check_orphaned();
				StartEventDocument.StartEvent target = null;
				target = (StartEventDocument.StartEvent) get_store()
						.add_element_user(STARTEVENT$0);
				// Returns the new empty child so the caller can fill it in place; any existing
				// StartEvent stays.
				return target;
			}
		}

		/**
		 * Unsets the "StartEvent" element
		 */
		public void unsetStartEvent() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0, the first StartEvent.
				get_store().remove_element(STARTEVENT$0, 0);
			}
		}

		/**
		 * Gets the "IntermediateEvent" element
		 */
		public IntermediateEventDocument.IntermediateEvent getIntermediateEvent() {
			synchronized (monitor()) {
				check_orphaned();
				IntermediateEventDocument.IntermediateEvent target = null;
				target = (IntermediateEventDocument.IntermediateEvent) get_store()
						.find_element_user(INTERMEDIATEEVENT$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "IntermediateEvent" element
		 */
		public boolean isSetIntermediateEvent() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INTERMEDIATEEVENT$2) != 0;
			}
		}

		/**
		 * Sets the "IntermediateEvent" element
		 */
		public void setIntermediateEvent(
				IntermediateEventDocument.IntermediateEvent intermediateEvent) {
			synchronized (monitor()) {
				check_orphaned();
				IntermediateEventDocument.IntermediateEvent target = null;
				target = (IntermediateEventDocument.IntermediateEvent) get_store()
						.find_element_user(INTERMEDIATEEVENT$2, 0);
				if (target == null) {
					target = (IntermediateEventDocument.IntermediateEvent) get_store()
							.add_element_user(INTERMEDIATEEVENT$2);
				}
				target.set(intermediateEvent);
			}
		}

		/**
		 * Appends and returns a new empty "IntermediateEvent" element
		 */
		public IntermediateEventDocument.IntermediateEvent addNewIntermediateEvent() {
			synchronized (monitor()) {
				check_orphaned();
				IntermediateEventDocument.IntermediateEvent target = null;
				target = (IntermediateEventDocument.IntermediateEvent) get_store()
						.add_element_user(INTERMEDIATEEVENT$2);
				return target;
			}
		}

		/**
		 * Unsets the "IntermediateEvent" element
		 */
		public void unsetIntermediateEvent() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the first IntermediateEvent does not touch StartEvent or EndEvent
				// children.
				get_store().remove_element(INTERMEDIATEEVENT$2, 0);
			}
		}

		/**
		 * Gets the "EndEvent" element
		 */
		public EndEventDocument.EndEvent getEndEvent() {
			synchronized (monitor()) {
				check_orphaned();
				EndEventDocument.EndEvent target = null;
				target = (EndEventDocument.EndEvent) get_store()
						.find_element_user(ENDEVENT$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "EndEvent" element
		 */
		public boolean isSetEndEvent() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ENDEVENT$4) != 0;
			}
		}

		/**
		 * Sets the "EndEvent" element
		 */
		public void setEndEvent(EndEventDocument.EndEvent endEvent) {
			synchronized (monitor()) {
				check_orphaned();
				EndEventDocument.EndEvent target = null;
				target = (EndEventDocument.EndEvent) get_store().find_element_user(
						ENDEVENT$4, 0);
				if (target == null) {
					target = (EndEventDocument.EndEvent) get_store()
							.add_element_user(ENDEVENT$4);
				}
				// Creates the EndEvent only when none exists, then writes the argument's value
				// into it.
				target.set(endEvent);
			}
		}

		/**
		 * Appends and returns a new empty "EndEvent" element
		 */
		public EndEventDocument.EndEvent addNewEndEvent() {
			synchronized (monitor()) {
				check_orphaned();
				EndEventDocument.EndEvent target = null;
				target = (EndEventDocument.EndEvent) get_store().add_element_user(
						ENDEVENT$4);
				return target;
			}
		}

		/**
		 * Unsets the "EndEvent" element
		 */
		public void unsetEndEvent() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ENDEVENT$4, 0);
			}
		}
	}
}
