/*
 * An XML document type.
 * Localname: NodeGraphicsInfo
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one NodeGraphicsInfo(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class NodeGraphicsInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument
{
    /**
     * Fixed serial version so serialized instances of this class stay compatible when it is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the creating factory and passed straight to the base class.
     */
    public NodeGraphicsInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element with this exact namespace URI and local name is treated as NodeGraphicsInfo
     * by the accessors below.
     */
    private static final javax.xml.namespace.QName NODEGRAPHICSINFO$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "NodeGraphicsInfo");
    
    
    /**
     * Gets the "NodeGraphicsInfo" element
     */
    public org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo getNodeGraphicsInfo()
    {
        // Locks the shared store monitor so this read does not interleave with writes from another
        // thread on the same tree.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document instead of reading stale
            // content.
            check_orphaned();
            org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo target = null;
            // Index 0 means the first matching child; with no NodeGraphicsInfo present the method
            // returns null.
            target = (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo)get_store().find_element_user(NODEGRAPHICSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NodeGraphicsInfo" element
     */
    public void setNodeGraphicsInfo(org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo nodeGraphicsInfo)
    {
        // Writes into the first NodeGraphicsInfo child, adding one if none exists, so a second
        // call replaces the first call's content.
        generatedSetterHelperImpl(nodeGraphicsInfo, NODEGRAPHICSINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NodeGraphicsInfo" element
     */
    public org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo addNewNodeGraphicsInfo()
    {
        synchronized (monitor())
        {
            // Same attachment check as the getter, done under the same lock before the store is
            // changed.
            check_orphaned();
            org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo target = null;
            // Appends at the end of the children without checking for an existing one: after two
            // calls there are two elements and the getter returns the first.
            target = (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo)get_store().add_element_user(NODEGRAPHICSINFO$0);
            return target;
        }
    }
    /**
     * An XML NodeGraphicsInfo(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class NodeGraphicsInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type declares nothing beyond its constructor; its content is read and written
         * through inherited generic methods.
         */
        public NodeGraphicsInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
