/*
 * Exposes a QryEvents container element and its repeated QryEvent children, both
 * namespace-qualified, through an XMLBeans store. The document class gets, replaces or appends the
 * container at index 0. The nested class offers indexed access, array snapshots, insertion,
 * removal and a live List view over the children in document order. Every store access runs under
 * monitor() after check_orphaned, and the List view reaches the store only through those locked
 * methods.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.QryEventDocument;
import biz.lanrevik.x2009.apiaXPDL21.QryEventsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QryEventsDocumentImpl extends XmlComplexContentImpl implements QryEventsDocument {
    
	private static final long serialVersionUID = 1L;
	private static final QName QRYEVENTS$0 =
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryEvents");

    public QryEventsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public QryEventsDocument.QryEvents getQryEvents() {
        synchronized (monitor()) {
            check_orphaned();
            QryEventsDocument.QryEvents target = null;
            // Returns the stored container itself, or null when the document has none.
            target = (QryEventsDocument.QryEvents)get_store().find_element_user(QRYEVENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first QryEvents child or appends one, then copies the argument's content into it.
     */
    public void setQryEvents(QryEventsDocument.QryEvents qryEvents) {
        synchronized (monitor()) {
            check_orphaned();
            QryEventsDocument.QryEvents target = null;
            target = (QryEventsDocument.QryEvents)get_store().find_element_user(QRYEVENTS$0, 0);
            if (target == null) {
                target = (QryEventsDocument.QryEvents)get_store().add_element_user(QRYEVENTS$0);
            }
            target.set(qryEvents);
        }
    }

    /**
     * Appends an empty container without checking for an existing one.
     */
    public QryEventsDocument.QryEvents addNewQryEvents() {
        synchronized (monitor()) {
            check_orphaned();
            QryEventsDocument.QryEvents target = null;
            target = (QryEventsDocument.QryEvents)get_store().add_element_user(QRYEVENTS$0);
            return target;
        }
    }

    public static class QryEventsImpl extends XmlComplexContentImpl implements QryEventsDocument.QryEvents {
    
    	private static final long serialVersionUID = 1L;
		/**
		 * Child elements use the same namespace URI as the container, unlike the unqualified
		 * attributes inside each QryEvent.
		 */
		private static final QName QRYEVENT$0 =
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryEvent");
        
        public QryEventsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Builds a new view on each call without copying anything, so list reads and writes go
         * straight to the current children.
         */
        public List<QryEventDocument.QryEvent> getQryEventList() {
            synchronized (monitor()) {
                check_orphaned();
                return new QryEventList();
            }
        }

        /**
         * Copies the current children into an array in document order; for example, with two
         * children it returns an array of length 2. Children added later do not appear in an array
         * already returned.
         */
        public QryEventDocument.QryEvent[] getQryEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(QRYEVENT$0, targetList);
                QryEventDocument.QryEvent[] result = new QryEventDocument.QryEvent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The store returns null when no child exists at i, which is turned into
         * IndexOutOfBoundsException; with 3 children, i = 3 throws.
         */
        public QryEventDocument.QryEvent getQryEventArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                QryEventDocument.QryEvent target = null;
                target = (QryEventDocument.QryEvent)get_store().find_element_user(QRYEVENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfQryEventArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(QRYEVENT$0);
            }
        }

        /**
         * arraySetterHelper makes the children match the array in count and order, so 3 existing
         * children and an array of 2 leave 2.
         */
        public void setQryEventArray(QryEventDocument.QryEvent[] qryEventArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(qryEventArray, QRYEVENT$0);
            }
        }

        /**
         * Unlike addNewQryEvent, this never creates a child; it copies into an existing one and
         * throws when i has no child.
         */
        public void setQryEventArray(int i, QryEventDocument.QryEvent qryEvent) {
            synchronized (monitor()) {
                check_orphaned();
                QryEventDocument.QryEvent target = null;
                target = (QryEventDocument.QryEvent)get_store().find_element_user(QRYEVENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(qryEvent);
            }
        }

        /**
         * Inserts an empty child before the current i-th one; with children A, B and C, i = 1
         * gives A, new, B, C.
         */
        public QryEventDocument.QryEvent insertNewQryEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                QryEventDocument.QryEvent target = null;
                target = (QryEventDocument.QryEvent)get_store().insert_element_user(QRYEVENT$0, i);
                return target;
            }
        }

        public QryEventDocument.QryEvent addNewQryEvent() {
            synchronized (monitor()) {
                check_orphaned();
                QryEventDocument.QryEvent target = null;
                target = (QryEventDocument.QryEvent)get_store().add_element_user(QRYEVENT$0);
                return target;
            }
        }

        /**
         * Removes the i-th child, so later children shift down by one index.
         */
        public void removeQryEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(QRYEVENT$0, i);
            }
        }

        /**
         * Live list view backed by the QryEvent elements of this node.
         */
        class QryEventList extends AbstractList<QryEventDocument.QryEvent>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException past the
             * end.
             */
            @Override
            public QryEventDocument.QryEvent get(int index) {
                return getQryEventArray(index);
            }

            @Override
            public QryEventDocument.QryEvent set(int index, QryEventDocument.QryEvent qryEvent)  {
                // Reads the element before overwriting so that the List contract can return it.
                QryEventDocument.QryEvent oldQryEvent = getQryEventArray(index);
                setQryEventArray(index, qryEvent);
                return oldQryEvent;
            }

            @Override
            public void add(int index, QryEventDocument.QryEvent qryEvent) {
                // Inserts an empty element at the index, then copies the given content into it.
                insertNewQryEvent(index).set(qryEvent);
            }

            @Override
            public QryEventDocument.QryEvent remove(int index) {
                // Gets the element before deleting it, because after removal the same index refers
                // to the next child.
                QryEventDocument.QryEvent oldQryEvent = getQryEventArray(index);
                removeQryEvent(index);
                return oldQryEvent;
            }

            @Override
            public int size() {
                // Counts the children in the store on each call, so the size always reflects the
                // current tree.
                return sizeOfQryEventArray();
            }
        }
    }
}
