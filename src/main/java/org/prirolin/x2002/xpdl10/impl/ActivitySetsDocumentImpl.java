/*
 * Binds an XPDL ActivitySets element to an XMLBeans store: the outer type reaches the single
 * ActivitySets child, and the nested ActivitySetsImpl holds the repeated ActivitySet children
 * addressed by position among elements of that name. Reads and writes go through the store under
 * the shared monitor after a check that the object is still attached. getActivitySetList wraps the
 * indexed methods in a list view that stores nothing itself, so the list and the array methods
 * agree on size and order.
 */
package org.prirolin.x2002.xpdl10.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ActivitySetDocument;
import org.prirolin.x2002.xpdl10.ActivitySetsDocument;

public class ActivitySetsDocumentImpl extends XmlComplexContentImpl implements ActivitySetsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name of ActivitySets, matched by every lookup in the outer class.
     */
    private static final QName ACTIVITYSETS$0 = new QName("http://www.prirolin.org/2002/XPDL1.0","ActivitySets");
    
    
    public ActivitySetsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ActivitySetsDocument.ActivitySets getActivitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySetsDocument.ActivitySets target = null;
            // First ActivitySets child or null; no element is created by reading.
            target = (ActivitySetsDocument.ActivitySets)get_store().find_element_user(ACTIVITYSETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
 
    public void setActivitySets(ActivitySetsDocument.ActivitySets activitySets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySetsDocument.ActivitySets target = null;
            // Reuses an existing element when present, otherwise appends one, so repeated calls
            // keep a single ActivitySets child.
            target = (ActivitySetsDocument.ActivitySets)get_store().find_element_user(ACTIVITYSETS$0, 0);
            if (target == null)
            {
                target = (ActivitySetsDocument.ActivitySets)get_store().add_element_user(ACTIVITYSETS$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(activitySets);
        }
    }
    
    public ActivitySetsDocument.ActivitySets addNewActivitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySetsDocument.ActivitySets target = null;
            // Appends unconditionally; the returned empty element is edited in place by the
            // caller.
            target = (ActivitySetsDocument.ActivitySets)get_store().add_element_user(ACTIVITYSETS$0);
            return target;
        }
    }
    /**
     * An XML ActivitySets(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ActivitySetsImpl extends XmlComplexContentImpl implements ActivitySetsDocument.ActivitySets
    {
        private static final long serialVersionUID = 1L;
        /**
         * Each ActivitySet child's index in the methods below counts only elements with this name.
         */
        private static final QName ACTIVITYSET$0 = new QName("http://www.prirolin.org/2002/XPDL1.0","ActivitySet");
        
        public ActivitySetsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public List<ActivitySetDocument.ActivitySet> getActivitySetList()
        {
            // Local class declared per call; instances keep only the enclosing ActivitySetsImpl
            // and go back to the store on each operation.
            final class ActivitySetList extends AbstractList<ActivitySetDocument.ActivitySet>
            {
                
                @Override
                public ActivitySetDocument.ActivitySet get(int index)
                {
                    return ActivitySetsImpl.this.getActivitySetArray(index);
                }
                
                @Override
                public ActivitySetDocument.ActivitySet set(int index, ActivitySetDocument.ActivitySet element)
                {
                    // Reading first both captures the return value and rejects an index with no
                    // element via IndexOutOfBoundsException before the write.
                    ActivitySetDocument.ActivitySet oldValue = ActivitySetsImpl.this.getActivitySetArray(index);
                    ActivitySetsImpl.this.setActivitySetArray(index,element);
                    return oldValue;
                }
                
                @Override
                public void add(int index, ActivitySetDocument.ActivitySet element)
                {
                    // Two steps: insert an empty ActivitySet at index, then copy the element's
                    // content in; for items at 0 and 1, add(0, s) pushes both up by one.
                    ActivitySetsImpl.this.insertNewActivitySet(index).set(element);
                }
                
                @Override
                public ActivitySetDocument.ActivitySet remove(int index)
                {
                    // Captured before removal because removeActivitySet returns nothing.
                    ActivitySetDocument.ActivitySet oldValue = ActivitySetsImpl.this.getActivitySetArray(index);
                    ActivitySetsImpl.this.removeActivitySet(index);
                    return oldValue;
                }
                
                @Override
                public int size()
                {
                    return ActivitySetsImpl.this.sizeOfActivitySetArray();
                }
            }
            
            // The lock here covers only the detached check and construction; each later list call
            // locks inside the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ActivitySetList();
            }
        }

        public ActivitySetDocument.ActivitySet[] getActivitySetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ActivitySetDocument.ActivitySet> targetList = new ArrayList<ActivitySetDocument.ActivitySet>();
                // Fills the list with every ActivitySet child in document order; the array copied
                // from it is not updated by later edits, and is empty when there are none.
                get_store().find_all_element_users(ACTIVITYSET$0, targetList);
                ActivitySetDocument.ActivitySet[] result = new ActivitySetDocument.ActivitySet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public ActivitySetDocument.ActivitySet getActivitySetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetDocument.ActivitySet target = null;
                // Null when the store has fewer than i + 1 ActivitySet children; with one child, i
                // = 1 reaches the exception.
                target = (ActivitySetDocument.ActivitySet)get_store().find_element_user(ACTIVITYSET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfActivitySetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIVITYSET$0);
            }
        }
        
        public void setActivitySetArray(ActivitySetDocument.ActivitySet[] activitySetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ActivitySet children match the array in number, order and content,
                // adding or removing elements as needed.
                arraySetterHelper(activitySetArray, ACTIVITYSET$0);
            }
        }
        
        public void setActivitySetArray(int i, ActivitySetDocument.ActivitySet activitySet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetDocument.ActivitySet target = null;
                // No element at index i is an error here; nothing is appended to fill the gap.
                target = (ActivitySetDocument.ActivitySet)get_store().find_element_user(ACTIVITYSET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activitySet);
            }
        }

        public ActivitySetDocument.ActivitySet insertNewActivitySet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetDocument.ActivitySet target = null;
                // Children at i and after move up one place; the new element stays empty until
                // set.
                target = (ActivitySetDocument.ActivitySet)get_store().insert_element_user(ACTIVITYSET$0, i);
                return target;
            }
        }

        public ActivitySetDocument.ActivitySet addNewActivitySet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetDocument.ActivitySet target = null;
                target = (ActivitySetDocument.ActivitySet)get_store().add_element_user(ACTIVITYSET$0);
                return target;
            }
        }
 
        public void removeActivitySet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one place, so stored indexes may then name different
                // elements.
                get_store().remove_element(ACTIVITYSET$0, i);
            }
        }
    }
}
