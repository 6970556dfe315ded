/*
 * Models an XML document whose root is a PriorityUnit element with string content. Access goes
 * through the XMLBeans store under the store's monitor lock, and each method first confirms that
 * the object has not been detached. The getter returns the first matching child, the setter reuses
 * or creates it, and the appender always adds one. The nested PriorityUnitImpl carries the
 * element's text value.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.PriorityUnitDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PriorityUnitDocumentImpl extends XmlComplexContentImpl implements PriorityUnitDocument
{
    private static final long serialVersionUID = 1L;

    public PriorityUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name by which the store identifies the PriorityUnit child in every lookup.
     */
    private static final QName PRIORITYUNIT$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "PriorityUnit");

    /**
     * Gets the "PriorityUnit" element
     */
    public PriorityUnit getPriorityUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityUnit target = null;
            
            // First matching child only; a document without one gives null here.
            target = (PriorityUnit)get_store().find_element_user(PRIORITYUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PriorityUnit" element
     */
    public void setPriorityUnit(PriorityUnit priorityUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityUnit target = null;
            
            // Creating the child only when the lookup finds none keeps a single PriorityUnit
            // element across repeated sets.
            target = (PriorityUnit)get_store().find_element_user(PRIORITYUNIT$0, 0);
            if (target == null)
            {
                target = (PriorityUnit)get_store().add_element_user(PRIORITYUNIT$0);
            }
            target.set(priorityUnit);
        }
    }

    /**
     * Appends and returns a new empty "PriorityUnit" element
     */
    public PriorityUnit addNewPriorityUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            PriorityUnit target = null;
            // Always adds another child, so using it instead of setPriorityUnit on a document that
            // already has one leaves two.
            target = (PriorityUnit)get_store().add_element_user(PRIORITYUNIT$0);
            return target;
        }
    }
    /**
     * An XML PriorityUnit(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic string type.
     */
    public static class PriorityUnitImpl extends JavaStringHolderEx implements PriorityUnit
    {
        private static final long serialVersionUID = 1L;

        public PriorityUnitImpl(SchemaType sType)
        {
            // Passes true as the holder's second argument; the protected constructor below lets
            // subclasses supply it.
            super(sType, true);
        }

        protected PriorityUnitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
