/*
 * Binds one XML element that holds a single MessageFlow child to typed Java accessors, using the
 * XMLBeans runtime. The outer class manages that one child, and the nested MessageFlowImpl manages
 * the MessageFlow content: three optional child elements and four attributes. Each accessor takes
 * the lock from monitor() and calls check_orphaned before it reads or writes the backing store
 * through get_store(), keyed by the QName constants. Getters return null when a node is absent.
 * Setters reuse the first matching node or create one, then copy the argument into it. addNew
 * methods always append, and unset methods remove the first match.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument;
import org.prirolin.x2008.xpdl21.IdRef;
import org.prirolin.x2008.xpdl21.MessageFlowDocument;
import org.prirolin.x2008.xpdl21.MessageType;
import org.prirolin.x2008.xpdl21.ObjectDocument;

/**
 * A document containing one MessageFlow(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class MessageFlowDocumentImpl extends XmlComplexContentImpl implements MessageFlowDocument
{
    /**
     * Fixed serialization version for this binding class; the XML content itself lives in the
     * store, not in Java fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; this class adds no instance fields, so all
     * state sits in the base class and its store.
     */
    public MessageFlowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced key for the single child element; getMessageFlow, setMessageFlow and
     * addNewMessageFlow all look the child up in the store by this name.
     */
    private static final QName MESSAGEFLOW$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "MessageFlow");
    
    
    /**
     * Gets the "MessageFlow" element
     */
    public MessageFlowDocument.MessageFlow getMessageFlow()
    {
        // monitor() supplies the lock that guards the backing store, so concurrent readers and
        // writers of the same document are serialized here.
        synchronized (monitor())
        {
            // Runs before any store access, so a value that is no longer attached to its document
            // is rejected before it is read or changed.
            check_orphaned();
            MessageFlowDocument.MessageFlow target = null;
            // Index 0 selects the first MessageFlow child; the store returns null when there is
            // none, and the cast relies on the schema binding that child to MessageFlow.
            target = (MessageFlowDocument.MessageFlow)get_store().find_element_user(MESSAGEFLOW$0, 0);
            // An empty document yields null here; the element is never created on read, so callers
            // must use setMessageFlow or addNewMessageFlow to make one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageFlow" element
     */
    public void setMessageFlow(MessageFlowDocument.MessageFlow messageFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageFlowDocument.MessageFlow target = null;
            // Looks for an existing child first, so repeated calls overwrite the same element
            // instead of adding a second MessageFlow.
            target = (MessageFlowDocument.MessageFlow)get_store().find_element_user(MESSAGEFLOW$0, 0);
            if (target == null)
            {
                // Reached only when the document has no MessageFlow yet; the new empty child is
                // then filled by the copy below.
                target = (MessageFlowDocument.MessageFlow)get_store().add_element_user(MESSAGEFLOW$0);
            }
            // XmlObject.set copies the argument's content into the element the store holds; the
            // argument itself is not attached to this document.
            target.set(messageFlow);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageFlow" element
     */
    public MessageFlowDocument.MessageFlow addNewMessageFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageFlowDocument.MessageFlow target = null;
            // Appends without checking for an existing child, unlike setMessageFlow; calling it
            // twice leaves two MessageFlow children, and getMessageFlow still returns the first.
            target = (MessageFlowDocument.MessageFlow)get_store().add_element_user(MESSAGEFLOW$0);
            return target;
        }
    }
    /**
     * An XML MessageFlow(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class MessageFlowImpl extends XmlComplexContentImpl implements MessageFlowDocument.MessageFlow
    {
        /**
         * Serialization version for the nested binding class; like the outer class it keeps its
         * data in the store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed with its schema type like the outer class; every accessor below works on the
         * store that the base class owns.
         */
        public MessageFlowImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three namespaced names key child elements; the four attribute names below use the
         * empty namespace, so they match unqualified attributes on the element.
         */
        private static final QName MESSAGE$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Message");
        private static final QName OBJECT$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Object");
        private static final QName CONNECTORGRAPHICSINFOS$4 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ConnectorGraphicsInfos");
        private static final QName ID$6 = 
            new QName("", "Id");
        private static final QName NAME$8 = 
            new QName("", "Name");
        private static final QName SOURCE$10 = 
            new QName("", "Source");
        private static final QName TARGET$12 = 
            new QName("", "Target");
        
        
        /**
         * Gets the "Message" element
         */
        public MessageType getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Returns the first Message child, or null when none exists; reading never creates
                // the element.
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
                // Counts the Message children instead of fetching one, so the result is true
                // whenever at least one exists, including after addNewMessage was called twice.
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
                // Same find-or-create order as the other setters: reuse the first Message,
                // otherwise append one, then copy the argument into it.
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
                // Always appends; if a Message is already present this adds a second one, while
                // getMessage and setMessage keep working on the first.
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
                // Removes only the child at index 0; after two addNewMessage calls one Message
                // remains and isSetMessage still returns true.
                get_store().remove_element(MESSAGE$0, 0);
            }
        }
        
        /**
         * Gets the "Object" element
         */
        public ObjectDocument.Object getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object target = null;
                // Same lookup as getMessage but keyed by the Object name; a missing child gives
                // null instead of a new element.
                target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Object" element
         */
        public boolean isSetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so it agrees with getObject returning non-null whenever
                // one or more Object children exist.
                return get_store().count_elements(OBJECT$2) != 0;
            }
        }
        
        /**
         * Sets the "Object" element
         */
        public void setObject(ObjectDocument.Object object)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object target = null;
                // Reuses the first Object child if present, so setObject never grows the number of
                // Object children beyond what already exists or one.
                target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$2, 0);
                if (target == null)
                {
                    target = (ObjectDocument.Object)get_store().add_element_user(OBJECT$2);
                }
                target.set(object);
            }
        }
        
        /**
         * Appends and returns a new empty "Object" element
         */
        public ObjectDocument.Object addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object target = null;
                // Appends a fresh Object child to be filled in by the caller through the returned
                // reference.
                target = (ObjectDocument.Object)get_store().add_element_user(OBJECT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Object" element
         */
        public void unsetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Object child; any reference obtained earlier from getObject for
                // that child is then detached from this document.
                get_store().remove_element(OBJECT$2, 0);
            }
        }
        
        /**
         * Gets the "ConnectorGraphicsInfos" element
         */
        public ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos getConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
                // Returns the first ConnectorGraphicsInfos child, or null when it is absent.
                target = (ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().find_element_user(CONNECTORGRAPHICSINFOS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConnectorGraphicsInfos" element
         */
        public boolean isSetConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store holds at least one ConnectorGraphicsInfos child.
                return get_store().count_elements(CONNECTORGRAPHICSINFOS$4) != 0;
            }
        }
        
        /**
         * Sets the "ConnectorGraphicsInfos" element
         */
        public void setConnectorGraphicsInfos(ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos connectorGraphicsInfos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
                // Find-or-create keeps a single ConnectorGraphicsInfos in place across repeated
                // set calls; only the copied content changes.
                target = (ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().find_element_user(CONNECTORGRAPHICSINFOS$4, 0);
                if (target == null)
                {
                    target = (ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().add_element_user(CONNECTORGRAPHICSINFOS$4);
                }
                target.set(connectorGraphicsInfos);
            }
        }
        
        /**
         * Appends and returns a new empty "ConnectorGraphicsInfos" element
         */
        public ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos addNewConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
                // Appends an empty ConnectorGraphicsInfos; unlike the setter it does not look for
                // an existing one first.
                target = (ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().add_element_user(CONNECTORGRAPHICSINFOS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ConnectorGraphicsInfos" element
         */
        public void unsetConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ConnectorGraphicsInfos child, leaving any later duplicates in
                // place.
                get_store().remove_element(CONNECTORGRAPHICSINFOS$4, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name only, with no index, since an element carries
                // each attribute at most once; absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the attribute's text, so this getter hides the typed value
                // that xgetId exposes.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the typed attribute object straight from the store, which is already
                // null when Id is absent, so no extra check is needed.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$6);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(String id)
        {
            // Unlike Name, Id has no isSet or unset method here, so through this class the
            // attribute can be created and changed but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // Creates the Id attribute the first time a value is written; later calls
                    // reach setStringValue on the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ID$6);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID$6);
                }
                // Copies the typed value into the store's attribute object rather than attaching
                // the caller's instance.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the Name text, or null when the attribute is missing; compare isSetName
                // for a presence test without reading the value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$8);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by a non-null lookup instead of a count, since an attribute can
                // appear at most once.
                return get_store().find_attribute_user(NAME$8) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    // Adds the Name attribute only when it is absent, then writes the text below.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$8);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$8);
                }
                // Typed counterpart of setName: the same find-or-create step, followed by a copy
                // of the XmlString value.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Name attribute, after which getName and xgetName return null and
                // isSetName returns false.
                get_store().remove_attribute(NAME$8);
            }
        }
        
        /**
         * Gets the "Source" attribute
         */
        public String getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Source is read as plain text here, while xgetSource gives the same attribute
                // typed as IdRef.
                target = (SimpleValue)get_store().find_attribute_user(SOURCE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Source" attribute
         */
        public IdRef xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(SOURCE$10);
                return target;
            }
        }
        
        /**
         * Sets the "Source" attribute
         */
        public void setSource(String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCE$10);
                if (target == null)
                {
                    // Creates the Source attribute on first write; like Id and Target, there is no
                    // unset for it in this class.
                    target = (SimpleValue)get_store().add_attribute_user(SOURCE$10);
                }
                target.setStringValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "Source" attribute
         */
        public void xsetSource(IdRef source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(SOURCE$10);
                if (target == null)
                {
                    target = (IdRef)get_store().add_attribute_user(SOURCE$10);
                }
                // Copies the typed IdRef value into the store's Source attribute.
                target.set(source);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public String getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public IdRef xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                // Typed read of Target; null when the attribute has not been set.
                target = (IdRef)get_store().find_attribute_user(TARGET$12);
                return target;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(String targetArg)
        {
            // The parameter is named targetArg because the local variable target already holds the
            // store's attribute object.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                target.setStringValue(targetArg);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(IdRef targetArg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    target = (IdRef)get_store().add_attribute_user(TARGET$12);
                }
                // Copies the IdRef argument into the Target attribute, which is created first when
                // absent.
                target.set(targetArg);
            }
        }
    }
}
