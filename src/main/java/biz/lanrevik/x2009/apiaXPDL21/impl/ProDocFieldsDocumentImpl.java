/*
 * XMLBeans binding for a document whose root is one namespace-qualified ProDocFields element;
 * ProDocFieldsImpl is that element's content, holding repeated ProDocField children and six
 * unqualified attributes. Each accessor on these two classes locks monitor(), calls
 * check_orphaned(), and then reads or edits the backing store through get_store(), keyed by a
 * QName constant. Attribute setters create the attribute on first use; indexed element setters
 * throw instead. ProDocFieldList copies nothing: it is a live List view whose operations call the
 * indexed methods, so edits made through it go straight into the store.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.Id;
import biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField;
import biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a ProDocFields element.
 */
public class ProDocFieldsDocumentImpl extends XmlComplexContentImpl implements ProDocFieldsDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to XmlComplexContentImpl, which uses it to type the content
	 * this object stores.
	 */
	public ProDocFieldsDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified element name used as the lookup key in every store call of the outer
	 * class, so it must match the schema's element exactly.
	 */
	private static final QName PRODOCFIELDS = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProDocFields");

	/**
	 * Gets the "ProDocFields" element
	 */
	@Override
	public ProDocFields getProDocFields() {
		// The monitor is shared with the rest of the document, so this read does not interleave
		// with writes from other threads; check_orphaned stops work on an object that is no longer
		// attached to a store.
		synchronized (monitor()) {
			this.check_orphaned();
			ProDocFields target = null;
			// Index 0 asks for the first matching child; when the document has no ProDocFields
			// element the store returns null, and that null reaches the caller.
			target = (ProDocFields) this.get_store().find_element_user(ProDocFieldsDocumentImpl.PRODOCFIELDS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProDocFields" element
	 */
	@Override
	public void setProDocFields(final ProDocFields proDocFields) {
		synchronized (monitor()) {
			this.check_orphaned();
			ProDocFields target = null;
			// Looking up before adding means repeated calls overwrite the single root element
			// instead of appending a second one.
			target = (ProDocFields) this.get_store().find_element_user(ProDocFieldsDocumentImpl.PRODOCFIELDS, 0);
			if (target == null) {
				target = (ProDocFields) this.get_store().add_element_user(ProDocFieldsDocumentImpl.PRODOCFIELDS);
			}
			// set writes the argument's content into the element that was found or just created,
			// so the store's own object stays in the tree.
			target.set(proDocFields);
		}
	}

	/**
	 * Appends and returns a new empty "ProDocFields" element
	 */
	@Override
	public ProDocFields addNewProDocFields() {
		synchronized (monitor()) {
			this.check_orphaned();
			ProDocFields target = null;
			// Unlike setProDocFields this never looks for an existing element, so calling it twice
			// leaves two ProDocFields children.
			target = (ProDocFields) this.get_store().add_element_user(ProDocFieldsDocumentImpl.PRODOCFIELDS);
			return target;
		}
	}

	/**
	 * An XML ProDocFields element.
	 *
	 * This is a complex type.
	 */
	public static class ProDocFieldsImpl extends XmlComplexContentImpl implements ProDocFieldsDocument.ProDocFields {
		private static final long serialVersionUID = 1L;

		public ProDocFieldsImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Only the child element name carries the namespace; the attribute names below use the
		 * empty namespace, matching unqualified attributes.
		 */
		private static final QName PRODOCFIELD = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProDocField");
		private static final QName PRODOCOBJ = new QName("", "ProDocObj");
		private static final QName PROID = new QName("", "ProId");
		private static final QName ENVID = new QName("", "EnvId");
		private static final QName REGUSER = new QName("", "RegUser");
		private static final QName REGSTATUS = new QName("", "RegStatus");
		private static final QName REGDATE = new QName("", "RegDate");

		/**
		 * Gets a List of "ProDocField" elements
		 */
		@Override
		public List<ProDocField> getProDocFieldList() {
			synchronized (monitor()) {
				this.check_orphaned();
				// A new view is built on each call, but it holds no snapshot, so the lock only
				// covers its creation; later reads through it take the lock again via the indexed
				// methods.
				return new ProDocFieldList();
			}
		}

		/**
		 * Gets array of all "ProDocField" elements
		 */
		@Override
		public ProDocField[] getProDocFieldArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				final List<ProDocField> targetList = new ArrayList<ProDocField>();
				// The store fills the list with all matching children in document order; with no
				// children the result is a zero-length array, never null.
				this.get_store().find_all_element_users(ProDocFieldsDocumentImpl.ProDocFieldsImpl.PRODOCFIELD,
						targetList);
				// Sizing the array to the list means toArray fills and returns this array rather
				// than allocating another one.
				final ProDocField[] result = new ProDocField[targetList.size()];
				return targetList.toArray(result);
			}
		}

		/**
		 * Gets ith "ProDocField" element
		 */
		@Override
		public ProDocField getProDocFieldArray(final int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				ProDocField target = null;
				// The store returns null for an index past the last child, e.g. i = 3 when there
				// are three, which becomes an IndexOutOfBoundsException here.
				target = (ProDocField) this.get_store().find_element_user(
						ProDocFieldsDocumentImpl.ProDocFieldsImpl.PRODOCFIELD, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ProDocField" element
		 */
		@Override
		public int sizeOfProDocFieldArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				// The count comes from the store on each call, so it matches the document after
				// any insert or remove.
				return this.get_store().count_elements(ProDocFieldsDocumentImpl.ProDocFieldsImpl.PRODOCFIELD);
			}
		}

		/**
		 * Sets array of all "ProDocField" element
		 */
		@Override
		public void setProDocFieldArray(final ProDocField[] proDocFieldArray) {
			synchronized (monitor()) {
				this.check_orphaned();
				// The XMLBeans helper makes the ProDocField children match the given array,
				// replacing the current set as a whole.
				this.arraySetterHelper(proDocFieldArray, ProDocFieldsDocumentImpl.ProDocFieldsImpl.PRODOCFIELD);
			}
		}

		/**
		 * Sets ith "ProDocField" element
		 */
		@Override
		public void setProDocFieldArray(final int i, final ProDocField proDocField) {
			synchronized (monitor()) {
				this.check_orphaned();
				ProDocField target = null;
				// Unlike the attribute setters this does not create a missing element, so i must
				// already lie in 0 to size-1.
				target = (ProDocField) this.get_store().find_element_user(
						ProDocFieldsDocumentImpl.ProDocFieldsImpl.PRODOCFIELD, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(proDocField);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ProDocField" element
		 */
		@Override
		public ProDocField insertNewProDocField(final int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				ProDocField target = null;
				// Elements at i and after move one place later; inserting at 1 into [A, B] gives
				// [A, new, B].
				target = (ProDocField) this.get_store().insert_element_user(
						ProDocFieldsDocumentImpl.ProDocFieldsImpl.PRODOCFIELD, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ProDocField" element
		 */
		@Override
		public ProDocField addNewProDocField() {
			synchronized (monitor()) {
				this.check_orphaned();
				ProDocField target = null;
				// Appends after the last ProDocField, so the new element's index equals the size
				// before the call.
				target = (ProDocField) this.get_store().add_element_user(
						ProDocFieldsDocumentImpl.ProDocFieldsImpl.PRODOCFIELD);
				return target;
			}
		}

		/**
		 * Removes the ith "ProDocField" element
		 */
		@Override
		public void removeProDocField(final int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				// Later elements move one place earlier; removing index 0 from [A, B, C] leaves
				// [B, C].
				this.get_store().remove_element(ProDocFieldsDocumentImpl.ProDocFieldsImpl.PRODOCFIELD, i);
			}
		}

		/**
		 * Gets the "ProDocObj" attribute
		 */
		@Override
		public String getProDocObj() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by unqualified name; an absent attribute yields null
				// instead of an empty string.
				target = (SimpleValue) this.get_store().find_attribute_user(
						ProDocFieldsDocumentImpl.ProDocFieldsImpl.PRODOCOBJ);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ProDocObj" attribute
		 */
		@Override
		public XmlString xgetProDocObj() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				// Returns the typed XML value itself, or null when absent, so callers can see
				// whether the attribute exists and work with its schema type.
				target = (XmlString) this.get_store().find_attribute_user(
						ProDocFieldsDocumentImpl.ProDocFieldsImpl.PRODOCOBJ);
				return target;
			}
		}

		/**
		 * True if has "ProDocObj" attribute
		 */
		@Override
		public boolean isSetProDocObj() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Presence alone is tested here; an attribute with an empty value still counts as
				// set.
				return this.get_store().find_attribute_user(ProDocFieldsDocumentImpl.ProDocFieldsImpl.PRODOCOBJ) != null;
			}
		}

		/**
		 * Sets the "ProDocObj" attribute
		 */
		@Override
		public void setProDocObj(final String proDocObj) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Find-or-add means the first call creates the attribute and later calls overwrite
				// it in place.
				target = (SimpleValue) this.get_store().find_attribute_user(
						ProDocFieldsDocumentImpl.ProDocFieldsImpl.PRODOCOBJ);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(
							ProDocFieldsDocumentImpl.ProDocFieldsImpl.PRODOCOBJ);
				}
				target.setStringValue(proDocObj);
			}
		}

		/**
		 * Sets (as xml) the "ProDocObj" attribute
		 */
		@Override
		public void xsetProDocObj(final XmlString proDocObj) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_attribute_user(
						ProDocFieldsDocumentImpl.ProDocFieldsImpl.PRODOCOBJ);
				if (target == null) {
					target = (XmlString) this.get_store().add_attribute_user(
							ProDocFieldsDocumentImpl.ProDocFieldsImpl.PRODOCOBJ);
				}
				target.set(proDocObj);
			}
		}

		/**
		 * Unsets the "ProDocObj" attribute
		 */
		@Override
		public void unsetProDocObj() {
			synchronized (monitor()) {
				this.check_orphaned();
				// After removal, getProDocObj returns null and isSetProDocObj returns false.
				this.get_store().remove_attribute(ProDocFieldsDocumentImpl.ProDocFieldsImpl.PRODOCOBJ);
			}
		}

		/**
		 * Gets the "ProId" attribute
		 */
		@Override
		public BigInteger getProId() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Absent gives null; otherwise the attribute's text is read as an integer of any
				// size, without the int or long limits.
				target = (SimpleValue) this.get_store().find_attribute_user(
						ProDocFieldsDocumentImpl.ProDocFieldsImpl.PROID);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "ProId" attribute
		 */
		@Override
		public Id xgetProId() {
			synchronized (monitor()) {
				this.check_orphaned();
				Id target = null;
				// The raw attribute is cast to Id, the schema type generated for ProId and EnvId.
				target = (Id) this.get_store().find_attribute_user(ProDocFieldsDocumentImpl.ProDocFieldsImpl.PROID);
				return target;
			}
		}

		/**
		 * Sets the "ProId" attribute
		 */
		@Override
		public void setProId(final BigInteger proId) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						ProDocFieldsDocumentImpl.ProDocFieldsImpl.PROID);
				// Same find-or-add pattern as setProDocObj, so ProId is created on the first set.
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(
							ProDocFieldsDocumentImpl.ProDocFieldsImpl.PROID);
				}
				target.setBigIntegerValue(proId);
			}
		}

		/**
		 * Sets (as xml) the "ProId" attribute
		 */
		@Override
		public void xsetProId(final Id proId) {
			synchronized (monitor()) {
				this.check_orphaned();
				Id target = null;
				target = (Id) this.get_store().find_attribute_user(ProDocFieldsDocumentImpl.ProDocFieldsImpl.PROID);
				if (target == null) {
					target = (Id) this.get_store().add_attribute_user(
							ProDocFieldsDocumentImpl.ProDocFieldsImpl.PROID);
				}
				// set writes the argument's content into the stored Id attribute, so the attribute
				// object itself stays attached.
				target.set(proId);
			}
		}

		/**
		 * Gets the "EnvId" attribute
		 */
		@Override
		public BigInteger getEnvId() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// EnvId mirrors ProId: the same Id type, read as a BigInteger, null when absent.
				target = (SimpleValue) this.get_store().find_attribute_user(
						ProDocFieldsDocumentImpl.ProDocFieldsImpl.ENVID);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "EnvId" attribute
		 */
		@Override
		public Id xgetEnvId() {
			synchronized (monitor()) {
				this.check_orphaned();
				Id target = null;
				target = (Id) this.get_store().find_attribute_user(ProDocFieldsDocumentImpl.ProDocFieldsImpl.ENVID);
				return target;
			}
		}

		/**
		 * True if has "EnvId" attribute
		 */
		@Override
		public boolean isSetEnvId() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().find_attribute_user(ProDocFieldsDocumentImpl.ProDocFieldsImpl.ENVID) != null;
			}
		}

		/**
		 * Sets the "EnvId" attribute
		 */
		@Override
		public void setEnvId(final BigInteger envId) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						ProDocFieldsDocumentImpl.ProDocFieldsImpl.ENVID);
				// Creates EnvId on first use; later calls overwrite the existing value.
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(
							ProDocFieldsDocumentImpl.ProDocFieldsImpl.ENVID);
				}
				target.setBigIntegerValue(envId);
			}
		}

		/**
		 * Sets (as xml) the "EnvId" attribute
		 */
		@Override
		public void xsetEnvId(final Id envId) {
			synchronized (monitor()) {
				this.check_orphaned();
				Id target = null;
				target = (Id) this.get_store().find_attribute_user(ProDocFieldsDocumentImpl.ProDocFieldsImpl.ENVID);
				if (target == null) {
					target = (Id) this.get_store().add_attribute_user(
							ProDocFieldsDocumentImpl.ProDocFieldsImpl.ENVID);
				}
				target.set(envId);
			}
		}

		/**
		 * Unsets the "EnvId" attribute
		 */
		@Override
		public void unsetEnvId() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Removes EnvId; getEnvId then returns null.
				this.get_store().remove_attribute(ProDocFieldsDocumentImpl.ProDocFieldsImpl.ENVID);
			}
		}

		/**
		 * Gets the "RegUser" attribute
		 */
		@Override
		public String getRegUser() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// RegUser is read as plain text; absent gives null.
				target = (SimpleValue) this.get_store().find_attribute_user(
						ProDocFieldsDocumentImpl.ProDocFieldsImpl.REGUSER);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "RegUser" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetRegUser() {
			synchronized (monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(
						ProDocFieldsDocumentImpl.ProDocFieldsImpl.REGUSER);
				return target;
			}
		}

		/**
		 * True if has "RegUser" attribute
		 */
		@Override
		public boolean isSetRegUser() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().find_attribute_user(ProDocFieldsDocumentImpl.ProDocFieldsImpl.REGUSER) != null;
			}
		}

		/**
		 * Sets the "RegUser" attribute
		 */
		@Override
		public void setRegUser(final String regUser) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						ProDocFieldsDocumentImpl.ProDocFieldsImpl.REGUSER);
				// Find-or-add, as for the other attribute setters.
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(
							ProDocFieldsDocumentImpl.ProDocFieldsImpl.REGUSER);
				}
				target.setStringValue(regUser);
			}
		}

		/**
		 * Sets (as xml) the "RegUser" attribute
		 */
		@Override
		public void xsetRegUser(final org.apache.xmlbeans.XmlString regUser) {
			synchronized (monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(
						ProDocFieldsDocumentImpl.ProDocFieldsImpl.REGUSER);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(
							ProDocFieldsDocumentImpl.ProDocFieldsImpl.REGUSER);
				}
				target.set(regUser);
			}
		}

		/**
		 * Unsets the "RegUser" attribute
		 */
		@Override
		public void unsetRegUser() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_attribute(ProDocFieldsDocumentImpl.ProDocFieldsImpl.REGUSER);
			}
		}

		/**
		 * Gets the "RegStatus" attribute
		 */
		@Override
		public BigInteger getRegStatus() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// RegStatus is read as a BigInteger from an XmlInteger attribute; absent gives
				// null.
				target = (SimpleValue) this.get_store().find_attribute_user(
						ProDocFieldsDocumentImpl.ProDocFieldsImpl.REGSTATUS);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "RegStatus" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlInteger xgetRegStatus() {
			synchronized (monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) this.get_store().find_attribute_user(
						ProDocFieldsDocumentImpl.ProDocFieldsImpl.REGSTATUS);
				return target;
			}
		}

		/**
		 * True if has "RegStatus" attribute
		 */
		@Override
		public boolean isSetRegStatus() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().find_attribute_user(ProDocFieldsDocumentImpl.ProDocFieldsImpl.REGSTATUS) != null;
			}
		}

		/**
		 * Sets the "RegStatus" attribute
		 */
		@Override
		public void setRegStatus(final BigInteger regStatus) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						ProDocFieldsDocumentImpl.ProDocFieldsImpl.REGSTATUS);
				// Creates RegStatus on first use; later calls overwrite it.
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(
							ProDocFieldsDocumentImpl.ProDocFieldsImpl.REGSTATUS);
				}
				target.setBigIntegerValue(regStatus);
			}
		}

		/**
		 * Sets (as xml) the "RegStatus" attribute
		 */
		@Override
		public void xsetRegStatus(final org.apache.xmlbeans.XmlInteger regStatus) {
			synchronized (monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) this.get_store().find_attribute_user(
						ProDocFieldsDocumentImpl.ProDocFieldsImpl.REGSTATUS);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) this.get_store().add_attribute_user(
							ProDocFieldsDocumentImpl.ProDocFieldsImpl.REGSTATUS);
				}
				target.set(regStatus);
			}
		}

		/**
		 * Unsets the "RegStatus" attribute
		 */
		@Override
		public void unsetRegStatus() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_attribute(ProDocFieldsDocumentImpl.ProDocFieldsImpl.REGSTATUS);
			}
		}

		/**
		 * Gets the "RegDate" attribute
		 */
		@Override
		public java.util.Calendar getRegDate() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// RegDate is an XmlDateTime attribute; its lexical value is turned into a
				// Calendar, and absence gives null.
				target = (SimpleValue) this.get_store().find_attribute_user(
						ProDocFieldsDocumentImpl.ProDocFieldsImpl.REGDATE);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "RegDate" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlDateTime xgetRegDate() {
			synchronized (monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime) this.get_store().find_attribute_user(
						ProDocFieldsDocumentImpl.ProDocFieldsImpl.REGDATE);
				return target;
			}
		}

		/**
		 * True if has "RegDate" attribute
		 */
		@Override
		public boolean isSetRegDate() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().find_attribute_user(ProDocFieldsDocumentImpl.ProDocFieldsImpl.REGDATE) != null;
			}
		}

		/**
		 * Sets the "RegDate" attribute
		 */
		@Override
		public void setRegDate(final java.util.Calendar regDate) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						ProDocFieldsDocumentImpl.ProDocFieldsImpl.REGDATE);
				// Find-or-add; the Calendar is written back as the attribute's dateTime text.
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(
							ProDocFieldsDocumentImpl.ProDocFieldsImpl.REGDATE);
				}
				target.setCalendarValue(regDate);
			}
		}

		/**
		 * Sets (as xml) the "RegDate" attribute
		 */
		@Override
		public void xsetRegDate(final org.apache.xmlbeans.XmlDateTime regDate) {
			synchronized (monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime) this.get_store().find_attribute_user(
						ProDocFieldsDocumentImpl.ProDocFieldsImpl.REGDATE);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDateTime) this.get_store().add_attribute_user(
							ProDocFieldsDocumentImpl.ProDocFieldsImpl.REGDATE);
				}
				target.set(regDate);
			}
		}

		/**
		 * Unsets the "RegDate" attribute
		 */
		@Override
		public void unsetRegDate() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Removes RegDate; isSetRegDate then returns false.
				this.get_store().remove_attribute(ProDocFieldsDocumentImpl.ProDocFieldsImpl.REGDATE);
			}
		}

		/**
		 * Live list view backed by the "ProDocField" elements.
		 */
		private final class ProDocFieldList extends AbstractList<ProDocField> {
			/**
			 * Holds no state of its own; each operation goes through the enclosing
			 * ProDocFieldsImpl, so the view always shows the current children.
			 */
			public ProDocFieldList() {
				super();
			}

			@Override
			public ProDocField get(final int i) {
				// Out-of-range indexes throw IndexOutOfBoundsException through
				// getProDocFieldArray, as the List contract expects.
				return ProDocFieldsImpl.this.getProDocFieldArray(i);
			}

			@Override
			public ProDocField set(final int i, final ProDocField proDocField) {
				// Fetching first means an out-of-range index throws before anything is written.
				final ProDocField old = ProDocFieldsImpl.this.getProDocFieldArray(i);

				ProDocFieldsImpl.this.setProDocFieldArray(i, proDocField);

				return old;
			}

			@Override
			public void add(final int i, final ProDocField proDocField) {
				// An empty element is inserted at i and then filled from the argument;
				// AbstractList.add(E) calls add(size(), e), so appending also goes through here.
				ProDocFieldsImpl.this.insertNewProDocField(i).set(proDocField);
			}

			@Override
			public ProDocField remove(final int i) {
				// Fetching first makes an out-of-range index throw IndexOutOfBoundsException
				// before the store is changed.
				final ProDocField old = ProDocFieldsImpl.this.getProDocFieldArray(i);

				ProDocFieldsImpl.this.removeProDocField(i);

				return old;
			}

			@Override
			public int size() {
				// AbstractList builds iteration, contains and indexOf from size and get, so all of
				// them read the store directly.
				return ProDocFieldsImpl.this.sizeOfProDocFieldArray();
			}

		}

	}

}
