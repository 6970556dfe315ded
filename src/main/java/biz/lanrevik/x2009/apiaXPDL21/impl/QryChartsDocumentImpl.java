/*
 * Binds a QryCharts XML document to the XmlBeans store: the outer class gets, sets or appends the
 * top-level QryCharts element, and the nested QryChartsImpl handles its repeated QryChart children
 * by position, as a copied array and as a live List. State lives only in the store behind
 * get_store(). Each public method apart from the constructors locks monitor() and runs
 * check_orphaned() before touching the store with a constant QName. The List view delegates get,
 * set, add, remove and size to the indexed methods of the same object.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.QryChartDocument;
import biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QryCharts element.
 *
 * This is a complex type.
 */
public class QryChartsDocumentImpl extends XmlComplexContentImpl implements QryChartsDocument
{
    private static final long serialVersionUID = 1L;
    
    public QryChartsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every outer accessor finds its child by this namespace and local name; a mismatch with the
     * document means find_element_user sees no QryCharts element.
     */
    private static final QName QRYCHARTS$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryCharts");
    
    
    /**
     * Gets the "QryCharts" element
     */
    public QryChartsDocument.QryCharts getQryCharts()
    {
        // Serializes this read with any other code that locks the same monitor while editing the
        // document.
        synchronized (monitor())
        {
            // Fails when this object no longer belongs to a store, for example after its element
            // was removed, before any store access happens.
            check_orphaned();
            QryChartsDocument.QryCharts target = null;
            // Looks only at the first QryCharts child; when none exists the null is returned as is
            // and nothing is added.
            target = (QryChartsDocument.QryCharts)get_store().find_element_user(QRYCHARTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QryCharts" element
     */
    public void setQryCharts(QryChartsDocument.QryCharts qryCharts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QryChartsDocument.QryCharts target = null;
            // Finding before adding keeps a single QryCharts child: an existing one is
            // overwritten, and only an empty document gets a new one.
            target = (QryChartsDocument.QryCharts)get_store().find_element_user(QRYCHARTS$0, 0);
            if (target == null)
            {
                target = (QryChartsDocument.QryCharts)get_store().add_element_user(QRYCHARTS$0);
            }
            // Overwrites the stored element with the content of qryCharts.
            target.set(qryCharts);
        }
    }
    
    /**
     * Appends and returns a new empty "QryCharts" element
     */
    public QryChartsDocument.QryCharts addNewQryCharts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QryChartsDocument.QryCharts target = null;
            // Appends unconditionally, without looking for an existing QryCharts child, and hands
            // back the new empty element.
            target = (QryChartsDocument.QryCharts)get_store().add_element_user(QRYCHARTS$0);
            return target;
        }
    }
    /**
     * An XML QryCharts element.
     *
     * This is a complex type.
     */
    public static class QryChartsImpl extends XmlComplexContentImpl implements QryChartsDocument.QryCharts
    {
        private static final long serialVersionUID = 1L;
        
        public QryChartsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for all QryChart operations below; only children with exactly this namespace and
         * local name take part in counting, indexing and removal.
         */
        private static final QName QRYCHART$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryChart");
        
        
        /**
         * Gets a live list view of the "QryChart" elements
         */
        public List<QryChartDocument.QryChart> getQryChartList()
        {
            // Declared inside the method so it can call the enclosing QryChartsImpl; it keeps no
            // copy of the children, so every call reflects the store's current content.
            final class QryChartList extends AbstractList<QryChartDocument.QryChart>
            {
                @Override
                public QryChartDocument.QryChart get(int i)
                {
                    // Throws IndexOutOfBoundsException through getQryChartArray when i has no
                    // element.
                    return QryChartsImpl.this.getQryChartArray(i);
                }
                
                @Override
                public QryChartDocument.QryChart set(int i, QryChartDocument.QryChart o)
                {
                    // Saved before overwriting so the method can return the previous value, as
                    // List.set requires.
                    QryChartDocument.QryChart old = QryChartsImpl.this.getQryChartArray(i);
                    QryChartsImpl.this.setQryChartArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, QryChartDocument.QryChart o)
                {
                    // Creates an empty element at position i, pushing the former ith and later
                    // ones up by one, then copies o into it.
                    QryChartsImpl.this.insertNewQryChart(i).set(o);
                }
                
                @Override
                public QryChartDocument.QryChart remove(int i)
                {
                    // Must come before removeQryChart, since afterwards i points at the following
                    // element; an invalid i throws here, leaving the store unchanged.
                    QryChartDocument.QryChart old = QryChartsImpl.this.getQryChartArray(i);
                    QryChartsImpl.this.removeQryChart(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recounted from the store every time. Locking happens per delegated call, so
                    // a size check and a later get can disagree if another thread edits in
                    // between.
                    return QryChartsImpl.this.sizeOfQryChartArray();
                }
            }
            
            // Only the orphan check and the view's creation run under this lock; the view's own
            // calls lock again through the methods they delegate to.
            synchronized (monitor())
            {
                check_orphaned();
                return new QryChartList();
            }
        }
        
        /**
         * Gets array of all "QryChart" elements
         */
        public QryChartDocument.QryChart[] getQryChartArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a fresh array of the current QryChart children, zero-length when there
                // are none; later edits don't change it, so after removeQryChart(0) a length-3
                // array stays at 3 while the count drops to 2.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QRYCHART$0, targetList);
                QryChartDocument.QryChart[] result = new QryChartDocument.QryChart[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "QryChart" element
         */
        public QryChartDocument.QryChart getQryChartArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryChartDocument.QryChart target = null;
                // A null from find_element_user means there is no element at i; with two charts, i
                // = 2 throws IndexOutOfBoundsException.
                target = (QryChartDocument.QryChart)get_store().find_element_user(QRYCHART$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "QryChart" element
         */
        public int sizeOfQryChartArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QRYCHART$0);
            }
        }
        
        /**
         * Sets array of all "QryChart" element
         */
        public void setQryChartArray(QryChartDocument.QryChart[] qryChartArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the QryChart children so their number and contents match qryChartArray,
                // adding or removing children as needed.
                arraySetterHelper(qryChartArray, QRYCHART$0);
            }
        }
        
        /**
         * Sets ith "QryChart" element
         */
        public void setQryChartArray(int i, QryChartDocument.QryChart qryChart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryChartDocument.QryChart target = null;
                // Overwrites only an existing position and never appends: an i at or beyond the
                // count throws, so new charts need addNewQryChart or insertNewQryChart.
                target = (QryChartDocument.QryChart)get_store().find_element_user(QRYCHART$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(qryChart);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "QryChart" element
         */
        public QryChartDocument.QryChart insertNewQryChart(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryChartDocument.QryChart target = null;
                // Positions at or after i each move up one, so the new empty element ends up at
                // index i.
                target = (QryChartDocument.QryChart)get_store().insert_element_user(QRYCHART$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "QryChart" element
         */
        public QryChartDocument.QryChart addNewQryChart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryChartDocument.QryChart target = null;
                // Added after the last existing QryChart; the caller fills the empty element it
                // gets back.
                target = (QryChartDocument.QryChart)get_store().add_element_user(QRYCHART$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "QryChart" element
         */
        public void removeQryChart(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every element after i moves down one index, so deleting several by ascending
                // index skips items; removing 0 then 1 from [a, b, c] deletes a and c.
                get_store().remove_element(QRYCHART$0, i);
            }
        }
    }
}
