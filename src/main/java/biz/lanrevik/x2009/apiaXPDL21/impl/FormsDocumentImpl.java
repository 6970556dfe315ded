package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.FormDocument;
import biz.lanrevik.x2009.apiaXPDL21.FormsDocument;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Forms element.
 *
 * This is a complex type.
 */
public class FormsDocumentImpl extends XmlComplexContentImpl implements FormsDocument {
	private static final long serialVersionUID = 1L;

	public FormsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FORMS$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Forms");

	/**
	 * Gets the "Forms" element
	 */
	public FormsDocument.Forms getForms() {
		synchronized (monitor()) {
			check_orphaned();
			FormsDocument.Forms target = null;
			target = (FormsDocument.Forms) get_store().find_element_user(FORMS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Forms" element
	 */
	public void setForms(FormsDocument.Forms forms) {
		synchronized (monitor()) {
			check_orphaned();
			FormsDocument.Forms target = null;
			// Find-or-create: overwrites the first Forms element if present, otherwise appends
			// one.
			target = (FormsDocument.Forms) get_store().find_element_user(FORMS$0, 0);
			if (target == null) {
				target = (FormsDocument.Forms) get_store().add_element_user(FORMS$0);
			}
			target.set(forms);
		}
	}

	/**
	 * Appends and returns a new empty "Forms" element
	 */
	public FormsDocument.Forms addNewForms() {
		synchronized (monitor()) {
			check_orphaned();
			FormsDocument.Forms target = null;
			// Always appends, even if a Forms element exists, while getForms returns the first.
			target = (FormsDocument.Forms) get_store().add_element_user(FORMS$0);
			return target;
		}
	}

	/**
	 * An XML Forms.
	 *
	 * This is a complex type.
	 */
	public static class FormsImpl extends XmlComplexContentImpl implements FormsDocument.Forms {
		private static final long serialVersionUID = 1L;

		public FormsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName FORM$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Form");

		/**
		 * Gets a List of "Form" elements
		 */
		public java.util.List<FormDocument.Form> getFormList() {
			// Live view over the store. Every call reads or changes the Form children directly, so
			// the list follows changes made through other methods, and size() is recounted each
			// time.
			final class FormList extends AbstractList<FormDocument.Form> {
				public FormDocument.Form get(int i) {
					return FormsImpl.this.getFormArray(i);
				}

				public FormDocument.Form set(int i, FormDocument.Form o) {
					FormDocument.Form old = FormsImpl.this.getFormArray(i);
					FormsImpl.this.setFormArray(i, o);
					return old;
				}

				public void add(int i, FormDocument.Form o) {
					// Inserts a new empty Form at i and fills it from o. The list then holds the
					// inserted element, not o.
					FormsImpl.this.insertNewForm(i).set(o);
				}

				public FormDocument.Form remove(int i) {
					// Fetching first supplies the return value. It also throws
					// IndexOutOfBoundsException for a bad index before anything is removed.
					FormDocument.Form old = FormsImpl.this.getFormArray(i);
					FormsImpl.this.removeForm(i);
					return old;
				}

				public int size() {
					return FormsImpl.this.sizeOfFormArray();
				}

			}

			synchronized (monitor()) {
				check_orphaned();
				return new FormList();
			}
		}

		/**
		 * Gets array of all "Form" elements
		 */
		public FormDocument.Form[] getFormArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Copies the current Form children into a fresh array. Later changes do not show
				// in it, and no Forms gives a zero-length array.
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(FORM$0, targetList);
				final FormDocument.Form[] result = new FormDocument.Form[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Form" element
		 */
		public FormDocument.Form getFormArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FormDocument.Form target = null;
				target = (FormDocument.Form) get_store().find_element_user(FORM$0, i);
				// No element at i comes back from the store as null and is turned into
				// IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Form" element
		 */
		public int sizeOfFormArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FORM$0);
			}
		}

		/**
		 * Sets array of all "Form" element
		 */
		public void setFormArray(FormDocument.Form[] form) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all Form children with the array's contents.
				arraySetterHelper(form, FORM$0);
			}
		}

		/**
		 * Sets ith "Form" element
		 */
		public void setFormArray(int i, FormDocument.Form form) {
			synchronized (monitor()) {
				check_orphaned();
				FormDocument.Form target = null;
				target = (FormDocument.Form) get_store().find_element_user(FORM$0, i);
				// Only an existing position can be overwritten. Use insertNewForm or addNewForm to
				// grow the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(form);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Form" element
		 */
		public FormDocument.Form insertNewForm(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FormDocument.Form target = null;
				target = (FormDocument.Form) get_store().insert_element_user(FORM$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Form" element
		 */
		public FormDocument.Form addNewForm() {
			synchronized (monitor()) {
				check_orphaned();
				FormDocument.Form target = null;
				target = (FormDocument.Form) get_store().add_element_user(FORM$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Form" element
		 */
		public void removeForm(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FORM$0, i);
			}
		}
	}
}
