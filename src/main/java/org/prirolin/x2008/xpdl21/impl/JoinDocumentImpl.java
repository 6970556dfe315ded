/*
 * An XML document type.
 * Localname: Join
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.JoinDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Join(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class JoinDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.JoinDocument
{
    /**
     * Explicit serialization version, so serialized documents do not rely on a compiler-computed
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by XMLBeans with the document's schema type; the Join element exists only after it
     * is set, added or parsed.
     */
    public JoinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Join root element, matched on both namespace and local name.
     */
    private static final javax.xml.namespace.QName JOIN$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Join");
    
    
    /**
     * Gets the "Join" element
     */
    public org.prirolin.x2008.xpdl21.JoinDocument.Join getJoin()
    {
        // The store read happens under the tree's shared monitor, so a concurrent set or add
        // cannot interleave.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a live store.
            check_orphaned();
            org.prirolin.x2008.xpdl21.JoinDocument.Join target = null;
            // Position 0: with two Join children present, only the first is returned.
            target = (org.prirolin.x2008.xpdl21.JoinDocument.Join)get_store().find_element_user(JOIN$0, 0);
            // A document without a Join element returns null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Join" element
     */
    public void setJoin(org.prirolin.x2008.xpdl21.JoinDocument.Join join)
    {
        // Replaces the first Join element or creates it if none exists; the helper does its own
        // locking and orphan check.
        generatedSetterHelperImpl(join, JOIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Join" element
     */
    public org.prirolin.x2008.xpdl21.JoinDocument.Join addNewJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.JoinDocument.Join target = null;
            // Appends rather than replaces, so calling this on a document that already has a Join
            // adds a second one the getter ignores.
            target = (org.prirolin.x2008.xpdl21.JoinDocument.Join)get_store().add_element_user(JOIN$0);
            return target;
        }
    }
    /**
     * An XML Join(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class JoinImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.JoinDocument.Join
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This element type maps no members; its content is governed by the supplied schema type.
         */
        public JoinImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
