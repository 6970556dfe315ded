/*
 * Wraps an XML document whose root is one WorkingTime element with string content. The outer class
 * finds, replaces or appends that element by qualified name in its backing store, holding the
 * object's monitor and calling check_orphaned first. The nested WorkingTimeImpl is the element's
 * string-valued type.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.WorkingTimeDocument;

/**
 * A document containing one WorkingTime(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class WorkingTimeDocumentImpl extends XmlComplexContentImpl implements WorkingTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkingTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; both the namespace and the local name must match.
     */
    private static final QName WORKINGTIME$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "WorkingTime");
    
    
    /**
     * Gets the "WorkingTime" element
     */
    public WorkingTime getWorkingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkingTime target = null;
            // Returns null when the document has no WorkingTime element yet; nothing is created.
            target = (WorkingTime)get_store().find_element_user(WORKINGTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkingTime" element
     */
    public void setWorkingTime(WorkingTime workingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkingTime target = null;
            // An existing element is overwritten in place, and one is appended only when none is
            // found, so repeated calls never add a second element.
            target = (WorkingTime)get_store().find_element_user(WORKINGTIME$0, 0);
            if (target == null)
            {
                target = (WorkingTime)get_store().add_element_user(WORKINGTIME$0);
            }
            // Copies the argument's value into the stored element instead of inserting the
            // argument itself.
            target.set(workingTime);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkingTime" element
     */
    public WorkingTime addNewWorkingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkingTime target = null;
            // Appends even when a WorkingTime element exists; getWorkingTime still returns the
            // first one.
            target = (WorkingTime)get_store().add_element_user(WORKINGTIME$0);
            return target;
        }
    }
    /**
     * An XML WorkingTime(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a string type.
     */
    public static class WorkingTimeImpl extends JavaStringHolderEx implements WorkingTimeDocument.WorkingTime
    {
        private static final long serialVersionUID = 1L;
        
        public WorkingTimeImpl(SchemaType sType)
        {
            // The public constructor always passes true to the string holder base, while the
            // protected one lets a subclass choose that flag.
            super(sType, true);
        }
        
        protected WorkingTimeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
