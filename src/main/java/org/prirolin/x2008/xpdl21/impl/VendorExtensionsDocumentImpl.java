/*
 * Maps a namespaced VendorExtensions container element and its repeated VendorExtension children
 * onto Java accessors backed by the XMLBeans store. The outer document class finds, overwrites or
 * appends the container. The nested VendorExtensionsImpl exposes the children by index, as a fresh
 * array snapshot, or as a List view. The list view holds no data of its own: each of its
 * operations calls the enclosing instance's indexed methods, which lock the monitor and check for
 * orphaning. Index-based reads and overwrites throw IndexOutOfBoundsException when no child exists
 * at that position.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension;
import org.prirolin.x2008.xpdl21.VendorExtensionsDocument;

/**
 * A document containing one VendorExtensions(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class VendorExtensionsDocumentImpl extends XmlComplexContentImpl implements VendorExtensionsDocument {
    private static final long serialVersionUID = 1L;
    
    public VendorExtensionsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName VENDOREXTENSIONS$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "VendorExtensions");
    
    
    /**
     * Gets the "VendorExtensions" element
     */
    public VendorExtensions getVendorExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            VendorExtensions target = null;
            // Only the first container is read; further VendorExtensions siblings are ignored
            // here.
            target = (VendorExtensions)get_store().find_element_user(VENDOREXTENSIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VendorExtensions" element
     */
    public void setVendorExtensions(VendorExtensions vendorExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            VendorExtensions target = null;
            // Overwrites the first container in place and creates it only when absent.
            target = (VendorExtensions)get_store().find_element_user(VENDOREXTENSIONS$0, 0);
            if (target == null) {
                target = (VendorExtensions)get_store().add_element_user(VENDOREXTENSIONS$0);
            }
            target.set(vendorExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorExtensions" element
     */
    public VendorExtensions addNewVendorExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            VendorExtensions target = null;
            // Appends unconditionally. Calling this after a container exists yields a second
            // sibling that getVendorExtensions will not return.
            target = (VendorExtensions)get_store().add_element_user(VENDOREXTENSIONS$0);
            return target;
        }
    }
    /**
     * An XML VendorExtensions(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class VendorExtensionsImpl extends XmlComplexContentImpl implements VendorExtensions {
        private static final long serialVersionUID = 1L;
        
        public VendorExtensionsImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName VENDOREXTENSION$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "VendorExtension");
        
        
        /**
         * Gets a List of "VendorExtension" elements
         */
        public List<VendorExtension> getVendorExtensionList() {
            // The view stores nothing, so size() and get(i) query the store on every call and
            // reflect later changes made through any accessor. Each delegated call locks on its
            // own, so compound steps such as set (read old, then overwrite) and remove (read, then
            // delete) are not atomic as a whole.
            final class VendorExtensionList extends AbstractList<VendorExtension> {
                public VendorExtension get(int i) {
                    return VendorExtensionsImpl.this.getVendorExtensionArray(i);
                }
                
                public VendorExtension set(int i, VendorExtension o) {
                    VendorExtension old = VendorExtensionsImpl.this.getVendorExtensionArray(i);
                    VendorExtensionsImpl.this.setVendorExtensionArray(i, o);
                    return old;
                }
                
                public void add(int i, VendorExtension o) {
                    // Inserts a new empty child at i, then copies o into it. AbstractList routes
                    // add(o) here with i equal to size(), which appends: with 2 children, add(o)
                    // calls insertNewVendorExtension(2).
                    VendorExtensionsImpl.this.insertNewVendorExtension(i).set(o);
                }
                
                public VendorExtension remove(int i) {
                    // The element is fetched before removal so it can be returned as the List
                    // contract requires.
                    VendorExtension old = VendorExtensionsImpl.this.getVendorExtensionArray(i);
                    VendorExtensionsImpl.this.removeVendorExtension(i);
                    return old;
                }
                
                public int size() {
                    return VendorExtensionsImpl.this.sizeOfVendorExtensionArray();
                }
                
            }
            
            // Creating the view reads nothing from the store; its methods lock when they delegate.
            synchronized (monitor()) {
                check_orphaned();
                return new VendorExtensionList();
            }
        }
        
        /**
         * Gets array of all "VendorExtension" elements
         */
        public VendorExtension[] getVendorExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<VendorExtension> targetList = new ArrayList<>();
                // Fills a temporary list, then copies it into an exactly sized array. With no
                // children the result is a zero-length array, never null, and later changes to the
                // tree do not resize it.
                get_store().find_all_element_users(VENDOREXTENSION$0, targetList);
                VendorExtension[] result = new VendorExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VendorExtension" element
         */
        public VendorExtension getVendorExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VendorExtension target = null;
                // Null means no child exists at position i, and this is reported as
                // IndexOutOfBoundsException rather than returned, unlike the single-element
                // getters. Example: with 3 children, i = 3 throws.
                target = (VendorExtension)get_store().find_element_user(VENDOREXTENSION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VendorExtension" element
         */
        public int sizeOfVendorExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named VENDOREXTENSION$0; the list view's size() relies on
                // this.
                return get_store().count_elements(VENDOREXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "VendorExtension" element
         */
        public void setVendorExtensionArray(VendorExtension[] vendorExtensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Delegates to arraySetterHelper, inherited from the XMLBeans base class, to make
                // the children with this name match the array's contents.
                arraySetterHelper(vendorExtensionArray, VENDOREXTENSION$0);
            }
        }
        
        /**
         * Sets ith "VendorExtension" element
         */
        public void setVendorExtensionArray(int i, VendorExtension vendorExtension) {
            synchronized (monitor()) {
                check_orphaned();
                VendorExtension target = null;
                // Unlike the single-element setters, this never creates a missing element, so i
                // must be below sizeOfVendorExtensionArray().
                target = (VendorExtension)get_store().find_element_user(VENDOREXTENSION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing child's contents through set instead of replacing the
                // node.
                target.set(vendorExtension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VendorExtension" element
         */
        public VendorExtension insertNewVendorExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VendorExtension target = null;
                // Places a new empty child at position i among the VendorExtension siblings, and
                // later ones move up by one. The list view's add builds on this.
                target = (VendorExtension)get_store().insert_element_user(VENDOREXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VendorExtension" element
         */
        public VendorExtension addNewVendorExtension() {
            synchronized (monitor()) {
                check_orphaned();
                VendorExtension target = null;
                // Always appends after the last existing child, whatever the current count.
                target = (VendorExtension)get_store().add_element_user(VENDOREXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "VendorExtension" element
         */
        public void removeVendorExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down one index after removal, so a loop that removes by
                // ascending index skips the element that follows each removed one.
                get_store().remove_element(VENDOREXTENSION$0, i);
            }
        }
        
    }
}
