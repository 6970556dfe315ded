/*
 * An XML document type.
 * Localname: Member
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.MemberDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Member(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class MemberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.MemberDocument
{
    /**
     * Fixed serial version so serialized instances of this class stay compatible when it is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are normally built by the XmlBeans type system, which passes in the schema type
     * this object is bound to.
     */
    public MemberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace URI plus local name, so a Member element in any
     * other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName MEMBER$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Member");
    
    
    /**
     * Gets the "Member" element
     */
    public org.prirolin.x2008.xpdl21.MemberDocument.Member getMember()
    {
        // The lock is the store's shared monitor, and check_orphaned rejects use of this object
        // after it has been detached from its XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.MemberDocument.Member target = null;
            // Index 0 selects the first Member child; when there is none the getter returns null
            // instead of creating one.
            target = (org.prirolin.x2008.xpdl21.MemberDocument.Member)get_store().find_element_user(MEMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Member" element
     */
    public void setMember(org.prirolin.x2008.xpdl21.MemberDocument.Member member)
    {
        // The singleton setter helper writes into the first Member child and adds one when absent,
        // so repeated calls overwrite rather than accumulate.
        generatedSetterHelperImpl(member, MEMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Member" element
     */
    public org.prirolin.x2008.xpdl21.MemberDocument.Member addNewMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.MemberDocument.Member target = null;
            // Always appends: if a Member already exists this makes a second one, and getMember
            // keeps returning the first.
            target = (org.prirolin.x2008.xpdl21.MemberDocument.Member)get_store().add_element_user(MEMBER$0);
            return target;
        }
    }
    /**
     * An XML Member(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.MemberDocument.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
