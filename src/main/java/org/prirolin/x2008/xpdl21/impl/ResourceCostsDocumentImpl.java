/*
 * An XML document type.
 * Localname: ResourceCosts
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ResourceCostsDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one ResourceCosts(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ResourceCostsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ResourceCostsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type resolved by the XmlBeans runtime and binds this document object to
     * it through the base class.
     */
    public ResourceCostsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; lookups match both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName RESOURCECOSTS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ResourceCosts");
    
    
    /**
     * Gets the "ResourceCosts" element
     */
    public org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts getResourceCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts target = null;
            // Index 0 takes the first matching child, and a missing ResourceCosts element is
            // returned as null rather than raising an exception.
            target = (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts)get_store().find_element_user(RESOURCECOSTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceCosts" element
     */
    public void setResourceCosts(org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts resourceCosts)
    {
        // The singleton kind reuses the element at index 0 or creates it when absent, then copies
        // the argument's content in, leaving the passed object unattached.
        generatedSetterHelperImpl(resourceCosts, RESOURCECOSTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceCosts" element
     */
    public org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts addNewResourceCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts target = null;
            // Appends a new, empty ResourceCosts without checking for an existing one, unlike
            // setResourceCosts, which writes into index 0.
            target = (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts)get_store().add_element_user(RESOURCECOSTS$0);
            return target;
        }
    }
    /**
     * An XML ResourceCosts(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ResourceCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the inner complex type that carries the three cost children handled below.
         */
        public ResourceCostsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three names below pick out the children of ResourceCosts; every accessor addresses
         * index 0 of one of them, so a repeated child beyond the first is never read or written
         * here.
         */
        private static final javax.xml.namespace.QName RESOURCECOSTNAME$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "resourceCostName");
        private static final javax.xml.namespace.QName RESOURCECOST$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "resourceCost");
        private static final javax.xml.namespace.QName COSTUNITOFTIME$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "costUnitOfTime");
        
        
        /**
         * Gets the "resourceCostName" element
         */
        public java.lang.String getResourceCostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing element gives null, so a caller can tell an absent name apart from a
                // present one; when present, its text content is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCECOSTNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resourceCostName" element
         */
        public org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCostName xgetResourceCostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCostName target = null;
                // Returns the typed XML object instead of its text, giving access to the
                // restricted string type; no null check is needed because casting null is allowed,
                // so a missing element also yields null.
                target = (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCostName)get_store().find_element_user(RESOURCECOSTNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "resourceCostName" element
         */
        public void setResourceCostName(java.lang.String resourceCostName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create under one lock: the first call adds the element, and later calls
                // overwrite index 0, so repeated setting never produces a second resourceCostName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCECOSTNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCECOSTNAME$0);
                }
                target.setStringValue(resourceCostName);
            }
        }
        
        /**
         * Sets (as xml) the "resourceCostName" element
         */
        public void xsetResourceCostName(org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCostName resourceCostName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCostName target = null;
                // Same find-or-create as the plain setter, but set copies the whole typed value
                // instead of converting from a Java string.
                target = (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCostName)get_store().find_element_user(RESOURCECOSTNAME$0, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCostName)get_store().add_element_user(RESOURCECOSTNAME$0);
                }
                target.set(resourceCostName);
            }
        }
        
        /**
         * Gets the "resourceCost" element
         */
        public java.math.BigDecimal getResourceCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing element gives null; otherwise the element's content is returned as a
                // BigDecimal through getBigDecimalValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCECOST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "resourceCost" element
         */
        public org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCost xgetResourceCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCost target = null;
                // Returns the typed decimal object, or null when the element is absent, since the
                // cast lets null through.
                target = (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCost)get_store().find_element_user(RESOURCECOST$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "resourceCost" element
         */
        public void setResourceCost(java.math.BigDecimal resourceCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create under the monitor: the first call adds resourceCost, and later
                // calls overwrite the value at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCECOST$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCECOST$2);
                }
                target.setBigDecimalValue(resourceCost);
            }
        }
        
        /**
         * Sets (as xml) the "resourceCost" element
         */
        public void xsetResourceCost(org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCost resourceCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCost target = null;
                // Same find-or-create as setResourceCost, but the typed object's content is copied
                // in with set instead of a BigDecimal conversion.
                target = (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCost)get_store().find_element_user(RESOURCECOST$2, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCost)get_store().add_element_user(RESOURCECOST$2);
                }
                target.set(resourceCost);
            }
        }
        
        /**
         * Gets the "costUnitOfTime" element
         */
        public org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime.Enum getCostUnitOfTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value is read through getEnumValue and cast to CostUnitOfTime.Enum; that
                // cast relies on the child's schema type being the CostUnitOfTime enumeration; a
                // missing element returns null first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTUNITOFTIME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "costUnitOfTime" element
         */
        public org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime xgetCostUnitOfTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime target = null;
                // Returns the typed enumeration object, or null when absent, giving access to the
                // element itself rather than only its constant.
                target = (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime)get_store().find_element_user(COSTUNITOFTIME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "costUnitOfTime" element
         */
        public void setCostUnitOfTime(org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime.Enum costUnitOfTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create under the monitor; setEnumValue takes a CostUnitOfTime.Enum
                // constant, so Java callers can pass only values defined by that enum type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTUNITOFTIME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTUNITOFTIME$4);
                }
                target.setEnumValue(costUnitOfTime);
            }
        }
        
        /**
         * Sets (as xml) the "costUnitOfTime" element
         */
        public void xsetCostUnitOfTime(org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime costUnitOfTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime target = null;
                // Same find-or-create as setCostUnitOfTime, but the typed object's content is
                // copied in with set instead of passing an enum constant.
                target = (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime)get_store().find_element_user(COSTUNITOFTIME$4, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime)get_store().add_element_user(COSTUNITOFTIME$4);
                }
                target.set(costUnitOfTime);
            }
        }
        /**
         * An XML resourceCostName(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ResourceCostsDocument$ResourceCosts$ResourceCostName.
         */
        public static class ResourceCostNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCostName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false to the string holder base, which checks
             * values against the restricted schema type sType.
             */
            public ResourceCostNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass choose the flag the public constructor fixes
             * at false.
             */
            protected ResourceCostNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML resourceCost(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ResourceCostsDocument$ResourceCosts$ResourceCost.
         */
        public static class ResourceCostImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCost
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The decimal holder base stores resourceCost as a decimal and applies the restriction
             * carried by sType; the public constructor again fixes the flag at false.
             */
            public ResourceCostImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass pass its own flag to the decimal holder base.
             */
            protected ResourceCostImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML costUnitOfTime(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ResourceCostsDocument$ResourceCosts$CostUnitOfTime.
         */
        public static class CostUnitOfTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The enumeration holder base maps element text to the CostUnitOfTime.Enum constants
             * used by getCostUnitOfTime and setCostUnitOfTime.
             */
            public CostUnitOfTimeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass pass its own flag to the enumeration holder
             * base.
             */
            protected CostUnitOfTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
