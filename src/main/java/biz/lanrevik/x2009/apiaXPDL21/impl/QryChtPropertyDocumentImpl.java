/*
 * Binds an XML document holding one QryChtProperty element, in the document's target namespace, to
 * typed Java accessors built on the XMLBeans store. The outer class reads, replaces or appends
 * that element. The nested class exposes eleven unqualified attributes of the element, each
 * readable either as a plain Java value (BigInteger, String or Calendar) or as its XMLBeans
 * schema-typed object; eight of them can also be tested for presence and removed. Every accessor
 * takes the monitor shared with the rest of the XML tree, checks that the object is still
 * attached, looks up the named node and, in setters, creates it when it is absent before writing.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.Id;
import biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QryChtProperty element.
 *
 * This is a complex type.
 */
public class QryChtPropertyDocumentImpl extends XmlComplexContentImpl implements QryChtPropertyDocument
{
    /**
     * Serialization version of this Serializable XMLBeans object; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public QryChtPropertyDocumentImpl(SchemaType sType)
    {
        // The SchemaType handed to the XMLBeans base tells the store which schema type this object
        // represents; the casts in the accessors below rely on the store producing children of the
        // matching bound types.
        super(sType);
    }
    
    /**
     * Qualified name of the only child element this class handles; every element lookup and
     * insertion below matches on exactly this namespace and local name, so a QryChtProperty in any
     * other namespace is ignored.
     */
    private static final QName QRYCHTPROPERTY$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryChtProperty");
    
    /**
     * Gets the "QryChtProperty" element
     */
    public QryChtPropertyDocument.QryChtProperty getQryChtProperty()
    {
        // Locking the tree-wide monitor keeps concurrent readers and writers of the same document
        // from interleaving their store operations; check_orphaned then throws if this object has
        // been detached from its tree, so no store call is made on a disconnected object.
        synchronized (monitor())
        {
            check_orphaned();
            QryChtPropertyDocument.QryChtProperty target = null;
            // Index 0 selects the first QryChtProperty child; if addNewQryChtProperty has appended
            // several, this getter only ever returns the first of them.
            target = (QryChtPropertyDocument.QryChtProperty)get_store().find_element_user(QRYCHTPROPERTY$0, 0);
            // A null result from the store means the element does not exist; reading never creates
            // it, so a caller gets null here rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QryChtProperty" element
     */
    public void setQryChtProperty(QryChtPropertyDocument.QryChtProperty qryChtProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QryChtPropertyDocument.QryChtProperty target = null;
            // Looks for an existing first child before creating one, so repeated calls overwrite
            // the same element instead of adding siblings.
            target = (QryChtPropertyDocument.QryChtProperty)get_store().find_element_user(QRYCHTPROPERTY$0, 0);
            if (target == null)
            {
                // Reached only when the document has no QryChtProperty yet; the new empty element
                // is then filled by the set call below.
                target = (QryChtPropertyDocument.QryChtProperty)get_store().add_element_user(QRYCHTPROPERTY$0);
            }
            // XmlObject.set copies the argument's content into the element that lives in the tree;
            // the argument object is not itself linked in, so later changes to it are not seen in
            // the document.
            target.set(qryChtProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "QryChtProperty" element
     */
    public QryChtPropertyDocument.QryChtProperty addNewQryChtProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QryChtPropertyDocument.QryChtProperty target = null;
            // Unlike setQryChtProperty this skips the lookup and always appends: two calls leave
            // two QryChtProperty children, while getQryChtProperty still returns the first. The
            // returned object is live, so setting its attributes edits the document directly.
            target = (QryChtPropertyDocument.QryChtProperty)get_store().add_element_user(QRYCHTPROPERTY$0);
            return target;
        }
    }
    /**
     * An XML QryChtProperty.
     *
     * This is a complex type.
     */
    public static class QryChtPropertyImpl extends XmlComplexContentImpl implements QryChtPropertyDocument.QryChtProperty
    {
        /**
         * Serialization version for the nested element class, kept apart from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        public QryChtPropertyImpl(SchemaType sType)
        {
            // The SchemaType identifies the element's complex type, whose attribute declarations
            // give the stored attribute values the types the casts below expect.
            super(sType);
        }
        
        /**
         * Every attribute name uses an empty namespace URI, so lookups match only unprefixed
         * attributes on the element; a prefixed attribute with the same local name is not found.
         */
        private static final QName QRYID$0 = 
            new QName("", "QryId");
        private static final QName QRYCHTID$2 = 
            new QName("", "QryChtId");
        private static final QName PRPID$4 = 
            new QName("", "PrpId");
        /**
         * The string, integer and dateTime value attributes each have their own isSet and unset;
         * no setter here clears one when another is written, so several may be present on one
         * element at the same time.
         */
        private static final QName QRYCHTPRPSTRVALUE$6 = 
            new QName("", "QryChtPrpStrValue");
        private static final QName QRYCHTPRPNUMVALUE$8 = 
            new QName("", "QryChtPrpNumValue");
        private static final QName QRYCHTPRPDTEVALUE$10 = 
            new QName("", "QryChtPrpDteValue");
        /**
         * ParentQryChtId, EnvId, RegUser, RegStatus and RegDate all have isSet and unset methods,
         * unlike QryId, QryChtId and PrpId above, which can only be read and written.
         */
        private static final QName PARENTQRYCHTID$12 = 
            new QName("", "ParentQryChtId");
        private static final QName ENVID$14 = 
            new QName("", "EnvId");
        private static final QName REGUSER$16 = 
            new QName("", "RegUser");
        private static final QName REGSTATUS$18 = 
            new QName("", "RegStatus");
        private static final QName REGDATE$20 = 
            new QName("", "RegDate");
        
        /**
         * Gets the "QryId" attribute
         */
        public java.math.BigInteger getQryId()
        {
            // Same lock-then-check sequence as the outer accessors; every method in this nested
            // class begins with it before touching the store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYID$0);
                // A missing QryId yields null, not zero, so callers must check before using the
                // value.
                if (target == null)
                {
                    return null;
                }
                // The attribute text is converted by getBigIntegerValue; for example QryId="42"
                // returns BigInteger 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryId" attribute
         */
        public Id xgetQryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Returns the stored attribute object itself, cast to Id, or null when the
                // attribute is absent; no conversion to BigInteger takes place here.
                target = (Id)get_store().find_attribute_user(QRYID$0);
                return target;
            }
        }
        
        /**
         * Sets the "QryId" attribute
         */
        public void setQryId(java.math.BigInteger qryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing QryId is overwritten in place, and a new attribute
                // is added only when none is present.
                target = (SimpleValue)get_store().find_attribute_user(QRYID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QRYID$0);
                }
                // Example: setQryId(BigInteger.valueOf(7)) on an element without QryId adds the
                // attribute, and a following getQryId returns 7.
                target.setBigIntegerValue(qryId);
            }
        }
        
