/*
 * Maps a QryEvent XML element and its attributes onto typed Java getters and setters backed by an
 * XMLBeans store. The outer document class reads, replaces or appends the top-level QryEvent
 * element. The nested class exposes each attribute in two forms: a plain Java value (BigInteger,
 * String or Calendar) through get and set, and the schema-typed node (Id, XmlInteger, XmlString or
 * XmlDateTime) through xget and xset. Every accessor method locks monitor() and calls
 * check_orphaned before touching the store, so calls on one XML tree run one at a time, and a node
 * cut off from its tree throws instead of being read or written. Setters create a missing
 * attribute on first write, and some attributes also have isSet and unset methods that test for
 * the attribute or delete it.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.Id;
import biz.lanrevik.x2009.apiaXPDL21.QryEventDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose accessors all work on the QryEvent child at index 0 of the store.
 */
public class QryEventDocumentImpl extends XmlComplexContentImpl implements QryEventDocument {
   
	private static final long serialVersionUID = 1L;
	/**
	 * The top-level element name carries a namespace URI, unlike the attribute names in the nested
	 * class, so only a QryEvent element in that namespace is found or created here.
	 */
	private static final QName QRYEVENT$0 =
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryEvent");

    public QryEventDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored element object itself, not a copy, so edits made through it change this
     * document; null means the document has no QryEvent child yet.
     */
    public QryEventDocument.QryEvent getQryEvent() {
        synchronized (monitor()) {
            check_orphaned();
            QryEventDocument.QryEvent target = null;
            target = (QryEventDocument.QryEvent)get_store().find_element_user(QRYEVENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks up the first QryEvent child and appends an empty one only when none exists, so
     * repeated calls overwrite one element instead of adding more. target.set then copies the
     * argument's content into the stored element, so the argument object is not attached to this
     * document and later edits to it do not reach the tree.
     */
    public void setQryEvent(QryEventDocument.QryEvent qryEvent) {
        synchronized (monitor()) {
            check_orphaned();
            QryEventDocument.QryEvent target = null;
            target = (QryEventDocument.QryEvent)get_store().find_element_user(QRYEVENT$0, 0);
            if (target == null) {
                target = (QryEventDocument.QryEvent)get_store().add_element_user(QRYEVENT$0);
            }
            target.set(qryEvent);
        }
    }

    /**
     * Unlike setQryEvent, this does not look for an existing child first; it appends an empty
     * QryEvent and returns it so the caller can fill in its attributes.
     */
    public QryEventDocument.QryEvent addNewQryEvent() {
        synchronized (monitor()) {
            check_orphaned();
            QryEventDocument.QryEvent target = null;
            target = (QryEventDocument.QryEvent)get_store().add_element_user(QRYEVENT$0);
            return target;
        }
    }

    /**
     * Holds only attributes. Each attribute is reached by its constant QName, and the plain
     * getters return null when the attribute is absent rather than a default value.
     */
    public static class QryEventImpl extends XmlComplexContentImpl implements QryEventDocument.QryEvent {
    
		private static final long serialVersionUID = 1L;
		/**
		 * Every attribute name below uses the empty namespace URI, so only unqualified attributes
		 * with exactly these local names match.
		 */
		private static final QName QRYID$0 =
            new QName("", "QryId");
        private static final QName EVTID$2 =
            new QName("", "EvtId");
        private static final QName BUSCLAID$4 =
            new QName("", "BusClaId");
        private static final QName BUSCLAPARBND$6 =
            new QName("", "BusClaParBnd");
        private static final QName QRYEVTBUSCLAEXECORDER$8 =
            new QName("", "QryEvtBusClaExecOrder");
        private static final QName BUTTONLABEL$10 =
            new QName("", "ButtonLabel");
        private static final QName ENVID$12 =
            new QName("", "EnvId");
        private static final QName REGUSER$14 =
            new QName("", "RegUser");
        private static final QName REGSTATUS$16 =
            new QName("", "RegStatus");
        private static final QName REGDATE$18 =
            new QName("", "RegDate");
        
        public QryEventImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the attribute text and converts it to BigInteger. Null means the attribute is
         * missing; text that is not a valid integer makes the conversion throw instead of
         * returning null.
         */
        public java.math.BigInteger getQryId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYID$0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the typed Id node without converting its text, or null when the attribute is
         * missing; callers can use it to validate the value or read its lexical form.
         */
        public Id xgetQryId() {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(QRYID$0);
                return target;
            }
        }

        /**
         * Find-then-create order: the lookup comes first so that a second call overwrites the
         * existing attribute. For example, calling with 5 and then with 7 leaves one QryId
         * attribute whose value is 7.
         */
        public void setQryId(java.math.BigInteger qryId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYID$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(QRYID$0);
                }
                target.setBigIntegerValue(qryId);
            }
        }

        /**
         * Same find-or-create step as setQryId, but target.set copies the value of the given Id
         * node into the stored attribute instead of converting a Java number.
         */
        public void xsetQryId(biz.lanrevik.x2009.apiaXPDL21.Id qryId) {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(QRYID$0);
                if (target == null) {
                    target = (Id)get_store().add_attribute_user(QRYID$0);
                }
                target.set(qryId);
            }
        }

