/*
 * Wraps one TriggerMultiple element in an XMLBeans document, and the nested class exposes the four
 * optional children that element can hold: TriggerResultMessage, TriggerTimer, TriggerConditional
 * and TriggerResultLink. Every accessor first takes the shared monitor() and then calls
 * check_orphaned() before it works on the backing store by qualified name. Set methods reuse the
 * first matching element, or append one, and then copy the argument into it. AddNew methods always
 * append, so mixing them can leave several same-named children, and get, set and unset only ever
 * touch the first.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TriggerMultiple(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TriggerMultipleDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TriggerMultipleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; no other state is prepared here.
     */
    public TriggerMultipleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name, in the XPDL 2.1 namespace, that all three methods below pass to the
     * store to find or create the root element; a mismatch with the schema name would make every
     * lookup miss.
     */
    private static final javax.xml.namespace.QName TRIGGERMULTIPLE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerMultiple");
    
    
    /**
     * Gets the "TriggerMultiple" element
     */
    public org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple getTriggerMultiple()
    {
        // Locking the monitor shared by the tree keeps this lookup consistent with concurrent
        // edits on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its tree.
            check_orphaned();
            org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple target = null;
            // Index 0 selects the first TriggerMultiple child; the store yields null when there is
            // none, and that null goes back to the caller unchanged.
            target = (org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple)get_store().find_element_user(TRIGGERMULTIPLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TriggerMultiple" element
     */
    public void setTriggerMultiple(org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple triggerMultiple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple target = null;
            // Looking for an existing element first makes repeated sets replace content instead of
            // adding siblings.
            target = (org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple)get_store().find_element_user(TRIGGERMULTIPLE$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so after this step index 0 is
                // always occupied.
                target = (org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple)get_store().add_element_user(TRIGGERMULTIPLE$0);
            }
            // set copies the argument's content into the element owned by the store, so the
            // caller's object is not itself inserted and later changes to it do not show here.
            target.set(triggerMultiple);
        }
    }
    
    /**
     * Appends and returns a new empty "TriggerMultiple" element
     */
    public org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple addNewTriggerMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple target = null;
            // Appends without checking for an existing child, so a second call produces a second
            // TriggerMultiple; the returned empty element is already live in the store for the
            // caller to fill.
            target = (org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple)get_store().add_element_user(TRIGGERMULTIPLE$0);
            return target;
        }
    }
    /**
     * An XML TriggerMultiple(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TriggerMultipleImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only the schema type is forwarded; the child names below are static and shared by all
         * instances.
         */
        public TriggerMultipleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four optional children, all in the XPDL 2.1 namespace; each
         * get/isSet/set/addNew/unset group passes only its own name to the store, so the groups
         * never interfere.
         */
        private static final javax.xml.namespace.QName TRIGGERRESULTMESSAGE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultMessage");
        private static final javax.xml.namespace.QName TRIGGERTIMER$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerTimer");
        private static final javax.xml.namespace.QName TRIGGERCONDITIONAL$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerConditional");
        private static final javax.xml.namespace.QName TRIGGERRESULTLINK$6 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultLink");
        
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        public org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Reads the first TriggerResultMessage child only; null means the child is absent.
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
                // Presence is decided by a count, so this is true whether one or several
                // same-named children exist.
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
                // Reuse of the first existing child keeps set idempotent in element count.
                target = (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
                if (target == null)
                {
                    // Appended at the end of the element's content only when no
                    // TriggerResultMessage exists yet.
                    target = (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
                }
                // The argument's content is copied in, replacing whatever the child held before.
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
                // Always appends, even if a TriggerResultMessage is already present.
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
                // Removes only the child at index 0; extra copies created through addNew remain
                // and the next one becomes the first.
                get_store().remove_element(TRIGGERRESULTMESSAGE$0, 0);
            }
        }
        
        /**
         * Gets the "TriggerTimer" element
         */
        public org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer getTriggerTimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer target = null;
                // The same first-match lookup as above, keyed by the TriggerTimer name; null when
                // absent.
                target = (org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer)get_store().find_element_user(TRIGGERTIMER$2, 0);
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
                // Count-based, so it stays true as long as at least one TriggerTimer remains.
                return get_store().count_elements(TRIGGERTIMER$2) != 0;
            }
        }
        
        /**
         * Sets the "TriggerTimer" element
         */
        public void setTriggerTimer(org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer triggerTimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer target = null;
                // Find-or-append keeps a single TriggerTimer when only set is used.
                target = (org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer)get_store().find_element_user(TRIGGERTIMER$2, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer)get_store().add_element_user(TRIGGERTIMER$2);
                }
                // Copies the argument's content into the found or newly appended child.
                target.set(triggerTimer);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerTimer" element
         */
        public org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer addNewTriggerTimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer target = null;
                // Unconditional append; a caller that also uses set must avoid creating a second
                // TriggerTimer this way.
                target = (org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer)get_store().add_element_user(TRIGGERTIMER$2);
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
                // Drops just the first TriggerTimer.
                get_store().remove_element(TRIGGERTIMER$2, 0);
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
                // Returns the first TriggerConditional, or null when none exists.
                target = (org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional)get_store().find_element_user(TRIGGERCONDITIONAL$4, 0);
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
                // True for any non-zero number of TriggerConditional children.
                return get_store().count_elements(TRIGGERCONDITIONAL$4) != 0;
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
                target = (org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional)get_store().find_element_user(TRIGGERCONDITIONAL$4, 0);
                if (target == null)
                {
                    // Appended only when lookup found nothing, so existing content is overwritten
                    // rather than duplicated.
                    target = (org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional)get_store().add_element_user(TRIGGERCONDITIONAL$4);
                }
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
                // Each call adds another TriggerConditional to the store.
                target = (org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional)get_store().add_element_user(TRIGGERCONDITIONAL$4);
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
                // Only index 0 is removed.
                get_store().remove_element(TRIGGERCONDITIONAL$4, 0);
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
                // First TriggerResultLink, or null when the element has none.
                target = (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink)get_store().find_element_user(TRIGGERRESULTLINK$6, 0);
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
                // Count of matches compared with zero; duplicates still read as set.
                return get_store().count_elements(TRIGGERRESULTLINK$6) != 0;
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
                target = (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink)get_store().find_element_user(TRIGGERRESULTLINK$6, 0);
                if (target == null)
                {
                    // Created on demand, then filled by the copy on the next line.
                    target = (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink)get_store().add_element_user(TRIGGERRESULTLINK$6);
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
                // Appends a fresh empty TriggerResultLink regardless of existing ones.
                target = (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink)get_store().add_element_user(TRIGGERRESULTLINK$6);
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
                // Removes the first TriggerResultLink only, leaving later ones in place.
                get_store().remove_element(TRIGGERRESULTLINK$6, 0);
            }
        }
    }
}
