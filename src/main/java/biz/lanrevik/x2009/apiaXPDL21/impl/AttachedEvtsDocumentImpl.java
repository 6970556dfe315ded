/*
 * An XML document type.
 * Localname: AttachedEvts
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.AttachedEvtsDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * A document containing one AttachedEvts(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class AttachedEvtsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.AttachedEvtsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttachedEvtsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by every root lookup in this document. Namespace and local name must both match
     * for find, add or set to act on an element.
     */
    private static final javax.xml.namespace.QName ATTACHEDEVTS$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "AttachedEvts");
    
    
    /**
     * Gets the "AttachedEvts" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.AttachedEvtsDocument.AttachedEvts getAttachedEvts()
    {
        // Takes the monitor shared by the whole tree before the orphan check, so the read cannot
        // interleave with a concurrent edit through another object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.AttachedEvtsDocument.AttachedEvts target = null;
            // Yields the first AttachedEvts child, or null when the document is still empty. The
            // null is returned as is rather than raised as an error.
            target = (biz.lanrevik.x2009.apiaXPDL21.AttachedEvtsDocument.AttachedEvts)get_store().find_element_user(ATTACHEDEVTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachedEvts" element
     */
    public void setAttachedEvts(biz.lanrevik.x2009.apiaXPDL21.AttachedEvtsDocument.AttachedEvts attachedEvts)
    {
        // Singleton kind: the child at index 0 is reused if present and created otherwise, then
        // its content is taken from attachedEvts.
        generatedSetterHelperImpl(attachedEvts, ATTACHEDEVTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttachedEvts" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.AttachedEvtsDocument.AttachedEvts addNewAttachedEvts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.AttachedEvtsDocument.AttachedEvts target = null;
            // Always appends a new, empty AttachedEvts. Calling it twice leaves two roots, and
            // getAttachedEvts keeps returning the first.
            target = (biz.lanrevik.x2009.apiaXPDL21.AttachedEvtsDocument.AttachedEvts)get_store().add_element_user(ATTACHEDEVTS$0);
            return target;
        }
    }
    /**
     * An XML AttachedEvts(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class AttachedEvtsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.AttachedEvtsDocument.AttachedEvts
    {
        private static final long serialVersionUID = 1L;
        
        public AttachedEvtsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every Activity child. The list view, the array getters, inserts and
         * removals all count positions among children with exactly this name, so index i means the
         * i-th Activity whatever other children lie between.
         */
        private static final javax.xml.namespace.QName ACTIVITY$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Activity");
        
        
        /**
         * Gets a List of "Activity" elements
         */
        public java.util.List<biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity> getActivityList()
        {
            // Live list view that stores no elements itself. Each call is forwarded to the indexed
            // accessors of the enclosing object, so reads reflect the XML as it is now and writes
            // go straight into the store.
            final class ActivityList extends java.util.AbstractList<biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity>
            {
                /**
                 * Delegates to getActivityArray(int), so an index with no matching Activity comes
                 * out as IndexOutOfBoundsException rather than null.
                 */
                @Override
                public biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity get(int i)
                    { return AttachedEvtsImpl.this.getActivityArray(i); }
                
                @Override
                public biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity set(int i, biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity o)
                {
                    // The element at i is fetched before the write. An index past the end
                    // therefore throws here, before anything in the store changes.
                    biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity old = AttachedEvtsImpl.this.getActivityArray(i);
                    AttachedEvtsImpl.this.setActivityArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh empty Activity at i and fills it from o, so get(i) afterwards
                 * returns the new element rather than o. The inherited add(o) calls add(size(),
                 * o): with three Activity children it inserts at 3, which appends a fourth.
                 */
                @Override
                public void add(int i, biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity o)
                    { AttachedEvtsImpl.this.insertNewActivity(i).set(o); }
                
                @Override
                public biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity remove(int i)
                {
                    // Fetched first, because once the element is removed it can no longer be found
                    // by index. A missing index throws here, before the store is modified.
                    biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity old = AttachedEvtsImpl.this.getActivityArray(i);
                    AttachedEvtsImpl.this.removeActivity(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call, so the size changes as soon as Activity
                 * children are added or removed by any path, not only through this list.
                 */
                @Override
                public int size()
                    { return AttachedEvtsImpl.this.sizeOfActivityArray(); }
                
            }
            
            // Only the orphan check runs under the lock here. Each delegated accessor handles
            // locking separately, so a sequence of list calls is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new ActivityList();
            }
        }
        
        /**
         * Gets array of all "Activity" elements
         * @deprecated
         */
        @Deprecated
        public biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity[] getActivityArray()
        {
            // Snapshot rather than live view: the array is filled once under the lock and does not
            // grow or shrink when Activity children change later.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity> targetList = new java.util.ArrayList<biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity>();
                // Collects every Activity child in document order. With two children the array
                // below has length 2; with none it is an empty array, not null.
                get_store().find_all_element_users(ACTIVITY$0, targetList);
                biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity[] result = new biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Activity" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity getActivityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity target = null;
                // Position i counts only Activity children. When fewer than i+1 exist the store
                // returns null, for example i=2 with two children, and that becomes
                // IndexOutOfBoundsException instead of being returned as the root getter does.
                target = (biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, i);
                if (target == null)
                {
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
                // Counts matching children directly in the store, so the result is 0 when there
                // are no Activity elements and needs no list to be built.
                return get_store().count_elements(ACTIVITY$0);
            }
        }
        
        /**
         * Sets array of all "Activity" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setActivityArray(biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity[] activityArray)
        {
            // Unlike the other accessors, no synchronized block wraps these two calls, so the
            // orphan check and the bulk replacement are separate steps with respect to other
            // threads.
            check_orphaned();
            // Replaces the whole run of Activity children with the contents of activityArray,
            // rather than editing one position.
            arraySetterHelper(activityArray, ACTIVITY$0);
        }
        
        /**
         * Sets ith "Activity" element
         */
        public void setActivityArray(int i, biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity activity)
        {
            // The array-item kind works on an existing child at i. Unlike the singleton setter it
            // does not create a missing element, so i must be below sizeOfActivityArray().
            generatedSetterHelperImpl(activity, ACTIVITY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Activity" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity insertNewActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity target = null;
                // Creates an empty Activity in front of the current i-th one, and later ones shift
                // up by one. The list view's add goes through here, and i equal to the current
                // count places it last.
                target = (biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity)get_store().insert_element_user(ACTIVITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Activity" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity addNewActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity target = null;
                // Adds an empty Activity after all existing ones. With n children beforehand, the
                // new one is reachable at index n.
                target = (biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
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
                // Removes just the i-th Activity, and later ones move down. Removing index 0 of
                // three leaves the former second and third at indexes 0 and 1.
                get_store().remove_element(ACTIVITY$0, i);
            }
        }
    }
}
