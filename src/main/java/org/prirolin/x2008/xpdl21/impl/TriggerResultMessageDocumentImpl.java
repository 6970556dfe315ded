/*
 * Binds one TriggerResultMessage element in the XPDL 2.1 namespace to Java accessors over an
 * XMLBeans store. The outer class reads, replaces or appends that element. Its nested class
 * exposes two optional child elements, Message and WebServiceOperation, plus a CatchThrow
 * attribute backed by a string enumeration holder. For child elements, set finds the first one or
 * appends, addNew always appends, and unset removes the first occurrence. The attribute falls back
 * to a schema default when it is read. Each accessor holds the object's monitor and checks that
 * the object is still attached before touching the store.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.MessageType;
import org.prirolin.x2008.xpdl21.TriggerResultMessageDocument;

public class TriggerResultMessageDocumentImpl extends XmlComplexContentImpl implements TriggerResultMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public TriggerResultMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both namespace and local name, so only TriggerResultMessage elements in this
     * exact namespace are found.
     */
    private static final javax.xml.namespace.QName TRIGGERRESULTMESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultMessage");
    
    
    /**
     * Gets the "TriggerResultMessage" element
     */
    public TriggerResultMessage getTriggerResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerResultMessage target = null;
            // Index 0 selects the first TriggerResultMessage child, and null is passed through
            // when there is none.
            target = (TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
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
    public void setTriggerResultMessage(TriggerResultMessage triggerResultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerResultMessage target = null;
            // Reuses the first existing element, so repeated sets overwrite it in place; an
            // element is appended only when none exists yet.
            target = (TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
            if (target == null)
            {
                target = (TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
            }
            // Writes the argument's value into the stored element rather than inserting the
            // argument object itself.
            target.set(triggerResultMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "TriggerResultMessage" element
     */
    public TriggerResultMessage addNewTriggerResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerResultMessage target = null;
            // Appends unconditionally. A call after set or another addNew leaves several
            // TriggerResultMessage children, and the getter reads only the first.
            target = (TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
            return target;
        }
    }
    
    /**
     * An XML TriggerResultMessage(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TriggerResultMessageImpl extends XmlComplexContentImpl implements TriggerResultMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance stands for one TriggerResultMessage element; the accessors below work on
         * its children and attribute through the shared store.
         */
        public TriggerResultMessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element names carry the XPDL namespace, while CatchThrow uses the empty
         * namespace and so matches an unprefixed attribute.
         */
        private static final javax.xml.namespace.QName MESSAGE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Message");
        private static final javax.xml.namespace.QName WEBSERVICEOPERATION$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "WebServiceOperation");
        private static final javax.xml.namespace.QName CATCHTHROW$4 = 
            new javax.xml.namespace.QName("", "CatchThrow");
        
        
        /**
         * Gets the "Message" element
         */
        public MessageType getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Returns the first Message child or null. Unlike the attribute below, elements
                // have no default fallback.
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
                // Counts matching children instead of fetching one. Any count above zero reads as
                // set, including two or more left by repeated addNewMessage calls.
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
                // Reuses the first Message child when present, so a set after addNewMessage
                // overwrites that child rather than adding another.
                target = (MessageType)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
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
                // Always appends a fresh, empty Message, whether or not one already exists.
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
                // Removes only the child at index 0. If addNewMessage left two Message elements,
                // one remains and isSetMessage stays true.
                get_store().remove_element(MESSAGE$0, 0);
            }
        }
        
        /**
         * Gets the "WebServiceOperation" element
         */
        public org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation getWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation target = null;
                // First WebServiceOperation child or null, following the same pattern as
                // getMessage.
                target = (org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$2, 0);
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
                // True for any count above zero, so duplicates still count as a single set value.
                return get_store().count_elements(WEBSERVICEOPERATION$2) != 0;
            }
        }
        
        /**
         * Sets the "WebServiceOperation" element
         */
        public void setWebServiceOperation(org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation webServiceOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation target = null;
                // Finds the first WebServiceOperation or appends one, then writes the argument's
                // value into it.
                target = (org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$2, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION$2);
                }
                target.set(webServiceOperation);
            }
        }
        
        /**
         * Appends and returns a new empty "WebServiceOperation" element
         */
        public org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation target = null;
                // Appends unconditionally, so calling this after setWebServiceOperation yields a
                // second sibling.
                target = (org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION$2);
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
                // Removes the first WebServiceOperation child only; any later duplicates stay in
                // the document.
                get_store().remove_element(WEBSERVICEOPERATION$2, 0);
            }
        }
        
        /**
         * Gets the "CatchThrow" attribute
         */
        public TriggerResultMessage.CatchThrow.Enum getCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute written explicitly takes priority over the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATCHTHROW$4);
                if (target == null)
                {
                    // Consults the schema default only when the attribute is missing, so an
                    // element without CatchThrow can still report a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CATCHTHROW$4);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and no default is declared.
                    return null;
                }
                // Converts the stored string to the matching CatchThrow Enum constant.
                return (TriggerResultMessage.CatchThrow.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CatchThrow" attribute
         */
        public TriggerResultMessage.CatchThrow xgetCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultMessage.CatchThrow target = null;
                // Same explicit-then-default order as getCatchThrow, but returns the XML value
                // object, which may be the default rather than a document node.
                target = (TriggerResultMessage.CatchThrow)get_store().find_attribute_user(CATCHTHROW$4);
                if (target == null)
                {
                    target = (TriggerResultMessage.CatchThrow)get_default_attribute_value(CATCHTHROW$4);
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
                // Ignores the default, so this can return false while getCatchThrow returns a
                // value.
                return get_store().find_attribute_user(CATCHTHROW$4) != null;
            }
        }
        
        /**
         * Sets the "CatchThrow" attribute
         */
        public void setCatchThrow(TriggerResultMessage.CatchThrow.Enum catchThrow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATCHTHROW$4);
                if (target == null)
                {
                    // Creates the attribute on the first set; later sets rewrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATCHTHROW$4);
                }
                target.setEnumValue(catchThrow);
            }
        }
        
        /**
         * Sets (as xml) the "CatchThrow" attribute
         */
        public void xsetCatchThrow(TriggerResultMessage.CatchThrow catchThrow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultMessage.CatchThrow target = null;
                target = (TriggerResultMessage.CatchThrow)get_store().find_attribute_user(CATCHTHROW$4);
                if (target == null)
                {
                    // Adds the attribute only when missing, then writes the XML value into it.
                    target = (TriggerResultMessage.CatchThrow)get_store().add_attribute_user(CATCHTHROW$4);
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
                // Removes the explicit attribute only. Afterwards getCatchThrow falls back to the
                // schema default, if one exists.
                get_store().remove_attribute(CATCHTHROW$4);
            }
        }
        /**
         * An XML CatchThrow(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.TriggerResultMessageDocument$TriggerResultMessage$CatchThrow.
         */
        public static class CatchThrowImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TriggerResultMessage.CatchThrow
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false to the superclass; the protected one lets
             * subclasses choose the flag.
             */
            public CatchThrowImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CatchThrowImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
