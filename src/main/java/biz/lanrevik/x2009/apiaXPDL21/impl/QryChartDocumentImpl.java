/*
 * Maps a "QryChart" XML document onto Java objects through Apache XmlBeans. The outer document
 * object holds the QryChart root element, and the nested QryChartImpl exposes that element's three
 * child elements and fifteen attributes. Every accessor takes the document-wide lock from
 * monitor(), calls check_orphaned(), and then reads or writes the underlying TypeStore by
 * qualified name, so neither class keeps any field state beyond its static names. Getters and
 * isSet calls only look; set calls reuse the matching node and create it only when absent; addNew
 * calls always append; unset calls remove. Typed get/set pairs convert to Java values, while
 * xget/xset pairs work on the live XmlBeans schema-type objects.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.QryChtPropertiesDocument;
import biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument;
import biz.lanrevik.x2009.apiaXPDL21.QryColumn;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * which is called "QryChart".
 * This is a complex type.
 */
public class QryChartDocumentImpl extends XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.QryChartDocument
{
    /**
     * Java serialization version tag; XmlBeans value objects are Serializable, and changing this
     * number makes streams written with the old number fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to XmlComplexContentImpl, which keeps it as this object's
     * type; instances are normally created by the XmlBeans runtime from the schema type system
     * rather than by direct calls.
     */
    public QryChartDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, namespace included; the lookups and inserts below match
     * on this exact pair, so a different URI would miss existing QryChart content and create a
     * differently named element.
     */
    private static final javax.xml.namespace.QName QRYCHART$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryChart");
    
    
    /**
     * Gets the "QryChart" element
     */
    public QryChart getQryChart()
    {
        // All objects of one XmlBeans document share the lock returned by monitor(), so holding it
        // keeps the lookup and the read below atomic against other threads working on the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            QryChart target = null;
            // Index 0 selects the first QryChart child; if addNewQryChart appended more than one,
            // only the first is visible through this getter.
            target = (QryChart)get_store().find_element_user(QRYCHART$0, 0);
            // An absent root yields null rather than a new element, so reading never alters the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QryChart" element
     */
    public void setQryChart(QryChart qryChart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QryChart target = null;
            // Looking up the existing root first means repeated calls overwrite one element
            // instead of stacking new ones; only when none exists is an empty element added on the
            // next line.
            target = (QryChart)get_store().find_element_user(QRYCHART$0, 0);
            if (target == null)
            {
                target = (QryChart)get_store().add_element_user(QRYCHART$0);
            }
            // XmlBeans set() copies the content of the argument into the stored element, so the
            // caller's object stays in its own document and later edits to it do not reach this
            // one.
            target.set(qryChart);
        }
    }
    
