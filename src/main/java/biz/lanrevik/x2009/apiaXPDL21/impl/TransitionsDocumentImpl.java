/*
 * An XML document type.
 * Localname: Transitions
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.TransitionsDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * A document containing one Transitions(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TransitionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.TransitionsDocument
{
    /**
     * Fixed serialization version for this wrapper class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class records the schema type; element content is held in the store, not in this
     * object.
     */
    public TransitionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this QName is looked up, so a root element with the same local name in another
     * namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName TRANSITIONS$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Transitions");
    
    
    /**
     * Gets the "Transitions" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.TransitionsDocument.Transitions getTransitions()
    {
        // The orphan check, the lookup and the return all happen under a single hold of the shared
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.TransitionsDocument.Transitions target = null;
            // Null when the document has no Transitions element yet; otherwise the live child
            // wrapper, whose edits go straight into the document.
            target = (biz.lanrevik.x2009.apiaXPDL21.TransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transitions" element
     */
    public void setTransitions(biz.lanrevik.x2009.apiaXPDL21.TransitionsDocument.Transitions transitions)
    {
        // Updates the existing element's content, or creates the element if it is missing, so this
        // call does not add a second Transitions element.
        generatedSetterHelperImpl(transitions, TRANSITIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Transitions" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.TransitionsDocument.Transitions addNewTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.TransitionsDocument.Transitions target = null;
            // Always appends, even when a Transitions element already exists, and returns the new
            // empty element.
            target = (biz.lanrevik.x2009.apiaXPDL21.TransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS$0);
            return target;
        }
    }
    /**
     * An XML Transitions(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TransitionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.TransitionsDocument.Transitions
    {
        private static final long serialVersionUID = 1L;
        
        public TransitionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // No typed accessors are declared for Transitions, leaving only the generic XmlObject
            // API on its content.
            super(sType);
        }
        
        
    }
}
