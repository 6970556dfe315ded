/*
 * Maps a QryButtons XML document onto XmlBeans store calls: the outer class reads, replaces or
 * appends the top-level QryButtons element, and the nested QryButtonsImpl manages its repeated
 * QryButton children by index, both as an array snapshot and as a live List. No field holds
 * element data. Each public method apart from the constructors takes the lock from monitor(),
 * calls check_orphaned(), then queries or edits get_store() under a fixed QName. The List view
 * forwards every operation to the indexed methods, so both views see the same children.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument;
import biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QryButtons element.
 *
 * This is a complex type.
 */
public class QryButtonsDocumentImpl extends XmlComplexContentImpl implements QryButtonsDocument
{
    private static final long serialVersionUID = 1L;
    
    public QryButtonsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child element, and every lookup in the outer
     * class keys on this QName; changing either string makes getQryButtons return null for
     * documents written with the old name.
     */
    private static final QName QRYBUTTONS$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryButtons");
    
    
    /**
     * Gets the "QryButtons" element
     */
    public QryButtonsDocument.QryButtons getQryButtons()
    {
        // Holding the monitor keeps this lookup from interleaving with edits made by other threads
        // that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its store, so the store
            // calls below never run against a removed element.
            check_orphaned();
            QryButtonsDocument.QryButtons target = null;
            // Index 0 asks for the first QryButtons child; find_element_user yields null when
            // there is none, and that null goes back to the caller without any element being
            // created.
            target = (QryButtonsDocument.QryButtons)get_store().find_element_user(QRYBUTTONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QryButtons" element
     */
    public void setQryButtons(QryButtonsDocument.QryButtons qryButtons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QryButtonsDocument.QryButtons target = null;
            // Reuses the first existing child if present and otherwise appends one, so repeated
            // calls overwrite a single element instead of adding more.
            target = (QryButtonsDocument.QryButtons)get_store().find_element_user(QRYBUTTONS$0, 0);
            if (target == null)
            {
                target = (QryButtonsDocument.QryButtons)get_store().add_element_user(QRYBUTTONS$0);
            }
            // set overwrites the stored element with the content of qryButtons.
            target.set(qryButtons);
        }
    }
    
    /**
     * Appends and returns a new empty "QryButtons" element
     */
    public QryButtonsDocument.QryButtons addNewQryButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QryButtonsDocument.QryButtons target = null;
            // Appends at the end even when a QryButtons child already exists, unlike
            // setQryButtons, which reuses the first; the new element starts empty for the caller
            // to fill.
            target = (QryButtonsDocument.QryButtons)get_store().add_element_user(QRYBUTTONS$0);
            return target;
        }
    }
    /**
     * An XML QryButtons element.
     *
     * This is a complex type.
     */
    public static class QryButtonsImpl extends XmlComplexContentImpl implements QryButtonsDocument.QryButtons
    {
        private static final long serialVersionUID = 1L;
        
        public QryButtonsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shared by every QryButton accessor below; children whose namespace or local name differ
         * are not counted, listed, replaced or removed.
         */
        private static final QName QRYBUTTON$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryButton");
        
        
        /**
         * Gets a live list view of the "QryButton" elements
         */
        public List<QryButtonDocument.QryButton> getQryButtonList()
        {
            // Local class capturing QryButtonsImpl.this; it holds no elements and reads the store
            // on every call, so changes made through the array methods show up in the list at
            // once.
            final class QryButtonList extends AbstractList<QryButtonDocument.QryButton>
            {
                @Override
                public QryButtonDocument.QryButton get(int i)
                {
                    // An out-of-range i surfaces as IndexOutOfBoundsException from
                    // getQryButtonArray, as the List contract expects.
                    return QryButtonsImpl.this.getQryButtonArray(i);
                }
                
                @Override
                public QryButtonDocument.QryButton set(int i, QryButtonDocument.QryButton o)
                {
                    // The current element is read first so set can return the previous value as
                    // List.set requires.
                    QryButtonDocument.QryButton old = QryButtonsImpl.this.getQryButtonArray(i);
                    QryButtonsImpl.this.setQryButtonArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, QryButtonDocument.QryButton o)
                {
                    // insertNewQryButton places an empty element at i, moving the old ith and
                    // later ones up by one, then set fills it from o.
                    QryButtonsImpl.this.insertNewQryButton(i).set(o);
                }
                
                @Override
                public QryButtonDocument.QryButton remove(int i)
                {
                    // Read before removal because afterwards index i names the element that
                    // followed; it also makes an out-of-range i throw before anything is removed.
                    QryButtonDocument.QryButton old = QryButtonsImpl.this.getQryButtonArray(i);
                    QryButtonsImpl.this.removeQryButton(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts the store on each call. Each list method locks only inside its
                    // delegated call, so size followed by get is not atomic while other threads
                    // edit the document.
                    return QryButtonsImpl.this.sizeOfQryButtonArray();
                }
            }
            
            // The lock covers only the orphan check and construction; the returned view locks
            // again through each delegated call.
            synchronized (monitor())
            {
                check_orphaned();
                return new QryButtonList();
            }
        }
        
        /**
         * Gets array of all "QryButton" elements
         */
        public QryButtonDocument.QryButton[] getQryButtonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all matching children into a new array, zero-length when there are none;
                // it is a snapshot, so with three buttons it keeps length 3 after
                // removeQryButton(0) while sizeOfQryButtonArray reports 2.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QRYBUTTON$0, targetList);
                QryButtonDocument.QryButton[] result = new QryButtonDocument.QryButton[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "QryButton" element
         */
        public QryButtonDocument.QryButton getQryButtonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryButtonDocument.QryButton target = null;
                // find_element_user returns null when fewer than i+1 children exist, which becomes
                // IndexOutOfBoundsException; with two buttons, i = 2 throws.
                target = (QryButtonDocument.QryButton)get_store().find_element_user(QRYBUTTON$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "QryButton" element
         */
        public int sizeOfQryButtonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QRYBUTTON$0);
            }
        }
        
        /**
         * Sets array of all "QryButton" element
         */
        public void setQryButtonArray(QryButtonDocument.QryButton[] qryButtonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the QryButton children match qryButtonArray element for
                // element, adding or removing children as the count requires.
                arraySetterHelper(qryButtonArray, QRYBUTTON$0);
            }
        }
        
        /**
         * Sets ith "QryButton" element
         */
        public void setQryButtonArray(int i, QryButtonDocument.QryButton qryButton)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryButtonDocument.QryButton target = null;
                // Unlike setQryButtons this never creates an element: an i at or past the count
                // throws, so growing the list needs addNewQryButton or insertNewQryButton.
                target = (QryButtonDocument.QryButton)get_store().find_element_user(QRYBUTTON$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(qryButton);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "QryButton" element
         */
        public QryButtonDocument.QryButton insertNewQryButton(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryButtonDocument.QryButton target = null;
                // The new empty element takes position i; the element previously at i and all
                // after it move up one index.
                target = (QryButtonDocument.QryButton)get_store().insert_element_user(QRYBUTTON$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "QryButton" element
         */
        public QryButtonDocument.QryButton addNewQryButton()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryButtonDocument.QryButton target = null;
                // Always goes after the last existing QryButton; the returned element is empty
                // until the caller fills it.
                target = (QryButtonDocument.QryButton)get_store().add_element_user(QRYBUTTON$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "QryButton" element
         */
        public void removeQryButton(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one index, so removing 0 then 1 from [a, b, c] removes
                // a and c; remove from the highest index down when deleting several.
                get_store().remove_element(QRYBUTTON$0, i);
            }
        }
    }
}
