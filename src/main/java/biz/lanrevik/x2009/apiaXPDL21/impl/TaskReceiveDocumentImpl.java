/*
 * Binds an XML document whose root is one TaskReceive element, and the TaskReceive content itself,
 * to typed Java accessors over an Apache XmlBeans store. The outer class reads and writes the root
 * element. The nested TaskReceiveImpl manages four child elements (Message, WebServiceOperation,
 * ApiaExtensions, WebServiceMapping) and two attributes (Instantiate, Implementation). The nested
 * ImplementationImpl holds the enumerated Implementation value. Every accessor locks on monitor(),
 * calls check_orphaned(), and then works on get_store() keyed by a static QName: getters return
 * the first match or null, setters reuse the first match or create one, and addNew methods always
 * append.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.TaskReceiveDocument;
import biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.MessageType;
import org.prirolin.x2008.xpdl21.WebServiceOperationDocument;

/**
 * A document containing one TaskReceive(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 */
public class TaskReceiveDocumentImpl extends XmlComplexContentImpl implements TaskReceiveDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this object to that type; the
     * class keeps no instance state of its own.
     */
    public TaskReceiveDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by getTaskReceive, setTaskReceive and addNewTaskReceive, so all three address the
     * same child in the store; the namespace must match the schema exactly or lookups find
     * nothing.
     */
    private static final QName TASKRECEIVE$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TaskReceive");
    
    
    /**
     * Gets the "TaskReceive" element
     */
    public TaskReceiveDocument.TaskReceive getTaskReceive()
    {
        // Holding the store's monitor makes the lookup and the return one step with respect to
        // other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Confirms this object is still attached to a live store before any read, so the store
            // calls that follow do not act on a detached object.
            check_orphaned();
            TaskReceiveDocument.TaskReceive target = null;
            // Index 0 selects the first TaskReceive child, so any further occurrences are never
            // seen through this getter.
            target = (TaskReceiveDocument.TaskReceive)get_store().find_element_user(TASKRECEIVE$0, 0);
            // Both branches return target, so the result is simply the found element or null when
            // the document has no root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskReceive" element
     */
    public void setTaskReceive(final TaskReceiveDocument.TaskReceive taskReceive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskReceiveDocument.TaskReceive target = null;
            // Find-then-create keeps at most one element touched: if a TaskReceive already exists
            // its content is replaced, otherwise a new one is appended and then filled.
            target = (TaskReceiveDocument.TaskReceive)get_store().find_element_user(TASKRECEIVE$0, 0);
            if (target == null)
            {
                target = (TaskReceiveDocument.TaskReceive)get_store().add_element_user(TASKRECEIVE$0);
            }
            // target.set overwrites the found or newly added element's content with the argument's
            // rather than storing the argument object itself, so later edits to the argument are
            // not reflected here.
            target.set(taskReceive);
        }
    }
    
    /**
     * Appends and returns a new empty "TaskReceive" element
     */
    public TaskReceiveDocument.TaskReceive addNewTaskReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskReceiveDocument.TaskReceive target = null;
            // Appends unconditionally, with no lookup first; calling this on a document that
            // already has a root yields a second TaskReceive, while getTaskReceive still returns
            // the first one.
            target = (TaskReceiveDocument.TaskReceive)get_store().add_element_user(TASKRECEIVE$0);
            return target;
        }
    }
    /**
     * An XML TaskReceive(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TaskReceiveImpl extends XmlComplexContentImpl implements TaskReceiveDocument.TaskReceive
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor: the schema type goes to the superclass and
         * nothing else is initialised.
         */
        public TaskReceiveImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements are namespace-qualified; Message, ApiaExtensions and WebServiceMapping
         * sit in the Lanrevik namespace.
         */
        private static final QName MESSAGE$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Message");
        /**
         * WebServiceOperation belongs to the WfMC XPDL 2.1 namespace, not the Lanrevik one, and must
         * keep that namespace to match.
         */
        private static final QName WEBSERVICEOPERATION$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "WebServiceOperation");
        /**
         * Used only by the get, set and addNew accessors for ApiaExtensions; unlike the other
         * children, this class offers no isSet or unset for it.
         */
        private static final QName APIAEXTENSIONS$4 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ApiaExtensions");
        private static final QName WEBSERVICEMAPPING$6 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "WebServiceMapping");
        /**
         * Attribute names are looked up with find_attribute_user and add_attribute_user, not the
         * element methods, so these two QNames must only be passed to attribute calls.
         */
        private static final QName INSTANTIATE$8 = 
            new QName("", "Instantiate");
        /**
         * Shared by the Implementation getter, the xml getter, isSet, both setters and unset, so
         * changing it moves all six together.
         */
        private static final QName IMPLEMENTATION$10 = 
            new QName("", "Implementation");
        
        
        /**
         * Gets the "Message" element
         */
        public MessageType getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Returns the first Message child only; with two Message elements present, the
                // second is reachable only through other means.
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
                // Counts every Message child, so the result is true for one or more; a count of
                // zero is the only false case.
                return get_store().count_elements(MESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "Message" element
         */
        public void setMessage(final MessageType message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                target = (MessageType)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    // When no Message exists one is appended here, so setMessage on an empty
                    // TaskReceive both creates and fills the element.
                    target = (MessageType)get_store().add_element_user(MESSAGE$0);
                }
                // Copies the argument's content into the element found or just created, leaving
                // any other Message children untouched.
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
                // Always appends: after one earlier addNewMessage, a second call gives two Message
                // children, and getMessage keeps returning the first.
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
                // Removes only the first Message; with two present, the second remains and becomes
                // index 0, so isSetMessage still returns true.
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
                // The store supplies the element under the XPDL namespace QName, so a
                // WebServiceOperation written in the Lanrevik namespace is not found here.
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
                // True whenever one or more WebServiceOperation children exist, matching the count
                // check used for Message.
                return get_store().count_elements(WEBSERVICEOPERATION$2) != 0;
            }
        }
        
        /**
         * Sets the "WebServiceOperation" element
         */
        public void setWebServiceOperation(final WebServiceOperationDocument.WebServiceOperation webServiceOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$2, 0);
                if (target == null)
                {
                    // Creates the element only when absent, so repeated setWebServiceOperation
                    // calls keep a single element and overwrite its content each time.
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
                // Appends a fresh element even if one exists; later get and set calls still act on
                // the first, not on this one.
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
                // Drops only the first WebServiceOperation child; any later ones shift down to
                // index 0.
                get_store().remove_element(WEBSERVICEOPERATION$2, 0);
            }
        }
        
        /**
         * Gets the "ApiaExtensions" element
         */
        public org.apache.xmlbeans.XmlObject getApiaExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // ApiaExtensions is handled as a generic XmlObject, so callers receive untyped
                // content and must cast or navigate it themselves.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(APIAEXTENSIONS$4, 0);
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
        public void setApiaExtensions(final org.apache.xmlbeans.XmlObject apiaExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(APIAEXTENSIONS$4, 0);
                if (target == null)
                {
                    // Appends an ApiaExtensions element only when none exists; since there is no
                    // unset, clearing it requires working on the store directly.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(APIAEXTENSIONS$4);
                }
                // Replaces the first ApiaExtensions element's content with the argument's content.
                target.set(apiaExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "ApiaExtensions" element
         */
        public org.apache.xmlbeans.XmlObject addNewApiaExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Unconditional append, as for the other children; a second call leaves two
                // ApiaExtensions elements.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(APIAEXTENSIONS$4);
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
                // Returns the first WebServiceMapping or null when there is none.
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
                // True for one or more WebServiceMapping children.
                return get_store().count_elements(WEBSERVICEMAPPING$6) != 0;
            }
        }
        
        /**
         * Sets the "WebServiceMapping" element
         */
        public void setWebServiceMapping(final WebServiceMappingDocument.WebServiceMapping webServiceMapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceMappingDocument.WebServiceMapping target = null;
                target = (WebServiceMappingDocument.WebServiceMapping)get_store().find_element_user(WEBSERVICEMAPPING$6, 0);
                if (target == null)
                {
                    // Reuses the first WebServiceMapping when present, otherwise creates one, then
                    // copies the argument's content into it.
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
                // Always adds a new WebServiceMapping after any existing ones.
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
                // Removes the first WebServiceMapping only.
                get_store().remove_element(WEBSERVICEMAPPING$6, 0);
            }
        }
        
        /**
         * Gets the "Instantiate" attribute
         */
        public boolean getInstantiate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are fetched without an index because an element holds at most one
                // attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANTIATE$8);
                if (target == null)
                {
                    // No schema default is consulted here, unlike getImplementation, so a missing
                    // Instantiate attribute and an explicit false both read as false;
                    // xgetInstantiate tells them apart by returning null.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Instantiate" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetInstantiate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INSTANTIATE$8);
                // Returns the stored attribute as XmlBoolean, or null when absent, with no default
                // substitution.
                return target;
            }
        }
        
        /**
         * Sets the "Instantiate" attribute
         */
        public void setInstantiate(final boolean instantiate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANTIATE$8);
                if (target == null)
                {
                    // Creates the attribute on first use, so setInstantiate(false) writes an
                    // explicit false rather than leaving it absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANTIATE$8);
                }
                target.setBooleanValue(instantiate);
            }
        }
        
        /**
         * Sets (as xml) the "Instantiate" attribute
         */
        public void xsetInstantiate(final org.apache.xmlbeans.XmlBoolean instantiate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INSTANTIATE$8);
                if (target == null)
                {
                    // Same find-or-create step as setInstantiate, but the value arrives as an
                    // XmlBoolean and is copied in with set.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INSTANTIATE$8);
                }
                target.set(instantiate);
            }
        }
        
        /**
         * Gets the "Implementation" attribute
         */
        public TaskReceiveDocument.TaskReceive.Implementation.Enum getImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup order is stored value first, then schema default: if the attribute is
                // missing and the schema declares a default, that default's enum is returned; with
                // neither, the method returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(IMPLEMENTATION$10);
                }
                if (target == null)
                {
                    return null;
                }
                // The stored string is mapped to the Implementation enumeration; the cast relies
                // on the store holding an Implementation-typed value for this attribute.
                return (TaskReceiveDocument.TaskReceive.Implementation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        public TaskReceiveDocument.TaskReceive.Implementation xgetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskReceiveDocument.TaskReceive.Implementation target = null;
                // Returns the stored attribute, otherwise the schema default as an XML value,
                // which can still be null when no default is declared.
                target = (TaskReceiveDocument.TaskReceive.Implementation)get_store().find_attribute_user(IMPLEMENTATION$10);
                if (target == null)
                {
                    target = (TaskReceiveDocument.TaskReceive.Implementation)get_default_attribute_value(IMPLEMENTATION$10);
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
                // Checks only the stored attribute, so with a schema default and no explicit
                // attribute this returns false while getImplementation still returns the default.
                return get_store().find_attribute_user(IMPLEMENTATION$10) != null;
            }
        }
        
        /**
         * Sets the "Implementation" attribute
         */
        public void setImplementation(final TaskReceiveDocument.TaskReceive.Implementation.Enum implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$10);
                if (target == null)
                {
                    // Creates the Implementation attribute when missing before writing, so a first
                    // call both adds and sets it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPLEMENTATION$10);
                }
                // Writes the enum value; its string form is what appears in the document.
                target.setEnumValue(implementation);
            }
        }
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        public void xsetImplementation(final TaskReceiveDocument.TaskReceive.Implementation implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskReceiveDocument.TaskReceive.Implementation target = null;
                target = (TaskReceiveDocument.TaskReceive.Implementation)get_store().find_attribute_user(IMPLEMENTATION$10);
                if (target == null)
                {
                    // Same find-or-create step, taking the value in its XML-typed form and copying
                    // it in with set.
                    target = (TaskReceiveDocument.TaskReceive.Implementation)get_store().add_attribute_user(IMPLEMENTATION$10);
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
                // After removal, getImplementation falls back to the schema default if one exists,
                // and otherwise returns null.
                get_store().remove_attribute(IMPLEMENTATION$10);
            }
        }
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of TaskReceiveDocument$TaskReceive$Implementation.
         */
        public static class ImplementationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TaskReceiveDocument.TaskReceive.Implementation
        {
            /**
             * ImplementationImpl holds the attribute's text and maps it to and from the
             * enumeration through JavaStringEnumerationHolderEx.
             */
            private static final long serialVersionUID = 1L;
            
            public ImplementationImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the superclass's second argument.
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the superclass's boolean flag instead of the fixed false used
             * by the public constructor.
             */
            protected ImplementationImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
    }
}
