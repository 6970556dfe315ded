/*
 * An XML document type.
 * Localname: Codepage
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.CodepageDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Codepage(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class CodepageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.CodepageDocument
{
    /**
     * Serialization version kept at 1 so existing serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass; no state is held here apart from the
     * backing store.
     */
    public CodepageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every Codepage accessor below finds its element by this qualified name, so all of them act
     * on the same child.
     */
    private static final javax.xml.namespace.QName CODEPAGE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Codepage");
    
    
    /**
     * Gets the "Codepage" element
     */
    public org.prirolin.x2008.xpdl21.CodepageDocument.Codepage getCodepage()
    {
        // Reads under the shared monitor so the lookup does not interleave with a write made under
        // that monitor.
        synchronized (monitor())
        {
            // Rejects use of a detached object before the store is accessed.
            check_orphaned();
            org.prirolin.x2008.xpdl21.CodepageDocument.Codepage target = null;
            // Only the first Codepage child is looked at; null from the store means none is
            // present and is passed on.
            target = (org.prirolin.x2008.xpdl21.CodepageDocument.Codepage)get_store().find_element_user(CODEPAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Codepage" element
     */
    public void setCodepage(org.prirolin.x2008.xpdl21.CodepageDocument.Codepage codepage)
    {
        // Targets index 0 as a singleton, the element getCodepage returns.
        generatedSetterHelperImpl(codepage, CODEPAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Codepage" element
     */
    public org.prirolin.x2008.xpdl21.CodepageDocument.Codepage addNewCodepage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.CodepageDocument.Codepage target = null;
            // Appends without checking: after one call a second adds another Codepage child, while
            // getCodepage still returns the first.
            target = (org.prirolin.x2008.xpdl21.CodepageDocument.Codepage)get_store().add_element_user(CODEPAGE$0);
            return target;
        }
    }
    /**
     * An XML Codepage(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class CodepageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.CodepageDocument.Codepage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no accessors; the constructor only forwards the schema type.
         */
        public CodepageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
