/*
 * Gives typed XMLBeans access to an XML document whose root is a PackageHeader element, and to
 * that element's ten child elements. Every accessor first takes the monitor supplied by the base
 * class. It then checks that the object is still attached to its backing store, and only then
 * reads or edits the store by qualified name. Getters, setters and unset methods act on the first
 * child of a given name, while the addNew methods add one more child without looking. The outer
 * class handles the root element and the nested class handles its children, so a caller usually
 * gets or adds the header first and then works on its parts.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PackageHeader(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class PackageHeaderDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PackageHeaderDocument
{
    /**
     * Declares a fixed serialization version, so Java serialization does not derive one from the
     * class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type this object's
     * content; this class holds no instance state of its own beyond what the base and its store
     * hold.
     */
    public PackageHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. The store matches both the namespace URI and the local
     * part, so a document using another namespace reads as having no PackageHeader, and
     * setPackageHeader would add a second root child under this name.
     */
    private static final javax.xml.namespace.QName PACKAGEHEADER$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "PackageHeader");
    
    
    /**
     * Gets the "PackageHeader" element
     */
    public org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader getPackageHeader()
    {
        // All store access runs while holding this monitor, so a read here cannot interleave with
        // another thread's edit made through objects that share the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for instance after the
            // element it wrapped was removed, so the store calls below never act on content that
            // is no longer part of the document.
            check_orphaned();
            org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader target = null;
            // Index 0 selects the first PackageHeader child, so if a document holds more than one,
            // the later ones are never returned here. The cast relies on the store creating the
            // child with the type bound to this element name.
            target = (org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader)get_store().find_element_user(PACKAGEHEADER$0, 0);
            // A missing child gives null rather than an exception, so callers must test the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackageHeader" element
     */
    public void setPackageHeader(org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader packageHeader)
    {
        synchronized (monitor())
        {
            // The same orphan check as the getter; a setter called on a detached object throws
            // before it can create anything.
            check_orphaned();
            org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader target = null;
            // Reuses the first existing element when there is one, so repeated calls keep a single
            // PackageHeader instead of piling up new ones.
            target = (org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader)get_store().find_element_user(PACKAGEHEADER$0, 0);
            if (target == null)
            {
                // A new, empty element is created only when none exists, and it then receives the
                // value below.
                target = (org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader)get_store().add_element_user(PACKAGEHEADER$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the object
            // passed in is not attached itself, so later changes to it do not show up in this
            // document.
            target.set(packageHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "PackageHeader" element
     */
    public org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader addNewPackageHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader target = null;
            // Adds a child without checking for an existing one. Calling this after
            // setPackageHeader, or on a parsed document that already has a header, leaves two
            // PackageHeader elements, and the get and set methods only ever see the first of them.
            target = (org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader)get_store().add_element_user(PACKAGEHEADER$0);
            return target;
        }
    }
    /**
     * An XML PackageHeader(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class PackageHeaderImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as the outer class: the schema type goes to the base, and each child
         * is then reached through the store using one of the names below.
         */
        public PackageHeaderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the ten child elements this type reads and writes. Each pairs the shared
         * namespace URI with a local part, and the store matches on both, so a wrong local part
         * makes the matching accessors behave as if the element were absent.
         */
        private static final javax.xml.namespace.QName XPDLVERSION$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "XPDLVersion");
        private static final javax.xml.namespace.QName VENDOR$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Vendor");
        private static final javax.xml.namespace.QName CREATED$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Created");
        private static final javax.xml.namespace.QName MODIFICATIONDATE$6 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ModificationDate");
        private static final javax.xml.namespace.QName DESCRIPTION$8 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Description");
        private static final javax.xml.namespace.QName DOCUMENTATION$10 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Documentation");
        private static final javax.xml.namespace.QName PRIORITYUNIT$12 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "PriorityUnit");
        private static final javax.xml.namespace.QName COSTUNIT$14 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "CostUnit");
        private static final javax.xml.namespace.QName VENDOREXTENSIONS$16 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "VendorExtensions");
        private static final javax.xml.namespace.QName LAYOUTINFO$18 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "LayoutInfo");
        
        
        /**
         * Gets the "XPDLVersion" element
         */
        public org.prirolin.x2008.xpdl21.XPDLVersionDocument.XPDLVersion getXPDLVersion()
        {
            synchronized (monitor())
            {
                // Throws on a detached header, so a stale reference kept after its header was
                // removed fails here instead of returning old data.
                check_orphaned();
                org.prirolin.x2008.xpdl21.XPDLVersionDocument.XPDLVersion target = null;
                // The lookup never creates anything, so reading XPDLVersion leaves the document
                // unchanged even when the element is missing.
                target = (org.prirolin.x2008.xpdl21.XPDLVersionDocument.XPDLVersion)get_store().find_element_user(XPDLVERSION$0, 0);
                if (target == null)
                {
                    // Null here is the only sign of absence, because this child has no isSet
                    // method.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "XPDLVersion" element
         */
        public void setXPDLVersion(org.prirolin.x2008.xpdl21.XPDLVersionDocument.XPDLVersion xpdlVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.XPDLVersionDocument.XPDLVersion target = null;
                // A setter on a header that already has an XPDLVersion overwrites that element in
                // place, which keeps its position among the header's children.
                target = (org.prirolin.x2008.xpdl21.XPDLVersionDocument.XPDLVersion)get_store().find_element_user(XPDLVERSION$0, 0);
                if (target == null)
                {
                    // Covers a header that is still empty, such as one just returned by
                    // addNewPackageHeader, where no XPDLVersion exists yet to be written into.
                    target = (org.prirolin.x2008.xpdl21.XPDLVersionDocument.XPDLVersion)get_store().add_element_user(XPDLVERSION$0);
                }
                target.set(xpdlVersion);
            }
        }
        
        /**
         * Appends and returns a new empty "XPDLVersion" element
         */
        public org.prirolin.x2008.xpdl21.XPDLVersionDocument.XPDLVersion addNewXPDLVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.XPDLVersionDocument.XPDLVersion target = null;
                // Each call adds one more XPDLVersion. For example, two calls give two children,
                // and getXPDLVersion returns the one at index 0.
                target = (org.prirolin.x2008.xpdl21.XPDLVersionDocument.XPDLVersion)get_store().add_element_user(XPDLVERSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "Vendor" element
         */
        public org.prirolin.x2008.xpdl21.VendorDocument.Vendor getVendor()
        {
            synchronized (monitor())
            {
                // Checked before the lookup, so a detached header throws instead of reporting that
                // no Vendor is present.
                check_orphaned();
                org.prirolin.x2008.xpdl21.VendorDocument.Vendor target = null;
                // Vendor, like XPDLVersion and Created, has no isSet or unset method here, so
                // callers test for absence by comparing this result with null.
                target = (org.prirolin.x2008.xpdl21.VendorDocument.Vendor)get_store().find_element_user(VENDOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Vendor" element
         */
        public void setVendor(org.prirolin.x2008.xpdl21.VendorDocument.Vendor vendor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.VendorDocument.Vendor target = null;
                target = (org.prirolin.x2008.xpdl21.VendorDocument.Vendor)get_store().find_element_user(VENDOR$2, 0);
                // Looks for an existing Vendor first, so setVendor called twice leaves one element
                // holding the second value.
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.VendorDocument.Vendor)get_store().add_element_user(VENDOR$2);
                }
                // The stored Vendor takes a copy of the argument's content, so the caller's object
                // stays separate from this document.
                target.set(vendor);
            }
        }
        
        /**
         * Appends and returns a new empty "Vendor" element
         */
        public org.prirolin.x2008.xpdl21.VendorDocument.Vendor addNewVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.VendorDocument.Vendor target = null;
                // The returned element is empty and already attached, so values the caller writes
                // into it go straight into this header.
                target = (org.prirolin.x2008.xpdl21.VendorDocument.Vendor)get_store().add_element_user(VENDOR$2);
                return target;
            }
        }
        
        /**
         * Gets the "Created" element
         */
        public org.prirolin.x2008.xpdl21.CreatedDocument.Created getCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.CreatedDocument.Created target = null;
                // Returns only the first Created child; if several were added through
                // addNewCreated, the rest can be reached only through the store.
                target = (org.prirolin.x2008.xpdl21.CreatedDocument.Created)get_store().find_element_user(CREATED$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Created" element
         */
        public void setCreated(org.prirolin.x2008.xpdl21.CreatedDocument.Created created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.CreatedDocument.Created target = null;
                target = (org.prirolin.x2008.xpdl21.CreatedDocument.Created)get_store().find_element_user(CREATED$4, 0);
                // The lookup runs under the same monitor as the add below, so no other thread
                // sharing that monitor can add a Created element between the check and the insert.
                if (target == null)
                {
                    // Without this creation step, target would be null and the set call below
                    // would throw on a header that has no Created element.
                    target = (org.prirolin.x2008.xpdl21.CreatedDocument.Created)get_store().add_element_user(CREATED$4);
                }
                target.set(created);
            }
        }
        
        /**
         * Appends and returns a new empty "Created" element
         */
        public org.prirolin.x2008.xpdl21.CreatedDocument.Created addNewCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.CreatedDocument.Created target = null;
                // Unlike setCreated, this never reuses an existing element, so it is suited to
                // building a header from scratch.
                target = (org.prirolin.x2008.xpdl21.CreatedDocument.Created)get_store().add_element_user(CREATED$4);
                return target;
            }
        }
        
        /**
         * Gets the "ModificationDate" element
         */
        public org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate getModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate target = null;
                // Gives null both for a header that never had a ModificationDate and for one whose
                // element was removed by unsetModificationDate.
                target = (org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate)get_store().find_element_user(MODIFICATIONDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ModificationDate" element
         */
        public boolean isSetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ModificationDate child and treats any nonzero count as set, so a
                // count of 0 gives false and a count of 1 or 2 gives true.
                return get_store().count_elements(MODIFICATIONDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "ModificationDate" element
         */
        public void setModificationDate(org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate modificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate target = null;
                // Finding the first existing element keeps the count at one when this setter is
                // used alone, which keeps isSetModificationDate and the getter in agreement.
                target = (org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate)get_store().find_element_user(MODIFICATIONDATE$6, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate)get_store().add_element_user(MODIFICATIONDATE$6);
                }
                target.set(modificationDate);
            }
        }
        
        /**
         * Appends and returns a new empty "ModificationDate" element
         */
        public org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate addNewModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate target = null;
                // Adds one more child. After two calls, isSetModificationDate is true, the count
                // is 2, and only the first child is visible through the getter.
                target = (org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate)get_store().add_element_user(MODIFICATIONDATE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ModificationDate" element
         */
        public void unsetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. If two were added, one remains, and
                // isSetModificationDate still returns true afterwards.
                get_store().remove_element(MODIFICATIONDATE$6, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public org.prirolin.x2008.xpdl21.DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DescriptionDocument.Description target = null;
                // Index 0 is read under the monitor, so the element returned is the first
                // Description at the moment of the call.
                target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A test that does not cast or return an element, suited to checking whether a
                // Description is present before reading it.
                return get_store().count_elements(DESCRIPTION$8) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(org.prirolin.x2008.xpdl21.DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DescriptionDocument.Description target = null;
                target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    // Makes setDescription usable as set-or-create, so callers need not call
                    // isSetDescription or addNewDescription first.
                    target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$8);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public org.prirolin.x2008.xpdl21.DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DescriptionDocument.Description target = null;
                // The caller fills in the returned empty Description; this method sets no content
                // of its own.
                target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, on a header that had exactly one Description, getDescription
                // returns null and isSetDescription returns false.
                get_store().remove_element(DESCRIPTION$8, 0);
            }
        }
        
        /**
         * Gets the "Documentation" element
         */
        public org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation getDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation target = null;
                // The cast to the Documentation type depends on the store binding this element
                // name to that type.
                target = (org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Documentation" element
         */
        public boolean isSetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For example, one Documentation element gives a count of 1 and so true; after
                // unsetDocumentation removes it, the count is 0 and the result is false.
                return get_store().count_elements(DOCUMENTATION$10) != 0;
            }
        }
        
        /**
         * Sets the "Documentation" element
         */
        public void setDocumentation(org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation documentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation target = null;
                target = (org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$10, 0);
                if (target == null)
                {
                    // Created only when absent, so an existing Documentation element keeps its
                    // place and is overwritten rather than duplicated.
                    target = (org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION$10);
                }
                target.set(documentation);
            }
        }
        
        /**
         * Appends and returns a new empty "Documentation" element
         */
        public org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation addNewDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation target = null;
                // Appends without a presence check, so a later getDocumentation still returns any
                // Documentation element that was already there.
                target = (org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Documentation" element
         */
        public void unsetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Documentation only; the lock is held so the removal cannot
                // interleave with another accessor on the same monitor.
                get_store().remove_element(DOCUMENTATION$10, 0);
            }
        }
        
        /**
         * Gets the "PriorityUnit" element
         */
        public org.prirolin.x2008.xpdl21.PriorityUnitDocument.PriorityUnit getPriorityUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PriorityUnitDocument.PriorityUnit target = null;
                // Yields null when the header has no PriorityUnit; isSetPriorityUnit answers the
                // same question without returning the element.
                target = (org.prirolin.x2008.xpdl21.PriorityUnitDocument.PriorityUnit)get_store().find_element_user(PRIORITYUNIT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PriorityUnit" element
         */
        public boolean isSetPriorityUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, including duplicates made through
                // addNewPriorityUnit.
                return get_store().count_elements(PRIORITYUNIT$12) != 0;
            }
        }
        
        /**
         * Sets the "PriorityUnit" element
         */
        public void setPriorityUnit(org.prirolin.x2008.xpdl21.PriorityUnitDocument.PriorityUnit priorityUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PriorityUnitDocument.PriorityUnit target = null;
                target = (org.prirolin.x2008.xpdl21.PriorityUnitDocument.PriorityUnit)get_store().find_element_user(PRIORITYUNIT$12, 0);
                if (target == null)
                {
                    // Adds the missing PriorityUnit so the set call below always has a target.
                    target = (org.prirolin.x2008.xpdl21.PriorityUnitDocument.PriorityUnit)get_store().add_element_user(PRIORITYUNIT$12);
                }
                target.set(priorityUnit);
            }
        }
        
        /**
         * Appends and returns a new empty "PriorityUnit" element
         */
        public org.prirolin.x2008.xpdl21.PriorityUnitDocument.PriorityUnit addNewPriorityUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PriorityUnitDocument.PriorityUnit target = null;
                // Returns the newly attached element; writing to it changes this header directly.
                target = (org.prirolin.x2008.xpdl21.PriorityUnitDocument.PriorityUnit)get_store().add_element_user(PRIORITYUNIT$12);
                return target;
            }
        }
        
        /**
         * Unsets the "PriorityUnit" element
         */
        public void unsetPriorityUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first PriorityUnit; a header that held two keeps the second one.
                get_store().remove_element(PRIORITYUNIT$12, 0);
            }
        }
        
        /**
         * Gets the "CostUnit" element
         */
        public org.prirolin.x2008.xpdl21.CostUnitDocument.CostUnit getCostUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.CostUnitDocument.CostUnit target = null;
                // The first CostUnit, or null; nothing is created when the element is missing.
                target = (org.prirolin.x2008.xpdl21.CostUnitDocument.CostUnit)get_store().find_element_user(COSTUNIT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CostUnit" element
         */
        public boolean isSetCostUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count gives true; a count of zero gives false.
                return get_store().count_elements(COSTUNIT$14) != 0;
            }
        }
        
        /**
         * Sets the "CostUnit" element
         */
        public void setCostUnit(org.prirolin.x2008.xpdl21.CostUnitDocument.CostUnit costUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.CostUnitDocument.CostUnit target = null;
                target = (org.prirolin.x2008.xpdl21.CostUnitDocument.CostUnit)get_store().find_element_user(COSTUNIT$14, 0);
                if (target == null)
                {
                    // Only reached when no CostUnit exists yet; otherwise the first one is reused.
                    target = (org.prirolin.x2008.xpdl21.CostUnitDocument.CostUnit)get_store().add_element_user(COSTUNIT$14);
                }
                target.set(costUnit);
            }
        }
        
        /**
         * Appends and returns a new empty "CostUnit" element
         */
        public org.prirolin.x2008.xpdl21.CostUnitDocument.CostUnit addNewCostUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.CostUnitDocument.CostUnit target = null;
                // Does not replace an existing CostUnit, so calling this and then setCostUnit
                // writes into the first of the resulting elements.
                target = (org.prirolin.x2008.xpdl21.CostUnitDocument.CostUnit)get_store().add_element_user(COSTUNIT$14);
                return target;
            }
        }
        
        /**
         * Unsets the "CostUnit" element
         */
        public void unsetCostUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the CostUnit at index 0 only.
                get_store().remove_element(COSTUNIT$14, 0);
            }
        }
        
        /**
         * Gets the "VendorExtensions" element
         */
        public org.prirolin.x2008.xpdl21.VendorExtensionsDocument.VendorExtensions getVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.VendorExtensionsDocument.VendorExtensions target = null;
                // Null when there is no VendorExtensions child; the cast assumes the store typed
                // the element by its name.
                target = (org.prirolin.x2008.xpdl21.VendorExtensionsDocument.VendorExtensions)get_store().find_element_user(VENDOREXTENSIONS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VendorExtensions" element
         */
        public boolean isSetVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence through the store count, with no typed element involved.
                return get_store().count_elements(VENDOREXTENSIONS$16) != 0;
            }
        }
        
        /**
         * Sets the "VendorExtensions" element
         */
        public void setVendorExtensions(org.prirolin.x2008.xpdl21.VendorExtensionsDocument.VendorExtensions vendorExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.VendorExtensionsDocument.VendorExtensions target = null;
                target = (org.prirolin.x2008.xpdl21.VendorExtensionsDocument.VendorExtensions)get_store().find_element_user(VENDOREXTENSIONS$16, 0);
                if (target == null)
                {
                    // Ensures a VendorExtensions element exists before the value is copied into
                    // it.
                    target = (org.prirolin.x2008.xpdl21.VendorExtensionsDocument.VendorExtensions)get_store().add_element_user(VENDOREXTENSIONS$16);
                }
                target.set(vendorExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "VendorExtensions" element
         */
        public org.prirolin.x2008.xpdl21.VendorExtensionsDocument.VendorExtensions addNewVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.VendorExtensionsDocument.VendorExtensions target = null;
                // Each call adds one more VendorExtensions element, even when one already exists.
                target = (org.prirolin.x2008.xpdl21.VendorExtensionsDocument.VendorExtensions)get_store().add_element_user(VENDOREXTENSIONS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "VendorExtensions" element
         */
        public void unsetVendorExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VendorExtensions; any later duplicates remain and keep
                // isSetVendorExtensions true.
                get_store().remove_element(VENDOREXTENSIONS$16, 0);
            }
        }
        
        /**
         * Gets the "LayoutInfo" element
         */
        public org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo getLayoutInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo target = null;
                // Returns the first LayoutInfo, or null when the header has none.
                target = (org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo)get_store().find_element_user(LAYOUTINFO$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LayoutInfo" element
         */
        public boolean isSetLayoutInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one LayoutInfo child remains.
                return get_store().count_elements(LAYOUTINFO$18) != 0;
            }
        }
        
        /**
         * Sets the "LayoutInfo" element
         */
        public void setLayoutInfo(org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo layoutInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo target = null;
                target = (org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo)get_store().find_element_user(LAYOUTINFO$18, 0);
                if (target == null)
                {
                    // Creates the LayoutInfo element only when it is absent, so setting it
                    // repeatedly leaves one element.
                    target = (org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo)get_store().add_element_user(LAYOUTINFO$18);
                }
                target.set(layoutInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "LayoutInfo" element
         */
        public org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo addNewLayoutInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo target = null;
                // Adds an empty LayoutInfo for the caller to fill in.
                target = (org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo)get_store().add_element_user(LAYOUTINFO$18);
                return target;
            }
        }
        
        /**
         * Unsets the "LayoutInfo" element
         */
        public void unsetLayoutInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LayoutInfo, under the same lock and after the same orphan
                // check as every other accessor.
                get_store().remove_element(LAYOUTINFO$18, 0);
            }
        }
    }
}
