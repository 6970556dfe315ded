/*
 * Maps an XML document that holds one Activities element, and that element's repeated Activity
 * children, onto typed accessors over the XmlBeans element store. The outer class finds, creates
 * or replaces its Activities child. The nested class reads, counts, inserts, replaces and removes
 * Activity children by position. Every accessor locks on monitor() and calls check_orphaned()
 * before it touches get_store(), so all reads and writes to the store go through that shared
 * monitor. The list returned by getActivityList routes each List call back through the indexed
 * accessors, so it follows the store instead of holding a snapshot.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument;
import biz.lanrevik.x2009.apiaXPDL21.ActivityDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Activities(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ActivitiesDocumentImpl extends XmlComplexContentImpl implements ActivitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivitiesDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup and insertion in the outer class is keyed on this qualified name, so
     * changing its namespace or local part stops it matching existing documents.
     */
    private static final QName ACTIVITIES$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Activities");
    
    
    /**
     * Gets the "Activities" element
     */
    @Override
	public ActivitiesDocument.Activities getActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitiesDocument.Activities target = null;
            // Index 0 asks for the first matching child, and the store yields null when there is
            // none, which this method returns unchanged.
            target = (ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES$0, 0);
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
    @Override
	public void setActivities(ActivitiesDocument.Activities activities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitiesDocument.Activities target = null;
            target = (ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES$0, 0);
            // The Activities element is created only when none exists yet, so repeated calls reuse
            // the element at index 0 rather than appending more.
            if (target == null)
            {
                target = (ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES$0);
            }
            // The argument's content is set onto the element held in the store; the argument
            // itself is not inserted.
            target.set(activities);
        }
    }
    
    /**
     * Appends and returns a new empty "Activities" element
     */
    @Override
	public ActivitiesDocument.Activities addNewActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitiesDocument.Activities target = null;
            // Unlike setActivities, this appends unconditionally, so calling it while an
            // Activities element already exists adds a second one.
            target = (ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES$0);
            return target;
        }
    }
    /**
     * An XML Activities(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ActivitiesImpl extends XmlComplexContentImpl implements ActivitiesDocument.Activities
    {
        private static final long serialVersionUID = 1L;
        
        public ActivitiesImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child lookup, count, insert and removal in this class is keyed on this name.
         */
        private static final QName ACTIVITY$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Activity");
        
        
        /**
         * Gets a List of "Activity" elements, backed by this element's store
         */
        @Override
		public List<ActivityDocument.Activity> getActivityList()
        {
            // The list holds no elements of its own: each operation calls the indexed accessors,
            // so contents and size follow the store. For example, after addNewActivity on a
            // two-element store, size() on an existing list returns 3.
            final class ActivityList extends AbstractList<ActivityDocument.Activity>
            {
                @Override
                public ActivityDocument.Activity get(int i)
                {
                    return ActivitiesImpl.this.getActivityArray(i);
                }
                
                @Override
                public ActivityDocument.Activity set(int i, ActivityDocument.Activity o)
                {
                    ActivityDocument.Activity old = ActivitiesImpl.this.getActivityArray(i);
                    ActivitiesImpl.this.setActivityArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ActivityDocument.Activity o)
                {
                    // Adding inserts an empty element at i and then sets its content, so the
                    // elements previously at i and beyond move up one position.
                    ActivitiesImpl.this.insertNewActivity(i).set(o);
                }
                
                @Override
                public ActivityDocument.Activity remove(int i)
                {
                    // The element is fetched before removal so it can be returned, and an index
                    // with no element throws IndexOutOfBoundsException here before anything is
                    // removed.
                    ActivityDocument.Activity old = ActivitiesImpl.this.getActivityArray(i);
                    ActivitiesImpl.this.removeActivity(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return ActivitiesImpl.this.sizeOfActivityArray();
                }
            }
            
            // The lock is held only while the list is built; each later list call takes the lock
            // through the accessor it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new ActivityList();
            }
        }
        
        /**
         * Gets array of all "Activity" elements
         */
        @Override
		public ActivityDocument.Activity[] getActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ActivityDocument.Activity> targetList = new ArrayList<ActivityDocument.Activity>();
                // The matching children are collected into the list in store order and then copied
                // into an array sized to the count, so later store changes do not resize the
                // returned array.
                get_store().find_all_element_users(ACTIVITY$0, targetList);
                final ActivityDocument.Activity[] result = new ActivityDocument.Activity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Activity" element
         */
        @Override
		public ActivityDocument.Activity getActivityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, i);
                if (target == null)
                {
                    // A missing index is reported by throwing, unlike getActivities, which returns
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Activity" element
         */
        @Override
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
        @Override
		public void setActivityArray(ActivityDocument.Activity[] activityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replacing the whole set of Activity children is passed to the inherited
                // arraySetterHelper, keyed on ACTIVITY$0.
                arraySetterHelper(activityArray, ACTIVITY$0);
            }
        }
        
        /**
         * Sets ith "Activity" element
         */
        @Override
		public void setActivityArray(int i, ActivityDocument.Activity activity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, i);
                if (target == null)
                {
                    // No element is created for a missing index, so this can only overwrite an
                    // existing child. To grow the sequence, use insertNewActivity or
                    // addNewActivity.
                    throw new IndexOutOfBoundsException();
                }
                target.set(activity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Activity" element
         */
        @Override
		public ActivityDocument.Activity insertNewActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // The new empty element takes position i, and the existing children from i onward
                // shift up by one.
                target = (ActivityDocument.Activity)get_store().insert_element_user(ACTIVITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Activity" element
         */
        @Override
		public ActivityDocument.Activity addNewActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // Appending places the new element after every existing Activity child, so its
                // index equals the count before the call.
                target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Activity" element
         */
        @Override
		public void removeActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children after i shift down by one, so removing by rising indexes in a loop
                // skips every other element.
                get_store().remove_element(ACTIVITY$0, i);
            }
        }
    }
}
