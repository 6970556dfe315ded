/*
 * Binds a document whose root element is ValidFrom to the XMLBeans store, where that element
 * carries only string content. The outer class finds, replaces or appends the root under the store
 * lock after check_orphaned(). The nested ValidFromImpl holds the element's text as a Java string
 * under the rules of the SchemaType it is built with.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ValidFromDocument;

/**
 * A document containing one ValidFrom(@http://www.prirolin.org/2008/XPDL2.1) element.
 */
public class ValidFromDocumentImpl extends XmlComplexContentImpl implements ValidFromDocument {
    private static final long serialVersionUID = 1L;
    
    public ValidFromDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup name for the root; a document whose element differs in namespace or local name makes
     * getValidFrom return null.
     */
    private static final QName VALIDFROM$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "ValidFrom");
    
    
    /**
     * Gets the "ValidFrom" element
     */
    public ValidFrom getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidFrom target = null;
            target = (ValidFrom)get_store().find_element_user(VALIDFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidFrom" element
     */
    public void setValidFrom(ValidFrom validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidFrom target = null;
            // Reuses the first ValidFrom element if present, else appends one, so the document
            // keeps a single root across repeated calls.
            target = (ValidFrom)get_store().find_element_user(VALIDFROM$0, 0);
            if (target == null)
            {
                target = (ValidFrom)get_store().add_element_user(VALIDFROM$0);
            }
            target.set(validFrom);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidFrom" element
     */
    public ValidFrom addNewValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidFrom target = null;
            // Appends without checking for an existing root, so a second ValidFrom element can
            // result.
            target = (ValidFrom)get_store().add_element_user(VALIDFROM$0);
            return target;
        }
    }
    /**
     * An XML ValidFrom(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a string-valued simple type.
     */
    public static class ValidFromImpl extends JavaStringHolderEx implements ValidFrom {
        private static final long serialVersionUID = 1L;
        
        public ValidFromImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the flag that the public constructor fixes to true.
         */
        protected ValidFromImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
