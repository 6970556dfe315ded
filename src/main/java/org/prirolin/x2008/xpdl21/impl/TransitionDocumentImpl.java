/*
 * An XML document type.
 * Localname: Transition
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.TransitionDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Transition(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TransitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TransitionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the schema type to the base class, whose store every accessor below uses.
     */
    public TransitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root element name; a mismatch with the schema would leave all three accessors
     * finding nothing.
     */
    private static final javax.xml.namespace.QName TRANSITION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Transition");
    
    
    /**
     * Gets the "Transition" element
     */
    public org.prirolin.x2008.xpdl21.TransitionDocument.Transition getTransition()
    {
        // Serialises access through the monitor so reads do not see another thread's edit half
        // applied.
        synchronized (monitor())
        {
            // Fails early when the object is no longer attached to its document.
            check_orphaned();
            org.prirolin.x2008.xpdl21.TransitionDocument.Transition target = null;
            // Index 0 picks the first Transition child, and the store returns null when none
            // exists.
            target = (org.prirolin.x2008.xpdl21.TransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, 0);
            // An empty document produces null, so callers must guard for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transition" element
     */
    public void setTransition(org.prirolin.x2008.xpdl21.TransitionDocument.Transition transition)
    {
        // Singleton mode fills index 0, creating the child if needed, so only one Transition child
        // results.
        generatedSetterHelperImpl(transition, TRANSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Transition" element
     */
    public org.prirolin.x2008.xpdl21.TransitionDocument.Transition addNewTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.TransitionDocument.Transition target = null;
            // Appends regardless of existing content; the getter keeps returning the first child,
            // not this one.
            target = (org.prirolin.x2008.xpdl21.TransitionDocument.Transition)get_store().add_element_user(TRANSITION$0);
            return target;
        }
    }
    /**
     * An XML Transition(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TransitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TransitionDocument.Transition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up; no element or attribute accessors are declared on this nested
         * type.
         */
        public TransitionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
