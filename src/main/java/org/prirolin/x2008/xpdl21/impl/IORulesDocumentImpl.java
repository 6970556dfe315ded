/*
 * An XML document type.
 * Localname: IORules
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.IORulesDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one IORules(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class IORulesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.IORulesDocument
{
    /**
     * Explicit serialization version, so serialized documents do not rely on a compiler-computed
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type; the document holds no IORules element
     * until one is set, added or parsed.
     */
    public IORulesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the IORules root element; both namespace and local name must match for
     * find, set and add to act on an element.
     */
    private static final javax.xml.namespace.QName IORULES$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "IORules");
    
    
    /**
     * Gets the "IORules" element
     */
    public org.prirolin.x2008.xpdl21.IORulesDocument.IORules getIORules()
    {
        // The lookup runs under the tree's shared monitor so concurrent modifications cannot
        // interleave with it.
        synchronized (monitor())
        {
            // Throws if this object was detached from its store, for instance after the element
            // was removed.
            check_orphaned();
            org.prirolin.x2008.xpdl21.IORulesDocument.IORules target = null;
            // Index 0 selects the first IORules child; a second one would be ignored by this
            // getter.
            target = (org.prirolin.x2008.xpdl21.IORulesDocument.IORules)get_store().find_element_user(IORULES$0, 0);
            // Absent element gives null, so callers must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IORules" element
     */
    public void setIORules(org.prirolin.x2008.xpdl21.IORulesDocument.IORules ioRules)
    {
        // Works on position 0 only: overwrites the existing IORules element or creates one when
        // the document has none, with locking handled inside the helper.
        generatedSetterHelperImpl(ioRules, IORULES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IORules" element
     */
    public org.prirolin.x2008.xpdl21.IORulesDocument.IORules addNewIORules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.IORulesDocument.IORules target = null;
            // Always appends a new empty IORules element rather than replacing, so a document
            // already holding one ends up with two.
            target = (org.prirolin.x2008.xpdl21.IORulesDocument.IORules)get_store().add_element_user(IORULES$0);
            return target;
        }
    }
    /**
     * An XML IORules(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class IORulesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.IORulesDocument.IORules
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * No element mappings here; the supplied schema type defines what this element may
         * contain.
         */
        public IORulesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
