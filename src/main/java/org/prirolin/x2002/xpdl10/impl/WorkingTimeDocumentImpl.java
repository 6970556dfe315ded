/*
 * Reads and writes the text of an XPDL 1.0 WorkingTime string element, either as a plain Java
 * String or as a typed XmlString. Every method locks on monitor(), checks that the object is still
 * attached, and then finds the first WorkingTime element in the XmlBeans store.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.WorkingTimeDocument;

/**
 * An XML WorkingTime(@http://www.prirolin.org/2002/XPDL1.0).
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
    
    private static final QName WORKINGTIME$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "WorkingTime");
    
    
    /**
     * Gets the "WorkingTime" element
     */
    public String getWorkingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first WorkingTime element is read; when there is none the method returns
            // null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(WORKINGTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WorkingTime" element
     */
    public XmlString xgetWorkingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed node is returned as found, so a missing element also yields null here.
            target = (XmlString)get_store().find_element_user(WORKINGTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WorkingTime" element
     */
    public void setWorkingTime(String workingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first element is reused if present; otherwise one is appended before its text is
            // set.
            target = (SimpleValue)get_store().find_element_user(WORKINGTIME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORKINGTIME$0);
            }
            // setStringValue writes only the text of the element, leaving the node itself in
            // place.
            target.setStringValue(workingTime);
        }
    }
    
    /**
     * Sets (as xml) the "WorkingTime" element
     */
    public void xsetWorkingTime(XmlString workingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKINGTIME$0, 0);
            if (target == null)
            {
                // As with the String setter, a missing element is created first, so the setter
                // works on an empty document.
                target = (XmlString)get_store().add_element_user(WORKINGTIME$0);
            }
            // The given XmlString's value is copied into the stored node instead of the node being
            // replaced.
            target.set(workingTime);
        }
    }
}
