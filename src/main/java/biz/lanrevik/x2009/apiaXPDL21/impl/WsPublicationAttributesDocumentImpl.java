/*
 * Binds a document whose root is the namespaced WsPublicationAttributes element, and the nested
 * class manages that element's repeated WsPublicationAttribute children as an ordered, indexed
 * sequence. The root accessors use the same pattern as the single-element document: they find the
 * first root and add one only if it is missing. All child accessors reach the XML store by element
 * name and position under the object's monitor. Array getters take a snapshot, and index methods
 * read, replace, insert or remove one child. A list view routes java.util.List calls through those
 * index methods, so each list change appears in the XML at once.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.WsPublicationAttribute;
import biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WsPublicationAttributesDocumentImpl extends XmlComplexContentImpl implements WsPublicationAttributesDocument {
private static final long serialVersionUID = 1;
private static final QName WSPUBLICATIONATTRIBUTES$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "WsPublicationAttributes");

    public WsPublicationAttributesDocumentImpl(final SchemaType sType) {        super(sType);    }

    /**
     * Returns the first root element (position 0), or null if the document has none.
     */
    public WsPublicationAttributes getWsPublicationAttributes()    {
        synchronized (monitor())    {
            check_orphaned();
            WsPublicationAttributes target = null;
            target = (WsPublicationAttributes)get_store().find_element_user(WSPUBLICATIONATTRIBUTES$0, 0);
            if (target == null) {   return null;    }
            return target;
        }
    }


    /**
     * Overwrites the existing root's content, adding a root first when none exists, so repeated
     * calls never produce a second root.
     */
    public void setWsPublicationAttributes(final WsPublicationAttributes wsPublicationAttributes)    {
        synchronized (monitor())    {
            check_orphaned();
            WsPublicationAttributes target = null;
            target = (WsPublicationAttributes)get_store().find_element_user(WSPUBLICATIONATTRIBUTES$0, 0);
            if (target == null) {   target = (WsPublicationAttributes)get_store().add_element_user(WSPUBLICATIONATTRIBUTES$0);    }
            target.set(wsPublicationAttributes);
        }
    }


    /**
     * Always appends, even when a root already exists; the caller fills in the returned element.
     */
    public WsPublicationAttributes addNewWsPublicationAttributes()    {
        synchronized (monitor())    {
            check_orphaned();
            WsPublicationAttributes target = null;
            target = (WsPublicationAttributes)get_store().add_element_user(WSPUBLICATIONATTRIBUTES$0);
            return target;
        }
    }

    public static class WsPublicationAttributesImpl extends XmlComplexContentImpl implements WsPublicationAttributes    {
        private static final long serialVersionUID = 1;
        /**
         * The children are matched under the same namespaced name that the single-element document
         * uses for its root.
         */
        private static final QName WSPUBLICATIONATTRIBUTE$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "WsPublicationAttribute");

        public WsPublicationAttributesImpl(final SchemaType sType) {            super(sType);        }

        /**
         * The list holds no copy: get, set, add, remove and size each call the store, so the list
         * reflects later XML changes, and AbstractList's inherited methods such as iteration,
         * addAll and clear work through these five overrides.
         */
        public List<WsPublicationAttribute> getWsPublicationAttributeList()        {
            synchronized (monitor())        {
                this.check_orphaned();
                // Live view backed by the store; every operation delegates to the array accessors below.
                final class WsPublicationAttributeList extends AbstractList<WsPublicationAttribute> {
                    public WsPublicationAttribute get(final int i) {
                        return getWsPublicationAttributeArray(i);
                    }


                    public WsPublicationAttribute set(final int i,
                            final WsPublicationAttribute o)                            {
                        // The current element is fetched before the overwrite so it can be
                        // returned, as List.set requires.
                        final WsPublicationAttribute old = getWsPublicationAttributeArray(i);
                        setWsPublicationAttributeArray(i, o);
                        return old;
                    }

                    public void add(final int i,
                            final WsPublicationAttribute o)                            {
                        // Inserts an empty child at position i, then copies o's content into it,
                        // so the store holds a copy rather than o itself.
                        insertNewWsPublicationAttribute(i).set(o);
                    }


                    public WsPublicationAttribute remove(final int i) {
                        // Fetched before removal so the caller gets the removed element back, per
                        // the List.remove contract.
                        final WsPublicationAttribute old = getWsPublicationAttributeArray(i);
                        removeWsPublicationAttribute(i);
                        return old;
                    }

                    public int size()                    {
                        return sizeOfWsPublicationAttributeArray();
                    }
                }

                return new WsPublicationAttributeList();
            }
        }


        /**
         * Collects the matching children into a new array in document order; with three children
         * the array has length 3, and it does not track later changes to the store.
         */
        public WsPublicationAttribute[] getWsPublicationAttributeArray()        {
            synchronized (monitor())            {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(WSPUBLICATIONATTRIBUTE$0, targetList);
                final WsPublicationAttribute[] result = new WsPublicationAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * When no child exists at position i, the null from the store becomes an
         * IndexOutOfBoundsException, so the list view fails like any List.
         */
        public WsPublicationAttribute getWsPublicationAttributeArray(final int i)        {
            synchronized (monitor())        {
                this.check_orphaned();
                WsPublicationAttribute target = null;
                target = (WsPublicationAttribute)this.get_store().find_element_user(WSPUBLICATIONATTRIBUTE$0, i);
                if (target == null) {   throw new IndexOutOfBoundsException();    }
                return target;
            }
        }


        /**
         * Counts matching children directly in the store; the list view's size and bounds depend
         * on it.
         */
        public int sizeOfWsPublicationAttributeArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(WSPUBLICATIONATTRIBUTE$0);
            }
        }


        /**
         * Replaces the whole child sequence with the given array through arraySetterHelper, keyed
         * by the element name.
         */
        public void setWsPublicationAttributeArray(final WsPublicationAttribute[] wsPublicationAttributeArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.arraySetterHelper(wsPublicationAttributeArray, WSPUBLICATIONATTRIBUTE$0);
            }
        }


        /**
         * Overwrites the content of an existing child; it never appends, so an index equal to the
         * current count throws instead of growing the sequence.
         */
        public void setWsPublicationAttributeArray(final int i,
                final WsPublicationAttribute wsPublicationAttribute)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                WsPublicationAttribute target = null;
                target = (WsPublicationAttribute)this.get_store().find_element_user(WSPUBLICATIONATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(wsPublicationAttribute);
            }
        }


        /**
         * Inserts a new empty child at position i and returns it; the list view's add depends on
         * this for positional inserts.
         */
        public WsPublicationAttribute insertNewWsPublicationAttribute(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                WsPublicationAttribute target = null;
                target = (WsPublicationAttribute)this.get_store().insert_element_user(WSPUBLICATIONATTRIBUTE$0, i);
                return target;
            }
        }


        /**
         * Appends an empty child after the last one, unlike the positional insert.
         */
        public WsPublicationAttribute addNewWsPublicationAttribute()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                WsPublicationAttribute target = null;
                target = (WsPublicationAttribute)this.get_store().add_element_user(WSPUBLICATIONATTRIBUTE$0);
                return target;
            }
        }


        /**
         * Removes the child at position i from the store, and the children after it move down one
         * position.
         */
        public void removeWsPublicationAttribute(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(WSPUBLICATIONATTRIBUTE$0, i);
            }
        }
    }
}
