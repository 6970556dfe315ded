/*
 * An XML document type.
 * Localname: Participants
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ParticipantsDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Participants(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ParticipantsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ParticipantsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps sType, the schema type that decides how this wrapper's content is
     * typed.
     */
    public ParticipantsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the name of the single root child, in the XPDL 2.1 namespace. It is read and written
     * at index 0 only.
     */
    private static final javax.xml.namespace.QName PARTICIPANTS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Participants");
    
    
    /**
     * Gets the "Participants" element
     */
    public org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants getParticipants()
    {
        // The orphan check and the lookup both run under the shared monitor. The method returns
        // null, not an exception, when the document has no Participants element yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants target = null;
            target = (org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Participants" element
     */
    public void setParticipants(org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants participants)
    {
        // The singleton helper kind targets index 0, so this replaces the first Participants child
        // rather than appending one. This method takes no monitor of its own.
        generatedSetterHelperImpl(participants, PARTICIPANTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Participants" element
     */
    public org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants addNewParticipants()
    {
        // Each call appends a fresh empty Participants element. Calling it twice leaves two such
        // elements, and the getter sees only the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants target = null;
            target = (org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$0);
            return target;
        }
    }
    /**
     * An XML Participants(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ParticipantsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants
    {
        private static final long serialVersionUID = 1L;
        
        public ParticipantsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the repeated child's name, in the XPDL 2.1 namespace. All indexed operations
         * below count positions only among children with this name.
         */
        private static final javax.xml.namespace.QName PARTICIPANT$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Participant");
        
        
        /**
         * Gets a List of "Participant" elements
         */
        public java.util.List<org.prirolin.x2008.xpdl21.ParticipantDocument.Participant> getParticipantList()
        {
            // ParticipantList is a live view with no copy of its own. Each of its methods calls
            // back into the outer accessors, so changes made through the list or the outer methods
            // show up in both. Example: with 3 participants, add(1, p) inserts at index 1, the old
            // items at 1 and 2 move to 2 and 3, and size() then reports 4.
            final class ParticipantList extends java.util.AbstractList<org.prirolin.x2008.xpdl21.ParticipantDocument.Participant>
            {
                @Override
                public org.prirolin.x2008.xpdl21.ParticipantDocument.Participant get(int i)
                    { return ParticipantsImpl.this.getParticipantArray(i); }
                
                @Override
                public org.prirolin.x2008.xpdl21.ParticipantDocument.Participant set(int i, org.prirolin.x2008.xpdl21.ParticipantDocument.Participant o)
                {
                    // The current element is read before the overwrite so it can be returned, as
                    // List.set requires. The read and the write are two separate outer calls, and
                    // each takes the monitor on its own.
                    org.prirolin.x2008.xpdl21.ParticipantDocument.Participant old = ParticipantsImpl.this.getParticipantArray(i);
                    ParticipantsImpl.this.setParticipantArray(i, o);
                    return old;
                }
                
                /**
                 * The insert makes a new empty element at position i, and set(o) then fills it
                 * from o. Elements after i shift up by one.
                 */
                @Override
                public void add(int i, org.prirolin.x2008.xpdl21.ParticipantDocument.Participant o)
                    { ParticipantsImpl.this.insertNewParticipant(i).set(o); }
                
                @Override
                public org.prirolin.x2008.xpdl21.ParticipantDocument.Participant remove(int i)
                {
                    // The element is fetched before removal so that the removed item can be
                    // returned, as List.remove requires. An index out of range fails at this fetch
                    // with IndexOutOfBoundsException.
                    org.prirolin.x2008.xpdl21.ParticipantDocument.Participant old = ParticipantsImpl.this.getParticipantArray(i);
                    ParticipantsImpl.this.removeParticipant(i);
                    return old;
                }
                
                /**
                 * The size is counted from the store on every call, so the view never reports a
                 * stale length.
                 */
                @Override
                public int size()
                    { return ParticipantsImpl.this.sizeOfParticipantArray(); }
                
            }
            
            // Only the orphan check runs under the monitor. The returned view holds no lock
            // between its later calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new ParticipantList();
            }
        }
        
        /**
         * Gets array of all "Participant" elements
         * @deprecated
         */
        @Deprecated
        public org.prirolin.x2008.xpdl21.ParticipantDocument.Participant[] getParticipantArray()
        {
            // This builds a snapshot. find_all_element_users collects every matching child into a
            // fresh ArrayList, which is then copied into an array of the same size. With no
            // participants the result is an empty array, not null, and later edits to the document
            // do not change an array already returned.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.prirolin.x2008.xpdl21.ParticipantDocument.Participant> targetList = new java.util.ArrayList<org.prirolin.x2008.xpdl21.ParticipantDocument.Participant>();
                get_store().find_all_element_users(PARTICIPANT$0, targetList);
                org.prirolin.x2008.xpdl21.ParticipantDocument.Participant[] result = new org.prirolin.x2008.xpdl21.ParticipantDocument.Participant[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Participant" element
         */
        public org.prirolin.x2008.xpdl21.ParticipantDocument.Participant getParticipantArray(int i)
        {
            // find_element_user returns null when i is past the last element; with 3 participants,
            // i = 3 gives null. That null becomes an IndexOutOfBoundsException, so this indexed
            // getter never returns null.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ParticipantDocument.Participant target = null;
                target = (org.prirolin.x2008.xpdl21.ParticipantDocument.Participant)get_store().find_element_user(PARTICIPANT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Participant" element
         */
        public int sizeOfParticipantArray()
        {
            // count_elements counts only Participant children, so other elements inside
            // Participants do not affect the result.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTICIPANT$0);
            }
        }
        
        /**
         * Sets array of all "Participant" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setParticipantArray(org.prirolin.x2008.xpdl21.ParticipantDocument.Participant[] participantArray)
        {
            // Only the orphan check runs before arraySetterHelper replaces the whole set of
            // Participant children with the array's items. No monitor is taken here.
            check_orphaned();
            arraySetterHelper(participantArray, PARTICIPANT$0);
        }
        
        /**
         * Sets ith "Participant" element
         */
        public void setParticipantArray(int i, org.prirolin.x2008.xpdl21.ParticipantDocument.Participant participant)
        {
            // The array-item kind acts on the existing element at index i and replaces its
            // content; it does not append. A valid i ranges from 0 to size minus one.
            generatedSetterHelperImpl(participant, PARTICIPANT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Participant" element
         */
        public org.prirolin.x2008.xpdl21.ParticipantDocument.Participant insertNewParticipant(int i)
        {
            // insert_element_user creates a new empty element at position i and moves the element
            // that was at i, and all after it, up by one.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ParticipantDocument.Participant target = null;
                target = (org.prirolin.x2008.xpdl21.ParticipantDocument.Participant)get_store().insert_element_user(PARTICIPANT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Participant" element
         */
        public org.prirolin.x2008.xpdl21.ParticipantDocument.Participant addNewParticipant()
        {
            // This appends after the last Participant. Existing indices keep their values, and the
            // new element's index equals the previous size.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ParticipantDocument.Participant target = null;
                target = (org.prirolin.x2008.xpdl21.ParticipantDocument.Participant)get_store().add_element_user(PARTICIPANT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Participant" element
         */
        public void removeParticipant(int i)
        {
            // Removing index i shifts every later element down by one. Example: removing index 0
            // of 3 leaves the former elements 1 and 2 at 0 and 1.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTICIPANT$0, i);
            }
        }
    }
}
