/*
 * Maps the XPDL 2.1 DataMapping element onto the XMLBeans store. The document wrapper holds one
 * DataMapping child, and DataMappingImpl exposes two ExpressionType child elements, Actual and the
 * optional TestValue, plus two attributes, Formal and Direction. Each accessor locks monitor(),
 * calls check_orphaned(), and then finds, adds or removes the node keyed by a QName. Setters find
 * the existing node and create it only when it is absent before copying the new value in, so they
 * never duplicate it. Direction is held as a string enumeration by DirectionImpl, and reads of it
 * fall back to the schema's default when the attribute is absent.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.DataMappingDocument;

/**
 * An XML DataMapping(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class DataMappingDocumentImpl extends XmlComplexContentImpl implements DataMappingDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataMappingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child, matched on both namespace URI and local name.
     */
    private static final QName DATAMAPPING$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "DataMapping");
    
    
    /**
     * Gets the "DataMapping" element
     */
    public org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping getDataMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping target = null;
            // Returns the first DataMapping child, or null when none is present.
            target = (org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping)get_store().find_element_user(DATAMAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataMapping" element
     */
    public void setDataMapping(org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping dataMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping target = null;
            // Reuses the first child and appends one only when none exists, so the wrapper keeps a
            // single DataMapping.
            target = (org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping)get_store().find_element_user(DATAMAPPING$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping)get_store().add_element_user(DATAMAPPING$0);
            }
            // Copies the content of the argument into the stored node; the caller's object is not
            // attached itself.
            target.set(dataMapping);
        }
    }
    
    /**
     * Appends and returns a new empty "DataMapping" element
     */
    public org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping addNewDataMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping target = null;
            // Appends even when a DataMapping already exists; getDataMapping still returns the
            // first one afterwards.
            target = (org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping)get_store().add_element_user(DATAMAPPING$0);
            return target;
        }
    }
    /**
     * An XML DataMapping(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class DataMappingImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping
    {
        private static final long serialVersionUID = 1L;
        
        public DataMappingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element keys for the two ExpressionType children; TestValue has isSet and unset methods
         * here, Actual does not.
         */
        private static final QName ACTUAL$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Actual");
        private static final QName TESTVALUE$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TestValue");
        /**
         * The attribute keys carry an empty namespace URI, so they match only unqualified Formal
         * and Direction attributes, unlike the namespaced element keys above.
         */
        private static final QName FORMAL$4 = 
            new QName("", "Formal");
        private static final QName DIRECTION$6 = 
            new QName("", "Direction");
        
        
        /**
         * Gets the "Actual" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType getActual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Returns the first Actual child or null; no default is consulted for elements.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(ACTUAL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Actual" element
         */
        public void setActual(org.prirolin.x2008.xpdl21.ExpressionType actual)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Find-or-create keeps a single Actual child no matter how often the setter is
                // called.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(ACTUAL$0, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(ACTUAL$0);
                }
                // Copies the content of the given expression into the stored Actual node.
                target.set(actual);
            }
        }
        
        /**
         * Appends and returns a new empty "Actual" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType addNewActual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Adds another Actual child even if one exists; the getter and setter keep working
                // on the first.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(ACTUAL$0);
                return target;
            }
        }
        
        /**
         * Gets the "TestValue" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType getTestValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // First TestValue child, or null when the optional element is absent.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(TESTVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TestValue" element
         */
        public boolean isSetTestValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means at least one TestValue child exists; its content is not
                // inspected, so an empty TestValue still counts as set.
                return get_store().count_elements(TESTVALUE$2) != 0;
            }
        }
        
        /**
         * Sets the "TestValue" element
         */
        public void setTestValue(org.prirolin.x2008.xpdl21.ExpressionType testValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(TESTVALUE$2, 0);
                if (target == null)
                {
                    // Created only when absent, so after this call isSetTestValue() is true.
                    target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(TESTVALUE$2);
                }
                // Copies the content of testValue into the stored node.
                target.set(testValue);
            }
        }
        
        /**
         * Appends and returns a new empty "TestValue" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType addNewTestValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Appends unconditionally; a second TestValue then sits after the first, and the
                // getter still sees only index 0.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(TESTVALUE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TestValue" element
         */
        public void unsetTestValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TestValue child (index 0); any further copies added
                // through addNewTestValue remain.
                get_store().remove_element(TESTVALUE$2, 0);
            }
        }
        
        /**
         * Gets the "Formal" attribute
         */
        public java.lang.String getFormal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence yields null; otherwise the attribute's stored text is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAL$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Formal" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFormal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute node itself, or null when absent; unlike the
                // Direction getters, no schema default is looked up.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAL$4);
                return target;
            }
        }
        
        /**
         * Sets the "Formal" attribute
         */
        public void setFormal(java.lang.String formal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAL$4);
                if (target == null)
                {
                    // The attribute is added only when it is missing, so repeated calls overwrite
                    // the one Formal attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAL$4);
                }
                // Stores the value as the attribute's text.
                target.setStringValue(formal);
            }
        }
        
        /**
         * Sets (as xml) the "Formal" attribute
         */
        public void xsetFormal(org.apache.xmlbeans.XmlString formal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAL$4);
                }
                // Copies the value of the given XmlString into the attribute node.
                target.set(formal);
            }
        }
        
        /**
         * Gets the "Direction" attribute
         */
        public org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction.Enum getDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is absent, the schema's declared default for Direction is
                // used, so this getter can return a value while isSetDirection() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DIRECTION$6);
                }
                // Null only when the attribute is absent and no default comes back from the
                // schema.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration constant; the cast relies on the node being
                // typed as Direction.
                return (org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Direction" attribute
         */
        public org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction xgetDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction target = null;
                target = (org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction)get_store().find_attribute_user(DIRECTION$6);
                if (target == null)
                {
                    // Applies the same default fallback as getDirection, but returns the typed
                    // node; a defaulted node carries the schema's value, not anything stored on
                    // this element.
                    target = (org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction)get_default_attribute_value(DIRECTION$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "Direction" attribute
         */
        public boolean isSetDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute and ignores the schema default, which tells an
                // explicit Direction apart from a defaulted one.
                return get_store().find_attribute_user(DIRECTION$6) != null;
            }
        }
        
        /**
         * Sets the "Direction" attribute
         */
        public void setDirection(org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction.Enum direction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$6);
                }
                // Stores the enum constant, first creating the attribute when it was absent or
                // only defaulted.
                target.setEnumValue(direction);
            }
        }
        
        /**
         * Sets (as xml) the "Direction" attribute
         */
        public void xsetDirection(org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction direction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction target = null;
                target = (org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction)get_store().find_attribute_user(DIRECTION$6);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction)get_store().add_attribute_user(DIRECTION$6);
                }
                // Copies the value of the given Direction node into the attribute.
                target.set(direction);
            }
        }
        
        /**
         * Unsets the "Direction" attribute
         */
        public void unsetDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDirection and xgetDirection fall back to the schema default
                // again.
                get_store().remove_attribute(DIRECTION$6);
            }
        }
        /**
         * An XML Direction(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.DataMappingDocument$DataMapping$Direction.
         */
        public static class DirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false to the two-argument form, while the protected
             * constructor lets subclasses pass their own flag to the enumeration holder.
             */
            public DirectionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
