/*
 * Binds a single-root XML document to Java objects through XMLBeans. The document holds one
 * BusEntAttributes element, which holds three separate, independently indexed sequences of child
 * elements: AttString, AttNum and AttDate. Each of those children carries an Id-typed identifier
 * attribute and an int AttPos attribute, and each child type has its own holder type for AttPos.
 * No accessor keeps Java fields: every read or write goes to the underlying XMLBeans store, so all
 * state lives in the XML tree and is shared by every object bound to it. Every accessor declared
 * on the Impl classes first takes the store's monitor and then checks that the object is still
 * attached, in that order, before it touches the store.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.BusEntAttributesDocument;
import biz.lanrevik.x2009.apiaXPDL21.Id;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class BusEntAttributesDocumentImpl extends XmlComplexContentImpl implements BusEntAttributesDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the complex-content base class, which records the type
     * this instance is bound to; this class adds no per-instance fields of its own.
     */
    public BusEntAttributesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; store lookups match both namespace and local name, so a
     * BusEntAttributes element in another namespace is not found by any accessor here.
     */
    private static final QName BUSENTATTRIBUTES$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusEntAttributes");

    /**
     * Gets the "BusEntAttributes" element
     */
    public BusEntAttributesDocument.BusEntAttributes getBusEntAttributes()
    {
        // All store access runs under monitor(), the lock shared with the other objects bound to
        // the same XML tree, so reads and writes made through different bound objects on one tree
        // do not interleave with this one.
        synchronized (monitor())
        {
            // Runs before any store call and fails if this object has been detached from its tree,
            // for example after its element was removed, so no accessor reads or writes a tree it
            // no longer belongs to.
            check_orphaned();
            BusEntAttributesDocument.BusEntAttributes target = null;
            // Index 0 asks the store for the first element with this name; the store returns null
            // when the document has no root element yet.
            target = (BusEntAttributesDocument.BusEntAttributes)get_store().find_element_user(BUSENTATTRIBUTES$0, 0);
            // Callers must treat a null result as "no root element yet"; setBusEntAttributes or
            // addNewBusEntAttributes is what creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusEntAttributes" element
     */
    public void setBusEntAttributes(BusEntAttributesDocument.BusEntAttributes busEntAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusEntAttributesDocument.BusEntAttributes target = null;
            // Looks for an existing root first, so repeated calls overwrite the same element
            // instead of adding further roots.
            target = (BusEntAttributesDocument.BusEntAttributes)get_store().find_element_user(BUSENTATTRIBUTES$0, 0);
            if (target == null)
            {
                // The root is created only on the first set, so once this method has run
                // getBusEntAttributes finds an element.
                target = (BusEntAttributesDocument.BusEntAttributes)get_store().add_element_user(BUSENTATTRIBUTES$0);
            }
            // Writes the argument's content into the element held by the tree using XMLBeans' set,
            // which copies; the argument object itself stays outside the tree, so later changes to
            // it do not show up here.
            target.set(busEntAttributes);
        }
    }

    /**
     * Appends and returns a new empty "BusEntAttributes" element
     */
    public BusEntAttributesDocument.BusEntAttributes addNewBusEntAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusEntAttributesDocument.BusEntAttributes target = null;
            // Unlike setBusEntAttributes, this appends without looking for an existing root and
            // returns the new, empty element, which is already part of the tree and is filled in
            // through its own accessors.
            target = (BusEntAttributesDocument.BusEntAttributes)get_store().add_element_user(BUSENTATTRIBUTES$0);
            return target;
        }
    }
    /**
     * An XML BusEntAttributes element.
     *
     * This is a complex type.
     */
    public static class BusEntAttributesImpl extends XmlComplexContentImpl implements BusEntAttributesDocument.BusEntAttributes
    {
        private static final long serialVersionUID = 1L;

        public BusEntAttributesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element name for the AttString children; it uses the document's namespace, whereas the
         * attributes on the child types below use no namespace.
         */
        private static final QName ATTSTRING$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "AttString");

        /**
         * Gets a list of all "AttString" elements
         */
        public List<BusEntAttributesDocument.BusEntAttributes.AttString> getAttStringList()
        {
            // Live view: the local class stores no elements, and every List operation delegates to
            // the indexed accessors of the enclosing object, so it always reflects the current
            // tree and changes made through it are written straight into the tree.
            final class AttStringList extends AbstractList<BusEntAttributesDocument.BusEntAttributes.AttString>
            {
                /**
                 * An out-of-range index surfaces as IndexOutOfBoundsException thrown by
                 * getAttStringArray(int), which is what the List contract expects from get.
                 */
                @Override
                public BusEntAttributesDocument.BusEntAttributes.AttString get(int i)
                    { return getAttStringArray(i); }

                /**
                 * Fetches the current element before overwriting it so there is something to
                 * return; the fetch and the write each take the monitor on their own, so they run
                 * as two locked steps, not one.
                 */
                @Override
                public BusEntAttributesDocument.BusEntAttributes.AttString set(int i, BusEntAttributesDocument.BusEntAttributes.AttString o)
                {
                    BusEntAttributesDocument.BusEntAttributes.AttString old = getAttStringArray(i);
                    setAttStringArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty element at i and then copies o into it. AbstractList's
                 * one-argument add routes here with i equal to size(); for example, with 2
                 * AttString children, add(x) becomes add(2, x) and leaves 3 children.
                 */
                @Override
                public void add(int i, BusEntAttributesDocument.BusEntAttributes.AttString o)
                    { insertNewAttString(i).set(o); }

                /**
                 * Looks the element up first so it can be returned, then removes it by the same
                 * index; every later AttString moves down one index, so a loop that removes while
                 * counting up skips elements.
                 */
                @Override
                public BusEntAttributesDocument.BusEntAttributes.AttString remove(int i)
                {
                    BusEntAttributesDocument.BusEntAttributes.AttString old = getAttStringArray(i);
                    removeAttString(i);
                    return old;
                }

                /**
                 * Recounted from the store on every call, so the view has no cached size that
                 * could disagree with the tree.
                 */
                @Override
                public int size()
                    { return sizeOfAttStringArray(); }

            }

            // The lock here guards only the orphan check; building the view itself reads nothing
            // from the store.
            synchronized (monitor())
            {
                check_orphaned();
                return new AttStringList();
            }
        }

        /**
         * Gets array of all "AttString" elements
         */
        public BusEntAttributesDocument.BusEntAttributes.AttString[] getAttStringArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<BusEntAttributesDocument.BusEntAttributes.AttString> targetList = new ArrayList<BusEntAttributesDocument.BusEntAttributes.AttString>();
                // Collects every AttString child, in document order, into a scratch list filled by
                // the store.
                get_store().find_all_element_users(ATTSTRING$0, targetList);
                // The array is sized exactly to the list, so toArray fills it in place. The result
                // is a snapshot of which elements existed at this moment, although each element in
                // it remains bound to the tree.
                BusEntAttributesDocument.BusEntAttributes.AttString[] result = new BusEntAttributesDocument.BusEntAttributes.AttString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "AttString" element
         */
        public BusEntAttributesDocument.BusEntAttributes.AttString getAttStringArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusEntAttributesDocument.BusEntAttributes.AttString target = null;
                // The index counts only AttString children and ignores siblings with other names.
                // For example, with children AttString, AttNum, AttString, index 1 returns the
                // third child.
                target = (BusEntAttributesDocument.BusEntAttributes.AttString)get_store().find_element_user(ATTSTRING$0, i);
                if (target == null)
                {
                    // A missing element means i is past the last AttString; this is reported as
                    // IndexOutOfBoundsException rather than as a null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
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
                // Counts only children with this qualified name, so AttNum and AttDate siblings do
                // not affect the result.
                return get_store().count_elements(ATTSTRING$0);
            }
        }

        /**
         * Sets array of all "AttString" element
         */
        public void setAttStringArray(BusEntAttributesDocument.BusEntAttributes.AttString[] attStringArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array to the base-class helper, which makes the AttString
                // children match the array entry by entry, in order.
                arraySetterHelper(attStringArray, ATTSTRING$0);
            }
        }

        /**
         * Sets ith "AttString" element
         */
        public void setAttStringArray(int i, BusEntAttributesDocument.BusEntAttributes.AttString attString)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusEntAttributesDocument.BusEntAttributes.AttString target = null;
                // Unlike the root setter, this never creates an element; i must already be below
                // sizeOfAttStringArray(), otherwise the call throws.
                target = (BusEntAttributesDocument.BusEntAttributes.AttString)get_store().find_element_user(ATTSTRING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the element already at i and keeps its position among
                // its siblings.
                target.set(attString);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttString" element
         */
        public BusEntAttributesDocument.BusEntAttributes.AttString insertNewAttString(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusEntAttributesDocument.BusEntAttributes.AttString target = null;
                // Inserts the new element at position i among the AttString children. For example,
                // with 3 children, insertNewAttString(1) puts the new one at index 1, and the
                // former indexes 1 and 2 become 2 and 3.
                target = (BusEntAttributesDocument.BusEntAttributes.AttString)get_store().insert_element_user(ATTSTRING$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AttString" element
         */
        public BusEntAttributesDocument.BusEntAttributes.AttString addNewAttString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusEntAttributesDocument.BusEntAttributes.AttString target = null;
                // Appends a new, empty AttString after the existing ones and returns it so the
                // caller can fill in its attributes.
                target = (BusEntAttributesDocument.BusEntAttributes.AttString)get_store().add_element_user(ATTSTRING$0);
                return target;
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
                // After removal, each later AttString is found at an index one lower than before.
                get_store().remove_element(ATTSTRING$0, i);
            }
        }

        /**
         * Element name for AttNum children, which form their own sequence with indexes separate
         * from the AttString and AttDate sequences.
         */
        private static final QName ATTNUM$2 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "AttNum");

        /**
         * Gets a list of all "AttNum" elements
         */
        public List<BusEntAttributesDocument.BusEntAttributes.AttNum> getAttNumList()
        {
            // Same live-view arrangement as the AttString list, delegating each operation to the
            // AttNum accessors of the enclosing object.
            final class AttNumList extends AbstractList<BusEntAttributesDocument.BusEntAttributes.AttNum>
            {
                @Override
                public BusEntAttributesDocument.BusEntAttributes.AttNum get(int i)
                    { return getAttNumArray(i); }

                @Override
                public BusEntAttributesDocument.BusEntAttributes.AttNum set(int i, BusEntAttributesDocument.BusEntAttributes.AttNum o)
                {
                    BusEntAttributesDocument.BusEntAttributes.AttNum old = getAttNumArray(i);
                    setAttNumArray(i, o);
                    return old;
                }

                /**
                 * Routes both add forms through insertNewAttNum, so an appended value goes into a
                 * new empty element and then has o's content copied into it.
                 */
                @Override
                public void add(int i, BusEntAttributesDocument.BusEntAttributes.AttNum o)
                    { insertNewAttNum(i).set(o); }

                @Override
                public BusEntAttributesDocument.BusEntAttributes.AttNum remove(int i)
                {
                    // Captures the element before removing it; the index i then refers to what was
                    // previously at i + 1.
                    BusEntAttributesDocument.BusEntAttributes.AttNum old = getAttNumArray(i);
                    removeAttNum(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfAttNumArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                // The returned view is cheap to create; each call builds a new view object over
                // the same tree.
                return new AttNumList();
            }
        }

        /**
         * Gets array of all "AttNum" elements
         */
        public BusEntAttributesDocument.BusEntAttributes.AttNum[] getAttNumArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<BusEntAttributesDocument.BusEntAttributes.AttNum> targetList = new ArrayList<BusEntAttributesDocument.BusEntAttributes.AttNum>();
                // Gathers the AttNum children in document order; the array built from them does
                // not grow or shrink when the tree changes afterwards.
                get_store().find_all_element_users(ATTNUM$2, targetList);
                BusEntAttributesDocument.BusEntAttributes.AttNum[] result = new BusEntAttributesDocument.BusEntAttributes.AttNum[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "AttNum" element
         */
        public BusEntAttributesDocument.BusEntAttributes.AttNum getAttNumArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusEntAttributesDocument.BusEntAttributes.AttNum target = null;
                // For example, with 2 AttNum children, index 2 finds nothing and the next check
                // turns that into IndexOutOfBoundsException.
                target = (BusEntAttributesDocument.BusEntAttributes.AttNum)get_store().find_element_user(ATTNUM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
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
                return get_store().count_elements(ATTNUM$2);
            }
        }

        /**
         * Sets array of all "AttNum" element
         */
        public void setAttNumArray(BusEntAttributesDocument.BusEntAttributes.AttNum[] attNumArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the AttNum children so that they match the given array in order and in
                // count.
                arraySetterHelper(attNumArray, ATTNUM$2);
            }
        }

        /**
         * Sets ith "AttNum" element
         */
        public void setAttNumArray(int i, BusEntAttributesDocument.BusEntAttributes.AttNum attNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusEntAttributesDocument.BusEntAttributes.AttNum target = null;
                // Only an existing position can be set; the store lookup returns null past the
                // end, and the method throws there instead of appending.
                target = (BusEntAttributesDocument.BusEntAttributes.AttNum)get_store().find_element_user(ATTNUM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attNum);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttNum" element
         */
        public BusEntAttributesDocument.BusEntAttributes.AttNum insertNewAttNum(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusEntAttributesDocument.BusEntAttributes.AttNum target = null;
                // For example, on an element with no AttNum children, insertNewAttNum(0) creates
                // the first one.
                target = (BusEntAttributesDocument.BusEntAttributes.AttNum)get_store().insert_element_user(ATTNUM$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AttNum" element
         */
        public BusEntAttributesDocument.BusEntAttributes.AttNum addNewAttNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusEntAttributesDocument.BusEntAttributes.AttNum target = null;
                // Returns the new empty element so the caller can set AttIdNum and AttPos on it.
                target = (BusEntAttributesDocument.BusEntAttributes.AttNum)get_store().add_element_user(ATTNUM$2);
                return target;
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
                // Removes by position among AttNum children only; AttString and AttDate indexes
                // are unaffected.
                get_store().remove_element(ATTNUM$2, i);
            }
        }

        /**
         * Element name for AttDate children, the third independently indexed sequence under
         * BusEntAttributes.
         */
        private static final QName ATTDATE$4 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "AttDate");

        /**
         * Gets a list of all "AttDate" elements
         */
        public List<BusEntAttributesDocument.BusEntAttributes.AttDate> getAttDateList()
        {
            // Live List over the AttDate children; it stores nothing itself and reads size and
            // elements from the store on each call.
            final class AttDateList extends AbstractList<BusEntAttributesDocument.BusEntAttributes.AttDate>
            {
                @Override
                public BusEntAttributesDocument.BusEntAttributes.AttDate get(int i)
                    { return getAttDateArray(i); }

                @Override
                public BusEntAttributesDocument.BusEntAttributes.AttDate set(int i, BusEntAttributesDocument.BusEntAttributes.AttDate o)
                {
                    // The element returned here is the same bound object whose content the next
                    // call overwrites.
                    BusEntAttributesDocument.BusEntAttributes.AttDate old = getAttDateArray(i);
                    setAttDateArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, BusEntAttributesDocument.BusEntAttributes.AttDate o)
                    { insertNewAttDate(i).set(o); }

                @Override
                public BusEntAttributesDocument.BusEntAttributes.AttDate remove(int i)
                {
                    // Reads the element at i before it is removed, so the caller receives the
                    // object that occupied that slot.
                    BusEntAttributesDocument.BusEntAttributes.AttDate old = getAttDateArray(i);
                    removeAttDate(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfAttDateArray(); }

            }

            // Only the orphan check needs the lock; the list's own calls lock each time they reach
            // an accessor.
            synchronized (monitor())
            {
                check_orphaned();
                return new AttDateList();
            }
        }

        /**
         * Gets array of all "AttDate" elements
         */
        public BusEntAttributesDocument.BusEntAttributes.AttDate[] getAttDateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<BusEntAttributesDocument.BusEntAttributes.AttDate> targetList = new ArrayList<BusEntAttributesDocument.BusEntAttributes.AttDate>();
                // Fills the scratch list with every AttDate child; the list is local and is
                // discarded once the array has been built.
                get_store().find_all_element_users(ATTDATE$4, targetList);
                BusEntAttributesDocument.BusEntAttributes.AttDate[] result = new BusEntAttributesDocument.BusEntAttributes.AttDate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "AttDate" element
         */
        public BusEntAttributesDocument.BusEntAttributes.AttDate getAttDateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusEntAttributesDocument.BusEntAttributes.AttDate target = null;
                // Positions count AttDate children only. For example, with children AttDate,
                // AttString, AttDate, index 1 returns the third child.
                target = (BusEntAttributesDocument.BusEntAttributes.AttDate)get_store().find_element_user(ATTDATE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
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
                // The count is computed fresh from the tree each time and is what
                // getAttDateList().size() reports.
                return get_store().count_elements(ATTDATE$4);
            }
        }

        /**
         * Sets array of all "AttDate" element
         */
        public void setAttDateArray(BusEntAttributesDocument.BusEntAttributes.AttDate[] attDateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every AttDate child at once with the array's entries.
                arraySetterHelper(attDateArray, ATTDATE$4);
            }
        }

        /**
         * Sets ith "AttDate" element
         */
        public void setAttDateArray(int i, BusEntAttributesDocument.BusEntAttributes.AttDate attDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusEntAttributesDocument.BusEntAttributes.AttDate target = null;
                // Throws for any i at or beyond the current AttDate count rather than creating an
                // element.
                target = (BusEntAttributesDocument.BusEntAttributes.AttDate)get_store().find_element_user(ATTDATE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attDate);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttDate" element
         */
        public BusEntAttributesDocument.BusEntAttributes.AttDate insertNewAttDate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusEntAttributesDocument.BusEntAttributes.AttDate target = null;
                // The new element occupies index i, and the former AttDate at i and after each
                // move up one position.
                target = (BusEntAttributesDocument.BusEntAttributes.AttDate)get_store().insert_element_user(ATTDATE$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AttDate" element
         */
        public BusEntAttributesDocument.BusEntAttributes.AttDate addNewAttDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusEntAttributesDocument.BusEntAttributes.AttDate target = null;
                // Adds after the last AttDate; the result has no attributes until the caller sets
                // them.
                target = (BusEntAttributesDocument.BusEntAttributes.AttDate)get_store().add_element_user(ATTDATE$4);
                return target;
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
                // Later AttDate children move down one index after the removal.
                get_store().remove_element(ATTDATE$4, i);
            }
        }
        /**
         * An XML AttString element.
         *
         * This is a complex type.
         */
        public static class AttStringImpl extends XmlComplexContentImpl implements BusEntAttributesDocument.BusEntAttributes.AttString
        {
            private static final long serialVersionUID = 1L;

            public AttStringImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Attribute names use the empty namespace, so they match unprefixed attributes written
             * directly on the AttString element.
             */
            private static final QName ATTID$0 = new QName("", "AttId");
            /**
             * The same AttPos name is declared again in each child type; each type reads it
             * through its own AttPos holder class.
             */
            private static final QName ATTPOS$2 = new QName("", "AttPos");

            /**
             * Gets the "AttId" attribute
             */
            public java.math.BigInteger getAttId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are found by name, not by index; the store returns null when the
                    // attribute is absent.
                    target = (SimpleValue)get_store().find_attribute_user(ATTID$0);
                    if (target == null)
                    {
                        // An absent identifier reads as null, which no stored value can produce,
                        // so callers can tell "missing" apart from any number.
                        return null;
                    }
                    // Converts the stored Id value to a BigInteger, so identifiers are not limited
                    // to the int or long range.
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
                    // Returns the typed Id holder itself, or null when the attribute is absent,
                    // for callers that need the XML-level value rather than a number.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ATTID$0);
                    if (target == null)
                    {
                        // Creates the attribute on the first write, so the setter also works on a
                        // freshly added AttString.
                        target = (SimpleValue)get_store().add_attribute_user(ATTID$0);
                    }
                    // Stores the number through the generic SimpleValue interface rather than
                    // through the Id type.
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
                        // Creates the attribute when it is missing, so xsetAttId behaves like
                        // setAttId on an empty element.
                        target = (Id)get_store().add_attribute_user(ATTID$0);
                    }
                    // Copies the given holder's value into the attribute, so the caller's Id
                    // object does not become part of the tree.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ATTPOS$2);
                    if (target == null)
                    {
                        // An absent AttPos reads as 0, the same as an explicit 0; xgetAttPos
                        // returns null when the attribute is absent and is the way to tell the two
                        // cases apart.
                        return 0;
                    }
                    // Reads the attribute's value as a Java int through the SimpleValue interface.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "AttPos" attribute
             */
            public BusEntAttributesDocument.BusEntAttributes.AttString.AttPos xgetAttPos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BusEntAttributesDocument.BusEntAttributes.AttString.AttPos target = null;
                    // The cast relies on the store creating the attribute with the
                    // AttString-specific AttPos type.
                    target = (BusEntAttributesDocument.BusEntAttributes.AttString.AttPos)get_store().find_attribute_user(ATTPOS$2);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ATTPOS$2);
                    if (target == null)
                    {
                        // The attribute is added before it is written, so a later getAttPos
                        // returns attPos, not the absent-value 0.
                        target = (SimpleValue)get_store().add_attribute_user(ATTPOS$2);
                    }
                    target.setIntValue(attPos);
                }
            }

            /**
             * Sets (as xml) the "AttPos" attribute
             */
            public void xsetAttPos(BusEntAttributesDocument.BusEntAttributes.AttString.AttPos attPos)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BusEntAttributesDocument.BusEntAttributes.AttString.AttPos target = null;
                    target = (BusEntAttributesDocument.BusEntAttributes.AttString.AttPos)get_store().find_attribute_user(ATTPOS$2);
                    if (target == null)
                    {
                        target = (BusEntAttributesDocument.BusEntAttributes.AttString.AttPos)get_store().add_attribute_user(ATTPOS$2);
                    }
                    // Copies the holder's value into the stored attribute instead of attaching the
                    // holder itself.
                    target.set(attPos);
                }
            }
            /**
             * An XML AttPos(@).
             *
             * This is an atomic int type.
             */
            public static class AttPosImpl extends JavaIntHolderEx implements BusEntAttributesDocument.BusEntAttributes.AttString.AttPos
            {
                private static final long serialVersionUID = 1L;

                public AttPosImpl(SchemaType sType)
                {
                    // The one-argument constructor passes false for the base class's flag, which
                    // is the form used for an AttPos attribute value.
                    super(sType, false);
                }

                protected AttPosImpl(SchemaType sType, boolean b)
                {
                    // This constructor lets a subclass pass the base class's flag itself instead
                    // of taking the false used above.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML AttNum element.
         *
         * This is a complex type.
         */
        public static class AttNumImpl extends XmlComplexContentImpl implements BusEntAttributesDocument.BusEntAttributes.AttNum
        {
            private static final long serialVersionUID = 1L;

            public AttNumImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * AttIdNum is unqualified like AttId on AttString but has a different local name, so
             * code written for one attribute does not find the other.
             */
            private static final QName ATTIDNUM$0 = new QName("", "AttIdNum");
            /**
             * Only the QName text matches the AttString version; values are read through the
             * AttNum-specific AttPos type.
             */
            private static final QName ATTPOS$2 = new QName("", "AttPos");

            /**
             * Gets the "AttIdNum" attribute
             */
            public java.math.BigInteger getAttIdNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null from the store means the element has no AttIdNum attribute.
                    target = (SimpleValue)get_store().find_attribute_user(ATTIDNUM$0);
                    if (target == null)
                    {
                        // Missing AttIdNum reads as null rather than zero.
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
                    // Returns null when absent, like xgetAttId on AttString, so check for null
                    // before use.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ATTIDNUM$0);
                    if (target == null)
                    {
                        // Creates the attribute on demand, so the setter needs no prior call to
                        // make it exist.
                        target = (SimpleValue)get_store().add_attribute_user(ATTIDNUM$0);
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
                        // If the attribute is missing it is created first, then the holder's value
                        // is written into it.
                        target = (Id)get_store().add_attribute_user(ATTIDNUM$0);
                    }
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ATTPOS$2);
                    if (target == null)
                    {
                        // As on AttString, absence reads as 0; compare xgetAttPos() with null to
                        // find out whether the attribute is really set.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "AttPos" attribute
             */
            public BusEntAttributesDocument.BusEntAttributes.AttNum.AttPos xgetAttPos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BusEntAttributesDocument.BusEntAttributes.AttNum.AttPos target = null;
                    // The cast here is to the AttNum variant of AttPos, which differs from the
                    // AttString and AttDate variants.
                    target = (BusEntAttributesDocument.BusEntAttributes.AttNum.AttPos)get_store().find_attribute_user(ATTPOS$2);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ATTPOS$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ATTPOS$2);
                    }
                    // Writes the int, creating the attribute first if it is missing.
                    target.setIntValue(attPos);
                }
            }

            /**
             * Sets (as xml) the "AttPos" attribute
             */
            public void xsetAttPos(BusEntAttributesDocument.BusEntAttributes.AttNum.AttPos attPos)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BusEntAttributesDocument.BusEntAttributes.AttNum.AttPos target = null;
                    target = (BusEntAttributesDocument.BusEntAttributes.AttNum.AttPos)get_store().find_attribute_user(ATTPOS$2);
                    if (target == null)
                    {
                        target = (BusEntAttributesDocument.BusEntAttributes.AttNum.AttPos)get_store().add_attribute_user(ATTPOS$2);
                    }
                    // Writes the holder's value, not the holder, into the attribute.
                    target.set(attPos);
                }
            }
            /**
             * An XML AttPos(@).
             *
             * This is an atomic int type.
             */
            public static class AttPosImpl extends JavaIntHolderEx implements BusEntAttributesDocument.BusEntAttributes.AttNum.AttPos
            {
                private static final long serialVersionUID = 1L;

                public AttPosImpl(SchemaType sType)
                {
                    // Passes false for the base-class flag, as the AttString variant does.
                    super(sType, false);
                }

                protected AttPosImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML AttDate element.
         *
         * This is a complex type.
         */
        public static class AttDateImpl extends XmlComplexContentImpl implements BusEntAttributesDocument.BusEntAttributes.AttDate
        {
            private static final long serialVersionUID = 1L;

            public AttDateImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Unqualified name of the AttDate identifier attribute, distinct from AttId and
             * AttIdNum.
             */
            private static final QName ATTIDDTE$0 = new QName("", "AttIdDte");
            /**
             * AttPos again, but read through the AttDate-specific holder type.
             */
            private static final QName ATTPOS$2 = new QName("", "AttPos");

            /**
             * Gets the "AttIdDte" attribute
             */
            public java.math.BigInteger getAttIdDte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks the attribute up by name; a null result means it has not been set.
                    target = (SimpleValue)get_store().find_attribute_user(ATTIDDTE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the identifier as an arbitrary-size integer.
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
                    // Gives the Id-typed holder, or null when the attribute is absent.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ATTIDDTE$0);
                    if (target == null)
                    {
                        // Adds the attribute the first time a value is written.
                        target = (SimpleValue)get_store().add_attribute_user(ATTIDDTE$0);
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
                    target = (Id)get_store().find_attribute_user(ATTIDDTE$0);
                    if (target == null)
                    {
                        // Creates the attribute if needed before copying the holder's value into
                        // it.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ATTPOS$2);
                    if (target == null)
                    {
                        // A missing AttPos and a stored 0 both give 0 here.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "AttPos" attribute
             */
            public BusEntAttributesDocument.BusEntAttributes.AttDate.AttPos xgetAttPos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BusEntAttributesDocument.BusEntAttributes.AttDate.AttPos target = null;
                    // Returns null, not 0, when the attribute is absent.
                    target = (BusEntAttributesDocument.BusEntAttributes.AttDate.AttPos)get_store().find_attribute_user(ATTPOS$2);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ATTPOS$2);
                    if (target == null)
                    {
                        // After this call the attribute exists even if it was absent before.
                        target = (SimpleValue)get_store().add_attribute_user(ATTPOS$2);
                    }
                    target.setIntValue(attPos);
                }
            }

            /**
             * Sets (as xml) the "AttPos" attribute
             */
            public void xsetAttPos(BusEntAttributesDocument.BusEntAttributes.AttDate.AttPos attPos)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BusEntAttributesDocument.BusEntAttributes.AttDate.AttPos target = null;
                    target = (BusEntAttributesDocument.BusEntAttributes.AttDate.AttPos)get_store().find_attribute_user(ATTPOS$2);
                    if (target == null)
                    {
                        target = (BusEntAttributesDocument.BusEntAttributes.AttDate.AttPos)get_store().add_attribute_user(ATTPOS$2);
                    }
                    // The value is copied from the given holder into the stored attribute.
                    target.set(attPos);
                }
            }
            /**
             * An XML AttPos(@).
             *
             * This is an atomic int type.
             */
            public static class AttPosImpl extends JavaIntHolderEx implements BusEntAttributesDocument.BusEntAttributes.AttDate.AttPos
            {
                private static final long serialVersionUID = 1L;

                public AttPosImpl(SchemaType sType)
                {
                    // Uses false for the base-class flag, the same choice as the other two AttPos
                    // holders.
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
