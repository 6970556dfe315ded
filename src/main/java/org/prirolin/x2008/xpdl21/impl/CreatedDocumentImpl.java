/*
 * Provides typed access to a top-level Created element of the XPDL 2.1 namespace holding a string
 * value. The document class reads, sets or appends that element in the XML store, each call under
 * the object monitor and after an orphan check. CreatedImpl is the nested Created implementation
 * built on the XMLBeans string holder base.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.CreatedDocument;

/**
 * A document containing one Created(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class CreatedDocumentImpl extends XmlComplexContentImpl implements CreatedDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every Created lookup matches on, both namespace and local name.
     */
    private static final QName CREATED$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Created");
    
    
    /**
     * Gets the "Created" element
     */
    public CreatedDocument.Created getCreated()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree rather than touching a detached
            // store.
            check_orphaned();
            org.prirolin.x2008.xpdl21.CreatedDocument.Created target = null;
            // Returns the first Created child, or null when the document has none; reading never
            // adds one.
            target = (org.prirolin.x2008.xpdl21.CreatedDocument.Created)get_store().find_element_user(CREATED$0, 0);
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
            target = (org.prirolin.x2008.xpdl21.CreatedDocument.Created)get_store().find_element_user(CREATED$0, 0);
            // Only a missing element is appended, so setting twice updates one node.
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.CreatedDocument.Created)get_store().add_element_user(CREATED$0);
            }
            // Copies the argument's content into the node the store owns.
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
            // Appends without looking for an existing Created, so repeated calls yield several
            // children while getCreated returns the first.
            target = (org.prirolin.x2008.xpdl21.CreatedDocument.Created)get_store().add_element_user(CREATED$0);
            return target;
        }
    }
    /**
     * An XML Created(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic string type.
     */
    public static class CreatedImpl extends JavaStringHolderEx implements CreatedDocument.Created
    {
        private static final long serialVersionUID = 1L;
        
        public CreatedImpl(SchemaType sType)
        {
            // Always passes true as the string holder's flag.
            super(sType, true);
        }
        
        protected CreatedImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass pass its own value for the flag the public constructor fixes to
            // true.
            super(sType, b);
        }
    }
}
