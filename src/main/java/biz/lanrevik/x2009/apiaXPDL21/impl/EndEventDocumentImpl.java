/*
 * Binds one top-level EndEvent element and its content to typed Java accessors over an XmlBeans
 * store. The outer class reads, replaces or appends the EndEvent child of a document. The nested
 * EndEventImpl does the same for five optional child elements and two enumerated attributes, and
 * two small holder classes carry those attribute values. Every accessor locks the store's monitor
 * and checks that the object is still attached before it works through get_store(), so calls from
 * several threads on one document run one at a time. Element getters read only the first
 * occurrence, while the addNew methods append without looking, so the two disagree whenever an
 * element repeats.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.EndEventDocument;
import biz.lanrevik.x2009.apiaXPDL21.ResultMultipleDocument;
import biz.lanrevik.x2009.apiaXPDL21.TriggerResultMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ResultErrorDocument;
import org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument;
import org.prirolin.x2008.xpdl21.TriggerResultSignalDocument;

/**
 * A document containing one EndEvent(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class EndEventDocumentImpl extends XmlComplexContentImpl implements EndEventDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which uses it to type this node; the class
     * adds no instance state of its own.
     */
    public EndEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by the three methods below to find or create the EndEvent child.
     */
    private static final QName ENDEVENT$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "EndEvent");
    
    
    /**
     * Gets the "EndEvent" element
     */
    public EndEventDocument.EndEvent getEndEvent()
    {
        // Holding the monitor keeps the lookup and return from seeing the store change in between.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been disconnected from its
            // document, so no accessor works on a stale tree.
            check_orphaned();
            EndEventDocument.EndEvent target = null;
            // Index 0 selects the first EndEvent child, so any further ones appended through
            // addNewEndEvent are never returned here.
            target = (EndEventDocument.EndEvent)get_store().find_element_user(ENDEVENT$0, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndEvent" element
     */
    public void setEndEvent(EndEventDocument.EndEvent endEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndEventDocument.EndEvent target = null;
            // Find-or-create: reusing the first existing EndEvent means repeated calls overwrite
            // one element instead of stacking new ones.
            target = (EndEventDocument.EndEvent)get_store().find_element_user(ENDEVENT$0, 0);
            if (target == null)
            {
                target = (EndEventDocument.EndEvent)get_store().add_element_user(ENDEVENT$0);
            }
            // Writes the argument's value into the element found or created above, which is the
            // one the document keeps.
            target.set(endEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "EndEvent" element
     */
    public EndEventDocument.EndEvent addNewEndEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndEventDocument.EndEvent target = null;
            // Appends unconditionally: on a document that already has an EndEvent this produces a
            // second one, and getEndEvent still returns the first. The returned object is live, so
            // filling it in edits the document directly.
            target = (EndEventDocument.EndEvent)get_store().add_element_user(ENDEVENT$0);
            return target;
        }
    }
    /**
     * An XML EndEvent(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class EndEventImpl extends XmlComplexContentImpl implements EndEventDocument.EndEvent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor: the schema type fixes which child names and
         * attribute types this node accepts.
         */
        public EndEventImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five optional child elements; the first and fifth use the document's own
         * namespace, while the middle three belong to a second schema namespace, which is why
         * their types come from another package.
         */
        private static final QName TRIGGERRESULTMESSAGE$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TriggerResultMessage");
        private static final QName RESULTERROR$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ResultError");
        private static final QName TRIGGERRESULTCOMPENSATION$4 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultCompensation");
        private static final QName TRIGGERRESULTSIGNAL$6 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultSignal");
        private static final QName RESULTMULTIPLE$8 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ResultMultiple");
        /**
         * Names of the two enumerated attributes, read and written through SimpleValue or through
         * the holder classes at the end of this class.
         */
        private static final QName RESULT$10 = 
            new QName("", "Result");
        private static final QName IMPLEMENTATION$12 = 
            new QName("", "Implementation");
        
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        public TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Reads the first TriggerResultMessage only and returns null when there is none.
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
                // Counts instead of fetching, so zero is the only false case; a node holding two
                // appended messages still reports true.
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
                // Lookup comes first so that, for example, two calls on an empty EndEvent leave
                // one TriggerResultMessage holding the second value.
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
                // Never reuses an existing element, so on a node that already has one this creates
                // a second that getTriggerResultMessage, reading index 0, will not return.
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
                // Removes only index 0; if copies were appended, the next one moves up and becomes
                // what the getter returns.
                get_store().remove_element(TRIGGERRESULTMESSAGE$0, 0);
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
                // Same first-occurrence lookup as for the message child, typed to the ResultError
                // of the second namespace.
                target = (ResultErrorDocument.ResultError)get_store().find_element_user(RESULTERROR$2, 0);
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
                // True as soon as one ResultError exists, whatever its content, so an empty
                // element just added by addNewResultError counts.
                return get_store().count_elements(RESULTERROR$2) != 0;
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
                target = (ResultErrorDocument.ResultError)get_store().find_element_user(RESULTERROR$2, 0);
                if (target == null)
                {
                    // Created only when the lookup came back empty, keeping the count at one
                    // across repeated sets.
                    target = (ResultErrorDocument.ResultError)get_store().add_element_user(RESULTERROR$2);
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
                // The new, empty element is attached after any existing ResultError children and
                // is filled in place by the caller.
                target = (ResultErrorDocument.ResultError)get_store().add_element_user(RESULTERROR$2);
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
                // Removes the first ResultError only; the other result children are not touched,
                // so nothing here stops several kinds of result from coexisting on one node.
                get_store().remove_element(RESULTERROR$2, 0);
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
                // Null when no TriggerResultCompensation child exists, so this getter cannot tell
                // an empty element from a missing one; isSetTriggerResultCompensation answers only
                // the second question.
                target = (TriggerResultCompensationDocument.TriggerResultCompensation)get_store().find_element_user(TRIGGERRESULTCOMPENSATION$4, 0);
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
                // Presence test by count, independent of the element's content.
                return get_store().count_elements(TRIGGERRESULTCOMPENSATION$4) != 0;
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
                // Reuses an existing compensation child, so set never raises the count above the
                // number already present.
                target = (TriggerResultCompensationDocument.TriggerResultCompensation)get_store().find_element_user(TRIGGERRESULTCOMPENSATION$4, 0);
                if (target == null)
                {
                    target = (TriggerResultCompensationDocument.TriggerResultCompensation)get_store().add_element_user(TRIGGERRESULTCOMPENSATION$4);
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
                // Appends a fresh TriggerResultCompensation whatever is already present, and the
                // caller fills it in place.
                target = (TriggerResultCompensationDocument.TriggerResultCompensation)get_store().add_element_user(TRIGGERRESULTCOMPENSATION$4);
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
                // Drops the first compensation child; the remaining children keep their order.
                get_store().remove_element(TRIGGERRESULTCOMPENSATION$4, 0);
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
                // First TriggerResultSignal or null, with the same rules as the other optional
                // children.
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
                // Reports true for one or more signal children.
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
                // With no signal present the element is added first, then the value is written
                // into it.
                target = (TriggerResultSignalDocument.TriggerResultSignal)get_store().find_element_user(TRIGGERRESULTSIGNAL$6, 0);
                if (target == null)
                {
                    target = (TriggerResultSignalDocument.TriggerResultSignal)get_store().add_element_user(TRIGGERRESULTSIGNAL$6);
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
                // Each call adds one more signal child; two calls leave two, and only the first is
                // visible through getTriggerResultSignal.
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
                // Removes index 0 among the signal children only.
                get_store().remove_element(TRIGGERRESULTSIGNAL$6, 0);
            }
        }
        
        /**
         * Gets the "ResultMultiple" element
         */
        public ResultMultipleDocument.ResultMultiple getResultMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultMultipleDocument.ResultMultiple target = null;
                // Returns the first ResultMultiple, typed from the document's own namespace rather
                // than the second one.
                target = (ResultMultipleDocument.ResultMultiple)get_store().find_element_user(RESULTMULTIPLE$8, 0);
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
                // True when at least one ResultMultiple is present.
                return get_store().count_elements(RESULTMULTIPLE$8) != 0;
            }
        }
        
        /**
         * Sets the "ResultMultiple" element
         */
        public void setResultMultiple(ResultMultipleDocument.ResultMultiple resultMultiple)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultMultipleDocument.ResultMultiple target = null;
                // Lookup before creation keeps setResultMultiple from adding a duplicate.
                target = (ResultMultipleDocument.ResultMultiple)get_store().find_element_user(RESULTMULTIPLE$8, 0);
                if (target == null)
                {
                    target = (ResultMultipleDocument.ResultMultiple)get_store().add_element_user(RESULTMULTIPLE$8);
                }
                target.set(resultMultiple);
            }
        }
        
        /**
         * Appends and returns a new empty "ResultMultiple" element
         */
        public ResultMultipleDocument.ResultMultiple addNewResultMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultMultipleDocument.ResultMultiple target = null;
                // Appends a new empty ResultMultiple even if one exists.
                target = (ResultMultipleDocument.ResultMultiple)get_store().add_element_user(RESULTMULTIPLE$8);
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
                // After this the getter returns null unless a second ResultMultiple had been
                // appended.
                get_store().remove_element(RESULTMULTIPLE$8, 0);
            }
        }
        
        /**
         * Gets the "Result" attribute
         */
        public EndEventDocument.EndEvent.Result.Enum getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An explicit Result attribute on the element takes priority.
                target = (SimpleValue)get_store().find_attribute_user(RESULT$10);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the schema's default value for
                    // Result, if the schema declares one.
                    target = (SimpleValue)get_default_attribute_value(RESULT$10);
                }
                // Null only when there is neither an explicit attribute nor a default.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored string into the matching constant of the Result enumeration.
                return (EndEventDocument.EndEvent.Result.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Result" attribute
         */
        public EndEventDocument.EndEvent.Result xgetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndEventDocument.EndEvent.Result target = null;
                // Returns the typed XML value instead of the enum constant, with the same default
                // fallback as getResult, so it is null only when both are missing.
                target = (EndEventDocument.EndEvent.Result)get_store().find_attribute_user(RESULT$10);
                if (target == null)
                {
                    target = (EndEventDocument.EndEvent.Result)get_default_attribute_value(RESULT$10);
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
                // Looks at the explicit attribute only: when the schema supplies a default,
                // getResult can return a value while this returns false.
                return get_store().find_attribute_user(RESULT$10) != null;
            }
        }
        
        /**
         * Sets the "Result" attribute
         */
        public void setResult(EndEventDocument.EndEvent.Result.Enum result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESULT$10);
                if (target == null)
                {
                    // Creates the attribute on first use, so afterwards isSetResult is true even
                    // if the stored value equals the default.
                    target = (SimpleValue)get_store().add_attribute_user(RESULT$10);
                }
                // Stores the string form of the enum constant in the attribute.
                target.setEnumValue(result);
            }
        }
        
        /**
         * Sets (as xml) the "Result" attribute
         */
        public void xsetResult(EndEventDocument.EndEvent.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndEventDocument.EndEvent.Result target = null;
                // Same find-or-create as setResult, but the value arrives as a typed Result object
                // rather than an enum constant.
                target = (EndEventDocument.EndEvent.Result)get_store().find_attribute_user(RESULT$10);
                if (target == null)
                {
                    target = (EndEventDocument.EndEvent.Result)get_store().add_attribute_user(RESULT$10);
                }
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
                // Removes the explicit attribute; getResult then reports the schema default, or
                // null if there is none.
                get_store().remove_attribute(RESULT$10);
            }
        }
        
        /**
         * Gets the "Implementation" attribute
         */
        public EndEventDocument.EndEvent.Implementation.Enum getImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Explicit Implementation attribute first, as in getResult.
                target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$12);
                if (target == null)
                {
                    // Schema default used only when the element carries no Implementation
                    // attribute.
                    target = (SimpleValue)get_default_attribute_value(IMPLEMENTATION$12);
                }
                if (target == null)
                {
                    return null;
                }
                // Maps the stored string to the constant of the Implementation enumeration.
                return (EndEventDocument.EndEvent.Implementation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        public EndEventDocument.EndEvent.Implementation xgetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndEventDocument.EndEvent.Implementation target = null;
                // Typed view of the same value getImplementation reads, with the same fallback to
                // the default.
                target = (EndEventDocument.EndEvent.Implementation)get_store().find_attribute_user(IMPLEMENTATION$12);
                if (target == null)
                {
                    target = (EndEventDocument.EndEvent.Implementation)get_default_attribute_value(IMPLEMENTATION$12);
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
                // Presence of the explicit attribute only; a value supplied by default alone gives
                // false here.
                return get_store().find_attribute_user(IMPLEMENTATION$12) != null;
            }
        }
        
        /**
         * Sets the "Implementation" attribute
         */
        public void setImplementation(EndEventDocument.EndEvent.Implementation.Enum implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$12);
                if (target == null)
                {
                    // Adding the attribute on first set makes it explicit from then on.
                    target = (SimpleValue)get_store().add_attribute_user(IMPLEMENTATION$12);
                }
                target.setEnumValue(implementation);
            }
        }
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        public void xsetImplementation(EndEventDocument.EndEvent.Implementation implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndEventDocument.EndEvent.Implementation target = null;
                target = (EndEventDocument.EndEvent.Implementation)get_store().find_attribute_user(IMPLEMENTATION$12);
                if (target == null)
                {
                    // Attribute created if needed, then given the typed value passed in.
                    target = (EndEventDocument.EndEvent.Implementation)get_store().add_attribute_user(IMPLEMENTATION$12);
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
                // Afterwards getImplementation falls back to the default or returns null.
                get_store().remove_attribute(IMPLEMENTATION$12);
            }
        }
        /**
         * An XML Result(@).
         *
         * This is an atomic type that is a restriction of EndEventDocument$EndEvent$Result.
         */
        public static class ResultImpl extends JavaStringEnumerationHolderEx implements EndEventDocument.EndEvent.Result
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the superclass flag; the protected one below
             * forwards a flag chosen by a subclass.
             */
            public ResultImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ResultImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of EndEventDocument$EndEvent$Implementation.
         */
        public static class ImplementationImpl extends JavaStringEnumerationHolderEx implements EndEventDocument.EndEvent.Implementation
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same constructor pair as ResultImpl, for the Implementation attribute's values.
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
    }
}
