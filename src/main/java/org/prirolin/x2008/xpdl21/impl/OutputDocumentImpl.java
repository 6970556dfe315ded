/*
 * Maps an XML document whose root is one Output element in the XPDL 2.1 namespace, plus that
 * element's single ArtifactId attribute. Every method locks the store's monitor and checks that
 * the object is still attached before touching the XmlBeans store. Getters return null when the
 * element or attribute is missing, and setters create it first.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.OutputDocument;

/**
 * An XML Output(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class OutputDocumentImpl extends XmlComplexContentImpl implements OutputDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the base class uses to interpret the stored Output content.
     */
    public OutputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name with the XPDL namespace; lookups use index 0 because the document has one
     * root.
     */
    private static final javax.xml.namespace.QName OUTPUT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Output");
    
    
    /**
     * Gets the "Output" element
     */
    public OutputDocument.Output getOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputDocument.Output target = null;
            // An absent Output root is reported as null.
            target = (OutputDocument.Output)get_store().find_element_user(OUTPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Output" element
     */
    public void setOutput(OutputDocument.Output output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputDocument.Output target = null;
            target = (OutputDocument.Output)get_store().find_element_user(OUTPUT$0, 0);
            // A missing root is appended before its content is replaced with a copy of the
            // argument.
            if (target == null)
            {
                target = (OutputDocument.Output)get_store().add_element_user(OUTPUT$0);
            }
            target.set(output);
        }
    }
    
    /**
     * Appends and returns a new empty "Output" element
     */
    public OutputDocument.Output addNewOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputDocument.Output target = null;
            // Appends a further Output element each time, unlike setOutput, which reuses the
            // first.
            target = (OutputDocument.Output)get_store().add_element_user(OUTPUT$0);
            return target;
        }
    }
    /**
     * An XML Output(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class OutputImpl extends XmlComplexContentImpl implements OutputDocument.Output
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * OutputImpl represents the Output element itself, whose only accessor pair handles the
         * ArtifactId attribute.
         */
        public OutputImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI, because ArtifactId appears on Output as an unqualified attribute.
         */
        private static final javax.xml.namespace.QName ARTIFACTID$0 = 
            new javax.xml.namespace.QName("", "ArtifactId");
        
        
        /**
         * Gets the "ArtifactId" attribute
         */
        public java.lang.String getArtifactId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing ArtifactId gives null; otherwise the attribute's text is returned.
                target = (SimpleValue)get_store().find_attribute_user(ARTIFACTID$0);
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
        public XmlNMTOKEN xgetArtifactId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the stored NMTOKEN-typed attribute directly, or null when it is absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ARTIFACTID$0);
                return target;
            }
        }
        
        /**
         * Sets the "ArtifactId" attribute
         */
        public void setArtifactId(java.lang.String artifactId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create order: if ArtifactId has not been written yet, it is added before
                // its string value is set.
                target = (SimpleValue)get_store().find_attribute_user(ARTIFACTID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ARTIFACTID$0);
                }
                target.setStringValue(artifactId);
            }
        }
        
        /**
         * Sets (as xml) the "ArtifactId" attribute
         */
        public void xsetArtifactId(XmlNMTOKEN artifactId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Same find-or-create order, but the typed value's content is copied into the
                // attribute with set.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ARTIFACTID$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ARTIFACTID$0);
                }
                target.set(artifactId);
            }
        }
    }
}
