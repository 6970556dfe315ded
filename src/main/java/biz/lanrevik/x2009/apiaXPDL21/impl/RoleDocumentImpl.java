/*
 * An XML document type.
 * Localname: Role
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.RoleDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * A document containing one Role(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class RoleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.RoleDocument
{
    /**
     * Serialization version for the document wrapper; RoleImpl below declares its own, so the two
     * are versioned independently.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the given schema type to the XMLBeans base class; the instance holds no further
     * fields, and every child is read from or written to the backing store on demand.
     */
    public RoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name both take part in store lookups, so a Role element in any other
     * namespace is never matched by the accessors below.
     */
    private static final javax.xml.namespace.QName ROLE$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Role");
    
    
    /**
     * Gets the "Role" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.RoleDocument.Role getRole()
    {
        // All accessors of this class lock the same document monitor, so this read cannot
        // interleave with a concurrent setRole or addNewRole on the same tree.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, so a stale handle cannot
            // read a tree it no longer belongs to.
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.RoleDocument.Role target = null;
            // Index 0 selects the first Role child only; after repeated addNewRole calls, the
            // later Role elements are not reachable through this getter.
            target = (biz.lanrevik.x2009.apiaXPDL21.RoleDocument.Role)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                // A missing Role yields null and nothing is created, so reading never alters the
                // document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Role" element
     */
    public void setRole(biz.lanrevik.x2009.apiaXPDL21.RoleDocument.Role role)
    {
        // The singleton setter kind with index 0 targets the first Role, creating it when none
        // exists; unlike addNewRole it never produces a second Role.
        generatedSetterHelperImpl(role, ROLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Role" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.RoleDocument.Role addNewRole()
    {
        // Locked like the getter, so the append is ordered against every other change made through
        // this document.
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.RoleDocument.Role target = null;
            // Always appends: on a document that already holds one Role, the result is a second
            // Role while getRole keeps returning the first.
            target = (biz.lanrevik.x2009.apiaXPDL21.RoleDocument.Role)get_store().add_element_user(ROLE$0);
            // The new element is live and empty; its children are filled through the RoleImpl
            // setters, and each write lands directly in this document.
            return target;
        }
    }
    /**
     * An XML Role(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class RoleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.RoleDocument.Role
    {
        /**
         * Separate serialization version for the nested Role implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, only records the schema type; each field of a Role lives in
         * the backing store as a child element, not in Java fields.
         */
        public RoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of Role's eight children, all in the document's namespace; each accessor
         * group passes exactly one of these to the store, so groups never touch each other's
         * elements.
         */
        private static final javax.xml.namespace.QName ROLEID$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "roleId");
        private static final javax.xml.namespace.QName ROLENAME$2 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "roleName");
        private static final javax.xml.namespace.QName ROLEDESC$4 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "roleDesc");
        private static final javax.xml.namespace.QName PRJID$6 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "prjId");
        private static final javax.xml.namespace.QName ENVID$8 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "envId");
        private static final javax.xml.namespace.QName REGUSER$10 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "regUser");
        private static final javax.xml.namespace.QName REGSTATUS$12 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "regStatus");
        private static final javax.xml.namespace.QName REGDATE$14 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "regDate");
        
        
        /**
         * Gets the "roleId" element
         */
        public java.math.BigInteger getRoleId()
        {
            // roleId has no isSet or unset method in this class, unlike roleDesc and the later
            // children, so through this API it can be read or overwritten but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first roleId child as a plain SimpleValue so the numeric conversion
                // below can be applied to its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEID$0, 0);
                if (target == null)
                {
                    // Null signals that no roleId child exists; the BigInteger return type lets
                    // this differ from a stored zero.
                    return null;
                }
                // Parses the element text into an arbitrary-precision integer, so a value such as
                // 12345678901234567890, beyond the long range, comes back intact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "roleId" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetRoleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Returns the schema-typed Id object itself, not a converted number, so writes
                // made through it change this Role directly; null when roleId is absent.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(ROLEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "roleId" element
         */
        public void setRoleId(java.math.BigInteger roleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps a single roleId: setRoleId(5) then setRoleId(7)
                // leaves one element whose text is 7, not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEID$0, 0);
                if (target == null)
                {
                    // The add happens under the same lock as the failed lookup, so two threads
                    // cannot both see null and each append their own roleId.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLEID$0);
                }
                target.setBigIntegerValue(roleId);
            }
        }
        
        /**
         * Sets (as xml) the "roleId" element
         */
        public void xsetRoleId(biz.lanrevik.x2009.apiaXPDL21.Id roleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Same find-or-create pattern as setRoleId, but typed as Id so the value arrives
                // as a schema object rather than a BigInteger.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(ROLEID$0, 0);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_element_user(ROLEID$0);
                }
                target.set(roleId);
            }
        }
        
        /**
         * Gets the "roleName" element
         */
        public java.lang.String getRoleName()
        {
            // roleName, like roleId, has no isSet or unset pair here; getRoleName returning null
            // is the only way this class reports its absence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text without conversion; null comes only from the
                // missing-element branch above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "roleName" element
         */
        public org.apache.xmlbeans.XmlString xgetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString handle on the first roleName child, or null; unlike getRoleName
                // it exposes the element itself rather than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLENAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "roleName" element
         */
        public void setRoleName(java.lang.String roleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps roleName single; repeated calls overwrite the same
                // element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLENAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLENAME$2);
                }
                target.setStringValue(roleName);
            }
        }
        
        /**
         * Sets (as xml) the "roleName" element
         */
        public void xsetRoleName(org.apache.xmlbeans.XmlString roleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setRoleName, but the value arrives as an XmlString object
                // instead of a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLENAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROLENAME$2);
                }
                target.set(roleName);
            }
        }
        
        /**
         * Gets the "roleDesc" element
         */
        public java.lang.String getRoleDesc()
        {
            // roleDesc is the first child with an isSet/unset pair, so callers can tell a missing
            // description from a present one before reading it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEDESC$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Null here means no roleDesc child at all, matching what isSetRoleDesc reports as
                // false.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "roleDesc" element
         */
        public org.apache.xmlbeans.XmlString xgetRoleDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live handle on the first roleDesc element or null when absent; checking
                // isSetRoleDesc first avoids handling that null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLEDESC$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "roleDesc" element
         */
        public boolean isSetRoleDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so it reports presence without
                // reading text; any count above zero, including duplicates, yields true.
                return get_store().count_elements(ROLEDESC$4) != 0;
            }
        }
        
        /**
         * Sets the "roleDesc" element
         */
        public void setRoleDesc(java.lang.String roleDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates roleDesc when absent, so after this call isSetRoleDesc returns true even
                // if the text written is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEDESC$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLEDESC$4);
                }
                target.setStringValue(roleDesc);
            }
        }
        
        /**
         * Sets (as xml) the "roleDesc" element
         */
        public void xsetRoleDesc(org.apache.xmlbeans.XmlString roleDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of setRoleDesc with the same single-element rule.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLEDESC$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROLEDESC$4);
                }
                target.set(roleDesc);
            }
        }
        
        /**
         * Unsets the "roleDesc" element
         */
        public void unsetRoleDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the roleDesc at index 0; if a document holds two, one remains and
                // isSetRoleDesc still returns true.
                get_store().remove_element(ROLEDESC$4, 0);
            }
        }
        
        /**
         * Gets the "prjId" element
         */
        public java.math.BigInteger getPrjId()
        {
            // prjId follows the roleDesc pattern with a numeric value: it can be tested and
            // removed, is typed as Id, and is read back as a BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRJID$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text as getRoleId does; the null above distinguishes a
                // missing prjId from a stored zero.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "prjId" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetPrjId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Id-typed handle on prjId, the same schema type used for roleId and envId; null
                // when absent.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(PRJID$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "prjId" element
         */
        public boolean isSetPrjId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count; true as soon as one prjId child exists.
                return get_store().count_elements(PRJID$6) != 0;
            }
        }
        
        /**
         * Sets the "prjId" element
         */
        public void setPrjId(java.math.BigInteger prjId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single prjId, so a later setPrjId overwrites instead of
                // appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRJID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRJID$6);
                }
                target.setBigIntegerValue(prjId);
            }
        }
        
        /**
         * Sets (as xml) the "prjId" element
         */
        public void xsetPrjId(biz.lanrevik.x2009.apiaXPDL21.Id prjId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Same single-element rule as setPrjId, writing from an Id object instead of a
                // BigInteger.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(PRJID$6, 0);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_element_user(PRJID$6);
                }
                target.set(prjId);
            }
        }
        
        /**
         * Unsets the "prjId" element
         */
        public void unsetPrjId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first prjId only; a later getPrjId returns null unless a second
                // prjId was present.
                get_store().remove_element(PRJID$6, 0);
            }
        }
        
        /**
         * Gets the "envId" element
         */
        public java.math.BigInteger getEnvId()
        {
            // envId is handled exactly like prjId: removable, Id-typed, and read as a BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVID$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Numeric conversion of the envId text; absence is reported by the null branch,
                // not by zero.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "envId" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Live Id-typed handle on envId, or null when absent.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(ENVID$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "envId" element
         */
        public boolean isSetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one envId child exists.
                return get_store().count_elements(ENVID$8) != 0;
            }
        }
        
        /**
         * Sets the "envId" element
         */
        public void setEnvId(java.math.BigInteger envId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing envId element so that repeated calls keep exactly one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENVID$8);
                }
                target.setBigIntegerValue(envId);
            }
        }
        
        /**
         * Sets (as xml) the "envId" element
         */
        public void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Id-typed variant of setEnvId with the same find-or-create step.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(ENVID$8, 0);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_element_user(ENVID$8);
                }
                target.set(envId);
            }
        }
        
        /**
         * Unsets the "envId" element
         */
        public void unsetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first envId; isSetEnvId turns false only if no other envId remains.
                get_store().remove_element(ENVID$8, 0);
            }
        }
        
        /**
         * Gets the "regUser" element
         */
        public java.lang.String getRegUser()
        {
            // regUser is a removable plain string, handled like roleDesc.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGUSER$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first regUser child; null only when it is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "regUser" element
         */
        public org.apache.xmlbeans.XmlString xgetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString handle on regUser, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGUSER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "regUser" element
         */
        public boolean isSetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check for regUser.
                return get_store().count_elements(REGUSER$10) != 0;
            }
        }
        
        /**
         * Sets the "regUser" element
         */
        public void setRegUser(java.lang.String regUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first so that a second setRegUser overwrites rather than adds a regUser
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGUSER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGUSER$10);
                }
                target.setStringValue(regUser);
            }
        }
        
        /**
         * Sets (as xml) the "regUser" element
         */
        public void xsetRegUser(org.apache.xmlbeans.XmlString regUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of setRegUser with the same single-element rule.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGUSER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGUSER$10);
                }
                target.set(regUser);
            }
        }
        
        /**
         * Unsets the "regUser" element
         */
        public void unsetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first regUser child only.
                get_store().remove_element(REGUSER$10, 0);
            }
        }
        
        /**
         * Gets the "regStatus" element
         */
        public java.math.BigInteger getRegStatus()
        {
            // regStatus is read as a BigInteger like the ids, but its schema type is the built-in
            // XmlInteger rather than Id, as the xget and xset signatures show.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGSTATUS$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the regStatus text; a missing element returns null above, distinct from
                // a status of 0.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "regStatus" element
         */
        public org.apache.xmlbeans.XmlInteger xgetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed as XmlInteger, not Id, so code written against the Id type of the other
                // numeric children does not apply here.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REGSTATUS$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "regStatus" element
         */
        public boolean isSetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one regStatus child exists.
                return get_store().count_elements(REGSTATUS$12) != 0;
            }
        }
        
        /**
         * Sets the "regStatus" element
         */
        public void setRegStatus(java.math.BigInteger regStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps regStatus single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGSTATUS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGSTATUS$12);
                }
                target.setBigIntegerValue(regStatus);
            }
        }
        
        /**
         * Sets (as xml) the "regStatus" element
         */
        public void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // XmlInteger variant with the same single-element rule.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REGSTATUS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(REGSTATUS$12);
                }
                target.set(regStatus);
            }
        }
        
        /**
         * Unsets the "regStatus" element
         */
        public void unsetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first regStatus; its value is then reported as null rather than
                // zero.
                get_store().remove_element(REGSTATUS$12, 0);
            }
        }
        
        /**
         * Gets the "regDate" element
         */
        public java.util.Calendar getRegDate()
        {
            // regDate maps to a Calendar, making it the only child of Role whose value is
            // converted to a date-time type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGDATE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Builds a Calendar from the element's dateTime text; null above means no regDate
                // element.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "regDate" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // XmlDateTime handle on regDate, or null when it is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REGDATE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "regDate" element
         */
        public boolean isSetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check for regDate.
                return get_store().count_elements(REGDATE$14) != 0;
            }
        }
        
        /**
         * Sets the "regDate" element
         */
        public void setRegDate(java.util.Calendar regDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before add keeps a single regDate element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGDATE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGDATE$14);
                }
                target.setCalendarValue(regDate);
            }
        }
        
        /**
         * Sets (as xml) the "regDate" element
         */
        public void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // XmlDateTime variant of setRegDate with the same find-or-create step.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REGDATE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REGDATE$14);
                }
                target.set(regDate);
            }
        }
        
        /**
         * Unsets the "regDate" element
         */
        public void unsetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first regDate; afterwards getRegDate returns null unless a duplicate
                // remained.
                get_store().remove_element(REGDATE$14, 0);
            }
        }
    }
}
