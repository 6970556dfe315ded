/*
 * Binds a document whose root element is UnionType to the XMLBeans store and gives that root an
 * ordered sequence of Member children. The outer class reads, replaces or appends the root; the
 * nested class offers the Member children as a copied array, as single entries by position, and as
 * a live List built on those positional methods. Each accessor of both classes locks monitor() and
 * runs check_orphaned() before touching the store, so calls on one document do not interleave.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.MemberDocument.Member;
import org.prirolin.x2008.xpdl21.UnionTypeDocument;

/**
 * A document containing one UnionType(@http://www.prirolin.org/2008/XPDL2.1) element.
 */
public class UnionTypeDocumentImpl extends XmlComplexContentImpl implements UnionTypeDocument {
    private static final long serialVersionUID = 1L;
    
    public UnionTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root lookup; it has to match the document's namespace and local name
     * for getUnionType to find anything.
     */
    private static final QName UNIONTYPE$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "UnionType");
    
    
    /**
     * Gets the "UnionType" element
     */
    public UnionType getUnionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionType target = null;
            target = (UnionType)get_store().find_element_user(UNIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnionType" element
     */
    public void setUnionType(UnionType unionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionType target = null;
            // Find-or-append keeps a single root through repeated calls: the first call on an
            // empty document creates it, and later calls write into that same element.
            target = (UnionType)get_store().find_element_user(UNIONTYPE$0, 0);
            if (target == null)
            {
                target = (UnionType)get_store().add_element_user(UNIONTYPE$0);
            }
            target.set(unionType);
        }
    }
    
    /**
     * Appends and returns a new empty "UnionType" element
     */
    public UnionType addNewUnionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionType target = null;
            // Appends unconditionally, so on a document that already has a UnionType element this
            // adds another one after it.
            target = (UnionType)get_store().add_element_user(UNIONTYPE$0);
            return target;
        }
    }
    /**
     * An XML UnionType(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class UnionTypeImpl extends XmlComplexContentImpl implements UnionType {
        private static final long serialVersionUID = 1L;
        
        public UnionTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every count, index and edit of Member children below is keyed on this name alone.
         */
        private static final QName MEMBER$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Member");
        
        
        /**
         * Gets a live List view of all "Member" elements
         */
        public List<Member> getMemberList()
        {
            // List view whose operations go straight to the underlying elements
            final class MemberList extends AbstractList<Member>
            {
                @Override
                public Member get(int index)
                {
                    // An index beyond the last Member surfaces as IndexOutOfBoundsException from
                    // getMemberArray, which is what List.get callers expect.
                    return getMemberArray(index);
                }
                
                @Override
                public Member set( int index, Member newValue )
                {
                    // Fetched before the write so the previous entry can be returned; a bad index
                    // fails here and nothing is written.
                    Member oldValue = getMemberArray(index);
                    setMemberArray(index, newValue);
                    return oldValue;
                }
                
                @Override
                public void add( int index, Member value )
                {
                    // Inserting an empty Member and then setting it keeps the new entry at the
                    // requested position; an index equal to size() appends.
                    insertNewMember(index).set(value);
                }
                
                @Override
                public Member remove( int index )
                {
                    Member result = getMemberArray(index);
                    removeMember(index);
                    return result;
                }
                
                @Override
                public int size()
                {
                    // Read live from the store, which is why the view needs no refresh after edits
                    // made elsewhere on this object.
                    return sizeOfMemberArray();
                }
            }
            synchronized (monitor())
            {
                check_orphaned();
                MemberList target = new MemberList();
                return target;
            }
        }
        
        /**
         * Gets array of all "Member" elements
         */
        public Member[] getMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Member> targetList = new ArrayList<Member>();
                // Copies references into a fresh list in document order; later inserts or removals
                // do not change the returned array, and an empty union gives length 0.
                get_store().find_all_element_users(MEMBER$0, targetList);
                Member[] result = new Member[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Member" element
         */
        public Member getMemberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Member target = null;
                // With three Member children, indexes 0 to 2 succeed and 3 yields null from the
                // store, which is rethrown as IndexOutOfBoundsException.
                target = (Member)get_store().find_element_user(MEMBER$0, i);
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
                return get_store().count_elements(MEMBER$0);
            }
        }
        
        /**
         * Sets array of all "Member" element
         */
        public void setMemberArray(Member[] memberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Member children match the array: the same count and the same order as
                // its entries.
                arraySetterHelper(memberArray, MEMBER$0);
            }
        }
        
        /**
         * Sets ith "Member" element
         */
        public void setMemberArray(int i, Member member)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Member target = null;
                target = (Member)get_store().find_element_user(MEMBER$0, i);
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
        public Member insertNewMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Member target = null;
                // Entries from position i onward shift up one, so inserting at 1 among three
                // places the new Member second and pushes the old second and third to 2 and 3.
                target = (Member)get_store().insert_element_user(MEMBER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Member" element
         */
        public Member addNewMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Member target = null;
                // The new empty Member goes after the last existing one and is returned for
                // filling in.
                target = (Member)get_store().add_element_user(MEMBER$0);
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
                // Entries after i shift down one, so indexes held by callers from before the
                // removal may now point at a different Member.
                get_store().remove_element(MEMBER$0, i);
            }
        }
    }
}
