/*
 * Wraps one ProNotifications element and, inside it, three separate repeating child sequences:
 * ProNotification, ProNotificationPool and ProNotificationMessage, all held in an Apache XMLBeans
 * store. The outer document type reads, replaces or appends its root child. The nested
 * ProNotificationsImpl gives each sequence an indexed getter, an array getter, a count,
 * whole-array and single-index setters, insert, append and remove, each keyed by one QName
 * constant for that sequence. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching get_store(), so calls on one store are serialised and a
 * detached object fails before any read or write. The list views hold no data and send every
 * operation back through the indexed methods.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.ProNotificationDocument;
import biz.lanrevik.x2009.apiaXPDL21.ProNotificationMessageDocument;
import biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument;
import biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProNotifications(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ProNotificationsDocumentImpl extends XmlComplexContentImpl implements ProNotificationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProNotificationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name used to find the root child in the store; get, set and addNew all look it up
     * by this exact namespace and local name, so an element with another namespace is invisible to
     * them.
     */
    private static final QName PRONOTIFICATIONS$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProNotifications");
    
    
    /**
     * Gets the "ProNotifications" element
     */
    public ProNotificationsDocument.ProNotifications getProNotifications()
    {
        // Holding the store's monitor through the lookup stops another thread on the same store
        // from adding or removing the child between the search and the return.
        synchronized (monitor())
        {
            // Fails here if this object is no longer attached to its store, before any store
            // access is tried.
            check_orphaned();
            ProNotificationsDocument.ProNotifications target = null;
            // Index 0 asks for the first matching child; if addNewProNotifications appended more
            // than one, the later ones cannot be reached through this getter.
            target = (ProNotificationsDocument.ProNotifications)get_store().find_element_user(PRONOTIFICATIONS$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, unlike the indexed
                // getters of the nested type.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProNotifications" element
     */
    public void setProNotifications(ProNotificationsDocument.ProNotifications proNotifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProNotificationsDocument.ProNotifications target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite it in
            // place instead of adding siblings.
            target = (ProNotificationsDocument.ProNotifications)get_store().find_element_user(PRONOTIFICATIONS$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet: an empty element is appended here and
                // filled on the next line.
                target = (ProNotificationsDocument.ProNotifications)get_store().add_element_user(PRONOTIFICATIONS$0);
            }
            // set copies the argument's content into the stored element, and the stored object,
            // not the argument, is the one that stays attached to the document.
            target.set(proNotifications);
        }
    }
    
    /**
     * Appends and returns a new empty "ProNotifications" element
     */
    public ProNotificationsDocument.ProNotifications addNewProNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProNotificationsDocument.ProNotifications target = null;
            // Appends whether or not a ProNotifications child already exists; afterwards
            // getProNotifications still returns the first one, at index 0.
            target = (ProNotificationsDocument.ProNotifications)get_store().add_element_user(PRONOTIFICATIONS$0);
            return target;
        }
    }
    /**
     * An XML ProNotifications(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ProNotificationsImpl extends XmlComplexContentImpl implements ProNotificationsDocument.ProNotifications
    {
        private static final long serialVersionUID = 1L;
        
        public ProNotificationsImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Key for the ProNotification sequence; every ProNotification method passes only this name
         * to the store, so indices and counts cover only these elements and ignore pool and
         * message siblings.
         */
        private static final QName PRONOTIFICATION$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProNotification");
        /**
         * Key for the ProNotificationPool sequence, which is indexed on its own, apart from the
         * other two.
         */
        private static final QName PRONOTIFICATIONPOOL$2 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProNotificationPool");
        /**
         * Key for the ProNotificationMessage sequence, which is likewise indexed on its own.
         */
        private static final QName PRONOTIFICATIONMESSAGE$4 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProNotificationMessage");
        
        
        /**
         * Gets a live list view of all "ProNotification" elements
         */
        public List<ProNotificationDocument.ProNotification> getProNotificationList()
        {
            // Local list class whose methods all call the enclosing object, so it reflects the
            // store's current contents on every call and keeps nothing itself; AbstractList builds
            // iteration, contains and indexOf from its get and size.
            final class ProNotificationList extends AbstractList<ProNotificationDocument.ProNotification>
            {
                /**
                 * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                 * getProNotificationArray(int), as the List contract expects.
                 */
                @Override
                public ProNotificationDocument.ProNotification get(int i)
                    { return ProNotificationsImpl.this.getProNotificationArray(i); }
                
                @Override
                public ProNotificationDocument.ProNotification set(int i, ProNotificationDocument.ProNotification o)
                {
                    // Fetching first supplies the return value and also makes an out-of-range i
                    // fail before any write happens.
                    ProNotificationDocument.ProNotification old = ProNotificationsImpl.this.getProNotificationArray(i);
                    ProNotificationsImpl.this.setProNotificationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i, shifting later ones up, then copies o
                 * into it; AbstractList's add(o) calls this with i equal to size(), which appends.
                 * Example: with two elements, add(0, x) makes x index 0 and moves the former index
                 * 0 to index 1.
                 */
                @Override
                public void add(int i, ProNotificationDocument.ProNotification o)
                    { ProNotificationsImpl.this.insertNewProNotification(i).set(o); }
                
                @Override
                public ProNotificationDocument.ProNotification remove(int i)
                {
                    // Must be read before removal, because afterwards index i refers to the
                    // following element, or to nothing if i was the last.
                    ProNotificationDocument.ProNotification old = ProNotificationsImpl.this.getProNotificationArray(i);
                    ProNotificationsImpl.this.removeProNotification(i);
                    return old;
                }
                
                /**
                 * Counted from the store on each call, so changes made through the array methods
                 * show up at once.
                 */
                @Override
                public int size()
                    { return ProNotificationsImpl.this.sizeOfProNotificationArray(); }
                
            }
            
            // Only creating the view is locked; each later list call takes the lock again through
            // the enclosing methods, so a series of list calls is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProNotificationList();
            }
        }
        
        /**
         * Gets array of all "ProNotification" elements
         */
        public ProNotificationDocument.ProNotification[] getProNotificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the matching children in document order and copies them into a typed
                // array sized to match; the array does not grow or shrink when elements are later
                // added or removed.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRONOTIFICATION$0, targetList);
                // With no ProNotification children the size is zero, so callers get an empty
                // array, not null.
                ProNotificationDocument.ProNotification[] result = new ProNotificationDocument.ProNotification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProNotification" element
         */
        public ProNotificationDocument.ProNotification getProNotificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProNotificationDocument.ProNotification target = null;
                // find_element_user returns null when fewer than i+1 matching children exist;
                // example: with three ProNotification elements, i = 3 finds nothing and throws.
                target = (ProNotificationDocument.ProNotification)get_store().find_element_user(PRONOTIFICATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProNotification" element
         */
        public int sizeOfProNotificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only children named by PRONOTIFICATION$0, so pool and message
                // elements do not affect it.
                return get_store().count_elements(PRONOTIFICATION$0);
            }
        }
        
        /**
         * Sets array of all "ProNotification" element
         */
        public void setProNotificationArray(ProNotificationDocument.ProNotification[] proNotificationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ProNotification children match the given array in
                // number and content while leaving the other two sequences alone.
                arraySetterHelper(proNotificationArray, PRONOTIFICATION$0);
            }
        }
        
        /**
         * Sets ith "ProNotification" element
         */
        public void setProNotificationArray(int i, ProNotificationDocument.ProNotification proNotification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProNotificationDocument.ProNotification target = null;
                // Unlike the root setter, this never creates an element: index i must already
                // exist, so i equal to the current count throws; insertNewProNotification or
                // addNewProNotification grows the sequence.
                target = (ProNotificationDocument.ProNotification)get_store().find_element_user(PRONOTIFICATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(proNotification);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProNotification" element
         */
        public ProNotificationDocument.ProNotification insertNewProNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProNotificationDocument.ProNotification target = null;
                // The new empty element takes position i among ProNotification children; the
                // returned object is the stored element, so the caller fills it in place.
                target = (ProNotificationDocument.ProNotification)get_store().insert_element_user(PRONOTIFICATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProNotification" element
         */
        public ProNotificationDocument.ProNotification addNewProNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProNotificationDocument.ProNotification target = null;
                // The new element becomes the last ProNotification, at an index equal to the count
                // before the call.
                target = (ProNotificationDocument.ProNotification)get_store().add_element_user(PRONOTIFICATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProNotification" element
         */
        public void removeProNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ProNotification elements shift down by one, which is why the list view's
                // remove reads the element first.
                get_store().remove_element(PRONOTIFICATION$0, i);
            }
        }
        
        /**
         * Gets a live list view of all "ProNotificationPool" elements
         */
        public List<ProNotificationPoolDocument.ProNotificationPool> getProNotificationPoolList()
        {
            // Same routing as the ProNotification view, bound to the pool methods, so its size and
            // indices count only ProNotificationPool elements.
            final class ProNotificationPoolList extends AbstractList<ProNotificationPoolDocument.ProNotificationPool>
            {
                @Override
                public ProNotificationPoolDocument.ProNotificationPool get(int i)
                    { return ProNotificationsImpl.this.getProNotificationPoolArray(i); }
                
                @Override
                public ProNotificationPoolDocument.ProNotificationPool set(int i, ProNotificationPoolDocument.ProNotificationPool o)
                {
                    // Read first so an out-of-range index fails before setProNotificationPoolArray
                    // writes anything.
                    ProNotificationPoolDocument.ProNotificationPool old = ProNotificationsImpl.this.getProNotificationPoolArray(i);
                    ProNotificationsImpl.this.setProNotificationPoolArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ProNotificationPoolDocument.ProNotificationPool o)
                    { ProNotificationsImpl.this.insertNewProNotificationPool(i).set(o); }
                
                @Override
                public ProNotificationPoolDocument.ProNotificationPool remove(int i)
                {
                    // Taken before removal, since index i then points at the next pool element.
                    ProNotificationPoolDocument.ProNotificationPool old = ProNotificationsImpl.this.getProNotificationPoolArray(i);
                    ProNotificationsImpl.this.removeProNotificationPool(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ProNotificationsImpl.this.sizeOfProNotificationPoolArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Each call returns a new view; separate views of the same object share the store,
                // so a change through one is seen by the others.
                return new ProNotificationPoolList();
            }
        }
        
        /**
         * Gets array of all "ProNotificationPool" elements
         */
        public ProNotificationPoolDocument.ProNotificationPool[] getProNotificationPoolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathered in document order, so array index n matches
                // getProNotificationPoolArray(n) at the time of the call; an empty sequence gives
                // a zero-length array.
                get_store().find_all_element_users(PRONOTIFICATIONPOOL$2, targetList);
                ProNotificationPoolDocument.ProNotificationPool[] result = new ProNotificationPoolDocument.ProNotificationPool[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProNotificationPool" element
         */
        public ProNotificationPoolDocument.ProNotificationPool getProNotificationPoolArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProNotificationPoolDocument.ProNotificationPool target = null;
                // Null from the store means i is at or past the count; example: with one pool
                // element, i = 1 throws.
                target = (ProNotificationPoolDocument.ProNotificationPool)get_store().find_element_user(PRONOTIFICATIONPOOL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProNotificationPool" element
         */
        public int sizeOfProNotificationPoolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRONOTIFICATIONPOOL$2);
            }
        }
        
        /**
         * Sets array of all "ProNotificationPool" element
         */
        public void setProNotificationPoolArray(ProNotificationPoolDocument.ProNotificationPool[] proNotificationPoolArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ProNotificationPool children match the array in number and content;
                // ProNotification and message children stay as they are.
                arraySetterHelper(proNotificationPoolArray, PRONOTIFICATIONPOOL$2);
            }
        }
        
        /**
         * Sets ith "ProNotificationPool" element
         */
        public void setProNotificationPoolArray(int i, ProNotificationPoolDocument.ProNotificationPool proNotificationPool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProNotificationPoolDocument.ProNotificationPool target = null;
                // Requires an existing element at i and copies the argument's content into it
                // rather than storing the argument object.
                target = (ProNotificationPoolDocument.ProNotificationPool)get_store().find_element_user(PRONOTIFICATIONPOOL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(proNotificationPool);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProNotificationPool" element
         */
        public ProNotificationPoolDocument.ProNotificationPool insertNewProNotificationPool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProNotificationPoolDocument.ProNotificationPool target = null;
                // Returns the stored empty element so the caller can fill it in place; the list
                // view's add fills it with set.
                target = (ProNotificationPoolDocument.ProNotificationPool)get_store().insert_element_user(PRONOTIFICATIONPOOL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProNotificationPool" element
         */
        public ProNotificationPoolDocument.ProNotificationPool addNewProNotificationPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProNotificationPoolDocument.ProNotificationPool target = null;
                // Always adds a new pool element after the existing ones; it never reuses one.
                target = (ProNotificationPoolDocument.ProNotificationPool)get_store().add_element_user(PRONOTIFICATIONPOOL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProNotificationPool" element
         */
        public void removeProNotificationPool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Pool elements after position i shift down by one.
                get_store().remove_element(PRONOTIFICATIONPOOL$2, i);
            }
        }
        
        /**
         * Gets a live list view of all "ProNotificationMessage" elements
         */
        public List<ProNotificationMessageDocument.ProNotificationMessage> getProNotificationMessageList()
        {
            // Same routing again, bound to the message methods; every operation goes back through
            // getProNotificationMessageArray, insertNewProNotificationMessage and the rest.
            final class ProNotificationMessageList extends AbstractList<ProNotificationMessageDocument.ProNotificationMessage>
            {
                @Override
                public ProNotificationMessageDocument.ProNotificationMessage get(int i)
                    { return ProNotificationsImpl.this.getProNotificationMessageArray(i); }
                
                @Override
                public ProNotificationMessageDocument.ProNotificationMessage set(int i, ProNotificationMessageDocument.ProNotificationMessage o)
                {
                    // Read first so the value can be returned and an invalid index fails before
                    // the write.
                    ProNotificationMessageDocument.ProNotificationMessage old = ProNotificationsImpl.this.getProNotificationMessageArray(i);
                    ProNotificationsImpl.this.setProNotificationMessageArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ProNotificationMessageDocument.ProNotificationMessage o)
                    { ProNotificationsImpl.this.insertNewProNotificationMessage(i).set(o); }
                
                @Override
                public ProNotificationMessageDocument.ProNotificationMessage remove(int i)
                {
                    // Taken before removal because the following message element moves into index
                    // i.
                    ProNotificationMessageDocument.ProNotificationMessage old = ProNotificationsImpl.this.getProNotificationMessageArray(i);
                    ProNotificationsImpl.this.removeProNotificationMessage(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ProNotificationsImpl.this.sizeOfProNotificationMessageArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view holds only a link to this object, so it stays in step with later
                // inserts and removals.
                return new ProNotificationMessageList();
            }
        }
        
        /**
         * Gets array of all "ProNotificationMessage" elements
         */
        public ProNotificationMessageDocument.ProNotificationMessage[] getProNotificationMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only ProNotificationMessage children, in document order, into an array
                // sized to match.
                get_store().find_all_element_users(PRONOTIFICATIONMESSAGE$4, targetList);
                ProNotificationMessageDocument.ProNotificationMessage[] result = new ProNotificationMessageDocument.ProNotificationMessage[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProNotificationMessage" element
         */
        public ProNotificationMessageDocument.ProNotificationMessage getProNotificationMessageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProNotificationMessageDocument.ProNotificationMessage target = null;
                // A null lookup becomes IndexOutOfBoundsException; example: with two message
                // elements, valid indices are 0 and 1 and i = 2 throws.
                target = (ProNotificationMessageDocument.ProNotificationMessage)get_store().find_element_user(PRONOTIFICATIONMESSAGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProNotificationMessage" element
         */
        public int sizeOfProNotificationMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fresh count from the store on each call; the list view's size relies on it.
                return get_store().count_elements(PRONOTIFICATIONMESSAGE$4);
            }
        }
        
        /**
         * Sets array of all "ProNotificationMessage" element
         */
        public void setProNotificationMessageArray(ProNotificationMessageDocument.ProNotificationMessage[] proNotificationMessageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ProNotificationMessage children match the array in number and content
                // without touching the other sequences.
                arraySetterHelper(proNotificationMessageArray, PRONOTIFICATIONMESSAGE$4);
            }
        }
        
        /**
         * Sets ith "ProNotificationMessage" element
         */
        public void setProNotificationMessageArray(int i, ProNotificationMessageDocument.ProNotificationMessage proNotificationMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProNotificationMessageDocument.ProNotificationMessage target = null;
                // Never appends: the element at i must exist, and its content is overwritten by
                // copying from the argument.
                target = (ProNotificationMessageDocument.ProNotificationMessage)get_store().find_element_user(PRONOTIFICATIONMESSAGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(proNotificationMessage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProNotificationMessage" element
         */
        public ProNotificationMessageDocument.ProNotificationMessage insertNewProNotificationMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProNotificationMessageDocument.ProNotificationMessage target = null;
                // The new empty element becomes index i among message children, and any previous
                // occupant moves to i+1.
                target = (ProNotificationMessageDocument.ProNotificationMessage)get_store().insert_element_user(PRONOTIFICATIONMESSAGE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProNotificationMessage" element
         */
        public ProNotificationMessageDocument.ProNotificationMessage addNewProNotificationMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProNotificationMessageDocument.ProNotificationMessage target = null;
                // Appended as the last message element; its index equals the count before the
                // call.
                target = (ProNotificationMessageDocument.ProNotificationMessage)get_store().add_element_user(PRONOTIFICATIONMESSAGE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProNotificationMessage" element
         */
        public void removeProNotificationMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the i-th message element; later ones move down by one.
                get_store().remove_element(PRONOTIFICATIONMESSAGE$4, i);
            }
        }
    }
}
