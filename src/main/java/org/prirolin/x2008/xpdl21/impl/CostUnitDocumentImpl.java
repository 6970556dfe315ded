/*
 * Gives typed access to a top-level CostUnit element in the XPDL 2.1 namespace whose content is a
 * single string. The document class finds, creates or replaces that element through the store
 * under the object monitor after an orphan check, and CostUnitImpl is the nested string-holding
 * implementation of the CostUnit type.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.CostUnitDocument;

/**
 * A document containing one CostUnit(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class CostUnitDocumentImpl extends XmlComplexContentImpl implements CostUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public CostUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every lookup here; the namespace and local name must both agree
     * with the XML.
     */
    private static final QName COSTUNIT$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "CostUnit");
    
    
    /**
     * Gets the "CostUnit" element
     */
    public CostUnitDocument.CostUnit getCostUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.CostUnitDocument.CostUnit target = null;
            // Reads the first CostUnit child only; a document without one gives null and nothing
            // is created.
            target = (org.prirolin.x2008.xpdl21.CostUnitDocument.CostUnit)get_store().find_element_user(COSTUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CostUnit" element
     */
    public void setCostUnit(org.prirolin.x2008.xpdl21.CostUnitDocument.CostUnit costUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.CostUnitDocument.CostUnit target = null;
            target = (org.prirolin.x2008.xpdl21.CostUnitDocument.CostUnit)get_store().find_element_user(COSTUNIT$0, 0);
            // A node is added only when missing, so later calls overwrite the existing CostUnit
            // instead of adding another.
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.CostUnitDocument.CostUnit)get_store().add_element_user(COSTUNIT$0);
            }
            // Copies the argument's content into the store-owned node.
            target.set(costUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "CostUnit" element
     */
    public org.prirolin.x2008.xpdl21.CostUnitDocument.CostUnit addNewCostUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.CostUnitDocument.CostUnit target = null;
            // Appends unconditionally, so calling this when a CostUnit exists leaves two, and the
            // getter still returns the first.
            target = (org.prirolin.x2008.xpdl21.CostUnitDocument.CostUnit)get_store().add_element_user(COSTUNIT$0);
            return target;
        }
    }
    /**
     * An XML CostUnit(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic string type.
     */
    public static class CostUnitImpl extends JavaStringHolderEx implements CostUnitDocument.CostUnit
    {
        private static final long serialVersionUID = 1L;
        
        public CostUnitImpl(SchemaType sType)
        {
            // The public constructor always passes true as the base-class flag.
            super(sType, true);
        }
        
        protected CostUnitImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses choose the base-class flag that the public constructor fixes to
            // true.
            super(sType, b);
        }
    }
}
