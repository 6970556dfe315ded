/*
 * Models an XML document whose root is a Priority element holding string content. The getter,
 * setter and appender each lock the store's monitor, check that the object is still attached, and
 * then look up or create the child by its qualified name. The nested PriorityImpl stores the
 * element's text value.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.PriorityDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PriorityDocumentImpl extends XmlComplexContentImpl implements PriorityDocument
{
    private static final long serialVersionUID = 1L;

    public PriorityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name matched by each store call on the Priority child.
     */
    private static final QName PRIORITY$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Priority");

    /**
     * Gets the "Priority" element
     */
    public Priority getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Priority target = null;
            
            // Looks only at index 0, so any later Priority siblings are ignored; returns null when
            // none exists.
            target = (Priority)get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Priority" element
     */
    public void setPriority(Priority priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Priority target = null;
            
            // Finds the first child or creates one, so the write always has a target and does not
            // duplicate an existing element.
            target = (Priority)get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                target = (Priority)get_store().add_element_user(PRIORITY$0);
            }
            target.set(priority);
        }
    }

    /**
     * Appends and returns a new empty "Priority" element
     */
    public Priority addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            Priority target = null;
            // Adds a new empty child on each call, even when one is already present.
            target = (Priority)get_store().add_element_user(PRIORITY$0);
            return target;
        }
    }
    /**
     * An XML Priority(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic string type.
     */
    public static class PriorityImpl extends JavaStringHolderEx implements Priority
    {
        private static final long serialVersionUID = 1L;

        public PriorityImpl(SchemaType sType)
        {
            // The public constructor passes true as the holder's flag; the protected constructor
            // leaves that choice to subclasses.
            super(sType, true);
        }

        protected PriorityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
