/*
 * Binds a FormalParameters XML document to typed Java accessors on top of the XmlBeans store. The
 * outer class reaches the root FormalParameters element, and the nested FormalParametersImpl reads
 * and edits that element's children. Every accessor locks monitor(), calls check_orphaned() and
 * then works through get_store(), finding children by QName and position, so these objects cache
 * no child data. FormalParameter children exist in two namespaces, XPDL 1.0 and XPDL 2.1. Each
 * namespace gets its own array-style methods and live List view, with indices counted only within
 * that namespace, while a single Extensions child of untyped content has get, set, add, isSet and
 * unset methods.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.FormalParametersDocument;

/**
 * A document containing one FormalParameters(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class FormalParametersDocumentImpl extends XmlComplexContentImpl implements FormalParametersDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; this class keeps no instance state of its
     * own beyond what the base class holds.
     */
    public FormalParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the XPDL 2.1 namespace URI and the local name, so a FormalParameters
     * element in any other namespace is not found by these accessors.
     */
    private static final QName FORMALPARAMETERS$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "FormalParameters");
    
    /**
     * Gets the "FormalParameters" element
     */
    public FormalParametersDocument.FormalParameters getFormalParameters()
    {
        // Taking monitor() serialises this read with the other accessors that share the lock, and
        // check_orphaned() runs before the store is read so an object no longer attached to a
        // document is rejected first.
        synchronized (monitor())
        {
            check_orphaned();
            FormalParametersDocument.FormalParameters target = null;
            // Index 0 asks for the first FormalParameters child; when there is none the store
            // yields null, and that null is passed on to the caller.
            target = (FormalParametersDocument.FormalParameters)get_store().find_element_user(FORMALPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormalParameters" element
     */
    public void setFormalParameters(FormalParametersDocument.FormalParameters formalParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalParametersDocument.FormalParameters target = null;
            // The existing first element is reused when present, and one is appended only when it
            // is absent, so repeated calls keep a single root element rather than adding more.
            target = (FormalParametersDocument.FormalParameters)get_store().find_element_user(FORMALPARAMETERS$0, 0);
            if (target == null)
            {
                target = (FormalParametersDocument.FormalParameters)get_store().add_element_user(FORMALPARAMETERS$0);
            }
            // The stored element takes on the content of formalParameters through set(); the
            // argument object itself is not placed into the tree.
            target.set(formalParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "FormalParameters" element
     */
    public FormalParametersDocument.FormalParameters addNewFormalParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalParametersDocument.FormalParameters target = null;
            // Appends without looking for an existing FormalParameters element; the returned
            // object starts empty and is already in the document, so values set on it land there
            // directly.
            target = (FormalParametersDocument.FormalParameters)get_store().add_element_user(FORMALPARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML FormalParameters(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class FormalParametersImpl extends XmlComplexContentImpl implements FormalParametersDocument.FormalParameters
    {
        private static final long serialVersionUID = 1L;
        
        public FormalParametersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two FormalParameter names differ only in namespace URI, so the store treats them as
         * separate element kinds: the plain methods use this XPDL 1.0 name and the methods
         * suffixed 2 use the XPDL 2.1 name.
         */
        private static final QName FORMALPARAMETER_XPDL10$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "FormalParameter");
        /**
         * Example: with children P1 (1.0), P2 (2.1), P3 (1.0), getFormalParameterArray(1) returns
         * P3, getFormalParameter2Array(0) returns P2, sizeOfFormalParameterArray() is 2 and
         * sizeOfFormalParameter2Array() is 1.
         */
        private static final QName FORMALPARAMETER_XPDL21$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "FormalParameter");
        /**
         * Extensions content is handled as a plain XmlObject, so no typed accessors exist for what
         * it contains.
         */
        private static final QName EXTENSIONS$4 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Extensions");
        
        /**
         * Gets a List of "FormalParameter" elements
         */
        public List<org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter> getFormalParameterList()
        {
            // The lock covers only creating the view; each later list operation calls the
            // synchronized accessors below, so the lock is taken per call, not across a whole
            // iteration.
            synchronized (monitor())
            {
                check_orphaned();
                // A local class bound to this FormalParametersImpl; it holds no elements, so each
                // of its methods reads or changes the store at the moment it is called.
                final class FormalParameterList extends AbstractList<org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter>
                {
                    @Override
                    public org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter get(int i)
                    {
                        // An index with no element surfaces as IndexOutOfBoundsException from
                        // getFormalParameterArray(int), as the List contract expects.
                        return FormalParametersImpl.this.getFormalParameterArray(i);
                    }
                    
                    @Override
                    public org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter set(int i, org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter o)
                    {
                        // The current element is fetched before overwriting so it can be returned
                        // as List.set requires; an index without an element throws here, before
                        // anything is written.
                        org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter old = FormalParametersImpl.this.getFormalParameterArray(i);
                        FormalParametersImpl.this.setFormalParameterArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter o)
                    {
                        // Inserting a new empty element at i and then filling it gives List.add
                        // behaviour; the inherited add(E) from AbstractList calls this with i
                        // equal to size(), which appends.
                        FormalParametersImpl.this.insertNewFormalParameter(i).set(o);
                    }
                    
                    @Override
                    public org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter remove(int i)
                    {
                        // The element is read before removal because afterwards index i names the
                        // element that followed it.
                        org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter old = FormalParametersImpl.this.getFormalParameterArray(i);
                        FormalParametersImpl.this.removeFormalParameter(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // The count is taken from the store on every call, which the bounds checks
                        // and iterators of AbstractList depend on.
                        return FormalParametersImpl.this.sizeOfFormalParameterArray();
                    }
                    
                }
                
                return new FormalParameterList();
            }
        }
        
        /**
         * Gets array of all "FormalParameter" elements
         */
        public org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter[] getFormalParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the XPDL 1.0 FormalParameter children into a temporary list and copies
                // the references into a new array; the array does not grow or shrink with later
                // document changes, and with no children it has length zero.
                List<org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter> targetList = new ArrayList<org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter>();
                get_store().find_all_element_users(FORMALPARAMETER_XPDL10$0, targetList);
                org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter[] result = new org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FormalParameter" element
         */
        public org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter getFormalParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter target = null;
                // The store yields null when there is no ith XPDL 1.0 FormalParameter, and that is
                // turned into IndexOutOfBoundsException rather than returned.
                target = (org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter)get_store().find_element_user(FORMALPARAMETER_XPDL10$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FormalParameter" element
         */
        public int sizeOfFormalParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children with the XPDL 1.0 name are counted, so XPDL 2.1 FormalParameter
                // children never add to this size.
                return get_store().count_elements(FORMALPARAMETER_XPDL10$0);
            }
        }
        
        /**
         * Sets array of all "FormalParameter" element
         */
        public void setFormalParameterArray(org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter[] formalParameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the XPDL 1.0 FormalParameter children match the given
                // array, leaving children with other names in place.
                arraySetterHelper(formalParameterArray, FORMALPARAMETER_XPDL10$0);
            }
        }
        
        /**
         * Sets ith "FormalParameter" element
         */
        public void setFormalParameterArray(int i, org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter formalParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter target = null;
                // Only an existing position can be overwritten; this never grows the sequence, so
                // i must be below sizeOfFormalParameterArray().
                target = (org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter)get_store().find_element_user(FORMALPARAMETER_XPDL10$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(formalParameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormalParameter" element
         */
        public org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter insertNewFormalParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter target = null;
                // i counts only XPDL 1.0 FormalParameter children, not the XPDL 2.1 or Extensions
                // children that may sit between them.
                target = (org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter)get_store().insert_element_user(FORMALPARAMETER_XPDL10$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FormalParameter" element
         */
        public org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter addNewFormalParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter target = null;
                // Appends after the last XPDL 1.0 FormalParameter; the returned element is empty
                // and already part of the document.
                target = (org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter)get_store().add_element_user(FORMALPARAMETER_XPDL10$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FormalParameter" element
         */
        public void removeFormalParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later XPDL 1.0 FormalParameter children move down by one index, so removing in a
                // loop with a rising index skips every other element.
                get_store().remove_element(FORMALPARAMETER_XPDL10$0, i);
            }
        }
        
        /**
         * Gets a List of "FormalParameter" elements
         */
        public List<org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter> getFormalParameter2List()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view design as FormalParameterList, but every call goes to the XPDL
                // 2.1 FormalParameter accessors.
                final class FormalParameter2List extends AbstractList<org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter>
                {
                    @Override
                    public org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter get(int i)
                    {
                        return FormalParametersImpl.this.getFormalParameter2Array(i);
                    }
                    
                    @Override
                    public org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter set(int i, org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter o)
                    {
                        org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter old = FormalParametersImpl.this.getFormalParameter2Array(i);
                        FormalParametersImpl.this.setFormalParameter2Array(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter o)
                    {
                        // Insert-then-set, as in the XPDL 1.0 list, with i counted among XPDL 2.1
                        // FormalParameter children only.
                        FormalParametersImpl.this.insertNewFormalParameter2(i).set(o);
                    }
                    
                    @Override
                    public org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter remove(int i)
                    {
                        // Read first because after removal index i names the next XPDL 2.1
                        // element.
                        org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter old = FormalParametersImpl.this.getFormalParameter2Array(i);
                        FormalParametersImpl.this.removeFormalParameter2(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        return FormalParametersImpl.this.sizeOfFormalParameter2Array();
                    }
                    
                }
                
                return new FormalParameter2List();
            }
        }
        
        /**
         * Gets array of all "FormalParameter" elements
         */
        public org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter[] getFormalParameter2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter> targetList = new ArrayList<org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter>();
                // Collects only XPDL 2.1 FormalParameter children, in the order the store lists
                // them; with none the result is a zero-length array.
                get_store().find_all_element_users(FORMALPARAMETER_XPDL21$2, targetList);
                org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter[] result = new org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FormalParameter" element
         */
        public org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter getFormalParameter2Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter target = null;
                // A missing ith XPDL 2.1 element becomes IndexOutOfBoundsException instead of a
                // null return.
                target = (org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter)get_store().find_element_user(FORMALPARAMETER_XPDL21$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FormalParameter" element
         */
        public int sizeOfFormalParameter2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XPDL 1.0 FormalParameter children are not counted here.
                return get_store().count_elements(FORMALPARAMETER_XPDL21$2);
            }
        }
        
        /**
         * Sets array of all "FormalParameter" element
         */
        public void setFormalParameter2Array(org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter[] formalParameter2Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces only the XPDL 2.1 FormalParameter children with the array's contents;
                // XPDL 1.0 ones and Extensions stay as they are.
                arraySetterHelper(formalParameter2Array, FORMALPARAMETER_XPDL21$2);
            }
        }
        
        /**
         * Sets ith "FormalParameter" element
         */
        public void setFormalParameter2Array(int i, org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter formalParameter2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter target = null;
                // Overwrites an existing position only; i must be below
                // sizeOfFormalParameter2Array().
                target = (org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter)get_store().find_element_user(FORMALPARAMETER_XPDL21$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(formalParameter2);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormalParameter" element
         */
        public org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter insertNewFormalParameter2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter target = null;
                // The new element starts empty and is already in the document.
                target = (org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter)get_store().insert_element_user(FORMALPARAMETER_XPDL21$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FormalParameter" element
         */
        public org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter addNewFormalParameter2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter target = null;
                // Appends after the last XPDL 2.1 FormalParameter.
                target = (org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter)get_store().add_element_user(FORMALPARAMETER_XPDL21$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "FormalParameter" element
         */
        public void removeFormalParameter2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later XPDL 2.1 elements move down by one index.
                get_store().remove_element(FORMALPARAMETER_XPDL21$2, i);
            }
        }
        
        /**
         * Gets the "Extensions" element
         */
        public XmlObject getExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Index 0 is the first Extensions child; a null result means none is present.
                target = (XmlObject)get_store().find_element_user(EXTENSIONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Extensions" element
         */
        public boolean isSetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one Extensions child exists, since the test compares the
                // count with zero.
                return get_store().count_elements(EXTENSIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "Extensions" element
         */
        public void setExtensions(XmlObject extensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The first Extensions child is overwritten when present and one is appended
                // otherwise, so setExtensions on its own keeps a single Extensions element.
                target = (XmlObject)get_store().find_element_user(EXTENSIONS$4, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(EXTENSIONS$4);
                }
                target.set(extensions);
            }
        }
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        public XmlObject addNewExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends without checking for an existing Extensions child; getExtensions and
                // setExtensions act only on the first one.
                target = (XmlObject)get_store().add_element_user(EXTENSIONS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Extensions" element
         */
        public void unsetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Extensions child, at index 0.
                get_store().remove_element(EXTENSIONS$4, 0);
            }
        }
    }
}
