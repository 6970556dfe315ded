/*
 * Binds a document holding a single TskNotifications element to the XmlBeans store. That element
 * gets typed access to three repeating child kinds: TskNotification, TskNotificationPool and
 * TskNotificationMessage. Every accessor takes the object's monitor, calls check_orphaned, then
 * reads or edits the underlying store by the child's QName. Array getters return snapshots, and
 * index getters and setters throw IndexOutOfBoundsException for a missing position. The List
 * getters return live views whose operations call back into those same accessors, so edits made
 * through either path are seen by both.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.TskNotificationDocument;
import biz.lanrevik.x2009.apiaXPDL21.TskNotificationMessageDocument;
import biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument;
import biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TskNotifications(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 */
public class TskNotificationsDocumentImpl extends XmlComplexContentImpl implements TskNotificationsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to it.
     */
    public TskNotificationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that getTskNotifications, setTskNotifications and
     * addNewTskNotifications all look up; a child whose name differs in either part is not seen by
     * them.
     */
    private static final QName TSKNOTIFICATIONS$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskNotifications");
    
    
    /**
     * Gets the "TskNotifications" element
     */
    public TskNotifications getTskNotifications()
    {
        // monitor() is the lock shared by objects of the same XML store, so this read cannot
        // interleave with a write made through another object of that document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, for instance after its
            // element was removed, so the lookup below never runs on a detached node.
            check_orphaned();
            TskNotifications target = null;
            // Index 0 picks the first TskNotifications child in document order; the store returns
            // null when there is none.
            target = (TskNotifications)get_store().find_element_user(TSKNOTIFICATIONS$0, 0);
            // An absent element yields null rather than being created here; setTskNotifications or
            // addNewTskNotifications create it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TskNotifications" element
     */
    public void setTskNotifications(TskNotifications tskNotifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TskNotifications target = null;
            // Reuses the first existing child so repeated calls keep one element; only when none
            // exists is a new one appended on the next line.
            target = (TskNotifications)get_store().find_element_user(TSKNOTIFICATIONS$0, 0);
            if (target == null)
            {
                target = (TskNotifications)get_store().add_element_user(TSKNOTIFICATIONS$0);
            }
            // Copies the argument's content into the stored element, so the caller's object itself
            // does not become part of this document.
            target.set(tskNotifications);
        }
    }
    
    /**
     * Appends and returns a new empty "TskNotifications" element
     */
    public TskNotifications addNewTskNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TskNotifications target = null;
            // Always appends, even when a TskNotifications child already exists; the getter and
            // setter above only act on index 0, so a second child added here is not returned by
            // them.
            target = (TskNotifications)get_store().add_element_user(TSKNOTIFICATIONS$0);
            return target;
        }
    }
    /**
     * An XML TskNotifications(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TskNotificationsImpl extends XmlComplexContentImpl implements TskNotifications
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the inner complex-type instance to its schema type, just like the outer
         * constructor.
         */
        public TskNotificationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the three QNames keys one group of accessors and one List view below; they
         * differ only in local name, which is what separates the three child kinds in the store.
         */
        private static final QName TSKNOTIFICATION$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskNotification");
        private static final QName TSKNOTIFICATIONPOOL$2 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskNotificationPool");
        private static final QName TSKNOTIFICATIONMESSAGE$4 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskNotificationMessage");
        
        
        /**
         * Gets array of all "TskNotification" elements
         */
        public TskNotificationDocument.TskNotification[] getTskNotificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TSKNOTIFICATION$0, targetList);
                // The array is a snapshot: with 3 children it has length 3, and children added or
                // removed afterwards do not change it, unlike the view from
                // getTskNotificationList.
                TskNotificationDocument.TskNotification[] result = new TskNotificationDocument.TskNotification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TskNotification" element
         */
        public TskNotificationDocument.TskNotification getTskNotificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TskNotificationDocument.TskNotification target = null;
                // find_element_user counts only TskNotification children, so i is a position among
                // them, not among all children; with 3 of them, i = 3 gives null and the next
                // check throws IndexOutOfBoundsException.
                target = (TskNotificationDocument.TskNotification)get_store().find_element_user(TSKNOTIFICATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TskNotification" element
         */
        public int sizeOfTskNotificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted in the store on each call, so the value follows any inserts or removals
                // made since.
                return get_store().count_elements(TSKNOTIFICATION$0);
            }
        }
        
        /**
         * Sets array of all "TskNotification" element
         */
        public void setTskNotificationArray(TskNotificationDocument.TskNotification[] tskNotificationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the TskNotification children match the given array in
                // count and order, adding or removing elements of that name as needed.
                arraySetterHelper(tskNotificationArray, TSKNOTIFICATION$0);
            }
        }
        
        /**
         * Sets ith "TskNotification" element
         */
        public void setTskNotificationArray(int i, TskNotificationDocument.TskNotification tskNotification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TskNotificationDocument.TskNotification target = null;
                // Overwrites an existing position only; it never grows the sequence, so use
                // insertNewTskNotification or addNewTskNotification to add one.
                target = (TskNotificationDocument.TskNotification)get_store().find_element_user(TSKNOTIFICATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tskNotification);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TskNotification" element
         */
        public TskNotificationDocument.TskNotification insertNewTskNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TskNotificationDocument.TskNotification target = null;
                // Inserts before the current element at i and shifts the rest: with children A and
                // B, i = 0 gives new, A, B, so A's index becomes 1.
                target = (TskNotificationDocument.TskNotification)get_store().insert_element_user(TSKNOTIFICATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TskNotification" element
         */
        public TskNotificationDocument.TskNotification addNewTskNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TskNotificationDocument.TskNotification target = null;
                // Places the new element after the existing TskNotification children and returns
                // it empty, ready to be filled in.
                target = (TskNotificationDocument.TskNotification)get_store().add_element_user(TSKNOTIFICATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TskNotification" element
         */
        public void removeTskNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later TskNotification children move down one index, so removing in a loop by
                // ascending index skips elements; remove from the highest index down.
                get_store().remove_element(TSKNOTIFICATION$0, i);
            }
        }
        
        /**
         * Gets array of all "TskNotificationPool" elements
         */
        public TskNotificationPoolDocument.TskNotificationPool[] getTskNotificationPoolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TSKNOTIFICATIONPOOL$2, targetList);
                // Same snapshot behavior as getTskNotificationArray, but for TskNotificationPool
                // children.
                TskNotificationPoolDocument.TskNotificationPool[] result = new TskNotificationPoolDocument.TskNotificationPool[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TskNotificationPool" element
         */
        public TskNotificationPoolDocument.TskNotificationPool getTskNotificationPoolArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TskNotificationPoolDocument.TskNotificationPool target = null;
                // Positions count TskNotificationPool children only; a missing one throws rather
                // than returning null.
                target = (TskNotificationPoolDocument.TskNotificationPool)get_store().find_element_user(TSKNOTIFICATIONPOOL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TskNotificationPool" element
         */
        public int sizeOfTskNotificationPoolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TSKNOTIFICATIONPOOL$2);
            }
        }
        
        /**
         * Sets array of all "TskNotificationPool" element
         */
        public void setTskNotificationPoolArray(TskNotificationPoolDocument.TskNotificationPool[] tskNotificationPoolArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(tskNotificationPoolArray, TSKNOTIFICATIONPOOL$2);
            }
        }
        
        /**
         * Sets ith "TskNotificationPool" element
         */
        public void setTskNotificationPoolArray(int i, TskNotificationPoolDocument.TskNotificationPool tskNotificationPool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TskNotificationPoolDocument.TskNotificationPool target = null;
                target = (TskNotificationPoolDocument.TskNotificationPool)get_store().find_element_user(TSKNOTIFICATIONPOOL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tskNotificationPool);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TskNotificationPool" element
         */
        public TskNotificationPoolDocument.TskNotificationPool insertNewTskNotificationPool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TskNotificationPoolDocument.TskNotificationPool target = null;
                // The new pool element goes at position i among pool children, and later ones
                // shift up by one.
                target = (TskNotificationPoolDocument.TskNotificationPool)get_store().insert_element_user(TSKNOTIFICATIONPOOL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TskNotificationPool" element
         */
        public TskNotificationPoolDocument.TskNotificationPool addNewTskNotificationPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TskNotificationPoolDocument.TskNotificationPool target = null;
                // Appends an empty pool element after the existing ones; fill it through the
                // returned object.
                target = (TskNotificationPoolDocument.TskNotificationPool)get_store().add_element_user(TSKNOTIFICATIONPOOL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "TskNotificationPool" element
         */
        public void removeTskNotificationPool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TSKNOTIFICATIONPOOL$2, i);
            }
        }
        
        /**
         * Gets array of all "TskNotificationMessage" elements
         */
        public TskNotificationMessageDocument.TskNotificationMessage[] getTskNotificationMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TSKNOTIFICATIONMESSAGE$4, targetList);
                // Snapshot of TskNotificationMessage children; an element with none yields a
                // zero-length array, not null.
                TskNotificationMessageDocument.TskNotificationMessage[] result = new TskNotificationMessageDocument.TskNotificationMessage[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TskNotificationMessage" element
         */
        public TskNotificationMessageDocument.TskNotificationMessage getTskNotificationMessageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TskNotificationMessageDocument.TskNotificationMessage target = null;
                target = (TskNotificationMessageDocument.TskNotificationMessage)get_store().find_element_user(TSKNOTIFICATIONMESSAGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TskNotificationMessage" element
         */
        public int sizeOfTskNotificationMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when the element has no message children; also the first index at which
                // getTskNotificationMessageArray(i) throws.
                return get_store().count_elements(TSKNOTIFICATIONMESSAGE$4);
            }
        }
        
        /**
         * Sets array of all "TskNotificationMessage" element
         */
        public void setTskNotificationMessageArray(TskNotificationMessageDocument.TskNotificationMessage[] tskNotificationMessageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing an empty array leaves no message children; otherwise the array's order
                // becomes document order among them.
                arraySetterHelper(tskNotificationMessageArray, TSKNOTIFICATIONMESSAGE$4);
            }
        }
        
        /**
         * Sets ith "TskNotificationMessage" element
         */
        public void setTskNotificationMessageArray(int i, TskNotificationMessageDocument.TskNotificationMessage tskNotificationMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TskNotificationMessageDocument.TskNotificationMessage target = null;
                // Only replaces content at an existing message index; for i equal to the current
                // count it throws.
                target = (TskNotificationMessageDocument.TskNotificationMessage)get_store().find_element_user(TSKNOTIFICATIONMESSAGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tskNotificationMessage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TskNotificationMessage" element
         */
        public TskNotificationMessageDocument.TskNotificationMessage insertNewTskNotificationMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TskNotificationMessageDocument.TskNotificationMessage target = null;
                target = (TskNotificationMessageDocument.TskNotificationMessage)get_store().insert_element_user(TSKNOTIFICATIONMESSAGE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TskNotificationMessage" element
         */
        public TskNotificationMessageDocument.TskNotificationMessage addNewTskNotificationMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TskNotificationMessageDocument.TskNotificationMessage target = null;
                target = (TskNotificationMessageDocument.TskNotificationMessage)get_store().add_element_user(TSKNOTIFICATIONMESSAGE$4);
                // Appends an empty message element after the existing ones and hands it back for
                // filling.
                return target;
            }
        }
        
        /**
         * Removes the ith "TskNotificationMessage" element
         */
        public void removeTskNotificationMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later message children down one index.
                get_store().remove_element(TSKNOTIFICATIONMESSAGE$4, i);
            }
        }
        
        /**
         * Gets a List of "TskNotification" elements
         */
        public java.util.List<TskNotificationDocument.TskNotification> getTskNotificationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new view object that stores nothing itself; its methods read
                // the store when invoked, so it reflects the current TskNotification children.
                return new TskNotificationList();
            }
        }
        
        /**
         * Gets a List of "TskNotificationPool" elements
         */
        public java.util.List<TskNotificationPoolDocument.TskNotificationPool> getTskNotificationPoolList()
        {
            // A new view per call; it reads TskNotificationPool children from the store on every
            // operation.
            synchronized (monitor())
            {
                check_orphaned();
                return new TskNotificationPoolList();
            }
        }
        
        /**
         * Gets a List of "TskNotificationMessage" elements
         */
        public java.util.List<TskNotificationMessageDocument.TskNotificationMessage> getTskNotificationMessageList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return new TskNotificationMessageList();
            }
        }
        
        /**
         * Live List view of the "TskNotification" elements, backed by the array accessors.
         */
        private class TskNotificationList extends java.util.AbstractList<TskNotificationDocument.TskNotification>
        {
            
            /**
             * Delegates to the index getter, so an index outside 0..size-1 throws
             * IndexOutOfBoundsException.
             */
            @Override
            public TskNotificationDocument.TskNotification get(int i)
                { return getTskNotificationArray(i); }
            
            @Override
            public TskNotificationDocument.TskNotification set(int i, TskNotificationDocument.TskNotification o)
                {
                    // The current element is read before the overwrite because List.set must
                    // return the previous value; the read also throws for a bad index before
                    // anything is written.
                    TskNotificationDocument.TskNotification old = getTskNotificationArray(i);
                    setTskNotificationArray(i, o);
                    return old;
                }
            
            /**
             * AbstractList.add(e) calls add(size(), e), so plain add appends; the element is
             * created empty at i and then given o's content.
             */
            @Override
            public void add(int i, TskNotificationDocument.TskNotification o)
                { insertNewTskNotification(i).set(o); }
            
            @Override
            public TskNotificationDocument.TskNotification remove(int i)
                {
                    // Fetched first both for the return value and so that an out-of-range index
                    // throws before removal is attempted.
                    TskNotificationDocument.TskNotification old = getTskNotificationArray(i);
                    removeTskNotification(i);
                    return old;
                }
            
            /**
             * get and size are all AbstractList needs for iteration, contains and indexOf, so
             * those follow the store as well.
             */
            @Override
            public int size()
                { return sizeOfTskNotificationArray(); }
            
        }
        
        /**
         * Live List view of the "TskNotificationPool" elements, backed by the array accessors.
         */
        private class TskNotificationPoolList extends java.util.AbstractList<TskNotificationPoolDocument.TskNotificationPool>
        {
            
            /**
             * Mirrors TskNotificationList, routing every call to the TskNotificationPool
             * accessors.
             */
            @Override
            public TskNotificationPoolDocument.TskNotificationPool get(int i)
                { return getTskNotificationPoolArray(i); }
            
            @Override
            public TskNotificationPoolDocument.TskNotificationPool set(int i, TskNotificationPoolDocument.TskNotificationPool o)
                {
                    TskNotificationPoolDocument.TskNotificationPool old = getTskNotificationPoolArray(i);
                    setTskNotificationPoolArray(i, o);
                    return old;
                }
            
            @Override
            public void add(int i, TskNotificationPoolDocument.TskNotificationPool o)
                { insertNewTskNotificationPool(i).set(o); }
            
            @Override
            public TskNotificationPoolDocument.TskNotificationPool remove(int i)
                {
                    // Read before removeTskNotificationPool so the element can be returned and a
                    // bad index fails first.
                    TskNotificationPoolDocument.TskNotificationPool old = getTskNotificationPoolArray(i);
                    removeTskNotificationPool(i);
                    return old;
                }
            
            @Override
            public int size()
                { return sizeOfTskNotificationPoolArray(); }
            
        }
        
        /**
         * Live List view of the "TskNotificationMessage" elements, backed by the array accessors.
         */
        private class TskNotificationMessageList extends java.util.AbstractList<TskNotificationMessageDocument.TskNotificationMessage>
        {
            
            /**
             * Mirrors TskNotificationList, routing every call to the TskNotificationMessage
             * accessors.
             */
            @Override
            public TskNotificationMessageDocument.TskNotificationMessage get(int i)
                { return getTskNotificationMessageArray(i); }
            
            @Override
            public TskNotificationMessageDocument.TskNotificationMessage set(int i, TskNotificationMessageDocument.TskNotificationMessage o)
                {
                    // Previous message captured first to satisfy the List.set return contract.
                    TskNotificationMessageDocument.TskNotificationMessage old = getTskNotificationMessageArray(i);
                    setTskNotificationMessageArray(i, o);
                    return old;
                }
            
            @Override
            public void add(int i, TskNotificationMessageDocument.TskNotificationMessage o)
                { insertNewTskNotificationMessage(i).set(o); }
            
            @Override
            public TskNotificationMessageDocument.TskNotificationMessage remove(int i)
                {
                    TskNotificationMessageDocument.TskNotificationMessage old = getTskNotificationMessageArray(i);
                    removeTskNotificationMessage(i);
                    return old;
                }
            
            @Override
            public int size()
                { return sizeOfTskNotificationMessageArray(); }
            
        }
        
    }
}
