/*
 * Maps the XPDL 2.1 "ResultMultiple" element onto Java objects through XMLBeans. The outer type
 * holds one ResultMultiple child. The nested ResultMultipleImpl exposes that child's four optional
 * elements: TriggerResultMessage, TriggerResultLink, TriggerResultCompensation and ResultError.
 * Every accessor takes the same path: it locks the monitor, checks with check_orphaned that the
 * object is still attached, and then reads or edits the store by qualified name. Getters, setters
 * and unsetters act on the first match at index 0, while addNew methods always append. Neither
 * class has instance fields, so all element content lives in the store returned by get_store().
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ResultMultipleDocument;

public class ResultMultipleDocumentImpl extends XmlComplexContentImpl implements ResultMultipleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the XMLBeans base class, which uses it to describe the content
     * this object stands for.
     */
    public ResultMultipleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local part must match the schema exactly, because every lookup below uses
     * this name; any mismatch means find_element_user finds nothing and getResultMultiple returns
     * null.
     */
    private static final QName RESULTMULTIPLE$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "ResultMultiple");
    
    
    /**
     * Gets the "ResultMultiple" element
     */
    public org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple getResultMultiple()
    {
        // The monitor is held across the whole lookup, so another thread using the same monitor
        // cannot change the store between the find and the return.
        synchronized (monitor())
        {
            // Stops early if this object has been detached from its document, instead of working
            // on a store it no longer belongs to.
            check_orphaned();
            org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple target = null;
            // Index 0 picks the first ResultMultiple child, and the cast relies on the store
            // holding a ResultMultiple-typed object under this name.
            target = (org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple)get_store().find_element_user(RESULTMULTIPLE$0, 0);
            // An absent element gives null rather than an empty placeholder, so callers must check
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Looks for an existing first child before writing, so calling the setter again
            // overwrites that child instead of adding a sibling.
            target = (org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple)get_store().find_element_user(RESULTMULTIPLE$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, which ensures target is non-null
                // before set is called on it.
                target = (org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple)get_store().add_element_user(RESULTMULTIPLE$0);
            }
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
            // Appends without checking for an existing child, so when a ResultMultiple is already
            // present, getResultMultiple still returns that first one and not this new element.
            target = (org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple)get_store().add_element_user(RESULTMULTIPLE$0);
            return target;
        }
    }
    /**
     * An XML ResultMultiple(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ResultMultipleImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors the outer constructor, and the schema type given here describes the
         * ResultMultiple content with its four optional children.
         */
        public ResultMultipleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor below selects its child by one of these four names, all in the same XPDL
         * 2.1 namespace. An error in a name would make that child invisible to its accessors
         * without raising an error.
         */
        private static final QName TRIGGERRESULTMESSAGE$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultMessage");
        private static final QName TRIGGERRESULTLINK$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultLink");
        private static final QName TRIGGERRESULTCOMPENSATION$4 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultCompensation");
        private static final QName RESULTERROR$6 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ResultError");
        
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        public org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Only the first TriggerResultMessage child is considered, and when there is none
                // the store's null is passed straight back to the caller.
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
                // Counts the matching children rather than fetching one, so the result is true for
                // one or more occurrences and false only when the count is zero.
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
                // Uses the same find-or-create order as the outer setter: an existing first child
                // is modified in place, and a child is appended only when none exists.
                target = (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
                }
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
                // Two calls leave two TriggerResultMessage elements, and the get, set and unset
                // methods keep working on the first of them at index 0.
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
                // Removes only the child at index 0. For example, after two addNew calls one
                // element remains, and isSetTriggerResultMessage still returns true.
                get_store().remove_element(TRIGGERRESULTMESSAGE$0, 0);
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
                // TriggerResultLink is found by its own name, TRIGGERRESULTLINK$2, so it is stored
                // and read independently of the other three children.
                target = (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink)get_store().find_element_user(TRIGGERRESULTLINK$2, 0);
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
                // True whenever at least one TriggerResultLink child exists, whether
                // setTriggerResultLink or addNewTriggerResultLink created it.
                return get_store().count_elements(TRIGGERRESULTLINK$2) != 0;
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
                // The lookup decides the path: a found child receives the new value directly, and
                // a missing one is appended first so set has a target.
                target = (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink)get_store().find_element_user(TRIGGERRESULTLINK$2, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink)get_store().add_element_user(TRIGGERRESULTLINK$2);
                }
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
                // Appends even when a TriggerResultLink is already present, so the returned
                // element is not necessarily the one getTriggerResultLink returns.
                target = (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink)get_store().add_element_user(TRIGGERRESULTLINK$2);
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
                // Only the first occurrence is removed, so unsetting after two appends still
                // leaves one TriggerResultLink in the store.
                get_store().remove_element(TRIGGERRESULTLINK$2, 0);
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
                // Returns the first TriggerResultCompensation child or null, with no default
                // content made up when the element is absent.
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
                // The test is "count not zero", so it stays consistent with
                // getTriggerResultCompensation: it is true exactly when that getter would return a
                // non-null element.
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
                    // A new child is created here only because the lookup above found none, so a
                    // document never gains a second TriggerResultCompensation through this setter.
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
                // The new element starts empty, and the caller fills it through the returned
                // reference, which points into this document's store.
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
                // Removes the first TriggerResultCompensation only. Siblings under the other three
                // names are untouched because the removal is keyed by name.
                get_store().remove_element(TRIGGERRESULTCOMPENSATION$4, 0);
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
                // ResultError follows the same first-match rule as the other children, with null
                // meaning no ResultError element is present.
                target = (org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError)get_store().find_element_user(RESULTERROR$6, 0);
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
                // Counting does not fetch the element, so this check can be used to test presence
                // before calling getResultError.
                return get_store().count_elements(RESULTERROR$6) != 0;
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
                // Finds the existing first ResultError before deciding whether to append, keeping
                // the setter from creating duplicates.
                target = (org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError)get_store().find_element_user(RESULTERROR$6, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError)get_store().add_element_user(RESULTERROR$6);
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
                // Each call adds one more ResultError element, for example three calls give a
                // count of three, and the other ResultError accessors work only on the first.
                target = (org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError)get_store().add_element_user(RESULTERROR$6);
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
                // Removal is by name and index 0, the same position that getResultError reads, so
                // the element just removed is the one the getter was returning.
                get_store().remove_element(RESULTERROR$6, 0);
            }
        }
    }
}
