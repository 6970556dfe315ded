/*
 * Maps an XML document whose root is one ExtendedAttributes element in the XPDL 2.1 namespace onto
 * Java objects through XMLBeans. The outer class reads, replaces or appends that root element. The
 * nested ExtendedAttributesImpl manages the repeated ExtendedAttribute children by index, and
 * ExtendedAttributeList exposes them as a java.util.List whose operations call back into those
 * indexed methods. Every accessor of both impl classes locks monitor(), calls check_orphaned() and
 * then works on the store from get_store(), so no element values are cached in fields.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ExtendedAttributeDocument;
import org.prirolin.x2008.xpdl21.ExtendedAttributesDocument;

/**
 * A document containing one ExtendedAttributes(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ExtendedAttributesDocumentImpl extends XmlComplexContentImpl implements ExtendedAttributesDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to the given schema type through the XmlComplexContentImpl constructor;
     * the element data itself lives in the store reached by get_store().
     */
    public ExtendedAttributesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EXTENDEDATTRIBUTES$0 =
        new QName("http://www.prirolin.org/2008/XPDL2.1", "ExtendedAttributes");

    /**
     * Gets the "ExtendedAttributes" element
     */
    @Override
    public ExtendedAttributes getExtendedAttributes() {
        // Looks up the first ExtendedAttributes child at index 0; when the document has none the
        // store gives null, and that null goes straight back to the caller.
        synchronized (monitor()) {
            check_orphaned();
            ExtendedAttributes target = null;
            target = (ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExtendedAttributes" element
     */
    @Override
    public void setExtendedAttributes(ExtendedAttributes extendedAttributes) {
        // Reuses the existing root element when there is one and appends a new one only when
        // absent, so repeated calls keep a single element instead of adding more.
        synchronized (monitor()) {
            check_orphaned();
            ExtendedAttributes target = null;
            target = (ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$0, 0);
            if (target == null) {
                target = (ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$0);
            }
            // set makes the stored element hold the same content as the argument, replacing what
            // was there.
            target.set(extendedAttributes);
        }
    }

    /**
     * Appends and returns a new empty "ExtendedAttributes" element
     */
    @Override
    public ExtendedAttributes addNewExtendedAttributes() {
        // Appends without looking for an existing element first, unlike setExtendedAttributes, so
        // calling it when a root element already exists adds a second one after it.
        synchronized (monitor()) {
            check_orphaned();
            ExtendedAttributes target = null;
            target = (ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$0);
            return target;
        }
    }
    /**
     * An XML ExtendedAttributes(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ExtendedAttributesImpl extends XmlComplexContentImpl implements ExtendedAttributes {
        private static final long serialVersionUID = 1L;

        public ExtendedAttributesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name that the indexed methods, the count and the array setter all key on to
         * pick out the repeated child element.
         */
        private static final QName EXTENDEDATTRIBUTE$0 =
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ExtendedAttribute");

        /**
         * Gets a List of "ExtendedAttribute" elements
         */
        @Override
        public List<ExtendedAttributeDocument.ExtendedAttribute> getExtendedAttributeList() {
            synchronized (monitor()) {
                check_orphaned();
                // A new view object is made on each call, but it holds no elements itself; every
                // get, set, add, remove and size goes to the store at that moment.
                return new ExtendedAttributeList();
            }
        }

        /**
         * Gets array of all "ExtendedAttribute" elements
         */
        @Override
        public ExtendedAttributeDocument.ExtendedAttribute[] getExtendedAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ExtendedAttributeDocument.ExtendedAttribute> targetList = new ArrayList<>();
                // Collects every matching child into a temporary list, which is then copied into
                // an array of exactly that size; with no children the result is a zero-length
                // array.
                get_store().find_all_element_users(EXTENDEDATTRIBUTE$0, targetList);
                ExtendedAttributeDocument.ExtendedAttribute[] result = new ExtendedAttributeDocument.ExtendedAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ExtendedAttribute" element
         */
        @Override
        public ExtendedAttributeDocument.ExtendedAttribute getExtendedAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributeDocument.ExtendedAttribute target = null;
                target = (ExtendedAttributeDocument.ExtendedAttribute)get_store().find_element_user(EXTENDEDATTRIBUTE$0, i);
                // The store gives null for an index with no matching child, for example i = 2 when
                // only two exist, and that case becomes an IndexOutOfBoundsException instead of a
                // null return.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ExtendedAttribute" element
         */
        @Override
        public int sizeOfExtendedAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counted from the store on each call, so the value follows inserts and removals
                // made through any accessor or the list view.
                return get_store().count_elements(EXTENDEDATTRIBUTE$0);
            }
        }

        /**
         * Sets array of all "ExtendedAttribute" element
         */
        @Override
        public void setExtendedAttributeArray(ExtendedAttributeDocument.ExtendedAttribute[] extendedAttributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole-array replacement is delegated to arraySetterHelper from the XMLBeans
                // base class, keyed on the child QName.
                arraySetterHelper(extendedAttributeArray, EXTENDEDATTRIBUTE$0);
            }
        }

        /**
         * Sets ith "ExtendedAttribute" element
         */
        @Override
        public void setExtendedAttributeArray(int i, ExtendedAttributeDocument.ExtendedAttribute extendedAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributeDocument.ExtendedAttribute target = null;
                target = (ExtendedAttributeDocument.ExtendedAttribute)get_store().find_element_user(EXTENDEDATTRIBUTE$0, i);
                // Only an existing slot can be overwritten; an index at or past the current count
                // throws instead of growing the sequence.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extendedAttribute);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExtendedAttribute" element
         */
        @Override
        public ExtendedAttributeDocument.ExtendedAttribute insertNewExtendedAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributeDocument.ExtendedAttribute target = null;
                // Inserts a new empty child at position i ahead of the child already there;
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (ExtendedAttributeDocument.ExtendedAttribute)get_store().insert_element_user(EXTENDEDATTRIBUTE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ExtendedAttribute" element
         */
        @Override
        public ExtendedAttributeDocument.ExtendedAttribute addNewExtendedAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributeDocument.ExtendedAttribute target = null;
                target = (ExtendedAttributeDocument.ExtendedAttribute)get_store().add_element_user(EXTENDEDATTRIBUTE$0);
                return target;
            }
        }

        /**
         * Removes the ith "ExtendedAttribute" element
         */
        @Override
        public void removeExtendedAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down by one after the removal, so indexes taken before the
                // call no longer point at the same elements.
                get_store().remove_element(EXTENDEDATTRIBUTE$0, i);
            }
        }
        /**
         * Live list view backed by the "ExtendedAttribute" elements.
         */
        class ExtendedAttributeList extends AbstractList<ExtendedAttributeDocument.ExtendedAttribute>
        {
            @Override
            public ExtendedAttributeDocument.ExtendedAttribute get(int index) {
              // Delegates to the indexed getter, so an out-of-range index surfaces as the
              // IndexOutOfBoundsException thrown there.
              return getExtendedAttributeArray(index);
            }

            @Override
            public ExtendedAttributeDocument.ExtendedAttribute set(int index, ExtendedAttributeDocument.ExtendedAttribute element) {
                // Reading the old element first means an invalid index throws before the slot is
                // written.
                ExtendedAttributeDocument.ExtendedAttribute retval = ExtendedAttributesImpl.this.getExtendedAttributeArray(index);
                ExtendedAttributesImpl.this.setExtendedAttributeArray(index, element);
                return retval;
            }

            @Override
            public void add(int index, ExtendedAttributeDocument.ExtendedAttribute element) {
                // AbstractList.add(E) calls this with index = size(), so appending through the
                // list inserts at the end; the new empty child then takes the content of element.
                ExtendedAttributesImpl.this.insertNewExtendedAttribute(index).set(element);
            }

            @Override
            public ExtendedAttributeDocument.ExtendedAttribute remove(int index) {
              // Fetched before removal so it can be returned as List.remove expects; an invalid
              // index throws here before the store is changed.
              ExtendedAttributeDocument.ExtendedAttribute retval = ExtendedAttributesImpl.this.getExtendedAttributeArray(index);
                ExtendedAttributesImpl.this.removeExtendedAttribute(index);
                return retval;
            }

            @Override
            public int size() {
                // AbstractList's iterator also bounds itself with size(), so iteration follows the
                // live store count.
                return ExtendedAttributesImpl.this.sizeOfExtendedAttributeArray();
            }
        }

    }
}
