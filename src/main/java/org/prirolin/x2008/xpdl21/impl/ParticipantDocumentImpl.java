/*
 * An XML document type.
 * Localname: Participant
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ParticipantDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Participant(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ParticipantDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ParticipantDocument
{
    /**
     * Fixed serial version so serialized instances of this class stay compatible when it is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies the schema type this document is bound to.
     */
    public ParticipantDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses the XPDL namespace URI and the local name together.
     */
    private static final javax.xml.namespace.QName PARTICIPANT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Participant");
    
    
    /**
     * Gets the "Participant" element
     */
    public org.prirolin.x2008.xpdl21.ParticipantDocument.Participant getParticipant()
    {
        // Locks the store's shared monitor and rejects use of a detached object before reading.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ParticipantDocument.Participant target = null;
            // Returns the first Participant child, or null when the document has none yet.
            target = (org.prirolin.x2008.xpdl21.ParticipantDocument.Participant)get_store().find_element_user(PARTICIPANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Participant" element
     */
    public void setParticipant(org.prirolin.x2008.xpdl21.ParticipantDocument.Participant participant)
    {
        // The singleton helper replaces the first Participant child or adds one when missing, so
        // repeated calls never create a second child.
        generatedSetterHelperImpl(participant, PARTICIPANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Participant" element
     */
    public org.prirolin.x2008.xpdl21.ParticipantDocument.Participant addNewParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ParticipantDocument.Participant target = null;
            // Always appends: a document that already has a Participant gets a second one, while
            // getParticipant still returns the first.
            target = (org.prirolin.x2008.xpdl21.ParticipantDocument.Participant)get_store().add_element_user(PARTICIPANT$0);
            return target;
        }
    }
    /**
     * An XML Participant(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ParticipantImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ParticipantDocument.Participant
    {
        /**
         * Fixed serial version for the nested type, kept separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system for each Participant element it binds to this implementation.
         */
        public ParticipantImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child element names live in the XPDL namespace; their order in these constants
         * has no effect on where the store places new children.
         */
        private static final javax.xml.namespace.QName PARTICIPANTTYPE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ParticipantType");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Description");
        private static final javax.xml.namespace.QName EXTERNALREFERENCE$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ExternalReference");
        private static final javax.xml.namespace.QName EXTENDEDATTRIBUTES$6 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ExtendedAttributes");
        /**
         * Id and Name use the empty namespace URI, so they match only unqualified attributes on
         * the Participant element, not namespace-qualified ones.
         */
        private static final javax.xml.namespace.QName ID$8 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME$10 = 
            new javax.xml.namespace.QName("", "Name");
        
        
        /**
         * Gets the "ParticipantType" element
         */
        public org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType getParticipantType()
        {
            // Every accessor in this type locks the store's monitor and calls check_orphaned
            // first, so it fails once the Participant has been removed from its tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType target = null;
                // Returns the first ParticipantType child or null; this element has no isSet or
                // unset accessor here, unlike the three elements that follow.
                target = (org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType)get_store().find_element_user(PARTICIPANTTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ParticipantType" element
         */
        public void setParticipantType(org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType participantType)
        {
            // Overwrites the first ParticipantType child, creating it if absent, so at most one is
            // produced by repeated calls.
            generatedSetterHelperImpl(participantType, PARTICIPANTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ParticipantType" element
         */
        public org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType addNewParticipantType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType target = null;
                // Appends unconditionally, so a second call produces a second ParticipantType
                // element that the getter never reaches.
                target = (org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType)get_store().add_element_user(PARTICIPANTTYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public org.prirolin.x2008.xpdl21.DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DescriptionDocument.Description target = null;
                // Returns the first Description child, or null when none is present.
                target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Description child, so 0 gives false while 1 or 2 both give true.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(org.prirolin.x2008.xpdl21.DescriptionDocument.Description description)
        {
            // Writes into the first Description child, adding it if missing; later Description
            // children, if any, are left untouched.
            generatedSetterHelperImpl(description, DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public org.prirolin.x2008.xpdl21.DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DescriptionDocument.Description target = null;
                // Appends at the end: after setDescription and then addNewDescription there are
                // two Description children, and getDescription returns the first.
                target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0: with two Description elements one remains and
                // isSetDescription still returns true.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "ExternalReference" element
         */
        public org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference getExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference target = null;
                // Returns the first ExternalReference child, or null when there is none.
                target = (org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExternalReference" element
         */
        public boolean isSetExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one ExternalReference child exists, whatever its content.
                return get_store().count_elements(EXTERNALREFERENCE$4) != 0;
            }
        }
        
        /**
         * Sets the "ExternalReference" element
         */
        public void setExternalReference(org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference externalReference)
        {
            // Replaces the first ExternalReference child or adds one when absent, so calling it
            // twice keeps a single element.
            generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        public org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference addNewExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference target = null;
                // Always adds a new empty ExternalReference, even next to an existing one.
                target = (org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ExternalReference" element
         */
        public void unsetExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first ExternalReference; any further ones stay and keep
                // isSetExternalReference true.
                get_store().remove_element(EXTERNALREFERENCE$4, 0);
            }
        }
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Returns the first ExtendedAttributes child, or null when the Participant has
                // none.
                target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is derived from the element count, so zero means unset and any positive
                // count means set.
                return get_store().count_elements(EXTENDEDATTRIBUTES$6) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            // Overwrites the first ExtendedAttributes child, creating it when missing.
            generatedSetterHelperImpl(extendedAttributes, EXTENDEDATTRIBUTES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Appends without checking: two calls leave two ExtendedAttributes elements, and
                // the getter returns only the first.
                target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExtendedAttributes child only; a second one, if present,
                // becomes the one the getter returns.
                get_store().remove_element(EXTENDEDATTRIBUTES$6, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute node is looked up by name; when it is absent the method returns
                // null instead of an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text rather than the typed node.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the stored XmlNMTOKEN node itself, or null when the attribute is
                // missing, with no string conversion.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$8);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps a single Id attribute: a second setId call
                // overwrites the value instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
                }
                // Writes the given text as the attribute's value; this class offers no unsetId, so
                // once added Id can only be overwritten.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Same find-or-add order as setId, so the element never gains a second Id
                // attribute.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$8);
                }
                // The value of the given XmlNMTOKEN is written into the stored attribute node.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when no Name attribute is present, the same rule as getId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node for Name, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence by attribute lookup instead of a count, since an element carries
                // a given attribute name at most once.
                return get_store().find_attribute_user(NAME$10) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing Name attribute and adds it only when missing, so the value is
                // replaced in place on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    // Adds the Name attribute only when absent, then writes the given XmlString's
                    // value into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$10);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getName and xgetName return null and isSetName returns false until
                // the attribute is set again.
                get_store().remove_attribute(NAME$10);
            }
        }
    }
}
