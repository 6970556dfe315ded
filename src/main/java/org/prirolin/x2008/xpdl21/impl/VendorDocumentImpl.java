/*
 * Binds a document whose root element is Vendor, a string-only element, to the XMLBeans store. The
 * outer class reads the root, sets it by reusing or creating it, or appends a new one, each under
 * the monitor() lock after check_orphaned(). VendorImpl keeps the text as a Java string governed
 * by its SchemaType.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.VendorDocument;

/**
 * A document containing one Vendor(@http://www.prirolin.org/2008/XPDL2.1) element.
 */
public class VendorDocumentImpl extends XmlComplexContentImpl implements VendorDocument {
    private static final long serialVersionUID = 1L;
    
    public VendorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root lookup here uses this name; a mismatch in namespace leaves getVendor returning
     * null.
     */
    private static final QName VENDOR$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Vendor");
    
    
    /**
     * Gets the "Vendor" element
     */
    public Vendor getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vendor target = null;
            // Null means the document has no Vendor element yet.
            target = (Vendor)get_store().find_element_user(VENDOR$0, 0);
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
    public void setVendor(Vendor vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vendor target = null;
            // Find-or-append keeps one Vendor element: the first call creates it and later calls
            // write over it.
            target = (Vendor)get_store().find_element_user(VENDOR$0, 0);
            if (target == null)
            {
                target = (Vendor)get_store().add_element_user(VENDOR$0);
            }
            target.set(vendor);
        }
    }
    
    /**
     * Appends and returns a new empty "Vendor" element
     */
    public Vendor addNewVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vendor target = null;
            // Adds a new empty Vendor element even when one exists.
            target = (Vendor)get_store().add_element_user(VENDOR$0);
            return target;
        }
    }
    /**
     * An XML Vendor(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a string-valued simple type.
     */
    public static class VendorImpl extends JavaStringHolderEx implements Vendor {
        private static final long serialVersionUID = 1L;
        
        public VendorImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Subclass constructor that takes the flag the public constructor sets to true.
         */
        protected VendorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
