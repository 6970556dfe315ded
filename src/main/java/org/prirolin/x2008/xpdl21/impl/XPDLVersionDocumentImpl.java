/*
 * Wraps an XML document whose root is one XPDLVersion element with string content. The outer class
 * finds, replaces or appends that element by qualified name in its backing store, holding the
 * object's monitor and calling check_orphaned before each access. The nested XPDLVersionImpl is
 * the element's string-valued type.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.XPDLVersionDocument;

/**
 * A document containing one XPDLVersion(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class XPDLVersionDocumentImpl extends XmlComplexContentImpl implements XPDLVersionDocument
{
    private static final long serialVersionUID = 1L;
    
    public XPDLVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this name; a match needs both namespace and local name
     * to be equal.
     */
    private static final QName XPDLVERSION$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "XPDLVersion");
    
    
    /**
     * Gets the "XPDLVersion" element
     */
    public XPDLVersion getXPDLVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLVersion target = null;
            // With no XPDLVersion element present the method returns null and leaves the document
            // unchanged.
            target = (XPDLVersion)get_store().find_element_user(XPDLVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XPDLVersion" element
     */
    public void setXPDLVersion(XPDLVersion xpdlVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLVersion target = null;
            // An existing element is reused, and one is appended only when the lookup finds none,
            // so calling this twice still leaves one element.
            target = (XPDLVersion)get_store().find_element_user(XPDLVERSION$0, 0);
            if (target == null)
            {
                target = (XPDLVersion)get_store().add_element_user(XPDLVERSION$0);
            }
            // The argument's value is copied into the stored element; the argument is not placed
            // in the tree.
            target.set(xpdlVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "XPDLVersion" element
     */
    public XPDLVersion addNewXPDLVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLVersion target = null;
            // Appends unconditionally; if an element already exists, getXPDLVersion keeps
            // returning the first.
            target = (XPDLVersion)get_store().add_element_user(XPDLVERSION$0);
            return target;
        }
    }
    /**
     * An XML XPDLVersion(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a string type.
     */
    public static class XPDLVersionImpl extends JavaStringHolderEx implements XPDLVersionDocument.XPDLVersion
    {
        private static final long serialVersionUID = 1L;
        
        public XPDLVersionImpl(SchemaType sType)
        {
            // Always passes true as the base class's second argument; the protected constructor
            // below leaves that choice to a subclass.
            super(sType, true);
        }
        
        protected XPDLVersionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
