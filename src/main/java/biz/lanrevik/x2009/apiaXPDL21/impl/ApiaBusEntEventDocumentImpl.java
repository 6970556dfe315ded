/*
 * Maps an XML document whose root is an ApiaBusEntEvent element onto typed Java accessors, backed
 * by the XmlBeans store behind each instance. The outer class reaches the root element through
 * get_store(). The nested ApiaBusEntEventImpl maps one optional namespaced BusClaParBindings child
 * element and thirteen unqualified attributes onto getters, setters and presence checks. Every
 * accessor holds monitor() and calls check_orphaned() before it touches the store, so calls on the
 * same tree run one at a time and fail on a detached node. Setters overwrite the first existing
 * node and create one only when none exists, while addNew methods always append.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument;
import biz.lanrevik.x2009.apiaXPDL21.BusClaParBindingsDocument;
import biz.lanrevik.x2009.apiaXPDL21.Id;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApiaBusEntEvent element.
 */
public class ApiaBusEntEventDocumentImpl extends XmlComplexContentImpl implements ApiaBusEntEventDocument {
    /**
     * Fixed serialization version for this XmlBeans object; if it changes, previously serialized
     * instances no longer deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which keeps it as this object's type; the casts in
     * the accessors below rely on the store producing objects of the matching element type.
     */
    public ApiaBusEntEventDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used both to find and to create the root, so a root element with this local
     * name in any other namespace is not seen by getApiaBusEntEvent.
     */
    private static final QName APIABUSENTEVENT$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1",
            "ApiaBusEntEvent");

    /**
     * Gets the "ApiaBusEntEvent" element
     */
    public ApiaBusEntEventDocument.ApiaBusEntEvent getApiaBusEntEvent() {
        // Holding the tree's monitor keeps the lookup atomic with respect to other threads reading
        // or writing the same document.
        synchronized (monitor()) {
            // Throws XmlValueDisconnectedException when this object is no longer attached to its
            // store, before any store access is attempted.
            check_orphaned();
            ApiaBusEntEventDocument.ApiaBusEntEvent target = null;
            // Index 0 selects the first ApiaBusEntEvent child; if addNewApiaBusEntEvent has been
            // called twice, the second root is never returned by this getter.
            target = (ApiaBusEntEventDocument.ApiaBusEntEvent) get_store().find_element_user(APIABUSENTEVENT$0, 0);
            // A document without a root yields null rather than an exception, so callers must
            // check the result before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApiaBusEntEvent" element
     */
    public void setApiaBusEntEvent(ApiaBusEntEventDocument.ApiaBusEntEvent apiaBusEntEvent) {
        synchronized (monitor()) {
            check_orphaned();
            ApiaBusEntEventDocument.ApiaBusEntEvent target = null;
            // Looking up first makes repeated calls overwrite the same root instead of appending
            // another one.
            target = (ApiaBusEntEventDocument.ApiaBusEntEvent) get_store().find_element_user(APIABUSENTEVENT$0, 0);
            if (target == null) {
                // Reached only when the document has no root yet; the new empty element then takes
                // the argument's content below.
                target = (ApiaBusEntEventDocument.ApiaBusEntEvent) get_store().add_element_user(APIABUSENTEVENT$0);
            }
            // Replaces the stored root's content with that of the argument through XmlObject.set.
            target.set(apiaBusEntEvent);
        }
    }

    /**
     * Appends and returns a new empty "ApiaBusEntEvent" element
     */
    public ApiaBusEntEventDocument.ApiaBusEntEvent addNewApiaBusEntEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ApiaBusEntEventDocument.ApiaBusEntEvent target = null;
            // Appends unconditionally: after one setApiaBusEntEvent and one addNewApiaBusEntEvent
            // the document holds two roots, and getApiaBusEntEvent still returns the first.
            target = (ApiaBusEntEventDocument.ApiaBusEntEvent) get_store().add_element_user(APIABUSENTEVENT$0);
            return target;
        }
    }

    /**
     * An XML ApiaBusEntEvent element.
     *
     * This is a complex type.
     */
    public static class ApiaBusEntEventImpl extends XmlComplexContentImpl implements ApiaBusEntEvent {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the element's schema type to the base class; every accessor in this class reads
         * and writes through the store that base class exposes as get_store().
         */
        public ApiaBusEntEventImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child element name carries the schema namespace, while every attribute name below
         * has no namespace, so attributes are matched by local name only.
         */
        private static final QName BUSCLAPARBINDINGS$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1",
                "BusClaParBindings");
        /**
         * BusEntId, EvtId, BusClaId and BusEntEvtBusClaExecOrder have only get, xget, set and xset
         * accessors here; the other nine attributes also have isSet and unset.
         */
        private static final QName BUSENTID$2 = new QName("", "BusEntId");
        private static final QName BUSENTNAME$4 = new QName("", "BusEntName");
        private static final QName EVTID$6 = new QName("", "EvtId");
        private static final QName EVTNAME$8 = new QName("", "EvtName");
        private static final QName BUSCLAID$10 = new QName("", "BusClaId");
        private static final QName BUSCLANAME$12 = new QName("", "BusClaName");
        private static final QName BUSCLAPARBNDID$14 = new QName("", "BusClaParBndId");
        private static final QName BUSENTEVTBUSCLAEXECORDER$16 = new QName("", "BusEntEvtBusClaExecOrder");
        private static final QName SKIPCOND$18 = new QName("", "SkipCond");
        private static final QName ENVID$20 = new QName("", "EnvId");
        private static final QName REGUSER$22 = new QName("", "RegUser");
        private static final QName REGSTATUS$24 = new QName("", "RegStatus");
        /**
         * Read and written as a java.util.Calendar by the plain accessors and as XmlDateTime by
         * the x-accessors.
         */
        private static final QName REGDATE$26 = new QName("", "RegDate");

        /**
         * Gets the "BusClaParBindings" element
         */
        public BusClaParBindingsDocument.BusClaParBindings getBusClaParBindings() {
            synchronized (monitor()) {
                check_orphaned();
                BusClaParBindingsDocument.BusClaParBindings target = null;
                // Returns only the first BusClaParBindings child, or null when there is none;
                // further children appended by addNewBusClaParBindings are not reachable through
                // this getter.
                target = (BusClaParBindingsDocument.BusClaParBindings) get_store().find_element_user(BUSCLAPARBINDINGS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BusClaParBindings" element
         */
        public boolean isSetBusClaParBindings() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children rather than looking one up, so the result stays true while any
                // BusClaParBindings child remains, including leftovers after
                // unsetBusClaParBindings.
                return get_store().count_elements(BUSCLAPARBINDINGS$0) != 0;
            }
        }

        /**
         * Sets the "BusClaParBindings" element
         */
        public void setBusClaParBindings(BusClaParBindingsDocument.BusClaParBindings busClaParBindings) {
            synchronized (monitor()) {
                check_orphaned();
                BusClaParBindingsDocument.BusClaParBindings target = null;
                // Find-or-add: the first existing child is overwritten, and a new child is
                // appended only when none is present, so calling this twice still leaves one
                // child.
                target = (BusClaParBindingsDocument.BusClaParBindings) get_store().find_element_user(BUSCLAPARBINDINGS$0, 0);
                if (target == null) {
                    target = (BusClaParBindingsDocument.BusClaParBindings) get_store().add_element_user(BUSCLAPARBINDINGS$0);
                }
                // Copies the argument's content into the stored child, replacing whatever that
                // child held before.
                target.set(busClaParBindings);
            }
        }

        /**
         * Appends and returns a new empty "BusClaParBindings" element
         */
        public BusClaParBindingsDocument.BusClaParBindings addNewBusClaParBindings() {
            synchronized (monitor()) {
                check_orphaned();
                BusClaParBindingsDocument.BusClaParBindings target = null;
                // Always appends a new empty child; with one child already present this makes two,
                // and getBusClaParBindings keeps returning the first.
                target = (BusClaParBindingsDocument.BusClaParBindings) get_store().add_element_user(BUSCLAPARBINDINGS$0);
                return target;
            }
        }

        /**
         * Unsets the "BusClaParBindings" element
         */
        public void unsetBusClaParBindings() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. Example: after two addNewBusClaParBindings
                // calls the count is 2; one unset brings it to 1, so isSetBusClaParBindings is
                // still true.
                get_store().remove_element(BUSCLAPARBINDINGS$0, 0);
            }
        }

        /**
         * Gets the "BusEntId" attribute
         */
        public java.math.BigInteger getBusEntId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null, which the BigInteger return type can express and
                // a primitive could not.
                target = (SimpleValue) get_store().find_attribute_user(BUSENTID$2);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue converts the attribute's stored value; BigInteger has no size
                // limit, so large ids do not overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "BusEntId" attribute
         */
        public Id xgetBusEntId() {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                // Returns the typed Id node held by the store, or null when the attribute is
                // missing; no conversion to a number takes place.
                target = (Id) get_store().find_attribute_user(BUSENTID$2);
                return target;
            }
        }

        /**
         * Sets the "BusEntId" attribute
         */
        public void setBusEntId(java.math.BigInteger busEntId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up first prevents a duplicate attribute; add_attribute_user runs only
                // when BusEntId is absent.
                target = (SimpleValue) get_store().find_attribute_user(BUSENTID$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BUSENTID$2);
                }
                // Example: with no BusEntId, setBusEntId(BigInteger.valueOf(7)) adds the attribute
                // and writes 7; a later call with 8 finds it and overwrites, leaving a single
                // attribute holding 8.
                target.setBigIntegerValue(busEntId);
            }
        }

        /**
         * Sets (as xml) the "BusEntId" attribute
         */
        public void xsetBusEntId(Id busEntId) {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                // Same find-or-add as setBusEntId, but the value arrives as a typed Id and is
                // applied with set instead of being converted from a BigInteger.
                target = (Id) get_store().find_attribute_user(BUSENTID$2);
                if (target == null) {
                    target = (Id) get_store().add_attribute_user(BUSENTID$2);
                }
                target.set(busEntId);
            }
        }

        /**
         * Gets the "BusEntName" attribute
         */
        public java.lang.String getBusEntName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null here only means the attribute is absent; isSetBusEntName answers the same
                // question without reading the text.
                target = (SimpleValue) get_store().find_attribute_user(BUSENTNAME$4);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's stored text through getStringValue.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BusEntName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBusEntName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the XmlString node itself, which callers can use to read the value with
                // XML typing; null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BUSENTNAME$4);
                return target;
            }
        }

        /**
         * True if has "BusEntName" attribute
         */
        public boolean isSetBusEntName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by lookup, so an attribute that exists with no characters
                // still counts as set.
                return get_store().find_attribute_user(BUSENTNAME$4) != null;
            }
        }

        /**
         * Sets the "BusEntName" attribute
         */
        public void setBusEntName(java.lang.String busEntName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing BusEntName attribute so that setting twice never produces a
                // second one.
                target = (SimpleValue) get_store().find_attribute_user(BUSENTNAME$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BUSENTNAME$4);
                }
                // Writes the text into the attribute that now certainly exists, whether it was
                // found or just added.
                target.setStringValue(busEntName);
            }
        }

        /**
         * Sets (as xml) the "BusEntName" attribute
         */
        public void xsetBusEntName(org.apache.xmlbeans.XmlString busEntName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BUSENTNAME$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(BUSENTNAME$4);
                }
                // Applies the typed XmlString value to the found or newly added attribute.
                target.set(busEntName);
            }
        }

        /**
         * Unsets the "BusEntName" attribute
         */
        public void unsetBusEntName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes BusEntName, after which getBusEntName returns null and isSetBusEntName
                // returns false.
                get_store().remove_attribute(BUSENTNAME$4);
            }
        }

        /**
         * Gets the "EvtId" attribute
         */
        public java.math.BigInteger getEvtId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // EvtId is read from the unqualified attribute named by EVTID$6; absent means
                // null.
                target = (SimpleValue) get_store().find_attribute_user(EVTID$6);
                if (target == null) {
                    return null;
                }
                // Converted as a BigInteger, like BusEntId, since both are typed Id by their
                // x-accessors.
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
                // Returns the Id node or null, without converting its value.
                target = (Id) get_store().find_attribute_user(EVTID$6);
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
                // Find-or-add, so EvtId occurs at most once on the element however often it is
                // set.
                target = (SimpleValue) get_store().find_attribute_user(EVTID$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EVTID$6);
                }
                // Writes the number into the attribute found or added above.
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
                // Typed variant of setEvtId: the Id argument is applied with set after the same
                // find-or-add.
                target = (Id) get_store().find_attribute_user(EVTID$6);
                if (target == null) {
                    target = (Id) get_store().add_attribute_user(EVTID$6);
                }
                target.set(evtId);
            }
        }

        /**
         * Gets the "EvtName" attribute
         */
        public java.lang.String getEvtName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when EvtName is absent; otherwise the stored text below.
                target = (SimpleValue) get_store().find_attribute_user(EVTNAME$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EvtName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEvtName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EVTNAME$8);
                return target;
            }
        }

        /**
         * True if has "EvtName" attribute
         */
        public boolean isSetEvtName() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when the EvtName attribute exists, independent of its text.
                return get_store().find_attribute_user(EVTNAME$8) != null;
            }
        }

        /**
         * Sets the "EvtName" attribute
         */
        public void setEvtName(java.lang.String evtName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Existing EvtName is overwritten; a new attribute is created only on first set.
                target = (SimpleValue) get_store().find_attribute_user(EVTNAME$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EVTNAME$8);
                }
                target.setStringValue(evtName);
            }
        }

        /**
         * Sets (as xml) the "EvtName" attribute
         */
        public void xsetEvtName(org.apache.xmlbeans.XmlString evtName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EVTNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(EVTNAME$8);
                }
                // Applies the typed XmlString argument to the found or newly added EvtName
                // attribute.
                target.set(evtName);
            }
        }

        /**
         * Unsets the "EvtName" attribute
         */
        public void unsetEvtName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes EvtName; a later setEvtName adds it back through the add path.
                get_store().remove_attribute(EVTNAME$8);
            }
        }

        /**
         * Gets the "BusClaId" attribute
         */
        public java.math.BigInteger getBusClaId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // BusClaId, like BusEntId and EvtId, has no isSet accessor, so a null result from
                // this getter is the way to detect absence.
                target = (SimpleValue) get_store().find_attribute_user(BUSCLAID$10);
                if (target == null) {
                    return null;
                }
                // Converts the stored value to a BigInteger, which has no size limit.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "BusClaId" attribute
         */
        public Id xgetBusClaId() {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                // Returns the typed Id node, or null when BusClaId is missing.
                target = (Id) get_store().find_attribute_user(BUSCLAID$10);
                return target;
            }
        }

        /**
         * Sets the "BusClaId" attribute
         */
        public void setBusClaId(java.math.BigInteger busClaId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single BusClaId; because this class has no unsetBusClaId,
                // once added the attribute can be overwritten but not removed through this class.
                target = (SimpleValue) get_store().find_attribute_user(BUSCLAID$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BUSCLAID$10);
                }
                target.setBigIntegerValue(busClaId);
            }
        }

        /**
         * Sets (as xml) the "BusClaId" attribute
         */
        public void xsetBusClaId(Id busClaId) {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                // Same find-or-add as setBusClaId, taking the value as a typed Id.
                target = (Id) get_store().find_attribute_user(BUSCLAID$10);
                if (target == null) {
                    target = (Id) get_store().add_attribute_user(BUSCLAID$10);
                }
                target.set(busClaId);
            }
        }

        /**
         * Gets the "BusClaName" attribute
         */
        public java.lang.String getBusClaName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null for a missing BusClaName; otherwise its stored text.
                target = (SimpleValue) get_store().find_attribute_user(BUSCLANAME$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BusClaName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBusClaName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BUSCLANAME$12);
                return target;
            }
        }

        /**
         * True if has "BusClaName" attribute
         */
        public boolean isSetBusClaName() {
            synchronized (monitor()) {
                check_orphaned();
                // Lookup-based presence check for BusClaName.
                return get_store().find_attribute_user(BUSCLANAME$12) != null;
            }
        }

        /**
         * Sets the "BusClaName" attribute
         */
        public void setBusClaName(java.lang.String busClaName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing BusClaName attribute so repeated sets overwrite rather than
                // duplicate.
                target = (SimpleValue) get_store().find_attribute_user(BUSCLANAME$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BUSCLANAME$12);
                }
                target.setStringValue(busClaName);
            }
        }

        /**
         * Sets (as xml) the "BusClaName" attribute
         */
        public void xsetBusClaName(org.apache.xmlbeans.XmlString busClaName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BUSCLANAME$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(BUSCLANAME$12);
                }
                // Applies the typed XmlString value after the find-or-add above.
                target.set(busClaName);
            }
        }

        /**
         * Unsets the "BusClaName" attribute
         */
        public void unsetBusClaName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes BusClaName so getBusClaName returns null afterwards.
                get_store().remove_attribute(BUSCLANAME$12);
            }
        }

        /**
         * Gets the "BusClaParBndId" attribute
         */
        public java.math.BigInteger getBusClaParBndId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike BusClaId, this id attribute is optional in this class: it has isSet and
                // unset accessors as well.
                target = (SimpleValue) get_store().find_attribute_user(BUSCLAPARBNDID$14);
                if (target == null) {
                    return null;
                }
                // Converted to BigInteger only when the attribute exists; the null check above
                // handles the absent case.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "BusClaParBndId" attribute
         */
        public Id xgetBusClaParBndId() {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id) get_store().find_attribute_user(BUSCLAPARBNDID$14);
                // Returns the typed Id node for BusClaParBndId, or null.
                return target;
            }
        }

        /**
         * True if has "BusClaParBndId" attribute
         */
        public boolean isSetBusClaParBndId() {
            synchronized (monitor()) {
                check_orphaned();
                // True when BusClaParBndId is present, whatever value it holds.
                return get_store().find_attribute_user(BUSCLAPARBNDID$14) != null;
            }
        }

        /**
         * Sets the "BusClaParBndId" attribute
         */
        public void setBusClaParBndId(java.math.BigInteger busClaParBndId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BUSCLAPARBNDID$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BUSCLAPARBNDID$14);
                }
                // Writes the number into the attribute found or just added, so at most one
                // BusClaParBndId exists.
                target.setBigIntegerValue(busClaParBndId);
            }
        }

        /**
         * Sets (as xml) the "BusClaParBndId" attribute
         */
        public void xsetBusClaParBndId(Id busClaParBndId) {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id) get_store().find_attribute_user(BUSCLAPARBNDID$14);
                if (target == null) {
                    target = (Id) get_store().add_attribute_user(BUSCLAPARBNDID$14);
                }
                // Typed setter: the Id argument is applied with set after the usual find-or-add.
                target.set(busClaParBndId);
            }
        }

        /**
         * Unsets the "BusClaParBndId" attribute
         */
        public void unsetBusClaParBndId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes BusClaParBndId; getBusClaParBndId then returns null and
                // isSetBusClaParBndId false.
                get_store().remove_attribute(BUSCLAPARBNDID$14);
            }
        }

        /**
         * Gets the "BusEntEvtBusClaExecOrder" attribute
         */
        public java.math.BigInteger getBusEntEvtBusClaExecOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // BusEntEvtBusClaExecOrder is typed XmlInteger rather than Id, as its x-accessors
                // show; absent still gives null.
                target = (SimpleValue) get_store().find_attribute_user(BUSENTEVTBUSCLAEXECORDER$16);
                if (target == null) {
                    return null;
                }
                // BigInteger result, so any integer the attribute holds is returned without
                // overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "BusEntEvtBusClaExecOrder" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetBusEntEvtBusClaExecOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger node, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(BUSENTEVTBUSCLAEXECORDER$16);
                return target;
            }
        }

        /**
         * Sets the "BusEntEvtBusClaExecOrder" attribute
         */
        public void setBusEntEvtBusClaExecOrder(java.math.BigInteger busEntEvtBusClaExecOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add; with no unset accessor here, this attribute cannot be removed
                // through this class once written.
                target = (SimpleValue) get_store().find_attribute_user(BUSENTEVTBUSCLAEXECORDER$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BUSENTEVTBUSCLAEXECORDER$16);
                }
                target.setBigIntegerValue(busEntEvtBusClaExecOrder);
            }
        }

        /**
         * Sets (as xml) the "BusEntEvtBusClaExecOrder" attribute
         */
        public void xsetBusEntEvtBusClaExecOrder(org.apache.xmlbeans.XmlInteger busEntEvtBusClaExecOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed setter taking an XmlInteger, applied with set after the same find-or-add.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(BUSENTEVTBUSCLAEXECORDER$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(BUSENTEVTBUSCLAEXECORDER$16);
                }
                target.set(busEntEvtBusClaExecOrder);
            }
        }

        /**
         * Gets the "SkipCond" attribute
         */
        public java.lang.String getSkipCond() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when SkipCond is absent; otherwise its text, returned without
                // interpretation.
                target = (SimpleValue) get_store().find_attribute_user(SKIPCOND$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SkipCond" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSkipCond() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SKIPCOND$18);
                return target;
            }
        }

        /**
         * True if has "SkipCond" attribute
         */
        public boolean isSetSkipCond() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for SkipCond by lookup.
                return get_store().find_attribute_user(SKIPCOND$18) != null;
            }
        }

        /**
         * Sets the "SkipCond" attribute
         */
        public void setSkipCond(java.lang.String skipCond) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing SkipCond instead of adding a second one.
                target = (SimpleValue) get_store().find_attribute_user(SKIPCOND$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SKIPCOND$18);
                }
                target.setStringValue(skipCond);
            }
        }

        /**
         * Sets (as xml) the "SkipCond" attribute
         */
        public void xsetSkipCond(org.apache.xmlbeans.XmlString skipCond) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SKIPCOND$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SKIPCOND$18);
                }
                // Applies the typed XmlString value to SkipCond.
                target.set(skipCond);
            }
        }

        /**
         * Unsets the "SkipCond" attribute
         */
        public void unsetSkipCond() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SkipCond so isSetSkipCond returns false afterwards.
                get_store().remove_attribute(SKIPCOND$18);
            }
        }

        /**
         * Gets the "EnvId" attribute
         */
        public java.math.BigInteger getEnvId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // EnvId is an Id-typed attribute, but unlike BusEntId it is optional here, with
                // isSet and unset.
                target = (SimpleValue) get_store().find_attribute_user(ENVID$20);
                if (target == null) {
                    return null;
                }
                // Converted to BigInteger only when present.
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
                // Returns the typed Id node for EnvId, or null.
                target = (Id) get_store().find_attribute_user(ENVID$20);
                return target;
            }
        }

        /**
         * True if has "EnvId" attribute
         */
        public boolean isSetEnvId() {
            synchronized (monitor()) {
                check_orphaned();
                // True when EnvId exists on the element.
                return get_store().find_attribute_user(ENVID$20) != null;
            }
        }

        /**
         * Sets the "EnvId" attribute
         */
        public void setEnvId(java.math.BigInteger envId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ENVID$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ENVID$20);
                }
                // Writes the number into the EnvId attribute found or added above, so only one
                // EnvId ever exists.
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
                target = (Id) get_store().find_attribute_user(ENVID$20);
                if (target == null) {
                    target = (Id) get_store().add_attribute_user(ENVID$20);
                }
                // Typed setter for EnvId using set after find-or-add.
                target.set(envId);
            }
        }

        /**
         * Unsets the "EnvId" attribute
         */
        public void unsetEnvId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes EnvId; getEnvId then returns null.
                get_store().remove_attribute(ENVID$20);
            }
        }

        /**
         * Gets the "RegUser" attribute
         */
        public java.lang.String getRegUser() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when RegUser is absent; otherwise its stored text.
                target = (SimpleValue) get_store().find_attribute_user(REGUSER$22);
                if (target == null) {
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REGUSER$22);
                return target;
            }
        }

        /**
         * True if has "RegUser" attribute
         */
        public boolean isSetRegUser() {
            synchronized (monitor()) {
                check_orphaned();
                // Lookup-based presence check for RegUser.
                return get_store().find_attribute_user(REGUSER$22) != null;
            }
        }

        /**
         * Sets the "RegUser" attribute
         */
        public void setRegUser(java.lang.String regUser) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REGUSER$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REGUSER$22);
                }
                // Writes the text into the single RegUser attribute, created on first use.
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REGUSER$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(REGUSER$22);
                }
                // Applies the typed XmlString value to RegUser after find-or-add.
                target.set(regUser);
            }
        }

        /**
         * Unsets the "RegUser" attribute
         */
        public void unsetRegUser() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes RegUser so isSetRegUser returns false.
                get_store().remove_attribute(REGUSER$22);
            }
        }

        /**
         * Gets the "RegStatus" attribute
         */
        public java.math.BigInteger getRegStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // RegStatus is typed XmlInteger; a missing attribute gives null.
                target = (SimpleValue) get_store().find_attribute_user(REGSTATUS$24);
                if (target == null) {
                    return null;
                }
                // BigInteger conversion, so any integer value is returned without overflow.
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
                // Returns the XmlInteger node for RegStatus, or null.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(REGSTATUS$24);
                return target;
            }
        }

        /**
         * True if has "RegStatus" attribute
         */
        public boolean isSetRegStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // True when RegStatus exists, regardless of its value.
                return get_store().find_attribute_user(REGSTATUS$24) != null;
            }
        }

        /**
         * Sets the "RegStatus" attribute
         */
        public void setRegStatus(java.math.BigInteger regStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REGSTATUS$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REGSTATUS$24);
                }
                // Overwrites an existing RegStatus or adds it when absent, keeping a single
                // attribute.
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
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(REGSTATUS$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(REGSTATUS$24);
                }
                // Typed setter taking an XmlInteger, applied with set.
                target.set(regStatus);
            }
        }

        /**
         * Unsets the "RegStatus" attribute
         */
        public void unsetRegStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes RegStatus; a later getRegStatus returns null.
                get_store().remove_attribute(REGSTATUS$24);
            }
        }

        /**
         * Gets the "RegDate" attribute
         */
        public java.util.Calendar getRegDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up RegDate; absence gives null before any date conversion is attempted.
                target = (SimpleValue) get_store().find_attribute_user(REGDATE$26);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the stored XML date-time value into a
                // java.util.Calendar.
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
                // Returns the XmlDateTime node itself, or null when RegDate is missing.
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(REGDATE$26);
                return target;
            }
        }

        /**
         * True if has "RegDate" attribute
         */
        public boolean isSetRegDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for RegDate by lookup.
                return get_store().find_attribute_user(REGDATE$26) != null;
            }
        }

        /**
         * Sets the "RegDate" attribute
         */
        public void setRegDate(java.util.Calendar regDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REGDATE$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REGDATE$26);
                }
                // setCalendarValue turns the Calendar into the attribute's date-time value on the
                // attribute found or just added.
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
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(REGDATE$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(REGDATE$26);
                }
                // Typed setter taking an XmlDateTime, applied with set after find-or-add.
                target.set(regDate);
            }
        }

        /**
         * Unsets the "RegDate" attribute
         */
        public void unsetRegDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes RegDate so isSetRegDate returns false and getRegDate returns null.
                get_store().remove_attribute(REGDATE$26);
            }
        }
    }
}
