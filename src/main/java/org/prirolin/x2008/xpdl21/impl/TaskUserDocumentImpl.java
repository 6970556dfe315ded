/*
 * Provides typed access to a TaskUser element held in an XMLBeans store. Through it the caller
 * reaches that element's Performers, MessageIn, MessageOut and WebServiceOperation children and
 * its Implementation attribute. Each accessor locks the store's monitor and checks that the node
 * is still attached. It then finds, appends or removes nodes by a fixed QName through get_store().
 * Element getters return the first match or null, setters overwrite that first match or append one
 * when none exists, and addNew methods always append. The Implementation attribute is read as an
 * enum, and when it is absent the reader falls back to any default the schema declares.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.MessageType;
import org.prirolin.x2008.xpdl21.PerformersDocument;
import org.prirolin.x2008.xpdl21.TaskUserDocument;
import org.prirolin.x2008.xpdl21.WebServiceOperationDocument;

/**
 * A document containing one TaskUser(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TaskUserDocumentImpl extends XmlComplexContentImpl implements TaskUserDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; there is no other state to set up,
     * because all content lives in the store reached through get_store().
     */
    public TaskUserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every document-level accessor searches or appends by this name, so its namespace and local
     * part must match the schema exactly or lookups find nothing.
     */
    private static final QName TASKUSER$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskUser");
    
    
    /**
     * Gets the "TaskUser" element
     */
    public TaskUserDocument.TaskUser getTaskUser()
    {
        // Holding the shared monitor makes the lookup atomic with respect to other threads using
        // the same document; check_orphaned then stops work on a node that is no longer attached
        // to its tree.
        synchronized (monitor())
        {
            check_orphaned();
            TaskUserDocument.TaskUser target = null;
            // Index 0 selects the first TaskUser child; if the store holds several, only the first
            // is visible through this getter.
            target = (TaskUserDocument.TaskUser)get_store().find_element_user(TASKUSER$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a new empty one, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskUser" element
     */
    public void setTaskUser(TaskUserDocument.TaskUser taskUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskUserDocument.TaskUser target = null;
            // Reusing the first existing element makes repeated calls overwrite in place; this
            // method never creates a second TaskUser.
            target = (TaskUserDocument.TaskUser)get_store().find_element_user(TASKUSER$0, 0);
            if (target == null)
            {
                // Only reached when no TaskUser exists yet, so the first set call also creates the
                // element.
                target = (TaskUserDocument.TaskUser)get_store().add_element_user(TASKUSER$0);
            }
            // The argument's content is set onto the element held in the store, rather than the
            // argument itself being attached to the tree.
            target.set(taskUser);
        }
    }
    
    /**
     * Appends and returns a new empty "TaskUser" element
     */
    public TaskUserDocument.TaskUser addNewTaskUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskUserDocument.TaskUser target = null;
            // Appends unconditionally, even when a TaskUser already exists; with two present,
            // getTaskUser and setTaskUser still reach only the first.
            target = (TaskUserDocument.TaskUser)get_store().add_element_user(TASKUSER$0);
            return target;
        }
    }
    /**
     * An XML TaskUser(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TaskUserImpl extends XmlComplexContentImpl implements TaskUser
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; all children and attributes of the TaskUser element are
         * read from and written to the store, not held in fields.
         */
        public TaskUserImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names are namespace-qualified; the numeric suffixes on these constants
         * carry no meaning for lookups.
         */
        private static final QName PERFORMERS$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Performers");
        private static final QName MESSAGEIN$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "MessageIn");
        private static final QName MESSAGEOUT$4 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "MessageOut");
        private static final QName WEBSERVICEOPERATION$6 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "WebServiceOperation");
        /**
         * The empty namespace means this matches an unqualified Implementation attribute on the
         * TaskUser element, unlike the qualified child elements above.
         */
        private static final QName IMPLEMENTATION$8 = 
            new QName("", "Implementation");
        
        
        /**
         * Gets the "Performers" element
         */
        public PerformersDocument.Performers getPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformersDocument.Performers target = null;
                // Performers is optional: the first matching child is returned, or null when none
                // is present.
                target = (PerformersDocument.Performers)get_store().find_element_user(PERFORMERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Performers" element
         */
        public boolean isSetPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Performers children, since it counts every match rather
                // than only the first.
                return get_store().count_elements(PERFORMERS$0) != 0;
            }
        }
        
        /**
         * Sets the "Performers" element
         */
        public void setPerformers(PerformersDocument.Performers performers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformersDocument.Performers target = null;
                // Find-or-append keeps at most one Performers child created by this path; a second
                // can only come from addNewPerformers.
                target = (PerformersDocument.Performers)get_store().find_element_user(PERFORMERS$0, 0);
                if (target == null)
                {
                    target = (PerformersDocument.Performers)get_store().add_element_user(PERFORMERS$0);
                }
                // Writes the argument's content into the stored child rather than attaching the
                // argument itself.
                target.set(performers);
            }
        }
        
        /**
         * Appends and returns a new empty "Performers" element
         */
        public PerformersDocument.Performers addNewPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformersDocument.Performers target = null;
                // Always appends, so after two calls the store holds two Performers children and
                // the getter still returns the first.
                target = (PerformersDocument.Performers)get_store().add_element_user(PERFORMERS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Performers" element
         */
        public void unsetPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Performers child; later duplicates stay, so
                // isSetPerformers can remain true afterwards.
                get_store().remove_element(PERFORMERS$0, 0);
            }
        }
        
        /**
         * Gets the "MessageIn" element
         */
        public MessageType getMessageIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // MessageIn and MessageOut share MessageType, so only the QName keeps them apart;
                // using the wrong constant would read or write the other message.
                target = (MessageType)get_store().find_element_user(MESSAGEIN$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MessageIn" element
         */
        public boolean isSetMessageIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MessageIn children only; a present MessageOut does not affect the result.
                return get_store().count_elements(MESSAGEIN$2) != 0;
            }
        }
        
        /**
         * Sets the "MessageIn" element
         */
        public void setMessageIn(MessageType messageIn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                target = (MessageType)get_store().find_element_user(MESSAGEIN$2, 0);
                // Overwrites the first MessageIn if present, otherwise appends one, then sets its
                // content from the argument.
                if (target == null)
                {
                    target = (MessageType)get_store().add_element_user(MESSAGEIN$2);
                }
                target.set(messageIn);
            }
        }
        
        /**
         * Appends and returns a new empty "MessageIn" element
         */
        public MessageType addNewMessageIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Appends even when a MessageIn exists, leaving the setter and getter bound to the
                // earlier one.
                target = (MessageType)get_store().add_element_user(MESSAGEIN$2);
                return target;
            }
        }
        
        /**
         * Unsets the "MessageIn" element
         */
        public void unsetMessageIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first MessageIn is removed.
                get_store().remove_element(MESSAGEIN$2, 0);
            }
        }
        
        /**
         * Gets the "MessageOut" element
         */
        public MessageType getMessageOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Same lookup as getMessageIn but keyed by the MessageOut name, so it returns null
                // when only a MessageIn is present.
                target = (MessageType)get_store().find_element_user(MESSAGEOUT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MessageOut" element
         */
        public boolean isSetMessageOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more MessageOut children.
                return get_store().count_elements(MESSAGEOUT$4) != 0;
            }
        }
        
        /**
         * Sets the "MessageOut" element
         */
        public void setMessageOut(MessageType messageOut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Find-or-append on the first MessageOut, then its content is set from the
                // argument.
                target = (MessageType)get_store().find_element_user(MESSAGEOUT$4, 0);
                if (target == null)
                {
                    target = (MessageType)get_store().add_element_user(MESSAGEOUT$4);
                }
                target.set(messageOut);
            }
        }
        
        /**
         * Appends and returns a new empty "MessageOut" element
         */
        public MessageType addNewMessageOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Always appends a new MessageOut, so this can create duplicates.
                target = (MessageType)get_store().add_element_user(MESSAGEOUT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "MessageOut" element
         */
        public void unsetMessageOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MessageOut only.
                get_store().remove_element(MESSAGEOUT$4, 0);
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
                // Returns the first WebServiceOperation child, or null when the element has none.
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$6, 0);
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
                // Counts all WebServiceOperation children, so any count above zero reports true.
                return get_store().count_elements(WEBSERVICEOPERATION$6) != 0;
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
                // Reuses the first WebServiceOperation if present, otherwise appends one before
                // setting its content.
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$6, 0);
                if (target == null)
                {
                    target = (WebServiceOperationDocument.WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION$6);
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
                // Appends unconditionally; only the first of several is reachable through get and
                // set.
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION$6);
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
                // Only the first WebServiceOperation child is removed.
                get_store().remove_element(WEBSERVICEOPERATION$6, 0);
            }
        }
        
        /**
         * Gets the "Implementation" attribute
         */
        public TaskUserDocument.TaskUser.Implementation.Enum getImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute written on this element takes precedence over any schema default.
                target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$8);
                if (target == null)
                {
                    // When the attribute is absent, the default declared for it in the schema, if
                    // any, is used, so a document without the attribute can still report a value.
                    target = (SimpleValue)get_default_attribute_value(IMPLEMENTATION$8);
                }
                if (target == null)
                {
                    // Reached only when the attribute is neither present nor defaulted.
                    return null;
                }
                // getEnumValue maps the stored string to its constant in the Implementation
                // enumeration.
                return (TaskUserDocument.TaskUser.Implementation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        public TaskUserDocument.TaskUser.Implementation xgetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskUserDocument.TaskUser.Implementation target = null;
                // Same lookup order as getImplementation, but returns the typed holder instead of
                // the enum constant, or null when there is neither an attribute nor a default.
                target = (TaskUserDocument.TaskUser.Implementation)get_store().find_attribute_user(IMPLEMENTATION$8);
                if (target == null)
                {
                    target = (TaskUserDocument.TaskUser.Implementation)get_default_attribute_value(IMPLEMENTATION$8);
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
                // Checks only for an attribute actually present; a schema default does not count,
                // so getImplementation can return a value while this returns false.
                return get_store().find_attribute_user(IMPLEMENTATION$8) != null;
            }
        }
        
        /**
         * Sets the "Implementation" attribute
         */
        public void setImplementation(TaskUserDocument.TaskUser.Implementation.Enum implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$8);
                if (target == null)
                {
                    // An attribute occurs at most once per element, so find-or-add is enough to
                    // create it on first write.
                    target = (SimpleValue)get_store().add_attribute_user(IMPLEMENTATION$8);
                }
                // Stores the enum constant's value on the attribute, replacing whatever was there.
                target.setEnumValue(implementation);
            }
        }
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        public void xsetImplementation(TaskUserDocument.TaskUser.Implementation implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskUserDocument.TaskUser.Implementation target = null;
                // Like setImplementation, but the value is taken from another Implementation
                // holder rather than from an enum constant.
                target = (TaskUserDocument.TaskUser.Implementation)get_store().find_attribute_user(IMPLEMENTATION$8);
                if (target == null)
                {
                    target = (TaskUserDocument.TaskUser.Implementation)get_store().add_attribute_user(IMPLEMENTATION$8);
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
                // After removal, getImplementation reports the schema default again, or null when
                // none is declared.
                get_store().remove_attribute(IMPLEMENTATION$8);
            }
        }
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.TaskUserDocument$TaskUser$Implementation.
         */
        public static class ImplementationImpl extends JavaStringEnumerationHolderEx implements TaskUserDocument.TaskUser.Implementation
        {
            private static final long serialVersionUID = 1L;
            
            public ImplementationImpl(SchemaType sType)
            {
                // The public constructor always passes false as the enumeration holder's second
                // flag; the protected one below lets subclasses choose it.
                super(sType, false);
            }
            
            protected ImplementationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
