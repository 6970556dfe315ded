/*
 * Binds the XPDL 2.1 DataMappings element to the XMLBeans store. The document wrapper carries one
 * DataMappings child, and DataMappingsImpl holds an ordered run of DataMapping children. Each
 * accessor locks monitor(), fails through check_orphaned() once the object is detached, and then
 * works on the store by QName and position. Positional calls count only DataMapping children.
 * getDataMappingList presents those children as a java.util.List built only from the positional
 * calls, holding no copy of its own.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.DataMappingDocument;
import org.prirolin.x2008.xpdl21.DataMappingsDocument;

/**
 * An XML DataMappings(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class DataMappingsDocumentImpl extends XmlComplexContentImpl implements DataMappingsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataMappingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child, matched on both namespace URI and local name.
     */
    private static final QName DATAMAPPINGS$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "DataMappings");
    
    
    /**
     * Gets the "DataMappings" element
     */
    public org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings getDataMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings target = null;
            // Returns the first DataMappings child, or null when none is present.
            target = (org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings)get_store().find_element_user(DATAMAPPINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataMappings" element
     */
    public void setDataMappings(org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings dataMappings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings target = null;
            // Reuses the first existing child and appends only when none exists, so repeated sets
            // keep one element.
            target = (org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings)get_store().find_element_user(DATAMAPPINGS$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings)get_store().add_element_user(DATAMAPPINGS$0);
            }
            // Copies the content of the argument into the stored node rather than attaching the
            // argument.
            target.set(dataMappings);
        }
    }
    
    /**
     * Appends and returns a new empty "DataMappings" element
     */
    public org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings addNewDataMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings target = null;
            // Appends even when a DataMappings child exists; the getter keeps returning the first.
            target = (org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings)get_store().add_element_user(DATAMAPPINGS$0);
            return target;
        }
    }
    /**
     * An XML DataMappings(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class DataMappingsImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings
    {
        private static final long serialVersionUID = 1L;
        
        public DataMappingsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every positional accessor below; positions count only DataMapping children in
         * this namespace.
         */
        private static final QName DATAMAPPING$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "DataMapping");
        
        
        /**
         * Gets array of all "DataMapping" elements
         */
        public org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping[] getDataMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the children in document order into an array sized to the count, so an
                // empty container gives a zero-length array.
                get_store().find_all_element_users(DATAMAPPING$0, targetList);
                org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping[] result = new org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataMapping" element
         */
        public org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping getDataMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping target = null;
                // A missing position yields null and then IndexOutOfBoundsException; with two
                // children (0 and 1), i = 2 throws.
                target = (org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping)get_store().find_element_user(DATAMAPPING$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataMapping" element
         */
        public int sizeOfDataMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call, so it reflects inserts and
                // removals made through any path.
                return get_store().count_elements(DATAMAPPING$0);
            }
        }
        
        /**
         * Sets array of all "DataMapping" element
         */
        public void setDataMappingArray(org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping[] dataMappingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of DataMapping children with the entries of the array in
                // one step.
                arraySetterHelper(dataMappingArray, DATAMAPPING$0);
            }
        }
        
        /**
         * Sets ith "DataMapping" element
         */
        public void setDataMappingArray(int i, org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping dataMapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping target = null;
                // The position must already exist; this setter overwrites content in place and
                // never appends.
                target = (org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping)get_store().find_element_user(DATAMAPPING$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(dataMapping);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataMapping" element
         */
        public org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping insertNewDataMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping target = null;
                // The new empty child is placed at position i, and the children from i onward move
                // up by one.
                target = (org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping)get_store().insert_element_user(DATAMAPPING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataMapping" element
         */
        public org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping addNewDataMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping target = null;
                target = (org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping)get_store().add_element_user(DATAMAPPING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataMapping" element
         */
        public void removeDataMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children after i move down by one, so any indexes held by callers shift.
                get_store().remove_element(DATAMAPPING$0, i);
            }
        }

        public List<DataMappingDocument.DataMapping> getDataMappingList() {
			// Each list operation is delegated to a positional accessor, so the view always
			// mirrors the store; separate calls lock separately and are not atomic together.
			final class DataMappingList extends AbstractList<DataMappingDocument.DataMapping> {
				@Override
				public DataMappingDocument.DataMapping get(int index) {
					return getDataMappingArray(index);
				}
				
				@Override
				public DataMappingDocument.DataMapping set(int index, DataMappingDocument.DataMapping element) {
					// The current element is read first so that it can be returned as the replaced
					// value.
					DataMappingDocument.DataMapping oldVal = getDataMappingArray(index);
					setDataMappingArray(index, element);
					return oldVal;
				}
				
				@Override
				public void add(int index, DataMappingDocument.DataMapping element) {
					// Inserts an empty child at the index and then copies the content of element
					// into it.
					insertNewDataMapping(index).set(element);
				}
				
				@Override
				public DataMappingDocument.DataMapping remove(int index) {
					// Captured before removal so that the List contract of returning the removed
					// element is kept.
					DataMappingDocument.DataMapping oldVal = getDataMappingArray(index); 
					removeDataMapping(index);
					return oldVal;
				}
				
				@Override
				public int size() {
					return sizeOfDataMappingArray();
				}

			}
			
			// Only the construction of the view happens under the lock; its later calls take the
			// lock inside each accessor.
			synchronized (monitor())
			{
				check_orphaned();
				return new DataMappingList();
			}
			
		}
    }
}
