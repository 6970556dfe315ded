/*
 * An XML document type.
 * Localname: RoleRef
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * A document containing one RoleRef(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class RoleRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument
{
    /**
     * Serialization version for the RoleRef document wrapper, separate from the nested
     * RoleRefImpl.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; like RoleDocumentImpl, this wrapper keeps its
     * single child in the backing store, not in fields.
     */
    public RoleRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the namespace plus local name RoleRef matches, so a Role element is never returned here
     * even though it shares the namespace.
     */
    private static final javax.xml.namespace.QName ROLEREF$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "RoleRef");
    
    
    /**
     * Gets the "RoleRef" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.RoleRef getRoleRef()
    {
        // Locks the document monitor like addNewRoleRef, so this lookup cannot interleave with an
        // append on the same tree.
        synchronized (monitor())
        {
            // Rejects use after this object is detached from its document.
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.RoleRef target = null;
            // Returns the first RoleRef child; extra ones appended by addNewRoleRef are not
            // visible through this getter.
            target = (biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.RoleRef)get_store().find_element_user(ROLEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleRef" element
     */
    public void setRoleRef(biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.RoleRef roleRef)
    {
        // Singleton helper at index 0 targets the first RoleRef, creating it when absent, and
        // never adds a second.
        generatedSetterHelperImpl(roleRef, ROLEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoleRef" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.RoleRef addNewRoleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.RoleRef target = null;
            // Always appends, so calling this on a document that already has a RoleRef leaves two
            // of them.
            target = (biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.RoleRef)get_store().add_element_user(ROLEREF$0);
            return target;
        }
    }
    /**
     * An XML RoleRef(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class RoleRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.RoleRef
    {
        /**
         * Separate serialization version for the nested RoleRef implementation.
         */
        private static final long serialVersionUID = 1L;
        
        public RoleRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * RoleRef carries only roleId and roleName, the same local names Role uses, so the two
         * types share element names but not accessor code.
         */
        private static final javax.xml.namespace.QName ROLEID$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "roleId");
        private static final javax.xml.namespace.QName ROLENAME$2 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "roleName");
        
        
        /**
         * Gets the "roleId" element
         */
        public java.math.BigInteger getRoleId()
        {
            // roleId has no isSet or unset here, so it can be overwritten but not removed through
            // this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the roleId text into a BigInteger; null above means the element is
                // missing, not that its value is zero.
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
                // Live Id-typed handle on roleId, or null when absent.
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
                // Find-or-create keeps one roleId: setRoleId(3) followed by setRoleId(4) leaves a
                // single element with text 4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEID$0, 0);
                if (target == null)
                {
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
                // Id-typed variant of setRoleId with the same single-element rule.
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
            // Unlike in Role, roleName here has isSet and unset methods, so callers can test for
            // it and remove it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the first roleName's text; null only from the missing branch above.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLENAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "roleName" element
         */
        public boolean isSetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more roleName children exist.
                return get_store().count_elements(ROLENAME$2) != 0;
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
                // Lookup before add keeps roleName single across calls.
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
                // XmlString variant of setRoleName with the same find-or-create step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLENAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROLENAME$2);
                }
                target.set(roleName);
            }
        }
        
        /**
         * Unsets the "roleName" element
         */
        public void unsetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first roleName only; with duplicates, isSetRoleName remains true.
                get_store().remove_element(ROLENAME$2, 0);
            }
        }
    }
}
