/*
 * Maps a PropertyInput element in the XPDL 2.1 namespace to Java through an Apache XmlBeans store.
 * The outer document class holds one top-level PropertyInput element, and the nested
 * PropertyInputImpl exposes its single unqualified PropertyId attribute both as a String and as an
 * XmlNMTOKEN. Each accessor locks monitor(), calls check_orphaned, then works on the store, so all
 * state lives in the XML tree.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.PropertyInputDocument;

/**
 * A document containing one PropertyInput(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class PropertyInputDocumentImpl extends XmlComplexContentImpl implements PropertyInputDocument {
    private static final long serialVersionUID = 1L;

    public PropertyInputDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified key for the only child element; a lookup with any other namespace URI
     * misses it.
     */
    private static final QName PROPERTYINPUT$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "PropertyInput");

    /**
     * Gets the "PropertyInput" element
     */
    public PropertyInputDocument.PropertyInput getPropertyInput() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyInputDocument.PropertyInput target = null;
            // Reads the first PropertyInput child, or returns null when the document has none yet.
            target = (PropertyInputDocument.PropertyInput) get_store().find_element_user(PROPERTYINPUT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PropertyInput" element
     */
    public void setPropertyInput(PropertyInputDocument.PropertyInput propertyInput) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyInputDocument.PropertyInput target = null;
            target = (PropertyInputDocument.PropertyInput) get_store().find_element_user(PROPERTYINPUT$0, 0);
            if (target == null) {
                // Adds the element only when it is missing, so repeated setPropertyInput calls
                // keep a single child.
                target = (PropertyInputDocument.PropertyInput) get_store().add_element_user(PROPERTYINPUT$0);
            }
            target.set(propertyInput);
        }
    }

    /**
     * Appends and returns a new empty "PropertyInput" element
     */
    public PropertyInputDocument.PropertyInput addNewPropertyInput() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyInputDocument.PropertyInput target = null;
            // Appends even if a PropertyInput already exists; the get and set methods keep using
            // the one at index 0.
            target = (PropertyInputDocument.PropertyInput) get_store().add_element_user(PROPERTYINPUT$0);
            return target;
        }
    }

    /**
     * An XML PropertyInput(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class PropertyInputImpl extends XmlComplexContentImpl implements PropertyInputDocument.PropertyInput {
        private static final long serialVersionUID = 1L;

        public PropertyInputImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace URI: PropertyId is an unqualified attribute.
         */
        private static final QName PROPERTYID$0 = new QName("", "PropertyId");

        /**
         * Gets the "PropertyId" attribute
         */
        public String getPropertyId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTYID$0);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text; a missing attribute gives null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PropertyId" attribute
         */
        public XmlNMTOKEN xgetPropertyId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the attribute as an XmlNMTOKEN, or null when absent, with no conversion
                // to String.
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTYID$0);
                return target;
            }
        }

        /**
         * Sets the "PropertyId" attribute
         */
        public void setPropertyId(String propertyId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTYID$0);
                if (target == null) {
                    // Created on the first write; later writes reuse the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTYID$0);
                }
                target.setStringValue(propertyId);
            }
        }

        /**
         * Sets (as xml) the "PropertyId" attribute
         */
        public void xsetPropertyId(XmlNMTOKEN propertyId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTYID$0);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTYID$0);
                }
                // Typed counterpart of setPropertyId: the value comes from an XmlNMTOKEN object
                // rather than a String.
                target.set(propertyId);
            }
        }
    }
}
