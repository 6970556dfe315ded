/*
 * Gives typed, thread-guarded access to an XML tree through XmlBeans. The outer class wraps a
 * document whose child is the TriggerMultiple element, and the nested TriggerMultipleImpl reads
 * and writes four optional children of that element, two named in one namespace and two in
 * another. Every accessor keeps the same order: take the shared monitor, call check_orphaned so a
 * detached object fails before touching the store, then find, add, count or remove children by
 * QName. Setters reuse the first matching child or append one, while addNew methods always append,
 * so repeated addNew calls can leave several same-named siblings of which get, set and unset only
 * ever touch the first.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.TriggerMultipleDocument;
import biz.lanrevik.x2009.apiaXPDL21.TriggerResultMessageDocument;
import biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.TriggerConditionalDocument;
import org.prirolin.x2008.xpdl21.TriggerResultLinkDocument;

/**
 * A document containing one TriggerMultiple element.
 *
 * This is a complex type.
 */
public class TriggerMultipleDocumentImpl extends XmlComplexContentImpl implements TriggerMultipleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type for this document; the base class
     * keeps it, and every store-backed accessor below relies on it.
     */
    public TriggerMultipleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name together identify the root child; both must match the XML
     * exactly, otherwise find_element_user finds nothing, getTriggerMultiple returns null and
     * setTriggerMultiple appends a new element instead of updating the one already there.
     */
    private static final QName TRIGGERMULTIPLE$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TriggerMultiple");
    
    
    /**
     * Gets the "TriggerMultiple" element
     */
    public TriggerMultipleDocument.TriggerMultiple getTriggerMultiple()
    {
        // Locks the monitor shared by the whole XML tree, so this lookup cannot interleave with
        // another thread's add or remove on the same document.
        synchronized (monitor())
        {
            // Fails here, before any store access, when this object is no longer attached to a
            // live store.
            check_orphaned();
            TriggerMultipleDocument.TriggerMultiple target = null;
            // Index 0 selects the first TriggerMultiple child; the store gives null when there is
            // none.
            target = (TriggerMultipleDocument.TriggerMultiple)get_store().find_element_user(TRIGGERMULTIPLE$0, 0);
            // Both branches return target, so absence reaches the caller as null.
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
    public void setTriggerMultiple(TriggerMultipleDocument.TriggerMultiple triggerMultiple)
    {
        // Held across both the lookup and the possible add, so two concurrent setters cannot each
        // see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            TriggerMultipleDocument.TriggerMultiple target = null;
            // Finding an existing element first means a second set replaces its content instead of
            // creating another root child.
            target = (TriggerMultipleDocument.TriggerMultiple)get_store().find_element_user(TRIGGERMULTIPLE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no TriggerMultiple child yet; the new empty
                // element is filled on the next line.
                target = (TriggerMultipleDocument.TriggerMultiple)get_store().add_element_user(TRIGGERMULTIPLE$0);
            }
            // Overwrites the content of the stored element, found or new, with the argument's
            // content.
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
            // Appends with no check for an existing element, unlike setTriggerMultiple: after two
            // calls the document holds two TriggerMultiple children, and getTriggerMultiple and
            // setTriggerMultiple both keep working on the first. The returned object is part of
            // the tree, so edits to it change the document.
            target = (TriggerMultipleDocument.TriggerMultiple)get_store().add_element_user(TRIGGERMULTIPLE$0);
            return target;
        }
    }
    /**
     * An XML TriggerMultiple.
     *
     * This is a complex type.
     */
    public static class TriggerMultipleImpl extends XmlComplexContentImpl implements TriggerMultipleDocument.TriggerMultiple
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for a TriggerMultiple element, which the base class uses for
         * the store-backed accessors.
         */
        public TriggerMultipleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The first two child names use the document's own namespace and the last two a second
         * one; each QName must match its element's namespace in the XML, or its getter returns
         * null even though an element with that local name is present.
         */
        private static final QName TRIGGERRESULTMESSAGE$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TriggerResultMessage");
        private static final QName TRIGGERTIMER$2 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TriggerTimer");
        private static final QName TRIGGERCONDITIONAL$4 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerConditional");
        private static final QName TRIGGERRESULTLINK$6 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultLink");
        
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        public TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Returns the first TriggerResultMessage child or null; callers can test presence
                // with isSetTriggerResultMessage, which counts matches rather than fetching one.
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
                // Counts every matching child, so with two present, removing one through
                // unsetTriggerResultMessage leaves this true.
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
                // Looking up before adding keeps set from producing a second TriggerResultMessage.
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
                // Always appends; if one already exists, get, set and unset keep working on the
                // earlier element, which stays first at index 0.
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
                // Removes only the first matching child, index 0; any later duplicates from
                // addNewTriggerResultMessage remain.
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
                // Same first-match lookup as the other getters; null means no TriggerTimer child
                // exists.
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
                // True for any count above zero, so one or several TriggerTimer children give the
                // same answer.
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
                    // Appends only when no TriggerTimer exists, so starting from none the count
                    // after set is one.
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
                // Unlike setTriggerTimer, never reuses an existing element; each call raises the
                // TriggerTimer count by one.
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
                // Lowers the count by one by removing the first TriggerTimer; with exactly one
                // present, isSetTriggerTimer turns false.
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
                // The QName here is in the second namespace, so a TriggerConditional written under
                // the document's own namespace is not found.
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
                // Same count-based presence test as the other children.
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
                    // Created empty only when missing, then filled by the set call below.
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
                // Appends a new empty TriggerConditional that the caller fills through the
                // returned object.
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
                // Drops the first TriggerConditional; the other three kinds of children are left
                // untouched.
                get_store().remove_element(TRIGGERCONDITIONAL$4, 0);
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
                // Looks up only by TRIGGERRESULTLINK$6, so siblings under other names never affect
                // the result.
                target = (TriggerResultLinkDocument.TriggerResultLink)get_store().find_element_user(TRIGGERRESULTLINK$6, 0);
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
                // False only when no TriggerResultLink child remains.
                return get_store().count_elements(TRIGGERRESULTLINK$6) != 0;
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
                target = (TriggerResultLinkDocument.TriggerResultLink)get_store().find_element_user(TRIGGERRESULTLINK$6, 0);
                if (target == null)
                {
                    // The add happens inside the same lock as the lookup, keeping find-or-add a
                    // single step.
                    target = (TriggerResultLinkDocument.TriggerResultLink)get_store().add_element_user(TRIGGERRESULTLINK$6);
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
                // Each call adds one more TriggerResultLink after any existing ones.
                target = (TriggerResultLinkDocument.TriggerResultLink)get_store().add_element_user(TRIGGERRESULTLINK$6);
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
                // Removal by name and index 0, leaving later duplicates in place.
                get_store().remove_element(TRIGGERRESULTLINK$6, 0);
            }
        }
    }
}
