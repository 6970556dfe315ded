/*
 * Maps the ApplicationType XML element and its nested Ejb, Pojo, Xslt, Script, WebService,
 * BusinessRule and Form parts onto Java objects whose accessors read and write an underlying
 * XMLBeans store, not Java fields. Each accessor method of the Impl classes locks the store's
 * monitor, checks that the object is still attached, and then finds, counts, adds, inserts or
 * removes children or attributes by qualified name. None of these classes declares an instance
 * field, so the XML tree holds all the data. Single children are always read and replaced at index
 * 0. WebServiceFaultCatch is the one repeated child, exposed both as an array snapshot and as a
 * live list view, and leaf string and URI values sit in small atomic holder subclasses.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ApplicationType;
import org.prirolin.x2008.xpdl21.ExpressionType;
import org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument;
import org.prirolin.x2008.xpdl21.WebServiceOperationDocument;

/**
 * An XML ApplicationType(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class ApplicationTypeImpl extends XmlComplexContentImpl implements ApplicationType
{
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this node's content model.
     */
    public ApplicationTypeImpl(SchemaType sType)
    {
        // The superclass keeps the schema type. No other setup is needed because every value is
        // read from the store when it is asked for.
        super(sType);
    }
    
    /**
     * Qualified names of the seven child elements, all in the XPDL 2.1 namespace. Every lookup
     * below matches children by these exact names, so a changed namespace or local name would make
     * getters return null for existing data and setters add elements that other readers do not
     * recognise.
     */
    private static final QName EJB$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Ejb");
    private static final QName POJO$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Pojo");
    private static final QName XSLT$4 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Xslt");
    private static final QName SCRIPT$6 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Script");
    private static final QName WEBSERVICE$8 = new QName("http://www.prirolin.org/2008/XPDL2.1", "WebService");
    private static final QName BUSINESSRULE$10 = new QName("http://www.prirolin.org/2008/XPDL2.1", "BusinessRule");
    private static final QName FORM$12 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Form");
    
    
    /**
     * Gets the "Ejb" element
     */
    public ApplicationType.Ejb getEjb()
    {
        // Locks the store's monitor so the lookup cannot interleave with another thread changing
        // the same tree through any accessor that takes the same lock.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to a live store, so a stale wrapper is
            // not read as if it were current.
            check_orphaned();
            ApplicationType.Ejb target = null;
            // Index 0 takes the first Ejb child in document order, and find_element_user yields
            // null when there is none. If two Ejb children are present, only the first is
            // reachable through this getter.
            target = (ApplicationType.Ejb)get_store().find_element_user(EJB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Ejb" element
     */
    public boolean isSetEjb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any count above zero reports true, including a
            // document that holds two Ejb children.
            return get_store().count_elements(EJB$0) != 0;
        }
    }
    
    /**
     * Sets the "Ejb" element
     */
    public void setEjb(ApplicationType.Ejb ejb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType.Ejb target = null;
            // Looks for an existing first Ejb child to overwrite before creating one, so calling
            // setEjb twice leaves a single Ejb element holding the second value.
            target = (ApplicationType.Ejb)get_store().find_element_user(EJB$0, 0);
            if (target == null)
            {
                // Reached only when no Ejb child exists yet. The fresh element is then filled by
                // the set call below.
                target = (ApplicationType.Ejb)get_store().add_element_user(EJB$0);
            }
            // Assigns the argument's value into the child found or created above. The order
            // matters: the child must exist before it can receive the value.
            target.set(ejb);
        }
    }
    
    /**
     * Appends and returns a new empty "Ejb" element
     */
    public ApplicationType.Ejb addNewEjb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType.Ejb target = null;
            // Appends unconditionally. Calling this while an Ejb child already exists gives two
            // Ejb children, and getEjb keeps returning the first, not the one returned here.
            target = (ApplicationType.Ejb)get_store().add_element_user(EJB$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Ejb" element
     */
    public void unsetEjb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If a second Ejb child was present, it becomes the
            // one getEjb returns afterwards.
            get_store().remove_element(EJB$0, 0);
        }
    }
    
    /**
     * Gets the "Pojo" element
     */
    public ApplicationType.Pojo getPojo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType.Pojo target = null;
            // Same index-0 lookup as getEjb, here for the Pojo child. A null result means the
            // element is absent.
            target = (ApplicationType.Pojo)get_store().find_element_user(POJO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Pojo" element
     */
    public boolean isSetPojo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Pojo child exists, however many there are.
            return get_store().count_elements(POJO$2) != 0;
        }
    }
    
    /**
     * Sets the "Pojo" element
     */
    public void setPojo(ApplicationType.Pojo pojo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType.Pojo target = null;
            // Overwrites the first Pojo child if one exists and otherwise appends one, so repeated
            // calls never add a second Pojo.
            target = (ApplicationType.Pojo)get_store().find_element_user(POJO$2, 0);
            if (target == null)
            {
                target = (ApplicationType.Pojo)get_store().add_element_user(POJO$2);
            }
            target.set(pojo);
        }
    }
    
    /**
     * Appends and returns a new empty "Pojo" element
     */
    public ApplicationType.Pojo addNewPojo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType.Pojo target = null;
            // Always appends, even when a Pojo child already exists. Use setPojo to replace the
            // value instead.
            target = (ApplicationType.Pojo)get_store().add_element_user(POJO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Pojo" element
     */
    public void unsetPojo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Pojo child.
            get_store().remove_element(POJO$2, 0);
        }
    }
    
    /**
     * Gets the "Xslt" element
     */
    public ApplicationType.Xslt getXslt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType.Xslt target = null;
            // Returns the first Xslt child or null. Its content is only a location attribute,
            // handled by XsltImpl.
            target = (ApplicationType.Xslt)get_store().find_element_user(XSLT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Xslt" element
     */
    public boolean isSetXslt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Xslt children; zero means the element is absent.
            return get_store().count_elements(XSLT$4) != 0;
        }
    }
    
    /**
     * Sets the "Xslt" element
     */
    public void setXslt(ApplicationType.Xslt xslt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType.Xslt target = null;
            // Find-then-add keeps at most one Xslt child created through this setter.
            target = (ApplicationType.Xslt)get_store().find_element_user(XSLT$4, 0);
            if (target == null)
            {
                target = (ApplicationType.Xslt)get_store().add_element_user(XSLT$4);
            }
            target.set(xslt);
        }
    }
    
    /**
     * Appends and returns a new empty "Xslt" element
     */
    public ApplicationType.Xslt addNewXslt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType.Xslt target = null;
            // Appends another Xslt child without checking for an existing one.
            target = (ApplicationType.Xslt)get_store().add_element_user(XSLT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Xslt" element
     */
    public void unsetXslt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Xslt child at index 0 only.
            get_store().remove_element(XSLT$4, 0);
        }
    }
    
    /**
     * Gets the "Script" element
     */
    public ApplicationType.Script getScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType.Script target = null;
            // Returns the first Script child or null. Its Expression content is read through
            // ScriptImpl.
            target = (ApplicationType.Script)get_store().find_element_user(SCRIPT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Script" element
     */
    public boolean isSetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence through the element count rather than by fetching the child.
            return get_store().count_elements(SCRIPT$6) != 0;
        }
    }
    
    /**
     * Sets the "Script" element
     */
    public void setScript(ApplicationType.Script script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType.Script target = null;
            // Reuses the existing Script child when there is one, so only its value changes.
            target = (ApplicationType.Script)get_store().find_element_user(SCRIPT$6, 0);
            if (target == null)
            {
                target = (ApplicationType.Script)get_store().add_element_user(SCRIPT$6);
            }
            target.set(script);
        }
    }
    
    /**
     * Appends and returns a new empty "Script" element
     */
    public ApplicationType.Script addNewScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType.Script target = null;
            // Unconditional append of an empty Script child that the caller then fills, for
            // example through addNewExpression.
            target = (ApplicationType.Script)get_store().add_element_user(SCRIPT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Script" element
     */
    public void unsetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Script child.
            get_store().remove_element(SCRIPT$6, 0);
        }
    }
    
    /**
     * Gets the "WebService" element
     */
    public ApplicationType.WebService getWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType.WebService target = null;
            // Returns the first WebService child or null. Its operation, fault catches and
            // message-name attributes are handled by WebServiceImpl.
            target = (ApplicationType.WebService)get_store().find_element_user(WEBSERVICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WebService" element
     */
    public boolean isSetWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more WebService children.
            return get_store().count_elements(WEBSERVICE$8) != 0;
        }
    }
    
    /**
     * Sets the "WebService" element
     */
    public void setWebService(ApplicationType.WebService webService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType.WebService target = null;
            // Overwrites the first WebService child or creates it when missing.
            target = (ApplicationType.WebService)get_store().find_element_user(WEBSERVICE$8, 0);
            if (target == null)
            {
                target = (ApplicationType.WebService)get_store().add_element_user(WEBSERVICE$8);
            }
            target.set(webService);
        }
    }
    
    /**
     * Appends and returns a new empty "WebService" element
     */
    public ApplicationType.WebService addNewWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType.WebService target = null;
            // Appends a new empty WebService child even if one is already present.
            target = (ApplicationType.WebService)get_store().add_element_user(WEBSERVICE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "WebService" element
     */
    public void unsetWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the WebService child at index 0.
            get_store().remove_element(WEBSERVICE$8, 0);
        }
    }
    
    /**
     * Gets the "BusinessRule" element
     */
    public ApplicationType.BusinessRule getBusinessRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType.BusinessRule target = null;
            // Returns the first BusinessRule child or null.
            target = (ApplicationType.BusinessRule)get_store().find_element_user(BUSINESSRULE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessRule" element
     */
    public boolean isSetBusinessRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it does not build or return a wrapper.
            return get_store().count_elements(BUSINESSRULE$10) != 0;
        }
    }
    
    /**
     * Sets the "BusinessRule" element
     */
    public void setBusinessRule(ApplicationType.BusinessRule businessRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType.BusinessRule target = null;
            // Keeps a single BusinessRule child across repeated calls by overwriting the one found
            // at index 0.
            target = (ApplicationType.BusinessRule)get_store().find_element_user(BUSINESSRULE$10, 0);
            if (target == null)
            {
                target = (ApplicationType.BusinessRule)get_store().add_element_user(BUSINESSRULE$10);
            }
            target.set(businessRule);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessRule" element
     */
    public ApplicationType.BusinessRule addNewBusinessRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType.BusinessRule target = null;
            // Appends without checking, so a second call gives a second BusinessRule child.
            target = (ApplicationType.BusinessRule)get_store().add_element_user(BUSINESSRULE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessRule" element
     */
    public void unsetBusinessRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BusinessRule child only.
            get_store().remove_element(BUSINESSRULE$10, 0);
        }
    }
    
    /**
     * Gets the "Form" element
     */
    public ApplicationType.Form getForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType.Form target = null;
            // Returns the first Form child or null.
            target = (ApplicationType.Form)get_store().find_element_user(FORM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Form" element
     */
    public boolean isSetForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any Form child exists.
            return get_store().count_elements(FORM$12) != 0;
        }
    }
    
    /**
     * Sets the "Form" element
     */
    public void setForm(ApplicationType.Form form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType.Form target = null;
            // Creates the Form child only when absent and then assigns the value into it.
            target = (ApplicationType.Form)get_store().find_element_user(FORM$12, 0);
            if (target == null)
            {
                target = (ApplicationType.Form)get_store().add_element_user(FORM$12);
            }
            target.set(form);
        }
    }
    
    /**
     * Appends and returns a new empty "Form" element
     */
    public ApplicationType.Form addNewForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType.Form target = null;
            // Unconditional append of an empty Form child.
            target = (ApplicationType.Form)get_store().add_element_user(FORM$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Form" element
     */
    public void unsetForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Form child at index 0.
            get_store().remove_element(FORM$12, 0);
        }
    }
    
    /**
     * An XML Form(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class FormImpl extends XmlComplexContentImpl implements ApplicationType.Form
    {
        /**
         * Fixed serialization id for this nested type, independent of the outer class's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor: the schema type fixes which content this Form
         * node may hold.
         */
        public FormImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this type looks up, in the XPDL 2.1 namespace.
         */
        private static final QName FORMLAYOUT$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "FormLayout");
        
        
        /**
         * Gets the "FormLayout" element
         */
        public ApplicationType.Form.FormLayout getFormLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType.Form.FormLayout target = null;
                // Returns the first FormLayout child or null when the Form has none.
                target = (ApplicationType.Form.FormLayout)get_store().find_element_user(FORMLAYOUT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FormLayout" element
         */
        public boolean isSetFormLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts FormLayout children; any nonzero count reports true.
                return get_store().count_elements(FORMLAYOUT$0) != 0;
            }
        }
        
        /**
         * Sets the "FormLayout" element
         */
        public void setFormLayout(ApplicationType.Form.FormLayout formLayout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType.Form.FormLayout target = null;
                // Overwrites the existing first FormLayout or appends one, so repeated calls keep
                // a single FormLayout.
                target = (ApplicationType.Form.FormLayout)get_store().find_element_user(FORMLAYOUT$0, 0);
                if (target == null)
                {
                    target = (ApplicationType.Form.FormLayout)get_store().add_element_user(FORMLAYOUT$0);
                }
                target.set(formLayout);
            }
        }
        
        /**
         * Appends and returns a new empty "FormLayout" element
         */
        public ApplicationType.Form.FormLayout addNewFormLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType.Form.FormLayout target = null;
                // Appends a new FormLayout even when one already exists. getFormLayout still
                // returns the first.
                target = (ApplicationType.Form.FormLayout)get_store().add_element_user(FORMLAYOUT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "FormLayout" element
         */
        public void unsetFormLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FormLayout child.
                get_store().remove_element(FORMLAYOUT$0, 0);
            }
        }
        /**
         * An XML FormLayout(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a complex type.
         */
        public static class FormLayoutImpl extends XmlComplexContentImpl implements ApplicationType.Form.FormLayout
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Declares no accessors of its own, so its content is reached only through the
             * inherited XmlObject methods.
             */
            public FormLayoutImpl(SchemaType sType)
            {
                super(sType);
            }
            
        }
        
    }
    /**
     * An XML BusinessRule(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class BusinessRuleImpl extends XmlComplexContentImpl implements ApplicationType.BusinessRule
    {
        /**
         * Fixed serialization id for the BusinessRule node type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Ties this BusinessRule node to its schema type; all data stays in the store.
         */
        public BusinessRuleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * RuleName and Location are child elements in the XPDL 2.1 namespace. This Location is an
         * element, unlike the unqualified location attribute used by XsltImpl.
         */
        private static final QName RULENAME$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "RuleName");
        private static final QName LOCATION$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Location");
        
        
        /**
         * Gets the "RuleName" element
         */
        public ApplicationType.BusinessRule.RuleName getRuleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType.BusinessRule.RuleName target = null;
                // Returns the first RuleName child or null. The result is a string holder
                // (RuleNameImpl), not a plain String.
                target = (ApplicationType.BusinessRule.RuleName)get_store().find_element_user(RULENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RuleName" element
         */
        public void setRuleName(ApplicationType.BusinessRule.RuleName ruleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType.BusinessRule.RuleName target = null;
                // Overwrites the first RuleName or creates it when missing, so one RuleName
                // remains after repeated calls.
                target = (ApplicationType.BusinessRule.RuleName)get_store().find_element_user(RULENAME$0, 0);
                if (target == null)
                {
                    target = (ApplicationType.BusinessRule.RuleName)get_store().add_element_user(RULENAME$0);
                }
                target.set(ruleName);
            }
        }
        
        /**
         * Appends and returns a new empty "RuleName" element
         */
        public ApplicationType.BusinessRule.RuleName addNewRuleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType.BusinessRule.RuleName target = null;
                // Appends another RuleName child without checking for an existing one.
                target = (ApplicationType.BusinessRule.RuleName)get_store().add_element_user(RULENAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "Location" element
         */
        public ApplicationType.BusinessRule.Location getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType.BusinessRule.Location target = null;
                // Returns the first Location child or null. Its value is held as a URI by
                // LocationImpl.
                target = (ApplicationType.BusinessRule.Location)get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Location" element
         */
        public void setLocation(ApplicationType.BusinessRule.Location location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType.BusinessRule.Location target = null;
                // Find-then-add: an existing Location is overwritten rather than duplicated.
                target = (ApplicationType.BusinessRule.Location)get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    target = (ApplicationType.BusinessRule.Location)get_store().add_element_user(LOCATION$2);
                }
                target.set(location);
            }
        }
        
        /**
         * Appends and returns a new empty "Location" element
         */
        public ApplicationType.BusinessRule.Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType.BusinessRule.Location target = null;
                // Unconditional append; two calls give two Location children, of which getLocation
                // sees only the first.
                target = (ApplicationType.BusinessRule.Location)get_store().add_element_user(LOCATION$2);
                return target;
            }
        }
        /**
         * An XML RuleName(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ApplicationType$BusinessRule$RuleName.
         */
        public static class RuleNameImpl extends JavaStringHolderEx implements ApplicationType.BusinessRule.RuleName
        {
            /**
             * Fixed serialization id for the RuleName value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public form passes true for the holder's flag and is the one used for ordinary
             * construction.
             */
            public RuleNameImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Protected form lets a subclass pass its own flag value through to
             * JavaStringHolderEx.
             */
            protected RuleNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Location(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ApplicationType$BusinessRule$Location.
         */
        public static class LocationImpl extends JavaUriHolderEx implements ApplicationType.BusinessRule.Location
        {
            /**
             * Fixed serialization id for the Location value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds a holder whose text value is treated as an anyURI under the given schema
             * type, passing true for the holder's flag.
             */
            public LocationImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Protected variant that forwards a caller-chosen flag, for subclasses.
             */
            protected LocationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
    }
    /**
     * An XML WebService(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class WebServiceImpl extends XmlComplexContentImpl implements ApplicationType.WebService
    {
        /**
         * Fixed serialization id for the WebService node type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this WebService node to its schema type; the attributes and children below are all
         * read from the store.
         */
        public WebServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child elements live in the XPDL 2.1 namespace, while the two attributes use the
         * empty namespace, so they match only unqualified InputMsgName and OutputMsgName
         * attributes.
         */
        private static final QName WEBSERVICEOPERATION$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "WebServiceOperation");
        private static final QName WEBSERVICEFAULTCATCH$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "WebServiceFaultCatch");
        private static final QName INPUTMSGNAME$4 = new QName("", "InputMsgName");
        private static final QName OUTPUTMSGNAME$6 = new QName("", "OutputMsgName");
        
        
        /**
         * Gets the "WebServiceOperation" element
         */
        public WebServiceOperationDocument.WebServiceOperation getWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                // Returns the first WebServiceOperation child or null. The child's type comes from
                // WebServiceOperationDocument, shared with other parts of the schema.
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "WebServiceOperation" element
         */
        public void setWebServiceOperation(WebServiceOperationDocument.WebServiceOperation webServiceOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                // Overwrites the first WebServiceOperation or appends one when absent.
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$0, 0);
                if (target == null)
                {
                    target = (WebServiceOperationDocument.WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION$0);
                }
                target.set(webServiceOperation);
            }
        }
        
        /**
         * Appends and returns a new empty "WebServiceOperation" element
         */
        public WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                // Appends a new empty WebServiceOperation without checking for an existing one.
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WebServiceFaultCatch" elements
         */
        public List<WebServiceFaultCatchDocument.WebServiceFaultCatch> getWebServiceFaultCatchList()
        {
            // Local list class that stores nothing itself. Each operation calls the outer array
            // accessors, so the list always reflects the current children, including changes made
            // through other methods.
            final class WebServiceFaultCatchList extends AbstractList<WebServiceFaultCatchDocument.WebServiceFaultCatch>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for an
                 * index with no matching child.
                 */
                @Override
                public WebServiceFaultCatchDocument.WebServiceFaultCatch get(int i)
                    { return WebServiceImpl.this.getWebServiceFaultCatchArray(i); }
                
                @Override
                public WebServiceFaultCatchDocument.WebServiceFaultCatch set(int i, WebServiceFaultCatchDocument.WebServiceFaultCatch o)
                {
                    // Reads the element at i before overwriting it, to return it as
                    // AbstractList.set requires. The index must already exist because the indexed
                    // setter never creates children.
                    WebServiceFaultCatchDocument.WebServiceFaultCatch old = WebServiceImpl.this.getWebServiceFaultCatchArray(i);
                    WebServiceImpl.this.setWebServiceFaultCatchArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty child at position i, pushing the former ith and later
                 * children one place later, and then assigns o into it. With three children,
                 * add(1, o) leaves o at index 1 and the old index 1 at index 2.
                 */
                @Override
                public void add(int i, WebServiceFaultCatchDocument.WebServiceFaultCatch o)
                    { WebServiceImpl.this.insertNewWebServiceFaultCatch(i).set(o); }
                
                @Override
                public WebServiceFaultCatchDocument.WebServiceFaultCatch remove(int i)
                {
                    // Fetches the element before removal so it can be returned. Later children
                    // then shift down by one.
                    WebServiceFaultCatchDocument.WebServiceFaultCatch old = WebServiceImpl.this.getWebServiceFaultCatchArray(i);
                    WebServiceImpl.this.removeWebServiceFaultCatch(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on every call, so it follows additions and
                 * removals made elsewhere.
                 */
                @Override
                public int size()
                    { return WebServiceImpl.this.sizeOfWebServiceFaultCatchArray(); }
                
            }
            
            // The lock covers only creating the view. Each later list call takes the lock
            // separately inside the outer methods, so a size-then-get sequence is not atomic
            // against other threads.
            synchronized (monitor())
            {
                check_orphaned();
                // A new view object is returned on each call, but every view reads the same
                // children.
                return new WebServiceFaultCatchList();
            }
        }
        
        /**
         * Gets array of all "WebServiceFaultCatch" elements
         */
        public WebServiceFaultCatchDocument.WebServiceFaultCatch[] getWebServiceFaultCatchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every WebServiceFaultCatch child in document order into a temporary
                // list.
                List<WebServiceFaultCatchDocument.WebServiceFaultCatch> targetList = new ArrayList<WebServiceFaultCatchDocument.WebServiceFaultCatch>();
                get_store().find_all_element_users(WEBSERVICEFAULTCATCH$2, targetList);
                // The array is built fresh on every call, so children added or removed afterwards
                // do not change its length. Use the list view for a live picture.
                WebServiceFaultCatchDocument.WebServiceFaultCatch[] result = new WebServiceFaultCatchDocument.WebServiceFaultCatch[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WebServiceFaultCatch" element
         */
        public WebServiceFaultCatchDocument.WebServiceFaultCatch getWebServiceFaultCatchArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                // Looks up the ith matching child, counting only WebServiceFaultCatch elements.
                // With two children, i = 2 finds nothing and the next branch throws.
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().find_element_user(WEBSERVICEFAULTCATCH$2, i);
                if (target == null)
                {
                    // Turns a missing child into IndexOutOfBoundsException instead of returning
                    // null, which the list view's get, set and remove rely on.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WebServiceFaultCatch" element
         */
        public int sizeOfWebServiceFaultCatchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of WebServiceFaultCatch children; zero when there are none.
                return get_store().count_elements(WEBSERVICEFAULTCATCH$2);
            }
        }
        
        /**
         * Sets array of all "WebServiceFaultCatch" element
         */
        public void setWebServiceFaultCatchArray(WebServiceFaultCatchDocument.WebServiceFaultCatch[] webServiceFaultCatchArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of WebServiceFaultCatch children so that their number and
                // order match the given array.
                arraySetterHelper(webServiceFaultCatchArray, WEBSERVICEFAULTCATCH$2);
            }
        }
        
        /**
         * Sets ith "WebServiceFaultCatch" element
         */
        public void setWebServiceFaultCatchArray(int i, WebServiceFaultCatchDocument.WebServiceFaultCatch webServiceFaultCatch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                // Unlike the single-element setters, this never creates a child. The index must
                // already exist, and otherwise IndexOutOfBoundsException is thrown.
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().find_element_user(WEBSERVICEFAULTCATCH$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Assigns the new value into the existing ith child, leaving its position among
                // the siblings unchanged.
                target.set(webServiceFaultCatch);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebServiceFaultCatch" element
         */
        public WebServiceFaultCatchDocument.WebServiceFaultCatch insertNewWebServiceFaultCatch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                // Inserts an empty child so that it becomes the ith WebServiceFaultCatch, with the
                // former ith and later children moved one place later.
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().insert_element_user(WEBSERVICEFAULTCATCH$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WebServiceFaultCatch" element
         */
        public WebServiceFaultCatchDocument.WebServiceFaultCatch addNewWebServiceFaultCatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                // Adds after the existing fault catches, so with n children the new one is at
                // index n.
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().add_element_user(WEBSERVICEFAULTCATCH$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WebServiceFaultCatch" element
         */
        public void removeWebServiceFaultCatch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith child, and later children shift down by one. Removing in a loop
                // by increasing index therefore skips elements: after removing index 0 of three,
                // the old index 1 is now at 0.
                get_store().remove_element(WEBSERVICEFAULTCATCH$2, i);
            }
        }
        
        /**
         * Gets the "InputMsgName" attribute
         */
        public String getInputMsgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by their unqualified name. A null result means the
                // attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(INPUTMSGNAME$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a Java String. An absent attribute gives null
                // rather than an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InputMsgName" attribute
         */
        public XmlString xgetInputMsgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute object, or null when the attribute is absent,
                // because the cast passes null through.
                target = (XmlString)get_store().find_attribute_user(INPUTMSGNAME$4);
                return target;
            }
        }
        
        /**
         * Sets the "InputMsgName" attribute
         */
        public void setInputMsgName(String inputMsgName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing InputMsgName attribute and creates it only when missing.
                target = (SimpleValue)get_store().find_attribute_user(INPUTMSGNAME$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INPUTMSGNAME$4);
                }
                // Writes the given text as the attribute's value.
                target.setStringValue(inputMsgName);
            }
        }
        
        /**
         * Sets (as xml) the "InputMsgName" attribute
         */
        public void xsetInputMsgName(XmlString inputMsgName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-then-add step as setInputMsgName, but the value is assigned from a
                // typed XmlString.
                target = (XmlString)get_store().find_attribute_user(INPUTMSGNAME$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(INPUTMSGNAME$4);
                }
                target.set(inputMsgName);
            }
        }
        
        /**
         * Gets the "OutputMsgName" attribute
         */
        public String getOutputMsgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when OutputMsgName is absent, otherwise its text.
                target = (SimpleValue)get_store().find_attribute_user(OUTPUTMSGNAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutputMsgName" attribute
         */
        public XmlString xgetOutputMsgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access; null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(OUTPUTMSGNAME$6);
                return target;
            }
        }
        
        /**
         * True if has "OutputMsgName" attribute
         */
        public boolean isSetOutputMsgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An element carries at most one attribute of a given name, so a non-null lookup
                // is enough to test presence.
                return get_store().find_attribute_user(OUTPUTMSGNAME$6) != null;
            }
        }
        
        /**
         * Sets the "OutputMsgName" attribute
         */
        public void setOutputMsgName(String outputMsgName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the OutputMsgName attribute if needed before writing its text.
                target = (SimpleValue)get_store().find_attribute_user(OUTPUTMSGNAME$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OUTPUTMSGNAME$6);
                }
                target.setStringValue(outputMsgName);
            }
        }
        
        /**
         * Sets (as xml) the "OutputMsgName" attribute
         */
        public void xsetOutputMsgName(XmlString outputMsgName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setOutputMsgName, using the same find-then-add order.
                target = (XmlString)get_store().find_attribute_user(OUTPUTMSGNAME$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(OUTPUTMSGNAME$6);
                }
                target.set(outputMsgName);
            }
        }
        
        /**
         * Unsets the "OutputMsgName" attribute
         */
        public void unsetOutputMsgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the OutputMsgName attribute, so isSetOutputMsgName then reports false.
                get_store().remove_attribute(OUTPUTMSGNAME$6);
            }
        }
    }
    /**
     * An XML Script(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ScriptImpl extends XmlComplexContentImpl implements ApplicationType.Script
    {
        /**
         * Fixed serialization id for the Script node type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this Script node to its schema type.
         */
        public ScriptImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child looked up here. Its type is the shared ExpressionType, not a type nested
         * in ApplicationType.
         */
        private static final QName EXPRESSION$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Expression");
        
        
        /**
         * Gets the "Expression" element
         */
        public ExpressionType getExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Returns the first Expression child or null.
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
                // Counts Expression children, so presence is known without building a wrapper.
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
                // Overwrites the first Expression or appends one, so repeated calls keep a single
                // Expression.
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
                // Appends an empty Expression for the caller to fill, even if one already exists.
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
                // Removes only the first Expression child.
                get_store().remove_element(EXPRESSION$0, 0);
            }
        }
    }
    /**
     * An XML Xslt(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class XsltImpl extends XmlComplexContentImpl implements ApplicationType.Xslt
    {
        /**
         * Fixed serialization id for the Xslt node type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this Xslt node to its schema type; its only data is the location attribute.
         */
        public XsltImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified, lower-case attribute name. It does not match an attribute named Location or
         * one in the XPDL namespace.
         */
        private static final QName LOCATION$0 = new QName("", "location");
        
        
        /**
         * Gets the "location" attribute
         */
        public String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the location attribute; absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(LOCATION$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the URI's lexical text as a plain String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "location" attribute
         */
        public XmlAnyURI xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed access as XmlAnyURI; null when the attribute is absent.
                target = (XmlAnyURI)get_store().find_attribute_user(LOCATION$0);
                return target;
            }
        }
        
        /**
         * True if has "location" attribute
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup, since an attribute name occurs at most once per
                // element.
                return get_store().find_attribute_user(LOCATION$0) != null;
            }
        }
        
        /**
         * Sets the "location" attribute
         */
        public void setLocation(String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the location attribute only when it is missing, then writes the text.
                target = (SimpleValue)get_store().find_attribute_user(LOCATION$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOCATION$0);
                }
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "location" attribute
         */
        public void xsetLocation(XmlAnyURI location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Same find-then-add order, with the value assigned from a typed XmlAnyURI.
                target = (XmlAnyURI)get_store().find_attribute_user(LOCATION$0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(LOCATION$0);
                }
                target.set(location);
            }
        }
        
        /**
         * Unsets the "location" attribute
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the location attribute, after which getLocation returns null.
                get_store().remove_attribute(LOCATION$0);
            }
        }
    }
    /**
     * An XML Pojo(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class PojoImpl extends XmlComplexContentImpl implements ApplicationType.Pojo
    {
        /**
         * Fixed serialization id for the Pojo node type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this Pojo node to its schema type.
         */
        public PojoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Class and Method child names in the XPDL 2.1 namespace. The Method name equals the Ejb
         * one, but each is read through its own nested type.
         */
        private static final QName CLASS$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Class");
        private static final QName METHOD$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Method");
        
        
        /**
         * Gets the "Class" element
         */
        public ApplicationType.Pojo.Class getClass1()
        {
            // Named getClass1 because Object.getClass is final, so a getClass method returning
            // another type could not be declared.
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType.Pojo.Class target = null;
                // Returns the first Class child or null.
                target = (ApplicationType.Pojo.Class)get_store().find_element_user(CLASS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Class" element
         */
        public void setClass1(ApplicationType.Pojo.Class class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType.Pojo.Class target = null;
                // Overwrites the first Class child or appends one, keeping a single Class child
                // across repeated calls.
                target = (ApplicationType.Pojo.Class)get_store().find_element_user(CLASS$0, 0);
                if (target == null)
                {
                    target = (ApplicationType.Pojo.Class)get_store().add_element_user(CLASS$0);
                }
                target.set(class1);
            }
        }
        
        /**
         * Appends and returns a new empty "Class" element
         */
        public ApplicationType.Pojo.Class addNewClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType.Pojo.Class target = null;
                // Appends a Class child unconditionally; getClass1 still returns the first.
                target = (ApplicationType.Pojo.Class)get_store().add_element_user(CLASS$0);
                return target;
            }
        }
        
        /**
         * Gets the "Method" element
         */
        public ApplicationType.Pojo.Method getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType.Pojo.Method target = null;
                // Returns the first Method child or null, as a string holder.
                target = (ApplicationType.Pojo.Method)get_store().find_element_user(METHOD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Method" element
         */
        public void setMethod(ApplicationType.Pojo.Method method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType.Pojo.Method target = null;
                // Find-then-add keeps one Method child when this setter is used.
                target = (ApplicationType.Pojo.Method)get_store().find_element_user(METHOD$2, 0);
                if (target == null)
                {
                    target = (ApplicationType.Pojo.Method)get_store().add_element_user(METHOD$2);
                }
                target.set(method);
            }
        }
        
        /**
         * Appends and returns a new empty "Method" element
         */
        public ApplicationType.Pojo.Method addNewMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType.Pojo.Method target = null;
                // Appends another Method child without checking for an existing one.
                target = (ApplicationType.Pojo.Method)get_store().add_element_user(METHOD$2);
                return target;
            }
        }
        /**
         * An XML Class(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ApplicationType$Pojo$Class.
         */
        public static class ClassImpl extends JavaStringHolderEx implements ApplicationType.Pojo.Class
        {
            /**
             * Fixed serialization id for the Pojo Class value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the element's text as a string under the given schema type, passing true for
             * the holder's flag.
             */
            public ClassImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Protected form that forwards a caller-chosen flag, for subclasses.
             */
            protected ClassImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Method(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ApplicationType$Pojo$Method.
         */
        public static class MethodImpl extends JavaStringHolderEx implements ApplicationType.Pojo.Method
        {
            /**
             * Fixed serialization id for the Pojo Method value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Distinct from Ejb's MethodImpl, although both hold strings; the enclosing class
             * tells them apart.
             */
            public MethodImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Protected variant forwarding the flag argument unchanged.
             */
            protected MethodImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
    }
    /**
     * An XML Ejb(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class EjbImpl extends XmlComplexContentImpl implements ApplicationType.Ejb
    {
        /**
         * Fixed serialization id for the Ejb node type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this Ejb node to its schema type.
         */
        public EjbImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names looked up by EjbImpl, all in the XPDL 2.1 namespace.
         */
        private static final QName JNDINAME$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "JndiName");
        private static final QName HOMECLASS$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "HomeClass");
        private static final QName METHOD$4 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Method");
        
        
        /**
         * Gets the "JndiName" element
         */
        public ApplicationType.Ejb.JndiName getJndiName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType.Ejb.JndiName target = null;
                // Returns the first JndiName child or null.
                target = (ApplicationType.Ejb.JndiName)get_store().find_element_user(JNDINAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "JndiName" element
         */
        public void setJndiName(ApplicationType.Ejb.JndiName jndiName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType.Ejb.JndiName target = null;
                // Overwrites an existing JndiName or creates the first one.
                target = (ApplicationType.Ejb.JndiName)get_store().find_element_user(JNDINAME$0, 0);
                if (target == null)
                {
                    target = (ApplicationType.Ejb.JndiName)get_store().add_element_user(JNDINAME$0);
                }
                target.set(jndiName);
            }
        }
        
        /**
         * Appends and returns a new empty "JndiName" element
         */
        public ApplicationType.Ejb.JndiName addNewJndiName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType.Ejb.JndiName target = null;
                // Appends a JndiName even when one exists; getJndiName then still returns the
                // first.
                target = (ApplicationType.Ejb.JndiName)get_store().add_element_user(JNDINAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "HomeClass" element
         */
        public ApplicationType.Ejb.HomeClass getHomeClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType.Ejb.HomeClass target = null;
                // Returns the first HomeClass child or null.
                target = (ApplicationType.Ejb.HomeClass)get_store().find_element_user(HOMECLASS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HomeClass" element
         */
        public void setHomeClass(ApplicationType.Ejb.HomeClass homeClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType.Ejb.HomeClass target = null;
                // Find-then-add keeps a single HomeClass child under repeated calls.
                target = (ApplicationType.Ejb.HomeClass)get_store().find_element_user(HOMECLASS$2, 0);
                if (target == null)
                {
                    target = (ApplicationType.Ejb.HomeClass)get_store().add_element_user(HOMECLASS$2);
                }
                target.set(homeClass);
            }
        }
        
        /**
         * Appends and returns a new empty "HomeClass" element
         */
        public ApplicationType.Ejb.HomeClass addNewHomeClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType.Ejb.HomeClass target = null;
                // Unconditional append of an empty HomeClass child.
                target = (ApplicationType.Ejb.HomeClass)get_store().add_element_user(HOMECLASS$2);
                return target;
            }
        }
        
        /**
         * Gets the "Method" element
         */
        public ApplicationType.Ejb.Method getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType.Ejb.Method target = null;
                // Returns the first Method child of this Ejb node, typed as the Ejb variant of
                // Method.
                target = (ApplicationType.Ejb.Method)get_store().find_element_user(METHOD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Method" element
         */
        public void setMethod(ApplicationType.Ejb.Method method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType.Ejb.Method target = null;
                // Overwrites the first Method child or appends one when none exists.
                target = (ApplicationType.Ejb.Method)get_store().find_element_user(METHOD$4, 0);
                if (target == null)
                {
                    target = (ApplicationType.Ejb.Method)get_store().add_element_user(METHOD$4);
                }
                target.set(method);
            }
        }
        
        /**
         * Appends and returns a new empty "Method" element
         */
        public ApplicationType.Ejb.Method addNewMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType.Ejb.Method target = null;
                // Appends another Method child regardless of existing ones.
                target = (ApplicationType.Ejb.Method)get_store().add_element_user(METHOD$4);
                return target;
            }
        }
        /**
         * An XML JndiName(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ApplicationType$Ejb$JndiName.
         */
        public static class JndiNameImpl extends JavaStringHolderEx implements ApplicationType.Ejb.JndiName
        {
            /**
             * Fixed serialization id for the JndiName value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the JNDI name text as a string under the given schema type, passing true for
             * the holder's flag.
             */
            public JndiNameImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Protected form that forwards the caller's flag, for subclasses.
             */
            protected JndiNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML HomeClass(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ApplicationType$Ejb$HomeClass.
         */
        public static class HomeClassImpl extends JavaStringHolderEx implements ApplicationType.Ejb.HomeClass
        {
            /**
             * Fixed serialization id for the HomeClass value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for the HomeClass element's text under its schema type.
             */
            public HomeClassImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Protected variant passing the flag argument through unchanged.
             */
            protected HomeClassImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Method(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ApplicationType$Ejb$Method.
         */
        public static class MethodImpl extends JavaStringHolderEx implements ApplicationType.Ejb.Method
        {
            /**
             * Fixed serialization id for Ejb's Method value holder, separate from Pojo's
             * MethodImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for the method name carried by an Ejb node, constructed with the
             * holder's flag set to true.
             */
            public MethodImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Protected form that forwards a caller-chosen flag to JavaStringHolderEx.
             */
            protected MethodImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
    }
}
