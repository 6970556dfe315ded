/*
 * An XML document type.
 * Localname: Associations
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.AssociationsDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Associations(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class AssociationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.AssociationsDocument
{
    /**
     * Serialization version kept at 1; a different value would reject instances serialized with
     * this one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; no state is held here beyond what the superclass and the
     * backing store keep.
     */
    public AssociationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for every Associations access in this class; the getter, the setter and the
     * appender all look the element up by this namespace and local name.
     */
    private static final javax.xml.namespace.QName ASSOCIATIONS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Associations");
    
    
    /**
     * Gets the "Associations" element
     */
    public org.prirolin.x2008.xpdl21.AssociationsDocument.Associations getAssociations()
    {
        // The store is read under the shared monitor so a concurrent change made under the same
        // monitor cannot be seen halfway.
        synchronized (monitor())
        {
            // Throws if this object has been detached, so no stale store is read.
            check_orphaned();
            org.prirolin.x2008.xpdl21.AssociationsDocument.Associations target = null;
            // Asks for the first Associations child only; an empty document yields null here, not
            // an exception.
            target = (org.prirolin.x2008.xpdl21.AssociationsDocument.Associations)get_store().find_element_user(ASSOCIATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Associations" element
     */
    public void setAssociations(org.prirolin.x2008.xpdl21.AssociationsDocument.Associations associations)
    {
        // Works on position 0 as a singleton, the same element getAssociations returns, unlike the
        // indexed array-item setters used for repeated children.
        generatedSetterHelperImpl(associations, ASSOCIATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    public org.prirolin.x2008.xpdl21.AssociationsDocument.Associations addNewAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.AssociationsDocument.Associations target = null;
            // The store always appends here, so calling this when an Associations child already
            // exists adds a second one after it rather than replacing it.
            target = (org.prirolin.x2008.xpdl21.AssociationsDocument.Associations)get_store().add_element_user(ASSOCIATIONS$0);
            return target;
        }
    }
    /**
     * An XML Associations(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class AssociationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.AssociationsDocument.Associations
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Carries no accessors beyond its constructor; the schema type passed in is all it adds to
         * the superclass.
         */
        public AssociationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
