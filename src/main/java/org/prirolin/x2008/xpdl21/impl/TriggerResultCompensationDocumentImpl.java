/*
 * Wraps one TriggerResultCompensation element, and the nested class manages its single optional
 * ActivityId attribute. The document class uses find-or-append for set and always-append for
 * addNew on the element. The nested class gives two views of the attribute: String accessors that
 * go through SimpleValue, and x-prefixed ones that work on the typed XmlNMTOKEN node. Every method
 * locks the shared monitor and checks that the object is still attached before it touches the
 * store.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TriggerResultCompensation(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TriggerResultCompensationDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TriggerResultCompensationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified root element name that the get, set and addNew methods below pass to the
     * store.
     */
    private static final javax.xml.namespace.QName TRIGGERRESULTCOMPENSATION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultCompensation");
    
    
    /**
     * Gets the "TriggerResultCompensation" element
     */
    public org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation target = null;
            // Returns the first TriggerResultCompensation child, or null if none is present.
            target = (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation)get_store().find_element_user(TRIGGERRESULTCOMPENSATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // The lookup comes first so that set replaces an existing element rather than adding a
            // sibling.
            target = (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation)get_store().find_element_user(TRIGGERRESULTCOMPENSATION$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation)get_store().add_element_user(TRIGGERRESULTCOMPENSATION$0);
            }
            // Copies the argument's content into the element, whether it was found or just
            // appended.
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
            // Appends unconditionally; calling it twice leaves two elements, and get then sees
            // only the first.
            target = (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation)get_store().add_element_user(TRIGGERRESULTCOMPENSATION$0);
            return target;
        }
    }
    /**
     * An XML TriggerResultCompensation(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TriggerResultCompensationImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation
    {
        private static final long serialVersionUID = 1L;
        
        public TriggerResultCompensationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes ActivityId an unqualified attribute, unlike the namespaced
         * element names used elsewhere.
         */
        private static final javax.xml.namespace.QName ACTIVITYID$0 = 
            new javax.xml.namespace.QName("", "ActivityId");
        
        
        /**
         * Gets the "ActivityId" attribute
         */
        public java.lang.String getActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are unique by name, so no index is passed; null here means the
                // attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYID$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text; callers that need the typed node use
                // xgetActivityId instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActivityId" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Hands back the typed attribute node itself, or null when absent, so changes made
                // through it act on the document directly.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ACTIVITYID$0);
                return target;
            }
        }
        
        /**
         * True if has "ActivityId" attribute
         */
        public boolean isSetActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A null check is enough for presence because XML allows at most one attribute of
                // a given name on an element.
                return get_store().find_attribute_user(ACTIVITYID$0) != null;
            }
        }
        
        /**
         * Sets the "ActivityId" attribute
         */
        public void setActivityId(java.lang.String activityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYID$0);
                if (target == null)
                {
                    // The attribute is added only when missing, so set never creates a duplicate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVITYID$0);
                }
                // Writes the given text as the attribute's new value.
                target.setStringValue(activityId);
            }
        }
        
        /**
         * Sets (as xml) the "ActivityId" attribute
         */
        public void xsetActivityId(org.apache.xmlbeans.XmlNMTOKEN activityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ACTIVITYID$0);
                if (target == null)
                {
                    // The same create-if-missing step as setActivityId, but the node is cast to
                    // the typed XmlNMTOKEN view.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ACTIVITYID$0);
                }
                // Copies the content of the given typed value into the attribute instead of
                // storing the argument object.
                target.set(activityId);
            }
        }
        
        /**
         * Unsets the "ActivityId" attribute
         */
        public void unsetActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getActivityId and xgetActivityId return null and isSetActivityId
                // reports false.
                get_store().remove_attribute(ACTIVITYID$0);
            }
        }
    }
}
