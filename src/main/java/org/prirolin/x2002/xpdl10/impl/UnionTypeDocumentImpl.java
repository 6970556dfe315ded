/*
 * Gives typed access to an XPDL 1.0 document whose root is a UnionType element and to the ordered
 * Member children of that root. Each accessor locks on monitor(), checks that the object is still
 * attached with check_orphaned(), and then works on the XmlBeans store through the element's
 * qualified name. The outer class handles the single root element, finding, overwriting or
 * appending it, while the nested UnionTypeImpl reads, replaces, inserts and removes Member
 * children by position, and its list view forwards each operation to those positional methods.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.MemberDocument;
import org.prirolin.x2002.xpdl10.UnionTypeDocument;

/**
 * An XML UnionType(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
public class UnionTypeDocumentImpl extends XmlComplexContentImpl implements UnionTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives from XmlBeans the schema type that fixes what content this node may hold.
     */
    public UnionTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the namespace and the local name UnionType.
     */
    private static final QName UNIONTYPE$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "UnionType");
    
    
    /**
     * Gets the "UnionType" element
     */
    public UnionTypeDocument.UnionType getUnionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionTypeDocument.UnionType target = null;
            // A missing UnionType element gives null, not an exception.
            target = (UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$0, 0);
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
    public void setUnionType(UnionTypeDocument.UnionType unionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionTypeDocument.UnionType target = null;
            // Overwrites the first UnionType element when there is one and appends a new one only
            // otherwise, so calling this twice still leaves one element.
            target = (UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$0, 0);
            if (target == null)
            {
                target = (UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being attached.
            target.set(unionType);
        }
    }
    
    /**
     * Appends and returns a new empty "UnionType" element
     */
    public UnionTypeDocument.UnionType addNewUnionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionTypeDocument.UnionType target = null;
            // Adds a further element on every call, whether or not one already exists; the
            // single-element getter and setter keep using index 0.
            target = (UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$0);
            return target;
        }
    }
    /**
     * An XML UnionType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class UnionTypeImpl extends XmlComplexContentImpl implements UnionTypeDocument.UnionType
    {
        private static final long serialVersionUID = 1L;
        
        public UnionTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children named Member in the same namespace are the only ones these methods see.
         */
        private static final QName MEMBER$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Member");
        
        
        /**
         * Gets array of all "Member" elements
         */
        public MemberDocument.Member[] getMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The array is filled in document order and is a fresh snapshot each call, empty
                // when there are no Member children.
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
                // A null result means there is no Member at position i, which is reported as
                // IndexOutOfBoundsException.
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
                // The Member children are brought to the array's length and content, adding or
                // removing children as needed.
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
                // Only an existing position can be written; position equal to the current count
                // throws instead of appending.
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
                // Elements at i and after move up one; with children at 0 and 1, inserting at 0
                // makes the old first child index 1.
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
                // The new Member lands after the current last one, at index equal to the prior
                // count.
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
                // Every later Member moves down one index after the removal.
                get_store().remove_element(MEMBER$0, i);
            }
        }
        /**
         * A list accessor to the elements of <code>org.prirolin.x2002.xpdl10.MemberDocument.Member</code> element.
         * @see #getMemberArray
         * @see #setMemberArray
         * 
         */
        public java.util.List<org.prirolin.x2002.xpdl10.MemberDocument.Member> getMemberList()
        {
            // Each operation delegates to the positional methods of the enclosing object, so the
            // list stays in step with the XML and holds no copy of it.
            final class MemberList extends java.util.AbstractList<org.prirolin.x2002.xpdl10.MemberDocument.Member>
            {
                public org.prirolin.x2002.xpdl10.MemberDocument.Member get(int i)
                    { return UnionTypeImpl.this.getMemberArray(i); }
            
                public org.prirolin.x2002.xpdl10.MemberDocument.Member set(int i, org.prirolin.x2002.xpdl10.MemberDocument.Member o)
                {
                    // Reading before writing makes an invalid index fail before any change.
                    org.prirolin.x2002.xpdl10.MemberDocument.Member old = UnionTypeImpl.this.getMemberArray(i);
                    UnionTypeImpl.this.setMemberArray(i, o);
                    return old;
                }
            
                public void add(int i, org.prirolin.x2002.xpdl10.MemberDocument.Member o)
                    { UnionTypeImpl.this.insertNewMember(i).set(o); }
            
                public org.prirolin.x2002.xpdl10.MemberDocument.Member remove(int i)
                {
                    // The element is fetched before removal so a bad index throws without removing
                    // anything.
                    org.prirolin.x2002.xpdl10.MemberDocument.Member old =
                        UnionTypeImpl.this.getMemberArray(i);
                    UnionTypeImpl.this.removeMember(i);
                    return old;
                }
            
                public int size()
                    { return UnionTypeImpl.this.sizeOfMemberArray(); }
            
            }
            
            // Only view creation runs under this lock; later list calls lock separately through
            // the delegated methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new MemberList();
            }
        }
    }
}
