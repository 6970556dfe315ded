/*
 * Maps an XML document whose root is a namespaced BusEntForm element, and the content of that
 * element, onto typed Java accessors over the XMLBeans store. The outer class reads, replaces or
 * appends the root element. The nested BusEntFormImpl reads and writes seven unprefixed
 * attributes, each found by a QName constant. Every accessor takes the document's monitor lock and
 * calls check_orphaned before it touches the store, so work on one document is serialised and
 * calls on a detached node fail early. Plain getters and setters convert the attribute text to and
 * from Java values; the x-prefixed pairs work with the schema-typed XML values instead.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.BusEntFormDocument;
import biz.lanrevik.x2009.apiaXPDL21.Id;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BusEntForm element.
 *
 * This is a complex type.
 */
public class BusEntFormDocumentImpl extends XmlComplexContentImpl implements BusEntFormDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this object to its store and
     * decides the types of the values that store returns.
     */
    public BusEntFormDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries a namespace, so a BusEntForm element in no namespace, or in another
     * namespace, is not matched by the lookups below.
     */
    private static final QName BUSENTFORM$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusEntForm");
    
    
    /**
     * Gets the "BusEntForm" element
     */
    public BusEntFormDocument.BusEntForm getBusEntForm()
    {
        // monitor() gives the lock of the whole document rather than of this object, so this read
        // cannot interleave with a write made through another node of the same document.
        synchronized (monitor())
        {
            // Raises an exception if this object has been detached from its document, so a stale
            // object is not read as if it were still part of the tree.
            check_orphaned();
            BusEntFormDocument.BusEntForm target = null;
            // Position 0 asks for the first BusEntForm child, and the store answers null when
            // there is none.
            target = (BusEntFormDocument.BusEntForm)get_store().find_element_user(BUSENTFORM$0, 0);
            // An empty document gives null rather than a new element, so callers must check the
            // result or create the root with setBusEntForm or addNewBusEntForm.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusEntForm" element
     */
    public void setBusEntForm(BusEntFormDocument.BusEntForm busEntForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusEntFormDocument.BusEntForm target = null;
            // Looks for an existing root first, so a second call overwrites that root instead of
            // adding another one.
            target = (BusEntFormDocument.BusEntForm)get_store().find_element_user(BUSENTFORM$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet, that is, on the first set.
                target = (BusEntFormDocument.BusEntForm)get_store().add_element_user(BUSENTFORM$0);
            }
            // set copies the argument's content into the element owned by this document, so the
            // argument object itself is not attached here.
            target.set(busEntForm);
        }
    }
    
    /**
     * Appends and returns a new empty "BusEntForm" element
     */
    public BusEntFormDocument.BusEntForm addNewBusEntForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusEntFormDocument.BusEntForm target = null;
            // Appends without looking for an existing root, so calling this on a document that
            // already has one leaves two BusEntForm children, and getBusEntForm still returns the
            // first of them.
            target = (BusEntFormDocument.BusEntForm)get_store().add_element_user(BUSENTFORM$0);
            return target;
        }
    }
    /**
     * An XML BusEntForm.
     *
     * This is a complex type.
     */
    public static class BusEntFormImpl extends XmlComplexContentImpl implements BusEntFormDocument.BusEntForm
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as the outer class: the schema type decides the types of the
         * attribute values that the store creates for this element.
         */
        public BusEntFormImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These attribute names use the empty namespace, so they match only unprefixed attributes,
         * even though the element that holds them is namespaced.
         */
        private static final QName BUSENTID$0 = 
            new QName("", "BusEntId");
        private static final QName FRMID$2 = 
            new QName("", "FrmId");
        private static final QName BUSENTFRMORDER$4 = 
            new QName("", "BusEntFrmOrder");
        private static final QName ENVID$6 = 
            new QName("", "EnvId");
        private static final QName REGUSER$8 = 
            new QName("", "RegUser");
        private static final QName REGSTATUS$10 = 
            new QName("", "RegStatus");
        private static final QName REGDATE$12 = 
            new QName("", "RegDate");
        
        
        /**
         * Gets the "BusEntId" attribute
         */
        public java.math.BigInteger getBusEntId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSENTID$0);
                // A missing attribute gives null, which callers can tell apart from any numeric
                // value, zero included.
                if (target == null)
                {
                    return null;
                }
                // The text is converted to a BigInteger, so a value such as 12345678901234567890,
                // which is larger than Long.MAX_VALUE, comes back without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "BusEntId" attribute
         */
        public Id xgetBusEntId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Returns the stored attribute node itself, typed as Id, or null when the
                // attribute is absent, so a value set on the returned node changes this element.
                target = (Id)get_store().find_attribute_user(BUSENTID$0);
                return target;
            }
        }
        
        /**
         * Sets the "BusEntId" attribute
         */
        public void setBusEntId(java.math.BigInteger busEntId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing an existing attribute means repeated calls overwrite the one value, and
                // the attribute is created only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSENTID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSENTID$0);
                }
                // The BigInteger is written back into the attribute as text, the same text that
                // getBusEntId converts on reading.
                target.setBigIntegerValue(busEntId);
            }
        }
        
        /**
         * Sets (as xml) the "BusEntId" attribute
         */
        public void xsetBusEntId(Id busEntId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Same find-or-create order as setBusEntId, but the value is taken from an Id node
                // rather than from a Java number.
                target = (Id)get_store().find_attribute_user(BUSENTID$0);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(BUSENTID$0);
                }
                // Copies the value of the given node into this element's attribute, so the
                // argument stays a separate object.
                target.set(busEntId);
            }
        }
        
        /**
         * Gets the "FrmId" attribute
         */
        public java.math.BigInteger getFrmId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FrmId follows the BusEntId pattern: null when the attribute is absent, otherwise
                // its text as a BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRMID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "FrmId" attribute
         */
        public Id xgetFrmId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Like BusEntId, FrmId has no isSet or unset method in this class, so callers
                // learn it is missing only from a null here or from getFrmId, and cannot remove it
                // through this class.
                target = (Id)get_store().find_attribute_user(FRMID$2);
                return target;
            }
        }
        
        /**
         * Sets the "FrmId" attribute
         */
        public void setFrmId(java.math.BigInteger frmId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRMID$2);
                if (target == null)
                {
                    // Created only on first use, so repeated calls keep a single FrmId attribute
                    // on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRMID$2);
                }
                target.setBigIntegerValue(frmId);
            }
        }
        
        /**
         * Sets (as xml) the "FrmId" attribute
         */
        public void xsetFrmId(Id frmId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(FRMID$2);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(FRMID$2);
                }
                // Copies the given node's value in, in the same way as xsetBusEntId.
                target.set(frmId);
            }
        }
        
        /**
         * Gets the "BusEntFrmOrder" attribute
         */
        public java.math.BigInteger getBusEntFrmOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // BusEntFrmOrder is optional, with isSet and unset below, and its getter likewise
                // answers null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSENTFRMORDER$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "BusEntFrmOrder" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetBusEntFrmOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // The XML view is the built-in XmlInteger type rather than Id, unlike the two
                // identifier attributes above.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(BUSENTFRMORDER$4);
                return target;
            }
        }
        
        /**
         * True if has "BusEntFrmOrder" attribute
         */
        public boolean isSetBusEntFrmOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only and does no conversion, so it answers true for any
                // BusEntFrmOrder attribute that is present, whatever its text.
                return get_store().find_attribute_user(BUSENTFRMORDER$4) != null;
            }
        }
        
        /**
         * Sets the "BusEntFrmOrder" attribute
         */
        public void setBusEntFrmOrder(java.math.BigInteger busEntFrmOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSENTFRMORDER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSENTFRMORDER$4);
                }
                // Overwrites an existing value in place, or fills the attribute created just
                // above.
                target.setBigIntegerValue(busEntFrmOrder);
            }
        }
        
        /**
         * Sets (as xml) the "BusEntFrmOrder" attribute
         */
        public void xsetBusEntFrmOrder(org.apache.xmlbeans.XmlInteger busEntFrmOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(BUSENTFRMORDER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(BUSENTFRMORDER$4);
                }
                // Copies the value of the given XmlInteger into the attribute node.
                target.set(busEntFrmOrder);
            }
        }
        
        /**
         * Unsets the "BusEntFrmOrder" attribute
         */
        public void unsetBusEntFrmOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetBusEntFrmOrder answers false, and both getters answer null.
                get_store().remove_attribute(BUSENTFRMORDER$4);
            }
        }
        
        /**
         * Gets the "EnvId" attribute
         */
        public java.math.BigInteger getEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EnvId joins the Id type of the identifier attributes with the optional isSet and
                // unset methods of BusEntFrmOrder.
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
                // The returned node is the stored attribute itself, typed as Id, or null when
                // EnvId is absent.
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
                // Tests presence only, without converting the attribute text.
                return get_store().find_attribute_user(ENVID$6) != null;
            }
        }
        
        /**
         * Sets the "EnvId" attribute
         */
        public void setEnvId(java.math.BigInteger envId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENVID$6);
                }
                // Creates the attribute on the first set and overwrites it after that.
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
                    target = (Id)get_store().add_attribute_user(ENVID$6);
                }
                // Copies the value of the given Id node into this element's attribute.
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
                // After removal getEnvId and xgetEnvId answer null, and isSetEnvId answers false.
                get_store().remove_attribute(ENVID$6);
            }
        }
        
        /**
         * Gets the "RegUser" attribute
         */
        public java.lang.String getRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text with no conversion, so only a missing attribute
                // yields null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegUser" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XML view is XmlString, which matches the plain String returned by
                // getRegUser.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$8);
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
                // Tests presence only, in the same way as the other isSet methods.
                return get_store().find_attribute_user(REGUSER$8) != null;
            }
        }
        
        /**
         * Sets the "RegUser" attribute
         */
        public void setRegUser(java.lang.String regUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGUSER$8);
                }
                // Stores the string as the attribute text, creating the attribute first when it is
                // absent.
                target.setStringValue(regUser);
            }
        }
        
        /**
         * Sets (as xml) the "RegUser" attribute
         */
        public void xsetRegUser(org.apache.xmlbeans.XmlString regUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGUSER$8);
                }
                // Copies the value of the given XmlString into the attribute node.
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
                // After removal getRegUser answers null and isSetRegUser answers false.
                get_store().remove_attribute(REGUSER$8);
            }
        }
        
        /**
         * Gets the "RegStatus" attribute
         */
        public java.math.BigInteger getRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$10);
                if (target == null)
                {
                    return null;
                }
                // RegStatus is handled like BusEntFrmOrder: a BigInteger value, an XmlInteger
                // view, and optional presence.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegStatus" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$10);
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
                // Tests presence without converting the text.
                return get_store().find_attribute_user(REGSTATUS$10) != null;
            }
        }
        
        /**
         * Sets the "RegStatus" attribute
         */
        public void setRegStatus(java.math.BigInteger regStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGSTATUS$10);
                }
                // Creates the attribute on the first set and overwrites it after that.
                target.setBigIntegerValue(regStatus);
            }
        }
        
        /**
         * Sets (as xml) the "RegStatus" attribute
         */
        public void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(REGSTATUS$10);
                }
                // Copies the value of the given XmlInteger into the attribute node.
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
                // After removal the getters answer null and isSetRegStatus answers false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGDATE$12);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the attribute's date-time text into a
                // java.util.Calendar, and a missing attribute has already returned null above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegDate" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // The XML view is XmlDateTime, the schema form of the same value that getRegDate
                // returns as a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$12);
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
                // Tests presence only and does not convert the date text.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGDATE$12);
                }
                // Converts the Calendar into the attribute's text form, creating the attribute
                // first when it is absent.
                target.setCalendarValue(regDate);
            }
        }
        
        /**
         * Sets (as xml) the "RegDate" attribute
         */
        public void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REGDATE$12);
                }
                // Copies the value of the given XmlDateTime into the attribute node.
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
                // After removal getRegDate and xgetRegDate answer null, and isSetRegDate answers
                // false.
                get_store().remove_attribute(REGDATE$12);
            }
        }
    }
}
