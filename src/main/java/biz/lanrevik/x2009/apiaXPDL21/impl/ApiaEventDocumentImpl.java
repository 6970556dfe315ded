/*
 * Exposes a document whose root element is ApiaEvent in the lanrevik APIA XPDL 2.1 namespace. It
 * gives typed read and write access to that element's BusClaParBindings child and its eight
 * unqualified attributes. Every accessor locks the shared monitor, checks that the object is still
 * attached, and then looks up the node by QName in the XML store. Setters reuse the first matching
 * node and create one only when none exists, so repeated sets never add duplicates. Plain getters
 * convert the node to a Java value, while the x-prefixed variants return the live typed node; the
 * outer class handles only the root element and the nested ApiaEventImpl does the field-level
 * work.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument;
import biz.lanrevik.x2009.apiaXPDL21.BusClaParBindingsDocument;
import biz.lanrevik.x2009.apiaXPDL21.Id;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields beyond its constants: the root element is always reached through the store, so
 * all state lives in the XML tree and not in this object.
 */
public class ApiaEventDocumentImpl extends XmlComplexContentImpl implements ApiaEventDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified with the namespace, unlike the attribute names in ApiaEventImpl, so lookups match
     * only ApiaEvent elements in that namespace.
     */
    private static final QName APIAEVENT$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ApiaEvent");

    /**
     * The schema type is supplied by the caller and passed straight to the base class; nothing
     * else is initialised here.
     */
    public ApiaEventDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ApiaEvent child (index 0), or null when the document has none yet; the
     * result is the live node, so edits to it write straight into the document.
     */
    public ApiaEvent getApiaEvent() {
        // Locking the monitor keeps the lookup from interleaving with other threads that hold the
        // same monitor, and check_orphaned stops use of an object that has been disconnected from
        // its store.
        synchronized (monitor()) {
            check_orphaned();
            ApiaEvent target = null;
            target = (ApiaEvent) get_store().find_element_user(APIAEVENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the existing root element's content, creating the element first only when it is
     * absent, so calling this twice still leaves a single ApiaEvent.
     */
    public void setApiaEvent(ApiaEvent apiaEvent) {
        synchronized (monitor()) {
            check_orphaned();
            ApiaEvent target = null;
            target = (ApiaEvent) get_store().find_element_user(APIAEVENT$0, 0);
            if (target == null) {
                target = (ApiaEvent) get_store().add_element_user(APIAEVENT$0);
            }
            // set copies the argument's content into the stored node rather than attaching the
            // argument itself to the tree.
            target.set(apiaEvent);
        }
    }

    /**
     * Appends a new empty ApiaEvent even when one already exists and returns it for the caller to
     * fill; unlike setApiaEvent, it does not reuse the first element.
     */
    public ApiaEvent addNewApiaEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ApiaEvent target = null;
            target = (ApiaEvent) get_store().add_element_user(APIAEVENT$0);
            return target;
        }
    }

    /**
     * Element-level view of one ApiaEvent: one optional BusClaParBindings child plus unqualified
     * attributes. Each call reads or writes the store directly, and nothing is cached in fields.
     */
    public static class ApiaEventImpl extends XmlComplexContentImpl implements ApiaEvent {
        private static final long serialVersionUID = 1L;
        /**
         * Only the child element carries the namespace; the attribute names below use the empty
         * namespace, so they match attributes written without a prefix.
         */
        private static final QName BUSCLAPARBINDINGS$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusClaParBindings");
        private static final QName EVTID$2 = new QName("", "EvtId");
        private static final QName EVTNAME$4 = new QName("", "EvtName");
        private static final QName BUSCLAID$6 = new QName("", "BusClaId");
        private static final QName BUSCLANAME$8 = new QName("", "BusClaName");
        private static final QName BUSCLAPARBNDID$10 = new QName("", "BusClaParBndId");
        private static final QName PROELEEVTBUSCLAEXECORDER$12 = new QName("", "ProEleEvtBusClaExecOrder");
        private static final QName SKIPCOND$14 = new QName("", "SkipCond");
        private static final QName WS$16 = new QName("", "WS");

        public ApiaEventImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first BusClaParBindings child, or null when there is none;
         * isSetBusClaParBindings tests for presence without fetching the node.
         */
        public BusClaParBindingsDocument.BusClaParBindings getBusClaParBindings() {
            synchronized (monitor()) {
                check_orphaned();
                BusClaParBindingsDocument.BusClaParBindings target = null;
                target = (BusClaParBindingsDocument.BusClaParBindings) get_store().find_element_user(BUSCLAPARBINDINGS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts matching children rather than fetching one, so it reports true when there are one
         * or more BusClaParBindings elements.
         */
        public boolean isSetBusClaParBindings() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUSCLAPARBINDINGS$0) != 0;
            }
        }

        /**
         * Reuses child 0 when it is present and adds one only when it is missing, then copies
         * busClaParBindings into it; any further children are left as they are.
         */
        public void setBusClaParBindings(BusClaParBindingsDocument.BusClaParBindings busClaParBindings) {
            synchronized (monitor()) {
                check_orphaned();
                BusClaParBindingsDocument.BusClaParBindings target = null;
                target = (BusClaParBindingsDocument.BusClaParBindings) get_store().find_element_user(BUSCLAPARBINDINGS$0, 0);
                if (target == null) {
                    target = (BusClaParBindingsDocument.BusClaParBindings) get_store().add_element_user(BUSCLAPARBINDINGS$0);
                }
                target.set(busClaParBindings);
            }
        }

        /**
         * Appends every time it is called: calling it twice yields two BusClaParBindings children,
         * and getBusClaParBindings still returns the first.
         */
        public BusClaParBindingsDocument.BusClaParBindings addNewBusClaParBindings() {
            synchronized (monitor()) {
                check_orphaned();
                BusClaParBindingsDocument.BusClaParBindings target = null;
                target = (BusClaParBindingsDocument.BusClaParBindings) get_store().add_element_user(BUSCLAPARBINDINGS$0);
                return target;
            }
        }

        /**
         * Removes only the child at index 0; if addNewBusClaParBindings added more, the next one
         * becomes index 0 and isSetBusClaParBindings stays true.
         */
        public void unsetBusClaParBindings() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUSCLAPARBINDINGS$0, 0);
            }
        }

        /**
         * Converts the attribute's text to a BigInteger, so EvtId="42" yields 42; returns null
         * when the attribute is absent.
         */
        public BigInteger getEvtId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EVTID$2);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored attribute node cast to Id, or null when it is absent, giving callers
         * the typed node instead of a converted value.
         */
        public Id xgetEvtId() {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id) get_store().find_attribute_user(EVTID$2);
                return target;
            }
        }

        /**
         * Creates the attribute on first use and overwrites it afterwards; there is no isSet or
         * unset method for EvtId, so once added it can only be replaced through this class.
         */
        public void setEvtId(BigInteger evtId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EVTID$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EVTID$2);
                }
                target.setBigIntegerValue(evtId);
            }
        }

        /**
         * Typed counterpart of setEvtId: it copies the given node's value instead of converting a
         * BigInteger, and uses the same find-or-add step.
         */
        public void xsetEvtId(Id evtId) {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id) get_store().find_attribute_user(EVTID$2);
                if (target == null) {
                    target = (Id) get_store().add_attribute_user(EVTID$2);
                }
                target.set(evtId);
            }
        }

        /**
         * Returns null when the attribute is absent, otherwise the attribute's text as a String.
         */
        public String getEvtName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EVTNAME$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Same lookup as getEvtName, but returns the node itself typed as XmlString, or null when
         * it is absent.
         */
        public XmlString xgetEvtName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(EVTNAME$4);
                return target;
            }
        }

        /**
         * Tests for presence by looking the attribute up, without reading or converting its value.
         */
        public boolean isSetEvtName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EVTNAME$4) != null;
            }
        }

        /**
         * The find-or-add step keeps at most one EvtName attribute, and each call replaces the
         * earlier text.
         */
        public void setEvtName(String evtName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EVTNAME$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EVTNAME$4);
                }
                target.setStringValue(evtName);
            }
        }

        public void xsetEvtName(XmlString evtName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(EVTNAME$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(EVTNAME$4);
                }
                // Copies the value of the given XmlString into the existing or newly added
                // attribute node.
                target.set(evtName);
            }
        }

        /**
         * After removal, isSetEvtName returns false and getEvtName returns null until the
         * attribute is set again.
         */
        public void unsetEvtName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EVTNAME$4);
            }
        }

        /**
         * Same find-then-convert path as getEvtId, applied to BusClaId; returns null when the
         * attribute is absent.
         */
        public BigInteger getBusClaId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BUSCLAID$6);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        public Id xgetBusClaId() {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id) get_store().find_attribute_user(BUSCLAID$6);
                return target;
            }
        }

        /**
         * As with setEvtId, there is no unset for BusClaId, so once written it stays on the
         * element and can only be overwritten.
         */
        public void setBusClaId(BigInteger busClaId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BUSCLAID$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BUSCLAID$6);
                }
                target.setBigIntegerValue(busClaId);
            }
        }

        public void xsetBusClaId(Id busClaId) {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id) get_store().find_attribute_user(BUSCLAID$6);
                if (target == null) {
                    target = (Id) get_store().add_attribute_user(BUSCLAID$6);
                }
                target.set(busClaId);
            }
        }

        /**
         * BusClaName follows the EvtName pattern: null when absent, find-or-add on set, and
         * removal on unset.
         */
        public String getBusClaName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BUSCLANAME$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetBusClaName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(BUSCLANAME$8);
                return target;
            }
        }

        public boolean isSetBusClaName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(BUSCLANAME$8) != null;
            }
        }

        /**
         * Adds the attribute only when it is missing, so repeated calls change the text but never
         * add a second BusClaName.
         */
        public void setBusClaName(String busClaName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BUSCLANAME$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BUSCLANAME$8);
                }
                target.setStringValue(busClaName);
            }
        }

        public void xsetBusClaName(XmlString busClaName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(BUSCLANAME$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(BUSCLANAME$8);
                }
                target.set(busClaName);
            }
        }

        /**
         * Removes the attribute; xgetBusClaName and getBusClaName both return null afterwards.
         */
        public void unsetBusClaName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(BUSCLANAME$8);
            }
        }

        /**
         * BusClaParBndId is the only BigInteger attribute here that also has isSet and unset
         * methods, so unlike EvtId and BusClaId it can be cleared again.
         */
        public BigInteger getBusClaParBndId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BUSCLAPARBNDID$10);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        public Id xgetBusClaParBndId() {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id) get_store().find_attribute_user(BUSCLAPARBNDID$10);
                return target;
            }
        }

        /**
         * Presence check by lookup only; the stored value is not parsed.
         */
        public boolean isSetBusClaParBndId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(BUSCLAPARBNDID$10) != null;
            }
        }

        public void setBusClaParBndId(BigInteger busClaParBndId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BUSCLAPARBNDID$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BUSCLAPARBNDID$10);
                }
                target.setBigIntegerValue(busClaParBndId);
            }
        }

        public void xsetBusClaParBndId(Id busClaParBndId) {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id) get_store().find_attribute_user(BUSCLAPARBNDID$10);
                if (target == null) {
                    target = (Id) get_store().add_attribute_user(BUSCLAPARBNDID$10);
                }
                target.set(busClaParBndId);
            }
        }

        /**
         * After unsetting, getBusClaParBndId and xgetBusClaParBndId both return null.
         */
        public void unsetBusClaParBndId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(BUSCLAPARBNDID$10);
            }
        }

        /**
         * Converts through SimpleValue like the other BigInteger attributes, but the x-accessors
         * below expose this node as XmlInteger rather than Id.
         */
        public BigInteger getProEleEvtBusClaExecOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROELEEVTBUSCLAEXECORDER$12);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the node cast to XmlInteger, or null when the attribute is absent.
         */
        public XmlInteger xgetProEleEvtBusClaExecOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(PROELEEVTBUSCLAEXECORDER$12);
                return target;
            }
        }

        /**
         * No isSet or unset method exists for this attribute, so once added it can only be
         * overwritten.
         */
        public void setProEleEvtBusClaExecOrder(BigInteger proEleEvtBusClaExecOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROELEEVTBUSCLAEXECORDER$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROELEEVTBUSCLAEXECORDER$12);
                }
                target.setBigIntegerValue(proEleEvtBusClaExecOrder);
            }
        }

        public void xsetProEleEvtBusClaExecOrder(XmlInteger proEleEvtBusClaExecOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(PROELEEVTBUSCLAEXECORDER$12);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(PROELEEVTBUSCLAEXECORDER$12);
                }
                target.set(proEleEvtBusClaExecOrder);
            }
        }

        /**
         * SkipCond is handled as plain text: any meaning of its content is left to the caller, and
         * null means the attribute is absent.
         */
        public String getSkipCond() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SKIPCOND$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetSkipCond() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SKIPCOND$14);
                return target;
            }
        }

        /**
         * Reports presence by lookup, which is what distinguishes an absent SkipCond from one that
         * is present.
         */
        public boolean isSetSkipCond() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SKIPCOND$14) != null;
            }
        }

        /**
         * Find-or-add keeps a single SkipCond attribute; the value replaces whatever text was
         * stored before.
         */
        public void setSkipCond(String skipCond) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SKIPCOND$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SKIPCOND$14);
                }
                target.setStringValue(skipCond);
            }
        }

        public void xsetSkipCond(XmlString skipCond) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SKIPCOND$14);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(SKIPCOND$14);
                }
                target.set(skipCond);
            }
        }

        /**
         * Removes the attribute, after which getSkipCond returns null and isSetSkipCond returns
         * false.
         */
        public void unsetSkipCond() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SKIPCOND$14);
            }
        }

        /**
         * Returns false both when the attribute is absent and when it holds false, so isSetWS is
         * needed to tell the two cases apart.
         */
        public boolean getWS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(WS$16);
                if (target == null) {
                    return false;
                }
                // getBooleanValue reads the stored boolean lexical form, so WS="true" or WS="1"
                // gives true.
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the node typed as XmlBoolean, or null when the attribute is absent; unlike
         * getWS, there is no default here.
         */
        public XmlBoolean xgetWS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(WS$16);
                return target;
            }
        }

        public boolean isSetWS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(WS$16) != null;
            }
        }

        /**
         * Writes through the node, so setWS(false) still adds the attribute and isSetWS becomes
         * true, even though getWS returned false before the call too.
         */
        public void setWS(boolean ws) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(WS$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(WS$16);
                }
                target.setBooleanValue(ws);
            }
        }

        /**
         * Typed counterpart of setWS that copies the given XmlBoolean's value into the existing or
         * newly added attribute.
         */
        public void xsetWS(XmlBoolean ws) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(WS$16);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(WS$16);
                }
                target.set(ws);
            }
        }

        /**
         * Removes the attribute, after which getWS falls back to false and xgetWS returns null.
         */
        public void unsetWS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(WS$16);
            }
        }
    }
}
