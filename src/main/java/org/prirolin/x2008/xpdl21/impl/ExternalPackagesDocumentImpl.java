/*
 * Maps an XML document whose root is one ExternalPackages element in the XPDL 2.1 namespace onto
 * Java objects through XMLBeans. The outer class reads, replaces or appends that root, and the
 * nested ExternalPackagesImpl handles its repeated ExternalPackage children by index, by whole
 * array, and through the List view ExternalPackageList. The List view keeps no elements and routes
 * each operation to the indexed methods, which lock monitor(), call check_orphaned() and act on
 * the store from get_store().
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ExternalPackageDocument;
import org.prirolin.x2008.xpdl21.ExternalPackagesDocument;

/**
 * A document containing one ExternalPackages(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ExternalPackagesDocumentImpl extends XmlComplexContentImpl implements ExternalPackagesDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to the given schema type; the root element data stays in the store.
     */
    public ExternalPackagesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EXTERNALPACKAGES$0 =
        new QName("http://www.prirolin.org/2008/XPDL2.1", "ExternalPackages");

    /**
     * Gets the "ExternalPackages" element
     */
    @Override
    public ExternalPackages getExternalPackages() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPackages target = null;
            // Reads only index 0 and returns null when the document holds no ExternalPackages
            // element.
            target = (ExternalPackages)get_store().find_element_user(EXTERNALPACKAGES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExternalPackages" element
     */
    @Override
    public void setExternalPackages(ExternalPackages externalPackages) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPackages target = null;
            target = (ExternalPackages)get_store().find_element_user(EXTERNALPACKAGES$0, 0);
            // The root is created only when missing, so repeated calls overwrite one element
            // instead of appending more.
            if (target == null) {
                target = (ExternalPackages)get_store().add_element_user(EXTERNALPACKAGES$0);
            }
            target.set(externalPackages);
        }
    }

    /**
     * Appends and returns a new empty "ExternalPackages" element
     */
    @Override
    public ExternalPackages addNewExternalPackages() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPackages target = null;
            // Appends without checking for an existing root, so a second ExternalPackages element
            // can result.
            target = (ExternalPackages)get_store().add_element_user(EXTERNALPACKAGES$0);
            return target;
        }
    }
    /**
     * An XML ExternalPackages(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ExternalPackagesImpl extends XmlComplexContentImpl implements ExternalPackages {
        private static final long serialVersionUID = 1L;

        public ExternalPackagesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name that every child accessor and the List view depend on.
         */
        private static final QName EXTERNALPACKAGE$0 =
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ExternalPackage");

        /**
         * Gets a List of "ExternalPackage" elements
         */
        @Override
        public List<ExternalPackageDocument.ExternalPackage> getExternalPackageList() {
            synchronized (monitor()) {
                check_orphaned();
                // A fresh view object per call; it reads the store on every access, so it always
                // reflects the current children.
                return new ExternalPackageList();
            }
        }

        /**
         * Gets array of all "ExternalPackage" elements
         */
        @Override
        public ExternalPackageDocument.ExternalPackage[] getExternalPackageArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ExternalPackageDocument.ExternalPackage> targetList = new ArrayList<>();
                // Gathers all matching children into a temporary list and copies them into an
                // exactly sized array; with no children the array is empty.
                get_store().find_all_element_users(EXTERNALPACKAGE$0, targetList);
                ExternalPackageDocument.ExternalPackage[] result = new ExternalPackageDocument.ExternalPackage[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ExternalPackage" element
         */
        @Override
        public ExternalPackageDocument.ExternalPackage getExternalPackageArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExternalPackageDocument.ExternalPackage target = null;
                target = (ExternalPackageDocument.ExternalPackage)get_store().find_element_user(EXTERNALPACKAGE$0, i);
                // For example, with three children i = 3 finds nothing, so the null from the store
                // is turned into an IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ExternalPackage" element
         */
        @Override
        public int sizeOfExternalPackageArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counted from the store each time, so inserts and removals show up immediately.
                return get_store().count_elements(EXTERNALPACKAGE$0);
            }
        }

        /**
         * Sets array of all "ExternalPackage" element
         */
        @Override
        public void setExternalPackageArray(ExternalPackageDocument.ExternalPackage[] externalPackageArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper from the XMLBeans base class carries out the whole-array
                // replacement under the child QName.
                arraySetterHelper(externalPackageArray, EXTERNALPACKAGE$0);
            }
        }

        /**
         * Sets ith "ExternalPackage" element
         */
        @Override
        public void setExternalPackageArray(int i, ExternalPackageDocument.ExternalPackage externalPackage) {
            synchronized (monitor()) {
                check_orphaned();
                ExternalPackageDocument.ExternalPackage target = null;
                target = (ExternalPackageDocument.ExternalPackage)get_store().find_element_user(EXTERNALPACKAGE$0, i);
                // Only an existing position can be overwritten; adding a new one takes
                // insertNewExternalPackage or addNewExternalPackage.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(externalPackage);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExternalPackage" element
         */
        @Override
        public ExternalPackageDocument.ExternalPackage insertNewExternalPackage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExternalPackageDocument.ExternalPackage target = null;
                // The new empty child takes position i ahead of the one already there; inserting
                // at 1 into [a, b] gives [a, new, b].
                target = (ExternalPackageDocument.ExternalPackage)get_store().insert_element_user(EXTERNALPACKAGE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ExternalPackage" element
         */
        @Override
        public ExternalPackageDocument.ExternalPackage addNewExternalPackage() {
            synchronized (monitor()) {
                check_orphaned();
                ExternalPackageDocument.ExternalPackage target = null;
                // The new empty child goes after the last one and is returned for the caller to
                // fill in.
                target = (ExternalPackageDocument.ExternalPackage)get_store().add_element_user(EXTERNALPACKAGE$0);
                return target;
            }
        }

        /**
         * Removes the ith "ExternalPackage" element
         */
        @Override
        public void removeExternalPackage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after i move down one place, so indexes taken earlier shift.
                get_store().remove_element(EXTERNALPACKAGE$0, i);
            }
        }
        /**
         * Live list view backed by the "ExternalPackage" elements.
         */
        class ExternalPackageList extends AbstractList<ExternalPackageDocument.ExternalPackage>
        {
            @Override
            public ExternalPackageDocument.ExternalPackage get(int index) {
              // Out-of-range indexes surface as the IndexOutOfBoundsException from the indexed
              // getter.
              return getExternalPackageArray(index);
            }

            @Override
            public ExternalPackageDocument.ExternalPackage set(int index, ExternalPackageDocument.ExternalPackage element) {
                // The old element is read first, so a bad index throws before anything is written.
                ExternalPackageDocument.ExternalPackage retval = ExternalPackagesImpl.this.getExternalPackageArray(index);
                ExternalPackagesImpl.this.setExternalPackageArray(index, element);
                return retval;
            }

            @Override
            public void add(int index, ExternalPackageDocument.ExternalPackage element) {
                // AbstractList.add(E) passes index = size(), which turns a plain list append into
                // an insert at the end followed by a copy of element's content.
                ExternalPackagesImpl.this.insertNewExternalPackage(index).set(element);
            }

            @Override
            public ExternalPackageDocument.ExternalPackage remove(int index) {
              // Read before removal so List.remove can return it; a bad index throws before the
              // store changes.
              ExternalPackageDocument.ExternalPackage retval = ExternalPackagesImpl.this.getExternalPackageArray(index);
                ExternalPackagesImpl.this.removeExternalPackage(index);
                return retval;
            }

            @Override
            public int size() {
                // The iterator from AbstractList stops at this live count.
                return ExternalPackagesImpl.this.sizeOfExternalPackageArray();
            }
        }

    }
}
