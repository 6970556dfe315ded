/*
 * Models an XML document whose root is a Precision element carrying an int value. The outer class
 * finds, replaces or appends that element through the XMLBeans store, holding the store's monitor
 * lock after checking that the object is still attached. The nested PrecisionImpl holds the
 * element's int content.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.PrecisionDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PrecisionDocumentImpl extends XmlComplexContentImpl implements PrecisionDocument
{
    private static final long serialVersionUID = 1L;

    public PrecisionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the Precision child.
     */
    private static final QName PRECISION$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Precision");

    /**
     * Gets the "Precision" element
     */
    public Precision getPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Precision target = null;
            
            // Takes the first Precision child, or null when the document has none.
            target = (Precision)get_store().find_element_user(PRECISION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Precision" element
     */
    public void setPrecision(Precision precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Precision target = null;
            
            // Reuses the first existing child and appends one only when it is absent, so repeated
            // calls add no siblings.
            target = (Precision)get_store().find_element_user(PRECISION$0, 0);
            if (target == null)
            {
                target = (Precision)get_store().add_element_user(PRECISION$0);
            }
            target.set(precision);
        }
    }

    /**
     * Appends and returns a new empty "Precision" element
     */
    public Precision addNewPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            Precision target = null;
            // Appends without checking, so calling it while a Precision child exists leaves two of
            // them.
            target = (Precision)get_store().add_element_user(PRECISION$0);
            return target;
        }
    }
    /**
     * An XML Precision(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic int type.
     */
    public static class PrecisionImpl extends JavaIntHolderEx implements Precision
    {
        private static final long serialVersionUID = 1L;

        public PrecisionImpl(SchemaType sType)
        {
            // The public constructor fixes the holder's second argument to true; the protected one
            // lets subclasses pass their own value.
            super(sType, true);
        }

        protected PrecisionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
