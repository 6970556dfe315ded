/*
 * Typed XMLBeans access to an XPDL document whose root holds one TaskService element, and to that
 * element's own content. Every getter, setter and mutator in the two element classes takes the
 * lock from monitor(), calls check_orphaned(), and then reads or changes the underlying store by
 * qualified name. Single children are looked up at index 0, and their setters find or create the
 * element. The repeating WebServiceFaultCatch child is reached by index, as an array, or through a
 * live List view that calls back into the indexed methods. The Implementation attribute falls back
 * to a schema default when it is absent, and ImplementationImpl holds its enumerated string value.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.MessageType;
import org.prirolin.x2008.xpdl21.TaskServiceDocument;
import org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument;
import org.prirolin.x2008.xpdl21.WebServiceOperationDocument;

public class TaskServiceDocumentImpl extends XmlComplexContentImpl implements TaskServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to know the content
     * model the store is checked against.
     */
    public TaskServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root element goes through this name. Namespace and local part must both
     * match the document exactly, or the finds return null and the setters add a second,
     * differently named element.
     */
    private static final QName TASKSERVICE$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskService");
    
    
    /**
     * Gets the "TaskService" element
     */
    public TaskServiceDocument.TaskService getTaskService()
    {
        // monitor() is the lock shared with the store, so reads and writes from several threads on
        // one document are serialized. check_orphaned() rejects use of an object that is no longer
        // attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            TaskServiceDocument.TaskService target = null;
            // find_element_user returns null when no TaskService element exists, so callers see
            // null rather than an exception. The if-branch returns the same value as the line
            // after it.
            target = (TaskServiceDocument.TaskService)get_store().find_element_user(TASKSERVICE$0, 0);
            if (target == null)
            {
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
            // The element is looked up before anything is added, so repeated calls overwrite one
            // TaskService instead of adding more.
            target = (TaskServiceDocument.TaskService)get_store().find_element_user(TASKSERVICE$0, 0);
            if (target == null)
            {
                target = (TaskServiceDocument.TaskService)get_store().add_element_user(TASKSERVICE$0);
            }
            // set writes the argument's content into the element that lives in the store. The
            // returned objects of later getters refer to that stored element, not to the argument.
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
            // Unlike setTaskService, this always appends, even when a TaskService already exists.
            // Calling it after a set leaves two TaskService children.
            target = (TaskServiceDocument.TaskService)get_store().add_element_user(TASKSERVICE$0);
            return target;
        }
    }
    /**
     * An XML TaskService(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TaskServiceImpl extends XmlComplexContentImpl implements TaskServiceDocument.TaskService
    {
        private static final long serialVersionUID = 1L;
        
        public TaskServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the XPDL namespace. Each accessor pair below uses exactly
         * one of these, and the store keeps children of different names apart, so counts and
         * indexes are per name.
         */
        private static final QName MESSAGEIN$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "MessageIn");
        private static final QName MESSAGEOUT$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "MessageOut");
        private static final QName WEBSERVICEOPERATION$4 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "WebServiceOperation");
        private static final QName WEBSERVICEFAULTCATCH$6 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "WebServiceFaultCatch");
        /**
         * The attribute name has an empty namespace, so it matches only an unqualified
         * Implementation attribute. Giving it the XPDL namespace would make every lookup miss and
         * fall back to the default.
         */
        private static final QName IMPLEMENTATION$8 = 
            new QName("", "Implementation");
        
        
        /**
         * Gets the "MessageIn" element
         */
        public MessageType getMessageIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Returns null when MessageIn is absent. Use isSetMessageIn to test presence
                // without a null check.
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
                // Presence means at least one MessageIn child in the store, counted rather than
                // fetched.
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
                // Find-or-create: the first call adds the element, and later calls reuse it, so
                // set never produces a second MessageIn.
                target = (MessageType)get_store().find_element_user(MESSAGEIN$0, 0);
                if (target == null)
                {
                    target = (MessageType)get_store().add_element_user(MESSAGEIN$0);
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
                // Always appends a fresh empty MessageIn. Prefer setMessageIn when at most one
                // should exist.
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
                // Removes only the first MessageIn, index 0, which matches the single-element
                // getters above.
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
                // Same index-0 lookup as MessageIn, but against a different name, so the two
                // messages never shadow each other.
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
                // Gives false after unsetMessageOut removes the only MessageOut, and true again
                // once setMessageOut or addNewMessageOut has run.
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
                // If no MessageOut exists it is appended first, then filled from the argument by
                // set.
                target = (MessageType)get_store().find_element_user(MESSAGEOUT$2, 0);
                if (target == null)
                {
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
                // Appends with no lookup, so two calls in a row give two MessageOut children.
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
                // Removes the first MessageOut. After this getMessageOut returns null if that was
                // the only one.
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
                // The cast relies on the schema type system giving WebServiceOperation children
                // this interface. The store creates the objects, not this class.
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
                // Counts WebServiceOperation children, and any nonzero count reads as set.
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
                // Lookup at index 0 keeps this setter aligned with getWebServiceOperation, which
                // reads the same element.
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$4, 0);
                if (target == null)
                {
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
                // Appends unconditionally. The single-valued getter still returns only the first
                // of them.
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
                // Drops index 0, the element the getter and setter work on.
                get_store().remove_element(WEBSERVICEOPERATION$4, 0);
            }
        }
        
        /**
         * Gets a List of "WebServiceFaultCatch" elements
         */
        public List<WebServiceFaultCatchDocument.WebServiceFaultCatch> getWebServiceFaultCatchList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no elements of its own. Every call goes back through the indexed
                // methods to the store, so size and contents always show the document's current
                // state. Each call takes the lock on its own, so a set or remove is two separately
                // locked steps: read the old value, then change it.
                final class WebServiceFaultCatchList extends AbstractList<WebServiceFaultCatchDocument.WebServiceFaultCatch> {
                
                    @Override
                    public WebServiceFaultCatchDocument.WebServiceFaultCatch get(int i) {
                        // Indexes past the end surface as the IndexOutOfBoundsException thrown by
                        // getWebServiceFaultCatchArray(int), which matches the List contract.
                        return TaskServiceImpl.this.getWebServiceFaultCatchArray(i);
                    }
                    
                    @Override
                    public WebServiceFaultCatchDocument.WebServiceFaultCatch set(int i, WebServiceFaultCatchDocument.WebServiceFaultCatch o) {
                        // The old element is read first, which also checks the index, because
                        // setWebServiceFaultCatchArray(int, …) only overwrites an existing
                        // position and never appends.
                        WebServiceFaultCatchDocument.WebServiceFaultCatch old = TaskServiceImpl.this.getWebServiceFaultCatchArray(i);
                        TaskServiceImpl.this.setWebServiceFaultCatchArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, WebServiceFaultCatchDocument.WebServiceFaultCatch o) {
                        // Inserts an empty element at position i and then fills it from o. With
                        // size 3, add(3, o) appends, and add(0, o) shifts the existing three to
                        // indexes 1 to 3. AbstractList's add(E) calls this with size(), so plain
                        // adds append.
                        TaskServiceImpl.this.insertNewWebServiceFaultCatch(i).set(o);
                    }
                    
                    @Override
                    public WebServiceFaultCatchDocument.WebServiceFaultCatch remove(int i) {
                        // The element is captured before removal because, once it is removed,
                        // index i refers to the next element.
                        WebServiceFaultCatchDocument.WebServiceFaultCatch old = TaskServiceImpl.this.getWebServiceFaultCatchArray(i);
                        TaskServiceImpl.this.removeWebServiceFaultCatch(i);
                        return old;
                    }
                    
                    @Override
                    public int size() {
                        // AbstractList's iterator and equality methods are driven by this count
                        // together with get(i), so they also read straight from the store.
                        return TaskServiceImpl.this.sizeOfWebServiceFaultCatchArray();
                    }
                    
                }
                
                return new WebServiceFaultCatchList();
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
                // The store fills the raw list with the matching children in document order. It is
                // then copied into an array of exactly that length, which is empty, not null, when
                // there are none.
                List targetList = new ArrayList();
                get_store().find_all_element_users(WEBSERVICEFAULTCATCH$6, targetList);
                WebServiceFaultCatchDocument.WebServiceFaultCatch[] result = new WebServiceFaultCatchDocument.WebServiceFaultCatch[targetList.size()];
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
                // A null from the store means i is outside 0 to size-1. With two catches, index 2
                // throws instead of returning null.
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
                // The base-class helper makes the stored WebServiceFaultCatch sequence match the
                // given array, replacing the whole sequence rather than merging into it.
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
                // Unlike the single-element setters, this does not create a missing element. The
                // index must already exist or IndexOutOfBoundsException is thrown.
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().find_element_user(WEBSERVICEFAULTCATCH$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // The new element takes position i and every later one moves up by one. With three
                // catches, inserting at 1 makes the old index-1 element index 2.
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
                // Same result as inserting at sizeOfWebServiceFaultCatchArray(), placing the new
                // element after every existing catch.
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
                // Later catches shift down by one, so removing in a loop by rising index skips
                // elements. Remove from the end or keep reusing the same index.
                get_store().remove_element(WEBSERVICEFAULTCATCH$6, i);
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
                // The attribute on the element is tried first, and then the schema's default. So
                // an absent attribute with a default still yields that default, and null comes
                // back only when there is neither.
                target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(IMPLEMENTATION$8);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute's string to the matching constant of the
                // generated Implementation.Enum.
                return (Implementation.Enum)target.getEnumValue();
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
                // Returns the typed holder, which may be the schema default value object rather
                // than an attribute in the document. Writing through a default is not the same as
                // calling xsetImplementation.
                target = (TaskServiceDocument.TaskService.Implementation)get_store().find_attribute_user(IMPLEMENTATION$8);
                if (target == null)
                {
                    target = (TaskServiceDocument.TaskService.Implementation)get_default_attribute_value(IMPLEMENTATION$8);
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
                // Tests only for an explicit attribute and ignores the default, so
                // getImplementation can return a value while this returns false.
                return get_store().find_attribute_user(IMPLEMENTATION$8) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$8);
                if (target == null)
                {
                    // The attribute is created on first use, and later calls overwrite it, so the
                    // element never holds two Implementation attributes.
                    target = (SimpleValue)get_store().add_attribute_user(IMPLEMENTATION$8);
                }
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
                target = (TaskServiceDocument.TaskService.Implementation)get_store().find_attribute_user(IMPLEMENTATION$8);
                if (target == null)
                {
                    // Same find-or-create as setImplementation, but the value comes from another
                    // holder through set instead of from an enum constant.
                    target = (TaskServiceDocument.TaskService.Implementation)get_store().add_attribute_user(IMPLEMENTATION$8);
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
                // After removal, getImplementation and xgetImplementation fall back to the schema
                // default again.
                get_store().remove_attribute(IMPLEMENTATION$8);
            }
        }
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of TaskServiceDocument$TaskService$Implementation.
         */
        public static class ImplementationImpl extends JavaStringEnumerationHolderEx implements TaskServiceDocument.TaskService.Implementation
        {
            private static final long serialVersionUID = 1L;
            
            public ImplementationImpl(SchemaType sType)
            {
                // The public constructor fixes the holder's second argument to false. The
                // protected one below lets a subclass pass its own value.
                super(sType, false);
            }
            
            protected ImplementationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
