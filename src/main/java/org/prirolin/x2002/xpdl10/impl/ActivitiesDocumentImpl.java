/*
 * Binds an XPDL Activities element to an XMLBeans store: the outer type reaches the single
 * Activities child through get, set and addNew, and the nested ActivitiesImpl manages the repeated
 * Activity children inside it by position. Every accessor takes the shared monitor and fails if
 * the object has been detached from its document, and only then reads or edits children by
 * qualified name. getActivityList returns a live view whose operations call back into the indexed
 * methods, so list edits change the XML directly.
 */
package org.prirolin.x2002.xpdl10.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ActivitiesDocument;
import org.prirolin.x2002.xpdl10.ActivityDocument;

public class ActivitiesDocumentImpl extends XmlComplexContentImpl implements ActivitiesDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name of the Activities element; every lookup in the outer class matches
     * on it.
     */
    private static final QName ACTIVITIES$0 = new QName("http://www.prirolin.org/2002/XPDL1.0","Activities");
    
    
    public ActivitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ActivitiesDocument.Activities getActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitiesDocument.Activities target = null;
            // Index 0 picks the first Activities child, and the store gives null when none exists,
            // so callers get null rather than an exception.
            target = (ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setActivities(ActivitiesDocument.Activities activities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitiesDocument.Activities target = null;
            // An existing element is reused, so repeated calls overwrite it; only when it is
            // absent is one appended.
            target = (ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES$0, 0);
            if (target == null)
            {
                target = (ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached to the document.
            target.set(activities);
        }
    }
    
    public ActivitiesDocument.Activities addNewActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitiesDocument.Activities target = null;
            // Appends without checking for an existing Activities element, and returns the empty
            // element for the caller to fill in place.
            target = (ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES$0);
            return target;
        }
    }
    /**
     * An XML Activities(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ActivitiesImpl extends XmlComplexContentImpl implements ActivitiesDocument.Activities
    {
        private static final long serialVersionUID = 1L;
        private static final QName ACTIVITY$0 = new QName("http://www.prirolin.org/2002/XPDL1.0","Activity");
        
        
        public ActivitiesImpl(SchemaType sType)
        {
            super(sType);
        }
        

        public List<ActivityDocument.Activity> getActivityList()
        {
        	// Holds no state: each call re-reads the store through the indexed methods, so size
        	// and contents follow edits made by any path.
        	final class ActivityList extends AbstractList<ActivityDocument.Activity>
            {
                
                @Override
                public ActivityDocument.Activity get(int index)
                {
                    return ActivitiesImpl.this.getActivityArray(index);
                }
                
                @Override
                public ActivityDocument.Activity set(int index, ActivityDocument.Activity element)
                {
                    // Fetched first so it can be returned; this also raises
                    // IndexOutOfBoundsException for a missing index before anything is written.
                    ActivityDocument.Activity oldValue = ActivitiesImpl.this.getActivityArray(index);
                    ActivitiesImpl.this.setActivityArray(index,element);
                    return oldValue;
                }
                
                @Override
                public void add(int index, ActivityDocument.Activity element)
                {
                    // Inserts an empty Activity at index and then copies the element into it; with
                    // three items, add(1, a) moves the old second item to index 2.
                    ActivitiesImpl.this.insertNewActivity(index).set(element);
                }
                
                @Override
                public ActivityDocument.Activity remove(int index)
                {
                    ActivityDocument.Activity oldValue = ActivitiesImpl.this.getActivityArray(index);
                    ActivitiesImpl.this.removeActivity(index);
                    return oldValue;
                }
                
                @Override
                public int size()
                {
                    return ActivitiesImpl.this.sizeOfActivityArray();
                }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ActivityList();
            }
        }
        

        public ActivityDocument.Activity[] getActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ActivityDocument.Activity> targetList = new ArrayList<ActivityDocument.Activity>();
                // Gathers the Activity children in document order into a new array, so later adds
                // or removals do not change it; with no children the array is empty.
                get_store().find_all_element_users(ACTIVITY$0, targetList);
                ActivityDocument.Activity[] result = new ActivityDocument.Activity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public ActivityDocument.Activity getActivityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // Null means fewer than i + 1 children exist: with two children, i = 2 reaches the
                // exception below.
                target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIVITY$0);
            }
        }
        
        public void setActivityArray(ActivityDocument.Activity[] activityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the whole run of Activity children so their number and content match
                // the array, in array order.
                arraySetterHelper(activityArray, ACTIVITY$0);
            }
        }
        
        public void setActivityArray(int i, ActivityDocument.Activity activity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // Unlike setActivities, a missing element here is an error instead of being
                // created.
                target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activity);
            }
        }
        
        public ActivityDocument.Activity insertNewActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity)get_store().insert_element_user(ACTIVITY$0, i);
                return target;
            }
        }
        
        public ActivityDocument.Activity addNewActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
                return target;
            }
        }
        
        public void removeActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Activity children shift down by one, so indexes taken before this call may
                // now name other elements.
                get_store().remove_element(ACTIVITY$0, i);
            }
        }
    }
}
