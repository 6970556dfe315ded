/*
 * An XML document type.
 * Localname: Route
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.RouteDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Route(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class RouteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.RouteDocument
{
    /**
     * Declared so serialized instances keep the same id regardless of class changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system, which passes in the schema type for this document.
     */
    public RouteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the Route element; all three accessors match the child by it.
     */
    private static final javax.xml.namespace.QName ROUTE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Route");
    
    
    /**
     * Gets the "Route" element
     */
    public org.prirolin.x2008.xpdl21.RouteDocument.Route getRoute()
    {
        // Synchronizes on the store's monitor so the lookup does not race with edits to the tree.
        synchronized (monitor())
        {
            // Stops with an error when this object has been detached from its store.
            check_orphaned();
            org.prirolin.x2008.xpdl21.RouteDocument.Route target = null;
            // Returns the first Route child, or null when the document has none.
            target = (org.prirolin.x2008.xpdl21.RouteDocument.Route)get_store().find_element_user(ROUTE$0, 0);
            // Null passes straight to the caller, so an empty document reads as no Route rather
            // than failing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Route" element
     */
    public void setRoute(org.prirolin.x2008.xpdl21.RouteDocument.Route route)
    {
        // The singleton setter fills the child at index 0 and creates that child first if absent.
        generatedSetterHelperImpl(route, ROUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Route" element
     */
    public org.prirolin.x2008.xpdl21.RouteDocument.Route addNewRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.RouteDocument.Route target = null;
            // Unconditionally adds a new Route; an existing one is kept, so two calls leave two
            // Route children.
            target = (org.prirolin.x2008.xpdl21.RouteDocument.Route)get_store().add_element_user(ROUTE$0);
            return target;
        }
    }
    /**
     * An XML Route(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class RouteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.RouteDocument.Route
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Route has complex content and gains no accessors here beyond those of the base class.
         */
        public RouteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
