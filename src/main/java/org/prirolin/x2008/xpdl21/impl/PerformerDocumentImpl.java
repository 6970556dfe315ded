/*
 * Binds an XML document whose root is one Performer element in the XPDL2.1 namespace, with its
 * content held as a plain string by the nested PerformerImpl. Each accessor locks the monitor,
 * checks that the object is attached, and then finds or appends the element in the backing store.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.PerformerDocument;

/**
 * An XML document.
 * This is an element that is intended to hold Performer.
 */
public class PerformerDocumentImpl extends XmlComplexContentImpl implements PerformerDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerformerDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PERFORMER$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Performer");
    
    @Override
	public Performer getPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns null when no Performer child exists; reading never creates one.
            target = get_store().find_element_user(PERFORMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return (Performer)target;
        }
    }
    
    @Override
	public void setPerformer(final Performer performer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(PERFORMER$0, 0);
            // Reuses the first Performer if one is present and appends only when there is none, so
            // repeated calls keep a single element.
            if (target == null)
            {
                target = (Performer)get_store().add_element_user(PERFORMER$0);
            }
            ((Performer)target).set(performer);
        }
    }
    
    @Override
	public Performer addNewPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends unconditionally, so calling this after setPerformer yields a second
            // Performer child.
            target = (Performer)get_store().add_element_user(PERFORMER$0);
            return (Performer)target;
        }
    }
    /**
     * An XML Performer(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic type holding a string value.
     */
    public static class PerformerImpl extends JavaStringHolderEx implements Performer
    {
        private static final long serialVersionUID = 1L;
        
        public PerformerImpl(final SchemaType sType)
        {
            // The public constructor always passes true to the string holder base, while the
            // protected one lets a subclass choose the flag.
            super(sType, true);
        }
        
        protected PerformerImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
