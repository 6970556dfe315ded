/*
 * Binds an XML document whose root is a StartEvent element in an XPDL 2.1 namespace to typed Java
 * accessors, with all data held in the XMLBeans store. The outer class reads, replaces or appends
 * that root element. The nested StartEvent class does the same for five optional trigger child
 * elements, and it exposes two unqualified attributes, Trigger and Implementation, as enumeration
 * values. Every accessor first takes the object's monitor lock, then checks that the object is
 * still attached to its store, and then works only through get_store(), so the only Java fields
 * are constant names and serial ids. The two innermost classes hold the attribute values as string
 * enumerations.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.StartEventDocument;
import org.prirolin.x2008.xpdl21.TriggerConditionalDocument;
import org.prirolin.x2008.xpdl21.TriggerMultipleDocument;
import org.prirolin.x2008.xpdl21.TriggerResultMessageDocument;
import org.prirolin.x2008.xpdl21.TriggerResultSignalDocument;
import org.prirolin.x2008.xpdl21.TriggerTimerDocument;

/**
 * Holds no element data of its own: the tree lives in the store returned by get_store(), and the
 * schema type given to the constructor decides how children and attributes are typed.
 */
public class StartEventDocumentImpl extends XmlComplexContentImpl implements StartEventDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; the type of the objects the store hands
     * back is decided by that schema type, not by this class.
     */
    public StartEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in the outer class uses this qualified name, so a StartEvent element in any
     * other namespace is not seen by these methods.
     */
    private static final QName STARTEVENT$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "StartEvent");
    
    /**
     * Gets the "StartEvent" element
     */
    public StartEventDocument.StartEvent getStartEvent()
    {
        // The lock is held across both the lookup and the return, so another thread locking the
        // same monitor cannot change the tree between those steps.
        synchronized (monitor())
        {
            // Runs before any store call so that an object detached from its document fails at
            // once instead of working on a stale node.
            check_orphaned();
            StartEventDocument.StartEvent target = null;
            // Index 0 selects the first StartEvent child; if addNewStartEvent appended more than
            // one, only the first is visible here.
            target = (StartEventDocument.StartEvent)get_store().find_element_user(STARTEVENT$0, 0);
            // An absent element yields null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartEvent" element
     */
    public void setStartEvent(StartEventDocument.StartEvent startEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartEventDocument.StartEvent target = null;
            // Looks up the existing first element so that a set replaces its contents instead of
            // adding a second StartEvent.
            target = (StartEventDocument.StartEvent)get_store().find_element_user(STARTEVENT$0, 0);
            if (target == null)
            {
                // A new empty element is created only when none exists yet, so the first call on
                // an empty document creates the root and later calls overwrite it.
                target = (StartEventDocument.StartEvent)get_store().add_element_user(STARTEVENT$0);
            }
            // The contents of the argument are copied into the stored element; the argument object
            // itself is not inserted into this document.
            target.set(startEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "StartEvent" element
     */
    public StartEventDocument.StartEvent addNewStartEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartEventDocument.StartEvent target = null;
            // Always appends, even when a StartEvent already exists, unlike setStartEvent; the
            // returned object is live, so filling it in edits this document directly.
            target = (StartEventDocument.StartEvent)get_store().add_element_user(STARTEVENT$0);
            return target;
        }
    }
    /**
     * XML-Bindings für den Typ:
     * StartEventDocument.StartEvent
     */
    public static class StartEventImpl extends XmlComplexContentImpl implements StartEventDocument.StartEvent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the StartEvent element itself. Each of the five trigger children has its own get,
         * isSet, set, addNew and unset methods, and each attribute can be read or written either
         * as an enumeration constant or as an XML holder object.
         */
        public StartEventImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five child names use the same namespace as StartEvent, so children with the same
         * local name in another namespace are ignored by these accessors.
         */
        private static final QName TRIGGERRESULTMESSAGE$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultMessage");
        private static final QName TRIGGERTIMER$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerTimer");
        private static final QName TRIGGERCONDITIONAL$4 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerConditional");
        private static final QName TRIGGERRESULTSIGNAL$6 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultSignal");
        private static final QName TRIGGERMULTIPLE$8 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerMultiple");
        /**
         * Both attribute names have an empty namespace URI, so they match plain unqualified
         * attributes on the element and not prefixed ones.
         */
        private static final QName TRIGGER$10 = new QName("", "Trigger");
        private static final QName IMPLEMENTATION$12 = new QName("", "Implementation");
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        public TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Reads only the first TriggerResultMessage child and returns null when there is
                // none, so pair it with isSetTriggerResultMessage or a null check.
                target = (TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerResultMessage" element
         */
        public boolean isSetTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches; after two addNew calls this still returns true, and
                // a single unset would then leave one element behind.
                return get_store().count_elements(TRIGGERRESULTMESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultMessage" element
         */
        public void setTriggerResultMessage(TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Same find-or-create pattern as setStartEvent: an existing first element is
                // overwritten, and a new one is appended only when none exists.
                target = (TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
                if (target == null)
                {
                    target = (TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
                }
                target.set(triggerResultMessage);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerResultMessage" element
         */
        public TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Appends on every call; calling it twice leaves two TriggerResultMessage
                // children, of which the getter and setter see only the first.
                target = (TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerResultMessage" element
         */
        public void unsetTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any later duplicates stay, so
                // isSetTriggerResultMessage may still return true afterwards.
                get_store().remove_element(TRIGGERRESULTMESSAGE$0, 0);
            }
        }
        
        /**
         * Gets the "TriggerTimer" element
         */
        public TriggerTimerDocument.TriggerTimer getTriggerTimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerTimerDocument.TriggerTimer target = null;
                // Each of the five trigger kinds is stored and queried on its own, so nothing here
                // stops a timer and, for example, a conditional trigger from both being present on
                // one StartEvent.
                target = (TriggerTimerDocument.TriggerTimer)get_store().find_element_user(TRIGGERTIMER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerTimer" element
         */
        public boolean isSetTriggerTimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means false; any count above zero, including duplicates, means
                // true.
                return get_store().count_elements(TRIGGERTIMER$2) != 0;
            }
        }
        
        /**
         * Sets the "TriggerTimer" element
         */
        public void setTriggerTimer(TriggerTimerDocument.TriggerTimer triggerTimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerTimerDocument.TriggerTimer target = null;
                target = (TriggerTimerDocument.TriggerTimer)get_store().find_element_user(TRIGGERTIMER$2, 0);
                if (target == null)
                {
                    // Runs only when no TriggerTimer child exists yet, so repeated calls to
                    // setTriggerTimer never grow the number of children.
                    target = (TriggerTimerDocument.TriggerTimer)get_store().add_element_user(TRIGGERTIMER$2);
                }
                // Copies the given timer's contents into the stored child rather than inserting
                // the passed object.
                target.set(triggerTimer);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerTimer" element
         */
        public TriggerTimerDocument.TriggerTimer addNewTriggerTimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerTimerDocument.TriggerTimer target = null;
                // The returned object is live in the store, so fields set on it afterwards appear
                // in this StartEvent.
                target = (TriggerTimerDocument.TriggerTimer)get_store().add_element_user(TRIGGERTIMER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerTimer" element
         */
        public void unsetTriggerTimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TriggerTimer child and leaves any other trigger kinds
                // untouched.
                get_store().remove_element(TRIGGERTIMER$2, 0);
            }
        }
        
        /**
         * Gets the "TriggerConditional" element
         */
        public TriggerConditionalDocument.TriggerConditional getTriggerConditional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerConditionalDocument.TriggerConditional target = null;
                // Returns null when no TriggerConditional child exists; other trigger children do
                // not affect this result.
                target = (TriggerConditionalDocument.TriggerConditional)get_store().find_element_user(TRIGGERCONDITIONAL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerConditional" element
         */
        public boolean isSetTriggerConditional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRIGGERCONDITIONAL$4) != 0;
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
                TriggerConditionalDocument.TriggerConditional target = null;
                target = (TriggerConditionalDocument.TriggerConditional)get_store().find_element_user(TRIGGERCONDITIONAL$4, 0);
                if (target == null)
                {
                    // Adds a child only when the lookup found none, which keeps set idempotent in
                    // the number of elements.
                    target = (TriggerConditionalDocument.TriggerConditional)get_store().add_element_user(TRIGGERCONDITIONAL$4);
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
                TriggerConditionalDocument.TriggerConditional target = null;
                // Unlike setTriggerConditional, this never looks for an existing child before
                // appending.
                target = (TriggerConditionalDocument.TriggerConditional)get_store().add_element_user(TRIGGERCONDITIONAL$4);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerConditional" element
         */
        public void unsetTriggerConditional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRIGGERCONDITIONAL$4, 0);
            }
        }
        
        /**
         * Gets the "TriggerResultSignal" element
         */
        public TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultSignalDocument.TriggerResultSignal target = null;
                // Same first-child lookup as the other triggers, returning null when no
                // TriggerResultSignal is present.
                target = (TriggerResultSignalDocument.TriggerResultSignal)get_store().find_element_user(TRIGGERRESULTSIGNAL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerResultSignal" element
         */
        public boolean isSetTriggerResultSignal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRIGGERRESULTSIGNAL$6) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultSignal" element
         */
        public void setTriggerResultSignal(TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultSignalDocument.TriggerResultSignal target = null;
                target = (TriggerResultSignalDocument.TriggerResultSignal)get_store().find_element_user(TRIGGERRESULTSIGNAL$6, 0);
                if (target == null)
                {
                    target = (TriggerResultSignalDocument.TriggerResultSignal)get_store().add_element_user(TRIGGERRESULTSIGNAL$6);
                }
                // The stored child takes a copy of the argument's contents, so later edits to the
                // argument do not reach this document.
                target.set(triggerResultSignal);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerResultSignal" element
         */
        public TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultSignalDocument.TriggerResultSignal target = null;
                target = (TriggerResultSignalDocument.TriggerResultSignal)get_store().add_element_user(TRIGGERRESULTSIGNAL$6);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerResultSignal" element
         */
        public void unsetTriggerResultSignal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed; a second appended TriggerResultSignal
                // would then become the first.
                get_store().remove_element(TRIGGERRESULTSIGNAL$6, 0);
            }
        }
        
        /**
         * Gets the "TriggerMultiple" element
         */
        public TriggerMultipleDocument.TriggerMultiple getTriggerMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerMultipleDocument.TriggerMultiple target = null;
                // Returns the first TriggerMultiple child or null; it does not inspect the other
                // trigger children.
                target = (TriggerMultipleDocument.TriggerMultiple)get_store().find_element_user(TRIGGERMULTIPLE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerMultiple" element
         */
        public boolean isSetTriggerMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRIGGERMULTIPLE$8) != 0;
            }
        }
        
        /**
         * Sets the "TriggerMultiple" element
         */
        public void setTriggerMultiple(TriggerMultipleDocument.TriggerMultiple triggerMultiple)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerMultipleDocument.TriggerMultiple target = null;
                target = (TriggerMultipleDocument.TriggerMultiple)get_store().find_element_user(TRIGGERMULTIPLE$8, 0);
                if (target == null)
                {
                    target = (TriggerMultipleDocument.TriggerMultiple)get_store().add_element_user(TRIGGERMULTIPLE$8);
                }
                // Overwrites the existing first TriggerMultiple child, or the one just created
                // when none was present.
                target.set(triggerMultiple);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerMultiple" element
         */
        public TriggerMultipleDocument.TriggerMultiple addNewTriggerMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerMultipleDocument.TriggerMultiple target = null;
                target = (TriggerMultipleDocument.TriggerMultiple)get_store().add_element_user(TRIGGERMULTIPLE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerMultiple" element
         */
        public void unsetTriggerMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TriggerMultiple child; the Trigger attribute is left as
                // it is.
                get_store().remove_element(TRIGGERMULTIPLE$8, 0);
            }
        }
        
        /**
         * Gets the "Trigger" attribute
         */
        public StartEventDocument.StartEvent.Trigger.Enum getTrigger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name with no index, since an element carries at most
                // one attribute of a given name; no schema default is consulted here, unlike
                // getImplementation.
                target = (SimpleValue)get_store().find_attribute_user(TRIGGER$10);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching constant of the Trigger
                // enumeration, and the cast depends on the attribute's schema type being that
                // enumeration.
                return (StartEventDocument.StartEvent.Trigger.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Trigger" attribute
         */
        public StartEventDocument.StartEvent.Trigger xgetTrigger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StartEventDocument.StartEvent.Trigger target = null;
                // Returns the live holder or null; with no default lookup, a missing Trigger
                // attribute gives null here as well.
                target = (StartEventDocument.StartEvent.Trigger)get_store().find_attribute_user(TRIGGER$10);
                return target;
            }
        }
        
        /**
         * Sets the "Trigger" attribute
         */
        public void setTrigger(StartEventDocument.StartEvent.Trigger.Enum trigger)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRIGGER$10);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so setting twice changes the
                    // existing value rather than adding another attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TRIGGER$10);
                }
                // Stores the text of the given constant as the attribute value.
                target.setEnumValue(trigger);
            }
        }
        
        /**
         * Sets (as xml) the "Trigger" attribute
         */
        public void xsetTrigger(StartEventDocument.StartEvent.Trigger trigger)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StartEventDocument.StartEvent.Trigger target = null;
                target = (StartEventDocument.StartEvent.Trigger)get_store().find_attribute_user(TRIGGER$10);
                if (target == null)
                {
                    // Same find-or-add step as setTrigger, but the value then comes from a holder
                    // object rather than from a constant.
                    target = (StartEventDocument.StartEvent.Trigger)get_store().add_attribute_user(TRIGGER$10);
                }
                // Copies the value held by the argument into the attribute holder kept in the
                // store.
                target.set(trigger);
            }
        }
        
        /**
         * Gets the "Implementation" attribute
         */
        public StartEventDocument.StartEvent.Implementation.Enum getImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Trace for a missing attribute: find returns null, so the schema default for
                // Implementation is fetched next; if the schema declares one, its constant is
                // returned even though isSetImplementation reports false.
                target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(IMPLEMENTATION$12);
                }
                // Null is returned only when the attribute is absent and the schema gives no
                // default either.
                if (target == null)
                {
                    return null;
                }
                return (StartEventDocument.StartEvent.Implementation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        public StartEventDocument.StartEvent.Implementation xgetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StartEventDocument.StartEvent.Implementation target = null;
                target = (StartEventDocument.StartEvent.Implementation)get_store().find_attribute_user(IMPLEMENTATION$12);
                if (target == null)
                {
                    // The holder returned here may be the schema default rather than an attribute
                    // actually present in the XML.
                    target = (StartEventDocument.StartEvent.Implementation)get_default_attribute_value(IMPLEMENTATION$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "Implementation" attribute
         */
        public boolean isSetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for an attribute actually present, so a value that comes from the
                // schema default does not count as set.
                return get_store().find_attribute_user(IMPLEMENTATION$12) != null;
            }
        }
        
        /**
         * Sets the "Implementation" attribute
         */
        public void setImplementation(StartEventDocument.StartEvent.Implementation.Enum implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$12);
                if (target == null)
                {
                    // Writing a value equal to the default still adds an explicit attribute, after
                    // which isSetImplementation returns true.
                    target = (SimpleValue)get_store().add_attribute_user(IMPLEMENTATION$12);
                }
                target.setEnumValue(implementation);
            }
        }
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        public void xsetImplementation(StartEventDocument.StartEvent.Implementation implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StartEventDocument.StartEvent.Implementation target = null;
                target = (StartEventDocument.StartEvent.Implementation)get_store().find_attribute_user(IMPLEMENTATION$12);
                if (target == null)
                {
                    target = (StartEventDocument.StartEvent.Implementation)get_store().add_attribute_user(IMPLEMENTATION$12);
                }
                target.set(implementation);
            }
        }
        
        /**
         * Unsets the "Implementation" attribute
         */
        public void unsetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getImplementation falls back to the schema default again, and
                // returns null only if the schema gives none.
                get_store().remove_attribute(IMPLEMENTATION$12);
            }
        }
        /**
         * XML-Bindings für den Typ:
         * StartEventDocument.StartEvent.Trigger
         */
        public static class TriggerImpl extends JavaStringEnumerationHolderEx implements StartEventDocument.StartEvent.Trigger
        {
            private static final long serialVersionUID = 1L;
            
            public TriggerImpl(SchemaType sType)
            {
                // The public constructor always passes false for the second base-class argument;
                // the protected one lets a subclass choose it.
                super(sType, false);
            }
            
            protected TriggerImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * XML-Bindings für den Typ:
         * StartEventDocument.StartEvent.Implementation
         */
        public static class ImplementationImpl extends JavaStringEnumerationHolderEx implements StartEventDocument.StartEvent.Implementation
        {
            private static final long serialVersionUID = 1L;
            
            public ImplementationImpl(SchemaType sType)
            {
                // Mirrors TriggerImpl: the public constructor passes false, and the protected one
                // below takes the flag from the caller.
                super(sType, false);
            }
            
            protected ImplementationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
