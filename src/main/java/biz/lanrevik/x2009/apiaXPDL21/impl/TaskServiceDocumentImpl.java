/*
 * Binds an XML document whose single root element is TaskService to Java objects on top of the
 * Apache XmlBeans store, so callers read and change the XML tree through typed getters and setters
 * instead of raw nodes. The outer class reaches the root element, and the nested TaskServiceImpl
 * exposes its children plus an enumerated Implementation attribute whose values ImplementationImpl
 * holds. The children are two message elements, a web service operation, a repeating fault catch
 * list, an extensions holder and a mapping. Every accessor method in the two element classes locks
 * the store monitor, checks that the object is still attached to its document, and then reads or
 * edits the underlying store by qualified name. Single-valued children are addressed at index 0,
 * and their set methods create the element on first use before copying the value in. The fault
 * catch accessors work by position and also back a live List view.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument;
import biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.MessageType;
import org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument;
import org.prirolin.x2008.xpdl21.WebServiceOperationDocument;

/**
 * An XML document.
 * This is a document type whose contents are of type TaskServiceDocument.TaskService.
 */
public class TaskServiceDocumentImpl extends XmlComplexContentImpl implements TaskServiceDocument
{
    /**
     * Fixed serialization version for this class; changing it breaks deserialization of instances
     * serialized with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes the document, which the base class uses to validate
     * and type the content it manages.
     */
    public TaskServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; store lookups match both namespace and local name, so
     * the namespace string must equal the one in the XML exactly.
     */
    private static final QName TASKSERVICE$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TaskService");
    
