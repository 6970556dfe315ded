/*
 * Binds an XPDL 2.1 ActivitySets element to Java objects over the XmlBeans store. The outer
 * document type exposes the root ActivitySets element, and the nested ActivitySetsImpl exposes its
 * repeated ActivitySet children. Every accessor locks the shared monitor() and calls
 * check_orphaned(), so a detached object fails fast. It then reads or changes the underlying XML
 * through get_store(), keyed by a QName. Nothing is cached in fields, so each call sees the
 * current XML.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ActivitySetDocument;
import org.prirolin.x2008.xpdl21.ActivitySetsDocument;

/**
 * An XML ActivitySets(@http://www.prirolin.org/2008/XPDL2.1).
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
     * The namespace and local name must match the schema exactly, or every lookup below finds
     * nothing and reads return null.
     */
    private static final QName ACTIVITYSETS$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ActivitySets");

    /**
     * Reads only the first ActivitySets child; a document without that element yields null rather
     * than an exception.
     */
    public ActivitySetsDocument.ActivitySets getActivitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySetsDocument.ActivitySets target = null;
            target = (ActivitySetsDocument.ActivitySets)get_store().find_element_user(ACTIVITYSETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing first element, or appends one when none exists, then copies the
     * argument's content into it, so the caller's object itself is not attached to this document.
     */
    public void setActivitySets(ActivitySetsDocument.ActivitySets activitySets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySetsDocument.ActivitySets target = null;
            target = (ActivitySetsDocument.ActivitySets)get_store().find_element_user(ACTIVITYSETS$0, 0);
            if (target == null)
            {
                target = (ActivitySetsDocument.ActivitySets)get_store().add_element_user(ACTIVITYSETS$0);
            }
            target.set(activitySets);
        }
    }

    /**
     * Appends unconditionally and returns the new empty element, so calling it when an element
     * already exists leaves two in the store.
     */
    public ActivitySetsDocument.ActivitySets addNewActivitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySetsDocument.ActivitySets target = null;
            target = (ActivitySetsDocument.ActivitySets)get_store().add_element_user(ACTIVITYSETS$0);
            return target;
        }
    }
    /**
     * An XML ActivitySets(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ActivitySetsImpl extends XmlComplexContentImpl implements ActivitySetsDocument.ActivitySets
    {
        private static final long serialVersionUID = 1L;

        public ActivitySetsImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName ACTIVITYSET$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ActivitySet");

        /**
         * Returns a live view rather than a copy: each list operation delegates to the indexed
         * accessors below, so reads and size reflect the current XML and writes go straight to it.
         */
        public List<ActivitySetDocument.ActivitySet> getActivitySetList()
        {
            final class ActivitySetList extends AbstractList<ActivitySetDocument.ActivitySet>
            {
                @Override
                public ActivitySetDocument.ActivitySet get(int i)
                    { return ActivitySetsImpl.this.getActivitySetArray(i); }
                
                @Override
                public ActivitySetDocument.ActivitySet set(int i, ActivitySetDocument.ActivitySet o)
                {
                    ActivitySetDocument.ActivitySet old = ActivitySetsImpl.this.getActivitySetArray(i);
                    ActivitySetsImpl.this.setActivitySetArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i first and then copies o into it, so the inserted
                 * node is a new one, not o itself.
                 */
                @Override
                public void add(int i, ActivitySetDocument.ActivitySet o)
                    { ActivitySetsImpl.this.insertNewActivitySet(i).set(o); }
                
                /**
                 * Fetches the old element before removing it so the removed value can be returned
                 * as List.remove requires.
                 */
                @Override
                public ActivitySetDocument.ActivitySet remove(int i)
                {
                    ActivitySetDocument.ActivitySet old = ActivitySetsImpl.this.getActivitySetArray(i);
                    ActivitySetsImpl.this.removeActivitySet(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ActivitySetsImpl.this.sizeOfActivitySetArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ActivitySetList();
            }
        }

        /**
         * Collects all ActivitySet children in document order into a fresh array sized to the
         * match count; an element without such children yields a zero-length array.
         */
        public ActivitySetDocument.ActivitySet[] getActivitySetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ActivitySetDocument.ActivitySet> targetList = new ArrayList<ActivitySetDocument.ActivitySet>();
                get_store().find_all_element_users(ACTIVITYSET$0, targetList);
                ActivitySetDocument.ActivitySet[] result = new ActivitySetDocument.ActivitySet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * An out-of-range index surfaces as IndexOutOfBoundsException: with two children, i = 2
         * finds nothing and throws.
         */
        public ActivitySetDocument.ActivitySet getActivitySetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetDocument.ActivitySet target = null;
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

        /**
         * Replaces the whole sequence of ActivitySet children with the given array's content via
         * arraySetterHelper.
         */
        public void setActivitySetArray(ActivitySetDocument.ActivitySet[] activitySetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(activitySetArray, ACTIVITYSET$0);
            }
        }

        /**
         * Overwrites the content of an existing child only and never appends, so an i equal to the
         * current count throws.
         */
        public void setActivitySetArray(int i, ActivitySetDocument.ActivitySet activitySet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetDocument.ActivitySet target = null;
                target = (ActivitySetDocument.ActivitySet)get_store().find_element_user(ACTIVITYSET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activitySet);
            }
        }

        /**
         * Inserts a new empty child before position i; with three children, inserting at 1 makes
         * the new one index 1 and moves the former index 1 to 2.
         */
        public ActivitySetDocument.ActivitySet insertNewActivitySet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetDocument.ActivitySet target = null;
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

        /**
         * Later children shift down by one, so removing index 0 of three leaves the old index 1 at
         * 0.
         */
        public void removeActivitySet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTIVITYSET$0, i);
            }
        }
    }
}
