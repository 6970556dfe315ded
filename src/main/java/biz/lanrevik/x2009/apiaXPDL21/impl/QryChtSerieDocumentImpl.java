/*
 * Binds an XML document whose root is a namespaced QryChtSerie element to Java objects through the
 * Apache XMLBeans runtime. The outer class reads, replaces or appends that root element, and the
 * nested class exposes the element's fourteen unqualified attributes as typed accessors. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then works on the backing
 * store from get_store(), finding each item by its QName. Setters find the item first and create
 * it only if it is absent, so the first write adds it and later writes overwrite it. Getters
 * return null, or false for the two booleans, when the item is missing.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QryChtSerie element.
 */
public class QryChtSerieDocumentImpl extends XmlComplexContentImpl implements QryChtSerieDocument
{
    private static final long serialVersionUID = 1L;
    
    public QryChtSerieDocumentImpl(SchemaType sType)
    {
        // The XMLBeans runtime supplies the schema type when it builds this binding. The
        // superclass keeps that type as the one that governs this object's content and the
        // children created through the store.
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups match both the namespace URI and the local
     * part, so a QryChtSerie element in any other namespace is not seen by the three methods
     * below.
     */
    private static final QName QRYCHTSERIE$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryChtSerie");
    
    
    /**
     * Gets the "QryChtSerie" element
     */
    public QryChtSerieDocument.QryChtSerie getQryChtSerie()
    {
        // All store access happens while holding the lock from monitor(), so a setter on the same
        // document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Stops with an exception if this object is no longer attached to a live XML store,
            // before any lookup is attempted.
            check_orphaned();
            // Index 0 selects the first QryChtSerie child. If addNewQryChtSerie has been called
            // more than once, later siblings are not reachable through this getter.
            QryChtSerieDocument.QryChtSerie target = (QryChtSerieDocument.QryChtSerie)get_store().find_element_user(QRYCHTSERIE$0, 0);
            if (target == null)
            {
                // With no root element yet, callers get null here. They must call setQryChtSerie
                // or addNewQryChtSerie before reading or writing any attribute.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QryChtSerie" element
     */
    public void setQryChtSerie(QryChtSerieDocument.QryChtSerie qryChtSerie)
    {
        synchronized (monitor())
        {
            // Same disconnection guard as the getter; it runs before the store is touched so that
            // a detached object is never modified.
            check_orphaned();
            // Reuses the existing first element when there is one, so repeated calls overwrite the
            // same root instead of piling up siblings.
            QryChtSerieDocument.QryChtSerie target = (QryChtSerieDocument.QryChtSerie)get_store().find_element_user(QRYCHTSERIE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no QryChtSerie yet. After this branch, target
                // refers to an element in the store and is no longer null.
                target = (QryChtSerieDocument.QryChtSerie)get_store().add_element_user(QRYCHTSERIE$0);
            }
            // Writes the argument's content into the found or newly created element through
            // XmlObject.set. The element's identity in the store stays the same across calls.
            target.set(qryChtSerie);
        }
    }
    
    /**
     * Appends and returns a new empty "QryChtSerie" element
     */
    public QryChtSerieDocument.QryChtSerie addNewQryChtSerie()
    {
        synchronized (monitor())
        {
            // Guard against a detached document, as in the other two methods.
            check_orphaned();
            // Appends without checking for an existing element. If one is already present, the new
            // element becomes a second sibling, while getQryChtSerie and setQryChtSerie keep
            // working on the first.
            QryChtSerieDocument.QryChtSerie target = (QryChtSerieDocument.QryChtSerie)get_store().add_element_user(QRYCHTSERIE$0);
            // The returned element is bound to this document's store, so attribute setters called
            // on it write directly into this document.
            return target;
        }
    }
    /**
     * An XML QryChtSerie element.
     *
     * This is a complex type.
     */
    public static class QryChtSerieImpl extends XmlComplexContentImpl implements QryChtSerieDocument.QryChtSerie
    {
        /**
         * The nested binding below covers the attributes of one QryChtSerie element. Each accessor
         * addresses a single attribute through one of the QName constants that follow.
         */
        private static final long serialVersionUID = 1L;
        
        public QryChtSerieImpl(SchemaType sType)
        {
            // Built by the runtime in the same way as the document class, with the schema type of
            // the QryChtSerie element.
            super(sType);
        }
        
        /**
         * Attribute names use an empty namespace URI, so they match only unprefixed attributes on
         * the element. An attribute in some namespace with the same local name is a different
         * QName and is ignored by these accessors.
         */
        private static final QName QRYID$0 = 
            new QName("", "QryId");
        private static final QName QRYCHTID$2 = 
            new QName("", "QryChtId");
        private static final QName QRYCOLID$4 = 
            new QName("", "QryColId");
        private static final QName QRYCHTSERIECOLOR$6 = 
            new QName("", "QryChtSerieColor");
        private static final QName QRYCOLNAME$8 = 
            new QName("", "QryColName");
        private static final QName ATTID$10 = 
            new QName("", "AttId");
        private static final QName BUSCLAPARID$12 = 
            new QName("", "BusClaParId");
        /**
         * Valid and Confirmed are the only boolean attributes here. Their getters turn an absent
         * attribute into false instead of null.
         */
        private static final QName VALID$14 = 
            new QName("", "Valid");
        private static final QName CONFIRMED$16 = 
            new QName("", "Confirmed");
        private static final QName PARENTQRYCHTID$18 = 
            new QName("", "ParentQryChtId");
        private static final QName ENVID$20 = 
            new QName("", "EnvId");
        /**
         * RegUser and the two string attributes above are read and written as plain Strings, or as
         * XmlString through the x-forms.
         */
        private static final QName REGUSER$22 = 
            new QName("", "RegUser");
        /**
         * RegStatus is read as a BigInteger, but its typed view is XmlInteger rather than the Id
         * type used by the other numeric attributes.
         */
        private static final QName REGSTATUS$24 = 
            new QName("", "RegStatus");
        /**
         * RegDate maps to a Calendar through getCalendarValue and setCalendarValue, and to
         * XmlDateTime through its xget and xset forms.
         */
        private static final QName REGDATE$26 = 
            new QName("", "RegDate");
        
        
        /**
         * Gets the "QryId" attribute
         */
        public BigInteger getQryId()
        {
            // QryId, QryChtId and QryColId are the only attributes here without isSet and unset
            // methods. For these three, callers can detect absence only by a null from the getter
            // or xget method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up by QName. A null result means the element carries no
                // QryId at all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYID$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute's value to a BigInteger, so a value beyond the long
                // range, such as 9223372036854775808, comes back without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetQryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Returns the attribute's schema-typed Id object instead of a converted number, so
                // callers can inspect or validate the value as XML. The result is null when the
                // attribute is absent.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(QRYID$0);
                return target;
            }
        }
        
        /**
         * Sets the "QryId" attribute
         */
        public void setQryId(BigInteger qryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is the find half of find-then-create. Later calls reuse the attribute found
                // here, so these setters never add a second QryId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QRYID$0);
                }
                // For example, setQryId(BigInteger.valueOf(42)) on an element without QryId
                // creates the attribute and stores 42. A second call with 43 finds that attribute
                // and overwrites it with 43.
                target.setBigIntegerValue(qryId);
            }
        }
        
        /**
         * Sets (as xml) the "QryId" attribute
         */
        public void xsetQryId(biz.lanrevik.x2009.apiaXPDL21.Id qryId)
        {
            synchronized (monitor())
            {
                // Checked before the lookup, like every accessor, so a detached element is never
                // written.
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(QRYID$0);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(QRYID$0);
                }
                // Writes the value of the given Id object into the attribute object owned by this
                // element's store.
                target.set(qryId);
            }
        }
        
