/*
 * An XML document type.
 * Localname: Deadline
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.DeadlineDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Deadline(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class DeadlineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.DeadlineDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the given schema type and links this object to its XML store.
     */
    public DeadlineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that the find, set and add calls below pass to the store to pick out the Deadline
     * child.
     */
    private static final javax.xml.namespace.QName DEADLINE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Deadline");
    
    
    /**
     * Gets the "Deadline" element
     */
    public org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline getDeadline()
    {
        // The whole lookup runs under the document-wide lock, so a concurrent writer on the same
        // tree cannot change the child between the check and the find.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline target = null;
            // First Deadline child, or null when the document holds none.
            target = (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline)get_store().find_element_user(DEADLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Deadline" element
     */
    public void setDeadline(org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline deadline)
    {
        // The setter helper locks and checks for orphaning on its own; in singleton mode it writes
        // into the existing Deadline at index 0 or creates it first.
        generatedSetterHelperImpl(deadline, DEADLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Deadline" element
     */
    public org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline addNewDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline target = null;
            // Appends a new empty Deadline; existing ones are left in place rather than replaced.
            target = (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline)get_store().add_element_user(DEADLINE$0);
            return target;
        }
    }
    /**
     * An XML Deadline(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class DeadlineImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Has no accessors of its own, so it carries only base-class behaviour for its schema
         * type.
         */
        public DeadlineImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
