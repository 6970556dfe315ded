/*
 * Binds a namespaced Performers element in an XML document to typed Java accessors, and keeps all
 * content in the XMLBeans store behind each instance. The outer document type reads, replaces or
 * appends the Performers child. The nested PerformersImpl handles its repeated Performer children
 * by index, and PerformerList wraps those index calls as a live java.util.List. Every accessor
 * locks the store's monitor and calls check_orphaned before it touches the store, so the same
 * sequence of steps guards each method.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.PerformerDocument;
import biz.lanrevik.x2009.apiaXPDL21.PerformersDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Performers element.
 *
 * This is a complex type.
 */
public class PerformersDocumentImpl extends XmlComplexContentImpl implements PerformersDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to the superclass, which uses it as the schema type of this node.
     */
    public PerformersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both parts of this name, so the namespace URI must equal the schema's
     * exactly or no Performers child is found.
     */
    private static final javax.xml.namespace.QName PERFORMERS$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Performers");
    
    
    /**
     * Gets the "Performers" element
     */
    public PerformersDocument.Performers getPerformers()
    {
        // Locking monitor() serializes this call with every other accessor that shares the same
        // store.
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been detached from its document, so no read
            // or write reaches a store it no longer belongs to.
            check_orphaned();
            PerformersDocument.Performers target = null;
            // Index 0 selects the first Performers child; find_element_user yields null when there
            // is none.
            target = (PerformersDocument.Performers)get_store().find_element_user(PERFORMERS$0, 0);
            // A missing element is reported as null rather than as an exception, unlike the
            // indexed getters further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Performers" element
     */
    public void setPerformers(PerformersDocument.Performers performers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformersDocument.Performers target = null;
            // The existing element is reused, so repeated calls replace its content instead of
            // adding sibling Performers elements.
            target = (PerformersDocument.Performers)get_store().find_element_user(PERFORMERS$0, 0);
            if (target == null)
            {
                // A new element is appended only when none was found, so the set below always has
                // a target.
                target = (PerformersDocument.Performers)get_store().add_element_user(PERFORMERS$0);
            }
            target.set(performers);
        }
    }
    
    /**
     * Appends and returns a new empty "Performers" element
     */
    public PerformersDocument.Performers addNewPerformers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformersDocument.Performers target = null;
            // The append is unconditional: if a Performers element already exists, a second one is
            // added, and getPerformers still returns the first.
            target = (PerformersDocument.Performers)get_store().add_element_user(PERFORMERS$0);
            return target;
        }
    }
    /**
     * An XML Performers element.
     *
     * This is a complex type.
     */
    public static class PerformersImpl extends XmlComplexContentImpl implements PerformersDocument.Performers
    {
        private static final long serialVersionUID = 1L;
        
        public PerformersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each repeated Performer child is looked up by this name, which uses the same namespace
         * as its parent.
         */
        private static final javax.xml.namespace.QName PERFORMER$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Performer");
        
        
        /**
         * Gets array of all "Performer" elements
         */
        public PerformerDocument.Performer[] getPerformerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every matching child is collected into targetList in the order the store returns
                // them.
                get_store().find_all_element_users(PERFORMER$0, targetList);
                // The array is sized exactly to the match count, so no Performer children gives a
                // zero-length array, not null.
                PerformerDocument.Performer[] result = new PerformerDocument.Performer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Performer" element
         */
        public PerformerDocument.Performer getPerformerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformerDocument.Performer target = null;
                // With two Performer children, i = 2 finds nothing here and the check below throws
                // IndexOutOfBoundsException.
                target = (PerformerDocument.Performer)get_store().find_element_user(PERFORMER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Performer" element
         */
        public int sizeOfPerformerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERFORMER$0);
            }
        }
        
        /**
         * Sets array of all "Performer" element
         */
        public void setPerformerArray(PerformerDocument.Performer[] performerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Performer children match the given array as a whole
                // sequence, in contrast to the single-index setter below.
                arraySetterHelper(performerArray, PERFORMER$0);
            }
        }
        
        /**
         * Sets ith "Performer" element
         */
        public void setPerformerArray(int i, PerformerDocument.Performer performer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformerDocument.Performer target = null;
                // This setter only overwrites a child that already exists and never grows the
                // sequence: with three children, i = 3 throws.
                target = (PerformerDocument.Performer)get_store().find_element_user(PERFORMER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(performer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Performer" element
         */
        public PerformerDocument.Performer insertNewPerformer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformerDocument.Performer target = null;
                // The new empty element goes in at position i and later children move up one
                // place: inserting at 0 into [A, B] gives [new, A, B].
                target = (PerformerDocument.Performer)get_store().insert_element_user(PERFORMER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Performer" element
         */
        public PerformerDocument.Performer addNewPerformer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformerDocument.Performer target = null;
                // The new element goes after all current Performer children, so it ends up at
                // index sizeOfPerformerArray() minus one.
                target = (PerformerDocument.Performer)get_store().add_element_user(PERFORMER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Performer" element
         */
        public void removePerformer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children after i move down one place, so any index the caller saved for them
                // drops by one.
                get_store().remove_element(PERFORMER$0, i);
            }
        }
        /**
         * Gets a List of "Performer" elements
         */
        public java.util.List<PerformerDocument.Performer> getPerformerList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new view is built on each call but holds no elements of its own, so it always
                // reflects the store's current children.
                return new PerformerList(this);
            }
        }
        
        
        /**
         * Every List operation is passed to the owning PerformersImpl's index methods. Each
         * delegate takes the monitor separately, so set and remove each lock twice, once for the
         * read and once for the change.
         */
        private static final class PerformerList extends java.util.AbstractList<PerformerDocument.Performer>
        {
            private final PerformersImpl impl;
            
            public PerformerList(PerformersImpl impl)
            {
                this.impl = impl;
            }
            
            public PerformerDocument.Performer get(int i)
            {
                return impl.getPerformerArray(i);
            }
            
            public PerformerDocument.Performer set(int i, PerformerDocument.Performer o)
            {
                // Reading first makes a bad index throw before anything is overwritten.
                PerformerDocument.Performer old = impl.getPerformerArray(i);
                impl.setPerformerArray(i, o);
                return old;
            }
            
            public void add(int i, PerformerDocument.Performer o)
            {
                // An empty element is inserted at i and then filled from o. AbstractList.add(o)
                // calls this with i equal to size(), which appends.
                impl.insertNewPerformer(i).set(o);
            }
            
            public PerformerDocument.Performer remove(int i)
            {
                // The element is fetched before removal, so an out-of-range index throws and
                // leaves the children unchanged.
                PerformerDocument.Performer old = impl.getPerformerArray(i);
                impl.removePerformer(i);
                return old;
            }
            
            public int size()
            {
                // AbstractList iteration and bounds checks rely on this count, so iterators see
                // the live number of Performer children.
                return impl.sizeOfPerformerArray();
            }
            
        }
        
    }
}
