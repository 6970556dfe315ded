/*
 * Gives typed access to a document whose root is one DataFields element holding a repeatable
 * sequence of DataField children, with everything kept in the XMLBeans node store inherited from
 * XmlComplexContentImpl. Each method first locks monitor() and runs check_orphaned(), which
 * rejects calls on a node no longer in its tree, before reading or changing the store by qualified
 * name. A missing root reads as null, whereas a missing child at an index raises
 * IndexOutOfBoundsException. The List view delegates to the same indexed methods as the array
 * accessors, so all of them see one shared set of children.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument;
import biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataFields.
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
    
    private static final QName DATAFIELDS$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "DataFields");
    
    
    /**
     * Gets the "DataFields" element
     */
    public DataFieldsDocument.DataFields getDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFieldsDocument.DataFields target = null;
            // Returns the first DataFields child or null, so an empty document gives null.
            target = (DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$0, 0);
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
    public void setDataFields(DataFieldsDocument.DataFields dataFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFieldsDocument.DataFields target = null;
            // Looks for the existing root first, so the setter replaces content rather than adding
            // a second DataFields element.
            target = (DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$0, 0);
            if (target == null)
            {
                target = (DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$0);
            }
            // Copies the content of dataFields into the stored node; later changes to the argument
            // do not reach the document.
            target.set(dataFields);
        }
    }
    
    /**
     * Appends and returns a new empty "DataFields" element
     */
    public DataFieldsDocument.DataFields addNewDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFieldsDocument.DataFields target = null;
            // Appends a new element every time, even when one is already present.
            target = (DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$0);
            return target;
        }
    }
    /**
     * An XML DataFields.
     *
     * This is a complex type.
     */
    public static class DataFieldsImpl extends XmlComplexContentImpl implements DataFieldsDocument.DataFields
    {
        private static final long serialVersionUID = 1L;
        
        public DataFieldsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName DATAFIELD$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "DataField");
        
        
        /**
         * Gets array of all "DataField" elements
         */
        public List<DataFieldDocument.DataField> getDataFieldList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilt on each call yet stateless: every operation calls back into
                // DataFieldsImpl, so the view tracks the live XML and its edits are edits to the
                // document. Iteration and contains use the inherited get and size.
                final class DataFieldList extends AbstractList<DataFieldDocument.DataField>
                {
                    public DataFieldDocument.DataField get(int i)
                        { return DataFieldsImpl.this.getDataFieldArray(i); }
                    
                    public DataFieldDocument.DataField set(int i, DataFieldDocument.DataField o)
                    {
                        // The lookup throws for a bad index before the replacement runs.
                        DataFieldDocument.DataField old = DataFieldsImpl.this.getDataFieldArray(i);
                        DataFieldsImpl.this.setDataFieldArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Adds an empty element at i and then fills it from o, so o itself stays
                     * detached.
                     */
                    public void add(int i, DataFieldDocument.DataField o)
                        { DataFieldsImpl.this.insertNewDataField(i).set(o); }
                    
                    public DataFieldDocument.DataField remove(int i)
                    {
                        // Taken before removal, so a bad index fails with no change and the
                        // removed value can be returned.
                        DataFieldDocument.DataField old = DataFieldsImpl.this.getDataFieldArray(i);
                        DataFieldsImpl.this.removeDataField(i);
                        return old;
                    }
                    
                    public int size()
                        { return DataFieldsImpl.this.sizeOfDataFieldArray(); }
                    
                }
                
                return new DataFieldList();
            }
        }
        
        /**
         * Gets array of all "DataField" elements
         */
        public DataFieldDocument.DataField[] getDataFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<DataFieldDocument.DataField> targetList = new ArrayList<DataFieldDocument.DataField>();
                // Collects the matching children in document order into a detached array; with
                // none, the array has length 0.
                get_store().find_all_element_users(DATAFIELD$0, targetList);
                DataFieldDocument.DataField[] result = new DataFieldDocument.DataField[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataField" element
         */
        public DataFieldDocument.DataField getDataFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldDocument.DataField target = null;
                target = (DataFieldDocument.DataField)get_store().find_element_user(DATAFIELD$0, i);
                if (target == null)
                {
                    // An index with no child, such as 5 when there are 5, becomes an exception
                    // rather than null.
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
        public void setDataFieldArray(DataFieldDocument.DataField[] dataFieldArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the stored sequence to the array's length and copies each value in, so 1
                // stored child and a 3-element array leave 3 children.
                arraySetterHelper(dataFieldArray, DATAFIELD$0);
            }
        }
        
        /**
         * Sets ith "DataField" element
         */
        public void setDataFieldArray(int i, DataFieldDocument.DataField dataField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldDocument.DataField target = null;
                // Only an existing child can be overwritten, so this setter never grows the list.
                target = (DataFieldDocument.DataField)get_store().find_element_user(DATAFIELD$0, i);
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
        public DataFieldDocument.DataField insertNewDataField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldDocument.DataField target = null;
                // Places the new child at i, pushing the old ith child and those after it one step
                // along.
                target = (DataFieldDocument.DataField)get_store().insert_element_user(DATAFIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataField" element
         */
        public DataFieldDocument.DataField addNewDataField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldDocument.DataField target = null;
                target = (DataFieldDocument.DataField)get_store().add_element_user(DATAFIELD$0);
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
                // Children after i move down one position.
                get_store().remove_element(DATAFIELD$0, i);
            }
        }
    }
}
