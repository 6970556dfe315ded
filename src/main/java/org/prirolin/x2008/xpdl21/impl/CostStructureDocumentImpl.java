/*
 * Gives typed Java access to a CostStructure element in the XPDL 2.1 namespace, keeping all data
 * in the underlying XML store rather than in fields. The outer document type manages the top-level
 * CostStructure child. The nested CostStructureImpl manages a repeating ResourceCosts child list
 * and one optional FixedCost integer. Every accessor takes the object's monitor, checks the node
 * is still attached to its tree, then asks the store to find, add, insert, count or remove
 * children matched by qualified name. Getters never create elements, while setters create a
 * missing element before copying a value into it.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.CostStructureDocument;
import org.prirolin.x2008.xpdl21.ResourceCostsDocument;

/**
 * A document containing one CostStructure(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class CostStructureDocumentImpl extends XmlComplexContentImpl implements CostStructureDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the XMLBeans base class; this class adds no
     * construction logic of its own.
     */
    public CostStructureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every store lookup of the root child; if either part
     * differs from the XML, find_element_user matches nothing and the getter reports null.
     */
    private static final QName COSTSTRUCTURE$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "CostStructure");
    
    
    /**
     * Gets the "CostStructure" element
     */
    public CostStructureDocument.CostStructure getCostStructure()
    {
        // All store access runs under the shared monitor so concurrent readers and writers of the
        // same XML tree do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, instead of working on a
            // store that no longer belongs to a document.
            check_orphaned();
            org.prirolin.x2008.xpdl21.CostStructureDocument.CostStructure target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none.
            target = (org.prirolin.x2008.xpdl21.CostStructureDocument.CostStructure)get_store().find_element_user(COSTSTRUCTURE$0, 0);
            // Nothing is created on read, so an empty document reports null rather than an empty
            // CostStructure.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CostStructure" element
     */
    public void setCostStructure(org.prirolin.x2008.xpdl21.CostStructureDocument.CostStructure costStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.CostStructureDocument.CostStructure target = null;
            target = (org.prirolin.x2008.xpdl21.CostStructureDocument.CostStructure)get_store().find_element_user(COSTSTRUCTURE$0, 0);
            // An element is appended only when none exists, so repeated calls overwrite the same
            // node instead of adding siblings.
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.CostStructureDocument.CostStructure)get_store().add_element_user(COSTSTRUCTURE$0);
            }
            // XmlObject.set copies the argument's content into the node owned by this store, so
            // the caller's object stays separate from the document.
            target.set(costStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "CostStructure" element
     */
    public org.prirolin.x2008.xpdl21.CostStructureDocument.CostStructure addNewCostStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.CostStructureDocument.CostStructure target = null;
            // Unlike the setter this appends without checking for an existing node, so a second
            // call leaves two CostStructure children and getCostStructure keeps returning the
            // first.
            target = (org.prirolin.x2008.xpdl21.CostStructureDocument.CostStructure)get_store().add_element_user(COSTSTRUCTURE$0);
            return target;
        }
    }
    /**
     * An XML CostStructure(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class CostStructureImpl extends XmlComplexContentImpl implements CostStructureDocument.CostStructure
    {
        private static final long serialVersionUID = 1L;
        
        public CostStructureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names for the two child kinds: every ResourceCosts method matches on the
         * first, every FixedCost method on the second.
         */
        private static final QName RESOURCECOSTS$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "ResourceCosts");
        private static final QName FIXEDCOST$2 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "FixedCost");
        
        
        /**
         * Gets a live List view of the "ResourceCosts" elements
         */
        public List<ResourceCostsDocument.ResourceCosts> getResourceCostsList()
        {
            // The list holds no elements of its own; each operation calls back into the array
            // accessors below, so it always reflects the current XML and each call takes the
            // monitor separately.
            final class ResourceCostsList extends AbstractList<ResourceCostsDocument.ResourceCosts>
            {
                @Override
                public ResourceCostsDocument.ResourceCosts get(int i)
                {
                    // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                    // getResourceCostsArray(int).
                    return CostStructureImpl.this.getResourceCostsArray(i);
                }
                
                @Override
                public ResourceCostsDocument.ResourceCosts set(int i, ResourceCostsDocument.ResourceCosts resourceCosts)
                {
                    // Looking the element up first makes a bad index throw before anything is
                    // written.
                    ResourceCostsDocument.ResourceCosts old = CostStructureImpl.this.getResourceCostsArray(i);
                    CostStructureImpl.this.setResourceCostsArray(i, resourceCosts);
                    return old;
                }
                
                @Override
                public void add(int i, ResourceCostsDocument.ResourceCosts resourceCosts)
                {
                    // A new empty element is inserted at i and then filled from the argument;
                    // AbstractList.add(e) calls this with i equal to size(), so with two elements
                    // add(e) inserts at index 2, the end.
                    CostStructureImpl.this.insertNewResourceCosts(i).set(resourceCosts);
                }
                
                @Override
                public ResourceCostsDocument.ResourceCosts remove(int i)
                {
                    // Fetched before removal so the element can be returned and an invalid index
                    // throws before the store changes.
                    ResourceCostsDocument.ResourceCosts old = CostStructureImpl.this.getResourceCostsArray(i);
                    CostStructureImpl.this.removeResourceCosts(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is recounted from the store on every call, so changes made outside the
                    // list are seen.
                    return CostStructureImpl.this.sizeOfResourceCostsArray();
                }
            }
            
            // The lock covers only the orphan check; the returned view is not held locked between
            // calls, so an iteration can observe changes made by other threads.
            synchronized (monitor())
            {
                check_orphaned();
                return new ResourceCostsList();
            }
        }
        
        /**
         * Gets array of all "ResourceCosts" elements
         */
        public org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts[] getResourceCostsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list, which is then copied into an array sized exactly to
                // the match count, so no matches give a zero-length array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCECOSTS$0, targetList);
                org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts[] result = new org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResourceCosts" element
         */
        public org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts getResourceCostsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts target = null;
                // The store returns null past the last match, which becomes
                // IndexOutOfBoundsException; with three children, i = 3 throws.
                target = (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts)get_store().find_element_user(RESOURCECOSTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResourceCosts" element
         */
        public int sizeOfResourceCostsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts live children on each call; no count is cached.
                return get_store().count_elements(RESOURCECOSTS$0);
            }
        }
        
        /**
         * Sets array of all "ResourceCosts" element
         */
        public void setResourceCostsArray(org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts[] resourceCostsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of ResourceCosts children with the given array through
                // the base-class helper.
                arraySetterHelper(resourceCostsArray, RESOURCECOSTS$0);
            }
        }
        
        /**
         * Sets ith "ResourceCosts" element
         */
        public void setResourceCostsArray(int i, org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts resourceCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts target = null;
                // Setting by index never grows the list: with two children, i = 2 throws instead
                // of appending.
                target = (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts)get_store().find_element_user(RESOURCECOSTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resourceCosts);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceCosts" element
         */
        public org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts insertNewResourceCosts(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts target = null;
                // Children from position i onward move up by one; the new node stays empty until
                // the caller fills it.
                target = (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts)get_store().insert_element_user(RESOURCECOSTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceCosts" element
         */
        public org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts addNewResourceCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts target = null;
                // Always appends after the current last ResourceCosts child, whatever already
                // exists.
                target = (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts)get_store().add_element_user(RESOURCECOSTS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResourceCosts" element
         */
        public void removeResourceCosts(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing in a loop with a rising index
                // skips every other element.
                get_store().remove_element(RESOURCECOSTS$0, i);
            }
        }
        
        /**
         * Gets the "FixedCost" element
         */
        public java.math.BigInteger getFixedCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIXEDCOST$2, 0);
                // A missing FixedCost yields null rather than zero, so callers can tell absent
                // from 0.
                if (target == null)
                {
                    return null;
                }
                // The element text is read as a BigInteger, so values of any size are returned
                // without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "FixedCost" element
         */
        public org.apache.xmlbeans.XmlInteger xgetFixedCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed node from the store itself rather than a converted value, or
                // null when absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FIXEDCOST$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "FixedCost" element
         */
        public boolean isSetFixedCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; any FixedCost child counts regardless of its content.
                return get_store().count_elements(FIXEDCOST$2) != 0;
            }
        }
        
        /**
         * Sets the "FixedCost" element
         */
        public void setFixedCost(java.math.BigInteger fixedCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIXEDCOST$2, 0);
                // The element is created when missing, so setting works on a structure that had no
                // FixedCost yet.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIXEDCOST$2);
                }
                target.setBigIntegerValue(fixedCost);
            }
        }
        
        /**
         * Sets (as xml) the "FixedCost" element
         */
        public void xsetFixedCost(org.apache.xmlbeans.XmlInteger fixedCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FIXEDCOST$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(FIXEDCOST$2);
                }
                // Copies the given XmlInteger's value into the store's node, leaving the argument
                // separate from the document.
                target.set(fixedCost);
            }
        }
        
        /**
         * Unsets the "FixedCost" element
         */
        public void unsetFixedCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Always targets the first FixedCost child, the only one the other FixedCost
                // methods read or write.
                get_store().remove_element(FIXEDCOST$2, 0);
            }
        }
    }
}
