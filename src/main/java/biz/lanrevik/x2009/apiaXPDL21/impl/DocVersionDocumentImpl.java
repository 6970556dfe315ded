/*
 * Maps a DocVersion XML document onto Java objects: the outer class reaches the single DocVersion
 * root element in the document namespace, and the nested DocVersionImpl reads and writes that
 * element's six attributes. Every accessor first takes the lock returned by monitor(), which all
 * objects of one document share. It then calls check_orphaned so a detached object fails at once,
 * and only then works on the store from get_store(). Plain getters and setters convert between
 * BigInteger, Calendar or String and the attribute text, while the x-prefixed pairs hand over the
 * typed XML objects themselves. Setters look up before they create, so a value is added on first
 * write and overwritten after that.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.DocVersionDocument;
import biz.lanrevik.x2009.apiaXPDL21.Id;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DocVersionDocumentImpl extends XmlComplexContentImpl implements DocVersionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this instance and passes it to the base class; all
     * element data is kept in the store, not in fields of this class.
     */
    public DocVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the namespace has to match the schema exactly, or
     * find_element_user finds nothing and getDocVersion returns null.
     */
    private static final QName DOCVERSION$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "DocVersion");
    
    /**
     * Gets the "DocVersion" element
     */
    public DocVersionDocument.DocVersion getDocVersion()
    {
        // monitor() is shared by every object of the same document, so this read cannot interleave
        // with a write made through another object of that document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, so stale references fail instead of reading detached data.
            check_orphaned();
            DocVersionDocument.DocVersion target = null;
            // Index 0 picks the first DocVersion child; the store returns null instead of throwing
            // when there is none.
            target = (DocVersionDocument.DocVersion)get_store().find_element_user(DOCVERSION$0, 0);
            // Null here means the document has no DocVersion element yet, so callers must check
            // before reading any attribute through the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocVersion" element
     */
    public void setDocVersion(DocVersionDocument.DocVersion docVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocVersionDocument.DocVersion target = null;
            // Looking up before adding means repeated calls reuse the first DocVersion element
            // rather than appending another one.
            target = (DocVersionDocument.DocVersion)get_store().find_element_user(DOCVERSION$0, 0);
            if (target == null)
            {
                target = (DocVersionDocument.DocVersion)get_store().add_element_user(DOCVERSION$0);
            }
            // set copies the content and attributes of docVersion into the stored element, so
            // later changes to the argument do not reach this document.
            target.set(docVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "DocVersion" element
     */
    public DocVersionDocument.DocVersion addNewDocVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocVersionDocument.DocVersion target = null;
            // No lookup happens here: add_element_user appends a new empty element even if one
            // exists, which is the difference from setDocVersion; the caller fills in the returned
            // element.
            target = (DocVersionDocument.DocVersion)get_store().add_element_user(DOCVERSION$0);
            return target;
        }
    }
    /**
     * An XML DocVersion.
     *
     * This is a complex type.
     */
    public static class DocVersionImpl extends XmlComplexContentImpl implements DocVersionDocument.DocVersion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds no state of its own beyond the static name constants; each call reads or writes
         * the attributes of this element through the store.
         */
        public DocVersionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These attribute names have an empty namespace, so the six attributes are matched
         * unqualified on the element, unlike the element names, which carry the document
         * namespace.
         */
        private static final QName DOCID$0 = 
            new QName("", "DocId");
        private static final QName DOCDATE$2 = 
            new QName("", "DocDate");
        private static final QName DOCPATH$4 = 
            new QName("", "DocPath");
        private static final QName DBDOCID$6 = 
            new QName("", "DbDocId");
        private static final QName USRLOGIN$8 = 
            new QName("", "UsrLogin");
        private static final QName ENVID$10 = 
            new QName("", "EnvId");
        
        
        /**
         * Gets the "DocId" attribute
         */
        public java.math.BigInteger getDocId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the typed value object of the attribute, or null
                // when the element does not carry it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCID$0);
                if (target == null)
                {
                    // A missing DocId reads as null rather than zero, so callers must check before
                    // using the number.
                    return null;
                }
                // getBigIntegerValue parses the attribute text with no size limit; DocId="42"
                // yields BigInteger 42.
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
                // Returns the live Id object for the attribute, or null if absent; writing through
                // it changes this element directly, without the conversion that setDocId does.
                target = (Id)get_store().find_attribute_user(DOCID$0);
                return target;
            }
        }
        
        /**
         * Sets the "DocId" attribute
         */
        public void setDocId(java.math.BigInteger docId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first write creates the attribute and later writes reuse it, so the element
                // never ends up with two DocId attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCID$0);
                }
                // setBigIntegerValue stores the number as text, so BigInteger 7 becomes the
                // attribute value "7".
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
                // set copies the value of docId into the stored attribute; the caller's Id object
                // stays separate from this element.
                target.set(docId);
            }
        }
        
        /**
         * Gets the "DocDate" attribute
         */
        public java.util.Calendar getDocDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCDATE$2);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue builds a Calendar from the stored date-time text; an absent
                // DocDate has already returned null above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocDate" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetDocDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // The cast holds because the store creates each attribute object with the type the
                // schema gives it, here a date-time.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DOCDATE$2);
                return target;
            }
        }
        
        /**
         * Sets the "DocDate" attribute
         */
        public void setDocDate(java.util.Calendar docDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCDATE$2);
                }
                // setCalendarValue writes the Calendar out as date-time text, so a later
                // getDocDate returns a Calendar rebuilt from that text, not the object passed in.
                target.setCalendarValue(docDate);
            }
        }
        
        /**
         * Sets (as xml) the "DocDate" attribute
         */
        public void xsetDocDate(org.apache.xmlbeans.XmlDateTime docDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DOCDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DOCDATE$2);
                }
                target.set(docDate);
            }
        }
        
        /**
         * Gets the "DocPath" attribute
         */
        public java.lang.String getDocPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCPATH$4);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute text as stored, with no conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocPath" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDocPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCPATH$4);
                return target;
            }
        }
        
        /**
         * True if has "DocPath" attribute
         */
        public boolean isSetDocPath()
        {
            // DocPath, DbDocId and UsrLogin are the only attributes here with isSet and unset
            // methods; DocId, DocDate and EnvId can be read as null but not removed through this
            // class.
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, without reading or converting the value.
                return get_store().find_attribute_user(DOCPATH$4) != null;
            }
        }
        
        /**
         * Sets the "DocPath" attribute
         */
        public void setDocPath(java.lang.String docPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCPATH$4);
                if (target == null)
                {
                    // Creates DocPath only when absent, so after unsetDocPath the next call adds
                    // it back.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCPATH$4);
                }
                target.setStringValue(docPath);
            }
        }
        
        /**
         * Sets (as xml) the "DocPath" attribute
         */
        public void xsetDocPath(org.apache.xmlbeans.XmlString docPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCPATH$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCPATH$4);
                }
                // Copies the text of docPath into the stored attribute instead of keeping the
                // passed object.
                target.set(docPath);
            }
        }
        
        /**
         * Unsets the "DocPath" attribute
         */
        public void unsetDocPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getDocPath and xgetDocPath return null and isSetDocPath returns
                // false until the attribute is written again.
                get_store().remove_attribute(DOCPATH$4);
            }
        }
        
        /**
         * Gets the "DbDocId" attribute
         */
        public java.math.BigInteger getDbDocId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DBDOCID$6);
                if (target == null)
                {
                    return null;
                }
                // Parses the text the same way as getDocId; DbDocId="1001" yields BigInteger 1001.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DbDocId" attribute
         */
        public Id xgetDbDocId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Gives the live Id object, so validating or editing it acts on this element's
                // DbDocId attribute itself.
                target = (Id)get_store().find_attribute_user(DBDOCID$6);
                return target;
            }
        }
        
        /**
         * True if has "DbDocId" attribute
         */
        public boolean isSetDbDocId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; a DbDocId holding any value, zero included, counts as set.
                return get_store().find_attribute_user(DBDOCID$6) != null;
            }
        }
        
        /**
         * Sets the "DbDocId" attribute
         */
        public void setDbDocId(java.math.BigInteger dbDocId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DBDOCID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DBDOCID$6);
                }
                // Writes the number as attribute text, adding the attribute first if it is absent,
                // for example after unsetDbDocId.
                target.setBigIntegerValue(dbDocId);
            }
        }
        
        /**
         * Sets (as xml) the "DbDocId" attribute
         */
        public void xsetDbDocId(Id dbDocId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(DBDOCID$6);
                if (target == null)
                {
                    // Creates the attribute with the Id type when missing, then copies the value
                    // of dbDocId into it.
                    target = (Id)get_store().add_attribute_user(DBDOCID$6);
                }
                target.set(dbDocId);
            }
        }
        
        /**
         * Unsets the "DbDocId" attribute
         */
        public void unsetDbDocId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DbDocId; getDbDocId then returns null until a setter writes it again.
                get_store().remove_attribute(DBDOCID$6);
            }
        }
        
        /**
         * Gets the "UsrLogin" attribute
         */
        public java.lang.String getUsrLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USRLOGIN$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UsrLogin" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUsrLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USRLOGIN$8);
                // The XmlString object is live: changing it changes UsrLogin on this element.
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
                // True exactly when the UsrLogin attribute is present on the element.
                return get_store().find_attribute_user(USRLOGIN$8) != null;
            }
        }
        
        /**
         * Sets the "UsrLogin" attribute
         */
        public void setUsrLogin(java.lang.String usrLogin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USRLOGIN$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USRLOGIN$8);
                }
                // Adds UsrLogin on first use and otherwise replaces its text in place.
                target.setStringValue(usrLogin);
            }
        }
        
        /**
         * Sets (as xml) the "UsrLogin" attribute
         */
        public void xsetUsrLogin(org.apache.xmlbeans.XmlString usrLogin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USRLOGIN$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USRLOGIN$8);
                }
                // Only the value of usrLogin is copied, so the caller keeps sole use of the passed
                // XmlString.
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
                // Drops UsrLogin; isSetUsrLogin returns false afterwards.
                get_store().remove_attribute(USRLOGIN$8);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$10);
                if (target == null)
                {
                    return null;
                }
                // Null when EnvId is absent, otherwise the parsed number; EnvId="3" yields
                // BigInteger 3.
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
                target = (Id)get_store().find_attribute_user(ENVID$10);
                // Live Id object for EnvId, or null when the element has none.
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENVID$10);
                }
                // EnvId has no unset method, so once written it can be overwritten but not removed
                // through this class.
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
                target = (Id)get_store().find_attribute_user(ENVID$10);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(ENVID$10);
                }
                // Copies the value of envId into the attribute, creating it with the Id type first
                // when absent.
                target.set(envId);
            }
        }
    }
}
