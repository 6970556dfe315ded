/*
 * Gives typed read and write access to an XML document whose root is a single EndEvent element in
 * the XPDL 2.1 namespace, and to that element's content. Every accessor takes the store's monitor,
 * checks that the object is still attached, and then reads or edits the backing XMLBeans store by
 * qualified name. The outer class reaches the root child. The nested EndEventImpl reaches five
 * child elements and two unqualified attributes. Two nested holder classes carry the enumerated
 * string values of those attributes. Getters return null when the item is absent, setters reuse
 * the first existing item or create one, and the addNew methods add a fresh item each time.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.EndEventDocument;

/**
 * A document containing one EndEvent(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class EndEventDocumentImpl extends XmlComplexContentImpl implements EndEventDocument
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XMLBeans base binds this object to; this class keeps no
     * per-instance state of its own, only static names.
     */
    public EndEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every root lookup in this class; a child must carry exactly this
     * namespace URI and local name to match, so an EndEvent in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ENDEVENT$0 
        = new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "EndEvent");
    
    
    /**
     * Gets the "EndEvent" element
     */
    public org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent getEndEvent()
    {
        // Store access happens under the monitor supplied by the XMLBeans base, so a concurrent
        // set or add on the same store cannot interleave with this lookup.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been disconnected from its store, so a
            // stale reference raises an error instead of silently reading nothing.
            check_orphaned();
            org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent target = null;
            // Index 0 asks for the first EndEvent child; the store returns null when there is
            // none, which is the state of a freshly created empty document.
            target = (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent)get_store().find_element_user(ENDEVENT$0, 0);
            if (target == null)
            {
                // Both branches return the same value, so the null check only makes the
                // empty-document case explicit; the caller receives null and must test for it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndEvent" element
     */
    public void setEndEvent(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent endEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent target = null;
            // Looks up an existing root first so that repeated calls overwrite it rather than
            // stacking further EndEvent elements.
            target = (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent)get_store().find_element_user(ENDEVENT$0, 0);
            if (target == null)
            {
                // A new element is created only when none exists, so after this step exactly one
                // target is present to receive the value.
                target = (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent)get_store().add_element_user(ENDEVENT$0);
            }
            // set copies the content of the given object into the store-backed node; the argument
            // is not attached itself, so later edits to it do not reach this document.
            target.set(endEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "EndEvent" element
     */
    public org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent addNewEndEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent target = null;
            // Skips the lookup that setEndEvent performs and adds unconditionally: on a document
            // that already holds an EndEvent this adds another, while on an empty one it creates
            // the root that callers then fill through the returned object.
            target = (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent)get_store().add_element_user(ENDEVENT$0);
            return target;
        }
    }
    /**
     * An XML EndEvent(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class EndEventImpl extends XmlComplexContentImpl implements EndEventDocument.EndEvent
    {
        /**
         * serialVersionUID is per class, so this nested class declares its own fixed value
         * independent of the enclosing one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the EndEvent schema type; every child element and attribute accessed below
         * lives in this one element's part of the store.
         */
        public EndEventImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five child element names are qualified with the XPDL 2.1 namespace, so children
         * written without that namespace are not matched by any of these accessors.
         */
        private static final javax.xml.namespace.QName TRIGGERRESULTMESSAGE$0 
            = new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultMessage");
        private static final javax.xml.namespace.QName RESULTERROR$2 
            = new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ResultError");
        private static final javax.xml.namespace.QName TRIGGERRESULTCOMPENSATION$4 
            = new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultCompensation");
        private static final javax.xml.namespace.QName TRIGGERRESULTSIGNAL$6 
            = new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultSignal");
        private static final javax.xml.namespace.QName RESULTMULTIPLE$8 
            = new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ResultMultiple");
        /**
         * The two attribute names use the empty namespace URI, so only unprefixed Result and
         * Implementation attributes on the EndEvent element are found; a prefixed attribute with
         * the same local name is ignored.
         */
        private static final javax.xml.namespace.QName RESULT$10 
            = new javax.xml.namespace.QName("", "Result");
        private static final javax.xml.namespace.QName IMPLEMENTATION$12 
            = new javax.xml.namespace.QName("", "Implementation");
        
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        public org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage()
        {
            synchronized (monitor())
            {
                // Every accessor below opens with the same lock-then-check sequence before
                // touching the store, so a detached EndEvent fails on any call.
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Takes the first TriggerResultMessage child by index 0; null means the element is
                // absent, matching what isSetTriggerResultMessage reports as false.
                target = (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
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
                // Counts children instead of fetching one, so the answer is true for one or more
                // TriggerResultMessage children and false only for zero.
                return get_store().count_elements(TRIGGERRESULTMESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultMessage" element
         */
        public void setTriggerResultMessage(org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Reuses the first existing child so a second set replaces its content instead of
                // adding a sibling.
                target = (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
                }
                // Copies the argument's content into the store-backed child; the caller's object
                // stays separate from this document.
                target.set(triggerResultMessage);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerResultMessage" element
         */
        public org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Adds a new empty child even when one already exists; with two present, the
                // getter and setter still address only the first, at index 0.
                target = (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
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
                // Removes only the child at index 0; if addNew was called twice, one
                // TriggerResultMessage remains and isSetTriggerResultMessage still returns true.
                get_store().remove_element(TRIGGERRESULTMESSAGE$0, 0);
            }
        }
        
        /**
         * Gets the "ResultError" element
         */
        public org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError getResultError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError target = null;
                // The object returned is backed by the store, so changes made through it alter
                // this EndEvent directly, without a later set call.
                target = (org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError)get_store().find_element_user(RESULTERROR$2, 0);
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
                // True as soon as at least one ResultError child exists, whichever method created
                // it.
                return get_store().count_elements(RESULTERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "ResultError" element
         */
        public void setResultError(org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError resultError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError target = null;
                // Same find-or-create order as the other setters: first ResultError child if
                // present, otherwise a new one, then a copy of the argument.
                target = (org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError)get_store().find_element_user(RESULTERROR$2, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError)get_store().add_element_user(RESULTERROR$2);
                }
                target.set(resultError);
            }
        }
        
        /**
         * Appends and returns a new empty "ResultError" element
         */
        public org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError addNewResultError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError target = null;
                // Returns the new ResultError empty, so its content must be filled through the
                // returned object's own setters.
                target = (org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError)get_store().add_element_user(RESULTERROR$2);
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
                // Removes the first ResultError child only; any later siblings shift down, so a
                // second call would remove the next one.
                get_store().remove_element(RESULTERROR$2, 0);
            }
        }
        
        /**
         * Gets the "TriggerResultCompensation" element
         */
        public org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation target = null;
                // Returns null when no TriggerResultCompensation child is present; callers that
                // need to tell absence apart without fetching can use
                // isSetTriggerResultCompensation.
                target = (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation)get_store().find_element_user(TRIGGERRESULTCOMPENSATION$4, 0);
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
                // A nonzero count means present; for example, two children added through addNew
                // give a count of 2 and a result of true.
                return get_store().count_elements(TRIGGERRESULTCOMPENSATION$4) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultCompensation" element
         */
        public void setTriggerResultCompensation(org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation target = null;
                target = (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation)get_store().find_element_user(TRIGGERRESULTCOMPENSATION$4, 0);
                if (target == null)
                {
                    // A new TriggerResultCompensation is created only when none exists, so the
                    // setter never leaves more children than it found plus one.
                    target = (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation)get_store().add_element_user(TRIGGERRESULTCOMPENSATION$4);
                }
                target.set(triggerResultCompensation);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerResultCompensation" element
         */
        public org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation target = null;
                // Adds without looking up, unlike the setter, so each call adds another
                // TriggerResultCompensation child.
                target = (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation)get_store().add_element_user(TRIGGERRESULTCOMPENSATION$4);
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
                // Index 0 targets the first TriggerResultCompensation child; the others are left
                // untouched.
                get_store().remove_element(TRIGGERRESULTCOMPENSATION$4, 0);
            }
        }
        
        /**
         * Gets the "TriggerResultSignal" element
         */
        public org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal target = null;
                // Cast from the store's generic result to the TriggerResultSignal type; null falls
                // through the cast and is returned as absent.
                target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal)get_store().find_element_user(TRIGGERRESULTSIGNAL$6, 0);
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
                // Existence is decided by counting, not by reading content, so an empty
                // TriggerResultSignal element still counts as set.
                return get_store().count_elements(TRIGGERRESULTSIGNAL$6) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultSignal" element
         */
        public void setTriggerResultSignal(org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal target = null;
                // Find-or-create keeps repeated setTriggerResultSignal calls from adding
                // duplicates.
                target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal)get_store().find_element_user(TRIGGERRESULTSIGNAL$6, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal)get_store().add_element_user(TRIGGERRESULTSIGNAL$6);
                }
                // The copy replaces whatever the first TriggerResultSignal child held before.
                target.set(triggerResultSignal);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerResultSignal" element
         */
        public org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal target = null;
                // Each call adds one more TriggerResultSignal child and returns it for filling.
                target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal)get_store().add_element_user(TRIGGERRESULTSIGNAL$6);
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
                // Removes the first TriggerResultSignal only, the same one the getter and setter
                // address.
                get_store().remove_element(TRIGGERRESULTSIGNAL$6, 0);
            }
        }
        
        /**
         * Gets the "ResultMultiple" element
         */
        public org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple getResultMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple target = null;
                // Null here means no ResultMultiple child; the returned object, when present, is
                // live in the store.
                target = (org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple)get_store().find_element_user(RESULTMULTIPLE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResultMultiple" element
         */
        public boolean isSetResultMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true for any number of ResultMultiple children greater than zero.
                return get_store().count_elements(RESULTMULTIPLE$8) != 0;
            }
        }
        
        /**
         * Sets the "ResultMultiple" element
         */
        public void setResultMultiple(org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple resultMultiple)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple target = null;
                // Looks up before adding, so setResultMultiple on an EndEvent that already has one
                // overwrites it.
                target = (org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple)get_store().find_element_user(RESULTMULTIPLE$8, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple)get_store().add_element_user(RESULTMULTIPLE$8);
                }
                // The argument's content is copied into the store; the argument itself remains
                // detached.
                target.set(resultMultiple);
            }
        }
        
        /**
         * Appends and returns a new empty "ResultMultiple" element
         */
        public org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple addNewResultMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple target = null;
                // Adds another ResultMultiple child each time; use the setter instead to keep at
                // most one.
                target = (org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple)get_store().add_element_user(RESULTMULTIPLE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ResultMultiple" element
         */
        public void unsetResultMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ResultMultiple child is removed by index 0.
                get_store().remove_element(RESULTMULTIPLE$8, 0);
            }
        }
        
        /**
         * Gets the "Result" attribute
         */
        public org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result.Enum getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, since an element holds at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULT$10);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the schema's default value, so
                    // getResult can return a constant even while isSetResult is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESULT$10);
                }
                // Null is returned only when there is neither a stored attribute nor a schema
                // default.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to its enumeration constant, and the cast
                // narrows it to the Result enumeration.
                return (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Result" attribute
         */
        public org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result xgetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result target = null;
                // Returns the typed XML holder rather than the enum constant, so callers can
                // inspect or validate the raw value.
                target = (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result)get_store().find_attribute_user(RESULT$10);
                if (target == null)
                {
                    // Uses the same default fallback as getResult; the result is null only when
                    // neither attribute nor default exists.
                    target = (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result)get_default_attribute_value(RESULT$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "Result" attribute
         */
        public boolean isSetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the stored attribute and ignores defaults, so this is how to tell
                // an explicit value apart from a schema default.
                return get_store().find_attribute_user(RESULT$10) != null;
            }
        }
        
        /**
         * Sets the "Result" attribute
         */
        public void setResult(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result.Enum result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The Result attribute is created on first set and reused afterwards; an element
                // never gains a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULT$10);
                }
                // Stores the given enumeration constant as the attribute's value.
                target.setEnumValue(result);
            }
        }
        
        /**
         * Sets (as xml) the "Result" attribute
         */
        public void xsetResult(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result target = null;
                // Same find-or-create as setResult, but the value comes from an XML holder instead
                // of an enum constant.
                target = (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result)get_store().find_attribute_user(RESULT$10);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result)get_store().add_attribute_user(RESULT$10);
                }
                // Copies the holder's value into the stored attribute; the holder passed in is not
                // attached.
                target.set(result);
            }
        }
        
        /**
         * Unsets the "Result" attribute
         */
        public void unsetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getResult falls back to the schema default if one exists, so
                // unsetting does not by itself make the getter return null.
                get_store().remove_attribute(RESULT$10);
            }
        }
        
        /**
         * Gets the "Implementation" attribute
         */
        public org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation.Enum getImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the stored Implementation attribute by its unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$12);
                if (target == null)
                {
                    // Absent attribute means the schema default is used, so isSetImplementation
                    // false does not imply getImplementation returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(IMPLEMENTATION$12);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to its Implementation enumeration constant.
                return (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        public org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation xgetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation target = null;
                // Returns the XML holder for Implementation, taken from the stored attribute when
                // present.
                target = (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation)get_store().find_attribute_user(IMPLEMENTATION$12);
                if (target == null)
                {
                    // Falls back to the schema default, giving null only when neither exists.
                    target = (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation)get_default_attribute_value(IMPLEMENTATION$12);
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
                // True only for an attribute actually present in the store, never for a default
                // value.
                return get_store().find_attribute_user(IMPLEMENTATION$12) != null;
            }
        }
        
        /**
         * Sets the "Implementation" attribute
         */
        public void setImplementation(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation.Enum implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$12);
                if (target == null)
                {
                    // Adds the Implementation attribute only when it is not already present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPLEMENTATION$12);
                }
                // Writes the enumeration constant as the attribute's value, replacing any earlier
                // one.
                target.setEnumValue(implementation);
            }
        }
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        public void xsetImplementation(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation target = null;
                target = (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation)get_store().find_attribute_user(IMPLEMENTATION$12);
                if (target == null)
                {
                    // Creates the attribute if missing so the copy below always has a target.
                    target = (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation)get_store().add_attribute_user(IMPLEMENTATION$12);
                }
                // Copies the given holder's value into the stored Implementation attribute.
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
                // Removes the stored attribute; later reads fall back to the schema default, if
                // one exists.
                get_store().remove_attribute(IMPLEMENTATION$12);
            }
        }
        /**
         * An XML Result(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.EndEventDocument$EndEvent$Result.
         */
        public static class ResultImpl extends JavaStringEnumerationHolderEx implements EndEventDocument.EndEvent.Result
        {
            /**
             * Own fixed serialization version, independent of the enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            public ResultImpl(SchemaType sType)
            {
                // The public constructor fixes the base class's second flag to false.
                super(sType, false);
            }
            
            /**
             * Protected constructor lets subclasses choose the flag passed to
             * JavaStringEnumerationHolderEx.
             */
            protected ResultImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.EndEventDocument$EndEvent$Implementation.
         */
        public static class ImplementationImpl extends JavaStringEnumerationHolderEx implements EndEventDocument.EndEvent.Implementation
        {
            /**
             * Fixed serialization version for this holder class.
             */
            private static final long serialVersionUID = 1L;
            
            public ImplementationImpl(SchemaType sType)
            {
                // Like ResultImpl, the public constructor fixes the second flag to false.
                super(sType, false);
            }
            
            protected ImplementationImpl(SchemaType sType, boolean b)
            {
                // Passes both values straight to JavaStringEnumerationHolderEx; this class adds no
                // behaviour of its own.
                super(sType, b);
            }
        }
    }
}
