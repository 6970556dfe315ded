/*
 * Maps a QryColumns XML document onto Java objects: the outer class handles the root QryColumns
 * element, and the nested QryColumnsImpl handles its repeated QryColumn children. Each method
 * locks the monitor, verifies the node is still attached, and then works on the XmlBeans store, so
 * results always reflect the current tree. The children can be reached by index, as an array
 * snapshot, or through a live list whose methods delegate to the indexed accessors.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.QryColumn;
import biz.lanrevik.x2009.apiaXPDL21.QryColumnsDocument;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QryColumns element.
 *
 * This is a complex type.
 */
public class QryColumnsDocumentImpl extends XmlComplexContentImpl implements QryColumnsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name of the root element; lookups, additions and counts match on both
     * parts.
     */
    private static final javax.xml.namespace.QName QRYCOLUMNS$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryColumns");
    
    public QryColumnsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "QryColumns" element
     */
    public QryColumnsDocument.QryColumns getQryColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QryColumnsDocument.QryColumns target = null;
            // Reads position 0 only; if the document has no QryColumns element yet, the method
            // returns null instead of throwing.
            target = (QryColumnsDocument.QryColumns)get_store().find_element_user(QRYCOLUMNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QryColumns" element
     */
    public void setQryColumns(QryColumnsDocument.QryColumns qryColumns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QryColumnsDocument.QryColumns target = null;
            target = (QryColumnsDocument.QryColumns)get_store().find_element_user(QRYCOLUMNS$0, 0);
            // Finding the existing element first means this setter overwrites in place and only
            // appends when the document is still empty.
            if (target == null)
            {
                target = (QryColumnsDocument.QryColumns)get_store().add_element_user(QRYCOLUMNS$0);
            }
            // Copies the given content into the stored element, so later edits to the argument do
            // not affect this document.
            target.set(qryColumns);
        }
    }
    
    /**
     * Appends and returns a new empty "QryColumns" element
     */
    public QryColumnsDocument.QryColumns addNewQryColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QryColumnsDocument.QryColumns target = null;
            // Always appends, even when a QryColumns element is already present.
            target = (QryColumnsDocument.QryColumns)get_store().add_element_user(QRYCOLUMNS$0);
            return target;
        }
    }
    /**
     * An XML QryColumns element.
     *
     * This is a complex type.
     */
    public static class QryColumnsImpl extends XmlComplexContentImpl implements QryColumnsDocument.QryColumns
    {
        private static final long serialVersionUID = 1L;
        /**
         * Key for all child operations below; children under any other name are ignored by counts
         * and lookups.
         */
        private static final javax.xml.namespace.QName QRYCOLUMN$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryColumn");
        
        public QryColumnsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets a live list of all "QryColumn" elements
         */
        public List<QryColumn> getQryColumnList()
        {
            // The local class holds no fields beyond the link to the enclosing instance, so each
            // call reads the store anew and edits through the list go straight into the XML.
            final class QryColumnList extends AbstractList<QryColumn>
            {
                public QryColumn get(int i)
                    { return QryColumnsImpl.this.getQryColumnArray(i); }
                
                public QryColumn set(int i, QryColumn o)
                {
                    QryColumn old = QryColumnsImpl.this.getQryColumnArray(i);
                    QryColumnsImpl.this.setQryColumnArray(i, o);
                    return old;
                }
                
                /**
                 * An empty QryColumn is inserted at i and o's content is copied in; the list
                 * therefore holds a copy, not o itself.
                 */
                public void add(int i, QryColumn o)
                    { QryColumnsImpl.this.insertNewQryColumn(i).set(o); }
                
                public QryColumn remove(int i)
                {
                    // Reading the element before removing it lets an out-of-range index fail
                    // before the tree is touched.
                    QryColumn old = QryColumnsImpl.this.getQryColumnArray(i);
                    QryColumnsImpl.this.removeQryColumn(i);
                    return old;
                }
                
                public int size()
                    { return QryColumnsImpl.this.sizeOfQryColumnArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new QryColumnList();
            }
        }
        
        /**
         * Gets array of all "QryColumn" elements
         */
        public QryColumn[] getQryColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fills a new list with all matching children in document order and converts it to
                // an array sized to the count; an empty result is a zero-length array, not null.
                List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QRYCOLUMN$0, targetList);
                QryColumn[] result = new QryColumn[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "QryColumn" element
         */
        public QryColumn getQryColumnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryColumn target = null;
                target = (QryColumn)get_store().find_element_user(QRYCOLUMN$0, i);
                // A null from the store means i is at or beyond the count; with three columns, i =
                // 3 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "QryColumn" element
         */
        public int sizeOfQryColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QRYCOLUMN$0);
            }
        }
        
        /**
         * Sets array of all "QryColumn" element
         */
        public void setQryColumnArray(QryColumn[] qryColumnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole run of QryColumn children is made to match the array in one step.
                arraySetterHelper(qryColumnArray, QRYCOLUMN$0);
            }
        }
        
        /**
         * Sets ith "QryColumn" element
         */
        public void setQryColumnArray(int i, QryColumn qryColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryColumn target = null;
                target = (QryColumn)get_store().find_element_user(QRYCOLUMN$0, i);
                // Writing to an index that does not exist throws instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(qryColumn);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "QryColumn" element
         */
        public QryColumn insertNewQryColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryColumn target = null;
                // Inserts before the child now at i, so inserting at 0 among two columns makes the
                // new one first and the old ones 1 and 2.
                target = (QryColumn)get_store().insert_element_user(QRYCOLUMN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "QryColumn" element
         */
        public QryColumn addNewQryColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryColumn target = null;
                // Appended at the end, so its index equals the count before the call.
                target = (QryColumn)get_store().add_element_user(QRYCOLUMN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "QryColumn" element
         */
        public void removeQryColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later QryColumn children move down one place, so the list size and indexes
                // change right after this call.
                get_store().remove_element(QRYCOLUMN$0, i);
            }
        }
    }
}
