/*
 * Exposes an XmlBeans store as a document with one ApiaBusEntEvents root element holding a
 * repeated sequence of ApiaBusEntEvent children. The outer class reads, replaces or appends the
 * root at index 0. The nested ApiaBusEntEventsImpl offers counted, index-checked access to the
 * children and a live List that forwards to those methods. Each method takes the shared monitor
 * and calls check_orphaned before using get_store(), so state lives only in the store.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument.ApiaBusEntEvent;
import biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventsDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "ApiaBusEntEvents" element.
 *
 * This is a complex type.
 */
public class ApiaBusEntEventsDocumentImpl extends XmlComplexContentImpl implements ApiaBusEntEventsDocument
{
    private static final long serialVersionUID = 1L;

    public ApiaBusEntEventsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified root name; its namespace must match the document's for the lookups to succeed.
     */
    private static final QName APIABUSENTEVENTS$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ApiaBusEntEvents");

    /**
     * Gets the "ApiaBusEntEvents" element
     */
    public ApiaBusEntEvents getApiaBusEntEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiaBusEntEventsDocument.ApiaBusEntEvents target = null;
            target = (ApiaBusEntEventsDocument.ApiaBusEntEvents)get_store().find_element_user(APIABUSENTEVENTS$0, 0);
            if (target == null)
            {
                // Returns null instead of failing when the document has no root.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApiaBusEntEvents" element
     */
    public void setApiaBusEntEvents(ApiaBusEntEvents apiaBusEntEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiaBusEntEventsDocument.ApiaBusEntEvents target = null;
            target = (ApiaBusEntEventsDocument.ApiaBusEntEvents)get_store().find_element_user(APIABUSENTEVENTS$0, 0);
            // Only a missing root is added, so this method keeps a single root at index 0.
            if (target == null)
            {
                target = (ApiaBusEntEventsDocument.ApiaBusEntEvents)get_store().add_element_user(APIABUSENTEVENTS$0);
            }
            target.set(apiaBusEntEvents);
        }
    }

    /**
     * Appends and returns a new empty "ApiaBusEntEvents" element
     */
    public ApiaBusEntEvents addNewApiaBusEntEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiaBusEntEventsDocument.ApiaBusEntEvents target = null;
            target = (ApiaBusEntEventsDocument.ApiaBusEntEvents)get_store().add_element_user(APIABUSENTEVENTS$0);
            // Appends even when a root is present; the getter keeps returning the first one.
            return target;
        }
    }
    /**
     * An "ApiaBusEntEvents" element.
     *
     * This is a complex type.
     */
    public static class ApiaBusEntEventsImpl extends XmlComplexContentImpl implements ApiaBusEntEvents
    {
        private static final long serialVersionUID = 1L;

        public ApiaBusEntEventsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element name used by every count, find, insert and remove in this class.
         */
        private static final QName APIABUSENTEVENT$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ApiaBusEntEvent");

        /**
         * Gets a live List view of the "ApiaBusEntEvent" elements
         */
        public List<ApiaBusEntEvent> getApiaBusEntEventList()
        {
            // Stateless list class whose every operation delegates to the indexed methods of the
            // enclosing element, so its size and contents track the store.
            final class ApiaBusEntEventList extends AbstractList<ApiaBusEntEvent>
            {
                @Override
                public ApiaBusEntEvent get(int i)
                {
                    // An out-of-range index surfaces as IndexOutOfBoundsException from
                    // getApiaBusEntEventArray(i), as AbstractList expects.
                    return ApiaBusEntEventsImpl.this.getApiaBusEntEventArray(i);
                }

                @Override
                public ApiaBusEntEvent set(int i, ApiaBusEntEvent o)
                {
                    // Reading first makes an invalid index fail before setApiaBusEntEventArray
                    // writes anything.
                    ApiaBusEntEvent old = ApiaBusEntEventsImpl.this.getApiaBusEntEventArray(i);
                    ApiaBusEntEventsImpl.this.setApiaBusEntEventArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ApiaBusEntEvent o)
                {
                    // Adds an empty child at position i, then fills it from o, so the new item
                    // sits at i in both the list and the document.
                    ApiaBusEntEventsImpl.this.insertNewApiaBusEntEvent(i).set(o);
                }

                @Override
                public ApiaBusEntEvent remove(int i)
                {
                    // The element is read before removal so it can be returned.
                    ApiaBusEntEvent old = ApiaBusEntEventsImpl.this.getApiaBusEntEventArray(i);
                    ApiaBusEntEventsImpl.this.removeApiaBusEntEvent(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return ApiaBusEntEventsImpl.this.sizeOfApiaBusEntEventArray();
                }
            }

            // Only construction is locked; each list method later locks again inside the accessor
            // it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new ApiaBusEntEventList();
            }
        }

        /**
         * Gets array of all "ApiaBusEntEvent" elements
         */
        public ApiaBusEntEvent[] getApiaBusEntEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList in document order; with no children the result is an empty
                // array, never null.
                get_store().find_all_element_users(APIABUSENTEVENT$0, targetList);
                ApiaBusEntEvent[] result = new ApiaBusEntEvent[targetList.size()];
                targetList.toArray(result);
                // A snapshot: later changes to the children do not resize this array.
                return result;
            }
        }

        /**
         * Gets ith "ApiaBusEntEvent" element
         */
        public ApiaBusEntEvent getApiaBusEntEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApiaBusEntEvent target = null;
                target = (ApiaBusEntEvent)get_store().find_element_user(APIABUSENTEVENT$0, i);
                // Null means no child at i; with two children, i = 2 throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ApiaBusEntEvent" element
         */
        public int sizeOfApiaBusEntEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children live from the store, so the value changes after every insert
                // or remove.
                return get_store().count_elements(APIABUSENTEVENT$0);
            }
        }

        /**
         * Sets array of all "ApiaBusEntEvent" element
         */
        public void setApiaBusEntEventArray(ApiaBusEntEvent[] apiaBusEntEventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the ApiaBusEntEvent children from the array via the base class helper,
                // under the monitor.
                arraySetterHelper(apiaBusEntEventArray, APIABUSENTEVENT$0);
            }
        }

        /**
         * Sets ith "ApiaBusEntEvent" element
         */
        public void setApiaBusEntEventArray(int i, ApiaBusEntEvent apiaBusEntEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApiaBusEntEvent target = null;
                target = (ApiaBusEntEvent)get_store().find_element_user(APIABUSENTEVENT$0, i);
                // Unlike insertNewApiaBusEntEvent, this never creates a child; an index with no
                // element throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(apiaBusEntEvent);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApiaBusEntEvent" element
         */
        public ApiaBusEntEvent insertNewApiaBusEntEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApiaBusEntEvent target = null;
                // Later siblings shift up by one, and the empty child is returned for the caller
                // to fill.
                target = (ApiaBusEntEvent)get_store().insert_element_user(APIABUSENTEVENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ApiaBusEntEvent" element
         */
        public ApiaBusEntEvent addNewApiaBusEntEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApiaBusEntEvent target = null;
                // The new child goes after the last existing ApiaBusEntEvent child.
                target = (ApiaBusEntEvent)get_store().add_element_user(APIABUSENTEVENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "ApiaBusEntEvent" element
         */
        public void removeApiaBusEntEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so the element formerly at i + 1 is now at i.
                get_store().remove_element(APIABUSENTEVENT$0, i);
            }
        }
    }
}
