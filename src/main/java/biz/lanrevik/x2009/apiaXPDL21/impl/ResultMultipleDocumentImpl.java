/*
 * Gives typed, lock-guarded access to XML content held in an XMLBeans store. The outer class reads
 * and writes the ResultMultiple child of a document, and the nested class does the same for four
 * optional children of that element. Each accessor locks the shared monitor, checks that the
 * object is still attached, and then asks the store for children by qualified name, using index 0
 * for the first match. Getters return null when nothing matches, setters reuse the first match or
 * append one, addNew methods always append, and unset methods remove the first match.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose content is a single ResultMultiple element in the lanrevik namespace. Every
 * accessor works through get_store() under the shared monitor.
 */
public class ResultMultipleDocumentImpl extends XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.ResultMultipleDocument
{
    /**
     * The fixed value keeps Java serialization from falling back to a compiler-computed class
     * hash.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which binds this instance to that type's
     * content model.
     */
    public ResultMultipleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name the outer accessors pass to the store, and a child matches only if
     * both its namespace and its local name are equal.
     */
    private static final QName RESULTMULTIPLE$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ResultMultiple");
    
    
    /**
     * Gets the "ResultMultiple" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ResultMultipleDocument.ResultMultiple getResultMultiple()
    {
        // Locking monitor() rather than this makes every wrapper over the same store wait on one
        // lock, so the find-then-add steps below cannot interleave with other edits.
        synchronized (monitor())
        {
            // Runs before any store access, so a wrapper whose element was removed from its tree
            // fails here instead of reading stale content.
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ResultMultipleDocument.ResultMultiple target = null;
            // Index 0 takes the first matching child: if addNewResultMultiple ran twice, this
            // returns the first of the two and the second is never reached.
            target = (biz.lanrevik.x2009.apiaXPDL21.ResultMultipleDocument.ResultMultiple)get_store().find_element_user(RESULTMULTIPLE$0, 0);
            // An absent child gives null rather than an exception, so callers must test the result
            // before using it.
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
    public void setResultMultiple(biz.lanrevik.x2009.apiaXPDL21.ResultMultipleDocument.ResultMultiple resultMultiple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ResultMultipleDocument.ResultMultiple target = null;
            // The lookup runs inside the lock, so a concurrent setter cannot append a second child
            // between this find and the add below.
            target = (biz.lanrevik.x2009.apiaXPDL21.ResultMultipleDocument.ResultMultiple)get_store().find_element_user(RESULTMULTIPLE$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so repeated calls keep a single
                // element instead of adding one per call.
                target = (biz.lanrevik.x2009.apiaXPDL21.ResultMultipleDocument.ResultMultiple)get_store().add_element_user(RESULTMULTIPLE$0);
            }
            // The content is written through set on the child held by the store, so the returned
            // element from an earlier getResultMultiple still refers to that same child.
            target.set(resultMultiple);
        }
    }
    
    /**
     * Appends and returns a new empty "ResultMultiple" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ResultMultipleDocument.ResultMultiple addNewResultMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ResultMultipleDocument.ResultMultiple target = null;
            // There is no existence check, so calling this while a child already exists leaves two
            // ResultMultiple elements, and getResultMultiple keeps returning the older one.
            target = (biz.lanrevik.x2009.apiaXPDL21.ResultMultipleDocument.ResultMultiple)get_store().add_element_user(RESULTMULTIPLE$0);
            return target;
        }
    }
    /**
     * An XML ResultMultiple(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ResultMultipleImpl extends XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.ResultMultipleDocument.ResultMultiple
    {
        /**
         * This uses the same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed here decides which content model XmlComplexContentImpl enforces
         * for this element's children.
         */
        public ResultMultipleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The suffixes $0, $2, $4 and $6 only keep the field names distinct, and lookups depend
         * solely on each QName's value.
         */
        private static final QName TRIGGERRESULTMESSAGE$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TriggerResultMessage");
        /**
         * TriggerResultMessage lives in the lanrevik namespace, but this and the two QNames below
         * use the wfmc XPDL 2.1 namespace. Lookups match on namespace plus local name, so changing
         * either part makes the accessors miss elements already in the store.
         */
        private static final QName TRIGGERRESULTLINK$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultLink");
        private static final QName TRIGGERRESULTCOMPENSATION$4 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultCompensation");
        private static final QName RESULTERROR$6 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ResultError");
        
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.TriggerResultMessageDocument.TriggerResultMessage target = null;
                // The getter returns the first TriggerResultMessage child, or null, and never
                // creates one, so reading has no effect on the store.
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
                // The count is compared with zero, so two matching children still give true, and
                // true here means getTriggerResultMessage returns non-null.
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
                target = (biz.lanrevik.x2009.apiaXPDL21.TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
                if (target == null)
                {
                    // The same find-or-append pattern as the outer setter is used, so at most one
                    // child is created per call, and an existing first child is reused.
                    target = (biz.lanrevik.x2009.apiaXPDL21.TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
                }
                // Setting this child does not touch TriggerResultLink, TriggerResultCompensation
                // or ResultError, so several of the four can be present together.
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
                // Each call adds one more TriggerResultMessage after any existing children of that
                // name, so the new element sits at the last index, not at index 0.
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
                // Only the first match is removed: with two children present, one remains
                // afterwards and isSetTriggerResultMessage still returns true.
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
                // The search uses the QName declared with TriggerResultLink's own namespace, so an
                // element with the same local name in another namespace is not found.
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
                // This is the presence test to use before unsetTriggerResultLink, because that
                // method removes index 0 without checking the count first.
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
                target = (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink)get_store().find_element_user(TRIGGERRESULTLINK$2, 0);
                if (target == null)
                {
                    // The appended child takes its type from the store's schema lookup, and the
                    // cast here assumes that type implements TriggerResultLink.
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
                // This returns the fresh element so the caller can fill it in place, and its
                // contents stay empty until the caller does.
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
                // This removes exactly one child per call, so clearing n duplicates takes n calls,
                // each checked with isSetTriggerResultLink.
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
                // If there are two TriggerResultCompensation children, this returns index 0, which
                // is also the one that setTriggerResultCompensation overwrites.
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
                // Presence is decided only by the count, so an empty element added by
                // addNewTriggerResultCompensation already counts as set.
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
                    // The add runs only when no match exists, and it runs under the same lock as
                    // the find, so two threads cannot each append one.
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
                // Nothing is copied from other children, so the new element starts empty whatever
                // TriggerResultCompensation children already exist.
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
                // Afterwards, getTriggerResultCompensation returns the next remaining match, if
                // one exists, or null if none is left.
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
                // ResultError is looked up in the same namespace as the link and compensation
                // names, so its QName must stay in step with them.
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
                // A true result means at least one ResultError exists, for example one from
                // setResultError and one from addNewResultError gives a count of 2.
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
                target = (org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError)get_store().find_element_user(RESULTERROR$6, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError)get_store().add_element_user(RESULTERROR$6);
                }
                // When a ResultError already exists, its contents are replaced from the argument,
                // and no second element is added.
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
                // The element returned here is live in the store, so later changes made through it
                // also show in getResultError whenever it is the first match.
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
                // Like the other unset methods, this removes the first matching child and leaves
                // the other three kinds of children unchanged.
                get_store().remove_element(RESULTERROR$6, 0);
            }
        }
    }
}
