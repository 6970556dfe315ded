/*
 * Binds a namespaced WaitingTime element whose content is a single string to Java accessors on the
 * XMLBeans store. The document class locates, overwrites or appends the element, taking the
 * monitor and checking for orphaning first. WaitingTimeImpl keeps the text value through the
 * inherited JavaStringHolderEx behaviour.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.WaitingTimeDocument;

/**
 * A document containing one WaitingTime(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class WaitingTimeDocumentImpl extends XmlComplexContentImpl implements WaitingTimeDocument {
    private static final long serialVersionUID = 1L;
    
    public WaitingTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName WAITINGTIME$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "WaitingTime");
    
    
    /**
     * Gets the "WaitingTime" element
     */
    public WaitingTime getWaitingTime() {
        synchronized (monitor()) {
            check_orphaned();
            WaitingTime target = null;
            // Reads the first WaitingTime child only; when absent the result is null and no
            // element is added.
            target = (WaitingTime)get_store().find_element_user(WAITINGTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WaitingTime" element
     */
    public void setWaitingTime(WaitingTime waitingTime) {
        synchronized (monitor()) {
            check_orphaned();
            WaitingTime target = null;
            // Find-or-create: the first existing element is reused, and one is appended only if
            // none exists.
            target = (WaitingTime)get_store().find_element_user(WAITINGTIME$0, 0);
            if (target == null) {
                target = (WaitingTime)get_store().add_element_user(WAITINGTIME$0);
            }
            // Copies the argument's value into the stored element; the argument itself stays
            // detached from the tree.
            target.set(waitingTime);
        }
    }
    
    /**
     * Appends and returns a new empty "WaitingTime" element
     */
    public WaitingTime addNewWaitingTime() {
        synchronized (monitor()) {
            check_orphaned();
            WaitingTime target = null;
            // Always appends, so after a previous add or set this produces a second WaitingTime
            // child that getWaitingTime will not return.
            target = (WaitingTime)get_store().add_element_user(WAITINGTIME$0);
            return target;
        }
    }
    /**
     * An XML WaitingTime(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic type holding a string value.
     */
    public static class WaitingTimeImpl extends JavaStringHolderEx implements WaitingTime {
        private static final long serialVersionUID = 1L;
        
        public WaitingTimeImpl(SchemaType sType) {
            // Passes true to the JavaStringHolderEx constructor, while the protected overload lets
            // a subclass pass its own flag.
            super(sType, true);
        }
        
        protected WaitingTimeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
