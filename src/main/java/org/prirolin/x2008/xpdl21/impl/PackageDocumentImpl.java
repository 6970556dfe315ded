/*
 * Exposes one XML document whose root child is a Package element of type PackageType. Each
 * accessor locks the store's monitor and checks the object is still attached before reading or
 * changing that child by qualified name, with the setter reusing an existing Package and
 * addNewPackage always appending.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.PackageDocument;
import org.prirolin.x2008.xpdl21.PackageType;

public class PackageDocumentImpl extends XmlComplexContentImpl implements PackageDocument
{
    private static final long serialVersionUID = 1L;
    
    public PackageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PACKAGE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Package");
    
    
    /**
     * Gets the "Package" element
     */
    public PackageType getPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            // Only the first Package child is examined; if none exists, null comes back and
            // nothing is created.
            target = (PackageType)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Package" element
     */
    public void setPackage(PackageType packageInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            // Appending only when no Package exists keeps repeated calls to one element, whose
            // content set then replaces with the argument's.
            target = (PackageType)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                target = (PackageType)get_store().add_element_user(PACKAGE$0);
            }
            target.set(packageInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "Package" element
     */
    public PackageType addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            // Appends regardless of an existing Package, so two calls leave two Package children.
            target = (PackageType)get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }
}
