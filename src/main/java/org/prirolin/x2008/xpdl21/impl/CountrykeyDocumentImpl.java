/*
 * Exposes a top-level Countrykey element of the XPDL 2.1 namespace, whose value is a string,
 * through typed get, set and append methods. Each method locks the object monitor, confirms the
 * node is still in its tree, and then reads or writes the first matching child in the XML store.
 * CountrykeyImpl is the nested implementation that keeps the Countrykey string on the XMLBeans
 * string holder base.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.CountrykeyDocument;

/**
 * A document containing one Countrykey(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class CountrykeyDocumentImpl extends XmlComplexContentImpl implements CountrykeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountrykeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used to match the child; if either differs from the XML, lookups
     * return nothing.
     */
    private static final QName COUNTRYKEY$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Countrykey");
    
    
    /**
     * Gets the "Countrykey" element
     */
    public CountrykeyDocument.Countrykey getCountrykey()
    {
        // Locks the monitor shared with the rest of the tree so reads cannot interleave with
        // concurrent writes.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey target = null;
            // Index 0 picks the first Countrykey child; with none present the getter returns null
            // instead of creating one.
            target = (org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey)get_store().find_element_user(COUNTRYKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Countrykey" element
     */
    public void setCountrykey(org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey countrykey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey target = null;
            target = (org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey)get_store().find_element_user(COUNTRYKEY$0, 0);
            // Creates the element only when absent, so the setter is repeatable without growing
            // the document.
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey)get_store().add_element_user(COUNTRYKEY$0);
            }
            // Copies the argument's content in, so later changes to the argument do not reach the
            // document.
            target.set(countrykey);
        }
    }
    
    /**
     * Appends and returns a new empty "Countrykey" element
     */
    public org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey addNewCountrykey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey target = null;
            // Adds a new Countrykey even if one is already present, leaving the earlier one as the
            // first child that the getter reads.
            target = (org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey)get_store().add_element_user(COUNTRYKEY$0);
            return target;
        }
    }
    /**
     * An XML Countrykey(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic string type.
     */
    public static class CountrykeyImpl extends JavaStringHolderEx implements CountrykeyDocument.Countrykey
    {
        private static final long serialVersionUID = 1L;
        
        public CountrykeyImpl(SchemaType sType)
        {
            // Always passes true as the flag to the string holder base.
            super(sType, true);
        }
        
        protected CountrykeyImpl(SchemaType sType, boolean b)
        {
            // Subclass entry point that forwards both the schema type and a caller-chosen flag.
            super(sType, b);
        }
    }
}
