/*
 * An XML document type.
 * Localname: FormalParameter
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.FormalParameterDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one FormalParameter(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class FormalParameterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.FormalParameterDocument
{
    /**
     * Explicit serialization version, so serialized documents do not rely on a compiler-computed
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system and fixes which root element this
     * document may hold.
     */
    public FormalParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identifying the root element; lookups, replacement and appends all
     * use it, so a name differing in either part does not match.
     */
    private static final javax.xml.namespace.QName FORMALPARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "FormalParameter");
    
    
    /**
     * Gets the "FormalParameter" element
     */
    public org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter getFormalParameter()
    {
        // Holds the tree-wide monitor for the whole lookup, so a concurrent set or add cannot
        // change the store mid-read.
        synchronized (monitor())
        {
            // Rejects use of an object whose element has been removed from its store, instead of
            // returning data from it.
            check_orphaned();
            org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter target = null;
            // Position 0: with two FormalParameter children stored, only the first is returned.
            target = (org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter)get_store().find_element_user(FORMALPARAMETER$0, 0);
            // When no element exists the result is null; the store is not modified by this read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormalParameter" element
     */
    public void setFormalParameter(org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter formalParameter)
    {
        // Singleton mode overwrites the first FormalParameter, or creates it when the document has
        // none; synchronisation happens inside the helper, which is why there is no block here.
        generatedSetterHelperImpl(formalParameter, FORMALPARAMETER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FormalParameter" element
     */
    public org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter addNewFormalParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter target = null;
            // Always adds a new empty element after any existing ones; on a document that already
            // has one, this produces a second FormalParameter that the getter will not return.
            target = (org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter)get_store().add_element_user(FORMALPARAMETER$0);
            return target;
        }
    }
    /**
     * An XML FormalParameter(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class FormalParameterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * No child accessors are generated for this element type; its content is governed only by
         * the supplied schema type.
         */
        public FormalParameterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
