/*
 * An XML document type.
 * Localname: WebServiceFaultCatch
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one WebServiceFaultCatch(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class WebServiceFaultCatchDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which backs the root-element accessors below.
     */
    public WebServiceFaultCatchDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; the getter, setter and adder all match on it.
     */
    private static final javax.xml.namespace.QName WEBSERVICEFAULTCATCH$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "WebServiceFaultCatch");
    
    
    /**
     * Gets the "WebServiceFaultCatch" element
     */
    public org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch getWebServiceFaultCatch()
    {
        // Runs under the monitor so the lookup is consistent with other threads editing the
        // document.
        synchronized (monitor())
        {
            // Fails first if this object is no longer attached to a live document.
            check_orphaned();
            org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
            // Index 0 fetches the first WebServiceFaultCatch child; null comes back when there is
            // none.
            target = (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().find_element_user(WEBSERVICEFAULTCATCH$0, 0);
            // An empty document yields null, so callers must check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebServiceFaultCatch" element
     */
    public void setWebServiceFaultCatch(org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch webServiceFaultCatch)
    {
        // Fills index 0 in singleton mode, creating the child when absent, so the document keeps
        // one WebServiceFaultCatch child.
        generatedSetterHelperImpl(webServiceFaultCatch, WEBSERVICEFAULTCATCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WebServiceFaultCatch" element
     */
    public org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch addNewWebServiceFaultCatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
            // Appends on every call; the getter still returns the first child if several exist.
            target = (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().add_element_user(WEBSERVICEFAULTCATCH$0);
            return target;
        }
    }
    /**
     * An XML WebServiceFaultCatch(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class WebServiceFaultCatchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type; unlike the other nested types here, this one adds typed
         * accessors for three child elements and one attribute.
         */
        public WebServiceFaultCatchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element in the same namespace as the document; each of its accessors below works
         * only at index 0.
         */
        private static final javax.xml.namespace.QName MESSAGE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Message");
        /**
         * Child element holding the block activity; its accessors also work only on the first
         * occurrence.
         */
        private static final javax.xml.namespace.QName BLOCKACTIVITY$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "BlockActivity");
        /**
         * Child element for the transition reference, accessed at index 0 like the other two.
         */
        private static final javax.xml.namespace.QName TRANSITIONREF$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TransitionRef");
        /**
         * The empty namespace makes FaultName an unqualified attribute, so it matches a plain
         * FaultName attribute and not one prefixed with the XPDL namespace.
         */
        private static final javax.xml.namespace.QName FAULTNAME$6 = 
            new javax.xml.namespace.QName("", "FaultName");
        
        
        /**
         * Gets the "Message" element
         */
        public org.prirolin.x2008.xpdl21.MessageType getMessage()
        {
            // Every accessor of this nested type locks the same monitor as the rest of the
            // document, so edits to its children and attribute are serialised together.
            synchronized (monitor())
            {
                // Throws before any store access if this element was removed from its document.
                check_orphaned();
                org.prirolin.x2008.xpdl21.MessageType target = null;
                // Returns the first Message child, or null when none is present.
                target = (org.prirolin.x2008.xpdl21.MessageType)get_store().find_element_user(MESSAGE$0, 0);
                // An absent Message is optional content, so null is a normal result and callers
                // must handle it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Message" element
         */
        public boolean isSetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Message children and reports true for one or more, so it agrees with the
                // getter returning non-null.
                return get_store().count_elements(MESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "Message" element
         */
        public void setMessage(org.prirolin.x2008.xpdl21.MessageType message)
        {
            // Writes to index 0, adding the Message first when missing, so set never creates a
            // second one.
            generatedSetterHelperImpl(message, MESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Message" element
         */
        public org.prirolin.x2008.xpdl21.MessageType addNewMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.MessageType target = null;
                // Appends a new empty Message even when one exists; getMessage and setMessage
                // still act on the first.
                target = (org.prirolin.x2008.xpdl21.MessageType)get_store().add_element_user(MESSAGE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Message" element
         */
        public void unsetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Message child; with two present after repeated
                // addNewMessage calls, one remains and isSetMessage stays true.
                get_store().remove_element(MESSAGE$0, 0);
            }
        }
        
        /**
         * Gets the "BlockActivity" element
         */
        public org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity getBlockActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity target = null;
                // Looks up the first BlockActivity child; null when absent.
                target = (org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity)get_store().find_element_user(BLOCKACTIVITY$2, 0);
                // A missing BlockActivity gives null rather than an error, so callers must check
                // the result.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BlockActivity" element
         */
        public boolean isSetBlockActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more BlockActivity children; matches the getter's non-null case.
                return get_store().count_elements(BLOCKACTIVITY$2) != 0;
            }
        }
        
        /**
         * Sets the "BlockActivity" element
         */
        public void setBlockActivity(org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity blockActivity)
        {
            // Replaces content at index 0, creating the BlockActivity if missing, so a single
            // child is kept.
            generatedSetterHelperImpl(blockActivity, BLOCKACTIVITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BlockActivity" element
         */
        public org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity addNewBlockActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity target = null;
                // Appends unconditionally; getters and setters keep working on the first
                // BlockActivity.
                target = (org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity)get_store().add_element_user(BLOCKACTIVITY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "BlockActivity" element
         */
        public void unsetBlockActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first BlockActivity child only; any later ones added through
                // addNewBlockActivity stay.
                get_store().remove_element(BLOCKACTIVITY$2, 0);
            }
        }
        
        /**
         * Gets the "TransitionRef" element
         */
        public org.prirolin.x2008.xpdl21.TransitionRefDocument.TransitionRef getTransitionRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TransitionRefDocument.TransitionRef target = null;
                // Fetches the first TransitionRef child, or null if there is none.
                target = (org.prirolin.x2008.xpdl21.TransitionRefDocument.TransitionRef)get_store().find_element_user(TRANSITIONREF$4, 0);
                // Null is the expected result when the element is absent, so callers must test for
                // it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TransitionRef" element
         */
        public boolean isSetTransitionRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count, true for one or more TransitionRef children.
                return get_store().count_elements(TRANSITIONREF$4) != 0;
            }
        }
        
        /**
         * Sets the "TransitionRef" element
         */
        public void setTransitionRef(org.prirolin.x2008.xpdl21.TransitionRefDocument.TransitionRef transitionRef)
        {
            // Singleton mode targets index 0, creating the TransitionRef when absent, so set never
            // duplicates it.
            generatedSetterHelperImpl(transitionRef, TRANSITIONREF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TransitionRef" element
         */
        public org.prirolin.x2008.xpdl21.TransitionRefDocument.TransitionRef addNewTransitionRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TransitionRefDocument.TransitionRef target = null;
                // Always appends another TransitionRef; the other accessors continue to act on the
                // first.
                target = (org.prirolin.x2008.xpdl21.TransitionRefDocument.TransitionRef)get_store().add_element_user(TRANSITIONREF$4);
                return target;
            }
        }
        
        /**
         * Unsets the "TransitionRef" element
         */
        public void unsetTransitionRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TransitionRef only; later siblings, if any, remain.
                get_store().remove_element(TRANSITIONREF$4, 0);
            }
        }
        
        /**
         * Gets the "FaultName" attribute
         */
        public java.lang.String getFaultName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, since an element carries at most one
                // attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTNAME$6);
                // A missing attribute yields null, which callers must tell apart from an empty
                // string.
                if (target == null)
                {
                    return null;
                }
                // Returns the stored lexical text, so the value comes back as it was stored,
                // whitespace included.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FaultName" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetFaultName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed view of the same attribute, null when absent; changes made through it
                // write straight into this element's attribute.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(FAULTNAME$6);
                return target;
            }
        }
        
        /**
         * True if has "FaultName" attribute
         */
        public boolean isSetFaultName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test without reading the value, so an attribute set to an empty string
                // still counts as set.
                return get_store().find_attribute_user(FAULTNAME$6) != null;
            }
        }
        
        /**
         * Sets the "FaultName" attribute
         */
        public void setFaultName(java.lang.String faultName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Searched before adding so a second call changes the existing attribute instead
                // of adding another of the same name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTNAME$6);
                if (target == null)
                {
                    // Only reached when the attribute is absent; creates it so the value below has
                    // somewhere to go.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTNAME$6);
                }
                // Stores the string as given; whether it is a valid NMTOKEN is not checked here.
                target.setStringValue(faultName);
            }
        }
        
        /**
         * Sets (as xml) the "FaultName" attribute
         */
        public void xsetFaultName(org.apache.xmlbeans.XmlNMTOKEN faultName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Same find-then-add order as setFaultName, so the element never ends up with two
                // FaultName attributes.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(FAULTNAME$6);
                if (target == null)
                {
                    // Creates the attribute only on first use.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(FAULTNAME$6);
                }
                // Copies the value of the typed argument into this element's attribute; the
                // argument itself is not attached to this document.
                target.set(faultName);
            }
        }
        
        /**
         * Unsets the "FaultName" attribute
         */
        public void unsetFaultName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute so isSetFaultName turns false and getFaultName returns
                // null afterwards.
                get_store().remove_attribute(FAULTNAME$6);
            }
        }
    }
}
