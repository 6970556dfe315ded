/*
 * Models a document whose root is one DocLock element carrying four attributes: DocId, UsrLogin,
 * DocLockDate and EnvId, all kept in the XMLBeans node store. The outer class finds, creates or
 * appends the root element, and the nested class reads and writes the attributes on that element.
 * Each attribute has a plain getter and setter that convert to a Java value (BigInteger, String or
 * Calendar), plus an x-prefixed pair that works with the schema's typed XML object. Only UsrLogin
 * and DocLockDate have isSet and unset methods, so DocId and EnvId can be set but not removed
 * through this class. Every method locks monitor() and calls check_orphaned() before touching the
 * store.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.DocLockDocument;
import biz.lanrevik.x2009.apiaXPDL21.Id;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocLock.
 *
 * This is a complex type.
 */
public class DocLockDocumentImpl extends XmlComplexContentImpl implements DocLockDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocLockDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DOCLOCK$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "DocLock");
    
    
    /**
     * Gets the "DocLock" element
     */
    public DocLockDocument.DocLock getDocLock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocLockDocument.DocLock target = null;
            // Returns the first DocLock child, or null if the document has none yet.
            target = (DocLockDocument.DocLock)get_store().find_element_user(DOCLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocLock" element
     */
    public void setDocLock(DocLockDocument.DocLock docLock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocLockDocument.DocLock target = null;
            // An existing root is reused, so the setter overwrites it rather than adding another
            // DocLock element.
            target = (DocLockDocument.DocLock)get_store().find_element_user(DOCLOCK$0, 0);
            if (target == null)
            {
                target = (DocLockDocument.DocLock)get_store().add_element_user(DOCLOCK$0);
            }
            // Copies the content of docLock into the stored element rather than attaching the
            // argument.
            target.set(docLock);
        }
    }
    
    /**
     * Appends and returns a new empty "DocLock" element
     */
    public DocLockDocument.DocLock addNewDocLock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocLockDocument.DocLock target = null;
            // Appends a new DocLock without checking for one already present.
            target = (DocLockDocument.DocLock)get_store().add_element_user(DOCLOCK$0);
            return target;
        }
    }
    /**
     * An XML DocLock.
     *
     * This is a complex type.
     */
    public static class DocLockImpl extends XmlComplexContentImpl implements DocLockDocument.DocLock
    {
        private static final long serialVersionUID = 1L;
        
        public DocLockImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names looked up on the DocLock element; the getter, setter and unset methods
         * for an attribute must all use the same one.
         */
        private static final QName DOCID$0 = 
            new QName("", "DocId");
        private static final QName USRLOGIN$2 = 
            new QName("", "UsrLogin");
        private static final QName DOCLOCKDATE$4 = 
            new QName("", "DocLockDate");
        private static final QName ENVID$6 = 
            new QName("", "EnvId");
        
        
        /**
         * Gets the "DocId" attribute
         */
        public BigInteger getDocId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means the attribute is absent, and getDocId reports that as null rather
                // than as zero.
                target = (SimpleValue)get_store().find_attribute_user(DOCID$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute's text to a BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocId" attribute
         */
        public Id xgetDocId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Returns the typed attribute node held by the store, or null when the attribute
                // is absent.
                target = (Id)get_store().find_attribute_user(DOCID$0);
                return target;
            }
        }
        
        /**
         * Sets the "DocId" attribute
         */
        public void setDocId(BigInteger docId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DOCID$0);
                // Creates the attribute on first use, so setDocId works on an element that has no
                // DocId yet.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DOCID$0);
                }
                target.setBigIntegerValue(docId);
            }
        }
        
        /**
         * Sets (as xml) the "DocId" attribute
         */
        public void xsetDocId(Id docId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(DOCID$0);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(DOCID$0);
                }
                // Copies the given typed value into the attribute node.
                target.set(docId);
            }
        }
        
        /**
         * Gets the "UsrLogin" attribute
         */
        public String getUsrLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USRLOGIN$2);
                if (target == null)
                {
                    return null;
                }
                // Unlike the BigInteger attributes, the text is returned as it is, with no numeric
                // conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UsrLogin" attribute
         */
        public XmlString xgetUsrLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(USRLOGIN$2);
                return target;
            }
        }
        
        /**
         * True if has "UsrLogin" attribute
         */
        public boolean isSetUsrLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, without reading the value.
                return get_store().find_attribute_user(USRLOGIN$2) != null;
            }
        }
        
        /**
         * Sets the "UsrLogin" attribute
         */
        public void setUsrLogin(String usrLogin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USRLOGIN$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(USRLOGIN$2);
                }
                // Adds the attribute if it is missing, then stores the string as its text.
                target.setStringValue(usrLogin);
            }
        }
        
        /**
         * Sets (as xml) the "UsrLogin" attribute
         */
        public void xsetUsrLogin(XmlString usrLogin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(USRLOGIN$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(USRLOGIN$2);
                }
                // Copies the value of the XmlString into the attribute; the passed object is not
                // attached.
                target.set(usrLogin);
            }
        }
        
        /**
         * Unsets the "UsrLogin" attribute
         */
        public void unsetUsrLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute, after which getUsrLogin returns null and isSetUsrLogin
                // returns false.
                get_store().remove_attribute(USRLOGIN$2);
            }
        }
        
        /**
         * Gets the "DocLockDate" attribute
         */
        public java.util.Calendar getDocLockDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DOCLOCKDATE$4);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute's text as a date-time into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocLockDate" attribute
         */
        public XmlDateTime xgetDocLockDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Typed date-time node, or null when the attribute is absent.
                target = (XmlDateTime)get_store().find_attribute_user(DOCLOCKDATE$4);
                return target;
            }
        }
        
        /**
         * True if has "DocLockDate" attribute
         */
        public boolean isSetDocLockDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DOCLOCKDATE$4) != null;
            }
        }
        
        /**
         * Sets the "DocLockDate" attribute
         */
        public void setDocLockDate(java.util.Calendar docLockDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DOCLOCKDATE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DOCLOCKDATE$4);
                }
                // The Calendar is written back as the attribute's text through the library's
                // date-time conversion.
                target.setCalendarValue(docLockDate);
            }
        }
        
        /**
         * Sets (as xml) the "DocLockDate" attribute
         */
        public void xsetDocLockDate(XmlDateTime docLockDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(DOCLOCKDATE$4);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(DOCLOCKDATE$4);
                }
                target.set(docLockDate);
            }
        }
        
        /**
         * Unsets the "DocLockDate" attribute
         */
        public void unsetDocLockDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDocLockDate returns null and isSetDocLockDate returns false.
                get_store().remove_attribute(DOCLOCKDATE$4);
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
                // Same pattern as DocId: absence yields null.
                target = (SimpleValue)get_store().find_attribute_user(ENVID$6);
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
                target = (Id)get_store().find_attribute_user(ENVID$6);
                return target;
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
                target = (SimpleValue)get_store().find_attribute_user(ENVID$6);
                if (target == null)
                {
                    // Created on demand, so the first setEnvId call on a bare element succeeds.
                    target = (SimpleValue)get_store().add_attribute_user(ENVID$6);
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
                    target = (Id)get_store().add_attribute_user(ENVID$6);
                }
                // Overwrites the attribute's value with the content of envId.
                target.set(envId);
            }
        }
    }
}
