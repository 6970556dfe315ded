/*
 * Reads and writes the repeated FormDocEvent child elements of an XML complex type through the
 * XmlBeans store. Each accessor locks the shared monitor, checks that the object is still attached
 * to its store, and then calls the store with the one FormDocEvent name. The List view keeps no
 * copy of its own. It sends every operation back to the indexed methods, so editing the list edits
 * the XML directly. Indexed reads and writes throw IndexOutOfBoundsException when no child exists
 * at that position.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument;
import biz.lanrevik.x2009.apiaXPDL21.FormDocEvents;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FormDocEvents.
 *
 * This is a complex type.
 */
public class FormDocEventsImpl extends XmlComplexContentImpl implements FormDocEvents {
	private static final long serialVersionUID = 1L;

	public FormDocEventsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The qualified name every accessor in this class passes to the store, so all of them work on
	 * the same set of children.
	 */
	private static final QName FORMDOCEVENT$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "FormDocEvent");

	/**
	 * Gets a List of "FormDocEvent" elements
	 */
	public List<FormDocEventDocument.FormDocEvent> getFormDocEventList() {
		// Each call asks the store again, so size and contents always match the current XML rather
		// than the state when the list was made.
		final class FormDocEventList extends AbstractList<FormDocEventDocument.FormDocEvent> {
			public FormDocEventDocument.FormDocEvent get(int i) {
				return FormDocEventsImpl.this.getFormDocEventArray(i);
			}

			public FormDocEventDocument.FormDocEvent set(int i, FormDocEventDocument.FormDocEvent o) {
				// Fetching first makes an index out of range throw before anything is written.
				FormDocEventDocument.FormDocEvent old = FormDocEventsImpl.this.getFormDocEventArray(i);
				FormDocEventsImpl.this.setFormDocEventArray(i, o);
				return old;
			}

			public void add(int i, FormDocEventDocument.FormDocEvent o) {
				// Creates an empty element at position i, shifting later ones up, then copies the
				// content of o into it.
				FormDocEventsImpl.this.insertNewFormDocEvent(i).set(o);
			}

			public FormDocEventDocument.FormDocEvent remove(int i) {
				// Read before removal, because once the element is removed index i refers to the
				// next element.
				FormDocEventDocument.FormDocEvent old = FormDocEventsImpl.this.getFormDocEventArray(i);
				FormDocEventsImpl.this.removeFormDocEvent(i);
				return old;
			}

			public int size() {
				return FormDocEventsImpl.this.sizeOfFormDocEventArray();
			}

		}

		// The lock is held only while the view is created; each later list call takes the lock on
		// its own, so a series of list calls is not one atomic step.
		synchronized (monitor()) {
			check_orphaned();
			return new FormDocEventList();
		}
	}

	/**
	 * Gets array of all "FormDocEvent" elements
	 */
	public FormDocEventDocument.FormDocEvent[] getFormDocEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Collects the matching children in document order, for example three FormDocEvent
			// children give an array of length 3.
			get_store().find_all_element_users(FORMDOCEVENT$0, targetList);
			final FormDocEventDocument.FormDocEvent[] result = new FormDocEventDocument.FormDocEvent[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FormDocEvent" element
	 */
	public FormDocEventDocument.FormDocEvent getFormDocEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FormDocEventDocument.FormDocEvent target = null;
			target = (FormDocEventDocument.FormDocEvent) get_store().find_element_user(FORMDOCEVENT$0, i);
			// The store returns null when there are not i+1 children, for example i = 3 with three
			// children.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FormDocEvent" element
	 */
	public int sizeOfFormDocEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FORMDOCEVENT$0);
		}
	}

	/**
	 * Sets array of all "FormDocEvent" element
	 */
	public void setFormDocEventArray(FormDocEventDocument.FormDocEvent[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of FormDocEvent children so that it matches the given array.
			arraySetterHelper(array, FORMDOCEVENT$0);
		}
	}

	/**
	 * Sets ith "FormDocEvent" element
	 */
	public void setFormDocEventArray(int i, FormDocEventDocument.FormDocEvent formDocEvent) {
		synchronized (monitor()) {
			check_orphaned();
			FormDocEventDocument.FormDocEvent target = null;
			target = (FormDocEventDocument.FormDocEvent) get_store().find_element_user(FORMDOCEVENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing element; it never adds one, so i must be
			// below sizeOfFormDocEventArray().
			target.set(formDocEvent);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FormDocEvent"
	 * element
	 */
	public FormDocEventDocument.FormDocEvent insertNewFormDocEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FormDocEventDocument.FormDocEvent target = null;
			// Later elements move up one position; for example, inserting at 0 with two children
			// makes the old first child index 1.
			target = (FormDocEventDocument.FormDocEvent) get_store().insert_element_user(FORMDOCEVENT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FormDocEvent"
	 * element
	 */
	public FormDocEventDocument.FormDocEvent addNewFormDocEvent() {
		synchronized (monitor()) {
			check_orphaned();
			FormDocEventDocument.FormDocEvent target = null;
			target = (FormDocEventDocument.FormDocEvent) get_store().add_element_user(FORMDOCEVENT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "FormDocEvent" element
	 */
	public void removeFormDocEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children move down one index, so a loop that removes by rising index skips
			// elements.
			get_store().remove_element(FORMDOCEVENT$0, i);
		}
	}
}
