/*
 * Binds a QryColumns XML document to Java objects: the outer class reads, replaces or appends the
 * root QryColumns element, and the nested QryColumnsImpl manages that element's repeated QryColumn
 * children. Each accessor locks the object's monitor, checks that the node is still attached, and
 * then reads or edits the underlying XmlBeans store directly, so no values are cached between
 * calls. Children are addressed by qualified name and zero-based position, and the list view is a
 * thin wrapper over the indexed methods, so list and array operations act on the same XML.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument;
import biz.lanrevik.x2009.apiaXPDL21.QryChtSeriesDocument;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QryChtSeries element.
 *
 * This is a complex type.
 */
public class QryChtSeriesDocumentImpl extends XmlComplexContentImpl implements QryChtSeriesDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used as the key for every store call; an element whose namespace or local
     * name differs is neither found nor counted.
     */
    private static final javax.xml.namespace.QName QRYCHTSERIES$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryChtSeries");
    
    public QryChtSeriesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "QryChtSeries" element
     */
    public QryChtSeriesDocument.QryChtSeries getQryChtSeries()
    {
        // Holding the monitor keeps the lookup and the cast together, so another thread using the
        // same lock cannot change the children between them.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            QryChtSeriesDocument.QryChtSeries target = null;
            target = (QryChtSeriesDocument.QryChtSeries)get_store().find_element_user(QRYCHTSERIES$0, 0);
            // Only position 0 is read, and a document without a root element yields null here
            // rather than the exception the indexed child getters throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QryChtSeries" element
     */
    public void setQryChtSeries(QryChtSeriesDocument.QryChtSeries qryChtSeries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QryChtSeriesDocument.QryChtSeries target = null;
            target = (QryChtSeriesDocument.QryChtSeries)get_store().find_element_user(QRYCHTSERIES$0, 0);
            // An existing root element is reused and a new one is appended only when none exists,
            // so repeated calls never create a second element.
            if (target == null)
            {
                target = (QryChtSeriesDocument.QryChtSeries)get_store().add_element_user(QRYCHTSERIES$0);
            }
            // The argument's content is copied into the stored element; the argument itself is not
            // placed in the tree.
            target.set(qryChtSeries);
        }
    }
    
    /**
     * Appends and returns a new empty "QryChtSeries" element
     */
    public QryChtSeriesDocument.QryChtSeries addNewQryChtSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QryChtSeriesDocument.QryChtSeries target = null;
            // Appends without checking for an existing element and returns the new empty element
            // for the caller to fill in.
            target = (QryChtSeriesDocument.QryChtSeries)get_store().add_element_user(QRYCHTSERIES$0);
            return target;
        }
    }
    /**
     * An XML QryChtSeries element.
     *
     * This is a complex type.
     */
    public static class QryChtSeriesImpl extends XmlComplexContentImpl implements QryChtSeriesDocument.QryChtSeries
    {
        private static final long serialVersionUID = 1L;
        private static final javax.xml.namespace.QName QRYCHTSERIE$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryChtSerie");
        
        public QryChtSeriesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets a live list of all "QryChtSerie" elements
         */
        public List<QryChtSerieDocument.QryChtSerie> getQryChtSerieList()
        {
            // Every list method calls back into the enclosing instance's indexed methods, so the
            // list keeps no state of its own, always shows the current children, and each edit
            // made through it changes the XML.
            final class QryChtSerieList extends AbstractList<QryChtSerieDocument.QryChtSerie>
            {
                public QryChtSerieDocument.QryChtSerie get(int i)
                    { return QryChtSeriesImpl.this.getQryChtSerieArray(i); }
                
                public QryChtSerieDocument.QryChtSerie set(int i, QryChtSerieDocument.QryChtSerie o)
                {
                    QryChtSerieDocument.QryChtSerie old = QryChtSeriesImpl.this.getQryChtSerieArray(i);
                    QryChtSeriesImpl.this.setQryChtSerieArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at position i, then copies o into it; with two
                 * children, add(0, o) puts o's content first and moves the old ones to positions 1
                 * and 2.
                 */
                public void add(int i, QryChtSerieDocument.QryChtSerie o)
                    { QryChtSeriesImpl.this.insertNewQryChtSerie(i).set(o); }
                
                public QryChtSerieDocument.QryChtSerie remove(int i)
                {
                    // The current element is fetched first, so an index past the end throws before
                    // anything is removed.
                    QryChtSerieDocument.QryChtSerie old = QryChtSeriesImpl.this.getQryChtSerieArray(i);
                    QryChtSeriesImpl.this.removeQryChtSerie(i);
                    return old;
                }
                
                public int size()
                    { return QryChtSeriesImpl.this.sizeOfQryChtSerieArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new QryChtSerieList();
            }
        }
        
        /**
         * Gets array of all "QryChtSerie" elements
         */
        public QryChtSerieDocument.QryChtSerie[] getQryChtSerieArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the matching children into a new array, which is a snapshot: later
                // inserts or removals do not appear in it, unlike the list view.
                List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QRYCHTSERIE$0, targetList);
                QryChtSerieDocument.QryChtSerie[] result = new QryChtSerieDocument.QryChtSerie[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "QryChtSerie" element
         */
        public QryChtSerieDocument.QryChtSerie getQryChtSerieArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryChtSerieDocument.QryChtSerie target = null;
                target = (QryChtSerieDocument.QryChtSerie)get_store().find_element_user(QRYCHTSERIE$0, i);
                // The store gives null for a position past the last child; with two children, i =
                // 2 ends here in IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "QryChtSerie" element
         */
        public int sizeOfQryChtSerieArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QRYCHTSERIE$0);
            }
        }
        
        /**
         * Sets array of all "QryChtSerie" element
         */
        public void setQryChtSerieArray(QryChtSerieDocument.QryChtSerie[] qryChtSerieArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the QryChtSerie children match the given array as a whole
                // rather than one position at a time.
                arraySetterHelper(qryChtSerieArray, QRYCHTSERIE$0);
            }
        }
        
        /**
         * Sets ith "QryChtSerie" element
         */
        public void setQryChtSerieArray(int i, QryChtSerieDocument.QryChtSerie qryChtSerie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryChtSerieDocument.QryChtSerie target = null;
                target = (QryChtSerieDocument.QryChtSerie)get_store().find_element_user(QRYCHTSERIE$0, i);
                // Only an existing position can be overwritten; to grow the sequence use the
                // insert or add methods.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(qryChtSerie);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "QryChtSerie" element
         */
        public QryChtSerieDocument.QryChtSerie insertNewQryChtSerie(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryChtSerieDocument.QryChtSerie target = null;
                // The new empty element takes index i and the children from i onward move up by
                // one; inserting at 1 among three children leaves four, with the old second child
                // now at 2.
                target = (QryChtSerieDocument.QryChtSerie)get_store().insert_element_user(QRYCHTSERIE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "QryChtSerie" element
         */
        public QryChtSerieDocument.QryChtSerie addNewQryChtSerie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryChtSerieDocument.QryChtSerie target = null;
                // Goes after the last QryChtSerie, so the new element's index equals the count
                // before the call.
                target = (QryChtSerieDocument.QryChtSerie)get_store().add_element_user(QRYCHTSERIE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "QryChtSerie" element
         */
        public void removeQryChtSerie(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i move down by one, so indexes taken before the removal
                // no longer point at the same elements.
                get_store().remove_element(QRYCHTSERIE$0, i);
            }
        }
    }
}