        /**
         * Sets (as xml) the "QryId" attribute
         */
        public void xsetQryId(Id qryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Same find-or-create step as setQryId, but the new value arrives as an XMLBeans
                // object and is copied over with set instead of going through a Java BigInteger.
                target = (Id)get_store().find_attribute_user(QRYID$0);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(QRYID$0);
                }
                target.set(qryId);
            }
        }
        
        /**
         * Gets the "QryChtId" attribute
         */
        public java.math.BigInteger getQryChtId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up QryChtId by its unqualified name; absence gives null exactly as for
                // QryId.
                target = (SimpleValue)get_store().find_attribute_user(QRYCHTID$2);
                if (target == null)
                {
                    return null;
                }
                // Converted on every call from the stored text; there is no cached Java value to
                // keep in sync with the tree.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryChtId" attribute
         */
        public Id xgetQryChtId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Typed view of QryChtId straight from the store, or null if the element lacks it.
                target = (Id)get_store().find_attribute_user(QRYCHTID$2);
                return target;
            }
        }
        
        /**
         * Sets the "QryChtId" attribute
         */
        public void setQryChtId(java.math.BigInteger qryChtId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing QryChtId is updated; otherwise add_attribute_user creates it first
                // so that the write always has a target.
                target = (SimpleValue)get_store().find_attribute_user(QRYCHTID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QRYCHTID$2);
                }
                target.setBigIntegerValue(qryChtId);
            }
        }
        
        /**
         * Sets (as xml) the "QryChtId" attribute
         */
        public void xsetQryChtId(Id qryChtId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Copies another Id object's content into QryChtId, creating the attribute when it
                // is absent.
                target = (Id)get_store().find_attribute_user(QRYCHTID$2);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(QRYCHTID$2);
                }
                target.set(qryChtId);
            }
        }
        
        /**
         * Gets the "PrpId" attribute
         */
        public java.math.BigInteger getPrpId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PrpId read follows the same rule: null when missing, BigInteger otherwise.
                target = (SimpleValue)get_store().find_attribute_user(PRPID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrpId" attribute
         */
        public Id xgetPrpId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Returns the live attribute object for PrpId, so changing it through XMLBeans
                // changes the document.
                target = (Id)get_store().find_attribute_user(PRPID$4);
                return target;
            }
        }
        
        /**
         * Sets the "PrpId" attribute
         */
        public void setPrpId(java.math.BigInteger prpId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add keeps a single PrpId attribute, which is then overwritten with
                // the given number.
                target = (SimpleValue)get_store().find_attribute_user(PRPID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRPID$4);
                }
                target.setBigIntegerValue(prpId);
            }
        }
        
        /**
         * Sets (as xml) the "PrpId" attribute
         */
        public void xsetPrpId(Id prpId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Typed copy into PrpId; the attribute is created on first use.
                target = (Id)get_store().find_attribute_user(PRPID$4);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(PRPID$4);
                }
                target.set(prpId);
            }
        }
        
        /**
         * Gets the "QryChtPrpStrValue" attribute
         */
        public java.lang.String getQryChtPrpStrValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absence of QryChtPrpStrValue yields null, which is how callers can tell a
                // missing value from a present one without calling isSetQryChtPrpStrValue.
                target = (SimpleValue)get_store().find_attribute_user(QRYCHTPRPSTRVALUE$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored, with no numeric or date conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryChtPrpStrValue" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQryChtPrpStrValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed string view of the attribute, or null when it has been removed or never
                // set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYCHTPRPSTRVALUE$6);
                return target;
            }
        }
        
        /**
         * True if has "QryChtPrpStrValue" attribute
         */
        public boolean isSetQryChtPrpStrValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Pure presence test: it only asks the store whether the attribute node exists and
                // never reads or converts its value.
                return get_store().find_attribute_user(QRYCHTPRPSTRVALUE$6) != null;
            }
        }
        
        /**
         * Sets the "QryChtPrpStrValue" attribute
         */
        public void setQryChtPrpStrValue(java.lang.String qryChtPrpStrValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writing creates the attribute if it was unset, so after this call
                // isSetQryChtPrpStrValue returns true.
                target = (SimpleValue)get_store().find_attribute_user(QRYCHTPRPSTRVALUE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QRYCHTPRPSTRVALUE$6);
                }
                target.setStringValue(qryChtPrpStrValue);
            }
        }
        
        /**
         * Sets (as xml) the "QryChtPrpStrValue" attribute
         */
        public void xsetQryChtPrpStrValue(org.apache.xmlbeans.XmlString qryChtPrpStrValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies an XmlString's content into the attribute, creating it when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYCHTPRPSTRVALUE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QRYCHTPRPSTRVALUE$6);
                }
                target.set(qryChtPrpStrValue);
            }
        }
        
        /**
         * Unsets the "QryChtPrpStrValue" attribute
         */
        public void unsetQryChtPrpStrValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getQryChtPrpStrValue and xgetQryChtPrpStrValue return null and
                // isSetQryChtPrpStrValue returns false, until a setter adds the attribute again.
                get_store().remove_attribute(QRYCHTPRPSTRVALUE$6);
            }
        }
        
        /**
         * Gets the "QryChtPrpNumValue" attribute
         */
        public java.math.BigInteger getQryChtPrpNumValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Integer-valued attribute; null signals that it is absent.
                target = (SimpleValue)get_store().find_attribute_user(QRYCHTPRPNUMVALUE$8);
                if (target == null)
                {
                    return null;
                }
                // Read as BigInteger, so values of any size convert without overflow: for example
                // 12345678901234567890, which exceeds the range of long, is returned intact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryChtPrpNumValue" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetQryChtPrpNumValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the stored XmlInteger itself, or null when absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(QRYCHTPRPNUMVALUE$8);
                return target;
            }
        }
        
        /**
         * True if has "QryChtPrpNumValue" attribute
         */
        public boolean isSetQryChtPrpNumValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute node exists; it turns false after
                // unsetQryChtPrpNumValue.
                return get_store().find_attribute_user(QRYCHTPRPNUMVALUE$8) != null;
            }
        }
        
        /**
         * Sets the "QryChtPrpNumValue" attribute
         */
        public void setQryChtPrpNumValue(java.math.BigInteger qryChtPrpNumValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute or adds one, then writes the BigInteger as the
                // attribute's text.
                target = (SimpleValue)get_store().find_attribute_user(QRYCHTPRPNUMVALUE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QRYCHTPRPNUMVALUE$8);
                }
                target.setBigIntegerValue(qryChtPrpNumValue);
            }
        }
        
        /**
         * Sets (as xml) the "QryChtPrpNumValue" attribute
         */
        public void xsetQryChtPrpNumValue(org.apache.xmlbeans.XmlInteger qryChtPrpNumValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-create step, copying from an XmlInteger instead of a Java number.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(QRYCHTPRPNUMVALUE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(QRYCHTPRPNUMVALUE$8);
                }
                target.set(qryChtPrpNumValue);
            }
        }
        
        /**
         * Unsets the "QryChtPrpNumValue" attribute
         */
        public void unsetQryChtPrpNumValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the integer attribute only; the string and dateTime value attributes
                // stay as they are.
                get_store().remove_attribute(QRYCHTPRPNUMVALUE$8);
            }
        }
        
        /**
         * Gets the "QryChtPrpDteValue" attribute
         */
        public java.util.Calendar getQryChtPrpDteValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // dateTime attribute; a missing attribute again gives null.
                target = (SimpleValue)get_store().find_attribute_user(QRYCHTPRPDTEVALUE$10);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored dateTime text into a Calendar on each read.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryChtPrpDteValue" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetQryChtPrpDteValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed XmlDateTime view, null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(QRYCHTPRPDTEVALUE$10);
                return target;
            }
        }
        
        /**
         * True if has "QryChtPrpDteValue" attribute
         */
        public boolean isSetQryChtPrpDteValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for the dateTime value, independent of the other two value
                // attributes.
                return get_store().find_attribute_user(QRYCHTPRPDTEVALUE$10) != null;
            }
        }
        
        /**
         * Sets the "QryChtPrpDteValue" attribute
         */
        public void setQryChtPrpDteValue(java.util.Calendar qryChtPrpDteValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute if needed, then setCalendarValue writes the Calendar out
                // as dateTime text.
                target = (SimpleValue)get_store().find_attribute_user(QRYCHTPRPDTEVALUE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QRYCHTPRPDTEVALUE$10);
                }
                target.setCalendarValue(qryChtPrpDteValue);
            }
        }
        
        /**
         * Sets (as xml) the "QryChtPrpDteValue" attribute
         */
        public void xsetQryChtPrpDteValue(org.apache.xmlbeans.XmlDateTime qryChtPrpDteValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Copies an XmlDateTime's content into the attribute, adding the attribute when it
                // is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(QRYCHTPRPDTEVALUE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(QRYCHTPRPDTEVALUE$10);
                }
                target.set(qryChtPrpDteValue);
            }
        }
        
        /**
         * Unsets the "QryChtPrpDteValue" attribute
         */
        public void unsetQryChtPrpDteValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the dateTime value attribute from the element.
                get_store().remove_attribute(QRYCHTPRPDTEVALUE$10);
            }
        }
        
        /**
         * Gets the "ParentQryChtId" attribute
         */
        public java.math.BigInteger getParentQryChtId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ParentQryChtId is optional; null here means the element names no parent.
                target = (SimpleValue)get_store().find_attribute_user(PARENTQRYCHTID$12);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ParentQryChtId" attribute
         */
        public Id xgetParentQryChtId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Returns the stored Id object for ParentQryChtId, or null when it is absent.
                target = (Id)get_store().find_attribute_user(PARENTQRYCHTID$12);
                return target;
            }
        }
        
        /**
         * True if has "ParentQryChtId" attribute
         */
        public boolean isSetParentQryChtId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this rather than a null check on the getter when only presence matters,
                // since it skips conversion of the value.
                return get_store().find_attribute_user(PARENTQRYCHTID$12) != null;
            }
        }
        
        /**
         * Sets the "ParentQryChtId" attribute
         */
        public void setParentQryChtId(java.math.BigInteger parentQryChtId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create ensures the element carries one ParentQryChtId, overwritten by
                // the given number.
                target = (SimpleValue)get_store().find_attribute_user(PARENTQRYCHTID$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PARENTQRYCHTID$12);
                }
                target.setBigIntegerValue(parentQryChtId);
            }
        }
        
        /**
         * Sets (as xml) the "ParentQryChtId" attribute
         */
        public void xsetParentQryChtId(Id parentQryChtId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Copies another Id into ParentQryChtId, creating the attribute first when it is
                // missing.
                target = (Id)get_store().find_attribute_user(PARENTQRYCHTID$12);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(PARENTQRYCHTID$12);
                }
                target.set(parentQryChtId);
            }
        }
        
        /**
         * Unsets the "ParentQryChtId" attribute
         */
        public void unsetParentQryChtId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops ParentQryChtId; the getters then return null and isSetParentQryChtId
                // returns false.
                get_store().remove_attribute(PARENTQRYCHTID$12);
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
                SimpleValue target = null;
                // EnvId read: absent gives null, present gives the converted BigInteger.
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
                // Live typed view of EnvId, or null when absent.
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
                // Node-existence test for EnvId; it does not read the value.
                return get_store().find_attribute_user(ENVID$14) != null;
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
                SimpleValue target = null;
                // Updates EnvId in place, or adds the attribute when the element has none.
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
                // Copies an Id value into EnvId, adding the attribute first if it is absent.
                target = (Id)get_store().find_attribute_user(ENVID$14);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(ENVID$14);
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
                // Removes EnvId entirely rather than setting it to an empty value.
                get_store().remove_attribute(ENVID$14);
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
                SimpleValue target = null;
                // RegUser is read as text; null means the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(REGUSER$16);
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
        public org.apache.xmlbeans.XmlString xgetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString for RegUser, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$16);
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
                // True while RegUser exists on the element, whatever its text.
                return get_store().find_attribute_user(REGUSER$16) != null;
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
                SimpleValue target = null;
                // Creates RegUser on first write; later writes overwrite the same attribute.
                target = (SimpleValue)get_store().find_attribute_user(REGUSER$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REGUSER$16);
                }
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
                // Copies an XmlString into RegUser, creating the attribute when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGUSER$16);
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
                // Removes RegUser; a later setRegUser or xsetRegUser adds it back.
                get_store().remove_attribute(REGUSER$16);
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
                SimpleValue target = null;
                // RegStatus is an integer attribute read as BigInteger, null when absent.
                target = (SimpleValue)get_store().find_attribute_user(REGSTATUS$18);
                if (target == null)
                {
                    return null;
                }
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
                // Typed XmlInteger view of RegStatus, or null when absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$18);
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
                // Presence test for RegStatus only.
                return get_store().find_attribute_user(REGSTATUS$18) != null;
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
                SimpleValue target = null;
                // Find-or-create, then the BigInteger is written as the attribute's text.
                target = (SimpleValue)get_store().find_attribute_user(REGSTATUS$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REGSTATUS$18);
                }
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
                // Copies an XmlInteger into RegStatus, adding the attribute when it is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(REGSTATUS$18);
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
                // Removes RegStatus from the element.
                get_store().remove_attribute(REGSTATUS$18);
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
                SimpleValue target = null;
                // RegDate is a dateTime attribute; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(REGDATE$20);
                if (target == null)
                {
                    return null;
                }
                // Parsed into a Calendar through getCalendarValue on every call.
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
                // Typed XmlDateTime view of RegDate, or null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$20);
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
                // True while RegDate is present on the element.
                return get_store().find_attribute_user(REGDATE$20) != null;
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
                SimpleValue target = null;
                // Adds RegDate if missing, then setCalendarValue stores the Calendar as dateTime
                // text.
                target = (SimpleValue)get_store().find_attribute_user(REGDATE$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REGDATE$20);
                }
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
                // Copies an XmlDateTime into RegDate, creating the attribute when it is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REGDATE$20);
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
                // Removes RegDate; afterwards getRegDate returns null and isSetRegDate returns
                // false.
                get_store().remove_attribute(REGDATE$20);
            }
        }
    }
}
