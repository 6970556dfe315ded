/*
 * Wraps an XML document whose root is a single FormDocEvent element and gives typed access to that
 * element's eight attributes: FrmId, ObjId, EvtId, EvtDoc, EnvId, RegUser, RegStatus and RegDate.
 * The outer class finds, sets or appends the root, and the nested FormDocEventImpl reads and
 * writes the attributes through the XMLBeans store, each call locking the tree's monitor and
 * checking the object is still attached. Every attribute has a get that converts its text to a
 * Java value, an xget that returns the typed XML object, and set and xset that create it when
 * missing. Only EvtDoc, EnvId, RegUser, RegStatus and RegDate also have isSet and unset.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument;
import biz.lanrevik.x2009.apiaXPDL21.Id;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FormDocEventDocumentImpl extends XmlComplexContentImpl
		implements FormDocEventDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element, looked up by the three root accessors.
	 */
	private static final QName FORMDOCEVENT$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "FormDocEvent");

	public FormDocEventDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "FormDocEvent" element
	 */
	public FormDocEventDocument.FormDocEvent getFormDocEvent() {
		// Locks the tree's shared monitor so this lookup cannot see a half-finished change made
		// through another accessor of the same document.
		synchronized (monitor()) {
			check_orphaned();
			FormDocEventDocument.FormDocEvent target = null;
			target = (FormDocEventDocument.FormDocEvent) get_store()
					.find_element_user(FORMDOCEVENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FormDocEvent" element
	 */
	public void setFormDocEvent(FormDocEventDocument.FormDocEvent formDocEvent) {
		synchronized (monitor()) {
			check_orphaned();
			FormDocEventDocument.FormDocEvent target = null;
			target = (FormDocEventDocument.FormDocEvent) get_store()
					.find_element_user(FORMDOCEVENT$0, 0);
			// Appends a root only when none is found, so a second set overwrites rather than
			// adding another.
			if (target == null) {
				target = (FormDocEventDocument.FormDocEvent) get_store()
						.add_element_user(FORMDOCEVENT$0);
			}
			target.set(formDocEvent);
		}
	}

	/**
	 * Appends and returns a new empty "FormDocEvent" element
	 */
	public FormDocEventDocument.FormDocEvent addNewFormDocEvent() {
		synchronized (monitor()) {
			check_orphaned();
			FormDocEventDocument.FormDocEvent target = null;
			target = (FormDocEventDocument.FormDocEvent) get_store()
					.add_element_user(FORMDOCEVENT$0);
			return target;
		}
	}

	/**
	 * An XML FormDocEvent(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
	 * 
	 * This is a complex type.
	 */
	public static class FormDocEventImpl extends XmlComplexContentImpl
			implements FormDocEventDocument.FormDocEvent {
		private static final long serialVersionUID = 1L;
		/**
		 * Attribute names; each attribute is found by exact qualified name, so changing one here
		 * changes which XML attribute the matching accessors read and write.
		 */
		private static final QName FRMID$0 = new QName("", "FrmId");
		private static final QName OBJID$2 = new QName("", "ObjId");
		private static final QName EVTID$4 = new QName("", "EvtId");
		private static final QName EVTDOC$6 = new QName("", "EvtDoc");
		private static final QName ENVID$8 = new QName("", "EnvId");
		private static final QName REGUSER$10 = new QName("", "RegUser");
		private static final QName REGSTATUS$12 = new QName("", "RegStatus");
		private static final QName REGDATE$14 = new QName("", "RegDate");

		public FormDocEventImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "FrmId" attribute
		 */
		public java.math.BigInteger getFrmId() {
			synchronized (monitor()) {
				// Throws if this object has been detached from its document, before any store
				// access.
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FRMID$0);
				// A missing attribute yields null rather than a number, so callers must check
				// before using the result.
				if (target == null) {
					return null;
				}
				// Parses the attribute text as an integer; for example FrmId="42" returns 42, and
				// values beyond the long range still fit because the result is a BigInteger.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "FrmId" attribute
		 */
		public Id xgetFrmId() {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				// Returns the attribute's typed XML object without converting its text, or null
				// when the attribute is absent; the returned object is the store's own attribute
				// value.
				target = (Id) get_store().find_attribute_user(FRMID$0);
				return target;
			}
		}

		/**
		 * Sets the "FrmId" attribute
		 */
		public void setFrmId(java.math.BigInteger frmId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An element holds at most one attribute of a given name, so the setter reuses it
				// when present and adds it only when missing.
				target = (SimpleValue) get_store().find_attribute_user(FRMID$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							FRMID$0);
				}
				// Writes the number as the attribute text; for example 42 is stored as "42".
				target.setBigIntegerValue(frmId);
			}
		}

		/**
		 * Sets (as xml) the "FrmId" attribute
		 */
		public void xsetFrmId(Id frmId) {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				target = (Id) get_store().find_attribute_user(FRMID$0);
				if (target == null) {
					target = (Id) get_store().add_attribute_user(FRMID$0);
				}
				// Writes the value of the given typed object into the attribute.
				target.set(frmId);
			}
		}

		/**
		 * Gets the "ObjId" attribute
		 */
		public java.lang.String getObjId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(OBJID$2);
				if (target == null) {
					return null;
				}
				// Returns the attribute text as a String; null only when the attribute is absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ObjId" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetObjId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(OBJID$2);
				// Unlike getObjId this does not read the text, and it returns null when ObjId is
				// absent.
				return target;
			}
		}

		/**
		 * Sets the "ObjId" attribute
		 */
		public void setObjId(java.lang.String objId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(OBJID$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							OBJID$2);
				}
				target.setStringValue(objId);
			}
		}

		/**
		 * Sets (as xml) the "ObjId" attribute
		 */
		public void xsetObjId(org.apache.xmlbeans.XmlString objId) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(OBJID$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(OBJID$2);
				}
				target.set(objId);
			}
		}

		/**
		 * Gets the "EvtId" attribute
		 */
		public java.math.BigInteger getEvtId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(EVTID$4);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "EvtId" attribute
		 */
		public Id xgetEvtId() {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				target = (Id) get_store().find_attribute_user(EVTID$4);
				return target;
			}
		}

		/**
		 * Sets the "EvtId" attribute
		 */
		public void setEvtId(java.math.BigInteger evtId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(EVTID$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							EVTID$4);
				}
				// This class offers no unset for FrmId, ObjId or EvtId, so once written through
				// these setters they stay on the element.
				target.setBigIntegerValue(evtId);
			}
		}

		/**
		 * Sets (as xml) the "EvtId" attribute
		 */
		public void xsetEvtId(Id evtId) {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				target = (Id) get_store().find_attribute_user(EVTID$4);
				if (target == null) {
					target = (Id) get_store().add_attribute_user(EVTID$4);
				}
				// Writes the value of the given object into EvtId, sharing the attribute with
				// setEvtId.
				target.set(evtId);
			}
		}

		/**
		 * Gets the "EvtDoc" attribute
		 */
		public java.lang.String getEvtDoc() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(EVTDOC$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "EvtDoc" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetEvtDoc() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(EVTDOC$6);
				// Returns the EvtDoc string object itself, or null when the attribute is absent.
				return target;
			}
		}

		/**
		 * True if has "EvtDoc" attribute
		 */
		public boolean isSetEvtDoc() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test by lookup: true whenever the attribute exists, whatever its text.
				return get_store().find_attribute_user(EVTDOC$6) != null;
			}
		}

		/**
		 * Sets the "EvtDoc" attribute
		 */
		public void setEvtDoc(java.lang.String evtDoc) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(EVTDOC$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							EVTDOC$6);
				}
				// Creates EvtDoc when missing, so after this call isSetEvtDoc returns true.
				target.setStringValue(evtDoc);
			}
		}

		/**
		 * Sets (as xml) the "EvtDoc" attribute
		 */
		public void xsetEvtDoc(org.apache.xmlbeans.XmlString evtDoc) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(EVTDOC$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(EVTDOC$6);
				}
				// Writes the given XmlString's value into EvtDoc, creating the attribute when
				// missing.
				target.set(evtDoc);
			}
		}
		
		/**
		 * Unsets the "EvtDoc" attribute
		 */
		public void unsetEvtDoc() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes EvtDoc; afterwards getEvtDoc and xgetEvtDoc return null and isSetEvtDoc
				// returns false.
				get_store().remove_attribute(EVTDOC$6);
			}
		}	

		/**
		 * Gets the "EnvId" attribute
		 */
		public java.math.BigInteger getEnvId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ENVID$8);
				if (target == null) {
					return null;
				}
				// Parses EnvId text the same way as getFrmId; absence is reported by the null
				// above, not by a zero.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "EnvId" attribute
		 */
		public Id xgetEnvId() {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				target = (Id) get_store().find_attribute_user(ENVID$8);
				return target;
			}
		}

		/**
		 * True if has "EnvId" attribute
		 */
		public boolean isSetEnvId() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks presence without parsing, so the result does not depend on the EnvId text
				// being a valid integer.
				return get_store().find_attribute_user(ENVID$8) != null;
			}
		}

		/**
		 * Sets the "EnvId" attribute
		 */
		public void setEnvId(java.math.BigInteger envId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ENVID$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ENVID$8);
				}
				target.setBigIntegerValue(envId);
			}
		}

		/**
		 * Sets (as xml) the "EnvId" attribute
		 */
		public void xsetEnvId(Id envId) {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				target = (Id) get_store().find_attribute_user(ENVID$8);
				if (target == null) {
					target = (Id) get_store().add_attribute_user(ENVID$8);
				}
				// xsetEnvId and setEnvId write to the same attribute, so the later call wins.
				target.set(envId);
			}
		}

		/**
		 * Unsets the "EnvId" attribute
		 */
		public void unsetEnvId() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, setEnvId or xsetEnvId recreates the attribute on the next write.
				get_store().remove_attribute(ENVID$8);
			}
		}

		/**
		 * Gets the "RegUser" attribute
		 */
		public java.lang.String getRegUser() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REGUSER$10);
				if (target == null) {
					return null;
				}
				// RegUser text is returned as stored; a missing attribute gives null.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "RegUser" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetRegUser() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(REGUSER$10);
				return target;
			}
		}

		/**
		 * True if has "RegUser" attribute
		 */
		public boolean isSetRegUser() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(REGUSER$10) != null;
			}
		}

		/**
		 * Sets the "RegUser" attribute
		 */
		public void setRegUser(java.lang.String regUser) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(REGUSER$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							REGUSER$10);
				}
				// Reuses an existing RegUser and overwrites its text, or adds the attribute first.
				target.setStringValue(regUser);
			}
		}

		/**
		 * Sets (as xml) the "RegUser" attribute
		 */
		public void xsetRegUser(org.apache.xmlbeans.XmlString regUser) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(REGUSER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(REGUSER$10);
				}
				target.set(regUser);
			}
		}

		/**
		 * Unsets the "RegUser" attribute
		 */
		public void unsetRegUser() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes RegUser; other attributes on the element are left as they are.
				get_store().remove_attribute(REGUSER$10);
			}
		}

		/**
		 * Gets the "RegStatus" attribute
		 */
		public java.math.BigInteger getRegStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						REGSTATUS$12);
				if (target == null) {
					return null;
				}
				// Parses RegStatus as an integer like the id attributes, but its xml form is
				// XmlInteger rather than Id.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "RegStatus" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetRegStatus() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(REGSTATUS$12);
				return target;
			}
		}

		/**
		 * True if has "RegStatus" attribute
		 */
		public boolean isSetRegStatus() {
			synchronized (monitor()) {
				check_orphaned();
				// True as long as RegStatus exists, whatever its text.
				return get_store().find_attribute_user(REGSTATUS$12) != null;
			}
		}

		/**
		 * Sets the "RegStatus" attribute
		 */
		public void setRegStatus(java.math.BigInteger regStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REGSTATUS$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(REGSTATUS$12);
				}
				// Stores the number as text; for example 3 becomes "3".
				target.setBigIntegerValue(regStatus);
			}
		}

		/**
		 * Sets (as xml) the "RegStatus" attribute
		 */
		public void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(REGSTATUS$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(REGSTATUS$12);
				}
				// Writes the value of the given XmlInteger into RegStatus, creating the attribute
				// first if needed.
				target.set(regStatus);
			}
		}

		/**
		 * Unsets the "RegStatus" attribute
		 */
		public void unsetRegStatus() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(REGSTATUS$12);
			}
		}

		/**
		 * Gets the "RegDate" attribute
		 */
		public java.util.Calendar getRegDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						REGDATE$14);
				if (target == null) {
					return null;
				}
				// Parses the attribute as an XML dateTime into a Calendar; null is returned
				// earlier when RegDate is absent.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "RegDate" attribute
		 */
		public org.apache.xmlbeans.XmlDateTime xgetRegDate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.find_attribute_user(REGDATE$14);
				// Gives the XmlDateTime object for RegDate, which lets a caller read or validate
				// the lexical value without building a Calendar.
				return target;
			}
		}

		/**
		 * True if has "RegDate" attribute
		 */
		public boolean isSetRegDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check that does not parse the dateTime text.
				return get_store().find_attribute_user(REGDATE$14) != null;
			}
		}

		/**
		 * Sets the "RegDate" attribute
		 */
		public void setRegDate(java.util.Calendar regDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REGDATE$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(REGDATE$14);
				}
				// Writes the Calendar as the attribute's dateTime text, creating RegDate first
				// when missing.
				target.setCalendarValue(regDate);
			}
		}

		/**
		 * Sets (as xml) the "RegDate" attribute
		 */
		public void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.find_attribute_user(REGDATE$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDateTime) get_store()
							.add_attribute_user(REGDATE$14);
				}
				// Same find-or-add as setRegDate, but takes the value from an XmlDateTime object
				// instead of a Calendar.
				target.set(regDate);
			}
		}

		/**
		 * Unsets the "RegDate" attribute
		 */
		public void unsetRegDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes RegDate so getRegDate and xgetRegDate return null again.
				get_store().remove_attribute(REGDATE$14);
			}
		}
	}
}
