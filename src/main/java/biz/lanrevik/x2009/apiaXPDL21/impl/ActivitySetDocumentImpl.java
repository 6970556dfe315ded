/*
 * Binds the ActivitySet XML element to Java objects through XmlBeans. The outer class wraps a
 * document whose root is an ActivitySet element. The nested ActivitySetImpl exposes that element's
 * four child elements and five unqualified attributes, and AdHocOrderingImpl holds the enumerated
 * AdHocOrdering value. Each accessor method takes the XmlBeans monitor lock, checks that the
 * object is still attached to its store, and then reads or edits the underlying XML store
 * directly, so the only fields are constants and no XML content is cached here. Element get/set
 * methods act on the first matching child, addNew methods append another, and the AdHoc and
 * AdHocOrdering getters fall back to a schema default.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument;
import biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument;
import biz.lanrevik.x2009.apiaXPDL21.TransitionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.Id;
import org.prirolin.x2008.xpdl21.IdRef;
import org.prirolin.x2008.xpdl21.ObjectDocument;

/**
 * An XML ActivitySet(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
 *
 * This is a complex type.
 */
public class ActivitySetDocumentImpl extends XmlComplexContentImpl implements ActivitySetDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime passes in the schema type it resolved for this document, and the base
     * class keeps it for type handling. Nothing else is initialised here because all content lives
     * in the store.
     */
    public ActivitySetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name of the root element this document wraps. A lookup matches both namespace and local
     * name, so an ActivitySet element in any other namespace is not found by these methods.
     */
    private static final javax.xml.namespace.QName ACTIVITYSET$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ActivitySet");
    
    
    /**
     * Gets the "ActivitySet" element
     */
    public ActivitySetDocument.ActivitySet getActivitySet()
    {
        synchronized (monitor())
        {
            // Runs inside the lock so that the attachment check and the store access that follows
            // see the same state. A detached object fails here before the store is touched.
            check_orphaned();
            ActivitySetDocument.ActivitySet target = null;
            // Index 0 selects the first ActivitySet child. The store yields null when the document
            // has no root element yet, and the branch below passes that null straight back to the
            // caller.
            target = (ActivitySetDocument.ActivitySet)get_store().find_element_user(ACTIVITYSET$0, 0);
            if (target == null) {
            	return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivitySet" element
     */
    public void setActivitySet(ActivitySetDocument.ActivitySet activitySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySetDocument.ActivitySet target = null;
            // Find-or-create: the root is reused if present and appended only when absent, so
            // repeated calls never add a second root.
            target = (ActivitySetDocument.ActivitySet)get_store().find_element_user(ACTIVITYSET$0, 0);
            if (target == null)
            {
                target = (ActivitySetDocument.ActivitySet)get_store().add_element_user(ACTIVITYSET$0);
            }
            // set copies the argument's content into the store's element, so the caller's object
            // stays separate and later edits to it do not reach this document.
            target.set(activitySet);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivitySet" element
     */
    public ActivitySetDocument.ActivitySet addNewActivitySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySetDocument.ActivitySet target = null;
            // Appends unconditionally without looking for an existing root. After setActivitySet
            // or an earlier addNewActivitySet, this leaves two ActivitySet elements, and
            // getActivitySet keeps returning only the first.
            target = (ActivitySetDocument.ActivitySet)get_store().add_element_user(ACTIVITYSET$0);
            return target;
        }
    }
    /**
     * An XML ActivitySet(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ActivitySetImpl extends XmlComplexContentImpl implements ActivitySetDocument.ActivitySet
    {
    	private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer class, the schema type is handed to the base and all element and
         * attribute content stays in the store.
         */
        public ActivitySetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names. Activities, Transitions and Extensions share the lanrevik
         * namespace, while Object below is looked up in the prirolin namespace, so an Object child
         * written in the lanrevik namespace would not be seen by the Object accessors.
         */
        private static final javax.xml.namespace.QName ACTIVITIES$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Activities");
        private static final javax.xml.namespace.QName TRANSITIONS$2 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Transitions");
        private static final javax.xml.namespace.QName OBJECT$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Object");
        private static final javax.xml.namespace.QName EXTENSIONS$6 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Extensions");
        /**
         * Attribute names use the empty namespace, so only unqualified attributes match. For
         * example, an Id attribute carrying a namespace prefix stays invisible to getId and setId.
         */
        private static final javax.xml.namespace.QName ID$8 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME$10 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName ADHOC$12 = 
            new javax.xml.namespace.QName("", "AdHoc");
        private static final javax.xml.namespace.QName ADHOCORDERING$14 = 
            new javax.xml.namespace.QName("", "AdHocOrdering");
        private static final javax.xml.namespace.QName ADHOCCOMPLETIONCONDITION$16 = 
            new javax.xml.namespace.QName("", "AdHocCompletionCondition");
        private static final javax.xml.namespace.QName DEFAULTSTARTACTIVITYID$18 = 
            new javax.xml.namespace.QName("", "DefaultStartActivityId");
        
        
        /**
         * Gets the "Activities" element
         */
        public ActivitiesDocument.Activities getActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitiesDocument.Activities target = null;
                // Reads the first Activities child only; null means the ActivitySet currently has
                // no Activities element.
                target = (ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES$0, 0);
                if (target == null) {
                	return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Activities" element
         */
        public boolean isSetActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Activities child, so the result is true for one child or several.
                // It is false only when none exists.
                return get_store().count_elements(ACTIVITIES$0) != 0;
            }
        }
        
        /**
         * Sets the "Activities" element
         */
        public void setActivities(ActivitiesDocument.Activities activities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitiesDocument.Activities target = null;
                // Same find-or-create step as the root setter: an existing first Activities
                // element is overwritten in place and keeps its position among its siblings.
                target = (ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES$0, 0);
                if (target == null)
                {
                    target = (ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES$0);
                }
                // The content of the argument is copied in, so the returned tree and the caller's
                // object are distinct afterwards.
                target.set(activities);
            }
        }
        
        /**
         * Appends and returns a new empty "Activities" element
         */
        public ActivitiesDocument.Activities addNewActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitiesDocument.Activities target = null;
                // Adds a further Activities child even when one exists. Only the first is
                // reachable through getActivities and setActivities.
                target = (ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Activities" element
         */
        public void unsetActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If addNewActivities created two, one remains
                // and isSetActivities still reports true.
                get_store().remove_element(ACTIVITIES$0, 0);
            }
        }
        
        /**
         * Gets the "Transitions" element
         */
        public TransitionsDocument.Transitions getTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionsDocument.Transitions target = null;
                // Same lookup pattern as getActivities, applied to the first Transitions child,
                // with null when it is absent.
                target = (TransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS$2, 0);
                if (target == null) {
                	return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Transitions" element
         */
        public boolean isSetTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Transitions child is present. The check counts elements
                // rather than fetching one.
                return get_store().count_elements(TRANSITIONS$2) != 0;
            }
        }
        
        /**
         * Sets the "Transitions" element
         */
        public void setTransitions(TransitionsDocument.Transitions transitions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionsDocument.Transitions target = null;
                // Reuses the first Transitions element when present and appends one only when none
                // exists, before copying the argument's content into it.
                target = (TransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS$2, 0);
                if (target == null)
                {
                    target = (TransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS$2);
                }
                target.set(transitions);
            }
        }
        
        /**
         * Appends and returns a new empty "Transitions" element
         */
        public TransitionsDocument.Transitions addNewTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionsDocument.Transitions target = null;
                // Appends a fresh Transitions child without checking for an existing one, so a
                // later getTransitions may return an older element rather than this one.
                target = (TransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Transitions" element
         */
        public void unsetTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Transitions child only, leaving any later duplicates in place.
                get_store().remove_element(TRANSITIONS$2, 0);
            }
        }
        
        /**
         * Gets the "Object" element
         */
        public ObjectDocument.Object getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object target = null;
                // Looks up Object in its own namespace. The cast assumes the store created the
                // node with the schema's Object type.
                target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$4, 0);
                if (target == null) {
                	return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Object" element
         */
        public boolean isSetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Object children under the prirolin-namespace name only.
                return get_store().count_elements(OBJECT$4) != 0;
            }
        }
        
        /**
         * Sets the "Object" element
         */
        public void setObject(ObjectDocument.Object object)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object target = null;
                // Find-or-create on the first Object element, so setting twice overwrites rather
                // than appending.
                target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$4, 0);
                if (target == null)
                {
                    target = (ObjectDocument.Object)get_store().add_element_user(OBJECT$4);
                }
                target.set(object);
            }
        }
        
        /**
         * Appends and returns a new empty "Object" element
         */
        public ObjectDocument.Object addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object target = null;
                // Each call adds another Object child at the end of the matching children.
                target = (ObjectDocument.Object)get_store().add_element_user(OBJECT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Object" element
         */
        public void unsetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Object child.
                get_store().remove_element(OBJECT$4, 0);
            }
        }
        
        /**
         * Gets the "Extensions" element
         */
        public XmlObject getExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Extensions is typed as plain XmlObject, so callers get a generic node with no
                // schema-specific accessors and must navigate or cast its content themselves.
                target = (XmlObject)get_store().find_element_user(EXTENSIONS$6, 0);
                if (target == null) {
                	return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Extensions" element
         */
        public boolean isSetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Extensions children.
                return get_store().count_elements(EXTENSIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "Extensions" element
         */
        public void setExtensions(XmlObject extensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Find-or-create on the first Extensions element. The copy in the next step
                // replaces its whole content with the argument's.
                target = (XmlObject)get_store().find_element_user(EXTENSIONS$6, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(EXTENSIONS$6);
                }
                target.set(extensions);
            }
        }
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        public XmlObject addNewExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new empty Extensions child even when one already exists.
                target = (XmlObject)get_store().add_element_user(EXTENSIONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Extensions" element
         */
        public void unsetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Extensions child only.
                get_store().remove_element(EXTENSIONS$6, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the attribute's lexical text. Null is returned only when the attribute
                // is absent; no schema default is consulted for Id.
                target = (SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null) {
                	return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Returns the typed Id view of the same attribute, or null when it is absent.
                // Unlike the AdHoc accessors, no default is substituted.
                target = (Id)get_store().find_attribute_user(ID$8);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    // Creates the Id attribute on first use. This class offers no isSetId or
                    // unsetId, so once the attribute exists these methods can only overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(ID$8);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(ID$8);
                }
                // Copies the typed value into the attribute node rather than attaching the
                // caller's object.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Plain-string read of Name, with null when the attribute is missing. No default
                // lookup is made.
                target = (SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null) {
                	return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of Name, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(NAME$10);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup rather than by count, since an element can hold at most
                // one attribute of a given name.
                return get_store().find_attribute_user(NAME$10) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    // Adds the Name attribute only when it is missing, so repeated calls replace
                    // the text in place.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$10);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$10);
                }
                // Copies the XmlString's value into the attribute node.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getName and xgetName both return null and isSetName returns
                // false.
                get_store().remove_attribute(NAME$10);
            }
        }
        
        /**
         * Gets the "AdHoc" attribute
         */
        public boolean getAdHoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the explicit attribute first. When it is absent, the schema default is
                // used, and false is returned only when neither exists.
                target = (SimpleValue)get_store().find_attribute_user(ADHOC$12);
                if (target == null)
                {
                    // Example: with no AdHoc attribute and a schema default of true, getAdHoc
                    // returns true while isSetAdHoc returns false. With no default, it returns
                    // false.
                    target = (SimpleValue)get_default_attribute_value(ADHOC$12);
                    if (target == null) {
                    	return false;
                    }
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AdHoc" attribute
         */
        public XmlBoolean xgetAdHoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Falls back to the schema default's value object when the attribute is missing.
                // The result is null only when neither an attribute nor a default exists.
                target = (XmlBoolean)get_store().find_attribute_user(ADHOC$12);
                if (target == null) {
                	target = (XmlBoolean)get_default_attribute_value(ADHOC$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "AdHoc" attribute
         */
        public boolean isSetAdHoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicit attribute, so a value that getAdHoc produced from the
                // default still counts as not set.
                return get_store().find_attribute_user(ADHOC$12) != null;
            }
        }
        
        /**
         * Sets the "AdHoc" attribute
         */
        public void setAdHoc(boolean adHoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ADHOC$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ADHOC$12);
                }
                // Writes the boolean through the attribute's simple value, creating the attribute
                // first if the element lacked it.
                target.setBooleanValue(adHoc);
            }
        }
        
        /**
         * Sets (as xml) the "AdHoc" attribute
         */
        public void xsetAdHoc(XmlBoolean adHoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ADHOC$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ADHOC$12);
                }
                // Copies the XmlBoolean's value into the attribute node.
                target.set(adHoc);
            }
        }
        
        /**
         * Unsets the "AdHoc" attribute
         */
        public void unsetAdHoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getAdHoc fall back to the schema default again, or
                // to false when there is none.
                get_store().remove_attribute(ADHOC$12);
            }
        }
        
        /**
         * Gets the "AdHocOrdering" attribute
         */
        public ActivitySetDocument.ActivitySet.AdHocOrdering.Enum getAdHocOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same fallback as getAdHoc: explicit attribute, then schema default, then null
                // when neither exists.
                target = (SimpleValue)get_store().find_attribute_user(ADHOCORDERING$14);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(ADHOCORDERING$14);
                    if (target == null) {
                    	return null;
                    }
                }
                // The cast to AdHocOrdering.Enum relies on the attribute's schema type being that
                // enumeration.
                return (ActivitySetDocument.ActivitySet.AdHocOrdering.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AdHocOrdering" attribute
         */
        public ActivitySetDocument.ActivitySet.AdHocOrdering xgetAdHocOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetDocument.ActivitySet.AdHocOrdering target = null;
                target = (ActivitySetDocument.ActivitySet.AdHocOrdering)get_store().find_attribute_user(ADHOCORDERING$14);
                if (target == null) {
                	// Typed view with the same default fallback. It may be null when no attribute
                	// or default exists.
                	target = (ActivitySetDocument.ActivitySet.AdHocOrdering)get_default_attribute_value(ADHOCORDERING$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "AdHocOrdering" attribute
         */
        public boolean isSetAdHocOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicit attribute, not for a value supplied by the default.
                return get_store().find_attribute_user(ADHOCORDERING$14) != null;
            }
        }
        
        /**
         * Sets the "AdHocOrdering" attribute
         */
        public void setAdHocOrdering(ActivitySetDocument.ActivitySet.AdHocOrdering.Enum adHocOrdering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ADHOCORDERING$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ADHOCORDERING$14);
                }
                // Stores the enumeration value in the attribute, which is created first if
                // missing.
                target.setEnumValue(adHocOrdering);
            }
        }
        
        /**
         * Sets (as xml) the "AdHocOrdering" attribute
         */
        public void xsetAdHocOrdering(ActivitySetDocument.ActivitySet.AdHocOrdering adHocOrdering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetDocument.ActivitySet.AdHocOrdering target = null;
                target = (ActivitySetDocument.ActivitySet.AdHocOrdering)get_store().find_attribute_user(ADHOCORDERING$14);
                if (target == null)
                {
                    target = (ActivitySetDocument.ActivitySet.AdHocOrdering)get_store().add_attribute_user(ADHOCORDERING$14);
                }
                // Copies the typed AdHocOrdering value into the attribute node.
                target.set(adHocOrdering);
            }
        }
        
        /**
         * Unsets the "AdHocOrdering" attribute
         */
        public void unsetAdHocOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAdHocOrdering reports the schema default, if any.
                get_store().remove_attribute(ADHOCORDERING$14);
            }
        }
        
        /**
         * Gets the "AdHocCompletionCondition" attribute
         */
        public java.lang.String getAdHocCompletionCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // AdHocCompletionCondition is read as raw text with no default lookup, so an
                // absent attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$16);
                if (target == null) {
                	return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AdHocCompletionCondition" attribute
         */
        public XmlString xgetAdHocCompletionCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view, null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$16);
                return target;
            }
        }
        
        /**
         * True if has "AdHocCompletionCondition" attribute
         */
        public boolean isSetAdHocCompletionCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by attribute lookup.
                return get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$16) != null;
            }
        }
        
        /**
         * Sets the "AdHocCompletionCondition" attribute
         */
        public void setAdHocCompletionCondition(java.lang.String adHocCompletionCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$16);
                if (target == null)
                {
                    // Creates the attribute on first use, then the next line overwrites its text.
                    target = (SimpleValue)get_store().add_attribute_user(ADHOCCOMPLETIONCONDITION$16);
                }
                target.setStringValue(adHocCompletionCondition);
            }
        }
        
        /**
         * Sets (as xml) the "AdHocCompletionCondition" attribute
         */
        public void xsetAdHocCompletionCondition(XmlString adHocCompletionCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ADHOCCOMPLETIONCONDITION$16);
                }
                // Copies the XmlString's value into the attribute node.
                target.set(adHocCompletionCondition);
            }
        }
        
        /**
         * Unsets the "AdHocCompletionCondition" attribute
         */
        public void unsetAdHocCompletionCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so later reads return null.
                get_store().remove_attribute(ADHOCCOMPLETIONCONDITION$16);
            }
        }
        
        /**
         * Gets the "DefaultStartActivityId" attribute
         */
        public java.lang.String getDefaultStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the referenced activity's identifier as plain text, or null when the
                // attribute is absent. No default is consulted.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$18);
                if (target == null) {
                	return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DefaultStartActivityId" attribute
         */
        public IdRef xgetDefaultStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                // Typed view as IdRef, the reference type the schema uses for this attribute. It
                // is null when the attribute is absent.
                target = (IdRef)get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$18);
                return target;
            }
        }
        
        /**
         * True if has "DefaultStartActivityId" attribute
         */
        public boolean isSetDefaultStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written on the element.
                return get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$18) != null;
            }
        }
        
        /**
         * Sets the "DefaultStartActivityId" attribute
         */
        public void setDefaultStartActivityId(java.lang.String defaultStartActivityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$18);
                if (target == null)
                {
                    // Creates the attribute if missing, then stores the text as given.
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULTSTARTACTIVITYID$18);
                }
                target.setStringValue(defaultStartActivityId);
            }
        }
        
        /**
         * Sets (as xml) the "DefaultStartActivityId" attribute
         */
        public void xsetDefaultStartActivityId(IdRef defaultStartActivityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$18);
                if (target == null)
                {
                    target = (IdRef)get_store().add_attribute_user(DEFAULTSTARTACTIVITYID$18);
                }
                // Copies the IdRef value into the attribute node.
                target.set(defaultStartActivityId);
            }
        }
        
        /**
         * Unsets the "DefaultStartActivityId" attribute
         */
        public void unsetDefaultStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so both getters then return null.
                get_store().remove_attribute(DEFAULTSTARTACTIVITYID$18);
            }
        }
        /**
         * An XML AdHocOrdering(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
         *
         * This is an atomic type that is a restriction of ActivitySetDocument$ActivitySet$AdHocOrdering$.
         */
        public static class AdHocOrderingImpl extends JavaStringEnumerationHolderEx implements ActivitySetDocument.ActivitySet.AdHocOrdering
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the base class flag to false, while the protected
             * constructor below lets a subclass pass either value.
             */
            public AdHocOrderingImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AdHocOrderingImpl(SchemaType sType, boolean b)
            {
                // Forwards both the schema type and the caller's flag unchanged to the enumeration
                // holder base class.
                super(sType, b);
            }
        }
    }
}
