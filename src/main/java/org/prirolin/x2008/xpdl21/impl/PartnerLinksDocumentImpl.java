/*
 * Binds an XML document whose root is a single PartnerLinks element in the XPDL2.1 namespace. It
 * also binds the nested PartnerLinks content type, which holds a repeating sequence of PartnerLink
 * children. Each accessor takes the monitor lock, checks that the object is still attached, and
 * then works on the backing store by qualified name. The nested list view keeps no elements of its
 * own: every get, set, add, remove and size call goes back through the indexed accessors, so the
 * view follows the store as it changes.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink;
import org.prirolin.x2008.xpdl21.PartnerLinksDocument;

/**
 * An XML document.
 * This is an element that is intended to hold PartnerLinks.
 */
public class PartnerLinksDocumentImpl extends XmlComplexContentImpl implements PartnerLinksDocument {
    private static final long serialVersionUID = 1L;
    
    
    public PartnerLinksDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used as the key for every store lookup and insertion in this document. A
     * lookup under any other namespace or local name finds nothing.
     */
    private static final QName PARTNERLINKS$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "PartnerLinks");
    
    
    /**
     * Gets the "PartnerLinks" element
     */
    @Override
	public PartnerLinks getPartnerLinks() {
        // The find and the cast both run while the monitor is held. check_orphaned comes first, so
        // a detached object is rejected before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Index 0 takes the first PartnerLinks child. When there is none, the method returns
            // null instead of creating one.
            target = get_store().find_element_user(PARTNERLINKS$0, 0);
            if ((target == null)) {
                return null;
            }
            return (PartnerLinks) target;
        }
    }
    
    /**
     * Sets the "PartnerLinks" element
     */
    @Override
	public void setPartnerLinks(final PartnerLinks partnerLinks) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(PARTNERLINKS$0, 0);
            // An element is appended only when none exists, so repeated calls overwrite the same
            // element rather than adding a second one.
            if ((target == null)) {
                target = (PartnerLinks) get_store().add_element_user(PARTNERLINKS$0);
            }
            ((PartnerLinks) target).set(partnerLinks);
        }
    }
    
    /**
     * Appends and returns a new empty "PartnerLinks" element
     */
    @Override
	public PartnerLinks addNewPartnerLinks() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Unlike setPartnerLinks, this appends without checking for an existing element, so
            // two calls leave two PartnerLinks children.
            target = (PartnerLinks) get_store().add_element_user(PARTNERLINKS$0);
            return (PartnerLinks) target;
        }
    }
    /**
     * An XML PartnerLinks(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class PartnerLinksImpl extends XmlComplexContentImpl implements PartnerLinks {
        private static final long serialVersionUID = 1L;
        
        
        public PartnerLinksImpl(final SchemaType sType) {
            super(sType);
        }
        
        private static final QName PARTNERLINK$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "PartnerLink");
        
        
        /**
         * Gets a live list view of all "PartnerLink" elements
         */
        @Override
		public List<PartnerLink> getPartnerLinkList() {
            synchronized (monitor()) {
                check_orphaned();
                // A fresh view is built on every call. Because it delegates to the indexed
                // accessors, a list obtained earlier still sees later additions and removals.
                return new PartnerLinkList();
            }
        }
        
        /**
         * Gets array of all "PartnerLink" elements
         */
        @Override
		public PartnerLink[] getPartnerLinkArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<PartnerLink> targetList = new ArrayList<>();
                // Collects every PartnerLink child in document order. The returned array is a
                // snapshot, so later store changes do not alter its length.
                get_store().find_all_element_users(PARTNERLINK$0, targetList);
                final PartnerLink[] result = new PartnerLink[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PartnerLink" element
         */
        @Override
		public PartnerLink getPartnerLinkArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // The store returns null when no child sits at position i, and that null is turned
                // into IndexOutOfBoundsException. With two children, i = 2 throws.
                target = get_store().find_element_user(PARTNERLINK$0, i);
                if ((target == null)) {
                    throw new IndexOutOfBoundsException();
                }
                return (PartnerLink) target;
            }
        }
        
        /**
         * Returns number of "PartnerLink" element
         */
        @Override
		public int sizeOfPartnerLinkArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARTNERLINK$0);
            }
        }
        
        /**
         * Sets array of all "PartnerLink" element
         */
        @Override
		public void setPartnerLinkArray(final PartnerLink[] partnerLinkArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole array is handed to the base class helper, which makes the PartnerLink
                // children match it.
                arraySetterHelper(partnerLinkArray, PARTNERLINK$0);
            }
        }
        
        /**
         * Sets ith "PartnerLink" element
         */
        @Override
		public void setPartnerLinkArray(final int i, final PartnerLink partnerLink) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Only an existing child can be overwritten here. An index at or past the count
                // throws rather than growing the sequence.
                target = get_store().find_element_user(PARTNERLINK$0, i);
                if ((target == null)) {
                    throw new IndexOutOfBoundsException();
                }
                ((PartnerLink) target).set(partnerLink);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartnerLink" element
         */
        @Override
		public PartnerLink insertNewPartnerLink(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Inserting shifts later children up one place. Inserting at 1 into [A, B] gives
                // [A, new, B], and the new element comes back empty.
                target = (PartnerLink) get_store().insert_element_user(PARTNERLINK$0, i);
                return (PartnerLink) target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartnerLink" element
         */
        @Override
		public PartnerLink addNewPartnerLink() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = (PartnerLink) get_store().add_element_user(PARTNERLINK$0);
                return (PartnerLink) target;
            }
        }
        
        /**
         * Removes the ith "PartnerLink" element
         */
        @Override
		public void removePartnerLink(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down one index after the removal, so an index held from
                // before the call may now point at a different element.
                get_store().remove_element(PARTNERLINK$0, i);
            }
        }
        /**
         * List view backed by the "PartnerLink" elements of this instance.
         */
        final class PartnerLinkList extends AbstractList<PartnerLink> {
            @Override
            public PartnerLink get(final int i) {
                return getPartnerLinkArray(i);
            }
            
            @Override
			public PartnerLink set(final int i, final PartnerLink element) {
                // The current element is read before the overwrite, so an out-of-range index
                // throws before anything changes.
                final PartnerLink oldVal = getPartnerLinkArray(i);
                setPartnerLinkArray(i, element);
                return oldVal;
            }
            
            @Override
			public void add(final int i, final PartnerLink element) {
                // A new empty child is inserted at i, and the given element's content is set into
                // it. The caller's object itself is not placed in the store.
                insertNewPartnerLink(i).set(element);
            }
            
            @Override
			public PartnerLink remove(final int i) {
                // Fetching first supplies the return value and also makes an invalid index fail
                // before any removal happens.
                final PartnerLink oldVal = getPartnerLinkArray(i);
                removePartnerLink(i);
                return oldVal;
            }
            
            @Override
            public int size() {
                return sizeOfPartnerLinkArray();
            }
        }
        
    }
}
