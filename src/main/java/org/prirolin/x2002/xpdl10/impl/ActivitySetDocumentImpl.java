/*
 * Binds an XPDL ActivitySet element to an XMLBeans store: the outer type reaches the single
 * ActivitySet child, and the nested ActivitySetImpl exposes an optional Activities child, an
 * optional Transitions child and an Id attribute. Each optional child has get, isSet, set, addNew
 * and unset methods that locate it by qualified name at position 0. The Id attribute is read and
 * written either as plain text or as a typed XmlNMTOKEN value. All methods take the shared monitor
 * and check that the object is still attached before touching the store.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ActivitiesDocument;
import org.prirolin.x2002.xpdl10.ActivitySetDocument;
import org.prirolin.x2002.xpdl10.TransitionsDocument;

public class ActivitySetDocumentImpl extends XmlComplexContentImpl implements ActivitySetDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the ActivitySet element, in the same XPDL 1.0 namespace the other element
     * types use.
     */
    private static final QName ACTIVITYSET$0 = new QName("http://www.prirolin.org/2002/XPDL1.0","ActivitySet");
    
    
    public ActivitySetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ActivitySetDocument.ActivitySet getActivitySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySetDocument.ActivitySet target = null;
            // Returns the first ActivitySet child, or null when the store has none.
            target = (ActivitySetDocument.ActivitySet)get_store().find_element_user(ACTIVITYSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setActivitySet(ActivitySetDocument.ActivitySet activitySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySetDocument.ActivitySet target = null;
            // Reuses the first existing ActivitySet so repeated calls overwrite one element; set
            // then copies content rather than attaching the argument.
            target = (ActivitySetDocument.ActivitySet)get_store().find_element_user(ACTIVITYSET$0, 0);
            if (target == null)
            {
                target = (ActivitySetDocument.ActivitySet)get_store().add_element_user(ACTIVITYSET$0);
            }
            target.set(activitySet);
        }
    }
    
    public ActivitySetDocument.ActivitySet addNewActivitySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySetDocument.ActivitySet target = null;
            // Always appends a new empty ActivitySet, even when one already exists, unlike
            // setActivitySet.
            target = (ActivitySetDocument.ActivitySet)get_store().add_element_user(ACTIVITYSET$0);
            return target;
        }
    }
    /**
     * An XML ActivitySet(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ActivitySetImpl extends XmlComplexContentImpl implements ActivitySetDocument.ActivitySet
    {
        private static final long serialVersionUID = 1L;
        private static final QName ACTIVITIES$0 = new QName("http://www.prirolin.org/2002/XPDL1.0","Activities");
        private static final QName TRANSITIONS$2 = new QName("http://www.prirolin.org/2002/XPDL1.0","Transitions");
        /**
         * Empty namespace URI: Id is matched as an unqualified attribute, while the two child
         * elements use the XPDL namespace.
         */
        private static final QName ID$4 = new QName("","Id");
        
        
        public ActivitySetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public ActivitiesDocument.Activities getActivities()
        {
        	 synchronized (monitor())
        	 {
                 check_orphaned();
                 ActivitiesDocument.Activities target = null;
                 // Index 0 because only the first Activities child is read; null signals absence,
                 // which isSetActivities reports as false.
                 target = (ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES$0, 0);
                 if (target == null)
                 {
                     return null;
                 }
                 return target;
             }
        }
        
        public boolean isSetActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Activities children, false for zero; it counts elements
                // without creating any.
                return get_store().count_elements(ACTIVITIES$0) != 0;
            }
        }
        
        public void setActivities(ActivitiesDocument.Activities activities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitiesDocument.Activities target = null;
                target = (ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES$0, 0);
                if (target == null)
                {
                    // Created only when missing, so after this call isSetActivities returns true.
                    target = (ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES$0);
                }
                target.set(activities);
            }
        }
        
        public ActivitiesDocument.Activities addNewActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitiesDocument.Activities target = null;
                // Appends a fresh child; if one already exists there are then two, and
                // getActivities still returns the first.
                target = (ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES$0);
                return target;
            }
        }
        
        public void unsetActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Activities child; any later ones stay.
                get_store().remove_element(ACTIVITIES$0, 0);
            }
        }
    
        public TransitionsDocument.Transitions getTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionsDocument.Transitions target = null;
                // Same lookup as getActivities but for Transitions: null when absent.
                target = (TransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so an empty Transitions element still counts as set.
                return get_store().count_elements(TRANSITIONS$2) != 0;
            }
        }
        
        public void setTransitions(TransitionsDocument.Transitions transitions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionsDocument.Transitions target = null;
                target = (TransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS$2, 0);
                if (target == null)
                {
                    // Created only when missing, then overwritten by copying the argument's
                    // content.
                    target = (TransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS$2);
                }
                target.set(transitions);
            }
        }
        
        public TransitionsDocument.Transitions addNewTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionsDocument.Transitions target = null;
                // Appends without checking for an existing Transitions child, and returns the
                // empty element for direct editing.
                target = (TransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS$2);
                return target;
            }
        }
        
        public void unsetTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Transitions child, after which isSetTransitions is false if it
                // was the only one.
                get_store().remove_element(TRANSITIONS$2, 0);
            }
        }
        

        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element holds
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // A missing Id yields null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed view of the same attribute; null when absent, without creating it.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        

        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // Created on first write, so setId on an element with no Id adds the
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        

        public void xsetId(XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID$4);
                }
                // Copies the value of the given XmlNMTOKEN into the attribute; the argument object
                // is not attached.
                target.set(id);
            }
        }
    }
}
