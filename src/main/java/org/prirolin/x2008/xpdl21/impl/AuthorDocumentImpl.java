/*
 * An XML document type.
 * Localname: Author
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.AuthorDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Author(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class AuthorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.AuthorDocument
{
    /**
     * Serialization version; keeping it at 1 lets existing serialized forms of this class be read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type; every value of this object is kept in the backing store, not in
     * fields.
     */
    public AuthorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors below resolve the child through this one qualified name, so they always
     * agree on which element they touch.
     */
    private static final javax.xml.namespace.QName AUTHOR$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Author");
    
    
    /**
     * Gets the "Author" element
     */
    public org.prirolin.x2008.xpdl21.AuthorDocument.Author getAuthor()
    {
        // Reads under the monitor that guards the shared store, keeping the lookup consistent with
        // concurrent writers under that monitor.
        synchronized (monitor())
        {
            // Guards against use after this object has been detached from its store.
            check_orphaned();
            org.prirolin.x2008.xpdl21.AuthorDocument.Author target = null;
            // Position 0 is the first Author child; null means there is none and is returned
            // unchanged.
            target = (org.prirolin.x2008.xpdl21.AuthorDocument.Author)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Author" element
     */
    public void setAuthor(org.prirolin.x2008.xpdl21.AuthorDocument.Author author)
    {
        // Singleton kind at index 0: the value goes to the same child getAuthor reads.
        generatedSetterHelperImpl(author, AUTHOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Author" element
     */
    public org.prirolin.x2008.xpdl21.AuthorDocument.Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.AuthorDocument.Author target = null;
            // Always appends; after setAuthor or an earlier addNewAuthor this makes a second
            // Author child, while getAuthor keeps returning the first.
            target = (org.prirolin.x2008.xpdl21.AuthorDocument.Author)get_store().add_element_user(AUTHOR$0);
            return target;
        }
    }
    /**
     * An XML Author(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class AuthorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.AuthorDocument.Author
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only the constructor is declared; content is handled through inherited methods.
         */
        public AuthorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
