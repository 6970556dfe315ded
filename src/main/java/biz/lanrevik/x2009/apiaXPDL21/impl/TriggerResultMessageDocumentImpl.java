/*
 * Maps an XML document and its TriggerResultMessage element onto typed XmlBeans accessors. The
 * outer class holds the root child; the nested TriggerResultMessageImpl manages four optional
 * child elements and one enumerated attribute, and CatchThrowImpl is the holder type for that
 * attribute's string enumeration. Each accessor takes the tree-wide monitor, calls check_orphaned,
 * then works on the store by QName, so setters update the first match or append one and addNew
 * always appends. The attribute accessors differ from the element ones: reads fall back to a
 * schema default when the attribute is absent, while isSetCatchThrow reports only an attribute
 * actually written.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.TriggerResultMessageDocument;
import biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.MessageType;
import org.prirolin.x2008.xpdl21.WebServiceOperationDocument;

/**
 * A document containing one TriggerResultMessage element.
 *
 * This is a complex type.
 */
public class TriggerResultMessageDocumentImpl extends XmlComplexContentImpl implements TriggerResultMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type for this document; the base class
     * keeps it for the store-backed accessors.
     */
    public TriggerResultMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the root child; TriggerMultipleDocumentImpl uses the same namespace and local
     * name for its nested TriggerResultMessage, so both address elements named exactly this way.
     */
    private static final QName TRIGGERRESULTMESSAGE$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TriggerResultMessage");
    
    
    /**
     * Gets the "TriggerResultMessage" element
     */
    public TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage()
    {
        // Takes the tree-wide monitor before check_orphaned and the lookup, the same order every
        // accessor in this file keeps.
        synchronized (monitor())
        {
            check_orphaned();
            TriggerResultMessageDocument.TriggerResultMessage target = null;
            // First TriggerResultMessage child or null; an empty document yields null rather than
            // an error.
            target = (TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Reusing the first match keeps repeated set calls from stacking root children.
            target = (TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
            if (target == null)
            {
                target = (TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
            }
            // Overwrites the stored element's content, whether it was found or just appended.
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
            // Appends even when a root child already exists; get and set then still address the
            // first one.
            target = (TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML TriggerResultMessage.
     *
     * This is a complex type.
     */
    public static class TriggerResultMessageImpl extends XmlComplexContentImpl implements TriggerResultMessageDocument.TriggerResultMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for a TriggerResultMessage element, used by the base class for
         * every store call below.
         */
        public TriggerResultMessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Message and WebServiceMapping use the document's own namespace, WebServiceOperation a
         * second one; a child written under the other namespace is invisible to these accessors.
         */
        private static final QName MESSAGE$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Message");
        private static final QName WEBSERVICEOPERATION$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "WebServiceOperation");
        private static final QName APIAEXTENSIONS$4 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ApiaExtensions");
        private static final QName WEBSERVICEMAPPING$6 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "WebServiceMapping");
        /**
         * Unlike the element names above, this one is only ever passed to the store's attribute
         * calls.
         */
        private static final QName CATCHTHROW$8 = 
            new QName("", "CatchThrow");
        
        
        /**
         * Gets the "Message" element
         */
        public MessageType getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // First Message child or null; isSetMessage answers presence by counting instead.
                target = (MessageType)get_store().find_element_user(MESSAGE$0, 0);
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
                // Counts all Message children, so it stays true until every one is removed.
                return get_store().count_elements(MESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "Message" element
         */
        public void setMessage(MessageType message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                target = (MessageType)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    // Appended only when no Message exists, so set on its own never raises the
                    // count above one.
                    target = (MessageType)get_store().add_element_user(MESSAGE$0);
                }
                target.set(message);
            }
        }
        
        /**
         * Appends and returns a new empty "Message" element
         */
        public MessageType addNewMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Always appends; with a Message already present, the new one is second and
                // getMessage still returns the first.
                target = (MessageType)get_store().add_element_user(MESSAGE$0);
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
                // Removes the first Message only.
                get_store().remove_element(MESSAGE$0, 0);
            }
        }
        
        /**
         * Gets the "WebServiceOperation" element
         */
        public WebServiceOperationDocument.WebServiceOperation getWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                // Same first-match lookup, under the second namespace's QName.
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "WebServiceOperation" element
         */
        public boolean isSetWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count; zero WebServiceOperation children gives false.
                return get_store().count_elements(WEBSERVICEOPERATION$2) != 0;
            }
        }
        
        /**
         * Sets the "WebServiceOperation" element
         */
        public void setWebServiceOperation(WebServiceOperationDocument.WebServiceOperation webServiceOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$2, 0);
                if (target == null)
                {
                    // Creates the child only when missing, so the set below always has a target.
                    target = (WebServiceOperationDocument.WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION$2);
                }
                target.set(webServiceOperation);
            }
        }
        
        /**
         * Appends and returns a new empty "WebServiceOperation" element
         */
        public WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                // Appends a new empty WebServiceOperation after any existing ones.
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "WebServiceOperation" element
         */
        public void unsetWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; a second WebServiceOperation, if any, becomes the first.
                get_store().remove_element(WEBSERVICEOPERATION$2, 0);
            }
        }
        
        /**
         * Gets the "ApiaExtensions" element
         */
        public XmlObject getApiaExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Typed as plain XmlObject, so the caller gets the element without a
                // schema-specific interface; null when absent.
                target = (XmlObject)get_store().find_element_user(APIAEXTENSIONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApiaExtensions" element
         */
        public void setApiaExtensions(XmlObject apiaExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // No isSet or unset counterpart exists for ApiaExtensions in this class, so a null
                // from getApiaExtensions is the presence test and this find-or-add is the way to
                // write it.
                target = (XmlObject)get_store().find_element_user(APIAEXTENSIONS$4, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(APIAEXTENSIONS$4);
                }
                // The target is typed as XmlObject, so any XmlObject argument is accepted at
                // compile time.
                target.set(apiaExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "ApiaExtensions" element
         */
        public XmlObject addNewApiaExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends an empty ApiaExtensions; calling it again yields a second one, while
                // getApiaExtensions keeps returning the first.
                target = (XmlObject)get_store().add_element_user(APIAEXTENSIONS$4);
                return target;
            }
        }
        
        /**
         * Gets the "WebServiceMapping" element
         */
        public WebServiceMappingDocument.WebServiceMapping getWebServiceMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceMappingDocument.WebServiceMapping target = null;
                // First WebServiceMapping child or null.
                target = (WebServiceMappingDocument.WebServiceMapping)get_store().find_element_user(WEBSERVICEMAPPING$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "WebServiceMapping" element
         */
        public boolean isSetWebServiceMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one WebServiceMapping child is present.
                return get_store().count_elements(WEBSERVICEMAPPING$6) != 0;
            }
        }
        
        /**
         * Sets the "WebServiceMapping" element
         */
        public void setWebServiceMapping(WebServiceMappingDocument.WebServiceMapping webServiceMapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceMappingDocument.WebServiceMapping target = null;
                target = (WebServiceMappingDocument.WebServiceMapping)get_store().find_element_user(WEBSERVICEMAPPING$6, 0);
                if (target == null)
                {
                    // Appended only on first set; later sets overwrite this same element.
                    target = (WebServiceMappingDocument.WebServiceMapping)get_store().add_element_user(WEBSERVICEMAPPING$6);
                }
                target.set(webServiceMapping);
            }
        }
        
        /**
         * Appends and returns a new empty "WebServiceMapping" element
         */
        public WebServiceMappingDocument.WebServiceMapping addNewWebServiceMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceMappingDocument.WebServiceMapping target = null;
                // Adds another WebServiceMapping regardless of existing ones.
                target = (WebServiceMappingDocument.WebServiceMapping)get_store().add_element_user(WEBSERVICEMAPPING$6);
                return target;
            }
        }
        
        /**
         * Unsets the "WebServiceMapping" element
         */
        public void unsetWebServiceMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first WebServiceMapping, leaving any later duplicates.
                get_store().remove_element(WEBSERVICEMAPPING$6, 0);
            }
        }
        
        /**
         * Gets the "CatchThrow" attribute
         */
        public TriggerResultMessageDocument.TriggerResultMessage.CatchThrow.Enum getCatchThrow()
        {
            // Reads the attribute as an enum constant, falling back to the schema's default value
            // when the attribute is not written on the element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is not present on this
                // element.
                target = (SimpleValue)get_store().find_attribute_user(CATCHTHROW$8);
                if (target == null)
                {
                    // Schema default lookup; for example, with the attribute absent and a default
                    // declared, the method returns the default's enum while isSetCatchThrow stays
                    // false.
                    target = (SimpleValue)get_default_attribute_value(CATCHTHROW$8);
                }
                // Neither an explicit value nor a default: the caller gets null rather than an
                // enum.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields a StringEnumAbstractBase; the cast narrows it to the
                // CatchThrow enum type this attribute is declared with.
                return (TriggerResultMessageDocument.TriggerResultMessage.CatchThrow.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CatchThrow" attribute
         */
        public TriggerResultMessageDocument.TriggerResultMessage.CatchThrow xgetCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultMessageDocument.TriggerResultMessage.CatchThrow target = null;
                // Same lookup as getCatchThrow but returns the typed XML value holder instead of
                // its enum.
                target = (TriggerResultMessageDocument.TriggerResultMessage.CatchThrow)get_store().find_attribute_user(CATCHTHROW$8);
                if (target == null)
                {
                    // Falls back to the default holder, so a non-null result here does not prove
                    // the attribute is written; isSetCatchThrow answers that.
                    target = (TriggerResultMessageDocument.TriggerResultMessage.CatchThrow)get_default_attribute_value(CATCHTHROW$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "CatchThrow" attribute
         */
        public boolean isSetCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only the explicit attribute; a schema default never makes this true.
                return get_store().find_attribute_user(CATCHTHROW$8) != null;
            }
        }
        
        /**
         * Sets the "CatchThrow" attribute
         */
        public void setCatchThrow(TriggerResultMessageDocument.TriggerResultMessage.CatchThrow.Enum catchThrow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CATCHTHROW$8);
                if (target == null)
                {
                    // Adds the attribute when absent, so after any set isSetCatchThrow is true
                    // even if the value equals the default.
                    target = (SimpleValue)get_store().add_attribute_user(CATCHTHROW$8);
                }
                target.setEnumValue(catchThrow);
            }
        }
        
        /**
         * Sets (as xml) the "CatchThrow" attribute
         */
        public void xsetCatchThrow(TriggerResultMessageDocument.TriggerResultMessage.CatchThrow catchThrow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultMessageDocument.TriggerResultMessage.CatchThrow target = null;
                target = (TriggerResultMessageDocument.TriggerResultMessage.CatchThrow)get_store().find_attribute_user(CATCHTHROW$8);
                if (target == null)
                {
                    // Same find-or-add as setCatchThrow; the value then comes from another
                    // CatchThrow holder via set instead of from an enum constant.
                    target = (TriggerResultMessageDocument.TriggerResultMessage.CatchThrow)get_store().add_attribute_user(CATCHTHROW$8);
                }
                target.set(catchThrow);
            }
        }
        
        /**
         * Unsets the "CatchThrow" attribute
         */
        public void unsetCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit attribute; getCatchThrow then reports the schema default,
                // if one is declared, or null.
                get_store().remove_attribute(CATCHTHROW$8);
            }
        }
        /**
         * An XML CatchThrow(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.TriggerResultMessageDocument$TriggerResultMessage$CatchThrow.
         */
        public static class CatchThrowImpl extends JavaStringEnumerationHolderEx implements TriggerResultMessageDocument.TriggerResultMessage.CatchThrow
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used for ordinary CatchThrow values; it fixes the base class flag
             * to false.
             */
            public CatchThrowImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant letting a subtype choose that base class flag itself.
             */
            protected CatchThrowImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
