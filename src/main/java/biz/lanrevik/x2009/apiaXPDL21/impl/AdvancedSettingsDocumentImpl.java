/*
 * Gives typed access to a document whose single AdvancedSettings root carries three optional
 * boolean attributes: TriggerAjax, RefreshAjax and NotRefreshAjaxRO. The outer class finds,
 * creates or appends the root element at index 0, and the nested AdvancedSettingsImpl handles the
 * attributes. Each attribute has the same six operations: a plain getter that turns a missing
 * attribute into false, an xget that returns the raw XmlBoolean or null, isSet, set and xset that
 * create the attribute on first use, and unset, which removes it. Every call locks the shared
 * monitor and checks for orphaning before touching get_store(), and nothing is cached between
 * calls.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.AdvancedSettingsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "AdvancedSettings" element.
 *
 * This is a complex type.
 */
public class AdvancedSettingsDocumentImpl extends XmlComplexContentImpl implements AdvancedSettingsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdvancedSettingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by the find and add calls below.
     */
    private static final QName ADVANCEDSETTINGS$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "AdvancedSettings");
    
    
    /**
     * Gets the "AdvancedSettings" element
     */
    public AdvancedSettings getAdvancedSettings()
    {
        // The monitor is held across the find so the null check and the return see one consistent
        // state.
        synchronized (monitor())
        {
            check_orphaned();
            AdvancedSettingsDocument.AdvancedSettings target = null;
            target = (AdvancedSettingsDocument.AdvancedSettings)get_store().find_element_user(ADVANCEDSETTINGS$0, 0);
            // No root yet gives null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdvancedSettings" element
     */
    public void setAdvancedSettings(AdvancedSettings advancedSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvancedSettingsDocument.AdvancedSettings target = null;
            target = (AdvancedSettingsDocument.AdvancedSettings)get_store().find_element_user(ADVANCEDSETTINGS$0, 0);
            // The root is only added when absent, so setAdvancedSettings never creates a second
            // one.
            if (target == null)
            {
                target = (AdvancedSettingsDocument.AdvancedSettings)get_store().add_element_user(ADVANCEDSETTINGS$0);
            }
            // Writes the argument's content into that single root element.
            target.set(advancedSettings);
        }
    }
    
    /**
     * Appends and returns a new empty "AdvancedSettings" element
     */
    public AdvancedSettings addNewAdvancedSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvancedSettingsDocument.AdvancedSettings target = null;
            // Adds another root even if one exists; getAdvancedSettings keeps reading the first.
            target = (AdvancedSettingsDocument.AdvancedSettings)get_store().add_element_user(ADVANCEDSETTINGS$0);
            return target;
        }
    }
    /**
     * An "AdvancedSettings" element.
     *
     * This is a complex type.
     */
    public static class AdvancedSettingsImpl extends XmlComplexContentImpl implements AdvancedSettings
    {
        private static final long serialVersionUID = 1L;
        
        public AdvancedSettingsImpl(SchemaType sType)
        {
            // The schema type supplied by the caller is handed unchanged to the base class.
            super(sType);
        }
        
        /**
         * Attribute names looked up on this element; all six methods for one attribute use the
         * same constant, so changing it affects every one of them.
         */
        private static final QName TRIGGERAJAX$0 = new QName("", "TriggerAjax");
        private static final QName REFRESHAJAX$2 = new QName("", "RefreshAjax");
        private static final QName NOTREFRESHAJAXRO$4 = new QName("", "NotRefreshAjaxRO");
        
        
        /**
         * Gets the "TriggerAjax" attribute
         */
        public boolean getTriggerAjax()
        {
            synchronized (monitor())
            {
                // check_orphaned runs before the store is touched on every path, including the
                // early false return below.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRIGGERAJAX$0);
                if (target == null)
                {
                    // A missing attribute reads as false, so false here can mean absent or
                    // explicitly false; isSetTriggerAjax tells the two apart.
                    return false;
                }
                // Converts the stored XML Schema boolean text, so either true or 1 yields true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "TriggerAjax" attribute
         */
        public XmlBoolean xgetTriggerAjax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(TRIGGERAJAX$0);
                // Returns null when the attribute is absent, unlike getTriggerAjax.
                return target;
            }
        }
        
        /**
         * True if has "TriggerAjax" attribute
         */
        public boolean isSetTriggerAjax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an attribute explicitly set to false still counts as set.
                return get_store().find_attribute_user(TRIGGERAJAX$0) != null;
            }
        }
        
        /**
         * Sets the "TriggerAjax" attribute
         */
        public void setTriggerAjax(boolean triggerAjax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRIGGERAJAX$0);
                // First use creates the attribute; later calls overwrite the existing one in
                // place.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRIGGERAJAX$0);
                }
                target.setBooleanValue(triggerAjax);
            }
        }
        
        /**
         * Sets (as xml) the "TriggerAjax" attribute
         */
        public void xsetTriggerAjax(XmlBoolean triggerAjax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(TRIGGERAJAX$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(TRIGGERAJAX$0);
                }
                // Takes its value from an XmlBoolean instead of a primitive, after the same
                // find-or-create step as setTriggerAjax.
                target.set(triggerAjax);
            }
        }
        
        /**
         * Unsets the "TriggerAjax" attribute
         */
        public void unsetTriggerAjax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTriggerAjax returns false, xgetTriggerAjax returns null and
                // isSetTriggerAjax returns false.
                get_store().remove_attribute(TRIGGERAJAX$0);
            }
        }
        
        /**
         * Gets the "RefreshAjax" attribute
         */
        public boolean getRefreshAjax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFRESHAJAX$2);
                if (target == null)
                {
                    // Same default as TriggerAjax: absent gives false, and isSetRefreshAjax
                    // separates absent from false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RefreshAjax" attribute
         */
        public XmlBoolean xgetRefreshAjax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(REFRESHAJAX$2);
                // Null when RefreshAjax is missing.
                return target;
            }
        }
        
        /**
         * True if has "RefreshAjax" attribute
         */
        public boolean isSetRefreshAjax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REFRESHAJAX$2) != null;
            }
        }
        
        /**
         * Sets the "RefreshAjax" attribute
         */
        public void setRefreshAjax(boolean refreshAjax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFRESHAJAX$2);
                // Find-or-create keeps one RefreshAjax attribute; e.g. setRefreshAjax(true) then
                // setRefreshAjax(false) leaves a single attribute holding false.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFRESHAJAX$2);
                }
                target.setBooleanValue(refreshAjax);
            }
        }
        
        /**
         * Sets (as xml) the "RefreshAjax" attribute
         */
        public void xsetRefreshAjax(XmlBoolean refreshAjax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(REFRESHAJAX$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(REFRESHAJAX$2);
                }
                target.set(refreshAjax);
            }
        }
        
        /**
         * Unsets the "RefreshAjax" attribute
         */
        public void unsetRefreshAjax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getRefreshAjax reads false again through its absent branch.
                get_store().remove_attribute(REFRESHAJAX$2);
            }
        }
        
        /**
         * Gets the "NotRefreshAjaxRO" attribute
         */
        public boolean getNotRefreshAjaxRO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NOTREFRESHAJAXRO$4);
                if (target == null)
                {
                    // An absent NotRefreshAjaxRO also reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "NotRefreshAjaxRO" attribute
         */
        public XmlBoolean xgetNotRefreshAjaxRO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(NOTREFRESHAJAXRO$4);
                return target;
            }
        }
        
        /**
         * True if has "NotRefreshAjaxRO" attribute
         */
        public boolean isSetNotRefreshAjaxRO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any present value, including false.
                return get_store().find_attribute_user(NOTREFRESHAJAXRO$4) != null;
            }
        }
        
        /**
         * Sets the "NotRefreshAjaxRO" attribute
         */
        public void setNotRefreshAjaxRO(boolean notRefreshAjaxRO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NOTREFRESHAJAXRO$4);
                if (target == null)
                {
                    // Created only on the first set, as with the other two attributes.
                    target = (SimpleValue)get_store().add_attribute_user(NOTREFRESHAJAXRO$4);
                }
                target.setBooleanValue(notRefreshAjaxRO);
            }
        }
        
        /**
         * Sets (as xml) the "NotRefreshAjaxRO" attribute
         */
        public void xsetNotRefreshAjaxRO(XmlBoolean notRefreshAjaxRO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(NOTREFRESHAJAXRO$4);
                if (target == null)
                {
                    // Same find-or-create path as setNotRefreshAjaxRO, taking its value from an
                    // XmlBoolean.
                    target = (XmlBoolean)get_store().add_attribute_user(NOTREFRESHAJAXRO$4);
                }
                target.set(notRefreshAjaxRO);
            }
        }
        
        /**
         * Unsets the "NotRefreshAjaxRO" attribute
         */
        public void unsetNotRefreshAjaxRO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the attribute so that isSetNotRefreshAjaxRO then reports false.
                get_store().remove_attribute(NOTREFRESHAJAXRO$4);
            }
        }
    }
}
