/*
 * Maps the XPDL 2.1 Assignment element onto Java objects backed by an XMLBeans store. The outer
 * document type reads, replaces or appends its Assignment child. The nested AssignmentImpl exposes
 * a Target and an Expression child, both of ExpressionType, plus an AssignTime attribute whose
 * string-enumeration value is held by AssignTimeImpl. Each accessor locks monitor() and calls
 * check_orphaned() before using get_store(), and fields hold only constant QNames. Attribute
 * readers fall back to the schema default when AssignTime is absent, so the value read and whether
 * the attribute is present are answered by different methods.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Assignment(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class AssignmentDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.AssignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance represents to the base class; nothing else is
     * initialised.
     */
    public AssignmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for the single Assignment child; all three document-level accessors look it
     * up by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName ASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Assignment");
    
    
    /**
     * Gets the "Assignment" element
     */
    public org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment getAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment target = null;
            // Only the first Assignment child is read; if addNewAssignment ran twice, the second
            // one is invisible here, and null means no child exists.
            target = (org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment)get_store().find_element_user(ASSIGNMENT$0, 0);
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
    public void setAssignment(org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment assignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment target = null;
            // The first existing child is reused and overwritten, so repeated calls never add
            // siblings; an element is added only when the document has none.
            target = (org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment)get_store().find_element_user(ASSIGNMENT$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment)get_store().add_element_user(ASSIGNMENT$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(assignment);
        }
    }
    
    /**
     * Appends and returns a new empty "Assignment" element
     */
    public org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment addNewAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment target = null;
            // Always appends, even if an Assignment child exists already, which can leave more
            // than one.
            target = (org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment)get_store().add_element_user(ASSIGNMENT$0);
            return target;
        }
    }
    /**
     * An XML Assignment(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class AssignmentImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment
    {
        private static final long serialVersionUID = 1L;
        
        public AssignmentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Target and Expression share the XPDL namespace and the ExpressionType content type, and
         * differ only in local name.
         */
        private static final javax.xml.namespace.QName TARGET$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Target");
        private static final javax.xml.namespace.QName EXPRESSION$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Expression");
        /**
         * The empty namespace makes AssignTime an unqualified attribute, unlike the two child
         * elements; giving it the XPDL namespace would miss attributes written without a prefix.
         */
        private static final javax.xml.namespace.QName ASSIGNTIME$4 = 
            new javax.xml.namespace.QName("", "AssignTime");
        
        
        /**
         * Gets the "Target" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Returns the first Target child, or null when none is present.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(TARGET$0, 0);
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
        public void setTarget(org.prirolin.x2008.xpdl21.ExpressionType target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named t because the parameter already uses the name target; the
                // existing first Target is reused before a new one is added.
                org.prirolin.x2008.xpdl21.ExpressionType t = null;
                t = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(TARGET$0, 0);
                if (t == null)
                {
                    t = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(TARGET$0);
                }
                // Copies the given expression's content into the stored Target element.
                t.set(target);
            }
        }
        
        /**
         * Appends and returns a new empty "Target" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType addNewTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Appends a Target even when one exists, so callers wanting a single Target should
                // go through setTarget.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(TARGET$0);
                return target;
            }
        }
        
        /**
         * Gets the "Expression" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType getExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Returns the first Expression child, or null when none is present.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(EXPRESSION$2, 0);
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
        public void setExpression(org.prirolin.x2008.xpdl21.ExpressionType expression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Reuses the first Expression child if present and otherwise adds one, so repeated
                // calls keep a single Expression.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(EXPRESSION$2, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(EXPRESSION$2);
                }
                target.set(expression);
            }
        }
        
        /**
         * Appends and returns a new empty "Expression" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType addNewExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Appends unconditionally, which can leave more than one Expression child.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(EXPRESSION$2);
                return target;
            }
        }
        
        /**
         * Gets the "AssignTime" attribute
         */
        public org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime.Enum getAssignTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute actually present on this element before considering any
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNTIME$4);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value is used instead;
                    // only if the schema defines none does the method return null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ASSIGNTIME$4);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue converts the stored string into the matching AssignTime enumeration
                // constant.
                return (org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AssignTime" attribute
         */
        public org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime xgetAssignTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime target = null;
                target = (org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime)get_store().find_attribute_user(ASSIGNTIME$4);
                if (target == null)
                {
                    // Falls back to the schema default holder as in getAssignTime; the result is
                    // null when the attribute is absent and there is no default.
                    target = (org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime)get_default_attribute_value(ASSIGNTIME$4);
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
                // Tests only the attribute itself and ignores defaults, so this can be false while
                // getAssignTime still returns a non-null default value.
                return get_store().find_attribute_user(ASSIGNTIME$4) != null;
            }
        }
        
        /**
         * Sets the "AssignTime" attribute
         */
        public void setAssignTime(org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime.Enum assignTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNTIME$4);
                if (target == null)
                {
                    // The attribute is created on first set and reused afterwards, so an element
                    // never carries two AssignTime attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSIGNTIME$4);
                }
                // Stores the enumeration through setEnumValue, which writes the constant's string
                // form into the attribute.
                target.setEnumValue(assignTime);
            }
        }
        
        /**
         * Sets (as xml) the "AssignTime" attribute
         */
        public void xsetAssignTime(org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime assignTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime target = null;
                target = (org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime)get_store().find_attribute_user(ASSIGNTIME$4);
                if (target == null)
                {
                    // As in setAssignTime, the attribute is created only if missing.
                    target = (org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime)get_store().add_attribute_user(ASSIGNTIME$4);
                }
                // Copies the value of the given typed holder into the stored attribute.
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
                // if one exists.
                get_store().remove_attribute(ASSIGNTIME$4);
            }
        }
        /**
         * An XML AssignTime(@).
         *
         * This is an atomic type holding a string enumeration.
         */
        public static class AssignTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false for the base class flag; the protected one lets
             * a subclass choose that value.
             */
            public AssignTimeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AssignTimeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
