/*
 * Maps the XPDL 2.1 Assignments element onto Java objects backed by an XMLBeans store. The outer
 * document type reads, replaces or appends its single Assignments child, and the nested
 * AssignmentsImpl manages the repeated Assignment children, reaching them by position. Each
 * accessor locks monitor(), calls check_orphaned(), then works on get_store(); no element state is
 * cached in fields. The List returned by getAssignmentList stores nothing itself and routes every
 * operation through the indexed accessors, so it reflects edits made by any path.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Assignments(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class AssignmentsDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.AssignmentsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; no other state is set up.
     */
    public AssignmentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the Assignments child, used by all three document-level accessors.
     */
    private static final javax.xml.namespace.QName ASSIGNMENTS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Assignments");
    
    
    /**
     * Gets the "Assignments" element
     */
    public org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments getAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments target = null;
            // Reads only the first Assignments child and returns null when the document has none.
            target = (org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments)get_store().find_element_user(ASSIGNMENTS$0, 0);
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
    public void setAssignments(org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments assignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments target = null;
            // The first existing child is reused and its content overwritten; a new one is added
            // only when none exists, so this never creates duplicates.
            target = (org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments)get_store().find_element_user(ASSIGNMENTS$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments)get_store().add_element_user(ASSIGNMENTS$0);
            }
            // set copies the argument's content; the argument object is not attached to this
            // document.
            target.set(assignments);
        }
    }
    
    /**
     * Appends and returns a new empty "Assignments" element
     */
    public org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments addNewAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments target = null;
            // Appends even when an Assignments child already exists, so repeated calls leave
            // several, of which getAssignments sees only the first.
            target = (org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments)get_store().add_element_user(ASSIGNMENTS$0);
            return target;
        }
    }
    /**
     * An XML Assignments(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class AssignmentsImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments
    {
        private static final long serialVersionUID = 1L;
        
        public AssignmentsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated child; all indexed accessors count positions among children with
         * exactly this name.
         */
        private static final javax.xml.namespace.QName ASSIGNMENT$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Assignment");
        
        
        /**
         * Gets a List of "Assignment" elements
         */
        public java.util.List<org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment> getAssignmentList()
        {
            // Live view: it has no storage, and each method calls back into the indexed accessors,
            // so it always matches the current Assignment children.
            final class AssignmentList extends java.util.AbstractList<org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment>
            {
                @Override
                public org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment get(int i)
                    { return AssignmentsImpl.this.getAssignmentArray(i); }
                
                @Override
                public org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment set(int i, org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment o)
                {
                    // The element at i is fetched before being overwritten so it can be returned;
                    // an out-of-range i throws from getAssignmentArray first.
                    org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment old = AssignmentsImpl.this.getAssignmentArray(i);
                    AssignmentsImpl.this.setAssignmentArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment o)
                    { AssignmentsImpl.this.insertNewAssignment(i).set(o); }
                
                @Override
                public org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment remove(int i)
                {
                    // Captured before removal for the return value; an out-of-range i throws
                    // before any change is made.
                    org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment old = AssignmentsImpl.this.getAssignmentArray(i);
                    AssignmentsImpl.this.removeAssignment(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return AssignmentsImpl.this.sizeOfAssignmentArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new AssignmentList();
            }
        }
        
        /**
         * Gets array of all "Assignment" elements
         */
        public org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment[] getAssignmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a one-time snapshot: later inserts or removals do not alter the returned
                // array, and with no Assignment children its length is 0.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ASSIGNMENT$0, targetList);
                org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment[] result = new org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Assignment" element
         */
        public org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment getAssignmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment target = null;
                target = (org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment)get_store().find_element_user(ASSIGNMENT$0, i);
                // A null lookup means i is past the last element, for example i = 2 with two
                // children, and is reported as IndexOutOfBoundsException.
                if (target == null)
                {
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
                return get_store().count_elements(ASSIGNMENT$0);
            }
        }
        
        /**
         * Sets array of all "Assignment" element
         */
        public void setAssignmentArray(org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment[] assignmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of Assignment children with the array's
                // entries, leaving as many children as the array has entries.
                arraySetterHelper(assignmentArray, ASSIGNMENT$0);
            }
        }
        
        /**
         * Sets ith "Assignment" element
         */
        public void setAssignmentArray(int i, org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment assignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment target = null;
                target = (org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment)get_store().find_element_user(ASSIGNMENT$0, i);
                // A missing position raises an exception here instead of creating an element, so
                // this setter cannot append.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(assignment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Assignment" element
         */
        public org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment insertNewAssignment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment target = null;
                // With three children, i = 1 puts the new empty element second and moves the old
                // second and third to positions 2 and 3.
                target = (org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment)get_store().insert_element_user(ASSIGNMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Assignment" element
         */
        public org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment addNewAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment target = null;
                target = (org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment)get_store().add_element_user(ASSIGNMENT$0);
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
                // Later elements shift down by one index, so when removing several, going from the
                // highest index downward keeps the remaining indices valid.
                get_store().remove_element(ASSIGNMENT$0, i);
            }
        }
    }
}
