/*
 * Typed accessors for a document holding one Input element and for that element's ArtifactId
 * attribute. Each accessor takes the object's monitor and checks that it is still attached before
 * working on the XMLBeans store. The plain pair converts to and from String through SimpleValue,
 * while the x-prefixed pair exchanges the NMTOKEN-typed XML object. Both pairs look up the
 * attribute by the same name, and the setters create it when absent.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.InputDocument;

/**
 * A document containing one Input(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class InputDocumentImpl extends XmlComplexContentImpl implements InputDocument {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * getInput, setInput and addNewInput find or create the root element by this namespace and
	 * local name.
	 */
	private static final QName INPUT$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Input");
    
    public InputDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Input" element
     */
    public InputDocument.Input getInput() {
        synchronized (monitor()) {
            check_orphaned();
            InputDocument.Input target = null;
            // First Input child or null; nothing is created here.
            target = (InputDocument.Input)get_store().find_element_user(INPUT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Input" element
     */
    public void setInput(InputDocument.Input input) {
        synchronized (monitor()) {
            check_orphaned();
            InputDocument.Input target = null;
            target = (InputDocument.Input)get_store().find_element_user(INPUT$0, 0);
            // Find-or-create: the first Input is reused, so repeated calls overwrite it instead of
            // adding elements.
            if (target == null) {
                target = (InputDocument.Input)get_store().add_element_user(INPUT$0);
            }
            target.set(input);
        }
    }

    /**
     * Appends and returns a new empty "Input" element
     */
    public InputDocument.Input addNewInput() {
        synchronized (monitor()) {
            check_orphaned();
            InputDocument.Input target = null;
            // Appends without checking for an existing Input; getInput still returns the first.
            target = (InputDocument.Input)get_store().add_element_user(INPUT$0);
            return target;
        }
    }
    /**
     * An XML Input(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class InputImpl extends XmlComplexContentImpl implements InputDocument.Input {
    	
		private static final long serialVersionUID = 1L;
		
		/**
		 * Looked up with find_attribute_user, so it names an attribute on Input rather than a
		 * child element.
		 */
		private static final QName ARTIFACTID$0 = new QName("", "ArtifactId");
        
        public InputImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "ArtifactId" attribute
         */
        public String getArtifactId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARTIFACTID$0);
                // Null means the attribute is absent; otherwise its text comes back through
                // getStringValue.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ArtifactId" attribute
         */
        public XmlNMTOKEN xgetArtifactId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the typed attribute object as stored, or null when absent, with no
                // conversion to String.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ARTIFACTID$0);
                return target;
            }
        }

        /**
         * Sets the "ArtifactId" attribute
         */
        public void setArtifactId(String artifactId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARTIFACTID$0);
                // Creates the attribute on first use, then overwrites its text on each call.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ARTIFACTID$0);
                }
                target.setStringValue(artifactId);
            }
        }

        /**
         * Sets (as xml) the "ArtifactId" attribute
         */
        public void xsetArtifactId(XmlNMTOKEN artifactId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ARTIFACTID$0);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ARTIFACTID$0);
                }
                // set copies the given NMTOKEN value's content into the attribute rather than
                // inserting the caller's object.
                target.set(artifactId);
            }
        }
    }
}
