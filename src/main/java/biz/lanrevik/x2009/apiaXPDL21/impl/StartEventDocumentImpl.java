/*
 * Binds the StartEvent XML element to Java objects through Apache XMLBeans. The outer class reads,
 * replaces or adds the StartEvent child of a document. The nested StartEventImpl exposes that
 * element's optional trigger child elements and its Trigger and Implementation attributes. Every
 * accessor locks monitor() and calls check_orphaned(), so an object detached from its document
 * fails instead of touching a stale store; it then works through get_store() by qualified name.
 * Element setters reuse the first matching child or add one, while addNew methods always add
 * another; only the Implementation getters fall back to a schema default, and the two nested
 * holders carry the attribute enum values.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.StartEventDocument;
import biz.lanrevik.x2009.apiaXPDL21.TriggerMultipleDocument;
import biz.lanrevik.x2009.apiaXPDL21.TriggerResultMessageDocument;
import biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.TriggerConditionalDocument;
import org.prirolin.x2008.xpdl21.TriggerResultSignalDocument;

/**
 * An XML StartEventDocument.
 *
 * This is a complex type.
 */
public class StartEventDocumentImpl extends XmlComplexContentImpl implements StartEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public StartEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a StartEvent written under any
     * other namespace is not found by these accessors.
     */
    private static final QName STARTEVENT$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "StartEvent");
    

    /**
     * Returns the first StartEvent child (index 0), or null when the document has none.
     */
    public StartEventDocument.StartEvent getStartEvent()
    {
        // Holding monitor() across the orphan check and the store call keeps another thread from
        // changing the store between them; every accessor in this file takes the lock first and
        // checks second.
        synchronized (monitor())
        {
            check_orphaned();
            StartEventDocument.StartEvent target = null;
            target = (StartEventDocument.StartEvent)get_store().find_element_user(STARTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the content of startEvent into the first existing StartEvent, creating that child
     * only when none exists. Calling it twice with different values therefore leaves one element
     * holding the second value, and the caller's object itself is not placed in the tree.
     */
    public void setStartEvent(StartEventDocument.StartEvent startEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartEventDocument.StartEvent target = null;
            target = (StartEventDocument.StartEvent)get_store().find_element_user(STARTEVENT$0, 0);
            if (target == null)
            {
                target = (StartEventDocument.StartEvent)get_store().add_element_user(STARTEVENT$0);
            }
            target.set(startEvent);
        }
    }
    
    /**
     * Always adds a fresh, empty StartEvent and returns it for filling in. Unlike setStartEvent it
     * does not look for an existing child, so on a document that already has one there are then
     * two, and getStartEvent keeps returning the first.
     */
    public StartEventDocument.StartEvent addNewStartEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartEventDocument.StartEvent target = null;
            target = (StartEventDocument.StartEvent)get_store().add_element_user(STARTEVENT$0);
            return target;
        }
    }
    /**
     * An XML StartEvent.
     *
     * This is a complex type.
     */
    public static class StartEventImpl extends XmlComplexContentImpl implements StartEventDocument.StartEvent
    {
        private static final long serialVersionUID = 1L;
        
        public StartEventImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * TriggerResultMessage, TriggerTimer and TriggerMultiple are child elements in the APIA
         * namespace; each group of accessors below touches only elements whose qualified name
         * equals its own constant.
         */
        private static final QName TRIGGERRESULTMESSAGE$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TriggerResultMessage");
        private static final QName TRIGGERTIMER$2 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TriggerTimer");
        /**
         * TriggerConditional and TriggerResultSignal use the WfMC XPDL 2.1 namespace, matching
         * their org.prirolin types, not the APIA namespace of the other children. Lookups match
         * namespace and local name together, so changing either string makes existing documents
         * read as if the element were absent.
         */
        private static final QName TRIGGERCONDITIONAL$4 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerConditional");
        private static final QName TRIGGERRESULTSIGNAL$6 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultSignal");
        private static final QName TRIGGERMULTIPLE$8 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TriggerMultiple");
        /**
         * Trigger and Implementation are attributes, not child elements, so their accessors use
         * the store's attribute calls and never count or index them.
         */
        private static final QName TRIGGER$10 = 
            new QName("", "Trigger");
        private static final QName IMPLEMENTATION$12 = 
            new QName("", "Implementation");
        

        /**
         * Returns the first TriggerResultMessage child or null; null is the only sign of absence
         * here, and isSetTriggerResultMessage gives the same answer without fetching the element.
         */
        public TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultMessageDocument.TriggerResultMessage target = null;
                target = (TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts every TriggerResultMessage child rather than fetching one, so it is true for one
         * or more; after two addNewTriggerResultMessage calls the count is 2 and the result is
         * true.
         */
        public boolean isSetTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRIGGERRESULTMESSAGE$0) != 0;
            }
        }
        
        /**
         * Reuses the first TriggerResultMessage if present and otherwise adds one, then copies the
         * argument's content into it, so the element count stays at one across repeated calls.
         */
        public void setTriggerResultMessage(TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultMessageDocument.TriggerResultMessage target = null;
                target = (TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
                if (target == null)
                {
                    target = (TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
                }
                target.set(triggerResultMessage);
            }
        }
        
        /**
         * Adds another TriggerResultMessage on every call without checking for an existing one;
         * getTriggerResultMessage and setTriggerResultMessage keep seeing only the first.
         */
        public TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultMessageDocument.TriggerResultMessage target = null;
                target = (TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
                return target;
            }
        }
        
        /**
         * Removes only the child at index 0; if two TriggerResultMessage elements exist, one
         * remains and isSetTriggerResultMessage still returns true.
         */
        public void unsetTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRIGGERRESULTMESSAGE$0, 0);
            }
        }
        
        /**
         * Same find-first lookup as the message trigger, keyed by TRIGGERTIMER$2; null means no
         * TriggerTimer child.
         */
        public TriggerTimerDocument.TriggerTimer getTriggerTimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerTimerDocument.TriggerTimer target = null;
                target = (TriggerTimerDocument.TriggerTimer)get_store().find_element_user(TRIGGERTIMER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetTriggerTimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRIGGERTIMER$2) != 0;
            }
        }
        
        /**
         * Setting a TriggerTimer leaves any other trigger children in place; this class does not
         * choose between trigger kinds, so more than one may be present at once.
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
                    target = (TriggerTimerDocument.TriggerTimer)get_store().add_element_user(TRIGGERTIMER$2);
                }
                target.set(triggerTimer);
            }
        }
        
        public TriggerTimerDocument.TriggerTimer addNewTriggerTimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerTimerDocument.TriggerTimer target = null;
                target = (TriggerTimerDocument.TriggerTimer)get_store().add_element_user(TRIGGERTIMER$2);
                return target;
            }
        }
        
        /**
         * Removes the first TriggerTimer only, leaving the other trigger children untouched.
         */
        public void unsetTriggerTimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRIGGERTIMER$2, 0);
            }
        }
        
        /**
         * The cast to the org.prirolin TriggerConditional type depends on the store building this
         * child under TRIGGERCONDITIONAL$4 with that type; a child of another type under the same
         * name would fail here with a ClassCastException.
         */
        public TriggerConditionalDocument.TriggerConditional getTriggerConditional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerConditionalDocument.TriggerConditional target = null;
                target = (TriggerConditionalDocument.TriggerConditional)get_store().find_element_user(TRIGGERCONDITIONAL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True while at least one TriggerConditional child exists in the XPDL 2.1 namespace; an
         * element with the same local name in the APIA namespace is not counted.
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
         * Finds or creates the TriggerConditional child, then copies the argument's content into
         * it.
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
                    target = (TriggerConditionalDocument.TriggerConditional)get_store().add_element_user(TRIGGERCONDITIONAL$4);
                }
                target.set(triggerConditional);
            }
        }
        
        public TriggerConditionalDocument.TriggerConditional addNewTriggerConditional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerConditionalDocument.TriggerConditional target = null;
                target = (TriggerConditionalDocument.TriggerConditional)get_store().add_element_user(TRIGGERCONDITIONAL$4);
                return target;
            }
        }
        
        public void unsetTriggerConditional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRIGGERCONDITIONAL$4, 0);
            }
        }
        
        /**
         * Returns the first TriggerResultSignal child, looked up in the XPDL 2.1 namespace, or
         * null when there is none.
         */
        public TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultSignalDocument.TriggerResultSignal target = null;
                target = (TriggerResultSignalDocument.TriggerResultSignal)get_store().find_element_user(TRIGGERRESULTSIGNAL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetTriggerResultSignal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRIGGERRESULTSIGNAL$6) != 0;
            }
        }
        
        /**
         * Reuses or creates the single TriggerResultSignal child and copies the argument's content
         * into it.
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
                target.set(triggerResultSignal);
            }
        }
        
        /**
         * Unlike setTriggerResultSignal, this does not check for an existing child, so repeated
         * calls build up several TriggerResultSignal elements.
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
        
        public void unsetTriggerResultSignal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRIGGERRESULTSIGNAL$6, 0);
            }
        }
        
        /**
         * Returns the first TriggerMultiple child or null; TriggerMultiple uses the APIA namespace
         * like the message and timer triggers.
         */
        public TriggerMultipleDocument.TriggerMultiple getTriggerMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerMultipleDocument.TriggerMultiple target = null;
                target = (TriggerMultipleDocument.TriggerMultiple)get_store().find_element_user(TRIGGERMULTIPLE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetTriggerMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRIGGERMULTIPLE$8) != 0;
            }
        }
        
        /**
         * Same reuse-or-add step as the other trigger setters, keyed by TRIGGERMULTIPLE$8.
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
                target.set(triggerMultiple);
            }
        }
        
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
         * Removes the child at index 0 only; any later TriggerMultiple siblings stay.
         */
        public void unsetTriggerMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRIGGERMULTIPLE$8, 0);
            }
        }
        
        /**
         * Reads the Trigger attribute as an enum constant, or returns null when the attribute is
         * absent. There is no fallback to a schema default here, so absence and null always
         * coincide, unlike getImplementation.
         */
        public StartEventDocument.StartEvent.Trigger.Enum getTrigger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRIGGER$10);
                if (target == null)
                {
                    return null;
                }
                return (StartEventDocument.StartEvent.Trigger.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the typed TriggerImpl holder the store keeps for the attribute, rather than its
         * enum constant, or null when the attribute is absent.
         */
        public StartEventDocument.StartEvent.Trigger xgetTrigger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StartEventDocument.StartEvent.Trigger target = null;
                target = (StartEventDocument.StartEvent.Trigger)get_store().find_attribute_user(TRIGGER$10);
                return target;
            }
        }
        
        /**
         * Creates the attribute on first use, then stores the enum constant; two calls with
         * different constants leave one Trigger attribute holding the second.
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
                    target = (SimpleValue)get_store().add_attribute_user(TRIGGER$10);
                }
                target.setEnumValue(trigger);
            }
        }
        
        /**
         * Works like setTrigger but copies from a whole Trigger holder instead of an enum
         * constant, so a value read with xgetTrigger from another StartEvent can be passed
         * straight in.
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
                    target = (StartEventDocument.StartEvent.Trigger)get_store().add_attribute_user(TRIGGER$10);
                }
                target.set(trigger);
            }
        }
        
        /**
         * When the attribute is missing, falls back to the schema's default for Implementation,
         * and returns null only if there is neither an attribute nor a default. A StartEvent
         * without the attribute can therefore still report a value here while isSetImplementation
         * returns false.
         */
        public StartEventDocument.StartEvent.Implementation.Enum getImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(IMPLEMENTATION$12);
                }
                if (target == null)
                {
                    return null;
                }
                return (StartEventDocument.StartEvent.Implementation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Uses the same default fallback as getImplementation but returns the holder, so a
         * non-null result does not prove the attribute is present in the document.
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
                    target = (StartEventDocument.StartEvent.Implementation)get_default_attribute_value(IMPLEMENTATION$12);
                }
                return target;
            }
        }
        
        /**
         * Checks only the store and ignores the schema default, which is how an explicit value is
         * told apart from a default one.
         */
        public boolean isSetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(IMPLEMENTATION$12) != null;
            }
        }
        
        /**
         * Creates the Implementation attribute if needed, then stores the constant; writing a
         * value equal to the default still makes isSetImplementation return true.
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
                    target = (SimpleValue)get_store().add_attribute_user(IMPLEMENTATION$12);
                }
                target.setEnumValue(implementation);
            }
        }
        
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
         * After removal, getImplementation reports the schema default again when one exists,
         * rather than null.
         */
        public void unsetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(IMPLEMENTATION$12);
            }
        }
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.StartEventDocument$StartEvent$Implementation.
         */
        public static class ImplementationImpl extends JavaStringEnumerationHolderEx implements StartEventDocument.StartEvent.Implementation
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the Implementation attribute as a string-enumeration value; the public
             * constructor passes false to the base holder, and the protected one lets a subclass
             * pass its own flag.
             */
            public ImplementationImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ImplementationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Trigger(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.StartEventDocument$StartEvent$Trigger.
         */
        public static class TriggerImpl extends JavaStringEnumerationHolderEx implements StartEventDocument.StartEvent.Trigger
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the Trigger attribute's enum value, with the same pair of constructors as
             * ImplementationImpl.
             */
            public TriggerImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TriggerImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
