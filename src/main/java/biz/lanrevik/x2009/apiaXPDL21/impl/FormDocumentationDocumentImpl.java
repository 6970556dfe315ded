/*
 * Wraps a document whose root is a FormDocumentation element, and defines that element's type. The
 * type holds two optional children of the FormDocEvents type, FrmDocEvents and FldDocEvents, and
 * an unqualified FrmUniqueId attribute. Each accessor takes the object's monitor, checks that the
 * object is still attached, and finds the child or attribute in the store by qualified name.
 * Getters return null when the item is absent. Setters create the item when it is missing and then
 * copy the given value in, the isSet methods test whether it is present, and the unset methods
 * remove it.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.FormDocEvents;
import biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FormDocumentation element.
 *
 * This is a complex type.
 */
public class FormDocumentationDocumentImpl extends XmlComplexContentImpl implements FormDocumentationDocument {
	private static final long serialVersionUID = 1L;

	public FormDocumentationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FORMDOCUMENTATION$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "FormDocumentation");

	/**
	 * Gets the "FormDocumentation" element
	 */
	public FormDocumentationDocument.FormDocumentation getFormDocumentation() {
		synchronized (monitor()) {
			check_orphaned();
			FormDocumentationDocument.FormDocumentation target = null;
			// Index 0 because the document holds at most one root here; the result is null when
			// there is no root yet.
			target = (FormDocumentationDocument.FormDocumentation) get_store().find_element_user(FORMDOCUMENTATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FormDocumentation" element
	 */
	public void setFormDocumentation(FormDocumentationDocument.FormDocumentation formDocumentation) {
		synchronized (monitor()) {
			check_orphaned();
			FormDocumentationDocument.FormDocumentation target = null;
			target = (FormDocumentationDocument.FormDocumentation) get_store().find_element_user(FORMDOCUMENTATION$0, 0);
			// The existing root is reused, so repeated calls overwrite its content instead of
			// adding a second root.
			if (target == null) {
				target = (FormDocumentationDocument.FormDocumentation) get_store().add_element_user(FORMDOCUMENTATION$0);
			}
			target.set(formDocumentation);
		}
	}

	/**
	 * Appends and returns a new empty "FormDocumentation" element
	 */
	public FormDocumentationDocument.FormDocumentation addNewFormDocumentation() {
		synchronized (monitor()) {
			check_orphaned();
			FormDocumentationDocument.FormDocumentation target = null;
			// Appends without checking; calling this when a root already exists adds another
			// element, and the getter still returns only the first.
			target = (FormDocumentationDocument.FormDocumentation) get_store().add_element_user(FORMDOCUMENTATION$0);
			return target;
		}
	}

	/**
	 * An XML FormDocumentation.
	 *
	 * This is a complex type.
	 */
	public static class FormDocumentationImpl extends XmlComplexContentImpl implements FormDocumentationDocument.FormDocumentation {
		private static final long serialVersionUID = 1L;

		public FormDocumentationImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both element names are in the schema namespace, while FRMUNIQUEID$4 has an empty
		 * namespace because the attribute is unqualified.
		 */
		private static final QName FRMDOCEVENTS$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "FrmDocEvents");
		private static final QName FLDDOCEVENTS$2 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "FldDocEvents");
		private static final QName FRMUNIQUEID$4 = new QName("", "FrmUniqueId");

		/**
		 * Gets the "FrmDocEvents" element
		 */
		public FormDocEvents getFrmDocEvents() {
			synchronized (monitor()) {
				check_orphaned();
				FormDocEvents target = null;
				target = (FormDocEvents) get_store().find_element_user(FRMDOCEVENTS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "FrmDocEvents" element
		 */
		public boolean isSetFrmDocEvents() {
			synchronized (monitor()) {
				check_orphaned();
				// Any count above zero counts as set; a count of zero means the optional child is
				// absent.
				return get_store().count_elements(FRMDOCEVENTS$0) != 0;
			}
		}

		/**
		 * Sets the "FrmDocEvents" element
		 */
		public void setFrmDocEvents(FormDocEvents formDocEvents) {
			synchronized (monitor()) {
				check_orphaned();
				FormDocEvents target = null;
				target = (FormDocEvents) get_store().find_element_user(FRMDOCEVENTS$0, 0);
				if (target == null) {
					// Created only when absent, so setting twice leaves one FrmDocEvents child
					// holding a copy of the last value.
					target = (FormDocEvents) get_store().add_element_user(FRMDOCEVENTS$0);
				}
				target.set(formDocEvents);
			}
		}

		/**
		 * Appends and returns a new empty "FrmDocEvents" element
		 */
		public FormDocEvents addNewFrmDocEvents() {
			synchronized (monitor()) {
				check_orphaned();
				FormDocEvents target = null;
				// Always appends; if FrmDocEvents already exists this adds a second one, and
				// getFrmDocEvents keeps returning the first.
				target = (FormDocEvents) get_store().add_element_user(FRMDOCEVENTS$0);
				return target;
			}
		}

		/**
		 * Unsets the "FrmDocEvents" element
		 */
		public void unsetFrmDocEvents() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first FrmDocEvents child.
				get_store().remove_element(FRMDOCEVENTS$0, 0);
			}
		}

		/**
		 * Gets the "FldDocEvents" element
		 */
		public FormDocEvents getFldDocEvents() {
			synchronized (monitor()) {
				check_orphaned();
				FormDocEvents target = null;
				// Same pattern as FrmDocEvents, but keyed on the FldDocEvents name, so the two
				// children are stored and changed on their own.
				target = (FormDocEvents) get_store().find_element_user(FLDDOCEVENTS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "FldDocEvents" element
		 */
		public boolean isSetFldDocEvents() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FLDDOCEVENTS$2) != 0;
			}
		}

		/**
		 * Sets the "FldDocEvents" element
		 */
		public void setFldDocEvents(FormDocEvents fldDocEvents) {
			synchronized (monitor()) {
				check_orphaned();
				FormDocEvents target = null;
				target = (FormDocEvents) get_store().find_element_user(FLDDOCEVENTS$2, 0);
				if (target == null) {
					// Only created when missing, so a second set replaces the content of the
					// single FldDocEvents child.
					target = (FormDocEvents) get_store().add_element_user(FLDDOCEVENTS$2);
				}
				target.set(fldDocEvents);
			}
		}

		/**
		 * Appends and returns a new empty "FldDocEvents" element
		 */
		public FormDocEvents addNewFldDocEvents() {
			synchronized (monitor()) {
				check_orphaned();
				FormDocEvents target = null;
				target = (FormDocEvents) get_store().add_element_user(FLDDOCEVENTS$2);
				return target;
			}
		}

		/**
		 * Unsets the "FldDocEvents" element
		 */
		public void unsetFldDocEvents() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first FldDocEvents child.
				get_store().remove_element(FLDDOCEVENTS$2, 0);
			}
		}

		/**
		 * Gets the "FrmUniqueId" attribute
		 */
		public String getFrmUniqueId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The store returns null when the attribute is not on the element, and the getter
				// passes that on as null.
				target = (SimpleValue) get_store().find_attribute_user(FRMUNIQUEID$4);
				if (target == null) {
					return null;
				}
				// Returns the attribute's text as a plain Java string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "FrmUniqueId" attribute
		 */
		public XmlString xgetFrmUniqueId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live typed attribute value, or null when it is absent, so a caller
				// can change it in place.
				target = (XmlString) get_store().find_attribute_user(FRMUNIQUEID$4);
				return target;
			}
		}

		/**
		 * True if has "FrmUniqueId" attribute
		 */
		public boolean isSetFrmUniqueId() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is decided only by whether the store finds the attribute, not by its
				// value.
				return get_store().find_attribute_user(FRMUNIQUEID$4) != null;
			}
		}

		/**
		 * Sets the "FrmUniqueId" attribute
		 */
		public void setFrmUniqueId(String frmUniqueId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FRMUNIQUEID$4);
				if (target == null) {
					// Added only when missing, so the element never gets two FrmUniqueId
					// attributes.
					target = (SimpleValue) get_store().add_attribute_user(FRMUNIQUEID$4);
				}
				target.setStringValue(frmUniqueId);
			}
		}

		/**
		 * Sets (as xml) the "FrmUniqueId" attribute
		 */
		public void xsetFrmUniqueId(XmlString frmUniqueId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(FRMUNIQUEID$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(FRMUNIQUEID$4);
				}
				// Copies the value of the given XmlString into the attribute held by this element.
				target.set(frmUniqueId);
			}
		}

		/**
		 * Unsets the "FrmUniqueId" attribute
		 */
		public void unsetFrmUniqueId() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, getFrmUniqueId returns null and isSetFrmUniqueId returns false.
				get_store().remove_attribute(FRMUNIQUEID$4);
			}
		}
	}
}
