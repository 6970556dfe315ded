/*
 * Binds a namespaced Version element whose whole content is one string value to Java accessors on
 * the XMLBeans store. The document class finds, overwrites or appends the element under the
 * object's monitor after an orphan check. VersionImpl holds the text through the inherited
 * JavaStringHolderEx behaviour.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.VersionDocument;

/**
 * A document containing one Version(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument {
    private static final long serialVersionUID = 1L;
    
    public VersionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName VERSION$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Version");
    
    
    /**
     * Gets the "Version" element
     */
    public Version getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            Version target = null;
            // Returns the first Version child, or null when none exists; nothing is created on
            // read.
            target = (Version)get_store().find_element_user(VERSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(Version version) {
        synchronized (monitor()) {
            check_orphaned();
            Version target = null;
            // Overwrites the first existing element or appends one when absent, so repeated calls
            // keep a single child.
            target = (Version)get_store().find_element_user(VERSION$0, 0);
            if (target == null) {
                target = (Version)get_store().add_element_user(VERSION$0);
            }
            // set copies the argument's string value into the stored element.
            target.set(version);
        }
    }
    
    /**
     * Appends and returns a new empty "Version" element
     */
    public Version addNewVersion() {
        synchronized (monitor()) {
            check_orphaned();
            Version target = null;
            // Appends without checking for an existing element, so a second call adds a sibling
            // that getVersion does not return.
            target = (Version)get_store().add_element_user(VERSION$0);
            return target;
        }
    }
    /**
     * An XML Version(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic type holding a string value.
     */
    public static class VersionImpl extends JavaStringHolderEx implements Version {
        private static final long serialVersionUID = 1L;
        
        public VersionImpl(SchemaType sType) {
            // The public constructor fixes the flag passed to JavaStringHolderEx to true; the
            // protected one forwards a caller-chosen value to subclasses.
            super(sType, true);
        }
        
        protected VersionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
