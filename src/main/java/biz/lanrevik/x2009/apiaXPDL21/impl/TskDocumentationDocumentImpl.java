/*
 * Wraps the TskDocumentation document element and its content as XMLBeans objects over a shared
 * XML store. The outer class holds the TskDocumentation child element. The nested
 * TskDocumentationImpl exposes three things: repeated TskDocEvents children (by index, as an array
 * snapshot and as a live list), an optional TskDocFields child and an optional unqualified
 * TskUniqueId attribute. Each public accessor locks the store monitor and calls check_orphaned
 * before reading or writing through get_store() by qualified name. Single-value setters reuse the
 * first matching node and create one only when none exists, while addNew methods always append.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument;
import biz.lanrevik.x2009.apiaXPDL21.TskDocFieldsDocument;
import biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TskDocumentation(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
 *
 * This is a complex type.
 */
public class TskDocumentationDocumentImpl extends XmlComplexContentImpl implements TskDocumentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TskDocumentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TSKDOCUMENTATION$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskDocumentation");
    
    
    /**
     * Gets the "TskDocumentation" element
     */
    public TskDocumentationDocument.TskDocumentation getTskDocumentation()
    {
        // Holding the store monitor keeps the lookup consistent against concurrent store changes,
        // and check_orphaned runs first so a detached object fails before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            TskDocumentationDocument.TskDocumentation target = null;
            // Only index 0 is read, so if addNewTskDocumentation appended more than one element,
            // this getter still returns the first.
            target = (TskDocumentationDocument.TskDocumentation)get_store().find_element_user(TSKDOCUMENTATION$0, 0);
            // A missing element gives null rather than an exception, unlike the indexed
            // TskDocEvents getter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TskDocumentation" element
     */
    public void setTskDocumentation(TskDocumentationDocument.TskDocumentation tskDocumentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TskDocumentationDocument.TskDocumentation target = null;
            // The first existing element is reused and one is appended only when none exists, so
            // repeated calls never add a second element.
            target = (TskDocumentationDocument.TskDocumentation)get_store().find_element_user(TSKDOCUMENTATION$0, 0);
            if (target == null)
            {
                target = (TskDocumentationDocument.TskDocumentation)get_store().add_element_user(TSKDOCUMENTATION$0);
            }
            // set copies the argument's content into the element held by this document rather than
            // attaching the argument object itself.
            target.set(tskDocumentation);
        }
    }
    
    /**
     * Appends and returns a new empty "TskDocumentation" element
     */
    public TskDocumentationDocument.TskDocumentation addNewTskDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TskDocumentationDocument.TskDocumentation target = null;
            // Always appends, even when one already exists, so two calls leave two elements while
            // the getter keeps returning the first.
            target = (TskDocumentationDocument.TskDocumentation)get_store().add_element_user(TSKDOCUMENTATION$0);
            return target;
        }
    }
    /**
     * An XML TskDocumentation(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TskDocumentationImpl extends XmlComplexContentImpl implements TskDocumentationDocument.TskDocumentation
    {
        private static final long serialVersionUID = 1L;
        
        public TskDocumentationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These qualified names are how each kind of child is found in the store; a name in
         * another namespace would match no elements.
         */
        private static final QName TSKDOCEVENTS$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskDocEvents");
        private static final QName TSKDOCFIELDS$2 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskDocFields");
        /**
         * The empty namespace makes the attribute unqualified, while the elements use the lanrevik
         * namespace.
         */
        private static final QName TSKUNIQUEID$4 = 
            new QName("", "TskUniqueId");
        
        
        /**
         * Gets a List of "TskDocEvents" elements
         */
        public List<TskDocEventsDocument.TskDocEvents> getTskDocEventsList()
        {
            /**
             * Live list view backed by the "TskDocEvents" elements
             */
            final class TskDocEventsList extends AbstractList<TskDocEventsDocument.TskDocEvents>
            {
                /**
                 * Each list operation goes back to the store through the outer accessors, so the
                 * list holds no state of its own and always shows the current elements.
                 */
                @Override
                public TskDocEventsDocument.TskDocEvents get(int i) 
                {
                    // An index past the last element throws IndexOutOfBoundsException from the
                    // outer getter, as the List contract expects.
                    return TskDocumentationImpl.this.getTskDocEventsArray(i);
                }
        
                @Override
                public TskDocEventsDocument.TskDocEvents set(int i,
                        TskDocEventsDocument.TskDocEvents o) 
                {
                    // Fetching first also makes an out-of-range index throw before anything is
                    // written.
                    TskDocEventsDocument.TskDocEvents old = TskDocumentationImpl.this.getTskDocEventsArray(i);
                    TskDocumentationImpl.this.setTskDocEventsArray(i, o);
                    return old;
                }
        
                @Override
                public void add(int i, TskDocEventsDocument.TskDocEvents o) 
                {
                    // An empty element is inserted at i and o's content is copied into it, so a
                    // later get(i) returns the store's object, not o itself.
                    TskDocumentationImpl.this.insertNewTskDocEvents(i).set(o);
                }
        
                @Override
                public TskDocEventsDocument.TskDocEvents remove(int i) 
                {
                    // The element is read before removal so it can be returned; with four
                    // elements, remove(2) leaves three and the old index 3 becomes index 2.
                    TskDocEventsDocument.TskDocEvents old = TskDocumentationImpl.this.getTskDocEventsArray(i);
                    TskDocumentationImpl.this.removeTskDocEvents(i);
                    return old;
                }
        
                @Override
                public int size() 
                {
                    // Size is recounted on every call, and modCount is never increased, so
                    // AbstractList's iterator raises no ConcurrentModificationException when
                    // elements change elsewhere.
                    return TskDocumentationImpl.this.sizeOfTskDocEventsArray();
                }
            }
            
            // The lock covers only the orphan check and list creation; each later list call takes
            // the lock again through the outer methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new TskDocEventsList();
            }
        }
        
        /**
         * Gets array of all "TskDocEvents" elements
         */
        public TskDocEventsDocument.TskDocEvents[] getTskDocEventsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches are copied into a new array, so the result is a snapshot whose length
                // does not follow later additions or removals; with no elements it has length 0,
                // not null.
                List<TskDocEventsDocument.TskDocEvents> targetList = new ArrayList<TskDocEventsDocument.TskDocEvents>();
                get_store().find_all_element_users(TSKDOCEVENTS$0, targetList);
                TskDocEventsDocument.TskDocEvents[] result = new TskDocEventsDocument.TskDocEvents[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TskDocEvents" element
         */
        public TskDocEventsDocument.TskDocEvents getTskDocEventsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TskDocEventsDocument.TskDocEvents target = null;
                // find_element_user returns null when fewer than i+1 elements exist, and that
                // becomes IndexOutOfBoundsException, so with two elements index 2 throws.
                target = (TskDocEventsDocument.TskDocEvents)get_store().find_element_user(TSKDOCEVENTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TskDocEvents" element
         */
        public int sizeOfTskDocEventsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TSKDOCEVENTS$0);
            }
        }
        
        /**
         * Sets array of all "TskDocEvents" element
         */
        public void setTskDocEventsArray(TskDocEventsDocument.TskDocEvents[] tskDocEventsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole set of TskDocEvents children is replaced from the array in one locked
                // step.
                arraySetterHelper(tskDocEventsArray, TSKDOCEVENTS$0);
            }
        }
        
        /**
         * Sets ith "TskDocEvents" element
         */
        public void setTskDocEventsArray(int i, TskDocEventsDocument.TskDocEvents tskDocEvents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TskDocEventsDocument.TskDocEvents target = null;
                // Unlike setTskDocFields, a missing position is not created: setting index 2 on
                // two elements throws, so growing the sequence needs insertNewTskDocEvents or
                // addNewTskDocEvents.
                target = (TskDocEventsDocument.TskDocEvents)get_store().find_element_user(TSKDOCEVENTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tskDocEvents);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TskDocEvents" element
         */
        public TskDocEventsDocument.TskDocEvents insertNewTskDocEvents(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TskDocEventsDocument.TskDocEvents target = null;
                // Elements at i and above move up one index; the returned element is empty and the
                // caller fills it, as the list's add does.
                target = (TskDocEventsDocument.TskDocEvents)get_store().insert_element_user(TSKDOCEVENTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TskDocEvents" element
         */
        public TskDocEventsDocument.TskDocEvents addNewTskDocEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TskDocEventsDocument.TskDocEvents target = null;
                // The new element goes after the last existing TskDocEvents, so with three
                // elements it gets index 3.
                target = (TskDocEventsDocument.TskDocEvents)get_store().add_element_user(TSKDOCEVENTS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TskDocEvents" element
         */
        public void removeTskDocEvents(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one index after the removal.
                get_store().remove_element(TSKDOCEVENTS$0, i);
            }
        }
        
        /**
         * Gets the "TskDocFields" element
         */
        public TskDocFieldsDocument.TskDocFields getTskDocFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TskDocFieldsDocument.TskDocFields target = null;
                target = (TskDocFieldsDocument.TskDocFields)get_store().find_element_user(TSKDOCFIELDS$2, 0);
                // Absence returns null; isSetTskDocFields tells absence apart without fetching the
                // element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TskDocFields" element
         */
        public boolean isSetTskDocFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, including several elements appended with
                // addNewTskDocFields.
                return get_store().count_elements(TSKDOCFIELDS$2) != 0;
            }
        }
        
        /**
         * Sets the "TskDocFields" element
         */
        public void setTskDocFields(TskDocFieldsDocument.TskDocFields tskDocFields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TskDocFieldsDocument.TskDocFields target = null;
                // The first existing element is overwritten in place and one is appended only if
                // none exists, so this setter keeps the count at one.
                target = (TskDocFieldsDocument.TskDocFields)get_store().find_element_user(TSKDOCFIELDS$2, 0);
                if (target == null)
                {
                    target = (TskDocFieldsDocument.TskDocFields)get_store().add_element_user(TSKDOCFIELDS$2);
                }
                target.set(tskDocFields);
            }
        }
        
        /**
         * Appends and returns a new empty "TskDocFields" element
         */
        public TskDocFieldsDocument.TskDocFields addNewTskDocFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TskDocFieldsDocument.TskDocFields target = null;
                // Appends even when a TskDocFields element exists, after which the getter and
                // unsetTskDocFields still act only on the first.
                target = (TskDocFieldsDocument.TskDocFields)get_store().add_element_user(TSKDOCFIELDS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TskDocFields" element
         */
        public void unsetTskDocFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; if several exist, the next one becomes the one
                // getTskDocFields returns.
                get_store().remove_element(TSKDOCFIELDS$2, 0);
            }
        }
        
        /**
         * Gets the "TskUniqueId" attribute
         */
        public String getTskUniqueId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TSKUNIQUEID$4);
                // Null means the attribute is absent; a present attribute returns its text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TskUniqueId" attribute
         */
        public XmlString xgetTskUniqueId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString view is returned as is, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(TSKUNIQUEID$4);
                return target;
            }
        }
        
        /**
         * True if has "TskUniqueId" attribute
         */
        public boolean isSetTskUniqueId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested; the value is not read.
                return get_store().find_attribute_user(TSKUNIQUEID$4) != null;
            }
        }
        
        /**
         * Sets the "TskUniqueId" attribute
         */
        public void setTskUniqueId(String tskUniqueId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // On an element without TskUniqueId, setTskUniqueId("T1") finds nothing, adds the
                // attribute, then writes T1; a second call finds it and overwrites the text.
                target = (SimpleValue)get_store().find_attribute_user(TSKUNIQUEID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TSKUNIQUEID$4);
                }
                target.setStringValue(tskUniqueId);
            }
        }
        
        /**
         * Sets (as xml) the "TskUniqueId" attribute
         */
        public void xsetTskUniqueId(XmlString tskUniqueId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as the string setter, but the XmlString's value is copied in
                // with set.
                target = (XmlString)get_store().find_attribute_user(TSKUNIQUEID$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TSKUNIQUEID$4);
                }
                target.set(tskUniqueId);
            }
        }
        
        /**
         * Unsets the "TskUniqueId" attribute
         */
        public void unsetTskUniqueId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards both getters return null and isSetTskUniqueId returns false.
                get_store().remove_attribute(TSKUNIQUEID$4);
            }
        }
    }
}
