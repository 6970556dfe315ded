/*
 * Maps a namespaced ProDocEvent element and its seven unqualified attributes onto typed Java
 * accessors backed by an XMLBeans store. The outer document type reads, replaces or appends the
 * ProDocEvent child. The nested ProDocEventImpl exposes each attribute in two forms: a converted
 * Java value (BigInteger, String or Calendar), and an x-prefixed form that returns the stored XML
 * value object. Getters return null for an absent attribute, and setters create the attribute when
 * it is missing. EvtDoc, EnvId, RegUser, RegStatus and RegDate also have isSet and unset methods,
 * while EvtId and ProId have neither.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.Id;
import biz.lanrevik.x2009.apiaXPDL21.ProDocEventDocument;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProDocEvent element.
 *
 * This is a complex type.
 */
public class ProDocEventDocumentImpl extends XmlComplexContentImpl implements ProDocEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProDocEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the schema namespace, while the attribute names below have none;
     * both must match exactly for lookups to succeed.
     */
    private static final javax.xml.namespace.QName PRODOCEVENT$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProDocEvent");
    
    
    /**
     * Gets the "ProDocEvent" element
     */
    public ProDocEventDocument.ProDocEvent getProDocEvent()
    {
        // The lock, then the detachment check, comes first here as in every accessor in the file,
        // so no store call happens on a detached node or while another thread holds the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            ProDocEventDocument.ProDocEvent target = null;
            // Index 0 takes the first ProDocEvent child, and the null from find_element_user
            // passes straight through to the caller.
            target = (ProDocEventDocument.ProDocEvent)get_store().find_element_user(PRODOCEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProDocEvent" element
     */
    public void setProDocEvent(ProDocEventDocument.ProDocEvent proDocEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProDocEventDocument.ProDocEvent target = null;
            // Reusing the first existing ProDocEvent means repeated sets change one element
            // instead of adding siblings.
            target = (ProDocEventDocument.ProDocEvent)get_store().find_element_user(PRODOCEVENT$0, 0);
            if (target == null)
            {
                // A new child is appended only when the lookup found none, so target is never null
                // at the set call.
                target = (ProDocEventDocument.ProDocEvent)get_store().add_element_user(PRODOCEVENT$0);
            }
            target.set(proDocEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "ProDocEvent" element
     */
    public ProDocEventDocument.ProDocEvent addNewProDocEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProDocEventDocument.ProDocEvent target = null;
            // The append is unconditional, so a second call leaves two ProDocEvent children, and
            // getProDocEvent keeps returning the first.
            target = (ProDocEventDocument.ProDocEvent)get_store().add_element_user(PRODOCEVENT$0);
            return target;
        }
    }
    /**
     * An XML ProDocEvent element.
     *
     * This is a complex type.
     */
    public static class ProDocEventImpl extends XmlComplexContentImpl implements ProDocEventDocument.ProDocEvent
    {
        private static final long serialVersionUID = 1L;
        
        public ProDocEventImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI matches only unprefixed attributes on the element, unlike the
         * namespaced ProDocEvent element name itself.
         */
        private static final javax.xml.namespace.QName EVTID$0 = 
            new javax.xml.namespace.QName("", "EvtId");
        private static final javax.xml.namespace.QName EVTDOC$2 = 
            new javax.xml.namespace.QName("", "EvtDoc");
        private static final javax.xml.namespace.QName PROID$4 = 
            new javax.xml.namespace.QName("", "ProId");
        private static final javax.xml.namespace.QName ENVID$6 = 
            new javax.xml.namespace.QName("", "EnvId");
        private static final javax.xml.namespace.QName REGUSER$8 = 
            new javax.xml.namespace.QName("", "RegUser");
        private static final javax.xml.namespace.QName REGSTATUS$10 = 
            new javax.xml.namespace.QName("", "RegStatus");
        private static final javax.xml.namespace.QName REGDATE$12 = 
            new javax.xml.namespace.QName("", "RegDate");
        
        
        /**
         * Gets the "EvtId" attribute
         */
        public BigInteger getEvtId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when EvtId is absent, which is why the check
                // below is needed before converting.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVTID$0);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is converted to a BigInteger, so an attribute written as
                // "42" comes back as BigInteger 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "EvtId" attribute
         */
        public Id xgetEvtId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // The stored Id value object comes back unconverted, or null when absent; since it
                // belongs to the store, changes made through it appear in the document.
                target = (Id)get_store().find_attribute_user(EVTID$0);
                return target;
            }
        }
        
        /**
         * Sets the "EvtId" attribute
         */
        public void setEvtId(BigInteger evtId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVTID$0);
                if (target == null)
                {
                    // Setting a missing attribute first creates it, so set works on a ProDocEvent
                    // that has no EvtId yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVTID$0);
                }
                // The value is written in lexical form, so setEvtId(BigInteger.valueOf(7)) makes a
                // later getEvtId() return 7.
                target.setBigIntegerValue(evtId);
            }
        }
        
        /**
         * Sets (as xml) the "EvtId" attribute
         */
        public void xsetEvtId(Id evtId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(EVTID$0);
                if (target == null)
                {
                    // xsetEvtId follows the same find-or-create steps as setEvtId but takes the
                    // value from another Id object instead of converting a Java number.
                    target = (Id)get_store().add_attribute_user(EVTID$0);
                }
                target.set(evtId);
            }
        }
        
        /**
         * Gets the "EvtDoc" attribute
         */
        public String getEvtDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EvtDoc is read as raw attribute text without numeric conversion; only absence
                // yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVTDOC$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EvtDoc" attribute
         */
        public XmlString xgetEvtDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The raw XmlString is returned as stored, giving access to the XML form of the
                // value rather than a copy of its text.
                target = (XmlString)get_store().find_attribute_user(EVTDOC$2);
                return target;
            }
        }
        
        /**
         * True if has "EvtDoc" attribute
         */
        public boolean isSetEvtDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested, so an EvtDoc attribute with empty text still counts as
                // set.
                return get_store().find_attribute_user(EVTDOC$2) != null;
            }
        }
        
        /**
         * Sets the "EvtDoc" attribute
         */
        public void setEvtDoc(String evtDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVTDOC$2);
                if (target == null)
                {
                    // Creating the attribute on demand lets setEvtDoc work the same whether or not
                    // EvtDoc was present before.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVTDOC$2);
                }
                target.setStringValue(evtDoc);
            }
        }
        
        /**
         * Sets (as xml) the "EvtDoc" attribute
         */
        public void xsetEvtDoc(XmlString evtDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(EVTDOC$2);
                if (target == null)
                {
                    // A missing EvtDoc is added before its value is taken from the given
                    // XmlString.
                    target = (XmlString)get_store().add_attribute_user(EVTDOC$2);
                }
                target.set(evtDoc);
            }
        }
        
        /**
         * Unsets the "EvtDoc" attribute
         */
        public void unsetEvtDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEvtDoc returns null, xgetEvtDoc returns null and isSetEvtDoc
                // returns false.
                get_store().remove_attribute(EVTDOC$2);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // ProId is looked up like EvtId and converted to BigInteger only when present;
                // there is no isSet or unset method for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROID$4);
                if (target == null)
                {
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
                // The stored Id object for ProId is returned without conversion, or null when
                // ProId is absent.
                target = (Id)get_store().find_attribute_user(PROID$4);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROID$4);
                if (target == null)
                {
                    // ProId is created on first set; because no unset exists, once written it can
                    // be changed but not removed through this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROID$4);
                }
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
                target = (Id)get_store().find_attribute_user(PROID$4);
                if (target == null)
                {
                    // xsetProId creates ProId when missing and then takes its content from the
                    // given Id object.
                    target = (Id)get_store().add_attribute_user(PROID$4);
                }
                target.set(proId);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // EnvId is an optional attribute here: a missing value returns null, and the isSet
                // and unset methods below cover its presence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$6);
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
                // The stored Id object for EnvId is returned, or null when EnvId is absent.
                target = (Id)get_store().find_attribute_user(ENVID$6);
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
                // This presence test gives the same answer as xgetEnvId() != null, but without
                // casting the stored object to Id.
                return get_store().find_attribute_user(ENVID$6) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$6);
                if (target == null)
                {
                    // EnvId is created on demand, so calling setEnvId after unsetEnvId adds the
                    // attribute back.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENVID$6);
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
                target = (Id)get_store().find_attribute_user(ENVID$6);
                if (target == null)
                {
                    // A missing EnvId is created before the given Id's value is applied to it.
                    target = (Id)get_store().add_attribute_user(ENVID$6);
                }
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
                // Once EnvId is removed, getEnvId returns null and isSetEnvId returns false until
                // it is set again.
                get_store().remove_attribute(ENVID$6);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // RegUser is returned as plain attribute text, or null when the attribute is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$8);
                if (target == null)
                {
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
                // The stored XmlString for RegUser is returned unconverted, or null when absent.
                target = (XmlString)get_store().find_attribute_user(REGUSER$8);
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
                // Only presence is tested, so an empty RegUser attribute still returns true.
                return get_store().find_attribute_user(REGUSER$8) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$8);
                if (target == null)
                {
                    // RegUser is added on first write; later writes overwrite the same attribute
                    // instead of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGUSER$8);
                }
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
                target = (XmlString)get_store().find_attribute_user(REGUSER$8);
                if (target == null)
                {
                    // A missing RegUser is created before the given XmlString's value is applied.
                    target = (XmlString)get_store().add_attribute_user(REGUSER$8);
                }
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
                // After removal, getRegUser and xgetRegUser both return null.
                get_store().remove_attribute(REGUSER$8);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // RegStatus is converted to BigInteger like the Id attributes, but its x accessors
                // use XmlInteger rather than Id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$10);
                if (target == null)
                {
                    return null;
                }
                // Text such as "3" comes back as BigInteger 3, and an absent attribute has already
                // returned null above.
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
                // The stored object is returned as XmlInteger, or null when RegStatus is missing.
                target = (XmlInteger)get_store().find_attribute_user(REGSTATUS$10);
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
                // Presence alone decides the result, whatever number the attribute holds.
                return get_store().find_attribute_user(REGSTATUS$10) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$10);
                if (target == null)
                {
                    // RegStatus is created on demand, so the setter works on an element that has
                    // never had a status.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGSTATUS$10);
                }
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
                target = (XmlInteger)get_store().find_attribute_user(REGSTATUS$10);
                if (target == null)
                {
                    // A missing RegStatus is added before the given XmlInteger's value is applied.
                    target = (XmlInteger)get_store().add_attribute_user(REGSTATUS$10);
                }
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
                // After removal, getRegStatus returns null rather than any default number.
                get_store().remove_attribute(REGSTATUS$10);
            }
        }
        
        /**
         * Gets the "RegDate" attribute
         */
        public java.util.Calendar getRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RegDate is the only attribute read as a date; absence returns null before any
                // parsing happens.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGDATE$12);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the attribute's date-time text into a java.util.Calendar.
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
                // The stored value comes back as XmlDateTime, keeping its lexical XML form, or
                // null when absent.
                target = (XmlDateTime)get_store().find_attribute_user(REGDATE$12);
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
                // As with the other isSet methods, only the attribute's presence is checked, not
                // its content.
                return get_store().find_attribute_user(REGDATE$12) != null;
            }
        }
        
        /**
         * Sets the "RegDate" attribute
         */
        public void setRegDate(java.util.Calendar regDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGDATE$12);
                if (target == null)
                {
                    // RegDate is created on first write so the Calendar has an attribute to be
                    // stored in.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGDATE$12);
                }
                // setCalendarValue writes the Calendar as date-time text, which getRegDate later
                // parses back into a Calendar.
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
                target = (XmlDateTime)get_store().find_attribute_user(REGDATE$12);
                if (target == null)
                {
                    // A missing RegDate is created before the given XmlDateTime's value is
                    // applied.
                    target = (XmlDateTime)get_store().add_attribute_user(REGDATE$12);
                }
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
                // After removal, getRegDate returns null and isSetRegDate returns false until the
                // date is set again.
                get_store().remove_attribute(REGDATE$12);
            }
        }
    }
}
