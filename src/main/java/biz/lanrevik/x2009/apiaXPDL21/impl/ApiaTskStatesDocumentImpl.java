/*
 * Maps an XML document whose root is one Artifacts element, and that root's repeated ApiaTskState
 * children, onto Java objects backed by an XMLBeans store. The outer class reads, replaces or
 * appends the root element. The nested class reads, counts, inserts, replaces and removes child
 * elements by position. Every accessor first locks the store's shared monitor and then calls
 * check_orphaned, so work on an object already detached from its tree fails before get_store() is
 * touched. The list view answers each call through the indexed methods, so it reads the store
 * afresh each time rather than holding a copy.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.ApiaTskStateDocument;
import biz.lanrevik.x2009.apiaXPDL21.ApiaTskStatesDocument;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ApiaTskStatesDocumentImpl extends XmlComplexContentImpl implements ApiaTskStatesDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which keeps it as this node's type.
     */
    public ApiaTskStatesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that identify the root element in the store; each root accessor
     * below looks the element up by this key.
     */
    private static final javax.xml.namespace.QName APIATSKSTATES$0 =
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ApiaTskStates");

    /**
     * Gets the "ApiaTskStates" element
     */
    public ApiaTskStatesDocument.ApiaTskStates getApiaTskStates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiaTskStatesDocument.ApiaTskStates target = null;
            // Asks the store for the first root element with that name; the store answers null
            // when none exists yet.
            target = (ApiaTskStatesDocument.ApiaTskStates)get_store().find_element_user(APIATSKSTATES$0, 0);
            if (target == null)
            {
                // A document with no root element yields null rather than an exception, so callers
                // must check the result.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApiaTskStates" element
     */
    public void setApiaTskStates(ApiaTskStatesDocument.ApiaTskStates apiaTskStates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiaTskStatesDocument.ApiaTskStates target = null;
            target = (ApiaTskStatesDocument.ApiaTskStates)get_store().find_element_user(APIATSKSTATES$0, 0);
            // When no root element is present, one is appended first so the copy below has a
            // target; otherwise the existing element is overwritten in place.
            if (target == null)
            {
                target = (ApiaTskStatesDocument.ApiaTskStates)get_store().add_element_user(APIATSKSTATES$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(apiaTskStates);
        }
    }

    /**
     * Appends and returns a new empty "ApiaTskStates" element
     */
    public ApiaTskStatesDocument.ApiaTskStates addNewApiaTskStates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiaTskStatesDocument.ApiaTskStates target = null;
            // Appends without looking for an existing root element, and returns the new empty
            // element for the caller to fill.
            target = (ApiaTskStatesDocument.ApiaTskStates)get_store().add_element_user(APIATSKSTATES$0);
            return target;
        }
    }
    /**
     * An XML ApiaTskStates(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ApiaTskStatesImpl extends XmlComplexContentImpl implements ApiaTskStatesDocument.ApiaTskStates {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the content of one ApiaTskStates element; the schema type is kept by the base
         * class as this node's type.
         */
        public ApiaTskStatesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the repeated child elements; every indexed method counts positions among
         * children with this name only.
         */
        private static final javax.xml.namespace.QName APIATSKSTATE$0 =
                new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ApiaTskState");

        /**
         * Gets a live list view of all "ApiaTskState" elements
         */
        public List<ApiaTskStateDocument.ApiaTskState> getApiaTskStateList()
        {
            // Adapts the indexed accessors to java.util.List; AbstractList supplies iteration,
            // contains and add(e), and add(e) calls add(size(), e).
            final class ApiaTskStateList extends AbstractList<ApiaTskStateDocument.ApiaTskState>
            {
                public ApiaTskStateDocument.ApiaTskState get(int i)
                { return ApiaTskStatesImpl.this.getApiaTskStateArray(i); }

                /**
                 * Looks up the element at i and then copies o into it through the indexed setter;
                 * an index with no element throws IndexOutOfBoundsException from the lookup,
                 * before anything is written.
                 */
                public ApiaTskStateDocument.ApiaTskState set(int i, ApiaTskStateDocument.ApiaTskState o)
                {
                    ApiaTskStateDocument.ApiaTskState old = ApiaTskStatesImpl.this.getApiaTskStateArray(i);
                    ApiaTskStatesImpl.this.setApiaTskStateArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty element at position i through the store and then copies o into
                 * it.
                 */
                public void add(int i, ApiaTskStateDocument.ApiaTskState o)
                { ApiaTskStatesImpl.this.insertNewApiaTskState(i).set(o); }

                /**
                 * The element is fetched before removal so that it can be returned; a missing
                 * index throws before anything is removed.
                 */
                public ApiaTskStateDocument.ApiaTskState remove(int i)
                {
                    ApiaTskStateDocument.ApiaTskState old = ApiaTskStatesImpl.this.getApiaTskStateArray(i);
                    ApiaTskStatesImpl.this.removeApiaTskState(i);
                    return old;
                }

                /**
                 * The size is recounted from the store on every call, so the view follows changes
                 * made through any other accessor.
                 */
                public int size()
                { return ApiaTskStatesImpl.this.sizeOfApiaTskStateArray(); }

            }

            // The monitor is held only while the view is built; each later list operation takes
            // the lock itself through the methods it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ApiaTskStateList();
            }
        }

        /**
         * Gets array of all "ApiaTskState" elements
         */
        public ApiaTskStateDocument.ApiaTskState[] getApiaTskStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ApiaTskStateDocument.ApiaTskState> targetList = new java.util.ArrayList<ApiaTskStateDocument.ApiaTskState>();
                // Collects each matching child, in document order, into the list.
                get_store().find_all_element_users(APIATSKSTATE$0, targetList);
                // Copying into an array of exactly that size gives a snapshot: later inserts or
                // removals do not change it, and a node with no children gives a zero-length
                // array.
                ApiaTskStateDocument.ApiaTskState[] result = new ApiaTskStateDocument.ApiaTskState[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ApiaTskState" element
         */
        public ApiaTskStateDocument.ApiaTskState getApiaTskStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApiaTskStateDocument.ApiaTskState target = null;
                target = (ApiaTskStateDocument.ApiaTskState)get_store().find_element_user(APIATSKSTATE$0, i);
                // The store returns null for a position past the last child, for example i = 3
                // when three children exist, and that becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ApiaTskState" element
         */
        public int sizeOfApiaTskStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APIATSKSTATE$0);
            }
        }

        /**
         * Sets array of all "ApiaTskState" element
         */
        public void setApiaTskStateArray(ApiaTskStateDocument.ApiaTskState[] apiaTskStateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper replaces the matching children with copies of the array's entries, so
                // afterwards the count equals the array's length.
                arraySetterHelper(apiaTskStateArray, APIATSKSTATE$0);
            }
        }

        /**
         * Sets ith "ApiaTskState" element
         */
        public void setApiaTskStateArray(int i, ApiaTskStateDocument.ApiaTskState apiaTskState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApiaTskStateDocument.ApiaTskState target = null;
                target = (ApiaTskStateDocument.ApiaTskState)get_store().find_element_user(APIATSKSTATE$0, i);
                // Unlike the document-level setter, a missing position is not filled by appending;
                // it throws instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(apiaTskState);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApiaTskState" element
         */
        public ApiaTskStateDocument.ApiaTskState insertNewApiaTskState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApiaTskStateDocument.ApiaTskState target = null;
                // The store creates an empty element at index i and returns it for the caller to
                // fill.
                target = (ApiaTskStateDocument.ApiaTskState)get_store().insert_element_user(APIATSKSTATE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ApiaTskState" element
         */
        public ApiaTskStateDocument.ApiaTskState addNewApiaTskState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApiaTskStateDocument.ApiaTskState target = null;
                target = (ApiaTskStateDocument.ApiaTskState)get_store().add_element_user(APIATSKSTATE$0);
                return target;
            }
        }

        /**
         * Removes the ith "ApiaTskState" element
         */
        public void removeApiaTskState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one position, so any index a caller holds past i then
                // refers to a different element.
                get_store().remove_element(APIATSKSTATE$0, i);
            }
        }
    }
}
