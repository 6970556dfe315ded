/*
 * Binds an XML document whose root is a single Performers element in the XPDL2.1 namespace. It
 * also binds the nested Performers content type, which holds an ordered, repeating run of
 * Performer string elements. All access runs under the monitor lock after an orphan check and goes
 * straight to the backing store by qualified name. PerformerList adapts the indexed accessors to
 * java.util.List, so edits made through the list land in the store.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.PerformerDocument.Performer;
import org.prirolin.x2008.xpdl21.PerformersDocument;

/**
 * An XML document.
 * This is an element that is intended to hold Performers.
 */
public class PerformersDocumentImpl extends XmlComplexContentImpl implements PerformersDocument {
    private static final long serialVersionUID = 1L;
    
    public PerformersDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for finding or adding the root element in the store, used by all three document-level
     * accessors.
     */
    private static final QName PERFORMERS$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Performers");
    
    
    /**
     * Gets the "Performers" element
     */
    @Override
	public Performers getPerformers() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only the first matching child is read. Null means the document has no Performers
            // element yet.
            target = get_store().find_element_user(PERFORMERS$0, 0);
            if ((target == null)) {
                return null;
            }
            return (Performers) target;
        }
    }
    
    /**
     * Sets the "Performers" element
     */
    @Override
	public void setPerformers(final Performers performers) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(PERFORMERS$0, 0);
            // Creates the element on first use and overwrites it on later calls instead of
            // appending.
            if ((target == null)) {
                target = (Performers) get_store().add_element_user(PERFORMERS$0);
            }
            ((Performers) target).set(performers);
        }
    }
    
    /**
     * Appends and returns a new empty "Performers" element
     */
    @Override
	public Performers addNewPerformers() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends even when a Performers element already exists.
            target = (Performers) get_store().add_element_user(PERFORMERS$0);
            return (Performers) target;
        }
    }
    /**
     * An XML Performers(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class PerformersImpl extends XmlComplexContentImpl implements Performers {
        private static final long serialVersionUID = 1L;
        
        public PerformersImpl(final SchemaType sType) {
            super(sType);
        }
        
        private static final QName PERFORMER$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Performer");
        
        
        /**
         * Gets a live list view of all "Performer" elements
         */
        @Override
		public List<Performer> getPerformerList() {
            synchronized (monitor()) {
                check_orphaned();
                // Each call returns a new view object, but all views read the same store, so they
                // agree with each other and with the array accessors.
                return new PerformerList();
            }
        }
        
        /**
         * Gets array of all "Performer" elements
         */
        @Override
		public Performer[] getPerformerArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<Performer> targetList = new ArrayList<>();
                // Fills targetList with every Performer child in order. Sizing the array from it
                // lets toArray fill it in place, and later store edits do not change the returned
                // array's length.
                get_store().find_all_element_users(PERFORMER$0, targetList);
                final Performer[] result = new Performer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Performer" element
         */
        @Override
		public Performer getPerformerArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // A null from the store means position i is past the end. For example, with three
                // Performer children the valid indices are 0 to 2, and 3 throws.
                target = get_store().find_element_user(PERFORMER$0, i);
                if ((target == null)) {
                    throw new IndexOutOfBoundsException();
                }
                return (Performer) target;
            }
        }
        
        /**
         * Returns number of "Performer" element
         */
        @Override
		public int sizeOfPerformerArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named Performer, so no other content in this element
                // affects the size.
                return get_store().count_elements(PERFORMER$0);
            }
        }
        
        /**
         * Sets array of all "Performer" element
         */
        @Override
		public void setPerformerArray(final Performer[] performerArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(performerArray, PERFORMER$0);
            }
        }
        
        /**
         * Sets ith "Performer" element
         */
        @Override
		public void setPerformerArray(final int i, final Performer performer) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // The sequence is never extended here; to grow it, use insertNewPerformer or
                // addNewPerformer.
                target = get_store().find_element_user(PERFORMER$0, i);
                if ((target == null)) {
                    throw new IndexOutOfBoundsException();
                }
                ((Performer) target).set(performer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Performer" element
         */
        @Override
		public Performer insertNewPerformer(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // The new empty element takes position i and pushes the former element at i, and
                // every later one, back by one.
                target = (Performer) get_store().insert_element_user(PERFORMER$0, i);
                return (Performer) target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Performer" element
         */
        @Override
		public Performer addNewPerformer() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = (Performer) get_store().add_element_user(PERFORMER$0);
                return (Performer) target;
            }
        }
        
        /**
         * Removes the ith "Performer" element
         */
        @Override
		public void removePerformer(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements after i shift down by one, so a loop that removes by ascending index
                // skips every other element.
                get_store().remove_element(PERFORMER$0, i);
            }
        }
        /**
         * List view backed by the "Performer" elements of this instance.
         */
        final class PerformerList extends AbstractList<Performer> {
            @Override
            public Performer get(final int i) {
                return getPerformerArray(i);
            }
            
            @Override
			public Performer set(final int i, final Performer element) {
                // Reading first means a bad index throws before the element is overwritten.
                final Performer oldVal = getPerformerArray(i);
                setPerformerArray(i, element);
                return oldVal;
            }
            
            @Override
			public void add(final int i, final Performer element) {
                // Inserts an empty Performer at i and copies the given value's content into it, so
                // the list's add matches insertNewPerformer followed by set.
                insertNewPerformer(i).set(element);
            }
            
            @Override
			public Performer remove(final int i) {
                // The old element is captured before removal so it can be returned, and an invalid
                // index throws before anything is removed.
                final Performer oldVal = getPerformerArray(i);
                removePerformer(i);
                return oldVal;
            }
            
            @Override
            public int size() {
                // AbstractList's default iterator and add(E) both use this size, so they always
                // see the store's current count.
                return sizeOfPerformerArray();
            }
        }
        
    }
}
