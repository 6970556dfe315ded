/*
 * Holds a single MonProForm element and exposes the ten unqualified attributes of that element
 * through the nested MonProFormImpl, with every value kept in the underlying XMLBeans store rather
 * than in fields. Each accessor first takes the lock from monitor() and calls check_orphaned(),
 * and only then reads or writes the store by QName. Plain getters convert the attribute text to a
 * Java value and return null when the attribute is absent. Setters reuse the existing attribute or
 * create it first, and the x-prefixed pair works on the schema-typed XmlObject view. Seven
 * attributes can also be tested with isSet or removed with unset; FrmId, ProId and ProVerId have
 * neither.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

/**
 * A document containing one MonProForm element.
 *
 * This is a complex type.
 */
public class MonProFormDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.MonProFormDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the one child element, in the schema namespace; the document's get, set
     * and addNew methods all locate the element by this name.
     */
    private static final javax.xml.namespace.QName MONPROFORM$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "MonProForm");
    
    /**
     * The schema type is passed to the base class, which ties this instance to that type in the
     * store.
     */
    public MonProFormDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "MonProForm" element
     */
    @Override
	public MonProForm getMonProForm()
    {
        // The lock stops other accessors on the same document from changing the store in the
        // middle of this call, and check_orphaned() throws if this object is no longer connected
        // to a document.
        synchronized (monitor())
        {
            check_orphaned();
            MonProForm target = null;
            // Index 0 asks for the first MonProForm child. The store returns null when there is
            // none, so a missing element reaches the caller as null and nothing is created.
            target = (MonProForm)get_store().find_element_user(MONPROFORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MonProForm" element
     */
    @Override
	public void setMonProForm(MonProForm monProForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonProForm target = null;
            // Looks up the same first child that getMonProForm reads, so a get after this set sees
            // the new contents.
            target = (MonProForm)get_store().find_element_user(MONPROFORM$0, 0);
            if (target == null)
            {
                // When the document has no MonProForm yet, an empty one is appended first so there
                // is always a target to copy into.
                target = (MonProForm)get_store().add_element_user(MONPROFORM$0);
            }
            // set copies the argument's contents into the element held by the store. The caller's
            // object stays separate, so changing it afterwards does not change the document.
            target.set(monProForm);
        }
    }
    
    /**
     * Appends and returns a new empty "MonProForm" element
     */
    @Override
	public MonProForm addNewMonProForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonProForm target = null;
            // Appends without checking for an existing child. After two calls the document holds
            // two MonProForm elements, but getMonProForm and setMonProForm only ever reach the one
            // at index 0.
            target = (MonProForm)get_store().add_element_user(MONPROFORM$0);
            return target;
        }
    }
    
    /**
     * An XML MonProForm element.
     *
     * This is a complex type.
     */
    public static class MonProFormImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.MonProFormDocument.MonProForm
    {
        private static final long serialVersionUID = 1L;

        /**
         * Bound to the element's schema type through the base class; all attribute state lives in
         * the store, not in fields of this class.
         */
        public MonProFormImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute QNames below all use an empty namespace URI, so they match unqualified
         * attributes on the MonProForm element; a prefixed attribute with the same local name
         * would not be found.
         */
        private static final javax.xml.namespace.QName FRMID$0 = 
            new javax.xml.namespace.QName("", "FrmId");
        private static final javax.xml.namespace.QName FRMNAME$2 = 
            new javax.xml.namespace.QName("", "FrmName");
        private static final javax.xml.namespace.QName PROFRMORDER$4 = 
            new javax.xml.namespace.QName("", "ProFrmOrder");
        private static final javax.xml.namespace.QName PROID$6 = 
            new javax.xml.namespace.QName("", "ProId");
        private static final javax.xml.namespace.QName PROVERID$8 = 
            new javax.xml.namespace.QName("", "ProVerId");
        private static final javax.xml.namespace.QName PRONAME$10 = 
            new javax.xml.namespace.QName("", "ProName");
        private static final javax.xml.namespace.QName ENVID$12 = 
            new javax.xml.namespace.QName("", "EnvId");
        private static final javax.xml.namespace.QName REGUSER$14 = 
            new javax.xml.namespace.QName("", "RegUser");
        private static final javax.xml.namespace.QName REGSTATUS$16 = 
            new javax.xml.namespace.QName("", "RegStatus");
        private static final javax.xml.namespace.QName REGDATE$18 = 
            new javax.xml.namespace.QName("", "RegDate");
        
        
        /**
         * Gets the "FrmId" attribute
         */
        @Override
		public java.math.BigInteger getFrmId()
        {
            // find_attribute_user returns null for an absent attribute, and that is passed on as
            // null. For example, FrmId="42" comes back as BigInteger 42.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRMID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "FrmId" attribute
         */
        @Override
		public biz.lanrevik.x2009.apiaXPDL21.Id xgetFrmId()
        {
            // Returns the store's own typed object for the attribute, or null if it is absent.
            // Changing that object changes the document directly.
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(FRMID$0);
                return target;
            }
        }
        
        /**
         * Sets the "FrmId" attribute
         */
        @Override
		public void setFrmId(java.math.BigInteger frmId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing FrmId attribute is overwritten in place, so there is
                // never more than one attribute of this name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRMID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRMID$0);
                }
                target.setBigIntegerValue(frmId);
            }
        }
        
        /**
         * Sets (as xml) the "FrmId" attribute
         */
        @Override
		public void xsetFrmId(biz.lanrevik.x2009.apiaXPDL21.Id frmId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Same find-or-create step as setFrmId, but the value is copied from another Id
                // object with set, so its typed content is taken over as a whole.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(FRMID$0);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(FRMID$0);
                }
                target.set(frmId);
            }
        }
        
        /**
         * Gets the "FrmName" attribute
         */
        @Override
		public java.lang.String getFrmName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The raw attribute text comes back unchanged as a String, for example
                // FrmName="Alta" gives "Alta"; an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRMNAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FrmName" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetFrmName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of FrmName as XmlString; null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FRMNAME$2);
                return target;
            }
        }
        
        /**
         * True if has "FrmName" attribute
         */
        @Override
		public boolean isSetFrmName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for presence only and reads no value, so a FrmName that is present but
                // empty still counts as set.
                return get_store().find_attribute_user(FRMNAME$2) != null;
            }
        }
        
        /**
         * Sets the "FrmName" attribute
         */
        @Override
		public void setFrmName(java.lang.String frmName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the FrmName attribute if it exists, otherwise adds it, and then stores
                // the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRMNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRMNAME$2);
                }
                target.setStringValue(frmName);
            }
        }
        
        /**
         * Sets (as xml) the "FrmName" attribute
         */
        @Override
		public void xsetFrmName(org.apache.xmlbeans.XmlString frmName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the content of the given XmlString into the FrmName attribute, creating
                // that attribute first if needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FRMNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FRMNAME$2);
                }
                target.set(frmName);
            }
        }
        
        /**
         * Unsets the "FrmName" attribute
         */
        @Override
		public void unsetFrmName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the store. Afterwards getFrmName returns null and
                // isSetFrmName returns false until a setter adds it again.
                get_store().remove_attribute(FRMNAME$2);
            }
        }
        
        /**
         * Gets the "ProFrmOrder" attribute
         */
        @Override
		public java.math.BigInteger getProFrmOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The integer is parsed from the attribute text into an unbounded BigInteger, so
                // large orders are not cut off; for example ProFrmOrder="3" gives 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFRMORDER$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProFrmOrder" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlInteger xgetProFrmOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed view as XmlInteger, or null when ProFrmOrder is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROFRMORDER$4);
                return target;
            }
        }
        
        /**
         * True if has "ProFrmOrder" attribute
         */
        @Override
		public boolean isSetProFrmOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ProFrmOrder that performs no integer conversion.
                return get_store().find_attribute_user(PROFRMORDER$4) != null;
            }
        }
        
        /**
         * Sets the "ProFrmOrder" attribute
         */
        @Override
		public void setProFrmOrder(java.math.BigInteger proFrmOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates ProFrmOrder on first use and overwrites it afterwards; the BigInteger is
                // written back as its decimal text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFRMORDER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFRMORDER$4);
                }
                target.setBigIntegerValue(proFrmOrder);
            }
        }
        
        /**
         * Sets (as xml) the "ProFrmOrder" attribute
         */
        @Override
		public void xsetProFrmOrder(org.apache.xmlbeans.XmlInteger proFrmOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Copies a whole XmlInteger into ProFrmOrder, adding the attribute first if it is
                // missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROFRMORDER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PROFRMORDER$4);
                }
                target.set(proFrmOrder);
            }
        }
        
        /**
         * Unsets the "ProFrmOrder" attribute
         */
        @Override
		public void unsetProFrmOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getProFrmOrder returns null and xgetProFrmOrder returns null.
                get_store().remove_attribute(PROFRMORDER$4);
            }
        }
        
        /**
         * Gets the "ProId" attribute
         */
        @Override
		public java.math.BigInteger getProId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ProId has no isSet or unset method, so a null result here, or from xgetProId, is
                // the way to find out that the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProId" attribute
         */
        @Override
		public biz.lanrevik.x2009.apiaXPDL21.Id xgetProId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Returns the live Id object of ProId, the same schema type used by FrmId,
                // ProVerId and EnvId.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROID$6);
                return target;
            }
        }
        
        /**
         * Sets the "ProId" attribute
         */
        @Override
		public void setProId(java.math.BigInteger proId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Once added, ProId can be overwritten here but cannot be removed through this
                // class, because there is no unset method for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROID$6);
                }
                target.setBigIntegerValue(proId);
            }
        }
        
        /**
         * Sets (as xml) the "ProId" attribute
         */
        @Override
		public void xsetProId(biz.lanrevik.x2009.apiaXPDL21.Id proId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Copies the given Id into ProId, creating the attribute when it does not exist.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROID$6);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(PROID$6);
                }
                target.set(proId);
            }
        }
        
        /**
         * Gets the "ProVerId" attribute
         */
        @Override
		public java.math.BigInteger getProVerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like ProId, ProVerId has no isSet or unset method; null means the attribute is
                // absent. For example, ProVerId="7" gives 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVERID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProVerId" attribute
         */
        @Override
		public biz.lanrevik.x2009.apiaXPDL21.Id xgetProVerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Live typed Id view of ProVerId, or null.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROVERID$8);
                return target;
            }
        }
        
        /**
         * Sets the "ProVerId" attribute
         */
        @Override
		public void setProVerId(java.math.BigInteger proVerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create write of ProVerId from a BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVERID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVERID$8);
                }
                target.setBigIntegerValue(proVerId);
            }
        }
        
        /**
         * Sets (as xml) the "ProVerId" attribute
         */
        @Override
		public void xsetProVerId(biz.lanrevik.x2009.apiaXPDL21.Id proVerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Copies a whole Id into ProVerId, adding the attribute when needed.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROVERID$8);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(PROVERID$8);
                }
                target.set(proVerId);
            }
        }
        
        /**
         * Gets the "ProName" attribute
         */
        @Override
		public java.lang.String getProName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the ProName text as stored, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRONAME$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProName" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetProName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of ProName; null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRONAME$10);
                return target;
            }
        }
        
        /**
         * True if has "ProName" attribute
         */
        @Override
		public boolean isSetProName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever a ProName attribute exists, including an empty one.
                return get_store().find_attribute_user(PRONAME$10) != null;
            }
        }
        
        /**
         * Sets the "ProName" attribute
         */
        @Override
		public void setProName(java.lang.String proName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the ProName attribute, then stores the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRONAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRONAME$10);
                }
                target.setStringValue(proName);
            }
        }
        
        /**
         * Sets (as xml) the "ProName" attribute
         */
        @Override
		public void xsetProName(org.apache.xmlbeans.XmlString proName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies an XmlString into ProName, creating the attribute first if needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRONAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRONAME$10);
                }
                target.set(proName);
            }
        }
        
        /**
         * Unsets the "ProName" attribute
         */
        @Override
		public void unsetProName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getProName returns null and isSetProName returns false.
                get_store().remove_attribute(PRONAME$10);
            }
        }
        
        /**
         * Gets the "EnvId" attribute
         */
        @Override
		public java.math.BigInteger getEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EnvId uses the Id type like ProId, but unlike ProId it can be tested with
                // isSetEnvId and removed with unsetEnvId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$12);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "EnvId" attribute
         */
        @Override
		public biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Live Id view of EnvId, or null when the attribute is absent.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ENVID$12);
                return target;
            }
        }
        
        /**
         * True if has "EnvId" attribute
         */
        @Override
		public boolean isSetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for EnvId that converts nothing.
                return get_store().find_attribute_user(ENVID$12) != null;
            }
        }
        
        /**
         * Sets the "EnvId" attribute
         */
        @Override
		public void setEnvId(java.math.BigInteger envId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates EnvId on first write and overwrites it on later writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENVID$12);
                }
                target.setBigIntegerValue(envId);
            }
        }
        
        /**
         * Sets (as xml) the "EnvId" attribute
         */
        @Override
		public void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Copies a whole Id into EnvId, adding the attribute when missing.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ENVID$12);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(ENVID$12);
                }
                target.set(envId);
            }
        }
        
        /**
         * Unsets the "EnvId" attribute
         */
        @Override
		public void unsetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes EnvId; isSetEnvId then returns false.
                get_store().remove_attribute(ENVID$12);
            }
        }
        
        /**
         * Gets the "RegUser" attribute
         */
        @Override
		public java.lang.String getRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the RegUser text, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegUser" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of RegUser, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$14);
                return target;
            }
        }
        
        /**
         * True if has "RegUser" attribute
         */
        @Override
		public boolean isSetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a RegUser attribute exists, whatever its text.
                return get_store().find_attribute_user(REGUSER$14) != null;
            }
        }
        
        /**
         * Sets the "RegUser" attribute
         */
        @Override
		public void setRegUser(java.lang.String regUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the RegUser attribute, then stores the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGUSER$14);
                }
                target.setStringValue(regUser);
            }
        }
        
        /**
         * Sets (as xml) the "RegUser" attribute
         */
        @Override
		public void xsetRegUser(org.apache.xmlbeans.XmlString regUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies an XmlString into RegUser, creating the attribute if needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGUSER$14);
                }
                target.set(regUser);
            }
        }
        
        /**
         * Unsets the "RegUser" attribute
         */
        @Override
		public void unsetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRegUser returns null.
                get_store().remove_attribute(REGUSER$14);
            }
        }
        
        /**
         * Gets the "RegStatus" attribute
         */
        @Override
		public java.math.BigInteger getRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RegStatus is an XmlInteger like ProFrmOrder, not an Id, and is read as an
                // unbounded BigInteger; for example RegStatus="2" gives 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$16);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegStatus" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlInteger xgetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // XmlInteger view of RegStatus, or null when it is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$16);
                return target;
            }
        }
        
        /**
         * True if has "RegStatus" attribute
         */
        @Override
		public boolean isSetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for RegStatus.
                return get_store().find_attribute_user(REGSTATUS$16) != null;
            }
        }
        
        /**
         * Sets the "RegStatus" attribute
         */
        @Override
		public void setRegStatus(java.math.BigInteger regStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create write of RegStatus from a BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGSTATUS$16);
                }
                target.setBigIntegerValue(regStatus);
            }
        }
        
        /**
         * Sets (as xml) the "RegStatus" attribute
         */
        @Override
		public void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Copies a whole XmlInteger into RegStatus, adding the attribute first when
                // needed.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(REGSTATUS$16);
                }
                target.set(regStatus);
            }
        }
        
        /**
         * Unsets the "RegStatus" attribute
         */
        @Override
		public void unsetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RegStatus; getRegStatus then returns null.
                get_store().remove_attribute(REGSTATUS$16);
            }
        }
        
        /**
         * Gets the "RegDate" attribute
         */
        @Override
		public java.util.Calendar getRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute text is converted to a Calendar according to its XmlDateTime
                // schema type; an absent attribute gives null rather than a default time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGDATE$18);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegDate" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlDateTime xgetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed XmlDateTime view of RegDate, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$18);
                return target;
            }
        }
        
        /**
         * True if has "RegDate" attribute
         */
        @Override
		public boolean isSetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for RegDate that does not parse the date.
                return get_store().find_attribute_user(REGDATE$18) != null;
            }
        }
        
        /**
         * Sets the "RegDate" attribute
         */
        @Override
		public void setRegDate(java.util.Calendar regDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates RegDate on first use. The Calendar is written out in the lexical form of
                // its XmlDateTime type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGDATE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGDATE$18);
                }
                target.setCalendarValue(regDate);
            }
        }
        
        /**
         * Sets (as xml) the "RegDate" attribute
         */
        @Override
		public void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Copies a whole XmlDateTime into RegDate, adding the attribute when missing.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REGDATE$18);
                }
                target.set(regDate);
            }
        }
        
        /**
         * Unsets the "RegDate" attribute
         */
        @Override
		public void unsetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RegDate; isSetRegDate then returns false and getRegDate returns null.
                get_store().remove_attribute(REGDATE$18);
            }
        }
    }
}
