/*
 * Exposes a document whose root element is ApiaEvents and lets callers manage that root's repeated
 * ApiaEvent children by index, either as a snapshot array or as a live java.util.List. Every
 * operation locks the monitor, checks that the object is still attached, and works on the store
 * directly by QName, so index i always means the i-th ApiaEvent child at the time of the call. The
 * list view forwards each operation to the indexed methods, so changes made through either one are
 * visible through the other.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument;
import biz.lanrevik.x2009.apiaXPDL21.ApiaEventsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApiaEventsDocumentImpl extends XmlComplexContentImpl implements ApiaEventsDocument {
    private static final long serialVersionUID = 1L;
    private static final QName APIAEVENTS$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ApiaEvents");

    public ApiaEventsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ApiaEvents root element, or null when the document has none.
     */
    public ApiaEvents getApiaEvents() {
        synchronized (monitor()) {
            check_orphaned();
            ApiaEvents target = null;
            target = (ApiaEvents) get_store().find_element_user(APIAEVENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or adds the element at index 0 and then copies into it, so repeated calls keep a
     * single ApiaEvents element.
     */
    public void setApiaEvents(ApiaEvents apiaEvents) {
        synchronized (monitor()) {
            check_orphaned();
            ApiaEvents target = null;
            target = (ApiaEvents) get_store().find_element_user(APIAEVENTS$0, 0);
            if (target == null) {
                target = (ApiaEvents) get_store().add_element_user(APIAEVENTS$0);
            }
            target.set(apiaEvents);
        }
    }

    /**
     * Appends a new element even when an ApiaEvents element already exists.
     */
    public ApiaEvents addNewApiaEvents() {
        synchronized (monitor()) {
            check_orphaned();
            ApiaEvents target = null;
            target = (ApiaEvents) get_store().add_element_user(APIAEVENTS$0);
            return target;
        }
    }

    public static class ApiaEventsImpl extends XmlComplexContentImpl implements ApiaEvents {
        private static final long serialVersionUID = 1L;
        /**
         * Same qualified name as the root element in ApiaEventDocumentImpl, so the children
         * matched here are ApiaEvent elements in that namespace.
         */
        private static final QName APIAEVENT$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ApiaEvent");

        public ApiaEventsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns a new view on each call that holds no elements of its own; size and contents
         * reflect the store at the moment of each access.
         */
        public List<ApiaEventDocument.ApiaEvent> getApiaEventList() {
            synchronized (monitor()) {
                check_orphaned();
                // Each method takes the lock separately through the indexed accessors, so compound
                // steps such as set and remove run as two locked calls rather than one.
                final class ApiaEventList extends AbstractList<ApiaEventDocument.ApiaEvent> {
                    public ApiaEventDocument.ApiaEvent get(int i) {
                        return getApiaEventArray(i);
                    }

                    public ApiaEventDocument.ApiaEvent set(int i, ApiaEventDocument.ApiaEvent o) {
                        ApiaEventDocument.ApiaEvent old = getApiaEventArray(i);
                        setApiaEventArray(i, o);
                        return old;
                    }

                    /**
                     * Inserts an empty ApiaEvent at i, which shifts the later ones up, then copies
                     * o into it; with 2 events, add(0, e) puts e's content first and moves the old
                     * ones to 1 and 2.
                     */
                    public void add(int i, ApiaEventDocument.ApiaEvent o) {
                        insertNewApiaEvent(i).set(o);
                    }

                    /**
                     * Fetches the element before removing it so the removed node can be returned;
                     * with 3 events, remove(1) returns the second one and size drops to 2.
                     */
                    public ApiaEventDocument.ApiaEvent remove(int i) {
                        ApiaEventDocument.ApiaEvent old = getApiaEventArray(i);
                        removeApiaEvent(i);
                        return old;
                    }

                    public int size() {
                        return sizeOfApiaEventArray();
                    }
                }
                return new ApiaEventList();
            }
        }

        /**
         * Collects every matching child into a new array; later inserts or removals do not change
         * this array's length, unlike the list view.
         */
        public ApiaEventDocument.ApiaEvent[] getApiaEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(APIAEVENT$0, targetList);
                ApiaEventDocument.ApiaEvent[] result = new ApiaEventDocument.ApiaEvent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when the store has no ApiaEvent at index i.
         */
        public ApiaEventDocument.ApiaEvent getApiaEventArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ApiaEventDocument.ApiaEvent target = null;
                target = (ApiaEventDocument.ApiaEvent) get_store().find_element_user(APIAEVENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfApiaEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(APIAEVENT$0);
            }
        }

        /**
         * arraySetterHelper replaces the whole run of ApiaEvent children with the array's entries.
         */
        public void setApiaEventArray(ApiaEventDocument.ApiaEvent[] apiaEventArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(apiaEventArray, APIAEVENT$0);
            }
        }

        /**
         * Overwrites an existing element only: unlike the single-element setters, it never adds
         * one, and it throws for an index past the end.
         */
        public void setApiaEventArray(int i, ApiaEventDocument.ApiaEvent apiaEvent) {
            synchronized (monitor()) {
                check_orphaned();
                ApiaEventDocument.ApiaEvent target = null;
                target = (ApiaEventDocument.ApiaEvent) get_store().find_element_user(APIAEVENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(apiaEvent);
            }
        }

        /**
         * Inserts a new empty element at position i and returns it for the caller to fill;
         * elements from i onward move up by one.
         */
        public ApiaEventDocument.ApiaEvent insertNewApiaEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ApiaEventDocument.ApiaEvent target = null;
                target = (ApiaEventDocument.ApiaEvent) get_store().insert_element_user(APIAEVENT$0, i);
                return target;
            }
        }

        public ApiaEventDocument.ApiaEvent addNewApiaEvent() {
            synchronized (monitor()) {
                check_orphaned();
                ApiaEventDocument.ApiaEvent target = null;
                target = (ApiaEventDocument.ApiaEvent) get_store().add_element_user(APIAEVENT$0);
                return target;
            }
        }

        /**
         * Removes the element at i; the later elements shift down by one.
         */
        public void removeApiaEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(APIAEVENT$0, i);
            }
        }
    }
}
