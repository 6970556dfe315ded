/*
 * An XML document type.
 * Localname: Participants
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ParticipantsDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Participants(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ParticipantsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ParticipantsDocument
{
    /**
     * Fixed serialization id for the Participants document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this Participants document to its schema type. All store access below depends on this
     * binding.
     */
    public ParticipantsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the Participants child element, qualified with the XPDL namespace. The lookup and
     * the append both use this constant.
     */
    private static final javax.xml.namespace.QName PARTICIPANTS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Participants");
    
    
    /**
     * Gets the "Participants" element
     */
    public org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants getParticipants()
    {
        synchronized (monitor())
        {
            // Rejects the call when the object has been orphaned from its document. All later
            // store calls assume a live store.
            check_orphaned();
            org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants target = null;
            // Index 0 returns the first Participants child. Null is returned when the document has
            // none, for example right after an empty document is created.
            target = (org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$0, 0);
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
    public void setParticipants(org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants participants)
    {
        // No lock is taken here. The inherited helper locks, then reuses or creates the single
        // element at index 0.
        generatedSetterHelperImpl(participants, PARTICIPANTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Participants" element
     */
    public org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants addNewParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants target = null;
            // Always adds another Participants child. If one already exists, the document ends up
            // with two, and the getter still sees only the first.
            target = (org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$0);
            return target;
        }
    }
    /**
     * An XML Participants(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ParticipantsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the Participants element object to its schema type. This class adds no members
         * beyond the constructor.
         */
        public ParticipantsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
