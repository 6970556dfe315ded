/*
 * Exposes one XML document whose root child is an OutputSet element, and, through the nested
 * implementation, the repeated Output children of an OutputSet. Every accessor takes the store's
 * monitor, confirms the object is still attached to its document, then reads or edits the
 * underlying XMLBeans store by qualified element name and position. The single-element setter
 * reuses an existing child, whereas addNew always appends. The nested list view forwards every
 * operation to the indexed methods, so it works on the live document rather than a copy.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.OutputDocument;
import org.prirolin.x2008.xpdl21.OutputSetDocument;

public class OutputSetDocumentImpl extends XmlComplexContentImpl implements OutputSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public OutputSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every outer accessor uses to locate the OutputSet child; elements whose
     * namespace or local name differ are invisible to these lookups.
     */
    private static final javax.xml.namespace.QName OUTPUTSET$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "OutputSet");
    
    
    /**
     * Gets the "OutputSet" element
     */
    public OutputSetDocument.OutputSet getOutputSet()
    {
        // Locking on monitor() serializes this call with every other object sharing the same
        // store; check_orphaned makes the call fail on an object already detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            OutputSetDocument.OutputSet target = null;
            // Index 0 selects the first OutputSet child; when there is none, the result is null
            // and nothing is created.
            target = (OutputSetDocument.OutputSet)get_store().find_element_user(OUTPUTSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutputSet" element
     */
    public void setOutputSet(OutputSetDocument.OutputSet outputSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputSetDocument.OutputSet target = null;
            // The existing first child is looked up first and a new one appended only when absent,
            // so repeated calls keep a single element; set then overwrites that element's content
            // with the argument's.
            target = (OutputSetDocument.OutputSet)get_store().find_element_user(OUTPUTSET$0, 0);
            if (target == null)
            {
                target = (OutputSetDocument.OutputSet)get_store().add_element_user(OUTPUTSET$0);
            }
            target.set(outputSet);
        }
    }
    
    /**
     * Appends and returns a new empty "OutputSet" element
     */
    public OutputSetDocument.OutputSet addNewOutputSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputSetDocument.OutputSet target = null;
            // Appends unconditionally, so calling this while an OutputSet already exists leaves
            // two of them.
            target = (OutputSetDocument.OutputSet)get_store().add_element_user(OUTPUTSET$0);
            return target;
        }
    }
    /**
     * An XML OutputSet(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class OutputSetImpl extends XmlComplexContentImpl implements OutputSetDocument.OutputSet
    {
        private static final long serialVersionUID = 1L;
        
        public OutputSetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the repeated Output children; every index below counts only elements with this
         * name, in document order.
         */
        private static final javax.xml.namespace.QName OUTPUT$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Output");
        
        
        /**
         * Gets a List of "Output" elements
         */
        public java.util.List<OutputDocument.Output> getOutputList()
        {
            // The list holds no elements of its own: each method forwards to the indexed
            // accessors, so reads always reflect the store's current children and writes edit the
            // document. Each forwarded call takes the lock on its own, so set and remove run as
            // two separately locked steps.
            final class OutputList extends java.util.AbstractList<OutputDocument.Output>
            {
                @Override
                public OutputDocument.Output get(int i)
                    { return getOutputArray(i); }
                
                @Override
                public OutputDocument.Output set(int i, OutputDocument.Output o)
                {
                    OutputDocument.Output old = getOutputArray(i);
                    setOutputArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Output at i, moving later ones one place up, then fills it from
                 * o; with 2 children, add(2, o) places o third.
                 */
                @Override
                public void add(int i, OutputDocument.Output o)
                    { insertNewOutput(i).set(o); }
                
                @Override
                public OutputDocument.Output remove(int i)
                {
                    // The element at i is fetched before removal so the caller receives what
                    // occupied that slot.
                    OutputDocument.Output old = getOutputArray(i);
                    removeOutput(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfOutputArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new OutputList();
            }
        }
        
        /**
         * Gets array of all "Output" elements
         */
        public OutputDocument.Output[] getOutputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with all Output children in document order, which
                // toArray copies into an array sized to match, for example length 3 for three
                // children and length 0 when there are none.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(OUTPUT$0, targetList);
                OutputDocument.Output[] result = new OutputDocument.Output[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Output" element
         */
        public OutputDocument.Output getOutputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputDocument.Output target = null;
                target = (OutputDocument.Output)get_store().find_element_user(OUTPUT$0, i);
                // The store yields null for an index at or past the count, such as i = 3 with
                // three children, and that is reported as IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Output" element
         */
        public int sizeOfOutputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OUTPUT$0);
            }
        }
        
        /**
         * Sets array of all "Output" element
         */
        public void setOutputArray(OutputDocument.Output[] outputArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Output children match the array, adding or removing
                // elements so the count ends equal to the array length.
                arraySetterHelper(outputArray, OUTPUT$0);
            }
        }
        
        /**
         * Sets ith "Output" element
         */
        public void setOutputArray(int i, OutputDocument.Output output)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputDocument.Output target = null;
                target = (OutputDocument.Output)get_store().find_element_user(OUTPUT$0, i);
                // Unlike insertNewOutput this never grows the sequence: an index past the end
                // throws instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(output);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Output" element
         */
        public OutputDocument.Output insertNewOutput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputDocument.Output target = null;
                // Elements previously at i and after move one index later; the returned element is
                // empty until the caller fills it.
                target = (OutputDocument.Output)get_store().insert_element_user(OUTPUT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Output" element
         */
        public OutputDocument.Output addNewOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputDocument.Output target = null;
                target = (OutputDocument.Output)get_store().add_element_user(OUTPUT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Output" element
         */
        public void removeOutput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Output children shift down one index, so looping forward while removing
                // skips elements.
                get_store().remove_element(OUTPUT$0, i);
            }
        }
    }
}