    /**
     * Gets the "TaskService" element
     */
    public TaskServiceDocument.TaskService getTaskService()
    {
        // Locking the shared monitor keeps this lookup from interleaving with other accessors of
        // the same document that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails immediately instead of reading outdated data.
            check_orphaned();
            TaskServiceDocument.TaskService target = null;
            // Index 0 picks the first TaskService child; the store yields null when there is none.
            target = (TaskServiceDocument.TaskService)get_store().find_element_user(TASKSERVICE$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, not as an exception, so callers must
                // check the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskService" element
     */
    public void setTaskService(TaskServiceDocument.TaskService taskService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskServiceDocument.TaskService target = null;
            // The existing element is looked up first, so repeated calls overwrite the same
            // element instead of adding siblings.
            target = (TaskServiceDocument.TaskService)get_store().find_element_user(TASKSERVICE$0, 0);
            if (target == null)
            {
                target = (TaskServiceDocument.TaskService)get_store().add_element_user(TASKSERVICE$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached, so later edits to it do not reach this document.
            target.set(taskService);
        }
    }
    
    /**
     * Appends and returns a new empty "TaskService" element
     */
    public TaskServiceDocument.TaskService addNewTaskService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskServiceDocument.TaskService target = null;
            // Appends unconditionally, even if a TaskService element already exists; after two
            // calls getTaskService still returns the element created by the first call.
            target = (TaskServiceDocument.TaskService)get_store().add_element_user(TASKSERVICE$0);
            return target;
        }
    }
    /**
     * An XML TaskService element.
     * This is a complex type.
     */
    public static class TaskServiceImpl extends XmlComplexContentImpl implements TaskServiceDocument.TaskService
    {
		/**
		 * Fixed serialization version for the nested element class, kept separate from the outer
		 * class's value.
		 */
		private static final long serialVersionUID = 1L;
        
        public TaskServiceImpl(SchemaType sType)
        {
            // The schema type passed here decides which children and attributes the base class
            // accepts for this element.
            super(sType);
        }
        
        private static final QName MESSAGEIN$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "MessageIn");
        private static final QName MESSAGEOUT$2 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "MessageOut");
        /**
         * This element and the next live in a second namespace, unlike the other children, so an
         * element with the same local name in the first namespace does not match.
         */
        private static final QName WEBSERVICEOPERATION$4 = new QName("http://www.prirolin.org/2008/XPDL2.1", "WebServiceOperation");
        private static final QName WEBSERVICEFAULTCATCH$6 = new QName("http://www.prirolin.org/2008/XPDL2.1", "WebServiceFaultCatch");
        private static final QName APIAEXTENSIONS$8 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ApiaExtensions");
        private static final QName WEBSERVICEMAPPING$10 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "WebServiceMapping");
        /**
         * The empty namespace marks Implementation as an unqualified attribute, so it is matched
         * by local name only.
         */
        private static final QName IMPLEMENTATION$12 = new QName("", "Implementation");
        
        /**
         * Gets the "MessageIn" element
         */
        public MessageType getMessageIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Only the first MessageIn is read; any extra ones added through addNewMessageIn
                // stay invisible to this getter.
                target = (MessageType)get_store().find_element_user(MESSAGEIN$0, 0);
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
                // Counting rather than testing the first slot means the result is true for one or
                // more elements, including duplicates made by addNewMessageIn.
                return get_store().count_elements(MESSAGEIN$0) != 0;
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
                target = (MessageType)get_store().find_element_user(MESSAGEIN$0, 0);
                if (target == null)
                {
                    // The element is created only when absent, so the following set always has a
                    // target and the element count never rises above what existed, or one.
                    target = (MessageType)get_store().add_element_user(MESSAGEIN$0);
                }
                // Copies the given value into the stored node, replacing its previous content and
                // children.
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
                // Always appends, so calling this when a MessageIn already exists leaves two, and
                // the getter and setter keep addressing the first.
                target = (MessageType)get_store().add_element_user(MESSAGEIN$0);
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
                // Removes only the first MessageIn; if two exist, one remains and isSetMessageIn
                // stays true.
                get_store().remove_element(MESSAGEIN$0, 0);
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
                // Same first-match lookup as MessageIn but keyed by the MessageOut name, so the
                // two message slots never share an element.
                target = (MessageType)get_store().find_element_user(MESSAGEOUT$2, 0);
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
                return get_store().count_elements(MESSAGEOUT$2) != 0;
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
                target = (MessageType)get_store().find_element_user(MESSAGEOUT$2, 0);
                if (target == null)
                {
                    // Created on demand so a setter call on an element without MessageOut still
                    // succeeds.
                    target = (MessageType)get_store().add_element_user(MESSAGEOUT$2);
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
                target = (MessageType)get_store().add_element_user(MESSAGEOUT$2);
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
                // Removes the first MessageOut only, leaving any later duplicates in place.
                get_store().remove_element(MESSAGEOUT$2, 0);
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
                // Matched under the second namespace; the returned object is the live stored node,
                // so changes to it edit the document directly.
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$4, 0);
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
                return get_store().count_elements(WEBSERVICEOPERATION$4) != 0;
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
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$4, 0);
                if (target == null)
                {
                    // Creates the operation element when missing so that the copy below has
                    // somewhere to land.
                    target = (WebServiceOperationDocument.WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION$4);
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
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION$4);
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
                // Drops the first WebServiceOperation; afterwards isSetWebServiceOperation reports
                // false unless a duplicate existed.
                get_store().remove_element(WEBSERVICEOPERATION$4, 0);
            }
        }
        
        /**
         * Gets a live list view of the "WebServiceFaultCatch" elements
         */
        public List<WebServiceFaultCatchDocument.WebServiceFaultCatch> getWebServiceFaultCatchList()
        {
            // The local class holds no elements itself: each operation delegates to the indexed
            // accessors below, so the view always reflects the current store, and iteration,
            // contains and similar methods come from AbstractList built on get and size.
            final class FaultCatchList extends AbstractList<WebServiceFaultCatchDocument.WebServiceFaultCatch>
            {
                @Override
                public WebServiceFaultCatchDocument.WebServiceFaultCatch get(int i)
                {
                    // An index outside 0 to size minus 1 makes the indexed getter throw
                    // IndexOutOfBoundsException, which matches the List contract.
                    return TaskServiceImpl.this.getWebServiceFaultCatchArray(i);
                }
                
                @Override
                public WebServiceFaultCatchDocument.WebServiceFaultCatch set(int i, WebServiceFaultCatchDocument.WebServiceFaultCatch o)
                {
                    // The current element is fetched before the write so it can be returned as
                    // List.set requires; the read and the write each lock the monitor separately.
                    WebServiceFaultCatchDocument.WebServiceFaultCatch old = TaskServiceImpl.this.getWebServiceFaultCatchArray(i);
                    TaskServiceImpl.this.setWebServiceFaultCatchArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, WebServiceFaultCatchDocument.WebServiceFaultCatch o)
                {
                    // Inserts an empty element at position i, shifting later ones up, then copies
                    // o into it; inserting at 1 into the list [a, b] gives [a, copy of o, b].
                    TaskServiceImpl.this.insertNewWebServiceFaultCatch(i).set(o);
                }
                
                @Override
                public WebServiceFaultCatchDocument.WebServiceFaultCatch remove(int i)
                {
                    // Read before removal so the removed element can be returned, as List.remove
                    // requires.
                    WebServiceFaultCatchDocument.WebServiceFaultCatch old = TaskServiceImpl.this.getWebServiceFaultCatchArray(i);
                    TaskServiceImpl.this.removeWebServiceFaultCatch(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is recounted from the store on every call, so it tracks elements added
                    // or removed by any other accessor.
                    return TaskServiceImpl.this.sizeOfWebServiceFaultCatchArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view is created under the lock after the attachment check, but the returned
                // list keeps working only as long as the accessors it calls succeed.
                return new FaultCatchList();
            }
        }
        
        /**
         * Gets array of all "WebServiceFaultCatch" elements
         */
        public WebServiceFaultCatchDocument.WebServiceFaultCatch[] getWebServiceFaultCatchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a temporary list; an
                // element without fault catches yields a zero-length array, never null.
                List<WebServiceFaultCatchDocument.WebServiceFaultCatch> targetList = new ArrayList<WebServiceFaultCatchDocument.WebServiceFaultCatch>();
                get_store().find_all_element_users(WEBSERVICEFAULTCATCH$6, targetList);
                WebServiceFaultCatchDocument.WebServiceFaultCatch[] result = new WebServiceFaultCatchDocument.WebServiceFaultCatch[targetList.size()];
                // The array is a fresh copy of the references, so changing its slots does not
                // alter the document, although the elements in it are the stored nodes.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WebServiceFaultCatch" element
         */
        public WebServiceFaultCatchDocument.WebServiceFaultCatch getWebServiceFaultCatchArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                // Unlike the single-valued getters, a missing index throws instead of returning
                // null; with three fault catches, i equal to 3 throws.
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().find_element_user(WEBSERVICEFAULTCATCH$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WebServiceFaultCatch" element
         */
        public int sizeOfWebServiceFaultCatchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all WebServiceFaultCatch children; this is the bound that indexed access
                // and the list view rely on.
                return get_store().count_elements(WEBSERVICEFAULTCATCH$6);
            }
        }
        
        /**
         * Sets array of all "WebServiceFaultCatch" element
         */
        public void setWebServiceFaultCatchArray(WebServiceFaultCatchDocument.WebServiceFaultCatch[] webServiceFaultCatchArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the stored fault catches match the given array as a whole,
                // replacing the previous set rather than merging into it.
                arraySetterHelper(webServiceFaultCatchArray, WEBSERVICEFAULTCATCH$6);
            }
        }
        
        /**
         * Sets ith "WebServiceFaultCatch" element
         */
        public void setWebServiceFaultCatchArray(int i, WebServiceFaultCatchDocument.WebServiceFaultCatch webServiceFaultCatch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                // Positional set never creates elements: the index must already exist, so
                // extending the list needs insertNew or addNew instead.
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().find_element_user(WEBSERVICEFAULTCATCH$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element at position i.
                target.set(webServiceFaultCatch);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebServiceFaultCatch" element
         */
        public WebServiceFaultCatchDocument.WebServiceFaultCatch insertNewWebServiceFaultCatch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                // The new empty element takes position i, and the elements previously at i and
                // after move one place later.
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().insert_element_user(WEBSERVICEFAULTCATCH$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WebServiceFaultCatch" element
         */
        public WebServiceFaultCatchDocument.WebServiceFaultCatch addNewWebServiceFaultCatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                // Appends after the last existing fault catch; with two present, the new element
                // is reachable at index 2.
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().add_element_user(WEBSERVICEFAULTCATCH$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "WebServiceFaultCatch" element
         */
        public void removeWebServiceFaultCatch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after position i shift down by one, so removing inside a loop by
                // ascending index skips the element that follows.
                get_store().remove_element(WEBSERVICEFAULTCATCH$6, i);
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
                // Typed as a plain XmlObject, so any content is accepted and callers must navigate
                // or cast it themselves.
                target = (XmlObject)get_store().find_element_user(APIAEXTENSIONS$8, 0);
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
                target = (XmlObject)get_store().find_element_user(APIAEXTENSIONS$8, 0);
                if (target == null)
                {
                    // Created when absent so the copy below always has a target element.
                    target = (XmlObject)get_store().add_element_user(APIAEXTENSIONS$8);
                }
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
                // Appends even when ApiaExtensions already exists; the getter and setter keep
                // addressing the first one.
                target = (XmlObject)get_store().add_element_user(APIAEXTENSIONS$8);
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
                // Returns the first WebServiceMapping or null; the element is typed by the other
                // document class imported above.
                target = (WebServiceMappingDocument.WebServiceMapping)get_store().find_element_user(WEBSERVICEMAPPING$10, 0);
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
                return get_store().count_elements(WEBSERVICEMAPPING$10) != 0;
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
                target = (WebServiceMappingDocument.WebServiceMapping)get_store().find_element_user(WEBSERVICEMAPPING$10, 0);
                if (target == null)
                {
                    // Only created when missing, keeping a single mapping element across repeated
                    // setter calls.
                    target = (WebServiceMappingDocument.WebServiceMapping)get_store().add_element_user(WEBSERVICEMAPPING$10);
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
                target = (WebServiceMappingDocument.WebServiceMapping)get_store().add_element_user(WEBSERVICEMAPPING$10);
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
                // Removes the first mapping element only.
                get_store().remove_element(WEBSERVICEMAPPING$10, 0);
            }
        }
        
        /**
         * Gets the "Implementation" attribute
         */
        public TaskServiceDocument.TaskService.Implementation.Enum getImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute actually present in the XML is read first.
                target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$12);
                if (target == null)
                {
                    // Falls back to the schema's default for the attribute when it is absent from
                    // the XML.
                    target = (SimpleValue)get_default_attribute_value(IMPLEMENTATION$12);
                }
                if (target == null)
                {
                    // Null results only when the attribute is absent and the schema gives no
                    // default.
                    return null;
                }
                // The stored value is converted to this attribute's own enumeration type; if the
                // attribute is absent but a default exists, this returns the default while
                // isSetImplementation is false.
                return (TaskServiceDocument.TaskService.Implementation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        public TaskServiceDocument.TaskService.Implementation xgetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskServiceDocument.TaskService.Implementation target = null;
                // Returns the typed value holder rather than the enum constant, falling back to
                // the schema default in the same way as the plain getter.
                target = (TaskServiceDocument.TaskService.Implementation)get_store().find_attribute_user(IMPLEMENTATION$12);
                if (target == null)
                {
                    target = (TaskServiceDocument.TaskService.Implementation)get_default_attribute_value(IMPLEMENTATION$12);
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
                // Reflects only an attribute written in the XML, so a schema default alone yields
                // false.
                return get_store().find_attribute_user(IMPLEMENTATION$12) != null;
            }
        }
        
        /**
         * Sets the "Implementation" attribute
         */
        public void setImplementation(TaskServiceDocument.TaskService.Implementation.Enum implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$12);
                if (target == null)
                {
                    // The attribute is added to the XML on first use so the value below has a
                    // holder to go into.
                    target = (SimpleValue)get_store().add_attribute_user(IMPLEMENTATION$12);
                }
                // Stores the enum constant as the attribute's text value.
                target.setEnumValue(implementation);
            }
        }
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        public void xsetImplementation(TaskServiceDocument.TaskService.Implementation implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskServiceDocument.TaskService.Implementation target = null;
                target = (TaskServiceDocument.TaskService.Implementation)get_store().find_attribute_user(IMPLEMENTATION$12);
                if (target == null)
                {
                    // Adds the attribute when missing before copying the typed holder's value into
                    // it.
                    target = (TaskServiceDocument.TaskService.Implementation)get_store().add_attribute_user(IMPLEMENTATION$12);
                }
                // Copies the value from the given holder; the holder itself does not become part
                // of the document.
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
                // Deletes the attribute from the XML, after which the getters return the schema
                // default if one exists.
                get_store().remove_attribute(IMPLEMENTATION$12);
            }
        }
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument$TaskService$Implementation.
         */
        public static class ImplementationImpl extends JavaStringEnumerationHolderEx implements TaskServiceDocument.TaskService.Implementation
        {
            /**
             * Fixed serialization version for the attribute value holder class.
             */
            private static final long serialVersionUID = 1L;
            
            public ImplementationImpl(SchemaType sType)
            {
                // Passes false for the base class's boolean flag; subclasses can choose the flag
                // through the protected constructor below.
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own value for the base class's boolean flag.
             */
            protected ImplementationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
