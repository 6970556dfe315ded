/*
 * Binds a single namespaced VendorExtension element and its attributes to Java accessors on top of
 * the XMLBeans store. The outer document class finds, replaces or appends the element, and the
 * nested VendorExtensionImpl reads and writes its three attributes, which have no namespace. Every
 * accessor first takes the object's monitor and calls check_orphaned, and only then goes through
 * get_store(). This serializes reads and writes on one tree and rejects an object that is no
 * longer attached to its store before any lookup runs. Attributes can be read as plain strings
 * through SimpleValue, or as typed XML values (XmlString, XmlAnyURI) through the x-prefixed
 * methods.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.VendorExtensionDocument;

/**
 * A document containing one VendorExtension(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class VendorExtensionDocumentImpl extends XmlComplexContentImpl implements VendorExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public VendorExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every lookup of the child element. It must match the
     * schema's namespace and local name exactly, or find_element_user finds nothing and
     * getVendorExtension yields null.
     */
    private static final QName VENDOREXTENSION$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "VendorExtension");
    
    
    /**
     * Gets the "VendorExtension" element
     */
    public VendorExtension getVendorExtension() {
        synchronized (monitor()) {
            check_orphaned();
            VendorExtension target = null;
            // Index 0 selects the first matching child. A missing element comes back as null and
            // is passed through rather than created.
            target = (VendorExtension)get_store().find_element_user(VENDOREXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VendorExtension" element
     */
    public void setVendorExtension(VendorExtension vendorExtension) {
        synchronized (monitor()) {
            check_orphaned();
            VendorExtension target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls overwrite in place instead of adding siblings.
            target = (VendorExtension)get_store().find_element_user(VENDOREXTENSION$0, 0);
            if (target == null) {
                target = (VendorExtension)get_store().add_element_user(VENDOREXTENSION$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to the tree.
            target.set(vendorExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorExtension" element
     */
    public VendorExtension addNewVendorExtension() {
        synchronized (monitor()) {
            check_orphaned();
            VendorExtension target = null;
            // Unlike setVendorExtension, this does not look for an existing element first. Each
            // call appends another VendorExtension child even when one is already present, and
            // getVendorExtension keeps returning only the first.
            target = (VendorExtension)get_store().add_element_user(VENDOREXTENSION$0);
            return target;
        }
    }
    /**
     * An XML VendorExtension(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class VendorExtensionImpl extends XmlComplexContentImpl implements VendorExtension {
        private static final long serialVersionUID = 1L;
        
        public VendorExtensionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These attribute names use the empty namespace, so they match only unprefixed attributes.
         * The nested class passes only these three keys to the store.
         */
        private static final QName TOOLID$0 = new QName("", "ToolId");
        private static final QName SCHEMALOCATION$2 = new QName("", "schemaLocation");
        private static final QName EXTENSIONDESCRIPTION$4 = new QName("", "extensionDescription");
        
        
        /**
         * Gets the "ToolId" attribute
         */
        public String getToolId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Plain-string read: an absent attribute yields null, otherwise the lexical value
                // from getStringValue.
                target = (SimpleValue)get_store().find_attribute_user(TOOLID$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ToolId" attribute
         */
        public XmlString xgetToolId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored typed attribute or null when it is absent. No null check is
                // needed because casting null always succeeds in Java.
                target = (XmlString)get_store().find_attribute_user(TOOLID$0);
                return target;
            }
        }
        
        /**
         * Sets the "ToolId" attribute
         */
        public void setToolId(String toolId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added on the first write and reused afterwards,
                // so repeated calls do not add a second copy.
                target = (SimpleValue)get_store().find_attribute_user(TOOLID$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TOOLID$0);
                }
                target.setStringValue(toolId);
            }
        }
        
        /**
         * Sets (as xml) the "ToolId" attribute
         */
        public void xsetToolId(XmlString toolId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TOOLID$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TOOLID$0);
                }
                // set copies the given XmlString's value into the stored attribute rather than
                // attaching the argument.
                target.set(toolId);
            }
        }
        
        /**
         * Gets the "schemaLocation" attribute
         */
        public String getSchemaLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-then-read pattern as getToolId, keyed by SCHEMALOCATION$2; absence
                // yields null.
                target = (SimpleValue)get_store().find_attribute_user(SCHEMALOCATION$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "schemaLocation" attribute
         */
        public XmlAnyURI xgetSchemaLocation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed as XmlAnyURI here, while ToolId is typed as XmlString. The cast fails if
                // the store holds another type for this attribute.
                target = (XmlAnyURI)get_store().find_attribute_user(SCHEMALOCATION$2);
                return target;
            }
        }
        
        /**
         * Sets the "schemaLocation" attribute
         */
        public void setSchemaLocation(String schemaLocation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only when absent, then writes the string value into it.
                target = (SimpleValue)get_store().find_attribute_user(SCHEMALOCATION$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SCHEMALOCATION$2);
                }
                target.setStringValue(schemaLocation);
            }
        }
        
        /**
         * Sets (as xml) the "schemaLocation" attribute
         */
        public void xsetSchemaLocation(XmlAnyURI schemaLocation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(SCHEMALOCATION$2);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(SCHEMALOCATION$2);
                }
                target.set(schemaLocation);
            }
        }
        
        /**
         * Gets the "extensionDescription" attribute
         */
        public String getExtensionDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is absent, which isSetExtensionDescription
                // reports as false.
                target = (SimpleValue)get_store().find_attribute_user(EXTENSIONDESCRIPTION$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extensionDescription" attribute
         */
        public XmlAnyURI xgetExtensionDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Also typed as XmlAnyURI, like schemaLocation.
                target = (XmlAnyURI)get_store().find_attribute_user(EXTENSIONDESCRIPTION$4);
                return target;
            }
        }
        
        /**
         * True if has "extensionDescription" attribute
         */
        public boolean isSetExtensionDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, without reading the value. Of the three attributes, only
                // extensionDescription has isSet and unset methods in this class.
                return get_store().find_attribute_user(EXTENSIONDESCRIPTION$4) != null;
            }
        }
        
        /**
         * Sets the "extensionDescription" attribute
         */
        public void setExtensionDescription(String extensionDescription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXTENSIONDESCRIPTION$4);
                if (target == null) {
                    // Creating the attribute here makes isSetExtensionDescription return true from
                    // then on, until unsetExtensionDescription runs.
                    target = (SimpleValue)get_store().add_attribute_user(EXTENSIONDESCRIPTION$4);
                }
                target.setStringValue(extensionDescription);
            }
        }
        
        /**
         * Sets (as xml) the "extensionDescription" attribute
         */
        public void xsetExtensionDescription(XmlAnyURI extensionDescription) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(EXTENSIONDESCRIPTION$4);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(EXTENSIONDESCRIPTION$4);
                }
                target.set(extensionDescription);
            }
        }
        
        /**
         * Unsets the "extensionDescription" attribute
         */
        public void unsetExtensionDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute entirely. Afterwards isSetExtensionDescription returns
                // false and getExtensionDescription returns null.
                get_store().remove_attribute(EXTENSIONDESCRIPTION$4);
            }
        }
    }
}
