/*
 * An XML document type.
 * Localname: Loop
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.LoopDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Loop(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class LoopDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.LoopDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoopDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the XPDL namespace, so only a child whose namespace and local name both match
     * is found. An unqualified Loop element would not be.
     */
    private static final javax.xml.namespace.QName LOOP$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Loop");
    
    
    /**
     * Gets the "Loop" element
     */
    public org.prirolin.x2008.xpdl21.LoopDocument.Loop getLoop()
    {
        // monitor() is the lock of the XMLBeans store this object lives in, and every object in
        // the same document shares it. This read therefore cannot interleave with writes made
        // through another object in that tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.LoopDocument.Loop target = null;
            // Index 0 picks the first matching child. The store returns null when there is none,
            // and that null goes straight back to the caller.
            target = (org.prirolin.x2008.xpdl21.LoopDocument.Loop)get_store().find_element_user(LOOP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Loop" element
     */
    public void setLoop(org.prirolin.x2008.xpdl21.LoopDocument.Loop loop)
    {
        // With the singleton kind, the helper reuses the child at index 0 or creates it when
        // absent, then fills it from the argument. Repeated calls therefore never add a second
        // Loop child.
        generatedSetterHelperImpl(loop, LOOP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Loop" element
     */
    public org.prirolin.x2008.xpdl21.LoopDocument.Loop addNewLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.LoopDocument.Loop target = null;
            // Appends without checking for an existing Loop. Calling this twice leaves two
            // children, and getLoop still returns only the first.
            target = (org.prirolin.x2008.xpdl21.LoopDocument.Loop)get_store().add_element_user(LOOP$0);
            return target;
        }
    }
    /**
     * An XML Loop(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class LoopImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.LoopDocument.Loop
    {
        private static final long serialVersionUID = 1L;
        
        public LoopImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
