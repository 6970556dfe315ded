/*
 * Binds the ProNotificationMessage XML document to Java objects through Apache XmlBeans: the outer
 * class reaches the root element and the nested class reads and writes the attributes on that
 * element. Every accessor locks the store's monitor, calls check_orphaned so that work on a
 * detached node fails early, and then looks the node up by its QName in the backing store. Getters
 * only read, and return null, false or the stored object when nothing is found. Setters find the
 * node first and create it only when it is missing, so the first set adds the node and later sets
 * overwrite it in place. Plain accessors convert through SimpleValue to Java types, while the
 * x-prefixed ones return or accept XmlBeans typed values.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.Id;
import biz.lanrevik.x2009.apiaXPDL21.ProNotificationMessageDocument;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ProNotificationMessage
 * Java type: biz.lanrevik.x2009.apiaXPDL21.ProNotificationMessageDocument
 */
public class ProNotificationMessageDocumentImpl extends XmlComplexContentImpl implements ProNotificationMessageDocument
{
    /**
     * Pinned serial version for the Java serialization that the XmlBeans base class supports.
     */
    private static final long serialVersionUID = 1L;

    public ProNotificationMessageDocumentImpl(SchemaType sType)
    {
        // The schema type is handed to the base class, which uses it to type this node and its
        // backing store.
        super(sType);
    }

    /**
     * The root element name is qualified by the schema's target namespace. The getter and setter
     * both look it up at index 0, so they act on the first such element only.
     */
    private static final QName PRONOTIFICATIONMESSAGE$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProNotificationMessage");

    /**
     * Gets the "ProNotificationMessage" element
     */
    public ProNotificationMessage getProNotificationMessage()
    {
        // The monitor is shared by the whole XML tree, so holding it keeps this lookup atomic
        // against other threads that edit the same document.
        synchronized (monitor())
        {
            // This throws if the node has been removed from its tree, so a stale handle cannot
            // read from a detached store.
            check_orphaned();
            ProNotificationMessage target = null;
            // Index 0 picks the first matching child, so extra elements appended by
            // addNewProNotificationMessage are never returned here.
            target = (ProNotificationMessage)get_store().find_element_user(PRONOTIFICATIONMESSAGE$0, 0);
            // A missing root element yields null rather than an empty placeholder, so callers must
            // check the result before they read attributes through it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProNotificationMessage" element
     */
    public void setProNotificationMessage(ProNotificationMessage proNotificationMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProNotificationMessage target = null;
            // An existing root element is reused, so repeated calls overwrite its content instead
            // of adding more elements.
            target = (ProNotificationMessage)get_store().find_element_user(PRONOTIFICATIONMESSAGE$0, 0);
            if (target == null)
            {
                // The element is created only on the first set, and it stays empty until the set
                // call below fills it.
                target = (ProNotificationMessage)get_store().add_element_user(PRONOTIFICATIONMESSAGE$0);
            }
            // The target keeps its place in this store and takes on the content of the argument,
            // so a handle obtained earlier from getProNotificationMessage reflects the new
            // content.
            target.set(proNotificationMessage);
        }
    }

    /**
     * Appends and returns a new empty "ProNotificationMessage" element
     */
    public ProNotificationMessage addNewProNotificationMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProNotificationMessage target = null;
            // This always appends, even when an element already exists. For example, after
            // setProNotificationMessage(a) followed by this call, the store holds two elements,
            // and getProNotificationMessage still returns the first one, which holds a's content.
            target = (ProNotificationMessage)get_store().add_element_user(PRONOTIFICATIONMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML ProNotificationMessage element, whose content is held in attributes.
     */
    public static class ProNotificationMessageImpl extends XmlComplexContentImpl implements ProNotificationMessage
    {
        /**
         * Pinned serial version, as on the outer class.
         */
        private static final long serialVersionUID = 1L;

        public ProNotificationMessageImpl(SchemaType sType)
        {
            // The schema type is passed up so that the base class can type the element's store.
            super(sType);
        }

        /**
         * Each attribute QName has an empty namespace URI, so these match unqualified attributes
         * on the element, unlike the namespaced root element name of the outer class.
         */
        private static final QName PRONOTMESSAGE$0 = new QName("", "ProNotMessage");
        private static final QName PRONOTEVENT$2 = new QName("", "ProNotEvent");
        private static final QName FROMDB$4 = new QName("", "FromDB");
        private static final QName LBLSET$6 = new QName("", "LblSet");
        private static final QName LANGID$8 = new QName("", "LangId");
        private static final QName PROID$10 = new QName("", "ProId");
        private static final QName PROVERID$12 = new QName("", "ProVerId");
        private static final QName ENVID$14 = new QName("", "EnvId");
        private static final QName REGUSER$16 = new QName("", "RegUser");
        private static final QName REGSTATUS$18 = new QName("", "RegStatus");
        private static final QName REGDATE$20 = new QName("", "RegDate");

        /**
         * Gets the "ProNotMessage" attribute
         */
        public String getProNotMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute's value object or null and never
                // creates one, so reading leaves the document unchanged.
                target = (SimpleValue)get_store().find_attribute_user(PRONOTMESSAGE$0);
                if (target == null)
                {
                    // A missing attribute maps to null, which lets callers tell an absent
                    // attribute apart from one whose text is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProNotMessage" attribute
         */
        public XmlString xgetProNotMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The live typed attribute is returned, or null when it is absent. Changes made
                // through the returned object act on this element's attribute.
                target = (XmlString)get_store().find_attribute_user(PRONOTMESSAGE$0);
                return target;
            }
        }

        /**
         * True if has "ProNotMessage" attribute
         */
        public boolean isSetProNotMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is only a presence test: an attribute that is present with empty text still
                // counts as set.
                return get_store().find_attribute_user(PRONOTMESSAGE$0) != null;
            }
        }

