/*
 * Wraps one QryButton element with two attributes, ButtonCode as an integer and ButtonLabel as a
 * string, held in an Apache XMLBeans store. The outer type gets, replaces or appends the QryButton
 * child by its QName, and the nested QryButtonImpl exposes each attribute twice: as a plain Java
 * value (BigInteger or String) and as the schema-typed XmlInteger or XmlString. Every accessor
 * locks monitor() and calls check_orphaned() before using the store, and the setters create an
 * attribute on first use and reuse it after that.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QryButton(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class QryButtonDocumentImpl extends XmlComplexContentImpl implements QryButtonDocument
{
    private static final long serialVersionUID = 1L;
    
    public QryButtonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Name used by all three root methods to find or add the QryButton child.
     */
    private static final QName QRYBUTTON$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryButton");
    
    
    /**
     * Gets the "QryButton" element
     */
    public QryButtonDocument.QryButton getQryButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QryButtonDocument.QryButton target = null;
            // Only the first QryButton child is read; an absent one makes the method return null.
            target = (QryButtonDocument.QryButton)get_store().find_element_user(QRYBUTTON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QryButton" element
     */
    public void setQryButton(QryButtonDocument.QryButton qryButton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QryButtonDocument.QryButton target = null;
            // An existing first child is overwritten in place; otherwise one is appended empty and
            // then filled, so repeated calls never add siblings.
            target = (QryButtonDocument.QryButton)get_store().find_element_user(QRYBUTTON$0, 0);
            if (target == null)
            {
                target = (QryButtonDocument.QryButton)get_store().add_element_user(QRYBUTTON$0);
            }
            target.set(qryButton);
        }
    }
    
    /**
     * Appends and returns a new empty "QryButton" element
     */
    public QryButtonDocument.QryButton addNewQryButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QryButtonDocument.QryButton target = null;
            // Appends unconditionally, so calling it when a QryButton exists leaves two, and
            // getQryButton keeps returning the first.
            target = (QryButtonDocument.QryButton)get_store().add_element_user(QRYBUTTON$0);
            return target;
        }
    }
    /**
     * An XML QryButton(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class QryButtonImpl extends XmlComplexContentImpl implements QryButtonDocument.QryButton
    {
        private static final long serialVersionUID = 1L;
        
        public QryButtonImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Attribute keys looked up with find_attribute_user, so they match attributes of this
         * element, not child elements with the same local name.
         */
        private static final QName BUTTONCODE$0 = 
            new QName("", "ButtonCode");
        private static final QName BUTTONLABEL$2 = 
            new QName("", "ButtonLabel");
        
        
        /**
         * Gets the "ButtonCode" attribute
         */
        public java.math.BigInteger getButtonCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null rather than zero, so callers can tell absent from
                // 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUTTONCODE$0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue reads the attribute's text as an integer; for example
                // ButtonCode="42" returns 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ButtonCode" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetButtonCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the stored typed attribute object itself, or null when the attribute is
                // absent; there is no create-on-read.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(BUTTONCODE$0);
                return target;
            }
        }
        
        /**
         * Sets the "ButtonCode" attribute
         */
        public void setButtonCode(java.math.BigInteger buttonCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUTTONCODE$0);
                // The attribute is created only when missing, so later calls update the same
                // attribute instead of adding another.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUTTONCODE$0);
                }
                target.setBigIntegerValue(buttonCode);
            }
        }
        
        /**
         * Sets (as xml) the "ButtonCode" attribute
         */
        public void xsetButtonCode(org.apache.xmlbeans.XmlInteger buttonCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(BUTTONCODE$0);
                // Same find-or-create as setButtonCode, but set copies the value of the given
                // XmlInteger into the stored attribute rather than converting from BigInteger.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(BUTTONCODE$0);
                }
                target.set(buttonCode);
            }
        }
        
        /**
         * Gets the "ButtonLabel" attribute
         */
        public java.lang.String getButtonLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing ButtonLabel gives null; a present but empty attribute gives an empty
                // string, so the two cases stay distinct.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUTTONLABEL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ButtonLabel" attribute
         */
        public org.apache.xmlbeans.XmlString xgetButtonLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the label attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUTTONLABEL$2);
                return target;
            }
        }
        
        /**
         * Sets the "ButtonLabel" attribute
         */
        public void setButtonLabel(java.lang.String buttonLabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUTTONLABEL$2);
                // The attribute is added on first use; afterwards its text is replaced in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUTTONLABEL$2);
                }
                target.setStringValue(buttonLabel);
            }
        }
        
        /**
         * Sets (as xml) the "ButtonLabel" attribute
         */
        public void xsetButtonLabel(org.apache.xmlbeans.XmlString buttonLabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUTTONLABEL$2);
                // Creates the attribute if absent, then copies the XmlString's value into it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUTTONLABEL$2);
                }
                target.set(buttonLabel);
            }
        }
    }
}
