/*
 * Binds a TriggerTimer XML element to typed Java accessors on top of the XmlBeans store. The outer
 * document type holds one TriggerTimer child. The nested TriggerTimerImpl exposes two
 * ExpressionType child elements and five attributes through get, xget, set, xset, isSet, addNew
 * and unset methods. Each accessor locks the store's monitor and checks that the object is still
 * attached, then looks up, creates or removes a node by its QName. No Java fields cache data, so
 * every read and write goes straight to the underlying XML tree, and any binding over the same
 * node sees the change.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.Id;
import biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ExpressionType;

/**
 * An XML TriggerTimer document.
 *
 * This is a complex type.
 */
public class TriggerTimerDocumentImpl extends XmlComplexContentImpl implements TriggerTimerDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every store lookup of the child element. The namespace URI must
     * match the schema exactly, or find_element_user will not see TriggerTimer elements parsed
     * from a document.
     */
    private static final QName TRIGGERTIMER$0 =
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TriggerTimer");

    /**
     * Constructor.
     */
    public TriggerTimerDocumentImpl(SchemaType schemaType) {
        // The superclass ties this node to the given schema type, which the XmlBeans type system
        // supplies when it builds the binding.
        super(schemaType);
    }

    /**
     * Gets the "TriggerTimer" element.
     */
    public TriggerTimerDocument.TriggerTimer getTriggerTimer() {
        // Every accessor locks on monitor(), which belongs to the whole XML store. Reads and
        // writes from different bindings over the same document are therefore serialized against
        // each other.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its node
            // was removed, instead of acting on a node that is no longer in the tree.
            check_orphaned();
            TriggerTimerDocument.TriggerTimer target = null;
            // Index 0 selects the first TriggerTimer child. The cast relies on the type system
            // having created that child as a TriggerTimer binding.
            target = (TriggerTimerDocument.TriggerTimer) get_store().find_element_user(TRIGGERTIMER$0, 0);
            // An absent child yields null, so callers must test the result before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TriggerTimer" element.
     */
    public void setTriggerTimer(TriggerTimerDocument.TriggerTimer triggerTimer) {
        synchronized (monitor()) {
            check_orphaned();
            TriggerTimerDocument.TriggerTimer target = null;
            // Find-or-create keeps a single child. An existing first element is overwritten in
            // place, and a new one is appended only when none exists.
            target = (TriggerTimerDocument.TriggerTimer) get_store().find_element_user(TRIGGERTIMER$0, 0);
            if (target == null) {
                target = (TriggerTimerDocument.TriggerTimer) get_store().add_element_user(TRIGGERTIMER$0);
            }
            // XmlObject.set copies the argument's value into the stored node; the argument object
            // itself is not linked into the tree.
            target.set(triggerTimer);
        }
    }

    /**
     * Appends and returns a new empty "TriggerTimer" element.
     */
    public TriggerTimerDocument.TriggerTimer addNewTriggerTimer() {
        synchronized (monitor()) {
            check_orphaned();
            TriggerTimerDocument.TriggerTimer target = null;
            // Always appends, even when a TriggerTimer already exists. Two calls leave two
            // children, and getTriggerTimer and setTriggerTimer still act only on the first.
            target = (TriggerTimerDocument.TriggerTimer) get_store().add_element_user(TRIGGERTIMER$0);
            return target;
        }
    }

    /**
     * An XML TriggerTimer element.
     *
     * This is a complex type.
     */
    public static class TriggerTimerImpl extends XmlComplexContentImpl implements TriggerTimerDocument.TriggerTimer {

        private static final long serialVersionUID = 1L;
        /**
         * Namespace-qualified name of the TimeDate child element. TIMEDATE2$4 has the same local
         * name but names an attribute, so the store keeps the two apart.
         */
        private static final QName TIMEDATE$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TimeDate");
        private static final QName TIMECYCLE$2 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TimeCycle");
        /**
         * The empty namespace URI makes this the unqualified TimeDate attribute, which the methods
         * ending in 2 read and write.
         */
        private static final QName TIMEDATE2$4 = new QName("", "TimeDate");
        /**
         * Unqualified TimeCycle attribute, kept apart from the namespaced TimeCycle element in the
         * same way as the TimeDate pair.
         */
        private static final QName TIMECYCLE2$6 = new QName("", "TimeCycle");
        /**
         * TimeUnit, TimerAttId and TimerAttName are attributes that carry the schema namespace. A
         * document must write them with a prefix bound to that URI for these lookups to find them.
         */
        private static final QName TIMEUNIT$8 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TimeUnit");
        private static final QName TIMERATTID$10 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TimerAttId");
        private static final QName TIMERATTNAME$12 =
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TimerAttName");

        /**
         * Constructor.
         */
        public TriggerTimerImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Gets the "TimeDate" element.
         */
        public ExpressionType getTimeDate() {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionType target = null;
                // Returns the first TimeDate child as an expression object, or null when the
                // element is absent.
                target = (ExpressionType) get_store().find_element_user(TIMEDATE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TimeDate" element.
         */
        public boolean isSetTimeDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every TimeDate child. If addNewTimeDate created two, this stays true
                // after one unsetTimeDate call.
                return get_store().count_elements(TIMEDATE$0) != 0;
            }
        }

        /**
         * Sets the "TimeDate" element.
         */
        public void setTimeDate(ExpressionType timeDate) {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionType target = null;
                // Same find-or-create pattern as setTriggerTimer: only the first TimeDate child is
                // replaced, and one is appended when there is none.
                target = (ExpressionType) get_store().find_element_user(TIMEDATE$0, 0);
                if (target == null) {
                    target = (ExpressionType) get_store().add_element_user(TIMEDATE$0);
                }
                // Copies the given expression's content into the stored TimeDate node.
                target.set(timeDate);
            }
        }

        /**
         * Appends and returns a new empty "TimeDate" element.
         */
        public ExpressionType addNewTimeDate() {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionType target = null;
                // Appends unconditionally. Later TimeDate children added this way are never
                // reached by getTimeDate or setTimeDate, because both use index 0.
                target = (ExpressionType) get_store().add_element_user(TIMEDATE$0);
                return target;
            }
        }

        /**
         * Removes the "TimeDate" element.
         */
        public void unsetTimeDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first TimeDate child, at index 0.
                get_store().remove_element(TIMEDATE$0, 0);
            }
        }

        /**
         * Gets the "TimeCycle" element.
         */
        public ExpressionType getTimeCycle() {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionType target = null;
                // Mirrors getTimeDate for TimeCycle. Nothing here checks one element against the
                // other, so both can be present at once.
                target = (ExpressionType) get_store().find_element_user(TIMECYCLE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TimeCycle" element.
         */
        public boolean isSetTimeCycle() {
            synchronized (monitor()) {
                check_orphaned();
                // True while any TimeCycle child remains, counted the same way as in
                // isSetTimeDate.
                return get_store().count_elements(TIMECYCLE$2) != 0;
            }
        }

        /**
         * Sets the "TimeCycle" element.
         */
        public void setTimeCycle(ExpressionType timeCycle) {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionType target = null;
                // Reuses the first TimeCycle child when there is one, so repeated sets never add a
                // second element.
                target = (ExpressionType) get_store().find_element_user(TIMECYCLE$2, 0);
                if (target == null) {
                    target = (ExpressionType) get_store().add_element_user(TIMECYCLE$2);
                }
                target.set(timeCycle);
            }
        }

        /**
         * Appends and returns a new empty "TimeCycle" element.
         */
        public ExpressionType addNewTimeCycle() {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionType target = null;
                // Each call adds another TimeCycle child, and only the first one is visible
                // through getTimeCycle.
                target = (ExpressionType) get_store().add_element_user(TIMECYCLE$2);
                return target;
            }
        }

        /**
         * Removes the "TimeCycle" element.
         */
        public void unsetTimeCycle() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 again, so with duplicates one call removes one element and the next
                // becomes first.
                get_store().remove_element(TIMECYCLE$2, 0);
            }
        }

        /**
         * Gets the "TimeDate" attribute.
         */
        public String getTimeDate2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by QName alone, with no index, because an element holds
                // at most one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(TIMEDATE2$4);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as stored; a missing attribute gives null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TimeDate" attribute.
         */
        public XmlString xgetTimeDate2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Unlike getTimeDate2, this returns the typed XmlString node itself, and null when
                // the attribute is absent.
                target = (XmlString) get_store().find_attribute_user(TIMEDATE2$4);
                return target;
            }
        }

        /**
         * True if has "TimeDate" attribute.
         */
        public boolean isSetTimeDate2() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only; the attribute's text is not inspected.
                return get_store().find_attribute_user(TIMEDATE2$4) != null;
            }
        }

        /**
         * Sets the "TimeDate" attribute.
         */
        public void setTimeDate2(String timeDate2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use. Later calls find it and only rewrite its
                // text.
                target = (SimpleValue) get_store().find_attribute_user(TIMEDATE2$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMEDATE2$4);
                }
                target.setStringValue(timeDate2);
            }
        }

        /**
         * Sets (as xml) the "TimeDate" attribute.
         */
        public void xsetTimeDate2(XmlString timeDate2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIMEDATE2$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIMEDATE2$4);
                }
                // Copies the value of the given XmlString into the attribute node rather than
                // storing the argument.
                target.set(timeDate2);
            }
        }

        /**
         * Unsets the "TimeDate" attribute.
         */
        public void unsetTimeDate2() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, getTimeDate2 and xgetTimeDate2 return null and isSetTimeDate2
                // returns false.
                get_store().remove_attribute(TIMEDATE2$4);
            }
        }

        /**
         * Gets the "TimeCycle" attribute.
         */
        public String getTimeCycle2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getTimeDate2 but for the unqualified TimeCycle attribute.
                target = (SimpleValue) get_store().find_attribute_user(TIMECYCLE2$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TimeCycle" attribute.
         */
        public XmlString xgetTimeCycle2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed node of the TimeCycle attribute, or null when it is absent.
                target = (XmlString) get_store().find_attribute_user(TIMECYCLE2$6);
                return target;
            }
        }

        /**
         * True if has "TimeCycle" attribute.
         */
        public boolean isSetTimeCycle2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMECYCLE2$6) != null;
            }
        }

        /**
         * Sets the "TimeCycle" attribute.
         */
        public void setTimeCycle2(String timeCycle2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so the element never ends up with a duplicate TimeCycle
                // attribute.
                target = (SimpleValue) get_store().find_attribute_user(TIMECYCLE2$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMECYCLE2$6);
                }
                target.setStringValue(timeCycle2);
            }
        }

        /**
         * Sets (as xml) the "TimeCycle" attribute.
         */
        public void xsetTimeCycle2(XmlString timeCycle2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIMECYCLE2$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIMECYCLE2$6);
                }
                target.set(timeCycle2);
            }
        }

        /**
         * Unsets the "TimeCycle" attribute.
         */
        public void unsetTimeCycle2() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the unqualified TimeCycle attribute. The TimeCycle child element, tracked
                // under TIMECYCLE$2, is left alone.
                get_store().remove_attribute(TIMECYCLE2$6);
            }
        }

        /**
         * Gets the "TimeUnit" attribute.
         */
        public String getTimeUnit() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The value is kept as plain text, and this class does not check which units it
                // names.
                target = (SimpleValue) get_store().find_attribute_user(TIMEUNIT$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TimeUnit" attribute.
         */
        public XmlString xgetTimeUnit() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed node of the namespaced TimeUnit attribute, or null when it is absent.
                target = (XmlString) get_store().find_attribute_user(TIMEUNIT$8);
                return target;
            }
        }

        /**
         * True if has "TimeUnit" attribute.
         */
        public boolean isSetTimeUnit() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMEUNIT$8) != null;
            }
        }

        /**
         * Sets the "TimeUnit" attribute.
         */
        public void setTimeUnit(String timeUnit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMEUNIT$8);
                if (target == null) {
                    // Creates the attribute only on first use, with the schema namespace taken
                    // from TIMEUNIT$8.
                    target = (SimpleValue) get_store().add_attribute_user(TIMEUNIT$8);
                }
                target.setStringValue(timeUnit);
            }
        }

        /**
         * Sets (as xml) the "TimeUnit" attribute.
         */
        public void xsetTimeUnit(XmlString timeUnit) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIMEUNIT$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIMEUNIT$8);
                }
                target.set(timeUnit);
            }
        }

        /**
         * Unsets the "TimeUnit" attribute.
         */
        public void unsetTimeUnit() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the namespaced TimeUnit attribute; the other attributes stay.
                get_store().remove_attribute(TIMEUNIT$8);
            }
        }

        /**
         * Gets the "TimerAttId" attribute.
         */
        public BigInteger getTimerAttId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMERATTID$10);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the attribute's lexical form, so text "42" yields
                // BigInteger 42.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "TimerAttId" attribute.
         */
        public Id xgetTimerAttId() {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                // Casts to the schema's Id type, which carries the attribute's declared type; null
                // when the attribute is absent.
                target = (Id) get_store().find_attribute_user(TIMERATTID$10);
                return target;
            }
        }

        /**
         * True if has "TimerAttId" attribute.
         */
        public boolean isSetTimerAttId() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by name, the same as the other attributes.
                return get_store().find_attribute_user(TIMERATTID$10) != null;
            }
        }

        /**
         * Sets the "TimerAttId" attribute.
         */
        public void setTimerAttId(BigInteger timerAttId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMERATTID$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMERATTID$10);
                }
                // Writes the number in decimal lexical form, so BigInteger 7 is stored as text
                // "7".
                target.setBigIntegerValue(timerAttId);
            }
        }

        /**
         * Sets (as xml) the "TimerAttId" attribute.
         */
        public void xsetTimerAttId(Id timerAttId) {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id) get_store().find_attribute_user(TIMERATTID$10);
                if (target == null) {
                    target = (Id) get_store().add_attribute_user(TIMERATTID$10);
                }
                // Copies the given Id's value into the attribute node, which keeps the Id type.
                target.set(timerAttId);
            }
        }

        /**
         * Unsets the "TimerAttId" attribute.
         */
        public void unsetTimerAttId() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getTimerAttId and xgetTimerAttId return null.
                get_store().remove_attribute(TIMERATTID$10);
            }
        }

        /**
         * Gets the "TimerAttName" attribute.
         */
        public String getTimerAttName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMERATTNAME$12);
                if (target == null) {
                    return null;
                }
                // Plain string read of the namespaced TimerAttName attribute.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TimerAttName" attribute.
         */
        public XmlString xgetTimerAttName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString node of TimerAttName, or null when it is absent.
                target = (XmlString) get_store().find_attribute_user(TIMERATTNAME$12);
                return target;
            }
        }

        /**
         * True if has "TimerAttName" attribute.
         */
        public boolean isSetTimerAttName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMERATTNAME$12) != null;
            }
        }

        /**
         * Sets the "TimerAttName" attribute.
         */
        public void setTimerAttName(String timerAttName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMERATTNAME$12);
                // Adds the attribute the first time only, so the element keeps at most one
                // TimerAttName.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMERATTNAME$12);
                }
                target.setStringValue(timerAttName);
            }
        }

        /**
         * Sets (as xml) the "TimerAttName" attribute.
         */
        public void xsetTimerAttName(XmlString timerAttName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIMERATTNAME$12);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIMERATTNAME$12);
                }
                // Copies the argument's value; the passed XmlString stays separate from this
                // document.
                target.set(timerAttName);
            }
        }

        /**
         * Unsets the "TimerAttName" attribute.
         */
        public void unsetTimerAttName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TimerAttName. A later setTimerAttName or xsetTimerAttName creates it
                // again through add_attribute_user.
                get_store().remove_attribute(TIMERATTNAME$12);
            }
        }
    }
}
