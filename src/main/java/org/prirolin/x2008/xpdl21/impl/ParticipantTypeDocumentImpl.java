/*
 * An XML document type.
 * Localname: ParticipantType
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ParticipantTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one ParticipantType(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ParticipantTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ParticipantTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only hands sType to the base class, so this instance is bound to the schema
     * type it was created with.
     */
    public ParticipantTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the one child element this document holds, in the XPDL 2.1
     * namespace. Every accessor below looks it up in the store at index 0, so each one acts on the
     * first matching child.
     */
    private static final javax.xml.namespace.QName PARTICIPANTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ParticipantType");
    
    
    /**
     * Gets the "ParticipantType" element
     */
    public org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType getParticipantType()
    {
        // The monitor is held across the orphan check and the store lookup so the two happen as
        // one step. check_orphaned fails before any lookup if this object is no longer attached to
        // a store. A missing child gives null rather than an exception.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType target = null;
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
        // The singleton kind with index 0 makes the base-class helper act on the first
        // ParticipantType child instead of appending a new one. Unlike the other accessors, this
        // method takes no monitor itself.
        generatedSetterHelperImpl(participantType, PARTICIPANTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParticipantType" element
     */
    public org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType addNewParticipantType()
    {
        // add_element_user always appends. If a ParticipantType already exists, calling this
        // produces a second one, while getParticipantType keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType target = null;
            target = (org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType)get_store().add_element_user(PARTICIPANTTYPE$0);
            return target;
        }
    }
    /**
     * An XML ParticipantType(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ParticipantTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType
    {
        private static final long serialVersionUID = 1L;
        
        public ParticipantTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes Type an unqualified attribute, unlike the namespaced element
         * above.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "Type");
        
        
        /**
         * Gets the "Type" attribute
         */
        public org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType.Type.Enum getType()
        {
            // When the attribute is absent this returns null. When it is present, getEnumValue
            // reads the value and the result is cast to the generated Type.Enum.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return (org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType.Type xgetType()
        {
            // The typed attribute object is returned as stored, with no conversion to an enum. The
            // result is null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType.Type target = null;
                target = (org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType.Type)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType.Type.Enum type)
        {
            // This is a find-or-create step: the attribute is added only when the lookup returns
            // null. Repeated calls therefore overwrite the one Type attribute and never add a
            // second.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType.Type type)
        {
            // This uses the same find-or-create step as setType, but it takes its value from an
            // XML Type object through set instead of from an enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType.Type target = null;
                target = (org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType.Type)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ParticipantTypeDocument$ParticipantType$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType.Type
        {
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the base class's second argument.
                // The protected constructor below lets a subclass choose that flag.
                super(sType, false);
            }
            
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
