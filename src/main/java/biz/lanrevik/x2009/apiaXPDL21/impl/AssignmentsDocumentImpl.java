/*
 * Maps a document whose root is an Assignments element, holding any number of Assignment children,
 * onto XMLBeans-backed Java accessors. The outer class reaches the root element. AssignmentsImpl
 * exposes the children in three ways: by index, as a snapshot array, and as a live List whose
 * operations call those indexed methods. Each accessor locks monitor() and calls check_orphaned
 * before using the store. Indices follow the document order of the Assignment children.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.AssignmentDocument;
import biz.lanrevik.x2009.apiaXPDL21.AssignmentsDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Assignments element.
 *
 * This is a complex type.
 */
public class AssignmentsDocumentImpl extends XmlComplexContentImpl implements AssignmentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssignmentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an Assignments element in the schema namespace; get and set use the first such
     * child.
     */
    private static final QName ASSIGNMENTS$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Assignments");
    
    
    /**
     * Gets the "Assignments" element
     */
    public AssignmentsDocument.Assignments getAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentsDocument.Assignments target = null;
            target = (AssignmentsDocument.Assignments)get_store().find_element_user(ASSIGNMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Assignments" element
     */
    public void setAssignments(AssignmentsDocument.Assignments assignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentsDocument.Assignments target = null;
            target = (AssignmentsDocument.Assignments)get_store().find_element_user(ASSIGNMENTS$0, 0);
            if (target == null)
            {
                // Creates the root child only when none exists, then writes the argument's content
                // into it.
                target = (AssignmentsDocument.Assignments)get_store().add_element_user(ASSIGNMENTS$0);
            }
            target.set(assignments);
        }
    }
    
    /**
     * Appends and returns a new empty "Assignments" element
     */
    public AssignmentsDocument.Assignments addNewAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentsDocument.Assignments target = null;
            // Appends even when an Assignments element is already present; getAssignments keeps
            // returning the first.
            target = (AssignmentsDocument.Assignments)get_store().add_element_user(ASSIGNMENTS$0);
            return target;
        }
    }
    /**
     * An XML Assignments element.
     *
     * This is a complex type.
     */
    public static class AssignmentsImpl extends XmlComplexContentImpl implements AssignmentsDocument.Assignments
    {
        private static final long serialVersionUID = 1L;
        
        public AssignmentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only Assignment children in the schema namespace are counted, indexed or returned by the
         * methods below.
         */
        private static final QName ASSIGNMENT$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Assignment");
        
        
        /**
         * Gets a live List view of the "Assignment" elements
         */
        public List<AssignmentDocument.Assignment> getAssignmentList()
        {
            // The list holds no elements of its own. Each call reaches the store through the
            // enclosing AssignmentsImpl, so size and contents always reflect the document at the
            // moment of the call.
            final class AssignmentList extends AbstractList<AssignmentDocument.Assignment>
            {
                @Override
                public AssignmentDocument.Assignment get(int i)
                {
                    return AssignmentsImpl.this.getAssignmentArray(i);
                }
                
                @Override
                public AssignmentDocument.Assignment set(int i, AssignmentDocument.Assignment o)
                {
                    // Fetching first also makes an out-of-range index throw
                    // IndexOutOfBoundsException before anything is changed.
                    AssignmentDocument.Assignment old = AssignmentsImpl.this.getAssignmentArray(i);
                    AssignmentsImpl.this.setAssignmentArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, AssignmentDocument.Assignment o)
                {
                    // Inserts an empty element at position i and then writes o's content into it.
                    // For example, with two children, add(1, x) places a copy of x between them.
                    AssignmentsImpl.this.insertNewAssignment(i).set(o);
                }
                
                @Override
                public AssignmentDocument.Assignment remove(int i)
                {
                    // The element is read before removal so it can be returned; the indices of
                    // later elements then drop by one.
                    AssignmentDocument.Assignment old = AssignmentsImpl.this.getAssignmentArray(i);
                    AssignmentsImpl.this.removeAssignment(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return AssignmentsImpl.this.sizeOfAssignmentArray();
                }
            }
            
            // check_orphaned runs only when the list is created. Each later list operation is
            // checked again by the accessor it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new AssignmentList();
            }
        }
        
        /**
         * Gets array of all "Assignment" elements
         */
        public AssignmentDocument.Assignment[] getAssignmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with the matching children in document
                // order, which is then copied into a typed array. The array is a snapshot: later
                // inserts or removals do not change it, though its entries are the store's own
                // objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ASSIGNMENT$0, targetList);
                AssignmentDocument.Assignment[] result = new AssignmentDocument.Assignment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Assignment" element
         */
        public AssignmentDocument.Assignment getAssignmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentDocument.Assignment target = null;
                target = (AssignmentDocument.Assignment)get_store().find_element_user(ASSIGNMENT$0, i);
                if (target == null)
                {
                    // A missing ith element, for example i equal to sizeOfAssignmentArray(), is
                    // reported as IndexOutOfBoundsException instead of null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Assignment" element
         */
        public int sizeOfAssignmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Assignment children directly in the store, so the result changes
                // immediately after inserts or removals.
                return get_store().count_elements(ASSIGNMENT$0);
            }
        }
        
        /**
         * Sets array of all "Assignment" element
         */
        public void setAssignmentArray(AssignmentDocument.Assignment[] assignmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the whole set of Assignment children in line with the
                // given array.
                arraySetterHelper(assignmentArray, ASSIGNMENT$0);
            }
        }
        
        /**
         * Sets ith "Assignment" element
         */
        public void setAssignmentArray(int i, AssignmentDocument.Assignment assignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentDocument.Assignment target = null;
                target = (AssignmentDocument.Assignment)get_store().find_element_user(ASSIGNMENT$0, i);
                if (target == null)
                {
                    // Unlike the single-element setters, this never creates an element; index i
                    // must already exist.
                    throw new IndexOutOfBoundsException();
                }
                target.set(assignment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Assignment" element
         */
        public AssignmentDocument.Assignment insertNewAssignment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentDocument.Assignment target = null;
                // The new empty element takes position i, and the elements from i onward move up
                // one index.
                target = (AssignmentDocument.Assignment)get_store().insert_element_user(ASSIGNMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Assignment" element
         */
        public AssignmentDocument.Assignment addNewAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentDocument.Assignment target = null;
                target = (AssignmentDocument.Assignment)get_store().add_element_user(ASSIGNMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Assignment" element
         */
        public void removeAssignment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Assignment child; later children each move down one index.
                get_store().remove_element(ASSIGNMENT$0, i);
            }
        }
    }
}
