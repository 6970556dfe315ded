/*
 * Binds the Activities element of the XPDL 2.1 namespace to Java objects on top of an XMLBeans
 * store. The outer type wraps a document whose root is one Activities element, and the nested
 * ActivitiesImpl manages its repeated Activity children. Each accessor takes the object's monitor,
 * calls check_orphaned, and then reads or edits the store by element QName. The list view holds no
 * state of its own: each of its calls goes through the indexed accessors below, so edits reach the
 * XML at once.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ActivitiesDocument;
import org.prirolin.x2008.xpdl21.ActivityDocument;

/**
 * An XML Activities(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class ActivitiesDocumentImpl extends XmlComplexContentImpl implements ActivitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor of the outer type looks up the store by this name and namespace, so it must
     * match the schema's element exactly.
     */
    private static final QName ACTIVITIES$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Activities");
    
    
    /**
     * Gets the "Activities" element
     */
    public ActivitiesDocument.Activities getActivities()
    {
        // Locking the shared monitor keeps the find and the later use of the result atomic with
        // respect to other threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            ActivitiesDocument.Activities target = null;
            target = (ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES$0, 0);
            // find_element_user yields null when no Activities element exists yet, so callers must
            // expect null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Activities" element
     */
    public void setActivities(ActivitiesDocument.Activities activities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitiesDocument.Activities target = null;
            // Find-or-create: if the root is missing it is added first, so this setter works on a
            // fresh empty document as well.
            target = (ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES$0, 0);
            if (target == null)
            {
                target = (ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES$0);
            }
            // The store element is kept and the passed value is set into it rather than inserted
            // as a new node.
            target.set(activities);
        }
    }
    
    /**
     * Appends and returns a new empty "Activities" element
     */
    public ActivitiesDocument.Activities addNewActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitiesDocument.Activities target = null;
            // Adds a new element on every call without checking for an existing one.
            target = (ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES$0);
            return target;
        }
    }
    /**
     * An XML Activities(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ActivitiesImpl extends XmlComplexContentImpl implements ActivitiesDocument.Activities
    {
        private static final long serialVersionUID = 1L;
        
        public ActivitiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every ActivitiesImpl accessor uses this QName, so only children with this exact name and
         * namespace are counted or indexed.
         */
        private static final QName ACTIVITY$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Activity");
        
        
        /**
         * Gets a live list view of all "Activity" elements
         */
        public List<ActivityDocument.Activity> getActivityList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new view is built on each call, but it reads the live store, so its size and
                // contents follow later edits made through any accessor.
                final class ActivityList extends AbstractList<ActivityDocument.Activity>
                {
                    @Override public ActivityDocument.Activity get(int index)
                    {
                        // An out-of-range index surfaces as IndexOutOfBoundsException thrown by
                        // getActivityArray(int).
                        return ActivitiesImpl.this.getActivityArray(index);
                    }
                    @Override public ActivityDocument.Activity set(int index, ActivityDocument.Activity element)
                    {
                        // The old element is read before the set, because the store overwrites
                        // that same node in place.
                        ActivityDocument.Activity old = ActivitiesImpl.this.getActivityArray(index);
                        ActivitiesImpl.this.setActivityArray(index, element);
                        return old;
                    }
                    @Override public void add(int index, ActivityDocument.Activity element)
                    {
                        // Inserting goes in two steps: first a new empty child is put at index,
                        // then the given content is set into it.
                        ActivitiesImpl.this.insertNewActivity(index).set(element);
                    }
                    @Override public ActivityDocument.Activity remove(int index)
                    {
                        // The element is fetched before removal so the List contract of returning
                        // the removed item can be met.
                        ActivityDocument.Activity old = ActivitiesImpl.this.getActivityArray(index);
                        ActivitiesImpl.this.removeActivity(index);
                        return old;
                    }
                    @Override public int size()
                    {
                        // Size is counted from the store each time, which is why the view never
                        // holds stale length.
                        return ActivitiesImpl.this.sizeOfActivityArray();
                    }
                }
                return new ActivityList();
            }
        }
        
        /**
         * Gets array of all "Activity" elements
         */
        public ActivityDocument.Activity[] getActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is a snapshot: with three Activity children this returns an array of
                // length 3, and later inserts or removals do not change it.
                java.util.List<ActivityDocument.Activity> targetList = new java.util.ArrayList<ActivityDocument.Activity>();
                get_store().find_all_element_users(ACTIVITY$0, targetList);
                ActivityDocument.Activity[] result = new ActivityDocument.Activity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Activity" element
         */
        public ActivityDocument.Activity getActivityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, i);
                if (target == null)
                {
                    // Indexing is strict: with two children, i = 2 throws here instead of
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Activity" element
         */
        public int sizeOfActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIVITY$0);
            }
        }
        
        /**
         * Sets array of all "Activity" element
         */
        public void setActivityArray(ActivityDocument.Activity[] activityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Activity children match the given array as a whole
                // sequence, not one index at a time.
                arraySetterHelper(activityArray, ACTIVITY$0);
            }
        }
        
        /**
         * Sets ith "Activity" element
         */
        public void setActivityArray(int i, ActivityDocument.Activity activity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, i);
                // This setter only overwrites an existing position and never appends; with two
                // children, i = 2 throws, so use insertNewActivity or addNewActivity to grow the
                // list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Activity" element
         */
        public ActivityDocument.Activity insertNewActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // The new empty child takes position i and later siblings shift up by one, so i =
                // 0 makes it the first Activity.
                target = (ActivityDocument.Activity)get_store().insert_element_user(ACTIVITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Activity" element
         */
        public ActivityDocument.Activity addNewActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // Appends after the last existing Activity child and returns the empty element for
                // the caller to fill.
                target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Activity" element
         */
        public void removeActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Activity children shift down by one, so indices held from before this call
                // point one element further along.
                get_store().remove_element(ACTIVITY$0, i);
            }
        }
    }
}
