/*
 * Binds an XML document whose root element is ApiaProEvents to Java objects through the XMLBeans
 * store, with a nested implementation for that element's repeated ApiaProEvent children. Every
 * accessor first locks the object's monitor and calls check_orphaned before it reads or changes
 * the store. The document-level methods handle the single root element at index 0. The nested
 * class offers array, indexed and live-List access to the children, and the List view sends each
 * call back to the indexed methods.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument;
import biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApiaProEventsDocumentImpl extends XmlComplexContentImpl implements ApiaProEventsDocument {
    private static final long serialVersionUID = 1L;
    
    public ApiaProEventsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three document accessors, each of which reads or adds the root
     * element at index 0 under this name.
     */
    private static final QName APIAPROEVENTS$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ApiaProEvents");
    
    public ApiaProEvents getApiaProEvents() {
        synchronized (monitor()) {
            check_orphaned();
            ApiaProEvents target = null;
            target = (ApiaProEvents) get_store().find_element_user(APIAPROEVENTS$0, 0);
            // The store yields null when no root element exists yet, so the getter returns null
            // instead of creating one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setApiaProEvents(ApiaProEvents apiaProEvents) {
        synchronized (monitor()) {
            check_orphaned();
            ApiaProEvents target = null;
            target = (ApiaProEvents) get_store().find_element_user(APIAPROEVENTS$0, 0);
            // The first call on an empty document adds the element; later calls overwrite the
            // existing element from the argument instead of adding a second one.
            if (target == null) {
                target = (ApiaProEvents) get_store().add_element_user(APIAPROEVENTS$0);
            }
            target.set(apiaProEvents);
        }
    }
    
    public ApiaProEvents addNewApiaProEvents() {
        synchronized (monitor()) {
            check_orphaned();
            ApiaProEvents target = null;
            // Unlike the setter, this adds a new element even when one already exists.
            target = (ApiaProEvents) get_store().add_element_user(APIAPROEVENTS$0);
            return target;
        }
    }

    /**
     * Implementation of the ApiaProEvents element, holding zero or more ApiaProEvent children
     * under the name below.
     */
    public static class ApiaProEventsImpl extends XmlComplexContentImpl implements ApiaProEventsDocument.ApiaProEvents {
        private static final long serialVersionUID = 1L;

        public ApiaProEventsImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName APIAPROEVENT$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ApiaProEvent");
        
        /**
         * Returns a view rather than a snapshot, so its contents follow later store changes; each
         * list call takes the lock separately, so a get-then-set pair inside set or remove is not
         * atomic as a whole.
         */
        public List<ApiaProEventDocument.ApiaProEvent> getApiaProEventList() {
            final class ApiaProEventList extends AbstractList<ApiaProEventDocument.ApiaProEvent> {
                
                @Override
                public ApiaProEventDocument.ApiaProEvent get(int i) {
                    return ApiaProEventsImpl.this.getApiaProEventArray(i);
                }
                
                @Override
                public ApiaProEventDocument.ApiaProEvent set(int i, ApiaProEventDocument.ApiaProEvent o) {
                    ApiaProEventDocument.ApiaProEvent oldVal = ApiaProEventsImpl.this.getApiaProEventArray(i);
                    ApiaProEventsImpl.this.setApiaProEventArray(i, o);
                    return oldVal;
                }
                
                @Override
                public void add(int i, ApiaProEventDocument.ApiaProEvent o) {
                    // Inserts an empty child at position i and then fills it from the given value.
                    ApiaProEventsImpl.this.insertNewApiaProEvent(i).set(o);
                }
                
                @Override
                public ApiaProEventDocument.ApiaProEvent remove(int i) {
                    // The old child is read before removal so it can be returned, as List.remove
                    // requires.
                    ApiaProEventDocument.ApiaProEvent oldVal = ApiaProEventsImpl.this.getApiaProEventArray(i);
                    ApiaProEventsImpl.this.removeApiaProEvent(i);
                    return oldVal;
                }
                
                @Override
                public int size() {
                    // Counts the children again on each call, so the view tracks changes made
                    // through the other methods.
                    return sizeOfApiaProEventArray();
                }
                
            }
    
            synchronized (monitor()) {
                check_orphaned();
                return new ApiaProEventList();
            }
        }
        
        public ApiaProEventDocument.ApiaProEvent[] getApiaProEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Copies the matches into a fixed array: three children give a length-3 array, no
                // children give an empty one, and later store changes do not affect it.
                List targetList = new ArrayList();
                get_store().find_all_element_users(APIAPROEVENT$0, targetList);
                ApiaProEventDocument.ApiaProEvent[] result = new ApiaProEventDocument.ApiaProEvent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public ApiaProEventDocument.ApiaProEvent getApiaProEventArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ApiaProEventDocument.ApiaProEvent target = null;
                target = (ApiaProEventDocument.ApiaProEvent) get_store().find_element_user(APIAPROEVENT$0, i);
                // A null from the store means no child at index i, reported as
                // IndexOutOfBoundsException, which the List view's get, set and remove pass on to
                // callers.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfApiaProEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(APIAPROEVENT$0);
            }
        }
        
        public void setApiaProEventArray(ApiaProEventDocument.ApiaProEvent[] apiaProEventArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all ApiaProEvent children with the array's elements, in order.
                arraySetterHelper(apiaProEventArray, APIAPROEVENT$0);
            }
        }
        
        public void setApiaProEventArray(int i, ApiaProEventDocument.ApiaProEvent apiaProEvent) {
            synchronized (monitor()) {
                check_orphaned();
                ApiaProEventDocument.ApiaProEvent target = null;
                target = (ApiaProEventDocument.ApiaProEvent) get_store().find_element_user(APIAPROEVENT$0, i);
                // The indexed setter only overwrites an existing child and never grows the
                // sequence.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(apiaProEvent);
            }
        }
        
        public ApiaProEventDocument.ApiaProEvent insertNewApiaProEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ApiaProEventDocument.ApiaProEvent target = null;
                // Inserts at position i, so children from i onward move up by one index.
                target = (ApiaProEventDocument.ApiaProEvent) get_store().insert_element_user(APIAPROEVENT$0, i);
                return target;
            }
        }
        
        public ApiaProEventDocument.ApiaProEvent addNewApiaProEvent() {
            synchronized (monitor()) {
                check_orphaned();
                ApiaProEventDocument.ApiaProEvent target = null;
                target = (ApiaProEventDocument.ApiaProEvent) get_store().add_element_user(APIAPROEVENT$0);
                return target;
            }
        }
        
        public void removeApiaProEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after index i each move down by one index.
                get_store().remove_element(APIAPROEVENT$0, i);
            }
        }
    }
}
