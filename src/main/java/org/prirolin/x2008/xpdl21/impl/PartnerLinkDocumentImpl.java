/*
 * An XML document type.
 * Localname: PartnerLink
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.PartnerLinkDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one PartnerLink(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class PartnerLinkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PartnerLinkDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps sType, the schema type this document wrapper is bound to.
     */
    public PartnerLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root child's name in the XPDL 2.1 namespace. The get, set and add methods below
     * all key on it.
     */
    private static final javax.xml.namespace.QName PARTNERLINK$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "PartnerLink");
    
    
    /**
     * Gets the "PartnerLink" element
     */
    public org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink getPartnerLink()
    {
        // Under the monitor the method checks that this object is still attached, then looks up
        // the first PartnerLink child. It returns null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink target = null;
            target = (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink)get_store().find_element_user(PARTNERLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartnerLink" element
     */
    public void setPartnerLink(org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink partnerLink)
    {
        // The singleton helper kind with index 0 targets the first PartnerLink rather than adding
        // one. No monitor is taken in this method itself.
        generatedSetterHelperImpl(partnerLink, PARTNERLINK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartnerLink" element
     */
    public org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink addNewPartnerLink()
    {
        // Each call appends a new empty PartnerLink element. getPartnerLink still returns the
        // first one if several exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink target = null;
            target = (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink)get_store().add_element_user(PARTNERLINK$0);
            return target;
        }
    }
    /**
     * An XML PartnerLink(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class PartnerLinkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The base class keeps sType, which decides how the content below is typed.
         */
        public PartnerLinkImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * MyRole is a child element in the XPDL 2.1 namespace. The next field, PartnerRole, is
         * also a namespaced element.
         */
        private static final javax.xml.namespace.QName MYROLE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "MyRole");
        private static final javax.xml.namespace.QName PARTNERROLE$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "PartnerRole");
        /**
         * name, id and partnerLinkTypeId are unqualified attributes, with an empty namespace. They
         * are looked up with the attribute calls, not the element calls.
         */
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName ID$6 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName PARTNERLINKTYPEID$8 = 
            new javax.xml.namespace.QName("", "partnerLinkTypeId");
        
        
        /**
         * Gets the "MyRole" element
         */
        public org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole getMyRole()
        {
            // This returns the first MyRole child, or null when none exists. isSetMyRole tells the
            // same absence apart without fetching the object.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole target = null;
                target = (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole)get_store().find_element_user(MYROLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MyRole" element
         */
        public boolean isSetMyRole()
        {
            // The result is true whenever at least one MyRole element exists, even if there are
            // several.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MYROLE$0) != 0;
            }
        }
        
        /**
         * Sets the "MyRole" element
         */
        public void setMyRole(org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole myRole)
        {
            // The singleton kind at index 0 overwrites the first MyRole child, so repeated calls
            // do not add elements.
            generatedSetterHelperImpl(myRole, MYROLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MyRole" element
         */
        public org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole addNewMyRole()
        {
            // This always appends. If MyRole already exists, a second one appears, and getMyRole
            // and unsetMyRole still act on the first.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole target = null;
                target = (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole)get_store().add_element_user(MYROLE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "MyRole" element
         */
        public void unsetMyRole()
        {
            // Only the element at index 0 is removed. If two MyRole elements existed, isSetMyRole
            // stays true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MYROLE$0, 0);
            }
        }
        
        /**
         * Gets the "PartnerRole" element
         */
        public org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole getPartnerRole()
        {
            // This returns the first PartnerRole child, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole target = null;
                target = (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole)get_store().find_element_user(PARTNERROLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PartnerRole" element
         */
        public boolean isSetPartnerRole()
        {
            // The check counts PartnerRole children and returns true for any count above zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTNERROLE$2) != 0;
            }
        }
        
        /**
         * Sets the "PartnerRole" element
         */
        public void setPartnerRole(org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole partnerRole)
        {
            // The first PartnerRole is the one written, through the singleton helper at index 0.
            generatedSetterHelperImpl(partnerRole, PARTNERROLE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PartnerRole" element
         */
        public org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole addNewPartnerRole()
        {
            // This appends a fresh empty PartnerRole; any existing one stays in place and remains
            // the one that getPartnerRole sees.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole target = null;
                target = (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole)get_store().add_element_user(PARTNERROLE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PartnerRole" element
         */
        public void unsetPartnerRole()
        {
            // This removes the PartnerRole at index 0 only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTNERROLE$2, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            // A missing attribute gives null, while a present attribute with no characters gives
            // an empty string, so callers can tell the two cases apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            // This returns the stored attribute as an XmlString without converting it to a Java
            // string, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            // This is find-or-create: the name attribute is added only on the first call, and
            // later calls overwrite its text. This class defines no unset method for name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            // This follows the same find-or-create path as setName, but copies its value from an
            // XmlString through set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            // This reads the id attribute's text through getStringValue. The result is null when
            // the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            // This gives the attribute typed as XmlNMTOKEN rather than as a plain string. The
            // result is null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$6);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            // The attribute is created only if missing, then its text is replaced. The string is
            // passed through setStringValue as given.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            // Here the value comes from an XmlNMTOKEN object and is applied with set, after the
            // same find-or-create step as setId.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$6);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "partnerLinkTypeId" attribute
         */
        public java.lang.String getPartnerLinkTypeId()
        {
            // This returns the partnerLinkTypeId text, or null when the attribute is not present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINKTYPEID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "partnerLinkTypeId" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetPartnerLinkTypeId()
        {
            // This is the typed XmlNMTOKEN view of the same attribute. It is null when the
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PARTNERLINKTYPEID$8);
                return target;
            }
        }
        
        /**
         * Sets the "partnerLinkTypeId" attribute
         */
        public void setPartnerLinkTypeId(java.lang.String partnerLinkTypeId)
        {
            // The find-or-create pattern keeps a single partnerLinkTypeId attribute. As with name
            // and id, this class defines no isSet or unset method for it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINKTYPEID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERLINKTYPEID$8);
                }
                target.setStringValue(partnerLinkTypeId);
            }
        }
        
        /**
         * Sets (as xml) the "partnerLinkTypeId" attribute
         */
        public void xsetPartnerLinkTypeId(org.apache.xmlbeans.XmlNMTOKEN partnerLinkTypeId)
        {
            // This copies from the XmlNMTOKEN argument through set, creating the attribute first
            // when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PARTNERLINKTYPEID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PARTNERLINKTYPEID$8);
                }
                target.set(partnerLinkTypeId);
            }
        }
        /**
         * An XML MyRole(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a complex type.
         */
        public static class MyRoleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The base class keeps sType for this MyRole wrapper.
             */
            public MyRoleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * roleName is an unqualified attribute and the only field MyRoleImpl defines.
             */
            private static final javax.xml.namespace.QName ROLENAME$0 = 
                new javax.xml.namespace.QName("", "roleName");
            
            
            /**
             * Gets the "roleName" attribute
             */
            public java.lang.String getRoleName()
            {
                // This returns null when roleName is absent, otherwise its text from
                // getStringValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLENAME$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "roleName" attribute
             */
            public org.apache.xmlbeans.XmlString xgetRoleName()
            {
                // This returns the XmlString attribute object itself, or null when the attribute
                // is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLENAME$0);
                    return target;
                }
            }
            
            /**
             * Sets the "roleName" attribute
             */
            public void setRoleName(java.lang.String roleName)
            {
                // roleName is added on first use and overwritten afterwards. MyRoleImpl defines no
                // way here to remove it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLENAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLENAME$0);
                    }
                    target.setStringValue(roleName);
                }
            }
            
            /**
             * Sets (as xml) the "roleName" attribute
             */
            public void xsetRoleName(org.apache.xmlbeans.XmlString roleName)
            {
                // This uses the same find-or-create step as setRoleName, but applies the XmlString
                // argument through set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLENAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLENAME$0);
                    }
                    target.set(roleName);
                }
            }
        }
        /**
         * An XML PartnerRole(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a complex type.
         */
        public static class PartnerRoleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The base class keeps sType for this PartnerRole wrapper.
             */
            public PartnerRoleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * EndPoint is a namespaced child element. The three fields after it are unqualified
             * attributes of PartnerRole.
             */
            private static final javax.xml.namespace.QName ENDPOINT$0 = 
                new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "EndPoint");
            private static final javax.xml.namespace.QName ROLENAME$2 = 
                new javax.xml.namespace.QName("", "roleName");
            private static final javax.xml.namespace.QName SERVICENAME$4 = 
                new javax.xml.namespace.QName("", "serviceName");
            private static final javax.xml.namespace.QName PORTNAME$6 = 
                new javax.xml.namespace.QName("", "portName");
            
            
            /**
             * Gets the "EndPoint" element
             */
            public org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint getEndPoint()
            {
                // This returns the first EndPoint child, or null when none is present.
                // PartnerRoleImpl defines no isSet or unset method for EndPoint.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint target = null;
                    target = (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint)get_store().find_element_user(ENDPOINT$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "EndPoint" element
             */
            public void setEndPoint(org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint endPoint)
            {
                // The singleton kind at index 0 overwrites the first EndPoint rather than
                // appending one.
                generatedSetterHelperImpl(endPoint, ENDPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "EndPoint" element
             */
            public org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint addNewEndPoint()
            {
                // This always appends a new empty EndPoint, even when one already exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint target = null;
                    target = (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint)get_store().add_element_user(ENDPOINT$0);
                    return target;
                }
            }
            
            /**
             * Gets the "roleName" attribute
             */
            public java.lang.String getRoleName()
            {
                // This returns roleName's text, or null when the attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLENAME$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "roleName" attribute
             */
            public org.apache.xmlbeans.XmlString xgetRoleName()
            {
                // This gives the raw XmlString attribute, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLENAME$2);
                    return target;
                }
            }
            
            /**
             * Sets the "roleName" attribute
             */
            public void setRoleName(java.lang.String roleName)
            {
                // The attribute is created on first use. Later calls only replace its text, so
                // there is never more than one roleName.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLENAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLENAME$2);
                    }
                    target.setStringValue(roleName);
                }
            }
            
            /**
             * Sets (as xml) the "roleName" attribute
             */
            public void xsetRoleName(org.apache.xmlbeans.XmlString roleName)
            {
                // Same find-or-create step as setRoleName, with the value taken from an XmlString
                // through set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLENAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLENAME$2);
                    }
                    target.set(roleName);
                }
            }
            
            /**
             * Gets the "serviceName" attribute
             */
            public java.lang.String getServiceName()
            {
                // This returns serviceName's text, or null when the attribute is absent.
                // isSetServiceName gives the same presence test without reading the value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICENAME$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "serviceName" attribute
             */
            public org.apache.xmlbeans.XmlString xgetServiceName()
            {
                // This returns the typed XmlString attribute without conversion, or null when it
                // is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICENAME$4);
                    return target;
                }
            }
            
            /**
             * True if has "serviceName" attribute
             */
            public boolean isSetServiceName()
            {
                // Unlike the element checks, which count children, this tests whether the
                // attribute lookup returns something other than null.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SERVICENAME$4) != null;
                }
            }
            
            /**
             * Sets the "serviceName" attribute
             */
            public void setServiceName(java.lang.String serviceName)
            {
                // The attribute is added only when missing, then its text is set, so
                // setServiceName after unsetServiceName recreates it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICENAME$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICENAME$4);
                    }
                    target.setStringValue(serviceName);
                }
            }
            
            /**
             * Sets (as xml) the "serviceName" attribute
             */
            public void xsetServiceName(org.apache.xmlbeans.XmlString serviceName)
            {
                // This applies an XmlString value through set after the same find-or-create step
                // as setServiceName.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICENAME$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICENAME$4);
                    }
                    target.set(serviceName);
                }
            }
            
            /**
             * Unsets the "serviceName" attribute
             */
            public void unsetServiceName()
            {
                // remove_attribute drops serviceName from the store, after which getServiceName
                // returns null and isSetServiceName returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SERVICENAME$4);
                }
            }
            
            /**
             * Gets the "portName" attribute
             */
            public java.lang.String getPortName()
            {
                // This returns portName's text, or null when the attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTNAME$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "portName" attribute
             */
            public org.apache.xmlbeans.XmlString xgetPortName()
            {
                // This returns the XmlString attribute object for portName, or null when it is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTNAME$6);
                    return target;
                }
            }
            
            /**
             * True if has "portName" attribute
             */
            public boolean isSetPortName()
            {
                // This is the same null test on the attribute lookup as isSetServiceName, applied
                // to portName.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PORTNAME$6) != null;
                }
            }
            
            /**
             * Sets the "portName" attribute
             */
            public void setPortName(java.lang.String portName)
            {
                // This find-or-create step keeps exactly one portName attribute once it has been
                // set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTNAME$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTNAME$6);
                    }
                    target.setStringValue(portName);
                }
            }
            
            /**
             * Sets (as xml) the "portName" attribute
             */
            public void xsetPortName(org.apache.xmlbeans.XmlString portName)
            {
                // The XmlString argument is applied through set after the attribute is found or
                // created.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTNAME$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PORTNAME$6);
                    }
                    target.set(portName);
                }
            }
            
            /**
             * Unsets the "portName" attribute
             */
            public void unsetPortName()
            {
                // This removes the portName attribute. A later getPortName returns null until
                // setPortName or xsetPortName adds it again.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PORTNAME$6);
                }
            }
        }
    }
}
