/*
 * Gives typed Java access to an IntermediateEvent XML element kept in an XMLBeans store. The outer
 * class stands for the document that holds the IntermediateEvent element. The nested
 * IntermediateEventImpl reads and writes that element's nine optional child elements and four
 * attributes. Two small holder classes carry the enumerated values of the Trigger and
 * Implementation attributes. Every accessor takes the store's monitor lock and calls
 * check_orphaned before it touches the store. It then finds, adds or removes the node by one of
 * the QName constants, so those constants alone decide which XML nodes the methods see.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

/**
 * Keeps no data of its own: the IntermediateEvent child lives in the store that the
 * XmlComplexContentImpl superclass reaches through get_store(), and each method below works on
 * that store directly.
 */
public class IntermediateEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of the document and hands it to the superclass, which keeps it as this
     * object's type.
     */
    public IntermediateEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the namespace and the local name, so an IntermediateEvent element in any
     * other namespace, or with no namespace, is not found by the methods below.
     */
    private static final javax.xml.namespace.QName INTERMEDIATEEVENT$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "IntermediateEvent");
    
    
    /**
     * Gets the "IntermediateEvent" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent getIntermediateEvent()
    {
        // Locks on the store's monitor rather than on this object, so this read cannot interleave
        // with a write from another thread that holds the same lock on this tree.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its tree, so a
            // stale wrapper fails here instead of reading nodes it no longer belongs to.
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent target = null;
            // Index 0 asks for the first matching child only; if addNewIntermediateEvent has been
            // called more than once, the later elements cannot be reached through this getter.
            target = (biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent)get_store().find_element_user(INTERMEDIATEEVENT$0, 0);
            // An absent element gives null here and nothing is created, so a plain read never
            // changes the document.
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
    public void setIntermediateEvent(biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent intermediateEvent)
    {
        // Holds the store lock across both the lookup and the write, so two threads calling this
        // together cannot each see no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent target = null;
            // Finds an existing first element first, so repeated calls overwrite that element
            // instead of appending new ones.
            target = (biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent)get_store().find_element_user(INTERMEDIATEEVENT$0, 0);
            if (target == null)
            {
                // Only reached when no IntermediateEvent child exists yet; the new empty element
                // is then filled by the next step.
                target = (biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent)get_store().add_element_user(INTERMEDIATEEVENT$0);
            }
            // Writes the argument's content into the element held in the store; the caller's
            // object does not itself become the child.
            target.set(intermediateEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "IntermediateEvent" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent addNewIntermediateEvent()
    {
        // Needs the same lock and orphan check as the setter, because appending changes the tree.
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent target = null;
            // Always appends, even when an IntermediateEvent child already exists. For example,
            // after setIntermediateEvent and then addNewIntermediateEvent there are two children,
            // and getIntermediateEvent still returns the first.
            target = (biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent)get_store().add_element_user(INTERMEDIATEEVENT$0);
            return target;
        }
    }
    /**
     * An XML IntermediateEvent element.
     *
     * This is a complex type.
     */
    public static class IntermediateEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent
    {
        /**
         * Plain serialization version marker; it has no part in XML reading or writing.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of the IntermediateEvent element; this object then serves as the
         * store-backed view of one such element.
         */
        public IntermediateEventImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element names fall into two groups: this one, TriggerTimer and
         * TriggerIntermediateMultiple use the namespace of the IntermediateEvent element, while
         * the names from ResultError through TriggerResultSignal use a second namespace.
         */
        private static final javax.xml.namespace.QName TRIGGERRESULTMESSAGE$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TriggerResultMessage");
        private static final javax.xml.namespace.QName TRIGGERTIMER$2 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TriggerTimer");
        /**
         * From here through TriggerResultSignal the elements live in the second namespace, so an
         * XML file that writes them with the first namespace will not match these names.
         */
        private static final javax.xml.namespace.QName RESULTERROR$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ResultError");
        private static final javax.xml.namespace.QName TRIGGERRESULTCOMPENSATION$6 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultCompensation");
        private static final javax.xml.namespace.QName TRIGGERCONDITIONAL$8 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerConditional");
        private static final javax.xml.namespace.QName TRIGGERRESULTLINK$10 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultLink");
        private static final javax.xml.namespace.QName TRIGGERRESULTCANCEL$12 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultCancel");
        private static final javax.xml.namespace.QName TRIGGERRESULTSIGNAL$14 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultSignal");
        /**
         * Back in the namespace of the IntermediateEvent element, like TriggerResultMessage and
         * TriggerTimer.
         */
        private static final javax.xml.namespace.QName TRIGGERINTERMEDIATEMULTIPLE$16 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TriggerIntermediateMultiple");
        /**
         * Trigger, Implementation and Target use an empty namespace URI, so they match only
         * attributes written without a prefix.
         */
        private static final javax.xml.namespace.QName TRIGGER$18 = 
            new javax.xml.namespace.QName("", "Trigger");
        private static final javax.xml.namespace.QName IMPLEMENTATION$20 = 
            new javax.xml.namespace.QName("", "Implementation");
        private static final javax.xml.namespace.QName TARGET$22 = 
            new javax.xml.namespace.QName("", "Target");
        /**
         * Unlike the other three attributes, IsAttached carries the namespace of the
         * IntermediateEvent element, so an unprefixed IsAttached attribute in the XML is not seen
         * by its accessors.
         */
        private static final javax.xml.namespace.QName ISATTACHED$24 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "IsAttached");
        
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage()
        {
            // Every element accessor in this class follows the same pattern: lock, orphan check,
            // then a store call keyed by one QName constant.
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Returns the live child from the store, so changes made on the returned object
                // change the document directly.
                target = (biz.lanrevik.x2009.apiaXPDL21.TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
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
                // Counts every TriggerResultMessage child, so the result stays true while any of
                // them remain, not just the first.
                return get_store().count_elements(TRIGGERRESULTMESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultMessage" element
         */
        public void setTriggerResultMessage(biz.lanrevik.x2009.apiaXPDL21.TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Reuses the first existing element if there is one, which keeps this setter from
                // producing duplicates.
                target = (biz.lanrevik.x2009.apiaXPDL21.TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
                if (target == null)
                {
                    // Only creates the child when none exists; the value is written into it on the
                    // next line.
                    target = (biz.lanrevik.x2009.apiaXPDL21.TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
                }
                // Copies the argument's content into the stored element.
                target.set(triggerResultMessage);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerResultMessage" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Appends without checking for an existing child, so this is the only way a second
                // TriggerResultMessage can appear under one IntermediateEvent.
                target = (biz.lanrevik.x2009.apiaXPDL21.TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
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
                // Removes only the first matching child. If two were added, one remains and
                // isSetTriggerResultMessage still returns true.
                get_store().remove_element(TRIGGERRESULTMESSAGE$0, 0);
            }
        }
        
        /**
         * Gets the "TriggerTimer" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument.TriggerTimer getTriggerTimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument.TriggerTimer target = null;
                // Same lookup as the other element getters, keyed by TRIGGERTIMER$2: the first
                // TriggerTimer child, or null.
                target = (biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument.TriggerTimer)get_store().find_element_user(TRIGGERTIMER$2, 0);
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
                // True whenever at least one TriggerTimer child exists.
                return get_store().count_elements(TRIGGERTIMER$2) != 0;
            }
        }
        
        /**
         * Sets the "TriggerTimer" element
         */
        public void setTriggerTimer(biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument.TriggerTimer triggerTimer)
        {
            // This setter adds or replaces only the TriggerTimer child and leaves any other
            // trigger elements in place. For example, setting a timer while TriggerResultMessage
            // is present leaves both children in the element.
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument.TriggerTimer target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument.TriggerTimer)get_store().find_element_user(TRIGGERTIMER$2, 0);
                if (target == null)
                {
                    // Created only when no TriggerTimer child exists, so a set after an addNew
                    // writes into the first of the two.
                    target = (biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument.TriggerTimer)get_store().add_element_user(TRIGGERTIMER$2);
                }
                target.set(triggerTimer);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerTimer" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument.TriggerTimer addNewTriggerTimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument.TriggerTimer target = null;
                // Appends a new empty TriggerTimer child, even if one is already there.
                target = (biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument.TriggerTimer)get_store().add_element_user(TRIGGERTIMER$2);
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
                // Removes only the first TriggerTimer child.
                get_store().remove_element(TRIGGERTIMER$2, 0);
            }
        }
        
        /**
         * Gets the "ResultError" element
         */
        public org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError getResultError()
        {
            // The same pattern, but the ResultError type comes from the package that maps the
            // second namespace; the cast must match the type the store builds for that element.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError target = null;
                // An absent ResultError gives null rather than an empty element.
                target = (org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError)get_store().find_element_user(RESULTERROR$4, 0);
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
                // Tests presence only; the content of a present ResultError element is not
                // checked.
                return get_store().count_elements(RESULTERROR$4) != 0;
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
                target = (org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError)get_store().find_element_user(RESULTERROR$4, 0);
                // Find-or-create keeps at most the one first ResultError touched by this setter.
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError)get_store().add_element_user(RESULTERROR$4);
                }
                // Copies the argument's content into the stored ResultError.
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
                // Appends a new ResultError, so get, set and unset keep working on the first one
                // only.
                target = (org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError)get_store().add_element_user(RESULTERROR$4);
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
                // After this call, getResultError returns the next remaining ResultError child, if
                // any, or null.
                get_store().remove_element(RESULTERROR$4, 0);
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
                // The first TriggerResultCompensation child from the second namespace, or null.
                target = (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation)get_store().find_element_user(TRIGGERRESULTCOMPENSATION$6, 0);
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
                // True if any TriggerResultCompensation child exists.
                return get_store().count_elements(TRIGGERRESULTCOMPENSATION$6) != 0;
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
                target = (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation)get_store().find_element_user(TRIGGERRESULTCOMPENSATION$6, 0);
                // When the element is missing, it is created here and then filled from the
                // argument.
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation)get_store().add_element_user(TRIGGERRESULTCOMPENSATION$6);
                }
                // Overwrites the content of the first TriggerResultCompensation child with the
                // argument's content.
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
                // Appends unconditionally, like the other addNew methods.
                target = (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation)get_store().add_element_user(TRIGGERRESULTCOMPENSATION$6);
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
                // Removes only the first TriggerResultCompensation child.
                get_store().remove_element(TRIGGERRESULTCOMPENSATION$6, 0);
            }
        }
        
        /**
         * Gets the "TriggerConditional" element
         */
        public org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional getTriggerConditional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional target = null;
                // The first TriggerConditional child, or null when there is none.
                target = (org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional)get_store().find_element_user(TRIGGERCONDITIONAL$8, 0);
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
                // True if any TriggerConditional child exists.
                return get_store().count_elements(TRIGGERCONDITIONAL$8) != 0;
            }
        }
        
        /**
         * Sets the "TriggerConditional" element
         */
        public void setTriggerConditional(org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional triggerConditional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional target = null;
                // Reuses the first TriggerConditional child when present.
                target = (org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional)get_store().find_element_user(TRIGGERCONDITIONAL$8, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional)get_store().add_element_user(TRIGGERCONDITIONAL$8);
                }
                // Writes the argument's content into the stored TriggerConditional.
                target.set(triggerConditional);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerConditional" element
         */
        public org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional addNewTriggerConditional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional target = null;
                // Always adds one more TriggerConditional child.
                target = (org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional)get_store().add_element_user(TRIGGERCONDITIONAL$8);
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
                // Removes only the first TriggerConditional child.
                get_store().remove_element(TRIGGERCONDITIONAL$8, 0);
            }
        }
        
        /**
         * Gets the "TriggerResultLink" element
         */
        public org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink getTriggerResultLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink target = null;
                // The first TriggerResultLink child, or null when there is none.
                target = (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink)get_store().find_element_user(TRIGGERRESULTLINK$10, 0);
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
                // True if any TriggerResultLink child exists.
                return get_store().count_elements(TRIGGERRESULTLINK$10) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultLink" element
         */
        public void setTriggerResultLink(org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink triggerResultLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink target = null;
                // Find-or-create on the first TriggerResultLink.
                target = (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink)get_store().find_element_user(TRIGGERRESULTLINK$10, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink)get_store().add_element_user(TRIGGERRESULTLINK$10);
                }
                // Copies the argument's content into that element.
                target.set(triggerResultLink);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerResultLink" element
         */
        public org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink addNewTriggerResultLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink target = null;
                // Appends another TriggerResultLink child.
                target = (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink)get_store().add_element_user(TRIGGERRESULTLINK$10);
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
                // Removes only the first TriggerResultLink child.
                get_store().remove_element(TRIGGERRESULTLINK$10, 0);
            }
        }
        
        /**
         * Gets the "TriggerResultCancel" element
         */
        public org.apache.xmlbeans.XmlObject getTriggerResultCancel()
        {
            // TriggerResultCancel has no generated Java type here; it is handled as a plain
            // XmlObject, so callers get only the generic API for its content.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The cast is to XmlObject, so any node the store returns for this name is
                // accepted.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TRIGGERRESULTCANCEL$12, 0);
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
                // True if any TriggerResultCancel child exists.
                return get_store().count_elements(TRIGGERRESULTCANCEL$12) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultCancel" element
         */
        public void setTriggerResultCancel(org.apache.xmlbeans.XmlObject triggerResultCancel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Reuses the first TriggerResultCancel child when present.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TRIGGERRESULTCANCEL$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TRIGGERRESULTCANCEL$12);
                }
                // The parameter is a plain XmlObject, so this line gets no compile-time check of
                // what kind of content is copied in.
                target.set(triggerResultCancel);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerResultCancel" element
         */
        public org.apache.xmlbeans.XmlObject addNewTriggerResultCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returns the new empty child as a plain XmlObject; callers fill it through the
                // generic API.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TRIGGERRESULTCANCEL$12);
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
                // Removes only the first TriggerResultCancel child.
                get_store().remove_element(TRIGGERRESULTCANCEL$12, 0);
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
                // The first TriggerResultSignal child from the second namespace, or null.
                target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal)get_store().find_element_user(TRIGGERRESULTSIGNAL$14, 0);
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
                // True if any TriggerResultSignal child exists.
                return get_store().count_elements(TRIGGERRESULTSIGNAL$14) != 0;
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
                // Find-or-create on the first TriggerResultSignal.
                target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal)get_store().find_element_user(TRIGGERRESULTSIGNAL$14, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal)get_store().add_element_user(TRIGGERRESULTSIGNAL$14);
                }
                // Copies the argument's content into the stored element.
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
                // Appends another TriggerResultSignal child.
                target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal)get_store().add_element_user(TRIGGERRESULTSIGNAL$14);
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
                // Removes only the first TriggerResultSignal child.
                get_store().remove_element(TRIGGERRESULTSIGNAL$14, 0);
            }
        }
        
        /**
         * Gets the "TriggerIntermediateMultiple" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple getTriggerIntermediateMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple target = null;
                // The first TriggerIntermediateMultiple child, or null.
                target = (biz.lanrevik.x2009.apiaXPDL21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple)get_store().find_element_user(TRIGGERINTERMEDIATEMULTIPLE$16, 0);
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
                // True if any TriggerIntermediateMultiple child exists.
                return get_store().count_elements(TRIGGERINTERMEDIATEMULTIPLE$16) != 0;
            }
        }
        
        /**
         * Sets the "TriggerIntermediateMultiple" element
         */
        public void setTriggerIntermediateMultiple(biz.lanrevik.x2009.apiaXPDL21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple triggerIntermediateMultiple)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple target = null;
                // Find-or-create on the first TriggerIntermediateMultiple child.
                target = (biz.lanrevik.x2009.apiaXPDL21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple)get_store().find_element_user(TRIGGERINTERMEDIATEMULTIPLE$16, 0);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple)get_store().add_element_user(TRIGGERINTERMEDIATEMULTIPLE$16);
                }
                // Copies the argument's content into it.
                target.set(triggerIntermediateMultiple);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerIntermediateMultiple" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple addNewTriggerIntermediateMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple target = null;
                // Appends another TriggerIntermediateMultiple child.
                target = (biz.lanrevik.x2009.apiaXPDL21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple)get_store().add_element_user(TRIGGERINTERMEDIATEMULTIPLE$16);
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
                // Removes only the first TriggerIntermediateMultiple child.
                get_store().remove_element(TRIGGERINTERMEDIATEMULTIPLE$16, 0);
            }
        }
        
        /**
         * Gets the "Trigger" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent.Trigger.Enum getTrigger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute appears at most once on an element, so this lookup takes no index,
                // unlike the element lookups above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIGGER$18);
                if (target == null)
                {
                    // Gives null when the attribute is absent; unlike getImplementation, no schema
                    // default is consulted.
                    return null;
                }
                // The store's value is a generic enum value, cast here to the Trigger enum type.
                return (biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent.Trigger.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Trigger" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent.Trigger xgetTrigger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent.Trigger target = null;
                // Returns the live attribute holder, or null when the attribute is absent; changes
                // made on the holder change the attribute.
                target = (biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent.Trigger)get_store().find_attribute_user(TRIGGER$18);
                return target;
            }
        }
        
        /**
         * Sets the "Trigger" attribute
         */
        public void setTrigger(biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent.Trigger.Enum trigger)
        {
            // This class offers no isSet or unset method for Trigger, so once added the attribute
            // can only be overwritten through these setters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIGGER$18);
                if (target == null)
                {
                    // The attribute is created only when missing, so setting twice overwrites one
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIGGER$18);
                }
                // Stores the enum value on the attribute.
                target.setEnumValue(trigger);
            }
        }
        
        /**
         * Sets (as xml) the "Trigger" attribute
         */
        public void xsetTrigger(biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent.Trigger trigger)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent.Trigger target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent.Trigger)get_store().find_attribute_user(TRIGGER$18);
                if (target == null)
                {
                    // Creates the attribute when missing, just as setTrigger does.
                    target = (biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent.Trigger)get_store().add_attribute_user(TRIGGER$18);
                }
                // Copies the typed holder's value into the attribute.
                target.set(trigger);
            }
        }
        
        /**
         * Gets the "Implementation" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent.Implementation.Enum getImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an attribute actually present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$20);
                if (target == null)
                {
                    // When the attribute is absent, the value the schema declares as the default
                    // is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(IMPLEMENTATION$20);
                }
                // Null only when the attribute is absent and the schema gives no default. For
                // example, with the attribute absent and a default declared, this returns the
                // default, while isSetImplementation returns false.
                if (target == null)
                {
                    return null;
                }
                return (biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent.Implementation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent.Implementation xgetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent.Implementation target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent.Implementation)get_store().find_attribute_user(IMPLEMENTATION$20);
                if (target == null)
                {
                    // Falls back to the schema default in the same way as getImplementation, so a
                    // non-null result does not mean the attribute is present.
                    target = (biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent.Implementation)get_default_attribute_value(IMPLEMENTATION$20);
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
                // Checks presence only and ignores any default, so it is the one way to tell an
                // explicit value from an inherited default.
                return get_store().find_attribute_user(IMPLEMENTATION$20) != null;
            }
        }
        
        /**
         * Sets the "Implementation" attribute
         */
        public void setImplementation(biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent.Implementation.Enum implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$20);
                if (target == null)
                {
                    // Creates the attribute when missing, so the value is written to the element
                    // even if it equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPLEMENTATION$20);
                }
                // Stores the enum value on the attribute.
                target.setEnumValue(implementation);
            }
        }
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        public void xsetImplementation(biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent.Implementation implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent.Implementation target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent.Implementation)get_store().find_attribute_user(IMPLEMENTATION$20);
                if (target == null)
                {
                    // Created only when absent; the typed value is copied in on the next line.
                    target = (biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent.Implementation)get_store().add_attribute_user(IMPLEMENTATION$20);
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
                // After removal, getImplementation again reports the schema default, if there is
                // one, instead of null.
                get_store().remove_attribute(IMPLEMENTATION$20);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public java.lang.String getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Target is read as raw text, with no check against the Id type at this point.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$22);
                if (target == null)
                {
                    // Null when the attribute is absent; no default is consulted.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.prirolin.x2008.xpdl21.Id xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.Id target = null;
                // Returns the attribute as the Id type, or null when absent.
                target = (org.prirolin.x2008.xpdl21.Id)get_store().find_attribute_user(TARGET$22);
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
                // Presence only, whatever the attribute holds.
                return get_store().find_attribute_user(TARGET$22) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(java.lang.String target)
        {
            // The local holder is named targetValue because the parameter already uses the name
            // target.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$22);
                if (targetValue == null)
                {
                    // Creates the attribute when missing.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$22);
                }
                // Writes the string as the attribute's text.
                targetValue.setStringValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.prirolin.x2008.xpdl21.Id target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.Id targetValue = null;
                targetValue = (org.prirolin.x2008.xpdl21.Id)get_store().find_attribute_user(TARGET$22);
                if (targetValue == null)
                {
                    targetValue = (org.prirolin.x2008.xpdl21.Id)get_store().add_attribute_user(TARGET$22);
                }
                // Copies the typed Id value into the attribute.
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
                // Removes the Target attribute, after which getTarget and xgetTarget return null.
                get_store().remove_attribute(TARGET$22);
            }
        }
        
        /**
         * Gets the "IsAttached" attribute
         */
        public boolean getIsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by the qualified IsAttached name only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISATTACHED$24);
                if (target == null)
                {
                    // Gives false when the attribute is absent, so an absent attribute and an
                    // explicit false look the same here; isSetIsAttached tells them apart.
                    return false;
                }
                // Reads the attribute's text as a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsAttached" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISATTACHED$24);
                // Unlike getIsAttached, returns null when the attribute is absent instead of
                // false.
                return target;
            }
        }
        
        /**
         * True if has "IsAttached" attribute
         */
        public boolean isSetIsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is present, even if its value is false.
                return get_store().find_attribute_user(ISATTACHED$24) != null;
            }
        }
        
        /**
         * Sets the "IsAttached" attribute
         */
        public void setIsAttached(boolean isAttached)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISATTACHED$24);
                if (target == null)
                {
                    // Creates the attribute when missing, so calling setIsAttached(false) makes
                    // isSetIsAttached return true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISATTACHED$24);
                }
                // Writes the boolean as the attribute's value.
                target.setBooleanValue(isAttached);
            }
        }
        
        /**
         * Sets (as xml) the "IsAttached" attribute
         */
        public void xsetIsAttached(org.apache.xmlbeans.XmlBoolean isAttached)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISATTACHED$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISATTACHED$24);
                }
                // Copies the XmlBoolean's value into the attribute.
                target.set(isAttached);
            }
        }
        
        /**
         * Unsets the "IsAttached" attribute
         */
        public void unsetIsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIsAttached returns false and xgetIsAttached returns null.
                get_store().remove_attribute(ISATTACHED$24);
            }
        }
        /**
         * An XML Trigger(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument$IntermediateEvent$Trigger.
         */
        public static class TriggerImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent.Trigger
        {
            /**
             * Enumeration holder whose string values are limited by the Trigger attribute's schema
             * type; getTrigger and xgetTrigger read values stored in this form.
             */
            private static final long serialVersionUID = 1L;
            
            public TriggerImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the superclass flag.
                super(sType, false);
            }
            
            protected TriggerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets subclasses choose the superclass flag; it is passed on unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument$IntermediateEvent$Implementation.
         */
        public static class ImplementationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent.Implementation
        {
            /**
             * Enumeration holder for the Implementation attribute's values; it is also the form in
             * which xgetImplementation returns a schema default.
             */
            private static final long serialVersionUID = 1L;
            
            public ImplementationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the superclass flag, like TriggerImpl.
                super(sType, false);
            }
            
            protected ImplementationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the caller's flag on unchanged, for subclasses.
                super(sType, b);
            }
        }
    }
}
