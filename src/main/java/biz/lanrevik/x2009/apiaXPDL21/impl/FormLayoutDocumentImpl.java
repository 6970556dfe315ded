/*
 * Wraps a document whose root is a FormLayout element, and defines that element's type, which
 * holds a single unqualified FormLayoutXml attribute. The root accessors find, create or append
 * the FormLayout element in the store. The nested type reads and writes the attribute either as a
 * plain string or as a typed XmlString. Every method locks the object's monitor and checks that
 * the object is still attached before it touches the store.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FormLayout element.
 *
 * This is a complex type.
 */
public class FormLayoutDocumentImpl extends XmlComplexContentImpl implements FormLayoutDocument {
	private static final long serialVersionUID = 1L;

	public FormLayoutDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FORMLAYOUT$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "FormLayout");

	/**
	 * Gets the "FormLayout" element
	 */
	public FormLayoutDocument.FormLayout getFormLayout() {
		synchronized (monitor()) {
			check_orphaned();
			FormLayoutDocument.FormLayout target = null;
			// Returns null when the document has no FormLayout root yet.
			target = (FormLayoutDocument.FormLayout) get_store().find_element_user(FORMLAYOUT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FormLayout" element
	 */
	public void setFormLayout(FormLayoutDocument.FormLayout formLayout) {
		synchronized (monitor()) {
			check_orphaned();
			FormLayoutDocument.FormLayout target = null;
			target = (FormLayoutDocument.FormLayout) get_store().find_element_user(FORMLAYOUT$0, 0);
			if (target == null) {
				// Created only when absent, so a second set overwrites the same root instead of
				// adding another.
				target = (FormLayoutDocument.FormLayout) get_store().add_element_user(FORMLAYOUT$0);
			}
			target.set(formLayout);
		}
	}

	/**
	 * Appends and returns a new empty "FormLayout" element
	 */
	public FormLayoutDocument.FormLayout addNewFormLayout() {
		synchronized (monitor()) {
			check_orphaned();
			FormLayoutDocument.FormLayout target = null;
			// Appends without checking, unlike setFormLayout, so it can leave more than one root.
			target = (FormLayoutDocument.FormLayout) get_store().add_element_user(FORMLAYOUT$0);
			return target;
		}
	}

	/**
	 * An XML FormLayout.
	 *
	 * This is a complex type.
	 */
	public static class FormLayoutImpl extends XmlComplexContentImpl implements FormLayoutDocument.FormLayout {
		private static final long serialVersionUID = 1L;

		public FormLayoutImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The empty namespace marks the attribute as unqualified, so it is matched by its local
		 * name alone.
		 */
		private static final QName FORMLAYOUTXML$0 = new QName("", "FormLayoutXml");

		/**
		 * Gets the "FormLayoutXml" attribute
		 */
		public String getFormLayoutXml() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FORMLAYOUTXML$0);
				// The store gives null when the attribute is absent, and the getter returns null
				// in that case.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "FormLayoutXml" attribute
		 */
		public XmlString xgetFormLayoutXml() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live typed value, or null when the attribute is absent.
				target = (XmlString) get_store().find_attribute_user(FORMLAYOUTXML$0);
				return target;
			}
		}

		/**
		 * Sets the "FormLayoutXml" attribute
		 */
		public void setFormLayoutXml(String formLayoutXml) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FORMLAYOUTXML$0);
				if (target == null) {
					// Added only when missing, so repeated calls replace the text of the one
					// attribute.
					target = (SimpleValue) get_store().add_attribute_user(FORMLAYOUTXML$0);
				}
				target.setStringValue(formLayoutXml);
			}
		}

		/**
		 * Sets (as xml) the "FormLayoutXml" attribute
		 */
		public void xsetFormLayoutXml(XmlString formLayoutXml) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(FORMLAYOUTXML$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(FORMLAYOUTXML$0);
				}
				// Copies the value of the given XmlString into the attribute, which is created
				// first if it is missing.
				target.set(formLayoutXml);
			}
		}
	}
}
