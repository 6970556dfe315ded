/*
 * An XML document type.
 * Localname: SimulationInformation
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.SimulationInformationDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one SimulationInformation(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class SimulationInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.SimulationInformationDocument
{
    /**
     * Explicit serialization id that stays the same across rebuilds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XMLBeans type system, which hands over the schema type of the
     * SimulationInformation document.
     */
    public SimulationInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the SimulationInformation element; the getter, setter and add method all
     * match the child by this key, so they stay in step.
     */
    private static final javax.xml.namespace.QName SIMULATIONINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "SimulationInformation");
    
    
    /**
     * Gets the "SimulationInformation" element
     */
    public org.prirolin.x2008.xpdl21.SimulationInformationDocument.SimulationInformation getSimulationInformation()
    {
        // The store's monitor guards the lookup, so a concurrent change to the child list cannot
        // be seen half done.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, which would leave the
            // lookup below without a backing tree.
            check_orphaned();
            org.prirolin.x2008.xpdl21.SimulationInformationDocument.SimulationInformation target = null;
            // Index 0 picks the first SimulationInformation child; find_element_user gives null
            // when none is present.
            target = (org.prirolin.x2008.xpdl21.SimulationInformationDocument.SimulationInformation)get_store().find_element_user(SIMULATIONINFORMATION$0, 0);
            // An empty document returns null rather than an empty element, so null here means
            // nothing has been set or added yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimulationInformation" element
     */
    public void setSimulationInformation(org.prirolin.x2008.xpdl21.SimulationInformationDocument.SimulationInformation simulationInformation)
    {
        // With the singleton kind the helper writes into the existing child at index 0, or adds
        // that child first when the document is still empty.
        generatedSetterHelperImpl(simulationInformation, SIMULATIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SimulationInformation" element
     */
    public org.prirolin.x2008.xpdl21.SimulationInformationDocument.SimulationInformation addNewSimulationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.SimulationInformationDocument.SimulationInformation target = null;
            // Always appends a new empty element and returns it for the caller to fill; an
            // existing SimulationInformation stays in place, so two calls leave two children.
            target = (org.prirolin.x2008.xpdl21.SimulationInformationDocument.SimulationInformation)get_store().add_element_user(SIMULATIONINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML SimulationInformation(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class SimulationInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.SimulationInformationDocument.SimulationInformation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Complex-content element; all behaviour comes from the base class, and this constructor
         * only passes the schema type up.
         */
        public SimulationInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
