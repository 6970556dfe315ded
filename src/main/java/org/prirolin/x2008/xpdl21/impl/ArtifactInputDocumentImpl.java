/*
 * Wraps an XML document whose root child is an XPDL 2.1 ArtifactInput element, and exposes the
 * ArtifactId and RequiredForStart attributes of that element. The outer methods find, replace or
 * append the root child in the store under the shared monitor. The nested class reads and writes
 * the two unqualified attributes with the same find-or-add pattern. RequiredForStart also falls
 * back to a schema default when the attribute is absent, so a getter can return a value even
 * though isSet reports false.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ArtifactInputDocument;

public class ArtifactInputDocumentImpl extends XmlComplexContentImpl implements ArtifactInputDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespaced name of the only child this document object manages.
     */
    private static final QName ARTIFACTINPUT_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "ArtifactInput");

    public ArtifactInputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ArtifactInput" element
     */
    public ArtifactInput getArtifactInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactInput target = null;
            // Takes the first ArtifactInput child; null when there is none, and nothing is
            // created.
            target = (ArtifactInput) get_store().find_element_user(ARTIFACTINPUT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ArtifactInput" element
     */
    public void setArtifactInput(ArtifactInput artifactInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactInput target = null;
            target = (ArtifactInput) get_store().find_element_user(ARTIFACTINPUT_QNAME, 0);
            if (target == null)
            {
                // Appends only when no ArtifactInput exists, so repeated set calls keep a single
                // child.
                target = (ArtifactInput) get_store().add_element_user(ARTIFACTINPUT_QNAME);
            }
            target.set(artifactInput);
        }
    }

    /**
     * Appends and returns a new empty "ArtifactInput" element
     */
    public ArtifactInput addNewArtifactInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactInput target = null;
            // Always appends; after a set call this leaves two ArtifactInput children, and the
            // getter keeps returning the first.
            target = (ArtifactInput) get_store().add_element_user(ARTIFACTINPUT_QNAME);
            return target;
        }
    }

    /**
     * An XML ArtifactInput(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ArtifactInputImpl extends XmlComplexContentImpl implements ArtifactInput
    {
        private static final long serialVersionUID = 1L;
        /**
         * Both attribute names use the empty namespace, because they are unqualified attributes of
         * ArtifactInput.
         */
        private static final QName ARTIFACTID_QNAME = new QName("", "ArtifactId");
        private static final QName REQUIREDFORSTART_QNAME = new QName("", "RequiredForStart");

        public ArtifactInputImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "ArtifactId" attribute
         */
        public String getArtifactId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null lookup means ArtifactId is absent, which is returned as null.
                target = (SimpleValue) get_store().find_attribute_user(ARTIFACTID_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ArtifactId" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetArtifactId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Gives the typed NMTOKEN node, or null when absent; no default is applied.
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(ARTIFACTID_QNAME);
                return target;
            }
        }

        /**
         * Sets the "ArtifactId" attribute
         */
        public void setArtifactId(String artifactId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARTIFACTID_QNAME);
                if (target == null)
                {
                    // Created only when missing, so the existing attribute is overwritten in
                    // place.
                    target = (SimpleValue) get_store().add_attribute_user(ARTIFACTID_QNAME);
                }
                target.setStringValue(artifactId);
            }
        }

        /**
         * Sets (as xml) the "ArtifactId" attribute
         */
        public void xsetArtifactId(org.apache.xmlbeans.XmlNMTOKEN artifactId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(ARTIFACTID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(ARTIFACTID_QNAME);
                }
                target.set(artifactId);
            }
        }

        /**
         * Gets the "RequiredForStart" attribute
         */
        public boolean getRequiredForStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The stored attribute wins; the default below is used only when this lookup finds
                // nothing.
                target = (SimpleValue) get_store().find_attribute_user(REQUIREDFORSTART_QNAME);
                if (target == null)
                {
                    // Falls back to the default value declared by the schema type for this
                    // attribute.
                    target = (SimpleValue) get_default_attribute_value(REQUIREDFORSTART_QNAME);
                }
                if (target == null)
                {
                    // With neither the attribute nor a schema default, the result is false. For
                    // example, an element with no RequiredForStart attribute reads as the declared
                    // default if one exists, and otherwise as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RequiredForStart" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRequiredForStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REQUIREDFORSTART_QNAME);
                if (target == null)
                {
                    // Also returns the schema default node when the attribute is absent, and null
                    // only if no default exists either.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(REQUIREDFORSTART_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "RequiredForStart" attribute
         */
        public boolean isSetRequiredForStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the schema default: the result is true only when the attribute is
                // actually present.
                return get_store().find_attribute_user(REQUIREDFORSTART_QNAME) != null;
            }
        }

        /**
         * Sets the "RequiredForStart" attribute
         */
        public void setRequiredForStart(boolean requiredForStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REQUIREDFORSTART_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(REQUIREDFORSTART_QNAME);
                }
                // Writing a value always creates the attribute, so setRequiredForStart(false)
                // makes isSetRequiredForStart true even if false is also the default.
                target.setBooleanValue(requiredForStart);
            }
        }

        /**
         * Sets (as xml) the "RequiredForStart" attribute
         */
        public void xsetRequiredForStart(org.apache.xmlbeans.XmlBoolean requiredForStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REQUIREDFORSTART_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(REQUIREDFORSTART_QNAME);
                }
                target.set(requiredForStart);
            }
        }

        /**
         * Unsets the "RequiredForStart" attribute
         */
        public void unsetRequiredForStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit value; the getters then report the schema default, or false
                // when none is declared.
                get_store().remove_attribute(REQUIREDFORSTART_QNAME);
            }
        }
    }
}
