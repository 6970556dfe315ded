/*
 * Maps an XML document whose root is one BusClaParBindings element, which holds a repeated
 * BusClaParBinding child, onto typed Java objects backed by an Apache XMLBeans store. Every
 * accessor locks on monitor() and checks that the object is still attached. It then reads or edits
 * children through get_store(), matched by qualified name, so the store is the only state and no
 * field caches a child. The nested list view calls the indexed methods, which call the store, so
 * list, array and index access all see the same children.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.BusClaParBindingDocument;
import biz.lanrevik.x2009.apiaXPDL21.BusClaParBindingsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BusClaParBindingsDocumentImpl extends XmlComplexContentImpl implements BusClaParBindingsDocument {
    private static final long serialVersionUID = 1L;

    public BusClaParBindingsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for every lookup of the root element; a child with the same local name in
     * another namespace does not match.
     */
    private static final QName BUSCLAPARBINDINGS$0 =
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusClaParBindings");

    /**
     * Gets the "BusClaParBindings" element
     */
    public BusClaParBindings getBusClaParBindings() {
        synchronized (monitor()) {
            check_orphaned();
            BusClaParBindings target = null;
            // Asks for the first child with this name; the store gives null when there is none, so
            // an absent element yields null rather than an exception.
            target = (BusClaParBindings) get_store().find_element_user(BUSCLAPARBINDINGS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusClaParBindings" element
     */
    public void setBusClaParBindings(BusClaParBindings busClaParBindings) {
        synchronized (monitor()) {
            check_orphaned();
            BusClaParBindings target = null;
            // Reuses the first existing child and appends one only when none is present, so this
            // setter never adds a second element.
            target = (BusClaParBindings) get_store().find_element_user(BUSCLAPARBINDINGS$0, 0);
            if (target == null) {
                target = (BusClaParBindings) get_store().add_element_user(BUSCLAPARBINDINGS$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // linked into the document.
            target.set(busClaParBindings);
        }
    }

    /**
     * Appends and returns a new empty "BusClaParBindings" element
     */
    public BusClaParBindings addNewBusClaParBindings() {
        synchronized (monitor()) {
            check_orphaned();
            BusClaParBindings target = null;
            // Appends without looking for an existing child, unlike the setter; the returned
            // element starts empty and is live, so filling it in edits the document directly.
            target = (BusClaParBindings) get_store().add_element_user(BUSCLAPARBINDINGS$0);
            return target;
        }
    }

    /**
     * An XML BusClaParBindings.
     *
     * This is a complex type.
     */
    public static class BusClaParBindingsImpl extends XmlComplexContentImpl implements BusClaParBindings {
        private static final long serialVersionUID = 1L;

        public BusClaParBindingsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name matched by every indexed and list method below; index i counts matching children in
         * document order.
         */
        private static final QName BUSCLAPARBINDING$0 =
                new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusClaParBinding");

        /**
         * Gets a List of "BusClaParBinding" elements
         */
        public List<BusClaParBindingDocument.BusClaParBinding> getBusClaParBindingList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live view with no storage of its own: each call goes back to the store, and
                // edits through it change the document. Inherited methods such as iteration and
                // add(x) run on these overrides, with add(x) becoming add(size(), x).
                final class BusClaParBindingList extends AbstractList<BusClaParBindingDocument.BusClaParBinding> {
                    @Override
                    public BusClaParBindingDocument.BusClaParBinding get(int i) {
                        return getBusClaParBindingArray(i);
                    }

                    @Override
                    public BusClaParBindingDocument.BusClaParBinding set(int i, BusClaParBindingDocument.BusClaParBinding busClaParBinding) {
                        // The element at i is fetched first so it can be returned as List.set
                        // requires; this also makes an out-of-range i throw before anything is
                        // written.
                        BusClaParBindingDocument.BusClaParBinding element = getBusClaParBindingArray(i);
                        setBusClaParBindingArray(i, busClaParBinding);
                        return element;
                    }

                    @Override
                    public void add(int i, BusClaParBindingDocument.BusClaParBinding busClaParBinding) {
                        // Inserts an empty element at i, moving later ones up by one, then copies
                        // the argument into it.
                        insertNewBusClaParBinding(i).set(busClaParBinding);
                    }

                    @Override
                    public BusClaParBindingDocument.BusClaParBinding remove(int i) {
                        // Fetching before removing lets the removed element be returned and makes
                        // an out-of-range i throw before the store is touched.
                        BusClaParBindingDocument.BusClaParBinding element = getBusClaParBindingArray(i);
                        removeBusClaParBinding(i);
                        return element;
                    }

                    @Override
                    public int size() {
                        return sizeOfBusClaParBindingArray();
                    }
                }

                return new BusClaParBindingList();
            }
        }

        /**
         * Gets array of all "BusClaParBinding" elements
         */
        public BusClaParBindingDocument.BusClaParBinding[] getBusClaParBindingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects all matching children in document order and copies them into an array
                // of exactly that size; with none, the result is a zero-length array, not null.
                // Later adds or removes do not change the array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(BUSCLAPARBINDING$0, targetList);
                BusClaParBindingDocument.BusClaParBinding[] result = new BusClaParBindingDocument.BusClaParBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "BusClaParBinding" element
         */
        public BusClaParBindingDocument.BusClaParBinding getBusClaParBindingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BusClaParBindingDocument.BusClaParBinding target = null;
                target = (BusClaParBindingDocument.BusClaParBinding) get_store().find_element_user(BUSCLAPARBINDING$0, i);
                // A null lookup means there is no child at i; with 3 children, indexes 0 to 2
                // return and 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BusClaParBinding" element
         */
        public int sizeOfBusClaParBindingArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUSCLAPARBINDING$0);
            }
        }

        /**
         * Sets array of all "BusClaParBinding" element
         */
        public void setBusClaParBindingArray(BusClaParBindingDocument.BusClaParBinding[] busClaParBindingArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(busClaParBindingArray, BUSCLAPARBINDING$0);
            }
        }

        /**
         * Sets ith "BusClaParBinding" element
         */
        public void setBusClaParBindingArray(int i, BusClaParBindingDocument.BusClaParBinding busClaParBinding) {
            synchronized (monitor()) {
                check_orphaned();
                BusClaParBindingDocument.BusClaParBinding target = null;
                target = (BusClaParBindingDocument.BusClaParBinding) get_store().find_element_user(BUSCLAPARBINDING$0, i);
                // Unlike the single-element setter, a missing index throws instead of creating a
                // child, so growing the sequence needs insertNew or addNew.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(busClaParBinding);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BusClaParBinding" element
         */
        public BusClaParBindingDocument.BusClaParBinding insertNewBusClaParBinding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BusClaParBindingDocument.BusClaParBinding target = null;
                target = (BusClaParBindingDocument.BusClaParBinding) get_store().insert_element_user(BUSCLAPARBINDING$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BusClaParBinding" element
         */
        public BusClaParBindingDocument.BusClaParBinding addNewBusClaParBinding() {
            synchronized (monitor()) {
                check_orphaned();
                BusClaParBindingDocument.BusClaParBinding target = null;
                target = (BusClaParBindingDocument.BusClaParBinding) get_store().add_element_user(BUSCLAPARBINDING$0);
                return target;
            }
        }

        /**
         * Removes the ith "BusClaParBinding" element
         */
        public void removeBusClaParBinding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down one index, so a loop that removes several by index
                // should run from the highest index down.
                get_store().remove_element(BUSCLAPARBINDING$0, i);
            }
        }
    }
}
