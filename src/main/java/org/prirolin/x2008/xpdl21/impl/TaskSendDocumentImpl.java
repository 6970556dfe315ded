/*
 * Exposes an XML tree as typed Java objects for a TaskSend element in the XPDL 2.1 namespace. The
 * element holds an optional Message child, an optional WebServiceOperation child, any number of
 * WebServiceFaultCatch children, and an Implementation attribute restricted to enumerated string
 * values. Each accessor locks the tree's shared monitor, checks that the object is still attached,
 * and then finds, adds, inserts or removes children in the XmlBeans store by qualified name. The
 * fault-catch list view holds no elements of its own: each of its calls goes to the indexed
 * accessors, so list edits change the XML directly.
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
import org.prirolin.x2008.xpdl21.TaskSendDocument;
import org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument;
import org.prirolin.x2008.xpdl21.WebServiceOperationDocument;

/**
 * An XML TaskSend(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class TaskSendDocumentImpl extends XmlComplexContentImpl implements TaskSendDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this wrapper to the schema type it represents; the XmlBeans base keeps that type and
     * uses it to type the children it hands back.
     */
    public TaskSendDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the TaskSend child uses this name, so a child whose namespace or local name
     * differs is never matched.
     */
    private static final QName TASK_SEND$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskSend");
    
    
    /**
     * Gets the "TaskSend" element
     */
    public TaskSend getTaskSend()
    {
        // Taking the document's monitor serializes reads and writes on the same XML tree across
        // threads; check_orphaned then throws if this object has been detached from its tree,
        // before the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            TaskSend target = null;
            // Index 0 selects the first TaskSend child, and a missing child yields null rather
            // than an exception, so callers must check the result.
            target = (TaskSend)get_store().find_element_user(TASK_SEND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskSend" element
     */
    public void setTaskSend(TaskSend taskSend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskSend target = null;
            // Reusing an existing child and creating one only when none exists means repeated
            // calls overwrite the same element instead of appending new ones.
            target = (TaskSend)get_store().find_element_user(TASK_SEND$0, 0);
            if (target == null)
            {
                target = (TaskSend)get_store().add_element_user(TASK_SEND$0);
            }
            // Replaces the stored element's content with that of the argument; the element held in
            // the tree stays the same object.
            target.set(taskSend);
        }
    }
    
    /**
     * Appends and returns a new empty "TaskSend" element
     */
    public TaskSend addNewTaskSend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskSend target = null;
            // Unlike setTaskSend, this appends whether or not a TaskSend child exists, so two
            // calls leave two TaskSend children and the getters see only the first.
            target = (TaskSend)get_store().add_element_user(TASK_SEND$0);
            return target;
        }
    }
    
    /**
     * An XML TaskSend(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TaskSendImpl extends XmlComplexContentImpl implements TaskSend
    {
        private static final long serialVersionUID = 1L;
        
        public TaskSendImpl(SchemaType sType)
        {
            // The schema type is handed to the XmlBeans base, which uses it to type the Message,
            // WebServiceOperation and fault-catch children returned below.
            super(sType);
        }
        
        /**
         * The three child element names share the XPDL 2.1 namespace, and each accessor group
         * below uses exactly one of them.
         */
        private static final QName MESSAGE$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Message");
        private static final QName WEBSERVICEOPERATION$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "WebServiceOperation");
        private static final QName WEBSERVICEFAULTCATCH$4 = new QName("http://www.prirolin.org/2008/XPDL2.1", "WebServiceFaultCatch");
        /**
         * The empty namespace makes Implementation an unqualified attribute, so an attribute
         * carrying the XPDL namespace prefix would not be found.
         */
        private static final QName IMPLEMENTATION$6 = new QName("", "Implementation");
        
        
        /**
         * Gets the "Message" element
         */
        public MessageType getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Returns the first Message child or null; isSetMessage answers the same presence
                // question by counting instead.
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
                // Presence means a count above zero, so with two Message children this is still
                // true and the getter reads only index 0.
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
                // Finds the first Message or creates one, so the element count never rises above
                // what it was, except from zero to one.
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
                // Always appends, even beside an existing Message, which setMessage never does.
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
                // Removes only the child at index 0; any later Message children move up and become
                // the one the getter sees.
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
                // Reads the first WebServiceOperation child and returns null when there is none,
                // exactly as getMessage does for its element.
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
                // True for one or more WebServiceOperation children; only the first is reachable
                // through the single-valued accessors.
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
                // Creates the child only when it is absent, then copies the argument's content
                // into it.
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$2, 0);
                if (target == null)
                {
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
                // Appends unconditionally, so calling it after setWebServiceOperation leaves two
                // WebServiceOperation children.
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
                // Removes index 0 only, so any second WebServiceOperation child then becomes the
                // one the getter returns.
                get_store().remove_element(WEBSERVICEOPERATION$2, 0);
            }
        }
        
        /**
         * Gets a live list view of the "WebServiceFaultCatch" elements
         */
        public List<WebServiceFaultCatchDocument.WebServiceFaultCatch> getWebServiceFaultCatchList()
        {
            // A List over the fault-catch children that stores no elements, so every call reaches
            // the XML store and shows edits made through any other accessor.
            final class WebServiceFaultCatchList extends AbstractList<WebServiceFaultCatchDocument.WebServiceFaultCatch>
            {
                @Override
                public WebServiceFaultCatchDocument.WebServiceFaultCatch get(int i)
                {
                    // An index with no matching child surfaces as IndexOutOfBoundsException thrown
                    // by getWebServiceFaultCatchArray(int).
                    return TaskSendImpl.this.getWebServiceFaultCatchArray(i);
                }
                
                @Override
                public WebServiceFaultCatchDocument.WebServiceFaultCatch set(int i, WebServiceFaultCatchDocument.WebServiceFaultCatch webServiceFaultCatch)
                {
                    // Fetching the current element and overwriting it are two separately locked
                    // calls, not a single locked step.
                    WebServiceFaultCatchDocument.WebServiceFaultCatch old = TaskSendImpl.this.getWebServiceFaultCatchArray(i);
                    TaskSendImpl.this.setWebServiceFaultCatchArray(i, webServiceFaultCatch);
                    return old;
                }
                
                @Override
                public void add(int i, WebServiceFaultCatchDocument.WebServiceFaultCatch webServiceFaultCatch)
                {
                    // Inserts an empty element at position i, shifting later ones up, then fills
                    // it; add(1, x) on [a, b] gives [a, x, b].
                    TaskSendImpl.this.insertNewWebServiceFaultCatch(i).set(webServiceFaultCatch);
                }
                
                @Override
                public WebServiceFaultCatchDocument.WebServiceFaultCatch remove(int i)
                {
                    // The element is read before removal so it can be returned as List.remove
                    // requires.
                    WebServiceFaultCatchDocument.WebServiceFaultCatch old = TaskSendImpl.this.getWebServiceFaultCatchArray(i);
                    TaskSendImpl.this.removeWebServiceFaultCatch(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is recounted from the store on every call, so it follows edits made
                    // elsewhere.
                    return TaskSendImpl.this.sizeOfWebServiceFaultCatchArray();
                }
            }
            
            // The lock here guards only the orphan check; the returned list takes the lock again
            // inside each delegated call.
            synchronized (monitor())
            {
                check_orphaned();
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
                // Collects every matching child in document order into a fixed array; later XML
                // edits do not change it, and with no children the result has length zero, not
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(WEBSERVICEFAULTCATCH$4, targetList);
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
                // With two children, i = 2 finds nothing and the null becomes an
                // IndexOutOfBoundsException instead of being returned.
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().find_element_user(WEBSERVICEFAULTCATCH$4, i);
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
                // Counts the children by name each time rather than keeping a stored size.
                return get_store().count_elements(WEBSERVICEFAULTCATCH$4);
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
                // arraySetterHelper makes the fault-catch children match the given array, adding
                // or removing elements so their count equals its length.
                arraySetterHelper(webServiceFaultCatchArray, WEBSERVICEFAULTCATCH$4);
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
                // Only overwrites a position that already exists; to grow the sequence, use
                // insertNewWebServiceFaultCatch or addNewWebServiceFaultCatch.
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().find_element_user(WEBSERVICEFAULTCATCH$4, i);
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
                // The new empty element takes position i and later ones shift up; inserting at 0
                // into [a, b] gives [new, a, b].
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().insert_element_user(WEBSERVICEFAULTCATCH$4, i);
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
                // The new element lands after every existing fault-catch child, so it is found at
                // index sizeOfWebServiceFaultCatchArray() - 1.
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().add_element_user(WEBSERVICEFAULTCATCH$4);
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
                // Later elements shift down by one, so removing index 0 from [a, b, c] leaves [b,
                // c].
                get_store().remove_element(WEBSERVICEFAULTCATCH$4, i);
            }
        }
        
        /**
         * Gets the "Implementation" attribute
         */
        public TaskSend.Implementation.Enum getImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is absent from the XML, the schema default is used; null
                // comes back only when neither exists, and getEnumValue maps the stored string to
                // one of the Implementation enum constants.
                target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(IMPLEMENTATION$6);
                }
                if (target == null)
                {
                    return null;
                }
                return (TaskSend.Implementation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        public TaskSend.Implementation xgetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskSend.Implementation target = null;
                // Returns the typed attribute value, which may be the schema default rather than
                // anything written in the document.
                target = (TaskSend.Implementation)get_store().find_attribute_user(IMPLEMENTATION$6);
                if (target == null)
                {
                    target = (TaskSend.Implementation)get_default_attribute_value(IMPLEMENTATION$6);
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
                // Unlike the getters, this ignores schema defaults, so an attribute supplied only
                // by default counts as unset.
                return get_store().find_attribute_user(IMPLEMENTATION$6) != null;
            }
        }
        
        /**
         * Sets the "Implementation" attribute
         */
        public void setImplementation(TaskSend.Implementation.Enum implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only when absent, so setting twice changes one
                // attribute rather than adding a second.
                target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IMPLEMENTATION$6);
                }
                target.setEnumValue(implementation);
            }
        }
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        public void xsetImplementation(TaskSend.Implementation implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskSend.Implementation target = null;
                // Like setImplementation, but copies a typed XML value, so the stored content
                // comes from that object rather than from an enum constant.
                target = (TaskSend.Implementation)get_store().find_attribute_user(IMPLEMENTATION$6);
                if (target == null)
                {
                    target = (TaskSend.Implementation)get_store().add_attribute_user(IMPLEMENTATION$6);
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
                // After removal, getImplementation again reports the schema default when the
                // schema declares one.
                get_store().remove_attribute(IMPLEMENTATION$6);
            }
        }
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.TaskSendDocument$TaskSend$Implementation.
         */
        public static class ImplementationImpl extends JavaStringEnumerationHolderEx implements TaskSend.Implementation
        {
            private static final long serialVersionUID = 1L;
            
            public ImplementationImpl(SchemaType sType)
            {
                // The public constructor always passes false for the base class's flag; the
                // protected one below lets a subtype choose it.
                super(sType, false);
            }
            
            protected ImplementationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
    }
    
}
