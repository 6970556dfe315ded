/*
 * Binds a RecordType element and its repeated Member children to an XMLBeans store. The outer
 * document type reads, replaces or appends the RecordType element, and the nested RecordTypeImpl
 * exposes the Member children both as a snapshot array and as a live List view. Each accessor
 * method takes the lock from monitor() and calls check_orphaned() before reaching the store, so
 * the object must still belong to a document. Lookups use find_element_user, which yields null for
 * a missing position; the getters turn that into null or IndexOutOfBoundsException. Setters copy
 * the caller's value into an element owned by this store rather than attaching the argument
 * itself.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.MemberDocument;
import org.prirolin.x2008.xpdl21.RecordTypeDocument;

/**
 * A document containing one RecordType(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class RecordTypeDocumentImpl extends XmlComplexContentImpl implements RecordTypeDocument
{
    private static final long serialVersionUID = 1L;

    public RecordTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified store key for the RecordType child; every lookup and append in the outer
     * class goes through this one constant.
     */
    private static final javax.xml.namespace.QName RECORDTYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "RecordType");


    /**
     * Gets the "RecordType" element
     */
    public RecordTypeDocument.RecordType getRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordTypeDocument.RecordType target = null;
            // Only position 0 is read, so a second RecordType appended through addNewRecordType is
            // never returned here.
            target = (RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecordType" element
     */
    public void setRecordType(RecordTypeDocument.RecordType recordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordTypeDocument.RecordType target = null;
            target = (RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated calls overwrite the
                // same element instead of stacking new ones.
                target = (RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$0);
            }
            // set copies the argument's content into the stored element; the caller's object stays
            // separate, so later edits to it do not show up here.
            target.set(recordType);
        }
    }

    /**
     * Appends and returns a new empty "RecordType" element
     */
    public RecordTypeDocument.RecordType addNewRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordTypeDocument.RecordType target = null;
            // Appends without checking for an existing RecordType, unlike setRecordType, which
            // reuses position 0.
            target = (RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$0);
            return target;
        }
    }
    /**
     * An XML RecordType(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class RecordTypeImpl extends XmlComplexContentImpl implements RecordTypeDocument.RecordType
    {
        private static final long serialVersionUID = 1L;

        public RecordTypeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Store key for the repeated Member children; all array, list and count operations below
         * are keyed by it.
         */
        private static final javax.xml.namespace.QName MEMBER$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Member");


        /**
         * Gets a List of "Member" elements
         */
        public java.util.List<MemberDocument.Member> getMemberList()
        {
            // Live view: every list call delegates to the outer accessors, so it always reflects
            // the current store, and each delegated call takes the lock on its own rather than
            // once for the whole list operation.
            final class MemberList extends java.util.AbstractList<MemberDocument.Member>
            {
                @Override
				public MemberDocument.Member get(int i)
                    { return RecordTypeImpl.this.getMemberArray(i); }
                
                @Override
				public MemberDocument.Member set(int i, MemberDocument.Member o)
                {
                    // Fetching first also raises IndexOutOfBoundsException for a bad index before
                    // anything is changed.
                    MemberDocument.Member old = RecordTypeImpl.this.getMemberArray(i);
                    RecordTypeImpl.this.setMemberArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Member at position i and then copies o into it, so the list
                 * holds a copy, never o itself.
                 */
                @Override
				public void add(int i, MemberDocument.Member o)
                    { RecordTypeImpl.this.insertNewMember(i).set(o); }
                
                @Override
				public MemberDocument.Member remove(int i)
                {
                    // Read before removal so the element can be returned as the List contract
                    // expects; a bad index throws here before anything is removed.
                    MemberDocument.Member old = RecordTypeImpl.this.getMemberArray(i);
                    RecordTypeImpl.this.removeMember(i);
                    return old;
                }
                
                /**
                 * Counted from the store on each call, so the size follows changes made through
                 * any accessor, not just through this list.
                 */
                @Override
				public int size()
                    { return RecordTypeImpl.this.sizeOfMemberArray(); }
                
            }
            
            // Only creating the view is locked and checked for orphaning; later list calls are
            // checked by the outer methods they delegate to.
            synchronized (monitor())
            {
                check_orphaned();
                return new MemberList();
            }
        }

        /**
         * Gets array of all "Member" elements
         */
		public MemberDocument.Member[] getMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list in document order, and the array built
                // from it is a snapshot whose length is fixed at call time: three Members give
                // length 3, none gives an empty array.
                java.util.List<MemberDocument.Member> targetList = new java.util.ArrayList<MemberDocument.Member>();
                get_store().find_all_element_users(MEMBER$0, targetList);
                MemberDocument.Member[] result = new MemberDocument.Member[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Member" element
         */
        public MemberDocument.Member getMemberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MemberDocument.Member target = null;
                // Null here means no Member at position i, e.g. i = 2 when there are two Members,
                // which is reported as IndexOutOfBoundsException.
                target = (MemberDocument.Member)get_store().find_element_user(MEMBER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Member" element
         */
        public int sizeOfMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Member children directly in the store; getMemberList's size() relies
                // on this.
                return get_store().count_elements(MEMBER$0);
            }
        }

        /**
         * Sets array of all "Member" element
         */
        public void setMemberArray(MemberDocument.Member[] memberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the inherited arraySetterHelper, which brings the Member children
                // in line with the given array as a whole.
                arraySetterHelper(memberArray, MEMBER$0);
            }
        }

        /**
         * Sets ith "Member" element
         */
        public void setMemberArray(int i, MemberDocument.Member member)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MemberDocument.Member target = null;
                // Only an existing Member is overwritten; unlike the single-element setters this
                // never creates one, so i must be below sizeOfMemberArray().
                target = (MemberDocument.Member)get_store().find_element_user(MEMBER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(member);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Member" element
         */
        public MemberDocument.Member insertNewMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MemberDocument.Member target = null;
                // Inserts the new empty Member at position i among the Member children, so those
                // at i and after move up by one.
                target = (MemberDocument.Member)get_store().insert_element_user(MEMBER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Member" element
         */
        public MemberDocument.Member addNewMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MemberDocument.Member target = null;
                // Always appends after the last Member; the returned element is empty until the
                // caller fills it.
                target = (MemberDocument.Member)get_store().add_element_user(MEMBER$0);
                return target;
            }
        }

        /**
         * Removes the ith "Member" element
         */
        public void removeMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Members shift down one position, so removing in a forward loop by
                // increasing index skips elements.
                get_store().remove_element(MEMBER$0, i);
            }
        }
    }
}
