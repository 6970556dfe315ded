/*
 * Connects a QryChtProperties XML document to XmlBeans store operations: the outer class reads,
 * overwrites or appends the top-level QryChtProperties element, and the nested
 * QryChtPropertiesImpl handles its repeated QryChtProperty children by index, returning them as a
 * detached array or a live List. Neither class keeps element data in fields; everything is read
 * from and written to get_store(). Each public method apart from the constructors locks monitor(),
 * calls check_orphaned(), and then addresses the store by a constant QName. The live List forwards
 * each operation to the indexed methods, so the array and list views always act on the same
 * children.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.QryChtPropertiesDocument;
import biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QryChtProperties element.
 *
 * This is a complex type.
 */
public class QryChtPropertiesDocumentImpl extends XmlComplexContentImpl implements QryChtPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to XmlComplexContentImpl, which holds it as this instance's schema
     * type.
     */
    public QryChtPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name select the QryChtProperties child for all three outer accessors; a
     * document using any other name gives null from getQryChtProperties.
     */
    private static final QName QRYCHTPROPERTIES$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryChtProperties");
    
    
    /**
     * Gets the "QryChtProperties" element
     */
    public QryChtPropertiesDocument.QryChtProperties getQryChtProperties()
    {
        // The monitor lock keeps this read from overlapping edits by other threads that lock the
        // same monitor.
        synchronized (monitor())
        {
            // Stops with an exception when this object has been detached from its store, so no
            // stale element is read or changed.
            check_orphaned();
            QryChtPropertiesDocument.QryChtProperties target = null;
            // Only the first QryChtProperties child is consulted; when there is none, null goes
            // back to the caller and the document is left unchanged.
            target = (QryChtPropertiesDocument.QryChtProperties)get_store().find_element_user(QRYCHTPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QryChtProperties" element
     */
    public void setQryChtProperties(QryChtPropertiesDocument.QryChtProperties qryChtProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QryChtPropertiesDocument.QryChtProperties target = null;
            // Looking up before appending means a present element is reused and overwritten, so
            // calling this twice still leaves one QryChtProperties child.
            target = (QryChtPropertiesDocument.QryChtProperties)get_store().find_element_user(QRYCHTPROPERTIES$0, 0);
            if (target == null)
            {
                target = (QryChtPropertiesDocument.QryChtProperties)get_store().add_element_user(QRYCHTPROPERTIES$0);
            }
            // Replaces the stored element's content with that of qryChtProperties.
            target.set(qryChtProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "QryChtProperties" element
     */
    public QryChtPropertiesDocument.QryChtProperties addNewQryChtProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QryChtPropertiesDocument.QryChtProperties target = null;
            // Appends at the end regardless of any QryChtProperties child already present, and
            // returns the new empty element.
            target = (QryChtPropertiesDocument.QryChtProperties)get_store().add_element_user(QRYCHTPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML QryChtProperties element.
     *
     * This is a complex type.
     */
    public static class QryChtPropertiesImpl extends XmlComplexContentImpl implements QryChtPropertiesDocument.QryChtProperties
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As in the outer class, sType goes straight to the superclass constructor.
         */
        public QryChtPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Governs every QryChtProperty accessor below; children with a different namespace or
         * local name are invisible to counting, indexing, replacing and removal.
         */
        private static final QName QRYCHTPROPERTY$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryChtProperty");
        
        
        /**
         * Gets a live list view of the "QryChtProperty" elements
         */
        public List<QryChtPropertyDocument.QryChtProperty> getQryChtPropertyList()
        {
            // Local class bound to the enclosing QryChtPropertiesImpl; since it stores nothing and
            // asks the store on each call, edits made through the array methods appear in the list
            // immediately.
            final class QryChtPropertyList extends AbstractList<QryChtPropertyDocument.QryChtProperty>
            {
                @Override
                public QryChtPropertyDocument.QryChtProperty get(int i)
                {
                    // An index with no element raises IndexOutOfBoundsException from
                    // getQryChtPropertyArray, matching the List contract.
                    return QryChtPropertiesImpl.this.getQryChtPropertyArray(i);
                }
                
                @Override
                public QryChtPropertyDocument.QryChtProperty set(int i, QryChtPropertyDocument.QryChtProperty o)
                {
                    // Read first so the previous value can be returned as List.set requires.
                    QryChtPropertyDocument.QryChtProperty old = QryChtPropertiesImpl.this.getQryChtPropertyArray(i);
                    QryChtPropertiesImpl.this.setQryChtPropertyArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, QryChtPropertyDocument.QryChtProperty o)
                {
                    // Inserts an empty element at i, moving the former ith and every later one up
                    // by one, then fills it from o.
                    QryChtPropertiesImpl.this.insertNewQryChtProperty(i).set(o);
                }
                
                @Override
                public QryChtPropertyDocument.QryChtProperty remove(int i)
                {
                    // Taken before removal, because afterwards i refers to the next element; an
                    // index with no element throws here, before the store is modified.
                    QryChtPropertyDocument.QryChtProperty old = QryChtPropertiesImpl.this.getQryChtPropertyArray(i);
                    QryChtPropertiesImpl.this.removeQryChtProperty(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted from the store on every call. Each list operation locks only inside
                    // its delegated method, so size followed by get is not atomic while other
                    // threads change the document.
                    return QryChtPropertiesImpl.this.sizeOfQryChtPropertyArray();
                }
            }
            
            // Only the orphan check and creation of the view run under this lock; each later list
            // call locks again through the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new QryChtPropertyList();
            }
        }
        
        /**
         * Gets array of all "QryChtProperty" elements
         */
        public QryChtPropertyDocument.QryChtProperty[] getQryChtPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the current QryChtProperty children into a new array, zero-length when
                // there are none; it is a snapshot, so an array of length 4 keeps length 4 after
                // removeQryChtProperty(0) while sizeOfQryChtPropertyArray reports 3.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QRYCHTPROPERTY$0, targetList);
                QryChtPropertyDocument.QryChtProperty[] result = new QryChtPropertyDocument.QryChtProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "QryChtProperty" element
         */
        public QryChtPropertyDocument.QryChtProperty getQryChtPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryChtPropertyDocument.QryChtProperty target = null;
                // find_element_user gives null when fewer than i+1 children exist, turned here
                // into IndexOutOfBoundsException; with three properties, i = 3 throws and i = 2
                // returns the last.
                target = (QryChtPropertyDocument.QryChtProperty)get_store().find_element_user(QRYCHTPROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "QryChtProperty" element
         */
        public int sizeOfQryChtPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named by QRYCHTPROPERTY$0 are counted.
                return get_store().count_elements(QRYCHTPROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "QryChtProperty" element
         */
        public void setQryChtPropertyArray(QryChtPropertyDocument.QryChtProperty[] qryChtPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the QryChtProperty children in line with
                // qryChtPropertyArray, one per entry, adding or removing children when the counts
                // differ.
                arraySetterHelper(qryChtPropertyArray, QRYCHTPROPERTY$0);
            }
        }
        
        /**
         * Sets ith "QryChtProperty" element
         */
        public void setQryChtPropertyArray(int i, QryChtPropertyDocument.QryChtProperty qryChtProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryChtPropertyDocument.QryChtProperty target = null;
                // Replaces an existing position only and never appends: an i equal to or above the
                // count throws, so growing the list takes addNewQryChtProperty or
                // insertNewQryChtProperty.
                target = (QryChtPropertyDocument.QryChtProperty)get_store().find_element_user(QRYCHTPROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(qryChtProperty);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "QryChtProperty" element
         */
        public QryChtPropertyDocument.QryChtProperty insertNewQryChtProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryChtPropertyDocument.QryChtProperty target = null;
                // The new empty element occupies index i, and the one previously there along with
                // all that follow move up one index.
                target = (QryChtPropertyDocument.QryChtProperty)get_store().insert_element_user(QRYCHTPROPERTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "QryChtProperty" element
         */
        public QryChtPropertyDocument.QryChtProperty addNewQryChtProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryChtPropertyDocument.QryChtProperty target = null;
                // Always lands after the last existing QryChtProperty; the element comes back
                // empty for the caller to populate.
                target = (QryChtPropertyDocument.QryChtProperty)get_store().add_element_user(QRYCHTPROPERTY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "QryChtProperty" element
         */
        public void removeQryChtProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i each move down one index, so removing 0 then 1 from [a, b, c]
                // deletes a and c; delete from the highest index downward when removing several.
                get_store().remove_element(QRYCHTPROPERTY$0, i);
            }
        }
    }
}
