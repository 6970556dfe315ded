/*
 * Presents an XML document whose root is a single BusClaParams element, and that element's
 * repeated BusClaParam children, as typed objects over an Apache XMLBeans store. No child is kept
 * in a field: each accessor locks on monitor(), confirms the object is still attached, and works
 * directly on get_store() by qualified name. The outer class handles the single root child, while
 * the nested class offers the children through indexed methods and a list view layered on top of
 * them.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument;
import biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BusClaParamsDocumentImpl extends XmlComplexContentImpl implements BusClaParamsDocument {
    private static final long serialVersionUID = 1L;

    public BusClaParamsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find the root child; both the namespace and the local name must
     * match.
     */
    private static final QName BUSCLAPARAMS$0 =
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusClaParams");

    /**
     * Gets the "BusClaParams" element
     */
    public BusClaParams getBusClaParams() {
        // Locking on monitor() serializes this call with other accessors of the same store, and
        // check_orphaned makes it fail if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            BusClaParams target = null;
            target = (BusClaParams) get_store().find_element_user(BUSCLAPARAMS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusClaParams" element
     */
    public void setBusClaParams(BusClaParams busClaParams) {
        synchronized (monitor()) {
            check_orphaned();
            BusClaParams target = null;
            // Looks up the first existing child and appends one only when none exists, then copies
            // the argument's content into it.
            target = (BusClaParams) get_store().find_element_user(BUSCLAPARAMS$0, 0);
            if (target == null) {
                target = (BusClaParams) get_store().add_element_user(BUSCLAPARAMS$0);
            }
            target.set(busClaParams);
        }
    }

    /**
     * Appends and returns a new empty "BusClaParams" element
     */
    public BusClaParams addNewBusClaParams() {
        synchronized (monitor()) {
            check_orphaned();
            BusClaParams target = null;
            // Always appends a fresh, empty child, even if one is already present; edits to the
            // returned object go straight into the document.
            target = (BusClaParams) get_store().add_element_user(BUSCLAPARAMS$0);
            return target;
        }
    }

    /**
     * An XML BusClaParams.
     *
     * This is a complex type.
     */
    public static class BusClaParamsImpl extends XmlComplexContentImpl implements BusClaParams {
        private static final long serialVersionUID = 1L;

        public BusClaParamsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name that selects the repeated children; every index below counts only children with
         * this name, in document order.
         */
        private static final QName BUSCLAPARAM$0 =
                new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusClaParam");

        /**
         * Gets a List of "BusClaParam" elements
         */
        public List<BusClaParamDocument.BusClaParam> getBusClaParamList() {
            synchronized (monitor()) {
                check_orphaned();
                // Each method forwards to the enclosing object's indexed accessors, so the list
                // holds no copy and stays in step with the document.
                final class BusClaParamList extends AbstractList<BusClaParamDocument.BusClaParam> {
                    @Override
                    public BusClaParamDocument.BusClaParam get(int i) {
                        return getBusClaParamArray(i);
                    }

                    @Override
                    public BusClaParamDocument.BusClaParam set(int i, BusClaParamDocument.BusClaParam busClaParam) {
                        // Reading first both supplies the return value of List.set and throws
                        // IndexOutOfBoundsException for a bad index before any write.
                        BusClaParamDocument.BusClaParam element = getBusClaParamArray(i);
                        setBusClaParamArray(i, busClaParam);
                        return element;
                    }

                    @Override
                    public void add(int i, BusClaParamDocument.BusClaParam busClaParam) {
                        // The new element is created empty at position i and then given the
                        // argument's content.
                        insertNewBusClaParam(i).set(busClaParam);
                    }

                    @Override
                    public BusClaParamDocument.BusClaParam remove(int i) {
                        BusClaParamDocument.BusClaParam element = getBusClaParamArray(i);
                        removeBusClaParam(i);
                        return element;
                    }

                    @Override
                    public int size() {
                        // Counted afresh from the store on every call rather than stored.
                        return sizeOfBusClaParamArray();
                    }
                }

                return new BusClaParamList();
            }
        }

        /**
         * Gets array of all "BusClaParam" elements
         */
        public BusClaParamDocument.BusClaParam[] getBusClaParamArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills a raw list, which is copied into an array of matching length; no
                // children gives an empty array. Each call returns a new snapshot.
                List targetList = new ArrayList();
                get_store().find_all_element_users(BUSCLAPARAM$0, targetList);
                BusClaParamDocument.BusClaParam[] result = new BusClaParamDocument.BusClaParam[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "BusClaParam" element
         */
        public BusClaParamDocument.BusClaParam getBusClaParamArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BusClaParamDocument.BusClaParam target = null;
                target = (BusClaParamDocument.BusClaParam) get_store().find_element_user(BUSCLAPARAM$0, i);
                // The store returns null when i is past the last child; with 2 children, i = 2
                // lands here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BusClaParam" element
         */
        public int sizeOfBusClaParamArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUSCLAPARAM$0);
            }
        }

        /**
         * Sets array of all "BusClaParam" element
         */
        public void setBusClaParamArray(BusClaParamDocument.BusClaParam[] busClaParamArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base class helper replaces all existing BusClaParam children with the
                // elements of the array.
                arraySetterHelper(busClaParamArray, BUSCLAPARAM$0);
            }
        }

        /**
         * Sets ith "BusClaParam" element
         */
        public void setBusClaParamArray(int i, BusClaParamDocument.BusClaParam busClaParam) {
            synchronized (monitor()) {
                check_orphaned();
                BusClaParamDocument.BusClaParam target = null;
                target = (BusClaParamDocument.BusClaParam) get_store().find_element_user(BUSCLAPARAM$0, i);
                // An index with no child is rejected rather than filled, so this method cannot
                // lengthen the sequence.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(busClaParam);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BusClaParam" element
         */
        public BusClaParamDocument.BusClaParam insertNewBusClaParam(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BusClaParamDocument.BusClaParam target = null;
                // Creates an empty child at position i, moving later children up to make room, and
                // returns it for filling in place.
                target = (BusClaParamDocument.BusClaParam) get_store().insert_element_user(BUSCLAPARAM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BusClaParam" element
         */
        public BusClaParamDocument.BusClaParam addNewBusClaParam() {
            synchronized (monitor()) {
                check_orphaned();
                BusClaParamDocument.BusClaParam target = null;
                // Adds an empty child after the last existing one and returns it; its content is
                // set by editing the returned object.
                target = (BusClaParamDocument.BusClaParam) get_store().add_element_user(BUSCLAPARAM$0);
                return target;
            }
        }

        /**
         * Removes the ith "BusClaParam" element
         */
        public void removeBusClaParam(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Each child after i moves down one index.
                get_store().remove_element(BUSCLAPARAM$0, i);
            }
        }
    }
}