    /**
     * Appends and returns a new empty "QryChart" element
     */
    public QryChart addNewQryChart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QryChart target = null;
            // Appends unconditionally, even when a QryChart already exists: two calls leave two
            // root children, and getQryChart and setQryChart then work on the first only. The
            // returned element is live, so anything the caller sets on it is written straight into
            // this document.
            target = (QryChart)get_store().add_element_user(QRYCHART$0);
            return target;
        }
    }
    /**
     * An XML QryChart element.
     *
     * This is a complex type.
     */
    public static class QryChartImpl extends XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.QryChart
    {
        /**
         * Each serializable class carries its own version tag; this one covers QryChartImpl
         * independently of the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the SchemaType of the QryChart complex type; the casts to QryChart in the outer
         * class rely on the store returning an object of this kind for QryChart elements.
         */
        public QryChartImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names are qualified with the schema namespace, unlike the attribute names
         * further down, which use the empty namespace; swapping the two would make every lookup
         * miss the existing nodes.
         */
        private static final javax.xml.namespace.QName QRYCHTSERIES$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryChtSeries");
        /**
         * The $-suffixes are only distinct even numbers; lookups depend solely on the namespace
         * and local name inside each QName.
         */
        private static final javax.xml.namespace.QName QRYCHTPROPERTIES$2 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryChtProperties");
        private static final javax.xml.namespace.QName QRYCOLX$4 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryColX");
        /**
         * An empty namespace URI means the attributes are matched and written unprefixed on the
         * QryChart element itself.
         */
        private static final javax.xml.namespace.QName QRYID$6 = 
            new javax.xml.namespace.QName("", "QryId");
        private static final javax.xml.namespace.QName QRYCHTID$8 = 
            new javax.xml.namespace.QName("", "QryChtId");
        /**
         * String-valued attributes such as QryChtType are read with getStringValue and written
         * with setStringValue, so their text passes through unchanged.
         */
        private static final javax.xml.namespace.QName QRYCHTTYPE$10 = 
            new javax.xml.namespace.QName("", "QryChtType");
        private static final javax.xml.namespace.QName QRYCHTSUBTYPE$12 = 
            new javax.xml.namespace.QName("", "QryChtSubType");
        private static final javax.xml.namespace.QName QRYCHTTITLE$14 = 
            new javax.xml.namespace.QName("", "QryChtTitle");
        private static final javax.xml.namespace.QName QRYCHTTITLEX$16 = 
            new javax.xml.namespace.QName("", "QryChtTitleX");
        private static final javax.xml.namespace.QName QRYCHTTITLEY$18 = 
            new javax.xml.namespace.QName("", "QryChtTitleY");
        private static final javax.xml.namespace.QName QRYCOLIDX$20 = 
            new javax.xml.namespace.QName("", "QryColIdX");
        private static final javax.xml.namespace.QName QRYCHTORDER$22 = 
            new javax.xml.namespace.QName("", "QryChtOrder");
        private static final javax.xml.namespace.QName QRYCOLIDXCOMPOSE$24 = 
            new javax.xml.namespace.QName("", "QryColIdXCompose");
        private static final javax.xml.namespace.QName INDATABASE$26 = 
            new javax.xml.namespace.QName("", "InDataBase");
        private static final javax.xml.namespace.QName ENVID$28 = 
            new javax.xml.namespace.QName("", "EnvId");
        private static final javax.xml.namespace.QName REGUSER$30 = 
            new javax.xml.namespace.QName("", "RegUser");
        private static final javax.xml.namespace.QName REGSTATUS$32 = 
            new javax.xml.namespace.QName("", "RegStatus");
        /**
         * RegDate is the only attribute converted to and from java.util.Calendar; the accessors
         * for it at the end of the class use getCalendarValue and setCalendarValue.
         */
        private static final javax.xml.namespace.QName REGDATE$34 = 
            new javax.xml.namespace.QName("", "RegDate");
        
        
        /**
         * Gets the "QryChtSeries" element
         */
        public QryChtSeriesDocument.QryChtSeries getQryChtSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryChtSeriesDocument.QryChtSeries target = null;
                // Returns the first QryChtSeries child or null; the object returned is a live
                // view, so changes made through it are written into this chart element.
                target = (QryChtSeriesDocument.QryChtSeries)get_store().find_element_user(QRYCHTSERIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "QryChtSeries" element
         */
        public boolean isSetQryChtSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so the result stays true while any QryChtSeries
                // remains, even right after unsetQryChtSeries has removed one of several.
                return get_store().count_elements(QRYCHTSERIES$0) != 0;
            }
        }
        
        /**
         * Sets the "QryChtSeries" element
         */
        public void setQryChtSeries(QryChtSeriesDocument.QryChtSeries qryChtSeries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryChtSeriesDocument.QryChtSeries target = null;
                // Find-or-add: on an empty chart the first call adds the element, and a second
                // call finds it at index 0 and overwrites it, leaving exactly one child.
                target = (QryChtSeriesDocument.QryChtSeries)get_store().find_element_user(QRYCHTSERIES$0, 0);
                if (target == null)
                {
                    target = (QryChtSeriesDocument.QryChtSeries)get_store().add_element_user(QRYCHTSERIES$0);
                }
                // The argument's content is copied in; passing an object from another document
                // leaves that document unchanged.
                target.set(qryChtSeries);
            }
        }
        
        /**
         * Appends and returns a new empty "QryChtSeries" element
         */
        public QryChtSeriesDocument.QryChtSeries addNewQryChtSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryChtSeriesDocument.QryChtSeries target = null;
                // After two calls count_elements reports 2, getQryChtSeries returns the first, and
                // setQryChtSeries overwrites only that first one; the second stays as it was
                // created.
                target = (QryChtSeriesDocument.QryChtSeries)get_store().add_element_user(QRYCHTSERIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "QryChtSeries" element
         */
        public void unsetQryChtSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With two QryChtSeries children, one call
                // leaves the second, which then becomes index 0, so getQryChtSeries returns it and
                // isSetQryChtSeries still reports true.
                get_store().remove_element(QRYCHTSERIES$0, 0);
            }
        }
        
        /**
         * Gets the "QryChtProperties" element
         */
        public QryChtPropertiesDocument.QryChtProperties getQryChtProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryChtPropertiesDocument.QryChtProperties target = null;
                // Same lookup as for QryChtSeries but keyed by QRYCHTPROPERTIES$2; a null result
                // means no QryChtProperties child exists under this chart.
                target = (QryChtPropertiesDocument.QryChtProperties)get_store().find_element_user(QRYCHTPROPERTIES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "QryChtProperties" element
         */
        public boolean isSetQryChtProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checked under the same lock as getQryChtProperties, so a true here and a
                // non-null result there agree while no other change intervenes.
                return get_store().count_elements(QRYCHTPROPERTIES$2) != 0;
            }
        }
        
        /**
         * Sets the "QryChtProperties" element
         */
        public void setQryChtProperties(QryChtPropertiesDocument.QryChtProperties qryChtProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryChtPropertiesDocument.QryChtProperties target = null;
                // Creating the element only when missing keeps this setter repeatable: calling it
                // twice with the same argument leaves one child holding that content.
                target = (QryChtPropertiesDocument.QryChtProperties)get_store().find_element_user(QRYCHTPROPERTIES$2, 0);
                if (target == null)
                {
                    target = (QryChtPropertiesDocument.QryChtProperties)get_store().add_element_user(QRYCHTPROPERTIES$2);
                }
                target.set(qryChtProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "QryChtProperties" element
         */
        public QryChtPropertiesDocument.QryChtProperties addNewQryChtProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryChtPropertiesDocument.QryChtProperties target = null;
                // The new element starts empty; whatever the caller then sets on the returned
                // object lands directly in this chart.
                target = (QryChtPropertiesDocument.QryChtProperties)get_store().add_element_user(QRYCHTPROPERTIES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "QryChtProperties" element
         */
        public void unsetQryChtProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first QryChtProperties child is removed; isSetQryChtProperties tells
                // afterwards whether another one remains.
                get_store().remove_element(QRYCHTPROPERTIES$2, 0);
            }
        }
        
        /**
         * Gets the "QryColX" element
         */
        public QryColumn getQryColX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryColumn target = null;
                // QryColX is typed as the standalone QryColumn interface rather than a type nested
                // in a document interface, so the object returned can go to any code that accepts
                // QryColumn.
                target = (QryColumn)get_store().find_element_user(QRYCOLX$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "QryColX" element
         */
        public boolean isSetQryColX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one QryColX child exists, however many addNewQryColX
                // appended.
                return get_store().count_elements(QRYCOLX$4) != 0;
            }
        }
        
        /**
         * Sets the "QryColX" element
         */
        public void setQryColX(QryColumn qryColX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryColumn target = null;
                // Reuses the first QryColX child when one exists, so this setter never raises the
                // child count above what addNewQryColX produced.
                target = (QryColumn)get_store().find_element_user(QRYCOLX$4, 0);
                if (target == null)
                {
                    target = (QryColumn)get_store().add_element_user(QRYCOLX$4);
                }
                // Copies the given column's content in; the argument itself is not moved into this
                // chart.
                target.set(qryColX);
            }
        }
        
        /**
         * Appends and returns a new empty "QryColX" element
         */
        public QryColumn addNewQryColX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryColumn target = null;
                // The QryColumn returned is empty and attached; filling it in is how a new X
                // column gets its content without a separate set call.
                target = (QryColumn)get_store().add_element_user(QRYCOLX$4);
                return target;
            }
        }
        
        /**
         * Unsets the "QryColX" element
         */
        public void unsetQryColX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves any further QryColX children in place, since only index 0 is removed.
                get_store().remove_element(QRYCOLX$4, 0);
            }
        }
        
        /**
         * Gets the "QryId" attribute
         */
        public java.math.BigInteger getQryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null for a missing attribute, which this getter
                // passes on as a null BigInteger rather than zero, so callers can tell absent from
                // 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYID$6);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute text as an integer: text "42" yields 42.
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
                // Returns the attribute as the schema's Id type, live and bound to the document,
                // or null when absent; unlike getQryId, no conversion to a Java number happens.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(QRYID$6);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the first call on a chart without QryId creates the attribute and
                // later calls overwrite it. This class offers no isSet or unset for QryId, so once
                // written it stays present as far as this API goes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QRYID$6);
                }
                // Writes the number as attribute text: 7 is stored as "7" and getQryId reads it
                // back as 7.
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
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Looks up the typed Id attribute so that an existing value is replaced in place
                // instead of a second attribute being added.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(QRYID$6);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(QRYID$6);
                }
                // Copies the value out of the given Id object; the caller's object is not attached
                // to this chart.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // QryChtId mirrors QryId: same Id schema type, same BigInteger conversion, and
                // likewise no isSet or unset in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCHTID$8);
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
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(QRYCHTID$8);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // An element holds at most one attribute of a name, so find-or-add here always
                // ends with exactly one QryChtId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCHTID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QRYCHTID$8);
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
                // The typed lookup lets the assignment on the following lines go through Id's
                // set(), copying the argument's value rather than its text alone.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(QRYCHTID$8);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(QRYCHTID$8);
                }
                target.set(qryChtId);
            }
        }
        
        /**
         * Gets the "QryChtType" attribute
         */
        public java.lang.String getQryChtType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing QryChtType gives null; an attribute present with empty text gives an
                // empty string, so the two cases stay distinct.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCHTTYPE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryChtType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQryChtType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, which can be edited or inspected for its text
                // without leaving XmlBeans types.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYCHTTYPE$10);
                return target;
            }
        }
        
        /**
         * Sets the "QryChtType" attribute
         */
        public void setQryChtType(java.lang.String qryChtType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCHTTYPE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QRYCHTTYPE$10);
                }
                // Writes the given text as the attribute value, creating the attribute first on a
                // chart that has none.
                target.setStringValue(qryChtType);
            }
        }
        
        /**
         * Sets (as xml) the "QryChtType" attribute
         */
        public void xsetQryChtType(org.apache.xmlbeans.XmlString qryChtType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed as XmlString, so set() copies the string value of the given XmlString into
                // this attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYCHTTYPE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QRYCHTTYPE$10);
                }
                target.set(qryChtType);
            }
        }
        
        /**
         * Gets the "QryChtSubType" attribute
         */
        public java.lang.String getQryChtSubType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same string read as for QryChtType, but QryChtSubType also has isSet and unset,
                // so it can be removed again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCHTSUBTYPE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryChtSubType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQryChtSubType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYCHTSUBTYPE$12);
                return target;
            }
        }
        
        /**
         * True if has "QryChtSubType" attribute
         */
        public boolean isSetQryChtSubType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by a null check rather than by counting, since an element
                // holds at most one attribute of a given name.
                return get_store().find_attribute_user(QRYCHTSUBTYPE$12) != null;
            }
        }
        
        /**
         * Sets the "QryChtSubType" attribute
         */
        public void setQryChtSubType(java.lang.String qryChtSubType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCHTSUBTYPE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QRYCHTSUBTYPE$12);
                }
                // After this call isSetQryChtSubType reports true, even when the text written is
                // empty.
                target.setStringValue(qryChtSubType);
            }
        }
        
        /**
         * Sets (as xml) the "QryChtSubType" attribute
         */
        public void xsetQryChtSubType(org.apache.xmlbeans.XmlString qryChtSubType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYCHTSUBTYPE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QRYCHTSUBTYPE$12);
                }
                target.set(qryChtSubType);
            }
        }
        
        /**
         * Unsets the "QryChtSubType" attribute
         */
        public void unsetQryChtSubType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getQryChtSubType and xgetQryChtSubType return null and
                // isSetQryChtSubType returns false, until a set call creates the attribute again.
                get_store().remove_attribute(QRYCHTSUBTYPE$12);
            }
        }
        
        /**
         * Gets the "QryChtTitle" attribute
         */
        public java.lang.String getQryChtTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // QryChtTitle, like QryChtType, has no isSet or unset here; a null return is the
                // only way this class shows it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCHTTITLE$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryChtTitle" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQryChtTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYCHTTITLE$14);
                return target;
            }
        }
        
        /**
         * Sets the "QryChtTitle" attribute
         */
        public void setQryChtTitle(java.lang.String qryChtTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCHTTITLE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QRYCHTTITLE$14);
                }
                // Overwrites the title text in place once the attribute exists, so titles never
                // accumulate.
                target.setStringValue(qryChtTitle);
            }
        }
        
        /**
         * Sets (as xml) the "QryChtTitle" attribute
         */
        public void xsetQryChtTitle(org.apache.xmlbeans.XmlString qryChtTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYCHTTITLE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QRYCHTTITLE$14);
                }
                target.set(qryChtTitle);
            }
        }
        
        /**
         * Gets the "QryChtTitleX" attribute
         */
        public java.lang.String getQryChtTitleX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // QryChtTitleX and QryChtTitleY share one pattern: string text, null when absent,
                // with isSet and unset available.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCHTTITLEX$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryChtTitleX" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQryChtTitleX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYCHTTITLEX$16);
                return target;
            }
        }
        
        /**
         * True if has "QryChtTitleX" attribute
         */
        public boolean isSetQryChtTitleX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A present but empty QryChtTitleX still counts as set, because only the
                // attribute's existence is checked.
                return get_store().find_attribute_user(QRYCHTTITLEX$16) != null;
            }
        }
        
        /**
         * Sets the "QryChtTitleX" attribute
         */
        public void setQryChtTitleX(java.lang.String qryChtTitleX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCHTTITLEX$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QRYCHTTITLEX$16);
                }
                // Creates the attribute on first use; later calls replace its text.
                target.setStringValue(qryChtTitleX);
            }
        }
        
        /**
         * Sets (as xml) the "QryChtTitleX" attribute
         */
        public void xsetQryChtTitleX(org.apache.xmlbeans.XmlString qryChtTitleX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYCHTTITLEX$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QRYCHTTITLEX$16);
                }
                target.set(qryChtTitleX);
            }
        }
        
        /**
         * Unsets the "QryChtTitleX" attribute
         */
        public void unsetQryChtTitleX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute differs from setting empty text: afterwards
                // getQryChtTitleX returns null rather than an empty string.
                get_store().remove_attribute(QRYCHTTITLEX$16);
            }
        }
        
        /**
         * Gets the "QryChtTitleY" attribute
         */
        public java.lang.String getQryChtTitleY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCHTTITLEY$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryChtTitleY" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQryChtTitleY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYCHTTITLEY$18);
                return target;
            }
        }
        
        /**
         * True if has "QryChtTitleY" attribute
         */
        public boolean isSetQryChtTitleY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence test as for QryChtTitleX, keyed by QRYCHTTITLEY$18.
                return get_store().find_attribute_user(QRYCHTTITLEY$18) != null;
            }
        }
        
        /**
         * Sets the "QryChtTitleY" attribute
         */
        public void setQryChtTitleY(java.lang.String qryChtTitleY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCHTTITLEY$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QRYCHTTITLEY$18);
                }
                // Setting QryChtTitleY touches only its own attribute; QryChtTitleX and
                // QryChtTitle are separate QNames and stay unchanged.
                target.setStringValue(qryChtTitleY);
            }
        }
        
        /**
         * Sets (as xml) the "QryChtTitleY" attribute
         */
        public void xsetQryChtTitleY(org.apache.xmlbeans.XmlString qryChtTitleY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYCHTTITLEY$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QRYCHTTITLEY$18);
                }
                target.set(qryChtTitleY);
            }
        }
        
        /**
         * Unsets the "QryChtTitleY" attribute
         */
        public void unsetQryChtTitleY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getQryChtTitleY falls back to null.
                get_store().remove_attribute(QRYCHTTITLEY$18);
            }
        }
        
        /**
         * Gets the "QryColIdX" attribute
         */
        public java.math.BigInteger getQryColIdX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // QryColIdX uses the Id schema type like QryId but, unlike it, can be tested and
                // removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCOLIDX$20);
                if (target == null)
                {
                    return null;
                }
                // Text "12" yields 12; a missing attribute already returned null on the lines
                // above, so no parse happens then.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryColIdX" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetQryColIdX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(QRYCOLIDX$20);
                return target;
            }
        }
        
        /**
         * True if has "QryColIdX" attribute
         */
        public boolean isSetQryColIdX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell a missing column id from any stored value before calling
                // getQryColIdX.
                return get_store().find_attribute_user(QRYCOLIDX$20) != null;
            }
        }
        
        /**
         * Sets the "QryColIdX" attribute
         */
        public void setQryColIdX(java.math.BigInteger qryColIdX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCOLIDX$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QRYCOLIDX$20);
                }
                // Writing a BigInteger creates the attribute when absent, so isSetQryColIdX is
                // true afterwards.
                target.setBigIntegerValue(qryColIdX);
            }
        }
        
        /**
         * Sets (as xml) the "QryColIdX" attribute
         */
        public void xsetQryColIdX(biz.lanrevik.x2009.apiaXPDL21.Id qryColIdX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(QRYCOLIDX$20);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(QRYCOLIDX$20);
                }
                // Copies the value of the given Id into the existing or newly added attribute.
                target.set(qryColIdX);
            }
        }
        
        /**
         * Unsets the "QryColIdX" attribute
         */
        public void unsetQryColIdX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getQryColIdX and xgetQryColIdX then return null.
                get_store().remove_attribute(QRYCOLIDX$20);
            }
        }
        
        /**
         * Gets the "QryChtOrder" attribute
         */
        public java.math.BigInteger getQryChtOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // QryChtOrder is read as a BigInteger like the ids, so arbitrarily large values
                // convert without overflow.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCHTORDER$22);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryChtOrder" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetQryChtOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed as plain XmlInteger rather than the Id type used by the identifier
                // attributes, though getQryChtOrder converts it to BigInteger the same way.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(QRYCHTORDER$22);
                return target;
            }
        }
        
        /**
         * True if has "QryChtOrder" attribute
         */
        public boolean isSetQryChtOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(QRYCHTORDER$22) != null;
            }
        }
        
        /**
         * Sets the "QryChtOrder" attribute
         */
        public void setQryChtOrder(java.math.BigInteger qryChtOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCHTORDER$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QRYCHTORDER$22);
                }
                // Example: setQryChtOrder(BigInteger.valueOf(2)) stores "2", after which
                // getQryChtOrder returns 2 and isSetQryChtOrder returns true.
                target.setBigIntegerValue(qryChtOrder);
            }
        }
        
        /**
         * Sets (as xml) the "QryChtOrder" attribute
         */
        public void xsetQryChtOrder(org.apache.xmlbeans.XmlInteger qryChtOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(QRYCHTORDER$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(QRYCHTORDER$22);
                }
                // Copies the XmlInteger value in; the argument remains a separate object.
                target.set(qryChtOrder);
            }
        }
        
        /**
         * Unsets the "QryChtOrder" attribute
         */
        public void unsetQryChtOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the order leaves getQryChtOrder returning null rather than any default
                // number.
                get_store().remove_attribute(QRYCHTORDER$22);
            }
        }
        
        /**
         * Gets the "QryColIdXCompose" attribute
         */
        public java.lang.String getQryColIdXCompose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // QryColIdXCompose is held as string text, not as a number, so no numeric
                // conversion happens on read or write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCOLIDXCOMPOSE$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryColIdXCompose" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQryColIdXCompose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYCOLIDXCOMPOSE$24);
                return target;
            }
        }
        
        /**
         * True if has "QryColIdXCompose" attribute
         */
        public boolean isSetQryColIdXCompose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, including when its text is empty.
                return get_store().find_attribute_user(QRYCOLIDXCOMPOSE$24) != null;
            }
        }
        
        /**
         * Sets the "QryColIdXCompose" attribute
         */
        public void setQryColIdXCompose(java.lang.String qryColIdXCompose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYCOLIDXCOMPOSE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QRYCOLIDXCOMPOSE$24);
                }
                // Stores the given text verbatim as the attribute value.
                target.setStringValue(qryColIdXCompose);
            }
        }
        
        /**
         * Sets (as xml) the "QryColIdXCompose" attribute
         */
        public void xsetQryColIdXCompose(org.apache.xmlbeans.XmlString qryColIdXCompose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYCOLIDXCOMPOSE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QRYCOLIDXCOMPOSE$24);
                }
                target.set(qryColIdXCompose);
            }
        }
        
        /**
         * Unsets the "QryColIdXCompose" attribute
         */
        public void unsetQryColIdXCompose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter returns null again.
                get_store().remove_attribute(QRYCOLIDXCOMPOSE$24);
            }
        }
        
        /**
         * Gets the "InDataBase" attribute
         */
        public boolean getInDataBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDATABASE$26);
                // An absent attribute gives false, the same as an explicit false, so callers that
                // must tell these apart have to ask isSetInDataBase first.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the text as an xs:boolean, where "true" and "1" mean true
                // and "false" and "0" mean false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "InDataBase" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetInDataBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getInDataBase, this returns null when the attribute is absent instead of
                // falling back to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INDATABASE$26);
                return target;
            }
        }
        
        /**
         * True if has "InDataBase" attribute
         */
        public boolean isSetInDataBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only accessor here that separates "absent" from "false" for InDataBase.
                return get_store().find_attribute_user(INDATABASE$26) != null;
            }
        }
        
        /**
         * Sets the "InDataBase" attribute
         */
        public void setInDataBase(boolean inDataBase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDATABASE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDATABASE$26);
                }
                // Example: setInDataBase(true) on a chart without the attribute adds it, after
                // which getInDataBase and isSetInDataBase both return true.
                target.setBooleanValue(inDataBase);
            }
        }
        
        /**
         * Sets (as xml) the "InDataBase" attribute
         */
        public void xsetInDataBase(org.apache.xmlbeans.XmlBoolean inDataBase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INDATABASE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INDATABASE$26);
                }
                // Copies the XmlBoolean's value into the attribute, creating it first if needed.
                target.set(inDataBase);
            }
        }
        
        /**
         * Unsets the "InDataBase" attribute
         */
        public void unsetInDataBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getInDataBase returns false through the fallback above, and
                // isSetInDataBase returns false.
                get_store().remove_attribute(INDATABASE$26);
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
                // EnvId uses the same Id schema type and BigInteger conversion as the other
                // identifiers, with isSet and unset available.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$28);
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
                // Returns the live Id node or null when the attribute is missing.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ENVID$28);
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
                // Presence check only; the stored value is not parsed here.
                return get_store().find_attribute_user(ENVID$28) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENVID$28);
                }
                // Creates EnvId on first use and overwrites its text afterwards.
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
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ENVID$28);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(ENVID$28);
                }
                // Copies the given Id value into the attribute.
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
                // After removal getEnvId returns null.
                get_store().remove_attribute(ENVID$28);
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
                // RegUser is stored as plain string text and returned as null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$30);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$30);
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
                // True when the attribute exists, whatever its text.
                return get_store().find_attribute_user(REGUSER$30) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGUSER$30);
                }
                // Writes the text verbatim, adding the attribute when the chart has none.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGUSER$30);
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
                // Removes RegUser; getRegUser then returns null.
                get_store().remove_attribute(REGUSER$30);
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
                // RegStatus is typed as XmlInteger like QryChtOrder and read as a BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$32);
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
                // Returns the live XmlInteger node, or null when RegStatus is missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$32);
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
                return get_store().find_attribute_user(REGSTATUS$32) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGSTATUS$32);
                }
                // Example: setRegStatus(BigInteger.valueOf(3)) stores "3", and getRegStatus then
                // returns 3.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(REGSTATUS$32);
                }
                // Copies the given XmlInteger's value into the existing or newly added attribute.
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
                // After removal getRegStatus returns null and isSetRegStatus returns false.
                get_store().remove_attribute(REGSTATUS$32);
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
                // A missing RegDate returns null from the lines below, so no Calendar conversion
                // is attempted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGDATE$34);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the attribute's xs:dateTime text into a Calendar.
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
                // Typed as XmlDateTime, which gives the stored value as a schema date-time rather
                // than a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$34);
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
                // Presence check only; the date text is not parsed here.
                return get_store().find_attribute_user(REGDATE$34) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGDATE$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGDATE$34);
                }
                // setCalendarValue writes the Calendar as xs:dateTime text, creating the attribute
                // when absent.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REGDATE$34);
                }
                // Copies the value of the given XmlDateTime into the attribute.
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
                get_store().remove_attribute(REGDATE$34);
            }
        }
    }
}
