/*
 * Binds an XML document whose root is a ProNotificationPool element to typed Java accessors backed
 * by the XMLBeans store. The outer class reads, replaces or appends that element. The nested class
 * maps nine unqualified attributes of the element to BigInteger, String and Calendar values, or to
 * their schema-typed XML objects. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then finds the node in get_store() by its QName. Getters return null when the
 * node is absent, setters create the node first when it is missing, and the unset methods remove
 * it, so no method has to be called before another.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.Id;
import biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProNotificationPool document.
 *
 * This is a complex type.
 */
public class ProNotificationPoolDocumentImpl extends XmlComplexContentImpl
    implements ProNotificationPoolDocument {
  private static final long serialVersionUID = 1L;

  /**
   * The SchemaType passed in decides which schema type the base class checks this instance
   * against.
   */
  public ProNotificationPoolDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The element is qualified by the schema's target namespace, whereas the attributes of the
   * nested class use an empty namespace, so the two kinds of lookup cannot be mixed.
   */
  private static final QName PRONOTIFICATIONPOOL$0 =
      new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1",
          "ProNotificationPool");

  /**
   * Gets the "ProNotificationPool" element
   */
  public ProNotificationPool getProNotificationPool() {
    // The monitor is shared with the underlying store, so reads and writes through any typed view
    // of the same document are serialized.
    synchronized (monitor()) {
      // This check comes before any store access and fails if this object has been detached from
      // its document.
      check_orphaned();
      ProNotificationPool target = null;
      // Index 0 selects the first ProNotificationPool child, so when addNewProNotificationPool has
      // appended more than one, the later ones are not read here.
      target = (ProNotificationPool) get_store().find_element_user(
          PRONOTIFICATIONPOOL$0, 0);

      // A document with no such child gives null here rather than an empty element, and nothing is
      // created on read.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ProNotificationPool" element
   */
  public void setProNotificationPool(ProNotificationPool proNotificationPool) {
    synchronized (monitor()) {
      check_orphaned();
      ProNotificationPool target = null;
      target = (ProNotificationPool) get_store().find_element_user(
          PRONOTIFICATIONPOOL$0, 0);

      // This is a find-or-create step: the first call adds the child and later calls reuse it, so
      // repeated sets leave one element.
      if (target == null) {
        target = (ProNotificationPool) get_store().add_element_user(
            PRONOTIFICATIONPOOL$0);
      }
      // set copies the given object's content into the stored element, so the caller's argument
      // stays separate from the document.
      target.set(proNotificationPool);
    }
  }

  /**
   * Appends and returns a new empty "ProNotificationPool" element
   */
  public ProNotificationPool addNewProNotificationPool() {
    synchronized (monitor()) {
      check_orphaned();
      ProNotificationPool target = null;
      // Unlike the setter, this appends unconditionally, so each call adds one more sibling
      // element and returns it empty for the caller to fill.
      target = (ProNotificationPool) get_store().add_element_user(
          PRONOTIFICATIONPOOL$0);

      return target;
    }
  }

  /**
   * Gives typed access to the ProNotificationPool element's attributes. Each attribute has a value
   * getter and setter plus an x-prefixed pair that works with schema-typed XmlObjects. Only
   * PoolName, EnvId, RegUser, RegStatus and RegDate also get isSet and unset methods.
   */
  public static class ProNotificationPoolImpl extends XmlComplexContentImpl implements
      ProNotificationPool {
    private static final long serialVersionUID = 1L;

    public ProNotificationPoolImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * All nine QNames use an empty namespace URI, matching attributes written without a prefix.
     */
    private static final QName POOLID$0 = new QName("", "PoolId");
    private static final QName POOLNAME$2 = new QName("", "PoolName");
    private static final QName PRONOTEVENT$4 = new QName("", "ProNotEvent");
    private static final QName PROID$6 = new QName("", "ProId");
    private static final QName PROVERID$8 = new QName("", "ProVerId");
    private static final QName ENVID$10 = new QName("", "EnvId");
    private static final QName REGUSER$12 = new QName("", "RegUser");
    private static final QName REGSTATUS$14 = new QName("", "RegStatus");
    private static final QName REGDATE$16 = new QName("", "RegDate");

    /**
     * Gets the "PoolId" attribute
     */
    public java.math.BigInteger getPoolId() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The lookup yields null when the attribute is absent, and the result is cast to
        // SimpleValue to reach its typed conversion methods.
        target = (SimpleValue) get_store().find_attribute_user(POOLID$0);

        if (target == null) {
          return null;
        }
        // The attribute text is converted to a number, so PoolId="42" yields BigInteger 42.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "PoolId" attribute
     */
    public Id xgetPoolId() {
      synchronized (monitor()) {
        check_orphaned();
        Id target = null;
        // This returns the attribute node itself, typed as Id, or null when the attribute is
        // absent; it does not convert the value.
        target = (Id) get_store().find_attribute_user(POOLID$0);
        return target;
      }
    }

    /**
     * Sets the "PoolId" attribute
     */
    public void setPoolId(java.math.BigInteger poolId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(POOLID$0);

        // Setting a missing attribute creates it first, so setPoolId on a fresh element adds
        // PoolId and then writes the value.
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(POOLID$0);
        }
        // The BigInteger is written back as the attribute's lexical text, which is the form
        // getPoolId reads.
        target.setBigIntegerValue(poolId);
      }
    }

    /**
     * Sets (as xml) the "PoolId" attribute
     */
    public void xsetPoolId(Id poolId) {
      synchronized (monitor()) {
        check_orphaned();
        Id target = null;
        target = (Id) get_store().find_attribute_user(POOLID$0);

        if (target == null) {
          target = (Id) get_store().add_attribute_user(POOLID$0);
        }
        // xsetPoolId takes an Id object rather than a BigInteger, so the caller supplies a value
        // already in the schema's Id type.
        target.set(poolId);
      }
    }

    /**
     * Gets the "PoolName" attribute
     */
    public java.lang.String getPoolName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(POOLNAME$2);

        if (target == null) {
          return null;
        }
        // The raw attribute text is returned unchanged, so an attribute written as PoolName=""
        // gives an empty string, not null.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "PoolName" attribute
     */
    public XmlString xgetPoolName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(POOLNAME$2);
        return target;
      }
    }

    /**
     * True if has "PoolName" attribute
     */
    public boolean isSetPoolName() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence is tested by lookup alone, so an attribute that exists with empty text still
        // counts as set.
        return get_store().find_attribute_user(POOLNAME$2) != null;
      }
    }

    /**
     * Sets the "PoolName" attribute
     */
    public void setPoolName(java.lang.String poolName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(POOLNAME$2);

        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(POOLNAME$2);
        }
        // This writes over any existing PoolName in place; a second attribute of the same name is
        // never added.
        target.setStringValue(poolName);
      }
    }

    /**
     * Sets (as xml) the "PoolName" attribute
     */
    public void xsetPoolName(XmlString poolName) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(POOLNAME$2);

        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(POOLNAME$2);
        }
        target.set(poolName);
      }
    }

    /**
     * Unsets the "PoolName" attribute
     */
    public void unsetPoolName() {
      synchronized (monitor()) {
        check_orphaned();
        // Removing a PoolName that is absent is allowed, and afterwards getPoolName and
        // xgetPoolName return null.
        get_store().remove_attribute(POOLNAME$2);
      }
    }

    /**
     * Gets the "ProNotEvent" attribute
     */
    public java.lang.String getProNotEvent() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // ProNotEvent has no isSet or unset method here, so a null from this lookup is the only
        // way to detect that it is absent.
        target = (SimpleValue) get_store().find_attribute_user(PRONOTEVENT$4);

        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ProNotEvent" attribute
     */
    public XmlString xgetProNotEvent() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PRONOTEVENT$4);
        return target;
      }
    }

    /**
     * Sets the "ProNotEvent" attribute
     */
    public void setProNotEvent(java.lang.String proNotEvent) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PRONOTEVENT$4);

        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PRONOTEVENT$4);
        }
        // ProNotEvent stays a plain string: it is stored as given, with no numeric or date
        // conversion.
        target.setStringValue(proNotEvent);
      }
    }

    /**
     * Sets (as xml) the "ProNotEvent" attribute
     */
    public void xsetProNotEvent(XmlString proNotEvent) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PRONOTEVENT$4);

        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(PRONOTEVENT$4);
        }
        target.set(proNotEvent);
      }
    }

    /**
     * Gets the "ProId" attribute
     */
    public java.math.BigInteger getProId() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROID$6);

        if (target == null) {
          return null;
        }
        // Like PoolId, ProId is read as an arbitrary-size integer, so long digit strings do not
        // overflow.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "ProId" attribute
     */
    public Id xgetProId() {
      synchronized (monitor()) {
        check_orphaned();
        Id target = null;
        target = (Id) get_store().find_attribute_user(PROID$6);
        return target;
      }
    }

    /**
     * Sets the "ProId" attribute
     */
    public void setProId(java.math.BigInteger proId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROID$6);

        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PROID$6);
        }
        // ProId is created on first set and, with no unset method here, remains on the element
        // from then on.
        target.setBigIntegerValue(proId);
      }
    }

    /**
     * Sets (as xml) the "ProId" attribute
     */
    public void xsetProId(Id proId) {
      synchronized (monitor()) {
        check_orphaned();
        Id target = null;
        target = (Id) get_store().find_attribute_user(PROID$6);

        if (target == null) {
          target = (Id) get_store().add_attribute_user(PROID$6);
        }
        target.set(proId);
      }
    }

    /**
     * Gets the "ProVerId" attribute
     */
    public java.math.BigInteger getProVerId() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROVERID$8);

        if (target == null) {
          return null;
        }
        // ProVerId follows the same BigInteger conversion as PoolId and ProId.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "ProVerId" attribute
     */
    public Id xgetProVerId() {
      synchronized (monitor()) {
        check_orphaned();
        Id target = null;
        target = (Id) get_store().find_attribute_user(PROVERID$8);
        return target;
      }
    }

    /**
     * Sets the "ProVerId" attribute
     */
    public void setProVerId(java.math.BigInteger proVerId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROVERID$8);

        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PROVERID$8);
        }
        // The find-or-create step also applies here, so setProVerId needs no earlier call to
        // create the attribute.
        target.setBigIntegerValue(proVerId);
      }
    }

    /**
     * Sets (as xml) the "ProVerId" attribute
     */
    public void xsetProVerId(Id proVerId) {
      synchronized (monitor()) {
        check_orphaned();
        Id target = null;
        target = (Id) get_store().find_attribute_user(PROVERID$8);

        if (target == null) {
          target = (Id) get_store().add_attribute_user(PROVERID$8);
        }
        target.set(proVerId);
      }
    }

    /**
     * Gets the "EnvId" attribute
     */
    public java.math.BigInteger getEnvId() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ENVID$10);

        if (target == null) {
          return null;
        }
        // EnvId is optional: absence gives null here, and isSetEnvId reports it without converting
        // the value.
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
        target = (Id) get_store().find_attribute_user(ENVID$10);
        return target;
      }
    }

    /**
     * True if has "EnvId" attribute
     */
    public boolean isSetEnvId() {
      synchronized (monitor()) {
        check_orphaned();
        // This only checks that the attribute node exists and does not parse its value.
        return get_store().find_attribute_user(ENVID$10) != null;
      }
    }

    /**
     * Sets the "EnvId" attribute
     */
    public void setEnvId(java.math.BigInteger envId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ENVID$10);

        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ENVID$10);
        }
        // Writing a value after unsetEnvId creates the attribute again through add_attribute_user.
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
        target = (Id) get_store().find_attribute_user(ENVID$10);

        if (target == null) {
          target = (Id) get_store().add_attribute_user(ENVID$10);
        }
        target.set(envId);
      }
    }

    /**
     * Unsets the "EnvId" attribute
     */
    public void unsetEnvId() {
      synchronized (monitor()) {
        check_orphaned();
        // After this call, getEnvId and xgetEnvId return null until the attribute is set again.
        get_store().remove_attribute(ENVID$10);
      }
    }

    /**
     * Gets the "RegUser" attribute
     */
    public java.lang.String getRegUser() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(REGUSER$12);

        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "RegUser" attribute
     */
    public XmlString xgetRegUser() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(REGUSER$12);
        return target;
      }
    }

    /**
     * True if has "RegUser" attribute
     */
    public boolean isSetRegUser() {
      synchronized (monitor()) {
        check_orphaned();
        // RegUser is one of the optional attributes, so this check is the way to tell it apart
        // from an attribute whose text is empty.
        return get_store().find_attribute_user(REGUSER$12) != null;
      }
    }

    /**
     * Sets the "RegUser" attribute
     */
    public void setRegUser(java.lang.String regUser) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(REGUSER$12);

        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(REGUSER$12);
        }
        target.setStringValue(regUser);
      }
    }

    /**
     * Sets (as xml) the "RegUser" attribute
     */
    public void xsetRegUser(XmlString regUser) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(REGUSER$12);

        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(REGUSER$12);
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
        // Removes RegUser when it is present and leaves the element unchanged when it is absent.
        get_store().remove_attribute(REGUSER$12);
      }
    }

    /**
     * Gets the "RegStatus" attribute
     */
    public java.math.BigInteger getRegStatus() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(REGSTATUS$14);

        if (target == null) {
          return null;
        }
        // RegStatus is read as BigInteger like the ids, but its XML form is XmlInteger rather than
        // Id.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "RegStatus" attribute
     */
    public XmlInteger xgetRegStatus() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        // The node is cast to XmlInteger, so xsetRegStatus and xgetRegStatus work with XmlInteger
        // values rather than Id.
        target = (XmlInteger) get_store().find_attribute_user(REGSTATUS$14);
        return target;
      }
    }

    /**
     * True if has "RegStatus" attribute
     */
    public boolean isSetRegStatus() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(REGSTATUS$14) != null;
      }
    }

    /**
     * Sets the "RegStatus" attribute
     */
    public void setRegStatus(java.math.BigInteger regStatus) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(REGSTATUS$14);

        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(REGSTATUS$14);
        }
        // The find-or-create step means setRegStatus works both before and after unsetRegStatus.
        target.setBigIntegerValue(regStatus);
      }
    }

    /**
     * Sets (as xml) the "RegStatus" attribute
     */
    public void xsetRegStatus(XmlInteger regStatus) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(REGSTATUS$14);

        if (target == null) {
          target = (XmlInteger) get_store().add_attribute_user(REGSTATUS$14);
        }
        // set copies the XmlInteger argument's value into the stored attribute node.
        target.set(regStatus);
      }
    }

    /**
     * Unsets the "RegStatus" attribute
     */
    public void unsetRegStatus() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(REGSTATUS$14);
      }
    }

    /**
     * Gets the "RegDate" attribute
     */
    public java.util.Calendar getRegDate() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(REGDATE$16);

        if (target == null) {
          return null;
        }
        // The attribute text is converted to a Calendar from its date-time form; an absent RegDate
        // returns null before any conversion is attempted.
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "RegDate" attribute
     */
    public XmlDateTime xgetRegDate() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        // The node is returned as XmlDateTime, keeping the date in its XML date-time form instead
        // of converting it to a Calendar.
        target = (XmlDateTime) get_store().find_attribute_user(REGDATE$16);
        return target;
      }
    }

    /**
     * True if has "RegDate" attribute
     */
    public boolean isSetRegDate() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(REGDATE$16) != null;
      }
    }

    /**
     * Sets the "RegDate" attribute
     */
    public void setRegDate(java.util.Calendar regDate) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(REGDATE$16);

        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(REGDATE$16);
        }
        // The Calendar is written back as date-time text, the form getRegDate converts from.
        target.setCalendarValue(regDate);
      }
    }

    /**
     * Sets (as xml) the "RegDate" attribute
     */
    public void xsetRegDate(XmlDateTime regDate) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime) get_store().find_attribute_user(REGDATE$16);

        if (target == null) {
          target = (XmlDateTime) get_store().add_attribute_user(REGDATE$16);
        }
        // xsetRegDate takes an XmlDateTime and copies its value into the existing or newly added
        // attribute.
        target.set(regDate);
      }
    }

    /**
     * Unsets the "RegDate" attribute
     */
    public void unsetRegDate() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, isSetRegDate returns false and getRegDate returns null.
        get_store().remove_attribute(REGDATE$16);
      }
    }
  }
}
