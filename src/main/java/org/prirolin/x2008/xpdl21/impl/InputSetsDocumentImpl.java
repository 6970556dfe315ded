/*
 * Reads and writes an XML document whose root element is InputSets, and that element's content: a
 * repeating run of InputSet children of the kind handled in InputSetDocumentImpl. The outer class
 * gets, overwrites or appends the root InputSets child. The nested InputSetsImpl gives snapshot
 * arrays, indexed get and set, insert, append, remove and a live List view over the InputSet
 * children. Each method takes the lock from monitor() and checks for orphaning before it uses the
 * base class store, and the list view hands every operation to those locked methods.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.InputSetDocument;
import org.prirolin.x2008.xpdl21.InputSetsDocument;

/**
 * A document containing one InputSets(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class InputSetsDocumentImpl extends XmlComplexContentImpl implements InputSetsDocument
{
    private static final long serialVersionUID = 1L;
    
    public InputSetsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for the root child, and the getter and setter below look it up only at index
     * 0.
     */
    private static final QName INPUTSETS$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "InputSets");
    
    
    /**
     * Gets the "InputSets" element
     */
    public InputSetsDocument.InputSets getInputSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputSetsDocument.InputSets target = null;
            // When the document has no InputSets yet, null is returned and nothing is created.
            target = (InputSetsDocument.InputSets)get_store().find_element_user(INPUTSETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InputSets" element
     */
    public void setInputSets(InputSetsDocument.InputSets inputSets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputSetsDocument.InputSets target = null;
            // The first InputSets is reused if present and appended otherwise, and then it is
            // overwritten with the argument's value.
            target = (InputSetsDocument.InputSets)get_store().find_element_user(INPUTSETS$0, 0);
            if (target == null)
            {
                target = (InputSetsDocument.InputSets)get_store().add_element_user(INPUTSETS$0);
            }
            target.set(inputSets);
        }
    }
    
    /**
     * Appends and returns a new empty "InputSets" element
     */
    public InputSetsDocument.InputSets addNewInputSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputSetsDocument.InputSets target = null;
            // This appends without checking for an existing InputSets and returns the new empty
            // element.
            target = (InputSetsDocument.InputSets)get_store().add_element_user(INPUTSETS$0);
            return target;
        }
    }
    /**
     * An XML InputSets(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class InputSetsImpl extends XmlComplexContentImpl implements InputSetsDocument.InputSets
    {
        /**
         * The InputSet children are kept in store order, and every index argument below counts
         * only those children.
         */
        private static final long serialVersionUID = 1L;
        
        public InputSetsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The methods below find, count and insert only children with this namespace and local
         * name.
         */
        private static final QName INPUTSET$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "InputSet");
        
        
        /**
         * Gets a live list view of the "InputSet" elements
         */
        public List<InputSetDocument.InputSet> getInputSetList()
        {
            // Every operation in this view calls back into InputSetsImpl, so its size and contents
            // follow the store.
            final class InputSetList extends AbstractList<InputSetDocument.InputSet>
            {
                @Override
                public InputSetDocument.InputSet get(int i)
                {
                    return InputSetsImpl.this.getInputSetArray(i);
                }
                
                @Override
                public InputSetDocument.InputSet set(int i, InputSetDocument.InputSet o)
                {
                    InputSetDocument.InputSet old = InputSetsImpl.this.getInputSetArray(i);
                    InputSetsImpl.this.setInputSetArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, InputSetDocument.InputSet o)
                {
                    // An empty InputSet is inserted at i and then given o's value. With [p, q],
                    // add(0, x) gives [x's value, p, q].
                    InputSetsImpl.this.insertNewInputSet(i).set(o);
                }
                
                @Override
                public InputSetDocument.InputSet remove(int i)
                {
                    // The element is read before removal, since removal shifts later InputSets
                    // down by one.
                    InputSetDocument.InputSet old = InputSetsImpl.this.getInputSetArray(i);
                    InputSetsImpl.this.removeInputSet(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return InputSetsImpl.this.sizeOfInputSetArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new InputSetList();
            }
        }
        
        /**
         * Gets array of all "InputSet" elements
         */
        public InputSetDocument.InputSet[] getInputSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This builds a new snapshot array of all InputSet children, which is empty when
                // there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INPUTSET$0, targetList);
                InputSetDocument.InputSet[] result = new InputSetDocument.InputSet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InputSet" element
         */
        public InputSetDocument.InputSet getInputSetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputSetDocument.InputSet target = null;
                target = (InputSetDocument.InputSet)get_store().find_element_user(INPUTSET$0, i);
                // Null from the store means i is at or past the last InputSet, and it is reported
                // as IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InputSet" element
         */
        public int sizeOfInputSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INPUTSET$0);
            }
        }
        
        /**
         * Sets array of all "InputSet" element
         */
        public void setInputSetArray(InputSetDocument.InputSet[] inputSetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class helper rewrites the InputSet children to match the given array.
                arraySetterHelper(inputSetArray, INPUTSET$0);
            }
        }
        
        /**
         * Sets ith "InputSet" element
         */
        public void setInputSetArray(int i, InputSetDocument.InputSet inputSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputSetDocument.InputSet target = null;
                target = (InputSetDocument.InputSet)get_store().find_element_user(INPUTSET$0, i);
                // An existing index is required; on a miss nothing is appended.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inputSet);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InputSet" element
         */
        public InputSetDocument.InputSet insertNewInputSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputSetDocument.InputSet target = null;
                // InputSets from index i onward move up by one, and the empty one is returned for
                // filling.
                target = (InputSetDocument.InputSet)get_store().insert_element_user(INPUTSET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InputSet" element
         */
        public InputSetDocument.InputSet addNewInputSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputSetDocument.InputSet target = null;
                target = (InputSetDocument.InputSet)get_store().add_element_user(INPUTSET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "InputSet" element
         */
        public void removeInputSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // InputSets after i move down one index.
                get_store().remove_element(INPUTSET$0, i);
            }
        }
    }
}
