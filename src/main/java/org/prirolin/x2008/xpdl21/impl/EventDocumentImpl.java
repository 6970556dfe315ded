/*
 * An XML document type.
 * Localname: Event
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.EventDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Event(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class EventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.EventDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with this document's schema type, which the base class
     * uses to resolve child elements.
     */
    public EventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; both namespace and local name must match.
     */
    private static final javax.xml.namespace.QName EVENT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Event");
    
    
    /**
     * Gets the "Event" element
     */
    public org.prirolin.x2008.xpdl21.EventDocument.Event getEvent()
    {
        // Synchronizes on the store's monitor so the lookup is not interleaved with concurrent
        // changes.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a store.
            check_orphaned();
            org.prirolin.x2008.xpdl21.EventDocument.Event target = null;
            // Finds the first Event child; an empty document has none, so null comes back until
            // setEvent or addNewEvent runs.
            target = (org.prirolin.x2008.xpdl21.EventDocument.Event)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Event" element
     */
    public void setEvent(org.prirolin.x2008.xpdl21.EventDocument.Event event)
    {
        // Singleton kind at index 0 keeps a single Event child, overwriting an existing one or
        // creating it.
        generatedSetterHelperImpl(event, EVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Event" element
     */
    public org.prirolin.x2008.xpdl21.EventDocument.Event addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.EventDocument.Event target = null;
            // Appends a new empty Event after any existing ones, so a second call leaves two in
            // the document.
            target = (org.prirolin.x2008.xpdl21.EventDocument.Event)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
    /**
     * An XML Event(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class EventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.EventDocument.Event
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * No accessors are declared, so content is reached only through the inherited generic API.
         */
        public EventImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
