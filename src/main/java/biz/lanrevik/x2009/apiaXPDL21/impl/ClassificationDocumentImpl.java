/*
 * Binds an XML document that holds one Classification element, in the schema's target namespace,
 * to typed Java accessors. A nested class exposes that element's ten unqualified attributes. Every
 * accessor takes the store's monitor and calls check_orphaned before it reads or changes the
 * underlying store by qualified name, so calls on the same monitor are serialized. Getters return
 * null for an absent element or attribute. Setters reuse the existing node or create it first, so
 * repeated sets overwrite instead of adding duplicates. The xget/xset variants work on XmlBeans
 * value objects, while plain get/set convert to BigInteger, String or Calendar.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument;
import biz.lanrevik.x2009.apiaXPDL21.Id;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Classification(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ClassificationDocumentImpl extends XmlComplexContentImpl implements ClassificationDocument
{
    /**
     * Fixed serialization version for the outer document class; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public ClassificationDocumentImpl(SchemaType sType)
    {
        // The schema type is passed unchanged to the base class, which keeps it as this object's
        // type for the accessors below.
        super(sType);
    }
    
    /**
     * Qualified name of the single child element; every element lookup and insertion in the outer
     * class uses it, so the namespace and local name must match the schema exactly or lookups
     * return null.
     */
    private static final QName CLASSIFICATION$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Classification");
    
    
    /**
     * Gets the "Classification" element
     */
    public ClassificationDocument.Classification getClassification()
    {
        // Holding the monitor for the whole lookup keeps another thread on the same monitor from
        // adding or removing the child between the check and the return.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been disconnected from its store,
            // before any store access is attempted.
            check_orphaned();
            // Index 0 selects the first Classification child only; any later ones appended by
            // addNewClassification are never returned here, and null means the document has none.
            ClassificationDocument.Classification target = (ClassificationDocument.Classification)get_store().find_element_user(CLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Classification" element
     */
    public void setClassification(ClassificationDocument.Classification classification)
    {
        // Find-or-create: on an empty document the first call appends one Classification and fills
        // it, and a second call finds that element at index 0 and overwrites it, so the document
        // still holds exactly one.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is considered, the same one getClassification returns,
            // so set and get always agree on which element they touch.
            ClassificationDocument.Classification targetDocument = (ClassificationDocument.Classification)get_store().find_element_user(CLASSIFICATION$0, 0);
            if (targetDocument == null)
            {
                // The new element is appended empty and only receives content on the next step,
                // still inside the lock, so callers on the same monitor never observe it
                // half-filled.
                targetDocument = (ClassificationDocument.Classification)get_store().add_element_user(CLASSIFICATION$0);
            }
            // set replaces the target's content with the argument's content; the target stays the
            // node that belongs to this document.
            targetDocument.set(classification);
        }
    }
    
    /**
     * Appends and returns a new empty "Classification" element
     */
    public ClassificationDocument.Classification addNewClassification()
    {
        // Unlike setClassification, this never looks for an existing element, so calling it on a
        // document that already has one yields a second Classification that get and set will
        // ignore.
        synchronized (monitor())
        {
            check_orphaned();
            // The returned element is already attached to the document, so callers fill it in
            // place through its own setters.
            ClassificationDocument.Classification target_1 = (ClassificationDocument.Classification)get_store().add_element_user(CLASSIFICATION$0);
            return target_1;
        }
    }
    /**
     * An XML Classification(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ClassificationImpl extends XmlComplexContentImpl implements ClassificationDocument.Classification
    {
        /**
         * Serialization version for the nested element class, kept separate from the outer
         * document class's own value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the Classification element itself; each of its accessors maps one attribute of
         * that element to a Java value or a typed XML value.
         */
        public ClassificationImpl(SchemaType sType)
        {
            // The schema type passed in becomes this element's type and governs how the base class
            // creates attribute values for it.
            super(sType);
        }
        
        /**
         * The empty namespace URI makes these attribute names unqualified, as attributes without a
         * prefix appear in XML; a namespace here would make every lookup miss them.
         */
        private static final QName CLATREEID$0 = 
            new QName("", "ClaTreeId");
        /**
         * ClaTreeName, like ClaTreeDesc, ClaTreeFatherName and RegUser, is read and written as a
         * string and exposed in typed form as XmlString.
         */
        private static final QName CLATREENAME$2 = 
            new QName("", "ClaTreeName");
        private static final QName CLATREEDESC$4 = 
            new QName("", "ClaTreeDesc");
        /**
         * ClaTreeIdFather shares the Id type with ClaTreeId, PrjId and EnvId, read as BigInteger
         * and exposed in typed form as Id.
         */
        private static final QName CLATREEIDFATHER$6 = 
            new QName("", "ClaTreeIdFather");
        private static final QName CLATREEFATHERNAME$8 = 
            new QName("", "ClaTreeFatherName");
        private static final QName PRJID$10 = 
            new QName("", "PrjId");
        private static final QName ENVID$12 = 
            new QName("", "EnvId");
        private static final QName REGUSER$14 = 
            new QName("", "RegUser");
        /**
         * RegStatus is also numeric but typed as plain XmlInteger rather than Id.
         */
        private static final QName REGSTATUS$16 = 
            new QName("", "RegStatus");
        /**
         * RegDate is the only attribute read and written as a Calendar, with XmlDateTime as its
         * typed form.
         */
        private static final QName REGDATE$18 = 
            new QName("", "RegDate");
        
        
        /**
         * Gets the "ClaTreeId" attribute
         */
        public java.math.BigInteger getClaTreeId()
        {
            // Converts the stored attribute text to BigInteger on each call, so ClaTreeId="42"
            // yields BigInteger 42; null signals only that the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the element carries no ClaTreeId, which
                // the next check turns into a null result instead of a conversion call.
                target = (SimpleValue)get_store().find_attribute_user(CLATREEID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClaTreeId" attribute
         */
        public Id xgetClaTreeId()
        {
            // Returns the Id-typed object found by the store without converting it, or null when
            // the attribute is absent, so callers can work with it as schema-typed XML.
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(CLATREEID$0);
                return target;
            }
        }
        
        /**
         * Sets the "ClaTreeId" attribute
         */
        public void setClaTreeId(java.math.BigInteger claTreeId)
        {
            // Find-or-create, then write: with no ClaTreeId present,
            // setClaTreeId(BigInteger.valueOf(7)) adds the attribute and stores 7; a second call
            // with 8 finds it and replaces 7 with 8.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_attribute_user(CLATREEID$0);
                if (targetValue == null)
                {
                    // Creating only when absent keeps one ClaTreeId on the element, since XML
                    // forbids two attributes with the same name on one element.
                    targetValue = (SimpleValue)get_store().add_attribute_user(CLATREEID$0);
                }
                // The number is written through the SimpleValue view, which turns the BigInteger
                // into the attribute's text.
                targetValue.setBigIntegerValue(claTreeId);
            }
        }
        
        /**
         * Sets (as xml) the "ClaTreeId" attribute
         */
        public void xsetClaTreeId(Id claTreeId)
        {
            // Same find-or-create order as setClaTreeId, but the value comes from an Id object and
            // is copied in through set rather than converted from BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                Id targetValue = null;
                targetValue = (Id)get_store().find_attribute_user(CLATREEID$0);
                if (targetValue == null)
                {
                    targetValue = (Id)get_store().add_attribute_user(CLATREEID$0);
                }
                targetValue.set(claTreeId);
            }
        }
        
        /**
         * Gets the "ClaTreeName" attribute
         */
        public java.lang.String getClaTreeName()
        {
            // Returns the attribute's text as a Java String, or null when the attribute is absent.
            synchronized (monitor())
            {
                // ClaTreeId and ClaTreeName are the only two attributes here without isSet or
                // unset accessors, so from this class they can be written but never removed.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLATREENAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClaTreeName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClaTreeName()
        {
            // Returns the XmlString the store holds for ClaTreeName, or null when absent, with no
            // conversion to String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLATREENAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "ClaTreeName" attribute
         */
        public void setClaTreeName(java.lang.String claTreeName)
        {
            // Reuses the existing attribute when present so repeated calls overwrite the one
            // ClaTreeName rather than add another.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_attribute_user(CLATREENAME$2);
                if (targetValue == null)
                {
                    targetValue = (SimpleValue)get_store().add_attribute_user(CLATREENAME$2);
                }
                targetValue.setStringValue(claTreeName);
            }
        }
        
        /**
         * Sets (as xml) the "ClaTreeName" attribute
         */
        public void xsetClaTreeName(org.apache.xmlbeans.XmlString claTreeName)
        {
            // Typed counterpart of setClaTreeName: the content of the passed XmlString is copied
            // into the found or newly added attribute through set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString targetValue = null;
                targetValue = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLATREENAME$2);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLATREENAME$2);
                }
                targetValue.set(claTreeName);
            }
        }
        
        /**
         * Gets the "ClaTreeDesc" attribute
         */
        public java.lang.String getClaTreeDesc()
        {
            // Same read path as getClaTreeName: absent gives null, present gives the stored text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLATREEDESC$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClaTreeDesc" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClaTreeDesc()
        {
            // Typed read of ClaTreeDesc; returns null under the same condition that makes
            // isSetClaTreeDesc false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLATREEDESC$4);
                return target;
            }
        }
        
        /**
         * True if has "ClaTreeDesc" attribute
         */
        public boolean isSetClaTreeDesc()
        {
            // Tests presence only, without reading or converting the value; ClaTreeDesc is the
            // first of the eight attributes here that have isSet and unset accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLATREEDESC$4) != null;
            }
        }
        
        /**
         * Sets the "ClaTreeDesc" attribute
         */
        public void setClaTreeDesc(java.lang.String claTreeDesc)
        {
            // After this call isSetClaTreeDesc returns true and getClaTreeDesc returns the string
            // just written.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_attribute_user(CLATREEDESC$4);
                if (targetValue == null)
                {
                    targetValue = (SimpleValue)get_store().add_attribute_user(CLATREEDESC$4);
                }
                targetValue.setStringValue(claTreeDesc);
            }
        }
        
        /**
         * Sets (as xml) the "ClaTreeDesc" attribute
         */
        public void xsetClaTreeDesc(org.apache.xmlbeans.XmlString claTreeDesc)
        {
            // The typed write follows the same find-then-add order, so it also never leaves two
            // ClaTreeDesc attributes on the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString targetValue = null;
                targetValue = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLATREEDESC$4);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLATREEDESC$4);
                }
                targetValue.set(claTreeDesc);
            }
        }
        
        /**
         * Unsets the "ClaTreeDesc" attribute
         */
        public void unsetClaTreeDesc()
        {
            // Removes the attribute; afterwards getClaTreeDesc and xgetClaTreeDesc return null and
            // isSetClaTreeDesc is false, and a later set recreates it through add_attribute_user.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CLATREEDESC$4);
            }
        }
        
        /**
         * Gets the "ClaTreeIdFather" attribute
         */
        public java.math.BigInteger getClaTreeIdFather()
        {
            // Converts ClaTreeIdFather to BigInteger the same way as getClaTreeId; null means the
            // element names no father id.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLATREEIDFATHER$6);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClaTreeIdFather" attribute
         */
        public Id xgetClaTreeIdFather()
        {
            // Returns the Id-typed object for ClaTreeIdFather, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(CLATREEIDFATHER$6);
                return target;
            }
        }
        
        /**
         * True if has "ClaTreeIdFather" attribute
         */
        public boolean isSetClaTreeIdFather()
        {
            // A presence check that avoids the BigInteger conversion getClaTreeIdFather performs.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLATREEIDFATHER$6) != null;
            }
        }
        
        /**
         * Sets the "ClaTreeIdFather" attribute
         */
        public void setClaTreeIdFather(java.math.BigInteger claTreeIdFather)
        {
            // For example, setClaTreeIdFather(BigInteger.ONE) on an element without the attribute
            // adds it with text 1, after which isSetClaTreeIdFather is true.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_attribute_user(CLATREEIDFATHER$6);
                if (targetValue == null)
                {
                    targetValue = (SimpleValue)get_store().add_attribute_user(CLATREEIDFATHER$6);
                }
                targetValue.setBigIntegerValue(claTreeIdFather);
            }
        }
        
        /**
         * Sets (as xml) the "ClaTreeIdFather" attribute
         */
        public void xsetClaTreeIdFather(Id claTreeIdFather)
        {
            // Copies an Id value into the found or newly added ClaTreeIdFather attribute under the
            // same lock as the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                Id targetValue = null;
                targetValue = (Id)get_store().find_attribute_user(CLATREEIDFATHER$6);
                if (targetValue == null)
                {
                    targetValue = (Id)get_store().add_attribute_user(CLATREEIDFATHER$6);
                }
                targetValue.set(claTreeIdFather);
            }
        }
        
        /**
         * Unsets the "ClaTreeIdFather" attribute
         */
        public void unsetClaTreeIdFather()
        {
            // Deletes ClaTreeIdFather from the element; ClaTreeFatherName is a separate attribute
            // and is left unchanged by this call.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CLATREEIDFATHER$6);
            }
        }
        
        /**
         * Gets the "ClaTreeFatherName" attribute
         */
        public java.lang.String getClaTreeFatherName()
        {
            // Returns ClaTreeFatherName as text, or null when absent; nothing here keeps it
            // consistent with ClaTreeIdFather.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLATREEFATHERNAME$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClaTreeFatherName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClaTreeFatherName()
        {
            // Typed read of ClaTreeFatherName as the store's XmlString, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLATREEFATHERNAME$8);
                return target;
            }
        }
        
        /**
         * True if has "ClaTreeFatherName" attribute
         */
        public boolean isSetClaTreeFatherName()
        {
            // True only while ClaTreeFatherName is present on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLATREEFATHERNAME$8) != null;
            }
        }
        
        /**
         * Sets the "ClaTreeFatherName" attribute
         */
        public void setClaTreeFatherName(java.lang.String claTreeFatherName)
        {
            // Find-or-create followed by a string write, so the attribute exists once after the
            // call whatever its previous state.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_attribute_user(CLATREEFATHERNAME$8);
                if (targetValue == null)
                {
                    targetValue = (SimpleValue)get_store().add_attribute_user(CLATREEFATHERNAME$8);
                }
                targetValue.setStringValue(claTreeFatherName);
            }
        }
        
        /**
         * Sets (as xml) the "ClaTreeFatherName" attribute
         */
        public void xsetClaTreeFatherName(org.apache.xmlbeans.XmlString claTreeFatherName)
        {
            // Typed write of ClaTreeFatherName; the passed XmlString's content is copied into the
            // attribute node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString targetValue = null;
                targetValue = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLATREEFATHERNAME$8);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLATREEFATHERNAME$8);
                }
                targetValue.set(claTreeFatherName);
            }
        }
        
        /**
         * Unsets the "ClaTreeFatherName" attribute
         */
        public void unsetClaTreeFatherName()
        {
            // Removes ClaTreeFatherName; later reads return null until a set call adds it again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CLATREEFATHERNAME$8);
            }
        }
        
        /**
         * Gets the "PrjId" attribute
         */
        public java.math.BigInteger getPrjId()
        {
            // Reads PrjId as BigInteger, converting the attribute text each time the method is
            // called.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRJID$10);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrjId" attribute
         */
        public Id xgetPrjId()
        {
            // Returns the Id-typed object for PrjId, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(PRJID$10);
                return target;
            }
        }
        
        /**
         * True if has "PrjId" attribute
         */
        public boolean isSetPrjId()
        {
            // Presence test for PrjId that does not convert its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRJID$10) != null;
            }
        }
        
        /**
         * Sets the "PrjId" attribute
         */
        public void setPrjId(java.math.BigInteger prjId)
        {
            // Adds PrjId on first use and overwrites it on later calls, keeping one attribute on
            // the element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_attribute_user(PRJID$10);
                if (targetValue == null)
                {
                    targetValue = (SimpleValue)get_store().add_attribute_user(PRJID$10);
                }
                targetValue.setBigIntegerValue(prjId);
            }
        }
        
        /**
         * Sets (as xml) the "PrjId" attribute
         */
        public void xsetPrjId(Id prjId)
        {
            // Typed write of PrjId from an Id value, with the same find-then-add order as the
            // other setters.
            synchronized (monitor())
            {
                check_orphaned();
                Id targetValue = null;
                targetValue = (Id)get_store().find_attribute_user(PRJID$10);
                if (targetValue == null)
                {
                    targetValue = (Id)get_store().add_attribute_user(PRJID$10);
                }
                targetValue.set(prjId);
            }
        }
        
        /**
         * Unsets the "PrjId" attribute
         */
        public void unsetPrjId()
        {
            // Removes PrjId; afterwards getPrjId returns null and isSetPrjId returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRJID$10);
            }
        }
        
        /**
         * Gets the "EnvId" attribute
         */
        public java.math.BigInteger getEnvId()
        {
            // Reads EnvId as BigInteger, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENVID$12);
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
            // Returns the Id-typed object for EnvId, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(ENVID$12);
                return target;
            }
        }
        
        /**
         * True if has "EnvId" attribute
         */
        public boolean isSetEnvId()
        {
            // Presence test for EnvId, matching whether getEnvId would return non-null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ENVID$12) != null;
            }
        }
        
        /**
         * Sets the "EnvId" attribute
         */
        public void setEnvId(java.math.BigInteger envId)
        {
            // Find-or-create then a BigInteger write, so EnvId ends up present with the given
            // number.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_attribute_user(ENVID$12);
                if (targetValue == null)
                {
                    targetValue = (SimpleValue)get_store().add_attribute_user(ENVID$12);
                }
                targetValue.setBigIntegerValue(envId);
            }
        }
        
        /**
         * Sets (as xml) the "EnvId" attribute
         */
        public void xsetEnvId(Id envId)
        {
            // Typed write of EnvId from an Id value into the found or newly added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                Id targetValue = null;
                targetValue = (Id)get_store().find_attribute_user(ENVID$12);
                if (targetValue == null)
                {
                    targetValue = (Id)get_store().add_attribute_user(ENVID$12);
                }
                targetValue.set(envId);
            }
        }
        
        /**
         * Unsets the "EnvId" attribute
         */
        public void unsetEnvId()
        {
            // Removes EnvId from the element; a later set adds it back.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ENVID$12);
            }
        }
        
        /**
         * Gets the "RegUser" attribute
         */
        public java.lang.String getRegUser()
        {
            // Returns RegUser as text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGUSER$14);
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
            // Typed read of RegUser as XmlString, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$14);
                return target;
            }
        }
        
        /**
         * True if has "RegUser" attribute
         */
        public boolean isSetRegUser()
        {
            // Presence test for RegUser without reading its text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REGUSER$14) != null;
            }
        }
        
        /**
         * Sets the "RegUser" attribute
         */
        public void setRegUser(java.lang.String regUser)
        {
            // Writes RegUser as a string after making sure exactly one such attribute exists on
            // the element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_attribute_user(REGUSER$14);
                if (targetValue == null)
                {
                    targetValue = (SimpleValue)get_store().add_attribute_user(REGUSER$14);
                }
                targetValue.setStringValue(regUser);
            }
        }
        
        /**
         * Sets (as xml) the "RegUser" attribute
         */
        public void xsetRegUser(org.apache.xmlbeans.XmlString regUser)
        {
            // Copies an XmlString into RegUser, adding the attribute first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString targetValue = null;
                targetValue = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$14);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGUSER$14);
                }
                targetValue.set(regUser);
            }
        }
        
        /**
         * Unsets the "RegUser" attribute
         */
        public void unsetRegUser()
        {
            // Removes RegUser; getRegUser returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REGUSER$14);
            }
        }
        
        /**
         * Gets the "RegStatus" attribute
         */
        public java.math.BigInteger getRegStatus()
        {
            // Reads RegStatus as BigInteger through the same conversion used for the Id-typed
            // attributes, although its typed form is XmlInteger.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGSTATUS$16);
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
            // Returns the XmlInteger the store holds for RegStatus, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$16);
                return target;
            }
        }
        
        /**
         * True if has "RegStatus" attribute
         */
        public boolean isSetRegStatus()
        {
            // Presence test for RegStatus, independent of its numeric value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REGSTATUS$16) != null;
            }
        }
        
        /**
         * Sets the "RegStatus" attribute
         */
        public void setRegStatus(java.math.BigInteger regStatus)
        {
            // For example, setRegStatus(BigInteger.TEN) on an element without RegStatus adds it
            // with text 10; a later getRegStatus returns BigInteger 10.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_attribute_user(REGSTATUS$16);
                if (targetValue == null)
                {
                    targetValue = (SimpleValue)get_store().add_attribute_user(REGSTATUS$16);
                }
                targetValue.setBigIntegerValue(regStatus);
            }
        }
        
        /**
         * Sets (as xml) the "RegStatus" attribute
         */
        public void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus)
        {
            // Typed write of RegStatus from an XmlInteger value, adding the attribute first when
            // it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger targetValue = null;
                targetValue = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$16);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(REGSTATUS$16);
                }
                targetValue.set(regStatus);
            }
        }
        
        /**
         * Unsets the "RegStatus" attribute
         */
        public void unsetRegStatus()
        {
            // Removes RegStatus; getRegStatus and xgetRegStatus both return null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REGSTATUS$16);
            }
        }
        
        /**
         * Gets the "RegDate" attribute
         */
        public java.util.Calendar getRegDate()
        {
            // Reads RegDate as a java.util.Calendar converted from the stored date-time text, or
            // null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGDATE$18);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegDate" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetRegDate()
        {
            // Returns the XmlDateTime the store holds for RegDate, or null when absent, leaving
            // the text unconverted.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$18);
                return target;
            }
        }
        
        /**
         * True if has "RegDate" attribute
         */
        public boolean isSetRegDate()
        {
            // Presence test for RegDate that skips the Calendar conversion getRegDate performs.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REGDATE$18) != null;
            }
        }
        
        /**
         * Sets the "RegDate" attribute
         */
        public void setRegDate(java.util.Calendar regDate)
        {
            // Find-or-create then a Calendar write, so RegDate is present once with the given
            // moment after the call.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_attribute_user(REGDATE$18);
                if (targetValue == null)
                {
                    targetValue = (SimpleValue)get_store().add_attribute_user(REGDATE$18);
                }
                targetValue.setCalendarValue(regDate);
            }
        }
        
        /**
         * Sets (as xml) the "RegDate" attribute
         */
        public void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate)
        {
            // Typed write of RegDate from an XmlDateTime value into the found or newly added
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime targetValue = null;
                targetValue = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$18);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REGDATE$18);
                }
                targetValue.set(regDate);
            }
        }
        
        /**
         * Unsets the "RegDate" attribute
         */
        public void unsetRegDate()
        {
            // Removes RegDate, the last of the eight removable attributes; a later setRegDate or
            // xsetRegDate adds it again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REGDATE$18);
            }
        }
    }
}
