/*
 * Models an XML document whose root is a single Pools element that holds a repeating list of Pool
 * elements, and exposes them through the XMLBeans store. Each accessor first takes the store's
 * monitor lock, then checks that the object is still attached, and only then reads or edits child
 * elements by qualified name through get_store(). The outer class manages the one Pools child. The
 * nested PoolsImpl reads, replaces, inserts and removes Pool children by index. Its getPoolList
 * returns a list that sends every operation back to those indexed methods, so the list always
 * reflects the store as it is at that call.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.PoolDocument.Pool;
import org.prirolin.x2008.xpdl21.PoolsDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PoolsDocumentImpl extends XmlComplexContentImpl implements PoolsDocument
{
    private static final long serialVersionUID = 1L;

    public PoolsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    // Qualified name that every store lookup in this class matches on; only a child with exactly
    // this namespace and local name counts as the Pools element.
    private static final QName POOLS$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Pools");

    /**
     * Gets the "Pools" element
     */
    public Pools getPools()
    {
        // Locks on the store's monitor so the lookup sees a consistent tree when other threads
        // edit the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            Pools target = null;
            
            // Index 0 takes the first matching child; the store yields null when there is none, so
            // an absent element makes this return null rather than throw.
            target = (Pools)get_store().find_element_user(POOLS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Pools" element
     */
    public void setPools(Pools pools)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pools target = null;
            
            // Reuses the existing first Pools child and creates one only when absent, so repeated
            // calls overwrite it instead of adding siblings.
            target = (Pools)get_store().find_element_user(POOLS$0, 0);
            if (target == null)
            {
                target = (Pools)get_store().add_element_user(POOLS$0);
            }
            // Writes the argument's content into the element that was found or created above.
            target.set(pools);
        }
    }

    /**
     * Appends and returns a new empty "Pools" element
     */
    public Pools addNewPools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            Pools target = null;
            // Appends every time, even when a Pools child already exists, unlike setPools, which
            // reuses the first one.
            target = (Pools)get_store().add_element_user(POOLS$0);
            return target;
        }
    }
    /**
     * An XML Pools(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class PoolsImpl extends XmlComplexContentImpl implements Pools
    {
        private static final long serialVersionUID = 1L;

        public PoolsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the repeated children; each indexed operation below counts positions
         * only among elements with this name.
         */
        private static final QName POOL$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Pool");

        /**
         * Gets array of all "Pool" elements
         */
        public Pool[] getPoolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every matching child into the list; the resulting array is a snapshot,
                // so later inserts or removals do not show up in it.
                get_store().find_all_element_users(POOL$0, targetList);
                Pool[] result = new Pool[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Pool" element
         */
        public Pool getPoolArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Pool target = null;
                
                target = (Pool)get_store().find_element_user(POOL$0, i);
                // An index with no element is reported as IndexOutOfBoundsException, e.g. i = 2
                // when only two Pool children exist.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Pool" element
         */
        public int sizeOfPoolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POOL$0);
            }
        }

        /**
         * Sets array of all "Pool" element
         */
        public void setPoolArray(Pool[] poolArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of Pool children so that their count and contents match
                // the given array.
                arraySetterHelper(poolArray, POOL$0);
            }
        }

        /**
         * Sets ith "Pool" element
         */
        public void setPoolArray(int i, Pool pool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Pool target = null;
                
                target = (Pool)get_store().find_element_user(POOL$0, i);
                // Unlike insertion, setting needs an element already at i; with three children, i
                // = 3 throws instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pool);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Pool" element
         */
        public Pool insertNewPool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                Pool target = null;
                // Puts a new empty Pool at position i and shifts the old i-th and later children
                // along; inserting at 0 into two children moves the old first one to index 1.
                target = (Pool)get_store().insert_element_user(POOL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Pool" element
         */
        public Pool addNewPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                Pool target = null;
                target = (Pool)get_store().add_element_user(POOL$0);
                return target;
            }
        }

        /**
         * Removes the ith "Pool" element
         */
        public void removePool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POOL$0, i);
            }
        }

        /**
         * Gets a live List view of the "Pool" elements
         */
        public List<Pool> getPoolList()
        {
            // Holds no state of its own; each method delegates to the indexed accessors, so every
            // read and write reaches the current store.
            final class PoolList extends AbstractList<Pool>
            {
                public Pool get(int i)
                    { return PoolsImpl.this.getPoolArray(i); }
                
                public Pool set(int i, Pool o)
                {
                  Pool old = PoolsImpl.this.getPoolArray(i);
                  PoolsImpl.this.setPoolArray(i, o);
                  return old;
                }
                
                /**
                 * Inserts an empty element at i, then fills it from o; AbstractList's add(o)
                 * arrives here with i equal to size(), which appends.
                 */
                public void add(int i, Pool o)
                    { PoolsImpl.this.insertNewPool(i).set(o); }
                
                public Pool remove(int i)
                {
                  Pool old = PoolsImpl.this.getPoolArray(i);
                  PoolsImpl.this.removePool(i);
                  return old;
                }
                
                /**
                 * Counted again on each call, so the size follows elements added or removed
                 * through other paths.
                 */
                public int size()
                    { return PoolsImpl.this.sizeOfPoolArray(); }
                
            }
            
            // Only the construction is locked; each later list call takes the lock inside the
            // method it delegates to, so a get followed by a remove runs as two separate locked
            // steps.
            synchronized (monitor())
            {
                check_orphaned();
                return new PoolList();
            }
        }

    }
}