        /**
         * Gets the "QryChtId" attribute
         */
        public BigInteger getQryChtId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for QryId, keyed by QRYCHTID$2. A missing attribute yields null,
                // not zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCHTID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryChtId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetQryChtId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Typed Id view of QryChtId, or null when the element has none.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(QRYCHTID$2);
                return target;
            }
        }
        
        /**
         * Sets the "QryChtId" attribute
         */
        public void setQryChtId(BigInteger qryChtId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCHTID$2);
                if (target == null)
                {
                    // Reached only the first time QryChtId is written for this element. Afterwards
                    // the find on the line above succeeds.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QRYCHTID$2);
                }
                target.setBigIntegerValue(qryChtId);
            }
        }
        
        /**
         * Sets (as xml) the "QryChtId" attribute
         */
        public void xsetQryChtId(biz.lanrevik.x2009.apiaXPDL21.Id qryChtId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(QRYCHTID$2);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(QRYCHTID$2);
                }
                // The Id argument's value is assigned to the attribute object that belongs to this
                // element.
                target.set(qryChtId);
            }
        }
        
        /**
         * Gets the "QryColId" attribute
         */
        public BigInteger getQryColId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // QryColId is a third id attribute with the same null-when-absent contract as
                // QryId and QryChtId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCOLID$4);
                if (target == null)
                {
                    return null;
                }
                // The BigInteger conversion keeps arbitrarily large column ids intact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryColId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetQryColId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(QRYCOLID$4);
                return target;
            }
        }
        
        /**
         * Sets the "QryColId" attribute
         */
        public void setQryColId(BigInteger qryColId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCOLID$4);
                if (target == null)
                {
                    // Adds QryColId on first write; the earlier find covers every later call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QRYCOLID$4);
                }
                target.setBigIntegerValue(qryColId);
            }
        }
        
        /**
         * Sets (as xml) the "QryColId" attribute
         */
        public void xsetQryColId(biz.lanrevik.x2009.apiaXPDL21.Id qryColId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(QRYCOLID$4);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(QRYCOLID$4);
                }
                // Typed counterpart of setQryColId; it goes through the same find-then-create
                // steps.
                target.set(qryColId);
            }
        }
        
        /**
         * Gets the "QryChtSerieColor" attribute
         */
        public String getQryChtSerieColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This attribute also has isSetQryChtSerieColor and unsetQryChtSerieColor below,
                // which let callers test for it and remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCHTSERIECOLOR$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as a String. A missing attribute has already produced
                // null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryChtSerieColor" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQryChtSerieColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of the colour attribute, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYCHTSERIECOLOR$6);
                return target;
            }
        }
        
        /**
         * True if has "QryChtSerieColor" attribute
         */
        public boolean isSetQryChtSerieColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests presence only. An attribute that is present with an empty value still
                // counts as set.
                return get_store().find_attribute_user(QRYCHTSERIECOLOR$6) != null;
            }
        }
        
        /**
         * Sets the "QryChtSerieColor" attribute
         */
        public void setQryChtSerieColor(String qryChtSerieColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCHTSERIECOLOR$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QRYCHTSERIECOLOR$6);
                }
                // For example, setQryChtSerieColor("#FF0000") adds the attribute on first use.
                // Calling it again with "blue" overwrites the same attribute rather than adding
                // one.
                target.setStringValue(qryChtSerieColor);
            }
        }
        
        /**
         * Sets (as xml) the "QryChtSerieColor" attribute
         */
        public void xsetQryChtSerieColor(org.apache.xmlbeans.XmlString qryChtSerieColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYCHTSERIECOLOR$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QRYCHTSERIECOLOR$6);
                }
                target.set(qryChtSerieColor);
            }
        }
        
        /**
         * Unsets the "QryChtSerieColor" attribute
         */
        public void unsetQryChtSerieColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetQryChtSerieColor returns false and getQryChtSerieColor
                // returns null, until a setter adds the attribute again.
                get_store().remove_attribute(QRYCHTSERIECOLOR$6);
            }
        }
        
        /**
         * Gets the "QryColName" attribute
         */
        public String getQryColName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // QryColName follows the same optional-string pattern as QryChtSerieColor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCOLNAME$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryColName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQryColName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYCOLNAME$8);
                return target;
            }
        }
        
        /**
         * True if has "QryColName" attribute
         */
        public boolean isSetQryColName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Agrees with getQryColName() != null, because both rest on the same store lookup.
                return get_store().find_attribute_user(QRYCOLNAME$8) != null;
            }
        }
        
        /**
         * Sets the "QryColName" attribute
         */
        public void setQryColName(String qryColName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCOLNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QRYCOLNAME$8);
                }
                // Find-then-create again: the element keeps a single QryColName whose text is
                // replaced on every call.
                target.setStringValue(qryColName);
            }
        }
        
        /**
         * Sets (as xml) the "QryColName" attribute
         */
        public void xsetQryColName(org.apache.xmlbeans.XmlString qryColName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYCOLNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QRYCOLNAME$8);
                }
                target.set(qryColName);
            }
        }
        
        /**
         * Unsets the "QryColName" attribute
         */
        public void unsetQryColName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops QryColName, so the next setter call takes the create branch.
                get_store().remove_attribute(QRYCOLNAME$8);
            }
        }
        
        /**
         * Gets the "AttId" attribute
         */
        public BigInteger getAttId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The null return below is how callers distinguish a missing AttId from any
                // numeric value, including zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTID$10);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "AttId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetAttId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ATTID$10);
                return target;
            }
        }
        
        /**
         * True if has "AttId" attribute
         */
        public boolean isSetAttId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when getAttId would return a non-null value, since both use the
                // same find_attribute_user call.
                return get_store().find_attribute_user(ATTID$10) != null;
            }
        }
        
        /**
         * Sets the "AttId" attribute
         */
        public void setAttId(BigInteger attId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTID$10);
                }
                // A new AttId attribute is created only when the lookup above found none.
                target.setBigIntegerValue(attId);
            }
        }
        
        /**
         * Sets (as xml) the "AttId" attribute
         */
        public void xsetAttId(biz.lanrevik.x2009.apiaXPDL21.Id attId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ATTID$10);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(ATTID$10);
                }
                target.set(attId);
            }
        }
        
        /**
         * Unsets the "AttId" attribute
         */
        public void unsetAttId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AttId; the getter and isSet method then report it as missing.
                get_store().remove_attribute(ATTID$10);
            }
        }
        
        /**
         * Gets the "BusClaParId" attribute
         */
        public BigInteger getBusClaParId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSCLAPARID$12);
                // BusClaParId is another optional BigInteger attribute with get, xget, isSet, set,
                // xset and unset forms.
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "BusClaParId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetBusClaParId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(BUSCLAPARID$12);
                return target;
            }
        }
        
        /**
         * True if has "BusClaParId" attribute
         */
        public boolean isSetBusClaParId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BUSCLAPARID$12) != null;
            }
        }
        
        /**
         * Sets the "BusClaParId" attribute
         */
        public void setBusClaParId(BigInteger busClaParId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSCLAPARID$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSCLAPARID$12);
                }
                // Stores the BigInteger as the attribute's value, creating the attribute first if
                // needed.
                target.setBigIntegerValue(busClaParId);
            }
        }
        
        /**
         * Sets (as xml) the "BusClaParId" attribute
         */
        public void xsetBusClaParId(biz.lanrevik.x2009.apiaXPDL21.Id busClaParId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(BUSCLAPARID$12);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(BUSCLAPARID$12);
                }
                // Typed set path. Schema-level checks belong to the Id type, not to this method.
                target.set(busClaParId);
            }
        }
        
        /**
         * Unsets the "BusClaParId" attribute
         */
        public void unsetBusClaParId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getBusClaParId returns null again.
                get_store().remove_attribute(BUSCLAPARID$12);
            }
        }
        
        /**
         * Gets the "Valid" attribute
         */
        public boolean getValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up Valid. The absent case below is folded into false, unlike the numeric
                // getters, which return null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALID$14);
                if (target == null)
                {
                    // An absent Valid reads as false, which cannot be told apart from an explicit
                    // false here. Use isSetValid to separate the two cases.
                    return false;
                }
                // Converts the attribute value with getBooleanValue.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Valid" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALID$14);
                return target;
            }
        }
        
        /**
         * True if has "Valid" attribute
         */
        public boolean isSetValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the only way to learn whether Valid is actually present, because
                // getValid cannot signal absence.
                return get_store().find_attribute_user(VALID$14) != null;
            }
        }
        
        /**
         * Sets the "Valid" attribute
         */
        public void setValid(boolean valid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALID$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALID$14);
                }
                // For example, setValid(false) on an element without Valid adds the attribute.
                // getValid still returns false, but isSetValid now returns true.
                target.setBooleanValue(valid);
            }
        }
        
        /**
         * Sets (as xml) the "Valid" attribute
         */
        public void xsetValid(org.apache.xmlbeans.XmlBoolean valid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALID$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALID$14);
                }
                // XmlBoolean form of the setter; it uses the same find-then-create steps as
                // setValid.
                target.set(valid);
            }
        }
        
        /**
         * Unsets the "Valid" attribute
         */
        public void unsetValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getValid falls back to false and isSetValid returns false.
                get_store().remove_attribute(VALID$14);
            }
        }
        
        /**
         * Gets the "Confirmed" attribute
         */
        public boolean getConfirmed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIRMED$16);
                if (target == null)
                {
                    // As with Valid, a missing Confirmed attribute reads as false. Pair this
                    // getter with isSetConfirmed when presence matters.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Confirmed" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetConfirmed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONFIRMED$16);
                return target;
            }
        }
        
        /**
         * True if has "Confirmed" attribute
         */
        public boolean isSetConfirmed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for Confirmed, independent of its true or false value.
                return get_store().find_attribute_user(CONFIRMED$16) != null;
            }
        }
        
        /**
         * Sets the "Confirmed" attribute
         */
        public void setConfirmed(boolean confirmed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIRMED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIRMED$16);
                }
                // The first call adds Confirmed and later calls overwrite it. The boolean argument
                // is primitive, so it cannot be null here.
                target.setBooleanValue(confirmed);
            }
        }
        
        /**
         * Sets (as xml) the "Confirmed" attribute
         */
        public void xsetConfirmed(org.apache.xmlbeans.XmlBoolean confirmed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONFIRMED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CONFIRMED$16);
                }
                target.set(confirmed);
            }
        }
        
        /**
         * Unsets the "Confirmed" attribute
         */
        public void unsetConfirmed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Confirmed; getConfirmed then returns false by default.
                get_store().remove_attribute(CONFIRMED$16);
            }
        }
        
        /**
         * Gets the "ParentQryChtId" attribute
         */
        public BigInteger getParentQryChtId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ParentQryChtId holds a BigInteger like QryChtId, but unlike it the attribute can
                // be tested with isSetParentQryChtId and removed with unsetParentQryChtId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTQRYCHTID$18);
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
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetParentQryChtId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PARENTQRYCHTID$18);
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
                // Presence test for ParentQryChtId through the same lookup the getter uses.
                return get_store().find_attribute_user(PARENTQRYCHTID$18) != null;
            }
        }
        
        /**
         * Sets the "ParentQryChtId" attribute
         */
        public void setParentQryChtId(BigInteger parentQryChtId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTQRYCHTID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTQRYCHTID$18);
                }
                // Adds ParentQryChtId on first write; later writes replace its value.
                target.setBigIntegerValue(parentQryChtId);
            }
        }
        
        /**
         * Sets (as xml) the "ParentQryChtId" attribute
         */
        public void xsetParentQryChtId(biz.lanrevik.x2009.apiaXPDL21.Id parentQryChtId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PARENTQRYCHTID$18);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(PARENTQRYCHTID$18);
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
                // After this, getParentQryChtId returns null and the next setter call re-creates
                // the attribute.
                get_store().remove_attribute(PARENTQRYCHTID$18);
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
                // EnvId lookup by QName. A null result means the element has no EnvId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$20);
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
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ENVID$20);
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
                // True only while EnvId is present on the element.
                return get_store().find_attribute_user(ENVID$20) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENVID$20);
                }
                // For example, setEnvId(BigInteger.ONE) on an element without EnvId adds the
                // attribute with value 1. A later setEnvId(BigInteger.TEN) overwrites it with 10.
                target.setBigIntegerValue(envId);
            }
        }
        
        /**
         * Sets (as xml) the "EnvId" attribute
         */
        public void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ENVID$20);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(ENVID$20);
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
                // Removes EnvId from the element.
                get_store().remove_attribute(ENVID$20);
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
                // RegUser is string-valued; absence is reported as null, as for the other string
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$22);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$22);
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
                // Presence test for RegUser.
                return get_store().find_attribute_user(REGUSER$22) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGUSER$22);
                }
                // Stores the string as the attribute's value, adding the attribute the first time.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGUSER$22);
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
                // Removes RegUser so that isSetRegUser returns false.
                get_store().remove_attribute(REGUSER$22);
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
                // RegStatus lookup; a missing attribute gives null, not zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$24);
                if (target == null)
                {
                    return null;
                }
                // Read as a BigInteger, while xgetRegStatus returns XmlInteger, so both views keep
                // integers of any size.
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
                // XmlInteger view of RegStatus, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$24);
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
                return get_store().find_attribute_user(REGSTATUS$24) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGSTATUS$24);
                }
                // Adds RegStatus on first write; afterwards only its value changes.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(REGSTATUS$24);
                }
                // The XmlInteger argument's value is assigned to the attribute owned by this
                // element.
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
                get_store().remove_attribute(REGSTATUS$24);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // RegDate lookup; null here means no registration date is recorded on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGDATE$26);
                if (target == null)
                {
                    return null;
                }
                // Builds a Calendar from the attribute's dateTime value through getCalendarValue.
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
                // XmlDateTime view of RegDate, for callers that need the XML value instead of a
                // Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$26);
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
                return get_store().find_attribute_user(REGDATE$26) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGDATE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGDATE$26);
                }
                // Writes the Calendar as the attribute's value, creating RegDate first if the
                // element lacks it.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REGDATE$26);
                }
                // Typed set path for RegDate; it uses the same find-then-create steps as
                // setRegDate.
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
                // Removes RegDate; isSetRegDate then returns false and getRegDate returns null.
                get_store().remove_attribute(REGDATE$26);
            }
        }
    }
}