        /**
         * EvtId follows the same pattern as QryId: null when missing, otherwise the text converted
         * to BigInteger. This class has no isSet or unset method for it.
         */
        public java.math.BigInteger getEvtId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EVTID$2);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the Id-typed node for EvtId, or null when the attribute is not present.
         */
        public Id xgetEvtId() {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(EVTID$2);
                return target;
            }
        }

        /**
         * Creates the EvtId attribute on first call and overwrites it on later calls.
         */
        public void setEvtId(java.math.BigInteger evtId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EVTID$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(EVTID$2);
                }
                target.setBigIntegerValue(evtId);
            }
        }

        public void xsetEvtId(biz.lanrevik.x2009.apiaXPDL21.Id evtId) {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(EVTID$2);
                if (target == null) {
                    target = (Id)get_store().add_attribute_user(EVTID$2);
                }
                target.set(evtId);
            }
        }

        /**
         * Reads BusClaId as a BigInteger, returning null when the attribute is missing.
         */
        public java.math.BigInteger getBusClaId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSCLAID$4);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gives the raw Id node for BusClaId; null when absent.
         */
        public Id xgetBusClaId() {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(BUSCLAID$4);
                return target;
            }
        }

        /**
         * Find-or-create, then write the number as attribute text.
         */
        public void setBusClaId(java.math.BigInteger busClaId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSCLAID$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(BUSCLAID$4);
                }
                target.setBigIntegerValue(busClaId);
            }
        }

        public void xsetBusClaId(biz.lanrevik.x2009.apiaXPDL21.Id busClaId) {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(BUSCLAID$4);
                if (target == null) {
                    target = (Id)get_store().add_attribute_user(BUSCLAID$4);
                }
                target.set(busClaId);
            }
        }

        /**
         * BusClaParBnd is read through the generic SimpleValue, but its typed form below is
         * XmlInteger rather than Id.
         */
        public java.math.BigInteger getBusClaParBnd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSCLAPARBND$6);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the XmlInteger node, or null when the attribute is missing.
         */
        public XmlInteger xgetBusClaParBnd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(BUSCLAPARBND$6);
                return target;
            }
        }

        /**
         * Tests presence only and reads no value, so an attribute whose text is empty still counts
         * as set.
         */
        public boolean isSetBusClaParBnd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(BUSCLAPARBND$6) != null;
            }
        }

        /**
         * Creates the attribute if needed and writes the BigInteger as its text.
         */
        public void setBusClaParBnd(java.math.BigInteger busClaParBnd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSCLAPARBND$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(BUSCLAPARBND$6);
                }
                target.setBigIntegerValue(busClaParBnd);
            }
        }

        /**
         * Copies the value of the given XmlInteger into the stored attribute.
         */
        public void xsetBusClaParBnd(XmlInteger busClaParBnd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(BUSCLAPARBND$6);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(BUSCLAPARBND$6);
                }
                target.set(busClaParBnd);
            }
        }

        /**
         * Deletes the attribute. Afterwards getBusClaParBnd returns null and isSetBusClaParBnd
         * returns false, and a later set creates the attribute again.
         */
        public void unsetBusClaParBnd() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(BUSCLAPARBND$6);
            }
        }

        /**
         * This class offers no isSet or unset method for QryEvtBusClaExecOrder, so the getter's
         * null result is the only presence check available here.
         */
        public java.math.BigInteger getQryEvtBusClaExecOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYEVTBUSCLAEXECORDER$8);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the XmlInteger node for this attribute, or null when it is absent.
         */
        public XmlInteger xgetQryEvtBusClaExecOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(QRYEVTBUSCLAEXECORDER$8);
                return target;
            }
        }

        /**
         * Creates the attribute on first write; because the value is a BigInteger, it holds
         * numbers outside the long range without overflow.
         */
        public void setQryEvtBusClaExecOrder(java.math.BigInteger qryEvtBusClaExecOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYEVTBUSCLAEXECORDER$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(QRYEVTBUSCLAEXECORDER$8);
                }
                target.setBigIntegerValue(qryEvtBusClaExecOrder);
            }
        }

        public void xsetQryEvtBusClaExecOrder(XmlInteger qryEvtBusClaExecOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(QRYEVTBUSCLAEXECORDER$8);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(QRYEVTBUSCLAEXECORDER$8);
                }
                target.set(qryEvtBusClaExecOrder);
            }
        }

        /**
         * Returns the attribute text unconverted. An attribute that is present but empty yields
         * "", so null means only that the attribute is missing.
         */
        public String getButtonLabel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUTTONLABEL$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString node, or null when ButtonLabel is absent.
         */
        public XmlString xgetButtonLabel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUTTONLABEL$10);
                return target;
            }
        }

        /**
         * Creates ButtonLabel if missing and stores the given string as its text.
         */
        public void setButtonLabel(String buttonLabel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUTTONLABEL$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(BUTTONLABEL$10);
                }
                target.setStringValue(buttonLabel);
            }
        }

        public void xsetButtonLabel(XmlString buttonLabel) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUTTONLABEL$10);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(BUTTONLABEL$10);
                }
                target.set(buttonLabel);
            }
        }

        /**
         * Reads EnvId as a BigInteger; null when missing.
         */
        public java.math.BigInteger getEnvId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENVID$12);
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
                target = (Id)get_store().find_attribute_user(ENVID$12);
                return target;
            }
        }

        /**
         * True exactly when the store holds an EnvId attribute, whatever its text.
         */
        public boolean isSetEnvId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ENVID$12) != null;
            }
        }

        /**
         * Find-or-create, then write the number as EnvId's text.
         */
        public void setEnvId(java.math.BigInteger envId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENVID$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ENVID$12);
                }
                target.setBigIntegerValue(envId);
            }
        }

        public void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId) {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(ENVID$12);
                if (target == null) {
                    target = (Id)get_store().add_attribute_user(ENVID$12);
                }
                target.set(envId);
            }
        }

        /**
         * Removes EnvId, so getEnvId and xgetEnvId return null until a setter creates it again.
         */
        public void unsetEnvId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ENVID$12);
            }
        }

        /**
         * Returns RegUser's raw text, or null when the attribute is missing.
         */
        public String getRegUser() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGUSER$14);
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
                target = (XmlString)get_store().find_attribute_user(REGUSER$14);
                return target;
            }
        }

        /**
         * Presence check for RegUser that reads no value.
         */
        public boolean isSetRegUser() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REGUSER$14) != null;
            }
        }

        /**
         * Creates RegUser on first write and replaces its text on later writes.
         */
        public void setRegUser(String regUser) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGUSER$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(REGUSER$14);
                }
                target.setStringValue(regUser);
            }
        }

        public void xsetRegUser(XmlString regUser) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(REGUSER$14);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(REGUSER$14);
                }
                target.set(regUser);
            }
        }

        /**
         * Deletes RegUser; isSetRegUser is false afterwards.
         */
        public void unsetRegUser() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(REGUSER$14);
            }
        }

        /**
         * Converts RegStatus text to BigInteger, so a value such as 99999999999999999999 reads
         * back exactly. No range is checked here.
         */
        public java.math.BigInteger getRegStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGSTATUS$16);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        public XmlInteger xgetRegStatus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(REGSTATUS$16);
                return target;
            }
        }

        /**
         * True when a RegStatus attribute is present.
         */
        public boolean isSetRegStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REGSTATUS$16) != null;
            }
        }

        /**
         * Creates RegStatus if needed and writes the number as text.
         */
        public void setRegStatus(java.math.BigInteger regStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGSTATUS$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(REGSTATUS$16);
                }
                target.setBigIntegerValue(regStatus);
            }
        }

        public void xsetRegStatus(XmlInteger regStatus) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(REGSTATUS$16);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(REGSTATUS$16);
                }
                target.set(regStatus);
            }
        }

        /**
         * Removes RegStatus from the element.
         */
        public void unsetRegStatus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(REGSTATUS$16);
            }
        }

        /**
         * Parses the attribute's date-time text into a Calendar. Null means the attribute is
         * absent; text that is not a valid date-time makes the conversion throw.
         */
        public Calendar getRegDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGDATE$18);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the XmlDateTime node without parsing it, or null when RegDate is absent.
         */
        public XmlDateTime xgetRegDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(REGDATE$18);
                return target;
            }
        }

        /**
         * Presence check for RegDate that does not parse its value.
         */
        public boolean isSetRegDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REGDATE$18) != null;
            }
        }

        /**
         * Creates RegDate if missing, then writes the Calendar in date-time lexical form.
         */
        public void setRegDate(Calendar regDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGDATE$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(REGDATE$18);
                }
                target.setCalendarValue(regDate);
            }
        }

        /**
         * Copies the value of the given XmlDateTime node into the stored RegDate attribute.
         */
        public void xsetRegDate(XmlDateTime regDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(REGDATE$18);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_attribute_user(REGDATE$18);
                }
                target.set(regDate);
            }
        }

        /**
         * Deletes RegDate; getRegDate returns null until it is set again.
         */
        public void unsetRegDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(REGDATE$18);
            }
        }
    }
}