        /**
         * Sets the "ProNotMessage" attribute
         */
        public void setProNotMessage(String proNotMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is found first so that an existing value is overwritten rather
                // than duplicated.
                target = (SimpleValue)get_store().find_attribute_user(PRONOTMESSAGE$0);
                if (target == null)
                {
                    // The attribute is created on demand, so the first call adds it and later
                    // calls only replace its text.
                    target = (SimpleValue)get_store().add_attribute_user(PRONOTMESSAGE$0);
                }
                // The Java string becomes the attribute's text.
                target.setStringValue(proNotMessage);
            }
        }

        /**
         * Sets (as xml) the "ProNotMessage" attribute
         */
        public void xsetProNotMessage(XmlString proNotMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRONOTMESSAGE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRONOTMESSAGE$0);
                }
                // The stored attribute takes on the content of the given typed value. The argument
                // object is not itself inserted into the element.
                target.set(proNotMessage);
            }
        }

        /**
         * Unsets the "ProNotMessage" attribute
         */
        public void unsetProNotMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getProNotMessage returns null and isSetProNotMessage returns
                // false.
                get_store().remove_attribute(PRONOTMESSAGE$0);
            }
        }

        /**
         * Gets the "ProNotEvent" attribute
         */
        public String getProNotEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same read-only lookup as the other getters: a missing attribute is reported,
                // never created.
                target = (SimpleValue)get_store().find_attribute_user(PRONOTEVENT$2);
                if (target == null)
                {
                    // Absence reads as null, so an event attribute that was never written cannot
                    // be confused with one whose text is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProNotEvent" attribute
         */
        public XmlString xgetProNotEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // null when the attribute is absent; otherwise the live typed attribute of this
                // element.
                target = (XmlString)get_store().find_attribute_user(PRONOTEVENT$2);
                return target;
            }
        }

        /**
         * Sets the "ProNotEvent" attribute
         */
        public void setProNotEvent(String proNotEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before create keeps at most one ProNotEvent attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(PRONOTEVENT$2);
                if (target == null)
                {
                    // The attribute is added only on the first write; later writes reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(PRONOTEVENT$2);
                }
                target.setStringValue(proNotEvent);
            }
        }

        /**
         * Sets (as xml) the "ProNotEvent" attribute
         */
        public void xsetProNotEvent(XmlString proNotEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRONOTEVENT$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRONOTEVENT$2);
                }
                // The existing or newly created attribute takes on the given typed value's
                // content.
                target.set(proNotEvent);
            }
        }

        /**
         * Gets the "FromDB" attribute
         */
        public boolean getFromDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup does not create the attribute, so reading FromDB never adds it to the
                // document.
                target = (SimpleValue)get_store().find_attribute_user(FROMDB$4);
                if (target == null)
                {
                    // Absence reads as false, so a false result can mean either an explicit false
                    // or a missing attribute; isSetFromDB tells the two apart.
                    return false;
                }
                // getBooleanValue converts the stored lexical text, and XML Schema booleans accept
                // true, false, 1 and 0, so a stored 1 reads as true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "FromDB" attribute
         */
        public XmlBoolean xgetFromDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FROMDB$4);
                // Unlike getFromDB, this returns null when the attribute is missing instead of
                // reporting false.
                return target;
            }
        }

        /**
         * True if has "FromDB" attribute
         */
        public boolean isSetFromDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the only way to learn whether false from getFromDB came from an actual
                // attribute.
                return get_store().find_attribute_user(FROMDB$4) != null;
            }
        }

        /**
         * Sets the "FromDB" attribute
         */
        public void setFromDB(boolean fromDB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before create keeps a single FromDB attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(FROMDB$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FROMDB$4);
                }
                // setFromDB(false) writes the attribute explicitly. isSetFromDB then turns true,
                // although getFromDB returned false before the call as well.
                target.setBooleanValue(fromDB);
            }
        }

        /**
         * Sets (as xml) the "FromDB" attribute
         */
        public void xsetFromDB(XmlBoolean fromDB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FROMDB$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(FROMDB$4);
                }
                // The stored boolean takes on the given typed value's content.
                target.set(fromDB);
            }
        }

        /**
         * Unsets the "FromDB" attribute
         */
        public void unsetFromDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFromDB falls back to false and isSetFromDB to false.
                get_store().remove_attribute(FROMDB$4);
            }
        }

        /**
         * Gets the "LblSet" attribute
         */
        public BigInteger getLblSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A read-only lookup: the attribute is neither created nor changed.
                target = (SimpleValue)get_store().find_attribute_user(LBLSET$6);
                if (target == null)
                {
                    // BigInteger is a reference type, so absence is reported as null rather than
                    // zero; callers that narrow the result with intValue must check for null
                    // first.
                    return null;
                }
                // BigInteger holds an integer of any size, so a large stored value cannot overflow
                // here. Narrowing it to int or long is the caller's concern.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "LblSet" attribute
         */
        public XmlInteger xgetLblSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed integer view of the attribute, or null when it is absent.
                target = (XmlInteger)get_store().find_attribute_user(LBLSET$6);
                return target;
            }
        }

        /**
         * True if has "LblSet" attribute
         */
        public boolean isSetLblSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test that does not look at the stored number.
                return get_store().find_attribute_user(LBLSET$6) != null;
            }
        }

        /**
         * Sets the "LblSet" attribute
         */
        public void setLblSet(BigInteger lblSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the attribute means repeated calls overwrite its value rather than
                // adding another LblSet attribute.
                target = (SimpleValue)get_store().find_attribute_user(LBLSET$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LBLSET$6);
                }
                // The BigInteger is written as the attribute's integer text.
                target.setBigIntegerValue(lblSet);
            }
        }

        /**
         * Sets (as xml) the "LblSet" attribute
         */
        public void xsetLblSet(XmlInteger lblSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(LBLSET$6);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(LBLSET$6);
                }
                // The stored integer takes on the given typed value's content.
                target.set(lblSet);
            }
        }

        /**
         * Unsets the "LblSet" attribute
         */
        public void unsetLblSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLblSet returns null.
                get_store().remove_attribute(LBLSET$6);
            }
        }

        /**
         * Gets the "LangId" attribute
         */
        public BigInteger getLangId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The language attribute is looked up without being created.
                target = (SimpleValue)get_store().find_attribute_user(LANGID$8);
                if (target == null)
                {
                    // null means no LangId attribute is present, not language zero.
                    return null;
                }
                // The value is read as a BigInteger, so no size limit applies on the way out.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "LangId" attribute
         */
        public XmlInteger xgetLangId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(LANGID$8);
                return target;
            }
        }

        /**
         * True if has "LangId" attribute
         */
        public boolean isSetLangId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever number it holds.
                return get_store().find_attribute_user(LANGID$8) != null;
            }
        }

        /**
         * Sets the "LangId" attribute
         */
        public void setLangId(BigInteger langId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before create keeps one LangId attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(LANGID$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANGID$8);
                }
                // The number is written as integer text on the attribute.
                target.setBigIntegerValue(langId);
            }
        }

        /**
         * Sets (as xml) the "LangId" attribute
         */
        public void xsetLangId(XmlInteger langId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(LANGID$8);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(LANGID$8);
                }
                // The typed value's content replaces the stored one.
                target.set(langId);
            }
        }

        /**
         * Unsets the "LangId" attribute
         */
        public void unsetLangId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLangId returns null and isSetLangId returns false.
                get_store().remove_attribute(LANGID$8);
            }
        }

        /**
         * Gets the "ProId" attribute
         */
        public BigInteger getProId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ProId is read as a BigInteger here, while xgetProId exposes the same attribute
                // through the Id type.
                target = (SimpleValue)get_store().find_attribute_user(PROID$10);
                if (target == null)
                {
                    // A missing ProId reads as null.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ProId" attribute
         */
        public Id xgetProId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // The store's attribute object is cast to Id, the typed view for this attribute,
                // and is returned live, or null when the attribute is absent.
                target = (Id)get_store().find_attribute_user(PROID$10);
                return target;
            }
        }

        /**
         * Sets the "ProId" attribute
         */
        public void setProId(BigInteger proId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before create keeps one ProId attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(PROID$10);
                if (target == null)
                {
                    // The attribute is added on the first write only.
                    target = (SimpleValue)get_store().add_attribute_user(PROID$10);
                }
                // setBigIntegerValue writes the number through the untyped SimpleValue view of the
                // same attribute that xsetProId fills through Id.
                target.setBigIntegerValue(proId);
            }
        }

        /**
         * Sets (as xml) the "ProId" attribute
         */
        public void xsetProId(Id proId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(PROID$10);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(PROID$10);
                }
                // The Id attribute takes on the given Id value's content.
                target.set(proId);
            }
        }

        /**
         * Gets the "ProVerId" attribute
         */
        public BigInteger getProVerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ProVerId is read the same way as ProId: a BigInteger, or null when the attribute
                // is missing.
                target = (SimpleValue)get_store().find_attribute_user(PROVERID$12);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ProVerId" attribute
         */
        public Id xgetProVerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Returns the live Id-typed attribute, or null when it is absent.
                target = (Id)get_store().find_attribute_user(PROVERID$12);
                return target;
            }
        }

        /**
         * Sets the "ProVerId" attribute
         */
        public void setProVerId(BigInteger proVerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before create keeps the version attribute unique on the element.
                target = (SimpleValue)get_store().find_attribute_user(PROVERID$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROVERID$12);
                }
                // The number becomes the attribute's text.
                target.setBigIntegerValue(proVerId);
            }
        }

        /**
         * Sets (as xml) the "ProVerId" attribute
         */
        public void xsetProVerId(Id proVerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(PROVERID$12);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(PROVERID$12);
                }
                // The stored Id takes on the argument's content.
                target.set(proVerId);
            }
        }

        /**
         * Gets the "EnvId" attribute
         */
        public BigInteger getEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // EnvId is read without being created, and absence yields null.
                target = (SimpleValue)get_store().find_attribute_user(ENVID$14);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "EnvId" attribute
         */
        public Id xgetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // The Id-typed view of the environment attribute, or null.
                target = (Id)get_store().find_attribute_user(ENVID$14);
                return target;
            }
        }

        /**
         * True if has "EnvId" attribute
         */
        public boolean isSetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test that does not look at the stored number.
                return get_store().find_attribute_user(ENVID$14) != null;
            }
        }

        /**
         * Sets the "EnvId" attribute
         */
        public void setEnvId(BigInteger envId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse before create keeps one EnvId attribute.
                target = (SimpleValue)get_store().find_attribute_user(ENVID$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ENVID$14);
                }
                target.setBigIntegerValue(envId);
            }
        }

        /**
         * Sets (as xml) the "EnvId" attribute
         */
        public void xsetEnvId(Id envId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(ENVID$14);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(ENVID$14);
                }
                // The stored Id takes on the given value's content.
                target.set(envId);
            }
        }

        /**
         * Unsets the "EnvId" attribute
         */
        public void unsetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEnvId returns null.
                get_store().remove_attribute(ENVID$14);
            }
        }

        /**
         * Gets the "RegUser" attribute
         */
        public String getRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RegUser is looked up without side effects.
                target = (SimpleValue)get_store().find_attribute_user(REGUSER$16);
                if (target == null)
                {
                    // null for a missing attribute, so an empty RegUser text is distinguishable
                    // from none.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RegUser" attribute
         */
        public XmlString xgetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed string attribute, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(REGUSER$16);
                return target;
            }
        }

        /**
         * True if has "RegUser" attribute
         */
        public boolean isSetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REGUSER$16) != null;
            }
        }

        /**
         * Sets the "RegUser" attribute
         */
        public void setRegUser(String regUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse before create keeps one RegUser attribute.
                target = (SimpleValue)get_store().find_attribute_user(REGUSER$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REGUSER$16);
                }
                // The Java string becomes the attribute's text.
                target.setStringValue(regUser);
            }
        }

        /**
         * Sets (as xml) the "RegUser" attribute
         */
        public void xsetRegUser(XmlString regUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(REGUSER$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(REGUSER$16);
                }
                // The stored attribute takes on the given XmlString's content.
                target.set(regUser);
            }
        }

        /**
         * Unsets the "RegUser" attribute
         */
        public void unsetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRegUser returns null.
                get_store().remove_attribute(REGUSER$16);
            }
        }

        /**
         * Gets the "RegStatus" attribute
         */
        public BigInteger getRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RegStatus is read as a number, without creating the attribute.
                target = (SimpleValue)get_store().find_attribute_user(REGSTATUS$18);
                if (target == null)
                {
                    // null rather than zero on absence, so a stored status of 0 stays
                    // distinguishable from a missing one.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "RegStatus" attribute
         */
        public XmlInteger xgetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(REGSTATUS$18);
                return target;
            }
        }

        /**
         * True if has "RegStatus" attribute
         */
        public boolean isSetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REGSTATUS$18) != null;
            }
        }

        /**
         * Sets the "RegStatus" attribute
         */
        public void setRegStatus(BigInteger regStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse before create keeps a single RegStatus attribute.
                target = (SimpleValue)get_store().find_attribute_user(REGSTATUS$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REGSTATUS$18);
                }
                // The status number is written as integer text.
                target.setBigIntegerValue(regStatus);
            }
        }

        /**
         * Sets (as xml) the "RegStatus" attribute
         */
        public void xsetRegStatus(XmlInteger regStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(REGSTATUS$18);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(REGSTATUS$18);
                }
                // The stored integer takes on the given typed value's content.
                target.set(regStatus);
            }
        }

        /**
         * Unsets the "RegStatus" attribute
         */
        public void unsetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRegStatus returns null.
                get_store().remove_attribute(REGSTATUS$18);
            }
        }

        /**
         * Gets the "RegDate" attribute
         */
        public Calendar getRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RegDate is looked up without being created.
                target = (SimpleValue)get_store().find_attribute_user(REGDATE$20);
                if (target == null)
                {
                    // A missing date reads as null.
                    return null;
                }
                // getCalendarValue parses the attribute's lexical dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "RegDate" attribute
         */
        public XmlDateTime xgetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(REGDATE$20);
                // Returns the live XmlDateTime attribute, or null when it is absent.
                return target;
            }
        }

        /**
         * True if has "RegDate" attribute
         */
        public boolean isSetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REGDATE$20) != null;
            }
        }

        /**
         * Sets the "RegDate" attribute
         */
        public void setRegDate(Calendar regDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse before create keeps a single RegDate attribute.
                target = (SimpleValue)get_store().find_attribute_user(REGDATE$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REGDATE$20);
                }
                // setCalendarValue writes the Calendar in the lexical form of the attribute's
                // dateTime type.
                target.setCalendarValue(regDate);
            }
        }

        /**
         * Sets (as xml) the "RegDate" attribute
         */
        public void xsetRegDate(XmlDateTime regDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(REGDATE$20);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(REGDATE$20);
                }
                // The stored dateTime takes on the given typed value's content.
                target.set(regDate);
            }
        }

        /**
         * Unsets the "RegDate" attribute
         */
        public void unsetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRegDate returns null and isSetRegDate returns false.
                get_store().remove_attribute(REGDATE$20);
            }
        }
    }
}
