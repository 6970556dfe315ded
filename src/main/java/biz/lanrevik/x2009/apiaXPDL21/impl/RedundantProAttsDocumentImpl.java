/*
 * Binds an XML document whose root is a single RedundantProAtts element, together with that
 * element's three repeating child kinds, to Java objects through the XmlBeans runtime. Every
 * accessor locks monitor(), calls check_orphaned(), and then reads or writes the underlying store
 * by qualified name. The only fields are constant names and serial ids, so every value lives in
 * the store and not in these objects. The outer class manages the root element. The nested
 * RedundantProAttsImpl manages the AttString, AttNum and AttDate children as independent ordered
 * sequences, exposed as arrays, indexed accessors and live lists, and each child carries an
 * identifier attribute plus an integer AttPos attribute.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.Id;
import biz.lanrevik.x2009.apiaXPDL21.RedundantProAttsDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RedundantProAttsDocument.
 *
 * This is a complex type.
 */
public class RedundantProAttsDocumentImpl extends XmlComplexContentImpl implements RedundantProAttsDocument
{
    /**
     * Fixed serial version id, so the serialized form keeps the same id across rebuilds as long as
     * the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it to the superclass; the class
     * adds no other per-instance state.
     */
    public RedundantProAttsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every outer-class accessor uses this single key with the
     * store, so its namespace and local part must match the instance XML exactly.
     */
    private static final QName REDUNDANTPROATTS$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "RedundantProAtts");
    
    
    /**
     * Gets the "RedundantProAtts" element
     */
    public RedundantProAtts getRedundantProAtts()
    {
        // The monitor is held across the orphan check and the store read, so no other thread using
        // the same monitor can alter the element between the two steps.
        synchronized (monitor())
        {
            // Rejects a detached object before the store is touched; each accessor in this
            // document begins with the same check.
            check_orphaned();
            // Index 0 selects the first RedundantProAtts element. If addNewRedundantProAtts has
            // added more than one, only the first is ever seen here.
            RedundantProAtts result = (RedundantProAtts)get_store().find_element_user(REDUNDANTPROATTS$0, 0);
            // An absent element is reported as null rather than created, so reading never changes
            // the document.
            if (result == null)
            {
                return null;
            }
            return result;
        }
    }
    
    /**
     * Sets the "RedundantProAtts" element
     */
    public void setRedundantProAtts(RedundantProAtts redundantProAtts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks for an existing element first, so repeated calls update one element in place
            // instead of piling up siblings.
            RedundantProAtts result = (RedundantProAtts)get_store().find_element_user(REDUNDANTPROATTS$0, 0);
            if (result == null)
            {
                // A new element is appended only when none exists yet.
                result = (RedundantProAtts)get_store().add_element_user(REDUNDANTPROATTS$0);
            }
            // The argument's content is written into the element found or created above, so the
            // object held by the document is that element and not the argument itself.
            result.set(redundantProAtts);
        }
    }
    
    /**
     * Appends and returns a new empty "RedundantProAtts" element
     */
    public RedundantProAtts addNewRedundantProAtts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without checking for an existing element, unlike setRedundantProAtts.
            // Calling it twice leaves two root children, and the getter and setter then only reach
            // the first.
            RedundantProAtts result = (RedundantProAtts)get_store().add_element_user(REDUNDANTPROATTS$0);
            return result;
        }
    }
    /**
     * An XML RedundantProAtts.
     *
     * This is a complex type.
     */
    public static class RedundantProAttsImpl extends XmlComplexContentImpl implements RedundantProAtts
    {
        /**
         * Fixed serial version id for the nested element class, as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public RedundantProAttsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the three child sequences, all in the same namespace as the root. Each
         * method group uses only its own name, so positions count only siblings of that name; with
         * AttString, AttNum and AttString interleaved, the second AttString is still AttString
         * index 1.
         */
        private static final QName ATTSTRING$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "AttString");
        private static final QName ATTNUM$2 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "AttNum");
        private static final QName ATTDATE$4 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "AttDate");
        
        
        /**
         * Gets a live list view of the "AttString" elements
         */
        public List<AttString> getAttStringList()
        {
            // A local class, so each list is bound to the RedundantProAttsImpl that created it. It
            // stores nothing and forwards every call to the indexed methods, so it reflects the
            // store's current contents, including changes made through the array accessors.
            final class AttStringList extends AbstractList<AttString>
            {
                @Override
                public AttString get(int i)
                {
                    // A bad index surfaces as the IndexOutOfBoundsException thrown by
                    // getAttStringArray(int), which matches what the List contract expects.
                    return RedundantProAttsImpl.this.getAttStringArray(i);
                }
                
                @Override
                public AttString set(int i, AttString attString)
                {
                    // The element at i is fetched before the write so it can be returned, and a
                    // bad index throws here before anything is modified.
                    AttString old = RedundantProAttsImpl.this.getAttStringArray(i);
                    RedundantProAttsImpl.this.setAttStringArray(i, attString);
                    return old;
                }
                
                @Override
                public void add(int i, AttString attString)
                {
                    // Two steps: an empty element is created at position i and later ones shift
                    // up, then the argument's value is copied into it. For example, with three
                    // elements, add(1, x) leaves x at index 1 and moves the former indices 1 and 2
                    // to 2 and 3.
                    RedundantProAttsImpl.this.insertNewAttString(i).set(attString);
                }
                
                @Override
                public AttString remove(int i)
                {
                    // Reading first lets the removed element be returned, and an out-of-range
                    // index fails before the store changes.
                    AttString old = RedundantProAttsImpl.this.getAttStringArray(i);
                    RedundantProAttsImpl.this.removeAttString(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The count is taken from the store on every call and never cached, so loops
                    // that add or remove elements see the current size.
                    return RedundantProAttsImpl.this.sizeOfAttStringArray();
                }
            }
            
            // Only the orphan check runs under the lock here. Each later list operation takes the
            // lock again inside the method it calls, so a series of list calls is not atomic as a
            // whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new AttStringList();
            }
        }
        
        /**
         * Gets array of all "AttString" elements
         */
        public AttString[] getAttStringArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements are gathered into a growable list first because their number is known
                // only after the store search, then copied into an exact-size typed array.
                java.util.List<AttString> targetList = new java.util.ArrayList<AttString>();
                get_store().find_all_element_users(ATTSTRING$0, targetList);
                AttString[] result = new AttString[targetList.size()];
                targetList.toArray(result);
                // The array fixes which elements existed at the time of the call: later additions
                // or removals do not change its length, and with no AttString elements it is
                // empty, not null.
                return result;
            }
        }
        
        /**
         * Gets ith "AttString" element
         */
        public AttString getAttStringArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store returns null for a position past the last element. For example, with
                // two elements, i = 2 gives null and is turned into IndexOutOfBoundsException
                // below, so callers never receive null.
                AttString result = (AttString)get_store().find_element_user(ATTSTRING$0, i);
                if (result == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return result;
            }
        }
        
        /**
         * Returns number of "AttString" element
         */
        public int sizeOfAttStringArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements named AttString. The list view's size() and iteration
                // bounds come from this count.
                return get_store().count_elements(ATTSTRING$0);
            }
        }
        
        /**
         * Sets array of all "AttString" element
         */
        public void setAttStringArray(AttString[] attStringArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the superclass helper keyed by the AttString name, so
                // the AttString sequence is rewritten to follow the array, while the AttNum and
                // AttDate sequences are keyed by other names.
                arraySetterHelper(attStringArray, ATTSTRING$0);
            }
        }
        
        /**
         * Sets ith "AttString" element
         */
        public void setAttStringArray(int i, AttString attString)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the outer single-element setter, this never creates a missing element. A
                // position at or beyond the count throws, so the sequence grows only through
                // insertNewAttString or addNewAttString.
                AttString result = (AttString)get_store().find_element_user(ATTSTRING$0, i);
                if (result == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The new value is copied into the existing element at i, so the element keeps its
                // position in the sequence.
                result.set(attString);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttString" element
         */
        public AttString insertNewAttString(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the new, empty element so the caller can fill it. The list view's add
                // depends on this to copy its argument into place.
                AttString result = (AttString)get_store().insert_element_user(ATTSTRING$0, i);
                return result;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttString" element
         */
        public AttString addNewAttString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends after the last AttString element and returns it empty, ready to be
                // filled through its attribute setters.
                AttString result = (AttString)get_store().add_element_user(ATTSTRING$0);
                return result;
            }
        }
        
        /**
         * Removes the ith "AttString" element
         */
        public void removeAttString(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later AttString elements down by one, so indexes computed before
                // the call are off by one for elements after i.
                get_store().remove_element(ATTSTRING$0, i);
            }
        }
        
        /**
         * Gets a live list view of the "AttNum" elements
         */
        public List<AttNum> getAttNumList()
        {
            // Same delegation as the AttString list, routed through the AttNum methods. Edits
            // through this view only move AttNum elements, and its indices count AttNum siblings
            // alone.
            final class AttNumList extends AbstractList<AttNum>
            {
                @Override
                public AttNum get(int i)
                {
                    return RedundantProAttsImpl.this.getAttNumArray(i);
                }
                
                @Override
                public AttNum set(int i, AttNum attNum)
                {
                    // Fetching first gives the value to return and makes a bad index fail before
                    // the write.
                    AttNum old = RedundantProAttsImpl.this.getAttNumArray(i);
                    RedundantProAttsImpl.this.setAttNumArray(i, attNum);
                    return old;
                }
                
                @Override
                public void add(int i, AttNum attNum)
                {
                    // Creates an empty AttNum at i, shifting later ones up, then copies the
                    // argument into it.
                    RedundantProAttsImpl.this.insertNewAttNum(i).set(attNum);
                }
                
                @Override
                public AttNum remove(int i)
                {
                    // Reads the element before removing it so it can be returned; a bad index
                    // throws first.
                    AttNum old = RedundantProAttsImpl.this.getAttNumArray(i);
                    RedundantProAttsImpl.this.removeAttNum(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recounted from the store each call, so the view tracks AttNum changes made
                    // anywhere.
                    return RedundantProAttsImpl.this.sizeOfAttNumArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new AttNumList();
            }
        }
        
        /**
         * Gets array of all "AttNum" elements
         */
        public AttNum[] getAttNumArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<AttNum> targetList = new java.util.ArrayList<AttNum>();
                // Collects all AttNum elements in document order; with none present the resulting
                // array is empty.
                get_store().find_all_element_users(ATTNUM$2, targetList);
                AttNum[] result = new AttNum[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AttNum" element
         */
        public AttNum getAttNumArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A null result past the last AttNum becomes IndexOutOfBoundsException, matching
                // the AttString accessor.
                AttNum result = (AttNum)get_store().find_element_user(ATTNUM$2, i);
                if (result == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return result;
            }
        }
        
        /**
         * Returns number of "AttNum" element
         */
        public int sizeOfAttNumArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements named AttNum.
                return get_store().count_elements(ATTNUM$2);
            }
        }
        
        /**
         * Sets array of all "AttNum" element
         */
        public void setAttNumArray(AttNum[] attNumArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the AttNum sequence from the array via the helper, keyed only by the
                // AttNum name.
                arraySetterHelper(attNumArray, ATTNUM$2);
            }
        }
        
        /**
         * Sets ith "AttNum" element
         */
        public void setAttNumArray(int i, AttNum attNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an existing position can be overwritten; growing the sequence needs
                // insertNewAttNum or addNewAttNum.
                AttNum result = (AttNum)get_store().find_element_user(ATTNUM$2, i);
                if (result == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                result.set(attNum);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttNum" element
         */
        public AttNum insertNewAttNum(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty AttNum at i and returns it so the caller or the list view can
                // fill it.
                AttNum result = (AttNum)get_store().insert_element_user(ATTNUM$2, i);
                return result;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttNum" element
         */
        public AttNum addNewAttNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends after the last AttNum and returns the empty element.
                AttNum result = (AttNum)get_store().add_element_user(ATTNUM$2);
                return result;
            }
        }
        
        /**
         * Removes the ith "AttNum" element
         */
        public void removeAttNum(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later AttNum elements move down by one position after this call.
                get_store().remove_element(ATTNUM$2, i);
            }
        }
        
        /**
         * Gets a live list view of the "AttDate" elements
         */
        public List<AttDate> getAttDateList()
        {
            // Same delegation as the other two list views, routed through the AttDate methods and
            // keyed by the AttDate name.
            final class AttDateList extends AbstractList<AttDate>
            {
                @Override
                public AttDate get(int i)
                {
                    return RedundantProAttsImpl.this.getAttDateArray(i);
                }
                
                @Override
                public AttDate set(int i, AttDate attDate)
                {
                    // The element at i is fetched before the write so it can be returned; this
                    // also checks the index.
                    AttDate old = RedundantProAttsImpl.this.getAttDateArray(i);
                    RedundantProAttsImpl.this.setAttDateArray(i, attDate);
                    return old;
                }
                
                @Override
                public void add(int i, AttDate attDate)
                {
                    // Creates an empty AttDate at i, then copies the argument's value into it.
                    RedundantProAttsImpl.this.insertNewAttDate(i).set(attDate);
                }
                
                @Override
                public AttDate remove(int i)
                {
                    // Reads the element first for the return value; an out-of-range index throws
                    // before removal.
                    AttDate old = RedundantProAttsImpl.this.getAttDateArray(i);
                    RedundantProAttsImpl.this.removeAttDate(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is read live from the store on each call.
                    return RedundantProAttsImpl.this.sizeOfAttDateArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new AttDateList();
            }
        }
        
        /**
         * Gets array of all "AttDate" elements
         */
        public AttDate[] getAttDateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<AttDate> targetList = new java.util.ArrayList<AttDate>();
                // Collects every AttDate element in document order into a fresh array, empty when
                // there are none.
                get_store().find_all_element_users(ATTDATE$4, targetList);
                AttDate[] result = new AttDate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AttDate" element
         */
        public AttDate getAttDateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A position past the last AttDate yields null from the store, reported as
                // IndexOutOfBoundsException.
                AttDate result = (AttDate)get_store().find_element_user(ATTDATE$4, i);
                if (result == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return result;
            }
        }
        
        /**
         * Returns number of "AttDate" element
         */
        public int sizeOfAttDateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements named AttDate.
                return get_store().count_elements(ATTDATE$4);
            }
        }
        
        /**
         * Sets array of all "AttDate" element
         */
        public void setAttDateArray(AttDate[] attDateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the AttDate sequence from the given array via the name-keyed helper.
                arraySetterHelper(attDateArray, ATTDATE$4);
            }
        }
        
        /**
         * Sets ith "AttDate" element
         */
        public void setAttDateArray(int i, AttDate attDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Overwrites an existing position only; a missing one throws rather than being
                // created.
                AttDate result = (AttDate)get_store().find_element_user(ATTDATE$4, i);
                if (result == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                result.set(attDate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttDate" element
         */
        public AttDate insertNewAttDate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty AttDate at i and returns it for filling.
                AttDate result = (AttDate)get_store().insert_element_user(ATTDATE$4, i);
                return result;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttDate" element
         */
        public AttDate addNewAttDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an empty AttDate after the last one and returns it.
                AttDate result = (AttDate)get_store().add_element_user(ATTDATE$4);
                return result;
            }
        }
        
        /**
         * Removes the ith "AttDate" element
         */
        public void removeAttDate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts the following AttDate elements down, so indexes computed earlier
                // go stale.
                get_store().remove_element(ATTDATE$4, i);
            }
        }
        /**
         * An XML AttString.
         *
         * This is a complex type.
         */
        public static class AttStringImpl extends XmlComplexContentImpl implements AttString
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Hands the schema type to the superclass; like the other element classes, it keeps no
             * per-instance fields.
             */
            public AttStringImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names use an empty namespace URI, so they match unqualified attributes,
             * unlike the namespaced element names of the enclosing classes.
             */
            private static final QName ATTID$0 = 
                new QName("", "AttId");
            private static final QName ATTPOS$2 = 
                new QName("", "AttPos");
            
            
            /**
             * Gets the "AttId" attribute
             */
            public java.math.BigInteger getAttId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute node is read as a plain SimpleValue so it can be converted to
                    // BigInteger.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTID$0);
                    if (target == null)
                    {
                        // An absent attribute yields null rather than a number, so callers must
                        // check before doing arithmetic.
                        return null;
                    }
                    // BigInteger holds identifiers of any size without the overflow an int or long
                    // would risk.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "AttId" attribute
             */
            public Id xgetAttId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Id target = null;
                    // Returns the typed Id node itself, or null when the attribute is absent, so
                    // the raw form that getAttId converts can be inspected.
                    target = (Id)get_store().find_attribute_user(ATTID$0);
                    return target;
                }
            }
            
            /**
             * Sets the "AttId" attribute
             */
            public void setAttId(java.math.BigInteger attId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the attribute is added on the first write and reused
                    // afterwards, so this setter never produces a duplicate AttId.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTID$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTID$0);
                    }
                    target.setBigIntegerValue(attId);
                }
            }
            
            /**
             * Sets (as xml) the "AttId" attribute
             */
            public void xsetAttId(Id attId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Id target = null;
                    target = (Id)get_store().find_attribute_user(ATTID$0);
                    if (target == null)
                    {
                        target = (Id)get_store().add_attribute_user(ATTID$0);
                    }
                    // Copies the given Id's value into the attribute node found or created above.
                    target.set(attId);
                }
            }
            
            /**
             * Gets the "AttPos" attribute
             */
            public int getAttPos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTPOS$2);
                    if (target == null)
                    {
                        // A missing AttPos reads as 0, just like an explicit 0. Use xgetAttPos,
                        // which returns null when the attribute is absent, to tell the two apart.
                        return 0;
                    }
                    // The stored value is converted to a Java int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "AttPos" attribute
             */
            public AttPos xgetAttPos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttPos target = null;
                    // Returns the typed AttPos node or null, without creating the attribute.
                    target = (AttPos)get_store().find_attribute_user(ATTPOS$2);
                    return target;
                }
            }
            
            /**
             * Sets the "AttPos" attribute
             */
            public void setAttPos(int attPos)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTPOS$2);
                    // The attribute is created only when it is missing, so there is at most one
                    // AttPos written by this setter.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTPOS$2);
                    }
                    // The int is written even when it is 0. After setAttPos(0) on an element
                    // without the attribute, getAttPos returns 0 as before, but the attribute now
                    // exists in the XML.
                    target.setIntValue(attPos);
                }
            }
            
            /**
             * Sets (as xml) the "AttPos" attribute
             */
            public void xsetAttPos(AttPos attPos)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttPos target = null;
                    target = (AttPos)get_store().find_attribute_user(ATTPOS$2);
                    if (target == null)
                    {
                        target = (AttPos)get_store().add_attribute_user(ATTPOS$2);
                    }
                    // Copies the given AttPos value into the node, creating the node first if
                    // needed.
                    target.set(attPos);
                }
            }
            /**
             * An XML AttPos(@).
             *
             * This is an atomic type.
             */
            public static class AttPosImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AttPos
            {
                /**
                 * Fixed serial version id for the AttPos holder.
                 */
                private static final long serialVersionUID = 1L;
                
                public AttPosImpl(SchemaType sType)
                {
                    // The public constructor fixes the holder's second flag to false; the
                    // protected one below passes a caller's flag through for subclasses.
                    super(sType, false);
                }
                
                protected AttPosImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML AttNum.
         *
         * This is a complex type.
         */
        public static class AttNumImpl extends XmlComplexContentImpl implements AttNum
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type to the superclass, with no other setup.
             */
            public AttNumImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified attribute names. AttNum's identifier is named AttIdNum, and its position
             * attribute shares the name AttPos with the other two child kinds.
             */
            private static final QName ATTIDNUM$0 = 
                new QName("", "AttIdNum");
            private static final QName ATTPOS$2 = 
                new QName("", "AttPos");
            
            
            /**
             * Gets the "AttIdNum" attribute
             */
            public java.math.BigInteger getAttIdNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the identifier as a SimpleValue and converts it to BigInteger; a
                    // missing attribute gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTIDNUM$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "AttIdNum" attribute
             */
            public Id xgetAttIdNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Id target = null;
                    // Returns the typed Id node, or null when absent, without creating it.
                    target = (Id)get_store().find_attribute_user(ATTIDNUM$0);
                    return target;
                }
            }
            
            /**
             * Sets the "AttIdNum" attribute
             */
            public void setAttIdNum(java.math.BigInteger attIdNum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing AttIdNum or adds one, so writes never duplicate the
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTIDNUM$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTIDNUM$0);
                    }
                    target.setBigIntegerValue(attIdNum);
                }
            }
            
            /**
             * Sets (as xml) the "AttIdNum" attribute
             */
            public void xsetAttIdNum(Id attIdNum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Id target = null;
                    target = (Id)get_store().find_attribute_user(ATTIDNUM$0);
                    if (target == null)
                    {
                        target = (Id)get_store().add_attribute_user(ATTIDNUM$0);
                    }
                    // The argument's value is copied into the attribute node held by the element.
                    target.set(attIdNum);
                }
            }
            
            /**
             * Gets the "AttPos" attribute
             */
            public int getAttPos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTPOS$2);
                    if (target == null)
                    {
                        // As in AttStringImpl, absence and an explicit 0 both read as 0;
                        // xgetAttPos returns null only when the attribute is absent.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "AttPos" attribute
             */
            public AttPos xgetAttPos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttPos target = null;
                    // Gives the typed node or null, leaving the element unchanged.
                    target = (AttPos)get_store().find_attribute_user(ATTPOS$2);
                    return target;
                }
            }
            
            /**
             * Sets the "AttPos" attribute
             */
            public void setAttPos(int attPos)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTPOS$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTPOS$2);
                    }
                    // Writes the int, creating the attribute if needed, so AttPos appears in the
                    // XML even for 0.
                    target.setIntValue(attPos);
                }
            }
            
            /**
             * Sets (as xml) the "AttPos" attribute
             */
            public void xsetAttPos(AttPos attPos)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttPos target = null;
                    target = (AttPos)get_store().find_attribute_user(ATTPOS$2);
                    if (target == null)
                    {
                        // Adds the AttPos attribute only when it is missing, then copies the typed
                        // value in.
                        target = (AttPos)get_store().add_attribute_user(ATTPOS$2);
                    }
                    target.set(attPos);
                }
            }
            /**
             * An XML AttPos(@).
             *
             * This is an atomic type.
             */
            public static class AttPosImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AttPos
            {
                private static final long serialVersionUID = 1L;
                
                public AttPosImpl(SchemaType sType)
                {
                    // Same constructor pair as the AttStringImpl holder: the public one passes
                    // false and the protected one forwards the flag.
                    super(sType, false);
                }
                
                protected AttPosImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML AttDate.
         *
         * This is a complex type.
         */
        public static class AttDateImpl extends XmlComplexContentImpl implements AttDate
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type to the superclass and keeps no other state.
             */
            public AttDateImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * AttIdDte is read as a BigInteger and typed as Id, like the other two identifiers,
             * not as a date value; only the attribute name differs.
             */
            private static final QName ATTIDDTE$0 = 
                new QName("", "AttIdDte");
            private static final QName ATTPOS$2 = 
                new QName("", "AttPos");
            
            
            /**
             * Gets the "AttIdDte" attribute
             */
            public java.math.BigInteger getAttIdDte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up AttIdDte as a SimpleValue; null means absent and is returned as
                    // null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTIDDTE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "AttIdDte" attribute
             */
            public Id xgetAttIdDte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Id target = null;
                    // Returns the typed Id node, or null when absent, with no side effect.
                    target = (Id)get_store().find_attribute_user(ATTIDDTE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "AttIdDte" attribute
             */
            public void setAttIdDte(java.math.BigInteger attIdDte)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps at most one AttIdDte attribute written through this
                    // setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTIDDTE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTIDDTE$0);
                    }
                    target.setBigIntegerValue(attIdDte);
                }
            }
            
            /**
             * Sets (as xml) the "AttIdDte" attribute
             */
            public void xsetAttIdDte(Id attIdDte)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Id target = null;
                    // Looks up the typed node and adds it only if missing, then copies the
                    // argument's value in.
                    target = (Id)get_store().find_attribute_user(ATTIDDTE$0);
                    if (target == null)
                    {
                        target = (Id)get_store().add_attribute_user(ATTIDDTE$0);
                    }
                    target.set(attIdDte);
                }
            }
            
            /**
             * Gets the "AttPos" attribute
             */
            public int getAttPos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTPOS$2);
                    if (target == null)
                    {
                        // As in the other child classes, a missing AttPos is indistinguishable
                        // from 0 here; check xgetAttPos for null to detect absence.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "AttPos" attribute
             */
            public AttPos xgetAttPos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttPos target = null;
                    // Returns the typed AttPos node or null, without creating it.
                    target = (AttPos)get_store().find_attribute_user(ATTPOS$2);
                    return target;
                }
            }
            
            /**
             * Sets the "AttPos" attribute
             */
            public void setAttPos(int attPos)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTPOS$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTPOS$2);
                    }
                    // Writing any int, including 0, leaves the attribute present afterwards.
                    target.setIntValue(attPos);
                }
            }
            
            /**
             * Sets (as xml) the "AttPos" attribute
             */
            public void xsetAttPos(AttPos attPos)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttPos target = null;
                    target = (AttPos)get_store().find_attribute_user(ATTPOS$2);
                    if (target == null)
                    {
                        // Creates the attribute on first use so the typed value has a node to be
                        // copied into.
                        target = (AttPos)get_store().add_attribute_user(ATTPOS$2);
                    }
                    target.set(attPos);
                }
            }
            /**
             * An XML AttPos(@).
             *
             * This is an atomic type.
             */
            public static class AttPosImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AttPos
            {
                private static final long serialVersionUID = 1L;
                
                public AttPosImpl(SchemaType sType)
                {
                    // The public constructor passes false as the holder flag; the protected
                    // constructor forwards a subclass's choice.
                    super(sType, false);
                }
                
                protected AttPosImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
