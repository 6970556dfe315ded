/*
 * An XML document type.
 * Localname: TransitionRestrictions
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionsDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * A document containing one TransitionRestrictions(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TransitionRestrictionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionsDocument
{
    /**
     * Fixed serialization version; it stays at this value as long as the class layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds to the supplied schema type through the base class; no fields are initialised here
     * because all content is kept in the store.
     */
    public TransitionRestrictionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the document's only top-level element; the getter, the setter and
     * addNewTransitionRestrictions all look it up by this name.
     */
    private static final javax.xml.namespace.QName TRANSITIONRESTRICTIONS$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TransitionRestrictions");
    
    
    /**
     * Gets the "TransitionRestrictions" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions()
    {
        // Holding the tree-wide monitor keeps the orphan check and the lookup consistent with each
        // other against concurrent edits.
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionsDocument.TransitionRestrictions target = null;
            // Returns the first matching child or null; the cast relies on the schema type system
            // having created this child as a TransitionRestrictions instance.
            target = (biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionsDocument.TransitionRestrictions)get_store().find_element_user(TRANSITIONRESTRICTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransitionRestrictions" element
     */
    public void setTransitionRestrictions(biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions)
    {
        // Replaces the content of the existing element, or creates the element first when the
        // document has none, so this call does not add a second one.
        generatedSetterHelperImpl(transitionRestrictions, TRANSITIONRESTRICTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransitionRestrictions" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionsDocument.TransitionRestrictions target = null;
            // A second call adds a second top-level element rather than returning the first, so
            // use getTransitionRestrictions to reuse an existing one.
            target = (biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionsDocument.TransitionRestrictions)get_store().add_element_user(TRANSITIONRESTRICTIONS$0);
            return target;
        }
    }
    /**
     * An XML TransitionRestrictions(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TransitionRestrictionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionsDocument.TransitionRestrictions
    {
        /**
         * Same fixed serialization version as the outer document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The repeated TransitionRestriction children that make up this type's content are read
         * and written only through the store and are never cached in fields.
         */
        public TransitionRestrictionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name for the repeated entries; every list and array method below counts,
         * finds, inserts and removes by this name only, so children with other names are never
         * touched.
         */
        private static final javax.xml.namespace.QName TRANSITIONRESTRICTION$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TransitionRestriction");
        
        
        /**
         * Gets a List of "TransitionRestriction" elements
         */
        public java.util.List<biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument.TransitionRestriction> getTransitionRestrictionList()
        {
            // A live view rather than a copy: each call goes back to the store, so changes made
            // through the array methods show up in the list and the other way round.
            final class TransitionRestrictionList extends java.util.AbstractList<biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument.TransitionRestriction>
            {
                /**
                 * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                 * getTransitionRestrictionArray(int), as java.util.List expects.
                 */
                @Override
                public biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument.TransitionRestriction get(int i)
                    { return TransitionRestrictionsImpl.this.getTransitionRestrictionArray(i); }
                
                @Override
                public biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument.TransitionRestriction set(int i, biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument.TransitionRestriction o)
                {
                    // The current element is fetched before the overwrite, so an invalid index
                    // throws before anything in the store changes.
                    biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument.TransitionRestriction old = TransitionRestrictionsImpl.this.getTransitionRestrictionArray(i);
                    TransitionRestrictionsImpl.this.setTransitionRestrictionArray(i, o);
                    return old;
                }
                
                /**
                 * A blank element is inserted at i and o's content is copied into it, so the list
                 * holds a new element carrying o's value, not o itself.
                 */
                @Override
                public void add(int i, biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument.TransitionRestriction o)
                    { TransitionRestrictionsImpl.this.insertNewTransitionRestriction(i).set(o); }
                
                @Override
                public biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument.TransitionRestriction remove(int i)
                {
                    // Fetched first so that an invalid index throws before the store is modified.
                    biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument.TransitionRestriction old = TransitionRestrictionsImpl.this.getTransitionRestrictionArray(i);
                    // Later entries shift down by one, so any index a caller holds past i now
                    // refers to the following element.
                    TransitionRestrictionsImpl.this.removeTransitionRestriction(i);
                    return old;
                }
                
                /**
                 * The size is recounted from the store on every call, so a loop that adds or
                 * removes entries sees the new count on its next check.
                 */
                @Override
                public int size()
                    { return TransitionRestrictionsImpl.this.sizeOfTransitionRestrictionArray(); }
                
            }
            
            // Only the orphan check and the construction run under the lock; each later list
            // operation takes the monitor again through the accessor methods it calls.
            synchronized (monitor())
            {
                check_orphaned();
                // A new view object is created on every call, but all views read and write the
                // same underlying children.
                return new TransitionRestrictionList();
            }
        }
        
        /**
         * Gets array of all "TransitionRestriction" elements
         * @deprecated
         */
        @Deprecated
        public biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument.TransitionRestriction[] getTransitionRestrictionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument.TransitionRestriction> targetList = new java.util.ArrayList<biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument.TransitionRestriction>();
                // Collects every TransitionRestriction child in document order into the scratch
                // list.
                get_store().find_all_element_users(TRANSITIONRESTRICTION$0, targetList);
                // Sized exactly to the number of matches, so with no children the result is an
                // empty array, never null.
                biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument.TransitionRestriction[] result = new biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument.TransitionRestriction[targetList.size()];
                // The array is a snapshot of the current children: adding or removing entries
                // later does not change its length, although its elements are still the live
                // wrappers.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransitionRestriction" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument.TransitionRestriction getTransitionRestrictionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument.TransitionRestriction target = null;
                // The store returns null when there is no i-th match, which this method turns into
                // an exception instead of passing null on.
                target = (biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument.TransitionRestriction)get_store().find_element_user(TRANSITIONRESTRICTION$0, i);
                if (target == null)
                {
                    // Unlike the single-element getters, which return null when nothing is found,
                    // the indexed getter signals a missing entry by throwing.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransitionRestriction" element
         */
        public int sizeOfTransitionRestrictionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact QName, which is also the bound for valid
                // indexes in the indexed methods.
                return get_store().count_elements(TRANSITIONRESTRICTION$0);
            }
        }
        
        /**
         * Sets array of all "TransitionRestriction" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTransitionRestrictionArray(biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument.TransitionRestriction[] transitionRestrictionArray)
        {
            // The orphan check runs without the monitor; the helper then replaces the whole run of
            // children so that exactly as many remain as the array holds, for example three in,
            // three children out.
            check_orphaned();
            arraySetterHelper(transitionRestrictionArray, TRANSITIONRESTRICTION$0);
        }
        
        /**
         * Sets ith "TransitionRestriction" element
         */
        public void setTransitionRestrictionArray(int i, biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument.TransitionRestriction transitionRestriction)
        {
            // Array-item mode works on an element that already exists at index i; the argument's
            // content is copied into it rather than being inserted as a new entry.
            generatedSetterHelperImpl(transitionRestriction, TRANSITIONRESTRICTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransitionRestriction" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument.TransitionRestriction insertNewTransitionRestriction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument.TransitionRestriction target = null;
                // Entries from i onward move up one place; the returned wrapper is empty until the
                // caller fills it.
                target = (biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument.TransitionRestriction)get_store().insert_element_user(TRANSITIONRESTRICTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransitionRestriction" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument.TransitionRestriction target = null;
                // Placed after the last existing TransitionRestriction, so with two entries
                // already present the new one gets index 2.
                target = (biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionDocument.TransitionRestriction)get_store().add_element_user(TRANSITIONRESTRICTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransitionRestriction" element
         */
        public void removeTransitionRestriction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the i-th matching child; siblings with other element names keep
                // their places.
                get_store().remove_element(TRANSITIONRESTRICTION$0, i);
            }
        }
    }
}
