/*
 * Wraps a store-backed XML document whose root holds a Cost element, and gives Cost a
 * string-valued simple-type implementation. The outer class reads the first Cost child, overwrites
 * it in place or appends a new one, each under the monitor lock after an orphan check. The nested
 * class adds no members of its own and keeps its text through JavaStringHolderEx.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.CostDocument;

/**
 * A document containing one Cost(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class CostDocumentImpl extends XmlComplexContentImpl implements CostDocument
{
    private static final long serialVersionUID = 1L;

    public CostDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName COST$0 =
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Cost");

    /**
     * Gets the "Cost" element
     */
    public Cost getCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.CostDocument.Cost target = null;
            // Null when the document has no Cost child, so callers must check before reading the
            // value.
            target = (org.prirolin.x2008.xpdl21.CostDocument.Cost)get_store().find_element_user(COST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Cost" element
     */
    public void setCost(org.prirolin.x2008.xpdl21.CostDocument.Cost cost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.CostDocument.Cost target = null;
            target = (org.prirolin.x2008.xpdl21.CostDocument.Cost)get_store().find_element_user(COST$0, 0);
            // Overwrites the first Cost child when present and creates one only when none exists,
            // so repeated calls do not add children.
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.CostDocument.Cost)get_store().add_element_user(COST$0);
            }
            target.set(cost);
        }
    }

    /**
     * Appends and returns a new empty "Cost" element
     */
    public Cost addNewCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.CostDocument.Cost target = null;
            // Appends without checking for an existing Cost child and returns the new empty
            // element.
            target = (org.prirolin.x2008.xpdl21.CostDocument.Cost)get_store().add_element_user(COST$0);
            return target;
        }
    }
    /**
     * An XML Cost(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a simple type.
     */
    public static class CostImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Cost
    {
        private static final long serialVersionUID = 1L;

        public CostImpl(SchemaType sType)
        {
            // The one-argument constructor always passes true to JavaStringHolderEx, while the
            // protected two-argument form lets a subclass choose the flag.
            super(sType, true);
        }

        protected CostImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
