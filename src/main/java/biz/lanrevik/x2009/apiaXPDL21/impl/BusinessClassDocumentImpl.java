/*
 * Binds an XML document whose single root element, BusinessClass, holds one optional child
 * element, BusClaParams, and a set of unqualified attributes. The nested BusinessClassImpl maps
 * each attribute to Java through a group of accessors. Every accessor takes the object's monitor
 * lock, calls check_orphaned, and then reads or writes through get_store(), the backing XMLBeans
 * store. No field caches any value, so each call sees the current document. Getters return null
 * when the node is absent; setters reuse the node or create it and then assign; x-prefixed
 * accessors give typed XML values instead of converted Java ones; isSet and unset test and remove
 * the node.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument;
import biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument;
import biz.lanrevik.x2009.apiaXPDL21.Id;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class BusinessClassDocumentImpl extends XmlComplexContentImpl implements BusinessClassDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The root element is matched by both this namespace and its local name, so a BusinessClass
	 * element in any other namespace is not found by these accessors.
	 */
	private static final QName BUSINESSCLASS = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusinessClass");

	/**
	 * XMLBeans passes in the schema type when it builds the object; the superclass keeps it for
	 * validation and typed access.
	 */
	public BusinessClassDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks up the first BusinessClass child of the document, index 0, and returns null if there
	 * is none. The result is the store's own bound object, so edits made through it change this
	 * document.
	 */
	public BusinessClass getBusinessClass() {
		synchronized (monitor()) {
			// check_orphaned makes XMLBeans reject use of an object whose underlying node has been
			// disconnected from its document, instead of reading detached data.
			check_orphaned();
			BusinessClass target = null;
			target = (BusinessClass) get_store().find_element_user(BUSINESSCLASS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first BusinessClass element, or appends one if the document has none. It then
	 * assigns the argument's content to that element through set, so the element that stays in the
	 * store is the found or created one.
	 */
	public void setBusinessClass(BusinessClass businessClass) {
		synchronized (monitor()) {
			check_orphaned();
			BusinessClass target = null;
			target = (BusinessClass) get_store().find_element_user(BUSINESSCLASS, 0);
			if (target == null) {
				target = (BusinessClass) get_store().add_element_user(BUSINESSCLASS);
			}
			// Because the lookup comes before the add, repeated calls overwrite the same element
			// instead of appending more of them.
			target.set(businessClass);
		}
	}

	/**
	 * Appends a new, empty BusinessClass element without checking for an existing one. After two
	 * calls the document holds two, and getBusinessClass and setBusinessClass still reach only the
	 * first.
	 */
	public BusinessClass addNewBusinessClass() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessClass target = null;
			target = (BusinessClass) get_store().add_element_user(BUSINESSCLASS);
			return target;
		}
	}

	/**
	 * An XML BusinessClass element.
	 * This is a complex type.
	 */
	public static class BusinessClassImpl extends XmlComplexContentImpl implements BusinessClass {
		private static final long serialVersionUID = 1L;
		/**
		 * This child element is qualified with the same namespace as the root element, while the
		 * attribute names below use an empty namespace.
		 */
		private static final QName BUSCLAPARAMS = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusClaParams");
		/**
		 * The empty namespace URI means these names match only attributes written without a
		 * prefix, such as BusClaId="5", and not a prefixed attribute with the same local name.
		 */
		private static final QName BUSCLAID = new QName("", "BusClaId");
		private static final QName BUSCLANAME = new QName("", "BusClaName");
		private static final QName BUSCLADESC = new QName("", "BusClaDesc");
		private static final QName BUSCLATYPE = new QName("", "BusClaType");
		private static final QName BUSCLAEXEC = new QName("", "BusClaExec");
		private static final QName BUSCLAURL = new QName("", "BusClaUrl");
		private static final QName BUSCLAVIEW = new QName("", "BusClaView");
		private static final QName DBCONID = new QName("", "DbConId");
		private static final QName PRJID = new QName("", "PrjId");
		private static final QName ENVID = new QName("", "EnvId");
		private static final QName REGUSER = new QName("", "RegUser");
		private static final QName REGSTATUS = new QName("", "RegStatus");
		private static final QName REGDATE = new QName("", "RegDate");

		/**
		 * Receives its schema type from XMLBeans, as the document class does, and relies on the
		 * superclass for all storage.
		 */
		public BusinessClassImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the first BusClaParams child, or null when the element is absent, so callers
		 * must check for null before descending into it.
		 */
		public BusClaParamsDocument.BusClaParams getBusClaParams() {
			synchronized (monitor()) {
				check_orphaned();
				BusClaParamsDocument.BusClaParams target = null;
				target = (BusClaParamsDocument.BusClaParams) get_store().find_element_user(BUSCLAPARAMS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts the matching child elements, so this returns true for one occurrence or for
		 * several.
		 */
		public boolean isSetBusClaParams() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUSCLAPARAMS) != 0;
			}
		}

		/**
		 * Find-or-create, as in setBusinessClass: an existing first BusClaParams child is
		 * overwritten, and otherwise a new one is appended before set is applied.
		 */
		public void setBusClaParams(BusClaParamsDocument.BusClaParams busClaParams) {
			synchronized (monitor()) {
				check_orphaned();
				BusClaParamsDocument.BusClaParams target = null;
				target = (BusClaParamsDocument.BusClaParams) get_store().find_element_user(BUSCLAPARAMS, 0);
				if (target == null) {
					target = (BusClaParamsDocument.BusClaParams) get_store().add_element_user(BUSCLAPARAMS);
				}
				target.set(busClaParams);
			}
		}

		/**
		 * Always appends, even when a BusClaParams child already exists. That extra child is not
		 * reached by the index-0 lookups in this class.
		 */
		public BusClaParamsDocument.BusClaParams addNewBusClaParams() {
			synchronized (monitor()) {
				check_orphaned();
				BusClaParamsDocument.BusClaParams target = null;
				target = (BusClaParamsDocument.BusClaParams) get_store().add_element_user(BUSCLAPARAMS);
				return target;
			}
		}

		/**
		 * Removes only the element at index 0. If two BusClaParams children existed, one remains,
		 * and isSetBusClaParams still returns true.
		 */
		public void unsetBusClaParams() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BUSCLAPARAMS, 0);
			}
		}

		/**
		 * Reads the BusClaId attribute and converts its text to a BigInteger. For example,
		 * BusClaId="42" gives 42, and a missing attribute gives null rather than zero.
		 */
		public BigInteger getBusClaId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are stored at most once per name, so find_attribute_user needs no
				// index, unlike the element lookups.
				target = (SimpleValue) get_store().find_attribute_user(BUSCLAID);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the attribute as the schema type Id without converting it to a number, or null
		 * when it is absent. Use this when the schema-level value object is needed.
		 */
		public Id xgetBusClaId() {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				target = (Id) get_store().find_attribute_user(BUSCLAID);
				return target;
			}
		}

		/**
		 * Creates the attribute on first use and then writes the number in lexical form. For
		 * example, 7 is stored as BusClaId="7".
		 */
		public void setBusClaId(BigInteger busClaId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BUSCLAID);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BUSCLAID);
				}
				target.setBigIntegerValue(busClaId);
			}
		}

		/**
		 * Find-or-create as in setBusClaId, but it assigns from another Id value through set
		 * instead of from a Java number.
		 */
		public void xsetBusClaId(Id busClaId) {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				target = (Id) get_store().find_attribute_user(BUSCLAID);
				if (target == null) {
					target = (Id) get_store().add_attribute_user(BUSCLAID);
				}
				target.set(busClaId);
			}
		}

		/**
		 * BusClaName, BusClaType and BusClaExec have no isSet or unset accessors in this class, so
		 * their absence shows only as a null return here or from the x-getter.
		 */
		public String getBusClaName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BUSCLANAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gives the raw XmlString node, or null when the attribute is missing.
		 */
		public XmlString xgetBusClaName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(BUSCLANAME);
				return target;
			}
		}

		/**
		 * Writes the string as the attribute text, adding the attribute first if it does not
		 * exist.
		 */
		public void setBusClaName(String busClaName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BUSCLANAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BUSCLANAME);
				}
				target.setStringValue(busClaName);
			}
		}

		public void xsetBusClaName(XmlString busClaName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(BUSCLANAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(BUSCLANAME);
				}
				target.set(busClaName);
			}
		}

		/**
		 * BusClaDesc is one of the attributes that also has isSet and unset accessors.
		 */
		public String getBusClaDesc() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BUSCLADESC);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetBusClaDesc() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(BUSCLADESC);
				return target;
			}
		}

		/**
		 * Tests only whether the attribute node exists, not what text it holds.
		 */
		public boolean isSetBusClaDesc() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(BUSCLADESC) != null;
			}
		}

		/**
		 * The same find-or-create write used for every string attribute in this class.
		 */
		public void setBusClaDesc(String busClaDesc) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BUSCLADESC);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BUSCLADESC);
				}
				target.setStringValue(busClaDesc);
			}
		}

		public void xsetBusClaDesc(XmlString busClaDesc) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(BUSCLADESC);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(BUSCLADESC);
				}
				target.set(busClaDesc);
			}
		}

		/**
		 * After removal, getBusClaDesc returns null and isSetBusClaDesc returns false until a
		 * setter adds the attribute again.
		 */
		public void unsetBusClaDesc() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(BUSCLADESC);
			}
		}

		/**
		 * Returns the BusClaType text unchanged, or null when the attribute is absent.
		 */
		public String getBusClaType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BUSCLATYPE);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetBusClaType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(BUSCLATYPE);
				return target;
			}
		}

		/**
		 * Overwrites any existing BusClaType text, or creates the attribute with this value.
		 */
		public void setBusClaType(String busClaType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BUSCLATYPE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BUSCLATYPE);
				}
				target.setStringValue(busClaType);
			}
		}

		public void xsetBusClaType(XmlString busClaType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(BUSCLATYPE);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(BUSCLATYPE);
				}
				target.set(busClaType);
			}
		}

		/**
		 * Returns the BusClaExec text unchanged, or null when the attribute is absent.
		 */
		public String getBusClaExec() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BUSCLAEXEC);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetBusClaExec() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(BUSCLAEXEC);
				return target;
			}
		}

		public void setBusClaExec(String busClaExec) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BUSCLAEXEC);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BUSCLAEXEC);
				}
				target.setStringValue(busClaExec);
			}
		}

		public void xsetBusClaExec(XmlString busClaExec) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(BUSCLAEXEC);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(BUSCLAEXEC);
				}
				target.set(busClaExec);
			}
		}

		/**
		 * BusClaUrl is returned as plain text, and nothing in this class checks its format.
		 */
		public String getBusClaUrl() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BUSCLAURL);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetBusClaUrl() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(BUSCLAURL);
				return target;
			}
		}

		/**
		 * Presence test, as for BusClaDesc.
		 */
		public boolean isSetBusClaUrl() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(BUSCLAURL) != null;
			}
		}

		public void setBusClaUrl(String busClaUrl) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BUSCLAURL);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BUSCLAURL);
				}
				target.setStringValue(busClaUrl);
			}
		}

		public void xsetBusClaUrl(XmlString busClaUrl) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(BUSCLAURL);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(BUSCLAURL);
				}
				target.set(busClaUrl);
			}
		}

		/**
		 * Removes the BusClaUrl attribute, so later reads return null.
		 */
		public void unsetBusClaUrl() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(BUSCLAURL);
			}
		}

		/**
		 * BusClaView follows the same optional-string pattern as BusClaDesc and BusClaUrl, with
		 * get, x-get, isSet, set, x-set and unset.
		 */
		public String getBusClaView() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BUSCLAVIEW);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetBusClaView() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(BUSCLAVIEW);
				return target;
			}
		}

		public boolean isSetBusClaView() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(BUSCLAVIEW) != null;
			}
		}

		public void setBusClaView(String busClaView) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BUSCLAVIEW);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BUSCLAVIEW);
				}
				target.setStringValue(busClaView);
			}
		}

		public void xsetBusClaView(XmlString busClaView) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(BUSCLAVIEW);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(BUSCLAVIEW);
				}
				target.set(busClaView);
			}
		}

		/**
		 * Removes the BusClaView attribute, so isSetBusClaView returns false afterwards.
		 */
		public void unsetBusClaView() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(BUSCLAVIEW);
			}
		}

		/**
		 * DbConId is converted to a number in the same way as BusClaId, and it also has isSet and
		 * unset.
		 */
		public BigInteger getDbConId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DBCONID);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the attribute typed as Id, the same schema type used for BusClaId.
		 */
		public Id xgetDbConId() {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				target = (Id) get_store().find_attribute_user(DBCONID);
				return target;
			}
		}

		public boolean isSetDbConId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DBCONID) != null;
			}
		}

		/**
		 * Creates DbConId if it is missing and then stores the number as attribute text.
		 */
		public void setDbConId(BigInteger dbConId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DBCONID);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DBCONID);
				}
				target.setBigIntegerValue(dbConId);
			}
		}

		public void xsetDbConId(Id dbConId) {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				target = (Id) get_store().find_attribute_user(DBCONID);
				if (target == null) {
					target = (Id) get_store().add_attribute_user(DBCONID);
				}
				target.set(dbConId);
			}
		}

		/**
		 * Removes DbConId, so getDbConId returns null afterwards.
		 */
		public void unsetDbConId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DBCONID);
			}
		}

		/**
		 * PrjId uses the same numeric Id pattern: null when absent, and otherwise the parsed
		 * BigInteger.
		 */
		public BigInteger getPrjId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRJID);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		public Id xgetPrjId() {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				target = (Id) get_store().find_attribute_user(PRJID);
				return target;
			}
		}

		public boolean isSetPrjId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRJID) != null;
			}
		}

		public void setPrjId(BigInteger prjId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRJID);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PRJID);
				}
				target.setBigIntegerValue(prjId);
			}
		}

		public void xsetPrjId(Id prjId) {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				target = (Id) get_store().find_attribute_user(PRJID);
				if (target == null) {
					target = (Id) get_store().add_attribute_user(PRJID);
				}
				target.set(prjId);
			}
		}

		public void unsetPrjId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRJID);
			}
		}

		/**
		 * EnvId uses the same numeric Id pattern as PrjId and DbConId.
		 */
		public BigInteger getEnvId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ENVID);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		public Id xgetEnvId() {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				target = (Id) get_store().find_attribute_user(ENVID);
				return target;
			}
		}

		public boolean isSetEnvId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ENVID) != null;
			}
		}

		public void setEnvId(BigInteger envId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ENVID);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ENVID);
				}
				target.setBigIntegerValue(envId);
			}
		}

		public void xsetEnvId(Id envId) {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				target = (Id) get_store().find_attribute_user(ENVID);
				if (target == null) {
					target = (Id) get_store().add_attribute_user(ENVID);
				}
				target.set(envId);
			}
		}

		public void unsetEnvId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ENVID);
			}
		}

		/**
		 * RegUser is an optional string attribute with the same accessor set as BusClaDesc.
		 */
		public String getRegUser() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REGUSER);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetRegUser() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(REGUSER);
				return target;
			}
		}

		public boolean isSetRegUser() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(REGUSER) != null;
			}
		}

		public void setRegUser(String regUser) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REGUSER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(REGUSER);
				}
				target.setStringValue(regUser);
			}
		}

		public void xsetRegUser(XmlString regUser) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(REGUSER);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(REGUSER);
				}
				target.set(regUser);
			}
		}

		/**
		 * Removes RegUser, so isSetRegUser returns false afterwards.
		 */
		public void unsetRegUser() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(REGUSER);
			}
		}

		/**
		 * RegStatus is read as a BigInteger in the same way as the Id attributes, but its typed
		 * form is XmlInteger rather than Id.
		 */
		public BigInteger getRegStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REGSTATUS);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * The typed view is XmlInteger here, so code that expects an Id for this attribute would
		 * fail the cast.
		 */
		public XmlInteger xgetRegStatus() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(REGSTATUS);
				return target;
			}
		}

		public boolean isSetRegStatus() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(REGSTATUS) != null;
			}
		}

		/**
		 * Stores the number as attribute text. For example, a status of 2 is written as
		 * RegStatus="2".
		 */
		public void setRegStatus(BigInteger regStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REGSTATUS);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(REGSTATUS);
				}
				target.setBigIntegerValue(regStatus);
			}
		}

		public void xsetRegStatus(XmlInteger regStatus) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(REGSTATUS);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(REGSTATUS);
				}
				target.set(regStatus);
			}
		}

		public void unsetRegStatus() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(REGSTATUS);
			}
		}

		/**
		 * Converts the RegDate text to a Calendar through getCalendarValue, and returns null when
		 * the attribute is absent.
		 */
		public Calendar getRegDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REGDATE);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gives the attribute as XmlDateTime, which keeps the schema's date-time type instead of a
		 * Calendar.
		 */
		public XmlDateTime xgetRegDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(REGDATE);
				return target;
			}
		}

		public boolean isSetRegDate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(REGDATE) != null;
			}
		}

		/**
		 * Writes the Calendar in XML date-time lexical form, creating the attribute first if
		 * needed.
		 */
		public void setRegDate(Calendar regDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REGDATE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(REGDATE);
				}
				target.setCalendarValue(regDate);
			}
		}

		/**
		 * Assigns from another XmlDateTime value into the found or newly created attribute.
		 */
		public void xsetRegDate(XmlDateTime regDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(REGDATE);
				if (target == null) {
					target = (XmlDateTime) get_store().add_attribute_user(REGDATE);
				}
				target.set(regDate);
			}
		}

		/**
		 * Removes RegDate, so getRegDate returns null and isSetRegDate returns false until the
		 * next set.
		 */
		public void unsetRegDate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(REGDATE);
			}
		}
	}
}
