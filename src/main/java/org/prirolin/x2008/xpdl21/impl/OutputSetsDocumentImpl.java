/*
 * Exposes one XML document whose root child is an OutputSets element, and, through the nested
 * implementation, the repeated OutputSet children held inside it. Each accessor locks the store's
 * monitor, rejects use of a detached object, and then finds, adds, inserts, counts or removes
 * children in the XMLBeans store by qualified name and index. The outer setter fills the first
 * existing OutputSets or appends one, while addNewOutputSets always appends. The nested list view
 * is a thin live adapter over the indexed methods, so changes made through it go straight into the
 * document.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.OutputSetDocument;
import org.prirolin.x2008.xpdl21.OutputSetsDocument;

public class OutputSetsDocumentImpl extends XmlComplexContentImpl implements OutputSetsDocument
{
    private static final long serialVersionUID = 1L;
    
    public OutputSetsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the outer accessors match when locating the OutputSets child.
     */
    private static final javax.xml.namespace.QName OUTPUTSETS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "OutputSets");
    
    
    /**
     * Gets the "OutputSets" element
     */
    public OutputSetsDocument.OutputSets getOutputSets()
    {
        // The shared monitor orders this read against writers on the same store; check_orphaned
        // stops access through an object removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            OutputSetsDocument.OutputSets target = null;
            // Only the first OutputSets child is consulted; if there is none, null is returned and
            // the document is left unchanged.
            target = (OutputSetsDocument.OutputSets)get_store().find_element_user(OUTPUTSETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutputSets" element
     */
    public void setOutputSets(OutputSetsDocument.OutputSets outputSets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputSetsDocument.OutputSets target = null;
            // Reusing the first child when present means calling this twice still leaves one
            // OutputSets; only an empty document gets a new element, which set then overwrites
            // with the argument's content.
            target = (OutputSetsDocument.OutputSets)get_store().find_element_user(OUTPUTSETS$0, 0);
            if (target == null)
            {
                target = (OutputSetsDocument.OutputSets)get_store().add_element_user(OUTPUTSETS$0);
            }
            target.set(outputSets);
        }
    }
    
    /**
     * Appends and returns a new empty "OutputSets" element
     */
    public OutputSetsDocument.OutputSets addNewOutputSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputSetsDocument.OutputSets target = null;
            // Always appends, even when an OutputSets child already exists, so a second call
            // produces a second element.
            target = (OutputSetsDocument.OutputSets)get_store().add_element_user(OUTPUTSETS$0);
            return target;
        }
    }
    /**
     * An XML OutputSets(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class OutputSetsImpl extends XmlComplexContentImpl implements OutputSetsDocument.OutputSets
    {
        private static final long serialVersionUID = 1L;
        
        public OutputSetsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the repeated OutputSet children; positions passed to the methods below count only
         * these elements.
         */
        private static final javax.xml.namespace.QName OUTPUTSET$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "OutputSet");
        
        
        /**
         * Gets a List of "OutputSet" elements
         */
        public java.util.List<OutputSetDocument.OutputSet> getOutputSetList()
        {
            // The view stores nothing itself: get, set, add, remove and size each call back into
            // the indexed accessors, so size changes as soon as the document does. Because each
            // forwarded call locks independently, the read-then-write in set and remove is not one
            // atomic step.
            final class OutputSetList extends java.util.AbstractList<OutputSetDocument.OutputSet>
            {
                @Override
                public OutputSetDocument.OutputSet get(int i)
                    { return getOutputSetArray(i); }
                
                @Override
                public OutputSetDocument.OutputSet set(int i, OutputSetDocument.OutputSet o)
                {
                    OutputSetDocument.OutputSet old = getOutputSetArray(i);
                    setOutputSetArray(i, o);
                    return old;
                }
                
                /**
                 * Insertion happens in two steps, an empty OutputSet at i and then a content
                 * overwrite from o; with 4 children, add(0, o) makes o first and the old first
                 * becomes second.
                 */
                @Override
                public void add(int i, OutputSetDocument.OutputSet o)
                    { insertNewOutputSet(i).set(o); }
                
                @Override
                public OutputSetDocument.OutputSet remove(int i)
                {
                    // The old element is captured before removeOutputSet so the list can return it
                    // as AbstractList requires.
                    OutputSetDocument.OutputSet old = getOutputSetArray(i);
                    removeOutputSet(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfOutputSetArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new OutputSetList();
            }
        }
        
        /**
         * Gets array of all "OutputSet" elements
         */
        public OutputSetDocument.OutputSet[] getOutputSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All OutputSet children are gathered in document order, then copied into an array
                // of exactly that size, which is empty when there are no such children.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(OUTPUTSET$0, targetList);
                OutputSetDocument.OutputSet[] result = new OutputSetDocument.OutputSet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OutputSet" element
         */
        public OutputSetDocument.OutputSet getOutputSetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputSetDocument.OutputSet target = null;
                target = (OutputSetDocument.OutputSet)get_store().find_element_user(OUTPUTSET$0, i);
                // A null from the store means i is not below the child count, for example i = 2
                // with two children, and is turned into IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OutputSet" element
         */
        public int sizeOfOutputSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OUTPUTSET$0);
            }
        }
        
        /**
         * Sets array of all "OutputSet" element
         */
        public void setOutputSetArray(OutputSetDocument.OutputSet[] outputSetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the OutputSet children into line with the array, so
                // afterwards their number equals the array length.
                arraySetterHelper(outputSetArray, OUTPUTSET$0);
            }
        }
        
        /**
         * Sets ith "OutputSet" element
         */
        public void setOutputSetArray(int i, OutputSetDocument.OutputSet outputSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputSetDocument.OutputSet target = null;
                // An out-of-range i throws here rather than appending, so this cannot lengthen the
                // sequence.
                target = (OutputSetDocument.OutputSet)get_store().find_element_user(OUTPUTSET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(outputSet);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OutputSet" element
         */
        public OutputSetDocument.OutputSet insertNewOutputSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputSetDocument.OutputSet target = null;
                // The new empty element takes position i and pushes the former occupant and all
                // later ones one place later.
                target = (OutputSetDocument.OutputSet)get_store().insert_element_user(OUTPUTSET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OutputSet" element
         */
        public OutputSetDocument.OutputSet addNewOutputSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputSetDocument.OutputSet target = null;
                // The new element lands after the last existing OutputSet and is empty until
                // filled.
                target = (OutputSetDocument.OutputSet)get_store().add_element_user(OUTPUTSET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OutputSet" element
         */
        public void removeOutputSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal renumbers the remaining OutputSet children, each later one moving down
                // by one.
                get_store().remove_element(OUTPUTSET$0, i);
            }
        }
    }
}
