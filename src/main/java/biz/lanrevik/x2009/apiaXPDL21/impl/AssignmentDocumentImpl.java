/*
 * Maps an XML document whose root is an Assignment element, along with that element's children and
 * attributes, onto typed Java accessors backed by the Apache XMLBeans store. The outer class
 * reaches the root element. The nested AssignmentImpl reads and writes the Target and Expression
 * child elements and the AssignTime, TargetType, AttributeId, Type, Index and Value attributes.
 * AssignTimeImpl holds the enumerated AssignTime value. Every accessor takes monitor() and calls
 * check_orphaned before touching the store, so each read or write is serialized with the others
 * that lock that monitor. Getters hand back the store's own objects, while setters write content
 * into an element or attribute they find or create.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.AssignmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ExpressionType;

/**
 * A document containing one Assignment element.
 *
 * This is a complex type.
 */
public class AssignmentDocumentImpl extends XmlComplexContentImpl implements AssignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this object's type.
     */
    public AssignmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match, so an Assignment element in any other
     * namespace, or in none, is invisible to these accessors.
     */
    private static final QName ASSIGNMENT$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Assignment");
    
    
    /**
     * Gets the "Assignment" element
     */
    public AssignmentDocument.Assignment getAssignment()
    {
        // Holding monitor() makes the lookup and return one step relative to other accessors
        // locking the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, for
            // example after its element was removed, so a stale wrapper cannot read or write a
            // detached store.
            check_orphaned();
            AssignmentDocument.Assignment target = null;
            // Looks up only the first Assignment child (index 0). Any later Assignment children
            // are ignored here, and null comes back when there is none.
            target = (AssignmentDocument.Assignment)get_store().find_element_user(ASSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Assignment" element
     */
    public void setAssignment(AssignmentDocument.Assignment assignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentDocument.Assignment target = null;
            // Reuses the first Assignment child and creates one only when it is absent, so
            // repeated calls overwrite one element instead of adding more.
            target = (AssignmentDocument.Assignment)get_store().find_element_user(ASSIGNMENT$0, 0);
            if (target == null)
            {
                target = (AssignmentDocument.Assignment)get_store().add_element_user(ASSIGNMENT$0);
            }
            // The argument itself is not attached to the document; its content is set into the
            // store-owned target, so the caller's object stays separate from the tree.
            target.set(assignment);
        }
    }
    
    /**
     * Appends and returns a new empty "Assignment" element
     */
    public AssignmentDocument.Assignment addNewAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentDocument.Assignment target = null;
            // Appends even when an Assignment already exists. A second call leaves two root
            // children, and getAssignment and setAssignment still touch only the first.
            target = (AssignmentDocument.Assignment)get_store().add_element_user(ASSIGNMENT$0);
            return target;
        }
    }
    /**
     * An XML Assignment element.
     *
     * This is a complex type.
     */
    public static class AssignmentImpl extends XmlComplexContentImpl implements AssignmentDocument.Assignment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the XMLBeans base class unchanged.
         */
        public AssignmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Target and Expression are matched as child elements in the schema namespace. The setters
         * below reuse the first match in the same way as the root accessors.
         */
        private static final QName TARGET$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Target");
        private static final QName EXPRESSION$2 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Expression");
        /**
         * Unlike every other name here, AssignTime has an empty namespace, so only an unqualified
         * AssignTime attribute is found.
         */
        private static final QName ASSIGNTIME$4 = 
            new QName("", "AssignTime");
        /**
         * TargetType, AttributeId, Type, Index and Value are matched only when written with the
         * namespace URI. An unqualified attribute with the same local name reads as absent.
         */
        private static final QName TARGETTYPE$6 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TargetType");
        private static final QName ATTRIBUTEID$8 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "AttributeId");
        private static final QName TYPE$10 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Type");
        private static final QName INDEX$12 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Index");
        private static final QName VALUE$14 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Value");
        
        
        /**
         * Gets the "Target" element
         */
        public ExpressionType getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // First-match lookup: returns the first Target child or null, and never throws
                // when Target is missing.
                target = (ExpressionType)get_store().find_element_user(TARGET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Target" element
         */
        public void setTarget(ExpressionType target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType t = null;
                t = (ExpressionType)get_store().find_element_user(TARGET$0, 0);
                if (t == null)
                {
                    // Creates the Target element only when none exists, so the following set
                    // always has a store-owned element to write into.
                    t = (ExpressionType)get_store().add_element_user(TARGET$0);
                }
                t.set(target);
            }
        }
        
        /**
         * Appends and returns a new empty "Target" element
         */
        public ExpressionType addNewTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Appends a further Target child even if one exists; getTarget keeps returning the
                // first one.
                target = (ExpressionType)get_store().add_element_user(TARGET$0);
                return target;
            }
        }
        
        /**
         * Gets the "Expression" element
         */
        public ExpressionType getExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Same pattern for Expression: first Expression child, or null when absent.
                target = (ExpressionType)get_store().find_element_user(EXPRESSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Expression" element
         */
        public void setExpression(ExpressionType expression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType t = null;
                t = (ExpressionType)get_store().find_element_user(EXPRESSION$2, 0);
                if (t == null)
                {
                    t = (ExpressionType)get_store().add_element_user(EXPRESSION$2);
                }
                // Writes the argument's content into the found or newly created Expression
                // element, not the argument object itself.
                t.set(expression);
            }
        }
        
        /**
         * Appends and returns a new empty "Expression" element
         */
        public ExpressionType addNewExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Appends another Expression child without checking for an existing one.
                target = (ExpressionType)get_store().add_element_user(EXPRESSION$2);
                return target;
            }
        }
        
        /**
         * Gets the "AssignTime" attribute
         */
        public AssignmentDocument.Assignment.AssignTime.Enum getAssignTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The search looks only at the attribute actually present on this element.
                target = (SimpleValue)get_store().find_attribute_user(ASSIGNTIME$4);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default AssignTime value is used
                    // instead. This getter can therefore return a value while isSetAssignTime
                    // reports false.
                    target = (SimpleValue)get_default_attribute_value(ASSIGNTIME$4);
                }
                if (target == null)
                {
                    // Null only when the attribute is missing and the schema supplies no default
                    // for it.
                    return null;
                }
                // Converts the stored text into the generated AssignTime enumeration constant
                // through XMLBeans' enum lookup.
                return (AssignmentDocument.Assignment.AssignTime.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AssignTime" attribute
         */
        public AssignmentDocument.Assignment.AssignTime xgetAssignTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentDocument.Assignment.AssignTime target = null;
                target = (AssignmentDocument.Assignment.AssignTime)get_store().find_attribute_user(ASSIGNTIME$4);
                if (target == null)
                {
                    // Like getAssignTime, this falls back to the schema default. The xget methods
                    // for the other attributes have no such fallback and return null when the
                    // attribute is missing.
                    target = (AssignmentDocument.Assignment.AssignTime)get_default_attribute_value(ASSIGNTIME$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "AssignTime" attribute
         */
        public boolean isSetAssignTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only an attribute written in the document; a schema default does not make
                // this true.
                return get_store().find_attribute_user(ASSIGNTIME$4) != null;
            }
        }
        
        /**
         * Sets the "AssignTime" attribute
         */
        public void setAssignTime(AssignmentDocument.Assignment.AssignTime.Enum assignTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASSIGNTIME$4);
                if (target == null)
                {
                    // add_attribute_user creates the attribute when it is missing, so setting
                    // never depends on the attribute already existing.
                    target = (SimpleValue)get_store().add_attribute_user(ASSIGNTIME$4);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                target.setEnumValue(assignTime);
            }
        }
        
        /**
         * Sets (as xml) the "AssignTime" attribute
         */
        public void xsetAssignTime(AssignmentDocument.Assignment.AssignTime assignTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentDocument.Assignment.AssignTime target = null;
                target = (AssignmentDocument.Assignment.AssignTime)get_store().find_attribute_user(ASSIGNTIME$4);
                if (target == null)
                {
                    target = (AssignmentDocument.Assignment.AssignTime)get_store().add_attribute_user(ASSIGNTIME$4);
                }
                // Writes the value of the given AssignTime object into the store's attribute.
                // Later changes to the argument do not reach the document.
                target.set(assignTime);
            }
        }
        
        /**
         * Unsets the "AssignTime" attribute
         */
        public void unsetAssignTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAssignTime and xgetAssignTime report the schema default again,
                // or null if there is none.
                get_store().remove_attribute(ASSIGNTIME$4);
            }
        }
        
        /**
         * Gets the "TargetType" attribute
         */
        public java.lang.String getTargetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGETTYPE$6);
                if (target == null)
                {
                    // Without a default fallback, null here means the TargetType attribute is
                    // absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TargetType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTargetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETTYPE$6);
                // Returns the store's live attribute object, or null when absent. Changes made
                // through the returned XmlString write straight into the document.
                return target;
            }
        }
        
        /**
         * Sets the "TargetType" attribute
         */
        public void setTargetType(java.lang.String targetType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGETTYPE$6);
                if (target == null)
                {
                    // Same find-or-create step as the other attribute setters, so the attribute is
                    // added on first use.
                    target = (SimpleValue)get_store().add_attribute_user(TARGETTYPE$6);
                }
                target.setStringValue(targetType);
            }
        }
        
        /**
         * Sets (as xml) the "TargetType" attribute
         */
        public void xsetTargetType(org.apache.xmlbeans.XmlString targetType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETTYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGETTYPE$6);
                }
                target.set(targetType);
            }
        }
        
        /**
         * Gets the "AttributeId" attribute
         */
        public java.lang.String getAttributeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only an attribute present in the document; a missing AttributeId yields
                // null.
                target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTEID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AttributeId" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAttributeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTRIBUTEID$8);
                return target;
            }
        }
        
        /**
         * True if has "AttributeId" attribute
         */
        public boolean isSetAttributeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when AttributeId is written on this element.
                return get_store().find_attribute_user(ATTRIBUTEID$8) != null;
            }
        }
        
        /**
         * Sets the "AttributeId" attribute
         */
        public void setAttributeId(java.lang.String attributeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTEID$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ATTRIBUTEID$8);
                }
                target.setStringValue(attributeId);
            }
        }
        
        /**
         * Sets (as xml) the "AttributeId" attribute
         */
        public void xsetAttributeId(org.apache.xmlbeans.XmlString attributeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTRIBUTEID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ATTRIBUTEID$8);
                }
                target.set(attributeId);
            }
        }
        
        /**
         * Unsets the "AttributeId" attribute
         */
        public void unsetAttributeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getAttributeId and xgetAttributeId return null
                // afterwards.
                get_store().remove_attribute(ATTRIBUTEID$8);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Type is read like TargetType: absent means null, present means its text.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$10);
                return target;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
                }
                // Stores the string as the Type attribute's text, creating the attribute first
                // when needed.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$10);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "Index" attribute
         */
        public java.math.BigInteger getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue turns the attribute's lexical integer into a BigInteger. A
                // large index such as 99999999999999999999 is read without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Index" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Gives the attribute as an XmlInteger bound to the store, or null when Index is
                // absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$12);
                return target;
            }
        }
        
        /**
         * True if has "Index" attribute
         */
        public boolean isSetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INDEX$12) != null;
            }
        }
        
        /**
         * Sets the "Index" attribute
         */
        public void setIndex(java.math.BigInteger index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INDEX$12);
                }
                // Writes the BigInteger as the attribute's value. No range check is made here.
                target.setBigIntegerValue(index);
            }
        }
        
        /**
         * Sets (as xml) the "Index" attribute
         */
        public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$12);
                }
                // Writes the value of the given XmlInteger into the attribute found or created
                // above.
                target.set(index);
            }
        }
        
        /**
         * Unsets the "Index" attribute
         */
        public void unsetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Index entirely, after which isSetIndex is false and getIndex returns
                // null.
                get_store().remove_attribute(INDEX$12);
            }
        }
        
        /**
         * Gets the "Value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$14);
                if (target == null)
                {
                    return null;
                }
                // Value follows the same rule: null when absent, otherwise the attribute's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$14);
                return target;
            }
        }
        
        /**
         * True if has "Value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when Value is written on this element.
                return get_store().find_attribute_user(VALUE$14) != null;
            }
        }
        
        /**
         * Sets the "Value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$14);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$14);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "Value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Value attribute, after which getValue and xgetValue return null.
                get_store().remove_attribute(VALUE$14);
            }
        }
        /**
         * An XML AssignTime attribute.
         *
         * This is an atomic type holding a string enumeration value.
         */
        public static class AssignTimeImpl extends JavaStringEnumerationHolderEx implements AssignmentDocument.Assignment.AssignTime
        {
            private static final long serialVersionUID = 1L;
            
            public AssignTimeImpl(SchemaType sType)
            {
                // The public constructor always passes false as the superclass flag; the protected
                // overload below lets a subclass choose it.
                super(sType, false);
            }
            
            protected AssignTimeImpl(SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged to JavaStringEnumerationHolderEx.
                super(sType, b);
            }
        }
    }
}
