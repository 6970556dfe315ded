/*
 * Exposes the TriggerConditional root element of an XPDL document and, inside it, an optional
 * Expression child element and an optional ConditionName attribute. The outer class looks up,
 * overwrites or appends the root element. TriggerConditionalImpl offers get, set, add, presence
 * test and removal for the Expression, along with plain-string and typed XmlString access to the
 * attribute. Each accessor holds monitor() and calls check_orphaned before touching the store.
 * Lookups report absence as null or false, leaving creation to the set and add methods.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ExpressionType;
import org.prirolin.x2008.xpdl21.TriggerConditionalDocument;

/**
 * A document containing one TriggerConditional(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TriggerConditionalDocumentImpl extends XmlComplexContentImpl implements TriggerConditionalDocument
{
    private static final long serialVersionUID = 1L;
    
    public TriggerConditionalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Getter, setter and appender all match children against exactly this
     * QName.
     */
    private static final QName TRIGGERCONDITIONAL$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerConditional");
    
    
    /**
     * Gets the "TriggerConditional" element
     */
    public TriggerConditionalDocument.TriggerConditional getTriggerConditional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerConditional target = null;
            // Index 0 asks for the first TriggerConditional child. An empty document yields null,
            // and nothing is created.
            target = (TriggerConditional)get_store().find_element_user(TRIGGERCONDITIONAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TriggerConditional" element
     */
    public void setTriggerConditional(TriggerConditionalDocument.TriggerConditional triggerConditional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerConditional target = null;
            // Reuses the existing root if present and appends one only when missing, so the later
            // set always has a target.
            target = (TriggerConditional)get_store().find_element_user(TRIGGERCONDITIONAL$0, 0);
            if (target == null)
            {
                target = (TriggerConditional)get_store().add_element_user(TRIGGERCONDITIONAL$0);
            }
            target.set(triggerConditional);
        }
    }
    
    /**
     * Appends and returns a new empty "TriggerConditional" element
     */
    public TriggerConditionalDocument.TriggerConditional addNewTriggerConditional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerConditional target = null;
            // Goes straight to add_element_user without first checking for an existing root,
            // unlike setTriggerConditional. The returned element starts empty.
            target = (TriggerConditional)get_store().add_element_user(TRIGGERCONDITIONAL$0);
            return target;
        }
    }
    /**
     * An XML TriggerConditional(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TriggerConditionalImpl extends XmlComplexContentImpl implements TriggerConditionalDocument.TriggerConditional
    {
        private static final long serialVersionUID = 1L;
        
        public TriggerConditionalImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Expression is a child element, so it is handled with the element store calls
         * (find_element_user, add_element_user, remove_element).
         */
        private static final QName EXPRESSION$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Expression");
        /**
         * ConditionName is an attribute of TriggerConditional rather than a child element. It is
         * therefore read and written with the attribute store calls, which take only a name and no
         * index.
         */
        private static final QName CONDITIONNAME$2 = 
            new QName("", "ConditionName");
        
        
        /**
         * Gets the "Expression" element
         */
        public ExpressionType getExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Returns the first Expression child, or null when there is none. Callers can also
                // use isSetExpression to test presence without fetching.
                target = (ExpressionType)get_store().find_element_user(EXPRESSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Expression" element
         */
        public boolean isSetExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so this is true as soon as at least one Expression
                // child exists.
                return get_store().count_elements(EXPRESSION$0) != 0;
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
                ExpressionType target = null;
                // Finds the Expression at index 0 and creates it only when it is absent, then
                // copies the argument's content into it. Calling this twice overwrites the same
                // element.
                target = (ExpressionType)get_store().find_element_user(EXPRESSION$0, 0);
                if (target == null)
                {
                    target = (ExpressionType)get_store().add_element_user(EXPRESSION$0);
                }
                target.set(expression);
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
                // Always appends a new empty Expression, even if one already exists, and hands it
                // back for the caller to fill in.
                target = (ExpressionType)get_store().add_element_user(EXPRESSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Expression" element
         */
        public void unsetExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Expression at index 0, which is the same one that getExpression and
                // setExpression work on.
                get_store().remove_element(EXPRESSION$0, 0);
            }
        }
        
        /**
         * Gets the "ConditionName" attribute
         */
        public java.lang.String getConditionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is fetched as a SimpleValue so its text can be read directly. When
                // it is absent the lookup yields null, and null is returned instead of an empty
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONNAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConditionName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetConditionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString bound to the attribute, or null when the attribute
                // is absent, since a cast of null stays null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONDITIONNAME$2);
                return target;
            }
        }
        
        /**
         * True if has "ConditionName" attribute
         */
        public boolean isSetConditionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute exists in the store, whatever its value.
                return get_store().find_attribute_user(CONDITIONNAME$2) != null;
            }
        }
        
        /**
         * Sets the "ConditionName" attribute
         */
        public void setConditionName(java.lang.String conditionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute when missing and then writes the string into it, so after
                // this call isSetConditionName reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONDITIONNAME$2);
                }
                target.setStringValue(conditionName);
            }
        }
        
        /**
         * Sets (as xml) the "ConditionName" attribute
         */
        public void xsetConditionName(org.apache.xmlbeans.XmlString conditionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setConditionName, but the value comes from an
                // XmlString and is copied with set instead of being passed as plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONDITIONNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONDITIONNAME$2);
                }
                target.set(conditionName);
            }
        }
        
        /**
         * Unsets the "ConditionName" attribute
         */
        public void unsetConditionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute, after which getConditionName returns null and
                // isSetConditionName returns false.
                get_store().remove_attribute(CONDITIONNAME$2);
            }
        }
    }
}
