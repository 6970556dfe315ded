/*
 * Wraps an XmlBeans store so that a document holding a single ActivitySets root element, and the
 * repeated ActivitySet children inside that root, can be read and changed through typed methods.
 * Every accessor locks the shared monitor, calls check_orphaned, then works through get_store()
 * using a fixed qualified name. No data is cached in these objects, so each read reflects the
 * store at that moment. The outer class reaches the root at index 0. The nested ActivitySetsImpl
 * exposes the children both as an index-checked array API and as a live List built on that API.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.ActivitySetDocument.ActivitySet;
import biz.lanrevik.x2009.apiaXPDL21.ActivitySetsDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "ActivitySets" element.
 *
 * This is a complex type.
 */
public class ActivitySetsDocumentImpl extends XmlComplexContentImpl implements ActivitySetsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivitySetsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the root element; its namespace must
     * match the document's or the lookups find nothing.
     */
    private static final QName ACTIVITYSETS$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ActivitySets");
    
    
    /**
     * Gets the "ActivitySets" element
     */
    public ActivitySets getActivitySets()
    {
        // Holding the monitor keeps the find, the cast and the null check together against other
        // threads that use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySetsDocument.ActivitySets target = null;
            target = (ActivitySetsDocument.ActivitySets)get_store().find_element_user(ACTIVITYSETS$0, 0);
            // find_element_user yields null when the document has no root yet, so callers get null
            // rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivitySets" element
     */
    public void setActivitySets(ActivitySets activitySets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySetsDocument.ActivitySets target = null;
            target = (ActivitySetsDocument.ActivitySets)get_store().find_element_user(ACTIVITYSETS$0, 0);
            // Creates the root only when it is missing, so repeated calls reuse index 0 instead of
            // appending more roots.
            if (target == null)
            {
                target = (ActivitySetsDocument.ActivitySets)get_store().add_element_user(ACTIVITYSETS$0);
            }
            // Overwrites the content of the found or newly added element with the argument's.
            target.set(activitySets);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivitySets" element
     */
    public ActivitySets addNewActivitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySetsDocument.ActivitySets target = null;
            // Appends whether or not a root already exists; getActivitySets still returns the
            // first one, at index 0.
            target = (ActivitySetsDocument.ActivitySets)get_store().add_element_user(ACTIVITYSETS$0);
            return target;
        }
    }
    /**
     * An "ActivitySets" element.
     *
     * This is a complex type.
     */
    public static class ActivitySetsImpl extends XmlComplexContentImpl implements ActivitySets
    {
        private static final long serialVersionUID = 1L;
        
        public ActivitySetsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every child operation below, so the count, the index lookups and the list
         * view all see the same set of elements.
         */
        private static final QName ACTIVITYSET$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ActivitySet");
        
        
        /**
         * Gets a live List view of the "ActivitySet" elements
         */
        public List<ActivitySet> getActivitySetList()
        {
            // Local list class with no state of its own; each method forwards to the indexed
            // accessors of the enclosing element, so the list stays live and every change goes
            // straight to the store.
            final class ActivitySetList extends AbstractList<ActivitySet>
            {
                @Override
                public ActivitySet get(int i)
                {
                    return ActivitySetsImpl.this.getActivitySetArray(i);
                }
                
                @Override
                public ActivitySet set(int i, ActivitySet o)
                {
                    // The old element is fetched first, which also makes an out-of-range index
                    // fail before anything is written.
                    ActivitySet old = ActivitySetsImpl.this.getActivitySetArray(i);
                    ActivitySetsImpl.this.setActivitySetArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ActivitySet o)
                {
                    // Inserting an empty element at i and then filling it keeps list order and
                    // store order the same; with two elements, add(0, x) puts x first and moves
                    // the others to 1 and 2.
                    ActivitySetsImpl.this.insertNewActivitySet(i).set(o);
                }
                
                @Override
                public ActivitySet remove(int i)
                {
                    // Reading before removing both checks the index and gives the caller the
                    // element that was at i.
                    ActivitySet old = ActivitySetsImpl.this.getActivitySetArray(i);
                    ActivitySetsImpl.this.removeActivitySet(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return ActivitySetsImpl.this.sizeOfActivitySetArray();
                }
            }
            
            // Only the list creation is locked here; each later list call takes the monitor again
            // through the accessor it forwards to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ActivitySetList();
            }
        }
        
        /**
         * Gets array of all "ActivitySet" elements
         */
        public ActivitySet[] getActivitySetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the matching children in document order; with none, the array below has
                // length zero.
                get_store().find_all_element_users(ACTIVITYSET$0, targetList);
                ActivitySet[] result = new ActivitySet[targetList.size()];
                // Unlike the list view, this array is fixed at call time and does not follow later
                // inserts or removals.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ActivitySet" element
         */
        public ActivitySet getActivitySetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySet target = null;
                target = (ActivitySet)get_store().find_element_user(ACTIVITYSET$0, i);
                // Null means no child exists at i, e.g. i = 3 with three children (indices 0 to
                // 2), and is reported as IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ActivitySet" element
         */
        public int sizeOfActivitySetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIVITYSET$0);
            }
        }
        
        /**
         * Sets array of all "ActivitySet" element
         */
        public void setActivitySetArray(ActivitySet[] activitySetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the ActivitySet children from the given array through the base class
                // helper while the monitor is held.
                arraySetterHelper(activitySetArray, ACTIVITYSET$0);
            }
        }
        
        /**
         * Sets ith "ActivitySet" element
         */
        public void setActivitySetArray(int i, ActivitySet activitySet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySet target = null;
                target = (ActivitySet)get_store().find_element_user(ACTIVITYSET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activitySet);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivitySet" element
         */
        public ActivitySet insertNewActivitySet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySet target = null;
                // The new empty element lands at position i and later siblings shift up by one; it
                // is returned so the caller can fill it.
                target = (ActivitySet)get_store().insert_element_user(ACTIVITYSET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActivitySet" element
         */
        public ActivitySet addNewActivitySet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySet target = null;
                target = (ActivitySet)get_store().add_element_user(ACTIVITYSET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ActivitySet" element
         */
        public void removeActivitySet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing index 0 twice removes the first
                // two original elements.
                get_store().remove_element(ACTIVITYSET$0, i);
            }
        }
    }
}
