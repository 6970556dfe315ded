/*
 * Binds the XPDL 2.1 DataFields element to the XMLBeans store. The document wrapper holds a single
 * DataFields child, and DataFieldsImpl holds an ordered run of DataField children. Every accessor
 * locks the shared monitor(), calls check_orphaned() so it fails once the object is detached from
 * its document, and then reads or writes through get_store() using a QName key. Indexed accessors
 * count only children with that key. getDataFieldList wraps those indexed accessors in a
 * java.util.List view that goes to the store on each call rather than holding a copy.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.DataFieldDocument;
import org.prirolin.x2008.xpdl21.DataFieldsDocument;

/**
 * An XML DataFields(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class DataFieldsDocumentImpl extends XmlComplexContentImpl implements DataFieldsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataFieldsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child: a lookup matches both the namespace URI and the local name, so a
     * DataFields element in any other namespace is not found.
     */
    private static final QName DATAFIELDS$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "DataFields");
    
    
    /**
     * Gets the "DataFields" element
     */
    public org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields getDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields target = null;
            // Index 0 selects the first DataFields child, and a null result means none is present.
            target = (org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataFields" element
     */
    public void setDataFields(org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields dataFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields target = null;
            // The first existing child is reused and a new one is appended only when none exists,
            // so repeated calls keep a single element.
            target = (org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$0);
            }
            // Copies the content of the given object into the stored element instead of storing
            // the argument itself.
            target.set(dataFields);
        }
    }
    
    /**
     * Appends and returns a new empty "DataFields" element
     */
    public org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields addNewDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields target = null;
            // Appends unconditionally: if a DataFields child already exists, the document then
            // holds two, and getDataFields keeps returning the first.
            target = (org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$0);
            return target;
        }
    }
    /**
     * An XML DataFields(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class DataFieldsImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields
    {
        private static final long serialVersionUID = 1L;
        
        public DataFieldsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key used by every child accessor below; positions 0..n-1 count only DataField children
         * in this namespace.
         */
        private static final QName DATAFIELD$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "DataField");
        
        
        /**
         * Gets array of all "DataField" elements
         */
        public org.prirolin.x2008.xpdl21.DataFieldDocument.DataField[] getDataFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the children in document order into an array sized to the count, so an
                // element with no DataField children yields a zero-length array, not null.
                get_store().find_all_element_users(DATAFIELD$0, targetList);
                org.prirolin.x2008.xpdl21.DataFieldDocument.DataField[] result = new org.prirolin.x2008.xpdl21.DataFieldDocument.DataField[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataField" element
         */
        public org.prirolin.x2008.xpdl21.DataFieldDocument.DataField getDataFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataFieldDocument.DataField target = null;
                // An index with no matching child yields null, which becomes
                // IndexOutOfBoundsException; for example, with three children (0..2), i = 3
                // throws.
                target = (org.prirolin.x2008.xpdl21.DataFieldDocument.DataField)get_store().find_element_user(DATAFIELD$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataField" element
         */
        public int sizeOfDataFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATAFIELD$0);
            }
        }
        
        /**
         * Sets array of all "DataField" element
         */
        public void setDataFieldArray(org.prirolin.x2008.xpdl21.DataFieldDocument.DataField[] dataFieldArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the DataField children match the given array as a whole,
                // rather than one position at a time as setDataFieldArray(int, ...) does.
                arraySetterHelper(dataFieldArray, DATAFIELD$0);
            }
        }
        
        /**
         * Sets ith "DataField" element
         */
        public void setDataFieldArray(int i, org.prirolin.x2008.xpdl21.DataFieldDocument.DataField dataField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataFieldDocument.DataField target = null;
                // Unlike setDataFields, this indexed setter never appends: the slot must already
                // exist, and its content is overwritten in place.
                target = (org.prirolin.x2008.xpdl21.DataFieldDocument.DataField)get_store().find_element_user(DATAFIELD$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(dataField);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataField" element
         */
        public org.prirolin.x2008.xpdl21.DataFieldDocument.DataField insertNewDataField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataFieldDocument.DataField target = null;
                // The new empty child takes position i and later siblings move up by one, so the
                // child formerly at i is then at i + 1.
                target = (org.prirolin.x2008.xpdl21.DataFieldDocument.DataField)get_store().insert_element_user(DATAFIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataField" element
         */
        public org.prirolin.x2008.xpdl21.DataFieldDocument.DataField addNewDataField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataFieldDocument.DataField target = null;
                target = (org.prirolin.x2008.xpdl21.DataFieldDocument.DataField)get_store().add_element_user(DATAFIELD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataField" element
         */
        public void removeDataField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one, so index i then refers to the child that was at
                // i + 1.
                get_store().remove_element(DATAFIELD$0, i);
            }
        }

        public List<DataFieldDocument.DataField> getDataFieldList() {
			// Every operation of this list delegates to the indexed accessors, so its size and
			// contents follow the store as it changes; because each call locks on its own, a get
			// followed by a set is not atomic as a pair.
			final class DataFieldList extends AbstractList<DataFieldDocument.DataField> {
				@Override
				public DataFieldDocument.DataField get(int index) {
					return getDataFieldArray(index);
				}
				@Override
				public DataFieldDocument.DataField set(int index, DataFieldDocument.DataField element) {
					// The element is fetched before the overwrite so that the previous element can
					// be returned, as the List contract for set requires.
					DataFieldDocument.DataField oldVal = getDataFieldArray(index);
					setDataFieldArray(index, element);
					return oldVal;
				}
				@Override
				public void add(int index, DataFieldDocument.DataField element) {
					// Inserts an empty child at the index and then copies the content of element
					// into it, so the list holds the store's own node, not the argument.
					insertNewDataField(index).set(element);
				}
				@Override
				public DataFieldDocument.DataField remove(int index) {
					// The element is captured before removal so that it can be returned, as the
					// List contract for remove requires.
					DataFieldDocument.DataField oldVal = getDataFieldArray(index);
					removeDataField(index);
					return oldVal;
				}
				
				@Override
				public int size() {
					return sizeOfDataFieldArray();
				}
				
			}
			
			// The lock and the orphan check cover only the creation of the view; later list calls
			// rely on the locks inside the accessors they call.
			synchronized (monitor())
			{
				check_orphaned();
				return new DataFieldList();
			}
		}
    }
}
