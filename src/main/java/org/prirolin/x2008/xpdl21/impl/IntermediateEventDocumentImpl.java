/*
 * Gives typed read and write access, through the XMLBeans store, to a document that holds one
 * IntermediateEvent element, and to that element's optional trigger and result children and its
 * three attributes. Every accessor takes the object's monitor, calls check_orphaned, and then
 * finds, adds or removes nodes in get_store(), keyed by the static QName constants. Child elements
 * get get, isSet, set, addNew and unset methods. Attributes get get and xget, set and xset, and
 * for Implementation and Target also isSet and unset. The two nested holder classes carry the
 * enumerated string values of the Trigger and Implementation attributes.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.Id;
import org.prirolin.x2008.xpdl21.IntermediateEventDocument;
import org.prirolin.x2008.xpdl21.ResultErrorDocument;
import org.prirolin.x2008.xpdl21.TriggerConditionalDocument;
import org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument;
import org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument;
import org.prirolin.x2008.xpdl21.TriggerResultLinkDocument;
import org.prirolin.x2008.xpdl21.TriggerResultMessageDocument;
import org.prirolin.x2008.xpdl21.TriggerResultSignalDocument;
import org.prirolin.x2008.xpdl21.TriggerTimerDocument;

/**
 * A document containing one IntermediateEvent(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class IntermediateEventDocumentImpl extends XmlComplexContentImpl implements IntermediateEventDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document. The superclass keeps it and supplies
     * the store, monitor and orphan check that every accessor below relies on.
     */
    public IntermediateEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the single child element. It is qualified with the schema
     * namespace, so an element with the same local name in another namespace is not matched.
     */
    private static final QName INTERMEDIATEEVENT$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "IntermediateEvent");
    
    
    /**
     * Gets the "IntermediateEvent" element
     */
    public IntermediateEvent getIntermediateEvent()
    {
        // Locks on the monitor that the XMLBeans store shares, so the lookup below sees a
        // consistent tree while other threads may edit the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its store, before any store call
            // is attempted.
            check_orphaned();
            IntermediateEvent target = null;
            // Index 0 selects the first matching child. When several exist, for example after
            // repeated addNewIntermediateEvent calls, the later ones are never returned here.
            target = (IntermediateEvent)get_store().find_element_user(INTERMEDIATEEVENT$0, 0);
            // An absent element yields null rather than an empty instance, so callers must
            // null-check. A read never creates anything.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IntermediateEvent" element
     */
    public void setIntermediateEvent(IntermediateEvent intermediateEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntermediateEvent target = null;
            // Follows the find-or-create order used by every setter in this file: reuse the first
            // existing element, otherwise append one, then assign the new value onto it.
            target = (IntermediateEvent)get_store().find_element_user(INTERMEDIATEEVENT$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated set calls keep
                // exactly one element instead of appending one each time.
                target = (IntermediateEvent)get_store().add_element_user(INTERMEDIATEEVENT$0);
            }
            // The value is assigned onto the element found or created above, so a later
            // getIntermediateEvent returns that stored element, not the argument object.
            target.set(intermediateEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "IntermediateEvent" element
     */
    public IntermediateEvent addNewIntermediateEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntermediateEvent target = null;
            // Appends unconditionally. After setIntermediateEvent followed by
            // addNewIntermediateEvent the store holds two such children, and the getter still
            // returns the first, the one that was set.
            target = (IntermediateEvent)get_store().add_element_user(INTERMEDIATEEVENT$0);
            return target;
        }
    }
    /**
     * An XML IntermediateEvent(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class IntermediateEventImpl extends XmlComplexContentImpl implements IntermediateEvent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the IntermediateEvent content. All element and attribute
         * accessors below operate on the store this superclass provides.
         */
        public IntermediateEventImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys, all in the same namespace as the document element. Each group of
         * accessors uses only its own key, so the children are read, written and removed
         * independently of one another.
         */
        private static final QName TRIGGERRESULTMESSAGE$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultMessage");
        private static final QName TRIGGERTIMER$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerTimer");
        private static final QName RESULTERROR$4 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ResultError");
        private static final QName TRIGGERRESULTCOMPENSATION$6 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultCompensation");
        private static final QName TRIGGERCONDITIONAL$8 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerConditional");
        private static final QName TRIGGERRESULTLINK$10 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultLink");
        /**
         * TriggerResultCancel is the only child exposed as a plain XmlObject rather than a
         * generated type, so its accessors offer no schema-specific methods on the returned value.
         */
        private static final QName TRIGGERRESULTCANCEL$12 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultCancel");
        private static final QName TRIGGERRESULTSIGNAL$14 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultSignal");
        private static final QName TRIGGERINTERMEDIATEMULTIPLE$16 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerIntermediateMultiple");
        /**
         * The three attribute keys use an empty namespace, so they match unqualified attributes on
         * the element, unlike the namespaced child elements above.
         */
        private static final QName TRIGGER$18 = new QName("", "Trigger");
        private static final QName IMPLEMENTATION$20 = new QName("", "Implementation");
        private static final QName TARGET$22 = new QName("", "Target");
        
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        public TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Each element getter follows this order: lock, orphan check, first-match lookup.
                // A missing child gives null and is not created.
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
                // Counts all matching children, so the answer is true whenever at least one
                // exists, even after addNewTriggerResultMessage has appended several.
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
                target = (TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
                if (target == null)
                {
                    // Appending only on a miss keeps a single TriggerResultMessage across repeated
                    // sets. A second copy added earlier by addNew is left untouched, because only
                    // index 0 is updated.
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
                // Always adds another child. The returned empty element sits in the tree, so
                // filling it in through its own setters changes this event directly.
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
                // Removes only the first matching child. With two TriggerResultMessage children
                // present, one remains and isSetTriggerResultMessage still returns true.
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
                    // Same find-then-append rule as the other setters, so exactly one TriggerTimer
                    // exists after the first set unless addNewTriggerTimer has appended more.
                    target = (TriggerTimerDocument.TriggerTimer)get_store().add_element_user(TRIGGERTIMER$2);
                }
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
                // When only one timer existed, a later getTriggerTimer returns null, because the
                // removal drops index 0 and the lookup then finds nothing.
                get_store().remove_element(TRIGGERTIMER$2, 0);
            }
        }
        
        /**
         * Gets the "ResultError" element
         */
        public ResultErrorDocument.ResultError getResultError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultErrorDocument.ResultError target = null;
                target = (ResultErrorDocument.ResultError)get_store().find_element_user(RESULTERROR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResultError" element
         */
        public boolean isSetResultError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULTERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "ResultError" element
         */
        public void setResultError(ResultErrorDocument.ResultError resultError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultErrorDocument.ResultError target = null;
                // The lookup and any append run under the same lock, so two threads calling this
                // setter on the same object cannot both append and leave two ResultError children.
                target = (ResultErrorDocument.ResultError)get_store().find_element_user(RESULTERROR$4, 0);
                if (target == null)
                {
                    target = (ResultErrorDocument.ResultError)get_store().add_element_user(RESULTERROR$4);
                }
                target.set(resultError);
            }
        }
        
        /**
         * Appends and returns a new empty "ResultError" element
         */
        public ResultErrorDocument.ResultError addNewResultError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultErrorDocument.ResultError target = null;
                // Like every addNew method here, this does not check for an existing ResultError;
                // use setResultError to replace the one already present instead of adding another.
                target = (ResultErrorDocument.ResultError)get_store().add_element_user(RESULTERROR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ResultError" element
         */
        public void unsetResultError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESULTERROR$4, 0);
            }
        }
        
        /**
         * Gets the "TriggerResultCompensation" element
         */
        public TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultCompensationDocument.TriggerResultCompensation target = null;
                target = (TriggerResultCompensationDocument.TriggerResultCompensation)get_store().find_element_user(TRIGGERRESULTCOMPENSATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerResultCompensation" element
         */
        public boolean isSetTriggerResultCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The zero-count test treats an empty but present element, such as one just made
                // by addNewTriggerResultCompensation, as set.
                return get_store().count_elements(TRIGGERRESULTCOMPENSATION$6) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultCompensation" element
         */
        public void setTriggerResultCompensation(TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultCompensationDocument.TriggerResultCompensation target = null;
                target = (TriggerResultCompensationDocument.TriggerResultCompensation)get_store().find_element_user(TRIGGERRESULTCOMPENSATION$6, 0);
                if (target == null)
                {
                    target = (TriggerResultCompensationDocument.TriggerResultCompensation)get_store().add_element_user(TRIGGERRESULTCOMPENSATION$6);
                }
                target.set(triggerResultCompensation);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerResultCompensation" element
         */
        public TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultCompensationDocument.TriggerResultCompensation target = null;
                // No accessor here checks which other trigger or result children already exist, so
                // this event can hold a compensation element alongside any of the others at the
                // same time.
                target = (TriggerResultCompensationDocument.TriggerResultCompensation)get_store().add_element_user(TRIGGERRESULTCOMPENSATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerResultCompensation" element
         */
        public void unsetTriggerResultCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRIGGERRESULTCOMPENSATION$6, 0);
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
                // The cast assumes the store holds a TriggerConditional-typed object for this
                // name; this is the same pattern as the other element getters.
                target = (TriggerConditionalDocument.TriggerConditional)get_store().find_element_user(TRIGGERCONDITIONAL$8, 0);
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
                return get_store().count_elements(TRIGGERCONDITIONAL$8) != 0;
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
                target = (TriggerConditionalDocument.TriggerConditional)get_store().find_element_user(TRIGGERCONDITIONAL$8, 0);
                if (target == null)
                {
                    // Only reached when no TriggerConditional is present; the freshly appended
                    // element is then assigned the argument's value on the next line.
                    target = (TriggerConditionalDocument.TriggerConditional)get_store().add_element_user(TRIGGERCONDITIONAL$8);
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
                target = (TriggerConditionalDocument.TriggerConditional)get_store().add_element_user(TRIGGERCONDITIONAL$8);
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
                get_store().remove_element(TRIGGERCONDITIONAL$8, 0);
            }
        }
        
        /**
         * Gets the "TriggerResultLink" element
         */
        public TriggerResultLinkDocument.TriggerResultLink getTriggerResultLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultLinkDocument.TriggerResultLink target = null;
                target = (TriggerResultLinkDocument.TriggerResultLink)get_store().find_element_user(TRIGGERRESULTLINK$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerResultLink" element
         */
        public boolean isSetTriggerResultLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the link child, counting every TriggerResultLink element under
                // this event.
                return get_store().count_elements(TRIGGERRESULTLINK$10) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultLink" element
         */
        public void setTriggerResultLink(TriggerResultLinkDocument.TriggerResultLink triggerResultLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultLinkDocument.TriggerResultLink target = null;
                target = (TriggerResultLinkDocument.TriggerResultLink)get_store().find_element_user(TRIGGERRESULTLINK$10, 0);
                if (target == null)
                {
                    target = (TriggerResultLinkDocument.TriggerResultLink)get_store().add_element_user(TRIGGERRESULTLINK$10);
                }
                target.set(triggerResultLink);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerResultLink" element
         */
        public TriggerResultLinkDocument.TriggerResultLink addNewTriggerResultLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultLinkDocument.TriggerResultLink target = null;
                // The new link element starts empty; its own accessors must be used afterwards to
                // give it content.
                target = (TriggerResultLinkDocument.TriggerResultLink)get_store().add_element_user(TRIGGERRESULTLINK$10);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerResultLink" element
         */
        public void unsetTriggerResultLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRIGGERRESULTLINK$10, 0);
            }
        }
        
        /**
         * Gets the "TriggerResultCancel" element
         */
        public XmlObject getTriggerResultCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Cast only to XmlObject, so whatever content the store holds under this name is
                // returned with no generated-type view.
                target = (XmlObject)get_store().find_element_user(TRIGGERRESULTCANCEL$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerResultCancel" element
         */
        public boolean isSetTriggerResultCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRIGGERRESULTCANCEL$12) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultCancel" element
         */
        public void setTriggerResultCancel(XmlObject triggerResultCancel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(TRIGGERRESULTCANCEL$12, 0);
                if (target == null)
                {
                    // The appended child is typed only as XmlObject, so the following set accepts
                    // any XmlObject argument.
                    target = (XmlObject)get_store().add_element_user(TRIGGERRESULTCANCEL$12);
                }
                target.set(triggerResultCancel);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerResultCancel" element
         */
        public XmlObject addNewTriggerResultCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(TRIGGERRESULTCANCEL$12);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerResultCancel" element
         */
        public void unsetTriggerResultCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRIGGERRESULTCANCEL$12, 0);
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
                target = (TriggerResultSignalDocument.TriggerResultSignal)get_store().find_element_user(TRIGGERRESULTSIGNAL$14, 0);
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
                // Same zero-count presence rule as the other child elements.
                return get_store().count_elements(TRIGGERRESULTSIGNAL$14) != 0;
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
                target = (TriggerResultSignalDocument.TriggerResultSignal)get_store().find_element_user(TRIGGERRESULTSIGNAL$14, 0);
                if (target == null)
                {
                    // Appended only when the first lookup missed, so one signal element is
                    // maintained by repeated sets.
                    target = (TriggerResultSignalDocument.TriggerResultSignal)get_store().add_element_user(TRIGGERRESULTSIGNAL$14);
                }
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
                target = (TriggerResultSignalDocument.TriggerResultSignal)get_store().add_element_user(TRIGGERRESULTSIGNAL$14);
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
                get_store().remove_element(TRIGGERRESULTSIGNAL$14, 0);
            }
        }
        
        /**
         * Gets the "TriggerIntermediateMultiple" element
         */
        public TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple getTriggerIntermediateMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple target = null;
                target = (TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple)get_store().find_element_user(TRIGGERINTERMEDIATEMULTIPLE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerIntermediateMultiple" element
         */
        public boolean isSetTriggerIntermediateMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one TriggerIntermediateMultiple child exists, however many
                // there are.
                return get_store().count_elements(TRIGGERINTERMEDIATEMULTIPLE$16) != 0;
            }
        }
        
        /**
         * Sets the "TriggerIntermediateMultiple" element
         */
        public void setTriggerIntermediateMultiple(TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple triggerIntermediateMultiple)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple target = null;
                target = (TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple)get_store().find_element_user(TRIGGERINTERMEDIATEMULTIPLE$16, 0);
                if (target == null)
                {
                    // Created on a miss, then assigned on the next line, so the getter afterwards
                    // returns this same element.
                    target = (TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple)get_store().add_element_user(TRIGGERINTERMEDIATEMULTIPLE$16);
                }
                target.set(triggerIntermediateMultiple);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerIntermediateMultiple" element
         */
        public TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple addNewTriggerIntermediateMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple target = null;
                target = (TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple)get_store().add_element_user(TRIGGERINTERMEDIATEMULTIPLE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerIntermediateMultiple" element
         */
        public void unsetTriggerIntermediateMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first TriggerIntermediateMultiple is removed; any others appended by
                // addNew remain in place.
                get_store().remove_element(TRIGGERINTERMEDIATEMULTIPLE$16, 0);
            }
        }
        
        /**
         * Gets the "Trigger" attribute
         */
        public Trigger.Enum getTrigger()
        {
            // Returns the enum constant for the stored attribute string. An absent attribute gives
            // null, and unlike getImplementation no schema default is consulted.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRIGGER$18);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text onto an enumeration constant. The cast to
                // Trigger.Enum relies on the attribute being typed by the Trigger enumeration.
                return (Trigger.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Trigger" attribute
         */
        public Trigger xgetTrigger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Trigger target = null;
                // Returns the typed attribute node itself, or null when it is absent. Because no
                // default fallback is done, a null result here reliably means the Trigger
                // attribute is not present.
                target = (Trigger)get_store().find_attribute_user(TRIGGER$18);
                return target;
            }
        }
        
        /**
         * Sets the "Trigger" attribute
         */
        public void setTrigger(Trigger.Enum trigger)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRIGGER$18);
                if (target == null)
                {
                    // An XML element carries at most one attribute of a given name, so creating it
                    // only on a miss never produces a duplicate.
                    target = (SimpleValue)get_store().add_attribute_user(TRIGGER$18);
                }
                // Writes the constant's string form into the attribute node found or created
                // above.
                target.setEnumValue(trigger);
            }
        }
        
        /**
         * Sets (as xml) the "Trigger" attribute
         */
        public void xsetTrigger(Trigger trigger)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Trigger target = null;
                target = (Trigger)get_store().find_attribute_user(TRIGGER$18);
                if (target == null)
                {
                    target = (Trigger)get_store().add_attribute_user(TRIGGER$18);
                }
                // Assigns the typed value through set, unlike setTrigger, which goes through
                // setEnumValue.
                target.set(trigger);
            }
        }
        
        /**
         * Gets the "Implementation" attribute
         */
        public Implementation.Enum getImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$20);
                if (target == null)
                {
                    // Falls back to the schema's declared default when the attribute is not
                    // written, so this getter can return a constant even while isSetImplementation
                    // is false.
                    target = (SimpleValue)get_default_attribute_value(IMPLEMENTATION$20);
                }
                // Null only when the attribute is absent and the schema declares no default for
                // it.
                if (target == null)
                {
                    return null;
                }
                return (Implementation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        public Implementation xgetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Implementation target = null;
                target = (Implementation)get_store().find_attribute_user(IMPLEMENTATION$20);
                if (target == null)
                {
                    // Same default fallback as getImplementation, but it returns the typed node
                    // instead of the enum constant.
                    target = (Implementation)get_default_attribute_value(IMPLEMENTATION$20);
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
                // Tests only the stored attribute, never the default, so it can be false while
                // getImplementation still returns a value.
                return get_store().find_attribute_user(IMPLEMENTATION$20) != null;
            }
        }
        
        /**
         * Sets the "Implementation" attribute
         */
        public void setImplementation(Implementation.Enum implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IMPLEMENTATION$20);
                }
                // Stores the constant's string form; after this, isSetImplementation returns true
                // even if the constant equals the schema default.
                target.setEnumValue(implementation);
            }
        }
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        public void xsetImplementation(Implementation implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Implementation target = null;
                target = (Implementation)get_store().find_attribute_user(IMPLEMENTATION$20);
                if (target == null)
                {
                    target = (Implementation)get_store().add_attribute_user(IMPLEMENTATION$20);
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
                // After removal, getImplementation again reports the schema default if one is
                // declared, otherwise null.
                get_store().remove_attribute(IMPLEMENTATION$20);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public String getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The Target attribute has no default lookup, so an absent attribute makes both
                // this getter and xgetTarget return null.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text, without going through the Id-typed view that
                // xgetTarget exposes.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public Id xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(TARGET$22);
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$22) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(String target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Named targetValue because the parameter already uses the name target.
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_attribute_user(TARGET$22);
                if (targetValue == null)
                {
                    targetValue = (SimpleValue)get_store().add_attribute_user(TARGET$22);
                }
                // Writes the string into the attribute node, creating the node on the first call
                // as the lines above show.
                targetValue.setStringValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(Id target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id targetValue = null;
                targetValue = (Id)get_store().find_attribute_user(TARGET$22);
                if (targetValue == null)
                {
                    targetValue = (Id)get_store().add_attribute_user(TARGET$22);
                }
                // Assigns through the Id-typed node, so the value passes through the typed set
                // rather than a plain string write.
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getTarget returns null and isSetTarget returns false, since this
                // attribute has no default to fall back on.
                get_store().remove_attribute(TARGET$22);
            }
        }
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.IntermediateEventDocument$IntermediateEvent$Implementation.
         */
        public static class ImplementationImpl extends JavaStringEnumerationHolderEx implements Implementation
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the superclass flag to false. The protected constructor
             * below forwards any flag value given by a caller.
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
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.IntermediateEventDocument$IntermediateEvent$Trigger.
         */
        public static class TriggerImpl extends JavaStringEnumerationHolderEx implements Trigger
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same constructor pair as ImplementationImpl. JavaStringEnumerationHolderEx holds the
             * attribute value as a string restricted to the Trigger enumeration.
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
