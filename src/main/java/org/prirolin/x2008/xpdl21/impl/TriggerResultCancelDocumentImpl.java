/*
 * Holds a single TriggerResultCancel element whose content is untyped. Get, set and addNew all
 * work with plain XmlObject, so these methods accept any content and offer no typed child
 * accessors. Each call locks the shared monitor and checks that the object is still attached
 * before it reads or changes the store.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TriggerResultCancel(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TriggerResultCancelDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TriggerResultCancelDocument
{
    private static final long serialVersionUID = 1L;
    
    public TriggerResultCancelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRIGGERRESULTCANCEL$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultCancel");
    
    
    /**
     * Gets the "TriggerResultCancel" element
     */
    public org.apache.xmlbeans.XmlObject getTriggerResultCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 picks the first TriggerResultCancel; the result is null when the document
            // holds none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TRIGGERRESULTCANCEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TriggerResultCancel" element
     */
    public void setTriggerResultCancel(org.apache.xmlbeans.XmlObject triggerResultCancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reusing the first existing element makes a second set overwrite it instead of adding
            // another.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TRIGGERRESULTCANCEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TRIGGERRESULTCANCEL$0);
            }
            // Copies the given object's content into the store's element; the argument itself is
            // not inserted.
            target.set(triggerResultCancel);
        }
    }
    
    /**
     * Appends and returns a new empty "TriggerResultCancel" element
     */
    public org.apache.xmlbeans.XmlObject addNewTriggerResultCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even when a TriggerResultCancel already exists, and returns the new empty
            // element for the caller to fill.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TRIGGERRESULTCANCEL$0);
            return target;
        }
    }
}
