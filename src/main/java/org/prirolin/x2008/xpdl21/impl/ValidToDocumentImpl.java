/*
 * Binds a document whose root element is ValidTo to the XMLBeans store; that element has string
 * content only. Access to the root goes through find, find-or-append and append calls made under
 * the monitor() lock after check_orphaned(). ValidToImpl stores the text as a Java string
 * following the SchemaType passed to it.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ValidToDocument;

/**
 * A document containing one ValidTo(@http://www.prirolin.org/2008/XPDL2.1) element.
 */
public class ValidToDocumentImpl extends XmlComplexContentImpl implements ValidToDocument {
    private static final long serialVersionUID = 1L;
    
    public ValidToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched against the document's root; with a different namespace the getter finds
     * nothing and returns null.
     */
    private static final QName VALIDTO$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "ValidTo");
    
    
    /**
     * Gets the "ValidTo" element
     */
    public ValidTo getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidTo target = null;
            target = (ValidTo)get_store().find_element_user(VALIDTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidTo" element
     */
    public void setValidTo(ValidTo validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidTo target = null;
            // When the root already exists it is overwritten; otherwise it is appended first and
            // then set.
            target = (ValidTo)get_store().find_element_user(VALIDTO$0, 0);
            if (target == null)
            {
                target = (ValidTo)get_store().add_element_user(VALIDTO$0);
            }
            target.set(validTo);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidTo" element
     */
    public ValidTo addNewValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidTo target = null;
            // No existence check, so calling this on a document that has a ValidTo element adds
            // another.
            target = (ValidTo)get_store().add_element_user(VALIDTO$0);
            return target;
        }
    }
    /**
     * An XML ValidTo(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a string-valued simple type.
     */
    public static class ValidToImpl extends JavaStringHolderEx implements ValidTo {
        private static final long serialVersionUID = 1L;
        
        public ValidToImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Same as the public constructor except that the caller passes the flag instead of true.
         */
        protected ValidToImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
