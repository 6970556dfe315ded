/*
 * Maps the XPDL 2.1 ExternalPackage element onto Java objects through XMLBeans: the outer class
 * reads, replaces or appends that single root element, and the nested ExternalPackageImpl exposes
 * its optional ExtendedAttributes child and its href, Id and Name attributes. Each attribute has a
 * String form and a typed form, XmlString for href and Name and XmlNMTOKEN for Id, and both forms
 * read and write the same store entry. Every accessor locks monitor(), calls check_orphaned() and
 * works on the store from get_store(). Setters create a missing element or attribute before
 * writing, the unset methods remove it, and the isSet methods report which state holds.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ExtendedAttributesDocument;
import org.prirolin.x2008.xpdl21.ExternalPackageDocument;

/**
 * A document containing one ExternalPackage(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ExternalPackageDocumentImpl extends XmlComplexContentImpl implements ExternalPackageDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to the given schema type; the ExternalPackage root is read from and
     * written to the store, not held in fields.
     */
    public ExternalPackageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EXTERNALPACKAGE$0 =
        new QName("http://www.prirolin.org/2008/XPDL2.1", "ExternalPackage");

    /**
     * Gets the "ExternalPackage" element
     */
    @Override
    public ExternalPackage getExternalPackage() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPackage target = null;
            // Index 0 is the only position this accessor reads; an absent root element gives null
            // to the caller.
            target = (ExternalPackage)get_store().find_element_user(EXTERNALPACKAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExternalPackage" element
     */
    @Override
    public void setExternalPackage(ExternalPackage externalPackage) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPackage target = null;
            target = (ExternalPackage)get_store().find_element_user(EXTERNALPACKAGE$0, 0);
            // Creating the root only when it is missing keeps this setter from ever adding a
            // second ExternalPackage element.
            if (target == null) {
                target = (ExternalPackage)get_store().add_element_user(EXTERNALPACKAGE$0);
            }
            // set makes the stored element hold the same content as externalPackage.
            target.set(externalPackage);
        }
    }

    /**
     * Appends and returns a new empty "ExternalPackage" element
     */
    @Override
    public ExternalPackage addNewExternalPackage() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPackage target = null;
            // No existence check here, so when a root element is already present the store gains
            // another ExternalPackage after it.
            target = (ExternalPackage)get_store().add_element_user(EXTERNALPACKAGE$0);
            return target;
        }
    }
    /**
     * An XML ExternalPackage(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ExternalPackageImpl extends XmlComplexContentImpl implements ExternalPackage {
        private static final long serialVersionUID = 1L;

        public ExternalPackageImpl(SchemaType sType) {
            // Binds this instance to the given schema type; the child element and the three
            // attributes are all kept in the store.
            super(sType);
        }

        private static final QName EXTENDEDATTRIBUTES$0 =
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ExtendedAttributes");
        /**
         * The attribute names use an empty namespace URI, so they match only unqualified href, Id
         * and Name attributes, while the child element above is qualified with the XPDL namespace.
         */
        private static final QName HREF$2 =
            new QName("", "href");
        private static final QName ID$4 =
            new QName("", "Id");
        private static final QName NAME$6 =
            new QName("", "Name");

        /**
         * Gets the "ExtendedAttributes" element
         */
        @Override
        public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // The optional child is read at index 0 and comes back as null when it is not
                // present.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ExtendedAttributes" element
         */
        @Override
        public boolean isSetExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence by counting matching children in the store rather than fetching
                // one.
                return get_store().count_elements(EXTENDEDATTRIBUTES$0) != 0;
            }
        }

        /**
         * Sets the "ExtendedAttributes" element
         */
        @Override
        public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes) {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$0, 0);
                // Reuses the existing child when present and creates one only when missing, so the
                // element never appears twice through this setter.
                if (target == null) {
                    target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$0);
                }
                target.set(extendedAttributes);
            }
        }

        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        @Override
        public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Appends unconditionally, so calling it while an ExtendedAttributes child exists
                // adds a second one.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$0);
                return target;
            }
        }

        /**
         * Unsets the "ExtendedAttributes" element
         */
        @Override
        public void unsetExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0, which is the one the getter and setter work on.
                get_store().remove_element(EXTENDEDATTRIBUTES$0, 0);
            }
        }

        /**
         * Gets the "href" attribute
         */
        @Override
        public String getHref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$2);
                // A missing attribute gives null, which the String form passes on without
                // converting anything.
                if (target == null) {
                    return null;
                }
                // getStringValue reads the attribute text from the same store entry that xgetHref
                // returns as an XmlString.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "href" attribute
         */
        @Override
        public XmlString xgetHref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed form returns the store entry itself, or null when the attribute is
                // absent, with no separate null check.
                target = (XmlString)get_store().find_attribute_user(HREF$2);
                return target;
            }
        }

        /**
         * True if has "href" attribute
         */
        @Override
        public boolean isSetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is judged by whether the store has an entry for the attribute, not by
                // its text, so an attribute set to an empty string still counts as present.
                return get_store().find_attribute_user(HREF$2) != null;
            }
        }

        /**
         * Sets the "href" attribute
         */
        @Override
        public void setHref(String href) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$2);
                // Creates the attribute on first write, so isSetHref becomes true after any call
                // here.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(HREF$2);
                }
                target.setStringValue(href);
            }
        }

        /**
         * Sets (as xml) the "href" attribute
         */
        @Override
        public void xsetHref(XmlString href) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HREF$2);
                // Same find-or-create step as setHref, but the typed value is written with set
                // instead of setStringValue.
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(HREF$2);
                }
                target.set(href);
            }
        }

        /**
         * Unsets the "href" attribute
         */
        @Override
        public void unsetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getHref and xgetHref return null and isSetHref returns false until
                // the attribute is written again.
                get_store().remove_attribute(HREF$2);
            }
        }

        /**
         * Gets the "Id" attribute
         */
        @Override
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                // Same lookup as getHref but keyed on ID$4; an absent Id gives null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" attribute
         */
        @Override
        public XmlNMTOKEN xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // The Id entry is cast to XmlNMTOKEN, so the typed form carries the schema's
                // NMTOKEN type, whereas the String getter ignores that type.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$4);
                return target;
            }
        }

        /**
         * True if has "Id" attribute
         */
        @Override
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the store holds an Id attribute entry.
                return get_store().find_attribute_user(ID$4) != null;
            }
        }

        /**
         * Sets the "Id" attribute
         */
        @Override
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null) {
                    // Adds the Id attribute when it is missing, then writes the text with
                    // setStringValue.
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" attribute
         */
        @Override
        public void xsetId(XmlNMTOKEN id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$4);
                // Creates the Id attribute if needed and then copies the given NMTOKEN value into
                // it with set.
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "Id" attribute
         */
        @Override
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Id attribute; getId then returns null.
                get_store().remove_attribute(ID$4);
            }
        }

        /**
         * Gets the "Name" attribute
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                // An absent Name attribute gives null instead of an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" attribute
         */
        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the Name entry as XmlString, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }

        /**
         * True if has "Name" attribute
         */
        @Override
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for Name, with the same store lookup the getters use.
                return get_store().find_attribute_user(NAME$6) != null;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    // The attribute is created on first write, so a later setName overwrites the
                    // same entry instead of adding another.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        @Override
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    // Find-or-create as in setName, then the XmlString content is copied in with
                    // set.
                    target = (XmlString)get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "Name" attribute
         */
        @Override
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the Name attribute, so isSetName returns false afterwards.
                get_store().remove_attribute(NAME$6);
            }
        }
    }
}
