/*
 * Binds one XML element holding a MessageFlows child, whose content is a repeating list of
 * MessageFlow elements, to typed Java accessors. The outer class manages the single MessageFlows
 * child with the same find-or-create pattern used for single elements. The nested MessageFlowsImpl
 * gives index-based read, write, insert and remove methods that go straight to the store, and a
 * live java.util.List view whose operations delegate back to those indexed methods. Each accessor
 * locks monitor() and calls check_orphaned first. Indexed reads and writes throw
 * IndexOutOfBoundsException when no child exists at the index.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.MessageFlowDocument;
import org.prirolin.x2008.xpdl21.MessageFlowsDocument;

/**
 * A document containing one MessageFlows(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class MessageFlowsDocumentImpl extends XmlComplexContentImpl implements MessageFlowsDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageFlowsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced key used to find the single MessageFlows child in the store.
     */
    private static final QName MESSAGEFLOWS$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "MessageFlows");
    
    
    /**
     * Gets the "MessageFlows" element
     */
    public MessageFlowsDocument.MessageFlows getMessageFlows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageFlowsDocument.MessageFlows target = null;
            // Returns the first MessageFlows child, or null when the document has none; no element
            // is created on read.
            target = (MessageFlowsDocument.MessageFlows)get_store().find_element_user(MESSAGEFLOWS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageFlows" element
     */
    public void setMessageFlows(MessageFlowsDocument.MessageFlows messageFlows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageFlowsDocument.MessageFlows target = null;
            // Reuses an existing MessageFlows child, so repeated calls replace its content instead
            // of adding siblings.
            target = (MessageFlowsDocument.MessageFlows)get_store().find_element_user(MESSAGEFLOWS$0, 0);
            if (target == null)
            {
                target = (MessageFlowsDocument.MessageFlows)get_store().add_element_user(MESSAGEFLOWS$0);
            }
            target.set(messageFlows);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageFlows" element
     */
    public MessageFlowsDocument.MessageFlows addNewMessageFlows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageFlowsDocument.MessageFlows target = null;
            // Appends unconditionally; a second call produces a second MessageFlows child.
            target = (MessageFlowsDocument.MessageFlows)get_store().add_element_user(MESSAGEFLOWS$0);
            return target;
        }
    }
    /**
     * An XML MessageFlows(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class MessageFlowsImpl extends XmlComplexContentImpl implements MessageFlowsDocument.MessageFlows
    {
        private static final long serialVersionUID = 1L;
        
        public MessageFlowsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated child; every indexed method and the list view address MessageFlow
         * elements by this name.
         */
        private static final QName MESSAGEFLOW$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "MessageFlow");
        
        
        /**
         * Gets array of all "MessageFlow" elements
         */
        public MessageFlowDocument.MessageFlow[] getMessageFlowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every MessageFlow child into a fresh list, then copies it into a typed
                // array; three children give an array of length 3, and later inserts or removals
                // do not resize it.
                List targetList = new ArrayList();
                get_store().find_all_element_users(MESSAGEFLOW$0, targetList);
                MessageFlowDocument.MessageFlow[] result = new MessageFlowDocument.MessageFlow[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MessageFlow" element
         */
        public MessageFlowDocument.MessageFlow getMessageFlowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageFlowDocument.MessageFlow target = null;
                // The store returns null for an index with no child; with two children, i of 2
                // gets null and is turned into IndexOutOfBoundsException.
                target = (MessageFlowDocument.MessageFlow)get_store().find_element_user(MESSAGEFLOW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MessageFlow" element
         */
        public int sizeOfMessageFlowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the current children on every call, so the value tracks inserts and
                // removals immediately.
                return get_store().count_elements(MESSAGEFLOW$0);
            }
        }
        
        /**
         * Sets array of all "MessageFlow" element
         */
        public void setMessageFlowArray(MessageFlowDocument.MessageFlow[] messageFlowArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base-class array setter, which makes the MessageFlow children
                // match the given array in one call under this lock.
                arraySetterHelper(messageFlowArray, MESSAGEFLOW$0);
            }
        }
        
        /**
         * Sets ith "MessageFlow" element
         */
        public void setMessageFlowArray(int i, MessageFlowDocument.MessageFlow messageFlow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageFlowDocument.MessageFlow target = null;
                // Writes only to an existing position and never appends; use addNewMessageFlow or
                // insertNewMessageFlow to grow the list.
                target = (MessageFlowDocument.MessageFlow)get_store().find_element_user(MESSAGEFLOW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(messageFlow);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MessageFlow" element
         */
        public MessageFlowDocument.MessageFlow insertNewMessageFlow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageFlowDocument.MessageFlow target = null;
                // Inserts a new empty child at position i and shifts later ones; with children a
                // and b, i of 0 gives new, a, b.
                target = (MessageFlowDocument.MessageFlow)get_store().insert_element_user(MESSAGEFLOW$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MessageFlow" element
         */
        public MessageFlowDocument.MessageFlow addNewMessageFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageFlowDocument.MessageFlow target = null;
                // Places the new empty child after all existing MessageFlow children.
                target = (MessageFlowDocument.MessageFlow)get_store().add_element_user(MESSAGEFLOW$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MessageFlow" element
         */
        public void removeMessageFlow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i; children after it move down by one index.
                get_store().remove_element(MESSAGEFLOW$0, i);
            }
        }
        /**
         * Gets a List of "MessageFlow" elements
         * WARNING: This method is not atomicaly synchronized.
         */
        public List<org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow> getMessageFlowList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The lock is held only while the view is built; each later list call takes the
                // lock again inside the method it delegates to.
                return new MessageFlowList();
            }
        }
        /**
         * Live list view over the "MessageFlow" elements
         */
        private final class MessageFlowList extends AbstractList<MessageFlowDocument.MessageFlow> 
        {

        /**
         * Delegates to the indexed getter, so a bad index throws IndexOutOfBoundsException as the
         * List contract expects.
         */
        public MessageFlowDocument.MessageFlow get(int i)
            {   return MessageFlowsImpl.this.getMessageFlowArray(i);   }

        public MessageFlowDocument.MessageFlow set(int i, MessageFlowDocument.MessageFlow object)
            {
                // Fetching first means an out-of-range index throws before any write happens.
                MessageFlowDocument.MessageFlow o = MessageFlowsImpl.this.getMessageFlowArray(i);
                MessageFlowsImpl.this.setMessageFlowArray(i, object);
                return o;
            }
        
        public void add(int i, MessageFlowDocument.MessageFlow object)
            {   MessageFlowsImpl.this.insertNewMessageFlow(i).set(object);   }
        
        public MessageFlowDocument.MessageFlow remove(int i)
            {
                // Fetches before removing, so a bad index fails in getMessageFlowArray before
                // removal is attempted.
                MessageFlowDocument.MessageFlow o = MessageFlowsImpl.this.getMessageFlowArray(i);
                MessageFlowsImpl.this.removeMessageFlow(i);
                return o;
            }
        
        /**
         * Reads the live count each time; AbstractList builds iteration, contains and indexOf on
         * this size together with get.
         */
        public int size()         {   return MessageFlowsImpl.this.sizeOfMessageFlowArray();  }
        
        }

    }
}
