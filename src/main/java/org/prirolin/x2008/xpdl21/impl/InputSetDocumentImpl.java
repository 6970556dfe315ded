/*
 * Reads and writes an XML document whose root element is InputSet, and the content of that
 * element, through the XMLBeans store that the base class XmlComplexContentImpl provides. The
 * outer class gets, overwrites or appends the single InputSet child. The nested InputSetImpl
 * manages three separate repeating children: Input, ArtifactInput and PropertyInput. Each has
 * snapshot arrays, indexed get and set, insert, append, remove and a live List view. Every method
 * takes the lock from monitor() and calls check_orphaned() before it touches get_store(), and the
 * list views send each operation back through those locked methods, so the store stays the only
 * place the data lives.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ArtifactInputDocument;
import org.prirolin.x2008.xpdl21.InputDocument;
import org.prirolin.x2008.xpdl21.InputSetDocument;
import org.prirolin.x2008.xpdl21.PropertyInputDocument;

/**
 * A document containing one InputSet(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class InputSetDocumentImpl extends XmlComplexContentImpl implements InputSetDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to XmlComplexContentImpl, and this class sets up no state of
     * its own.
     */
    public InputSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, overwrite and append in the outer class is keyed on this name. A child matches
     * only when both the namespace URI and the local name are equal, so editing either string
     * changes which element this class sees.
     */
    private static final QName INPUTSET$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "InputSet");
    
    
    /**
     * Gets the "InputSet" element
     */
    public InputSetDocument.InputSet getInputSet()
    {
        // All store access runs while holding the lock object from monitor(), so concurrent
        // readers and writers of this object take turns.
        synchronized (monitor())
        {
            // The orphan check runs before the store is used, so an object that is no longer part
            // of a document fails here instead of working on a detached store.
            check_orphaned();
            InputSetDocument.InputSet target = null;
            // Index 0 asks for the first InputSet child, and find_element_user gives null when
            // there is none.
            target = (InputSetDocument.InputSet)get_store().find_element_user(INPUTSET$0, 0);
            // A missing element is reported as null and not created, so callers must check for
            // null and use setInputSet or addNewInputSet to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InputSet" element
     */
    public void setInputSet(InputSetDocument.InputSet inputSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputSetDocument.InputSet target = null;
            // An existing first InputSet is reused, so repeated calls overwrite one element
            // instead of piling up new ones.
            target = (InputSetDocument.InputSet)get_store().find_element_user(INPUTSET$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so the first call on an empty
                // document leaves exactly one InputSet.
                target = (InputSetDocument.InputSet)get_store().add_element_user(INPUTSET$0);
            }
            // The store-held element is overwritten with the value of the argument; the argument
            // object itself is not what the store holds.
            target.set(inputSet);
        }
    }
    
    /**
     * Appends and returns a new empty "InputSet" element
     */
    public InputSetDocument.InputSet addNewInputSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputSetDocument.InputSet target = null;
            // Unlike setInputSet, this appends without looking for an existing InputSet, and it
            // returns the new empty element so the caller can fill it in place.
            target = (InputSetDocument.InputSet)get_store().add_element_user(INPUTSET$0);
            return target;
        }
    }
    /**
     * An XML InputSet(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class InputSetImpl extends XmlComplexContentImpl implements InputSetDocument.InputSet
    {
        /**
         * Index arguments in each method family count only the children with that family's name,
         * so index 0 for Input and index 0 for PropertyInput can be different positions in the
         * same element.
         */
        private static final long serialVersionUID = 1L;
        
        public InputSetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These three names decide which children the store finds, counts, inserts and removes. A
         * mismatched namespace or local name would make that family see no elements at all.
         */
        private static final QName INPUT$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Input");
        private static final QName ARTIFACTINPUT$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ArtifactInput");
        private static final QName PROPERTYINPUT$4 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "PropertyInput");
        
        
        /**
         * Gets a live list view of the "Input" elements
         */
        public List<InputDocument.Input> getInputList()
        {
            // The view holds no data of its own. Each method calls back into the enclosing
            // InputSetImpl, so it follows the store as it is now, including changes made through
            // the array methods.
            final class InputList extends AbstractList<InputDocument.Input>
            {
                @Override
                public InputDocument.Input get(int i)
                {
                    // An index out of range raises the IndexOutOfBoundsException from
                    // getInputArray(i), which matches what AbstractList iteration and callers
                    // expect.
                    return InputSetImpl.this.getInputArray(i);
                }
                
                @Override
                public InputDocument.Input set(int i, InputDocument.Input o)
                {
                    // The current element is read before the overwrite so it can be returned as
                    // List.set requires. The read and the write take the lock separately, so
                    // together they are not one atomic step.
                    InputDocument.Input old = InputSetImpl.this.getInputArray(i);
                    InputSetImpl.this.setInputArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, InputDocument.Input o)
                {
                    // An empty Input is inserted at i, moving later ones up, and set(o) then fills
                    // it. With Inputs [a, b], add(1, x) gives [a, x's value, b]. AbstractList's
                    // add(o) calls this with i equal to size(), which appends.
                    InputSetImpl.this.insertNewInput(i).set(o);
                }
                
                @Override
                public InputDocument.Input remove(int i)
                {
                    // The element is read first because removal shifts the later indices. With [a,
                    // b, c], remove(1) returns b and leaves [a, c].
                    InputDocument.Input old = InputSetImpl.this.getInputArray(i);
                    InputSetImpl.this.removeInput(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The count is taken again from the store on every call, and AbstractList
                    // relies on it for bounds checks and iteration.
                    return InputSetImpl.this.sizeOfInputArray();
                }
            }
            
            // The view is created under the lock after the orphan check, but every later call on
            // it locks and checks again by itself.
            synchronized (monitor())
            {
                check_orphaned();
                return new InputList();
            }
        }
        
        /**
         * Gets array of all "Input" elements
         */
        public InputDocument.Input[] getInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All Input children are collected into a new list and copied into a typed array.
                // The array is a snapshot: later inserts or removals do not change it, unlike the
                // list view. With no Input children the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INPUT$0, targetList);
                InputDocument.Input[] result = new InputDocument.Input[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Input" element
         */
        public InputDocument.Input getInputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputDocument.Input target = null;
                target = (InputDocument.Input)get_store().find_element_user(INPUT$0, i);
                // A null lookup means i is at or past the number of Inputs, and it becomes
                // IndexOutOfBoundsException. With two Inputs, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Input" element
         */
        public int sizeOfInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named Input are counted, so ArtifactInput and PropertyInput
                // siblings never change this number.
                return get_store().count_elements(INPUT$0);
            }
        }
        
        /**
         * Sets array of all "Input" element
         */
        public void setInputArray(InputDocument.Input[] inputArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array goes to the base class's arraySetterHelper, keyed by INPUT$0,
                // which rewrites the Input children to match it. Indexed methods see the new order
                // afterwards.
                arraySetterHelper(inputArray, INPUT$0);
            }
        }
        
        /**
         * Sets ith "Input" element
         */
        public void setInputArray(int i, InputDocument.Input input)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputDocument.Input target = null;
                target = (InputDocument.Input)get_store().find_element_user(INPUT$0, i);
                // Only an existing Input can be overwritten. Unlike the single-element setter of
                // the outer class, a missing index throws here instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its position among the Inputs; only its value is replaced.
                target.set(input);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Input" element
         */
        public InputDocument.Input insertNewInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputDocument.Input target = null;
                // The new empty Input is placed at index i among the Inputs, and those from i
                // onward move up by one. It is returned so the caller can fill it in place.
                target = (InputDocument.Input)get_store().insert_element_user(INPUT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Input" element
         */
        public InputDocument.Input addNewInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputDocument.Input target = null;
                // The new Input goes after the last existing one, so its index equals the count
                // taken just before the call.
                target = (InputDocument.Input)get_store().add_element_user(INPUT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Input" element
         */
        public void removeInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Inputs move down one index afterwards, so a loop that removes by rising
                // index passes over the element that slid into the removed slot.
                get_store().remove_element(INPUT$0, i);
            }
        }
        
        /**
         * Gets a live list view of the "ArtifactInput" elements
         */
        public List<ArtifactInputDocument.ArtifactInput> getArtifactInputList()
        {
            // This view works like the Input list but is bound to the ArtifactInput accessors, and
            // its indices count ArtifactInput children only.
            final class ArtifactInputList extends AbstractList<ArtifactInputDocument.ArtifactInput>
            {
                @Override
                public ArtifactInputDocument.ArtifactInput get(int i)
                {
                    return InputSetImpl.this.getArtifactInputArray(i);
                }
                
                @Override
                public ArtifactInputDocument.ArtifactInput set(int i, ArtifactInputDocument.ArtifactInput o)
                {
                    ArtifactInputDocument.ArtifactInput old = InputSetImpl.this.getArtifactInputArray(i);
                    InputSetImpl.this.setArtifactInputArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ArtifactInputDocument.ArtifactInput o)
                {
                    // Insert, then fill: an empty ArtifactInput goes in at i and then takes o's
                    // value. add(size(), o) appends.
                    InputSetImpl.this.insertNewArtifactInput(i).set(o);
                }
                
                @Override
                public ArtifactInputDocument.ArtifactInput remove(int i)
                {
                    // The element is read before removal, so the one returned is the one that sat
                    // at i before the later ones shifted down.
                    ArtifactInputDocument.ArtifactInput old = InputSetImpl.this.getArtifactInputArray(i);
                    InputSetImpl.this.removeArtifactInput(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return InputSetImpl.this.sizeOfArtifactInputArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ArtifactInputList();
            }
        }
        
        /**
         * Gets array of all "ArtifactInput" elements
         */
        public ArtifactInputDocument.ArtifactInput[] getArtifactInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This builds a snapshot array of all ArtifactInput children, which is empty when
                // there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ARTIFACTINPUT$2, targetList);
                ArtifactInputDocument.ArtifactInput[] result = new ArtifactInputDocument.ArtifactInput[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ArtifactInput" element
         */
        public ArtifactInputDocument.ArtifactInput getArtifactInputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactInputDocument.ArtifactInput target = null;
                target = (ArtifactInputDocument.ArtifactInput)get_store().find_element_user(ARTIFACTINPUT$2, i);
                // Null here means i is at or past the number of ArtifactInput children.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ArtifactInput" element
         */
        public int sizeOfArtifactInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only ArtifactInput children are counted.
                return get_store().count_elements(ARTIFACTINPUT$2);
            }
        }
        
        /**
         * Sets array of all "ArtifactInput" element
         */
        public void setArtifactInputArray(ArtifactInputDocument.ArtifactInput[] artifactInputArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper is keyed by ARTIFACTINPUT$2, so the rewrite targets the ArtifactInput
                // children under that name.
                arraySetterHelper(artifactInputArray, ARTIFACTINPUT$2);
            }
        }
        
        /**
         * Sets ith "ArtifactInput" element
         */
        public void setArtifactInputArray(int i, ArtifactInputDocument.ArtifactInput artifactInput)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactInputDocument.ArtifactInput target = null;
                target = (ArtifactInputDocument.ArtifactInput)get_store().find_element_user(ARTIFACTINPUT$2, i);
                // An element must already exist at i; no element is appended.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(artifactInput);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ArtifactInput" element
         */
        public ArtifactInputDocument.ArtifactInput insertNewArtifactInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactInputDocument.ArtifactInput target = null;
                // A new empty ArtifactInput goes in at position i, and the ones from i onward move
                // up by one.
                target = (ArtifactInputDocument.ArtifactInput)get_store().insert_element_user(ARTIFACTINPUT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ArtifactInput" element
         */
        public ArtifactInputDocument.ArtifactInput addNewArtifactInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactInputDocument.ArtifactInput target = null;
                // The new ArtifactInput is appended after the last one, so its index equals the
                // count before the call.
                target = (ArtifactInputDocument.ArtifactInput)get_store().add_element_user(ARTIFACTINPUT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ArtifactInput" element
         */
        public void removeArtifactInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // ArtifactInput children after i move down one index.
                get_store().remove_element(ARTIFACTINPUT$2, i);
            }
        }
        
        /**
         * Gets a live list view of the "PropertyInput" elements
         */
        public List<PropertyInputDocument.PropertyInput> getPropertyInputList()
        {
            // This is the same delegating view again, bound to the PropertyInput accessors, with
            // indices that count PropertyInput children only.
            final class PropertyInputList extends AbstractList<PropertyInputDocument.PropertyInput>
            {
                @Override
                public PropertyInputDocument.PropertyInput get(int i)
                {
                    return InputSetImpl.this.getPropertyInputArray(i);
                }
                
                @Override
                public PropertyInputDocument.PropertyInput set(int i, PropertyInputDocument.PropertyInput o)
                {
                    PropertyInputDocument.PropertyInput old = InputSetImpl.this.getPropertyInputArray(i);
                    InputSetImpl.this.setPropertyInputArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, PropertyInputDocument.PropertyInput o)
                {
                    // An empty PropertyInput is inserted at i and then filled with o's value. With
                    // [p, q], add(0, x) gives [x's value, p, q].
                    InputSetImpl.this.insertNewPropertyInput(i).set(o);
                }
                
                @Override
                public PropertyInputDocument.PropertyInput remove(int i)
                {
                    // The element is read before removal, since removal shifts later
                    // PropertyInputs down.
                    PropertyInputDocument.PropertyInput old = InputSetImpl.this.getPropertyInputArray(i);
                    InputSetImpl.this.removePropertyInput(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return InputSetImpl.this.sizeOfPropertyInputArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new PropertyInputList();
            }
        }
        
        /**
         * Gets array of all "PropertyInput" elements
         */
        public PropertyInputDocument.PropertyInput[] getPropertyInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This builds a snapshot array of all PropertyInput children, which is empty when
                // there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTYINPUT$4, targetList);
                PropertyInputDocument.PropertyInput[] result = new PropertyInputDocument.PropertyInput[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PropertyInput" element
         */
        public PropertyInputDocument.PropertyInput getPropertyInputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyInputDocument.PropertyInput target = null;
                target = (PropertyInputDocument.PropertyInput)get_store().find_element_user(PROPERTYINPUT$4, i);
                // Null means i is at or past the PropertyInput count, and it is reported as
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PropertyInput" element
         */
        public int sizeOfPropertyInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only PropertyInput children are counted.
                return get_store().count_elements(PROPERTYINPUT$4);
            }
        }
        
        /**
         * Sets array of all "PropertyInput" element
         */
        public void setPropertyInputArray(PropertyInputDocument.PropertyInput[] propertyInputArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper is keyed by PROPERTYINPUT$4, so the rewrite targets the PropertyInput
                // children under that name.
                arraySetterHelper(propertyInputArray, PROPERTYINPUT$4);
            }
        }
        
        /**
         * Sets ith "PropertyInput" element
         */
        public void setPropertyInputArray(int i, PropertyInputDocument.PropertyInput propertyInput)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyInputDocument.PropertyInput target = null;
                target = (PropertyInputDocument.PropertyInput)get_store().find_element_user(PROPERTYINPUT$4, i);
                // An existing element at i is required, and a miss throws instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(propertyInput);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PropertyInput" element
         */
        public PropertyInputDocument.PropertyInput insertNewPropertyInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyInputDocument.PropertyInput target = null;
                // PropertyInputs from index i onward move up by one to make room.
                target = (PropertyInputDocument.PropertyInput)get_store().insert_element_user(PROPERTYINPUT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PropertyInput" element
         */
        public PropertyInputDocument.PropertyInput addNewPropertyInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyInputDocument.PropertyInput target = null;
                // The new PropertyInput is appended after the last one.
                target = (PropertyInputDocument.PropertyInput)get_store().add_element_user(PROPERTYINPUT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "PropertyInput" element
         */
        public void removePropertyInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // PropertyInputs after i move down one index.
                get_store().remove_element(PROPERTYINPUT$4, i);
            }
        }
    }
}
