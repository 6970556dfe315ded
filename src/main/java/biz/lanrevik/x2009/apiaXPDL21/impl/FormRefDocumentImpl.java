/*
 * Binds an XML document whose root is the namespaced FormRef element to Java objects backed by an
 * XMLBeans store. The outer class finds, replaces or appends that element. The nested FormRef
 * class reads and writes seventeen unqualified attributes on it, and the element also carries
 * string content. The innermost class holds the enumerated FrmType value. Every accessor locks the
 * shared monitor, checks that the object is still attached, and looks the node up by QName,
 * creating it on a set when it is absent.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

/**
 * An XML FormRef(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
 *
 * This is a complex type.
 */
public class FormRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.FormRefDocument
{
    /**
     * A fixed serialization version; a serialized instance is accepted by any build of this class
     * that keeps the value 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in becomes this object's type in the superclass. No fields are set
     * here because every value is read from and written to the backing store on demand.
     */
    public FormRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the schema namespace, and find and add match on both URI and local
     * name. A FormRef element in another namespace, or in none, is therefore invisible to
     * getFormRef and is never reused by setFormRef.
     */
    private static final javax.xml.namespace.QName FORMREF$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "FormRef");
    
    
    /**
     * Gets the "FormRef" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef getFormRef()
    {
        // The store's monitor is held for the whole find, create and write sequence. Without it,
        // two threads calling setFormRef on an empty document could each see no element and each
        // append one.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live store, so a stale reference
            // fails at once instead of reading a detached node.
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef target = null;
            // Index 0 selects the first FormRef child. If a document holds several, this getter
            // and setFormRef only ever see the first one.
            target = (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef)get_store().find_element_user(FORMREF$0, 0);
            // A document with no FormRef child yields null rather than an exception, so callers
            // must check for null before using the attribute accessors on the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormRef" element
     */
    public void setFormRef(biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef formRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef target = null;
            // The existing first element is reused when there is one, so repeated setFormRef calls
            // overwrite in place and never grow the document.
            target = (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef)get_store().find_element_user(FORMREF$0, 0);
            if (target == null)
            {
                // Reached only when no FormRef child exists. The new element is appended to the
                // store and then filled by the following set call.
                target = (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef)get_store().add_element_user(FORMREF$0);
            }
            // The argument's content and attributes are written into the element the store owns.
            // That element, not the argument object, is what remains in the document.
            target.set(formRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FormRef" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef addNewFormRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef target = null;
            // Unlike setFormRef, no search happens first. Calling this twice leaves two FormRef
            // children, and getFormRef keeps returning the first one at index 0, not the one just
            // added.
            target = (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef)get_store().add_element_user(FORMREF$0);
            // The returned element is empty but already attached to this document. Its attributes
            // and text are filled afterwards through the FormRef setters.
            return target;
        }
    }
    /**
     * An XML FormRef(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class FormRefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef
    {
        /**
         * Uses the same fixed serialization version as the enclosing document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing true marks the string holder as a complex type. The element then keeps both its
         * text content and the attributes reached through the accessors below.
         */
        public FormRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the complex-type flag itself, instead of the fixed true used by
         * the public constructor.
         */
        protected FormRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use an empty namespace URI, so they match only unprefixed attributes on
         * the element. Each QName is shared by all accessors of one attribute, so a change to a
         * name here moves every one of those methods together.
         */
        private static final javax.xml.namespace.QName FRMID$0 = 
            new javax.xml.namespace.QName("", "FrmId");
        private static final javax.xml.namespace.QName FRMNAME$2 = 
            new javax.xml.namespace.QName("", "FrmName");
        /**
         * FrmType is the only attribute read and written as an enumeration. Its values pass
         * through FrmType.Enum constants, and its typed form is FrmTypeImpl.
         */
        private static final javax.xml.namespace.QName FRMTYPE$4 = 
            new javax.xml.namespace.QName("", "FrmType");
        private static final javax.xml.namespace.QName BUSENTID$6 = 
            new javax.xml.namespace.QName("", "BusEntId");
        private static final javax.xml.namespace.QName PROELEFRMSTEPID$8 = 
            new javax.xml.namespace.QName("", "ProEleFrmStepId");
        /**
         * ProEleFrmReadOnly is stored as an integer, not a boolean. Its accessors go through
         * BigInteger and XmlInteger, so code testing it must compare numbers.
         */
        private static final javax.xml.namespace.QName PROELEFRMREADONLY$10 = 
            new javax.xml.namespace.QName("", "ProEleFrmReadOnly");
        private static final javax.xml.namespace.QName PROELEFRMORDER$12 = 
            new javax.xml.namespace.QName("", "ProEleFrmOrder");
        private static final javax.xml.namespace.QName PROELEFRMMULTIPLY$14 = 
            new javax.xml.namespace.QName("", "ProEleFrmMultiply");
        private static final javax.xml.namespace.QName PROELEFRMEVALCOND$16 = 
            new javax.xml.namespace.QName("", "ProEleFrmEvalCond");
        private static final javax.xml.namespace.QName PROELEFRMEVALSQL$18 = 
            new javax.xml.namespace.QName("", "ProEleFrmEvalSql");
        private static final javax.xml.namespace.QName CONDITIONDOC$20 = 
            new javax.xml.namespace.QName("", "ConditionDoc");
        private static final javax.xml.namespace.QName PROID$22 = 
            new javax.xml.namespace.QName("", "ProId");
        private static final javax.xml.namespace.QName PROVERID$24 = 
            new javax.xml.namespace.QName("", "ProVerId");
        private static final javax.xml.namespace.QName ENVID$26 = 
            new javax.xml.namespace.QName("", "EnvId");
        private static final javax.xml.namespace.QName REGUSER$28 = 
            new javax.xml.namespace.QName("", "RegUser");
        private static final javax.xml.namespace.QName REGSTATUS$30 = 
            new javax.xml.namespace.QName("", "RegStatus");
        /**
         * RegDate is the only attribute handled as a date. Its plain accessors use Calendar and
         * its typed accessors use XmlDateTime.
         */
        private static final javax.xml.namespace.QName REGDATE$32 = 
            new javax.xml.namespace.QName("", "RegDate");
        
        
        /**
         * Gets the "FrmId" attribute
         */
        public java.math.BigInteger getFrmId()
        {
            // The lock keeps the lookup and the number conversion consistent with concurrent
            // setters on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified FrmId attribute; a null result means the attribute is
                // absent from this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRMID$0);
                if (target == null)
                {
                    // Absence yields null rather than zero, so a caller can tell a missing FrmId
                    // from FrmId="0".
                    return null;
                }
                // Converts the attribute text into a number; FrmId="42" comes back as BigInteger
                // 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "FrmId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetFrmId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Returns the store's own Id-typed attribute object, or null when FrmId is absent.
                // Changes made through the returned object change the attribute in this document.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(FRMID$0);
                return target;
            }
        }
        
        /**
         * Sets the "FrmId" attribute
         */
        public void setFrmId(java.math.BigInteger frmId)
        {
            // This class has no isSetFrmId or unsetFrmId, unlike most attributes here. Once
            // created, FrmId can be rewritten but not removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing FrmId is looked for first, so repeated calls overwrite one attribute
                // instead of adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRMID$0);
                if (target == null)
                {
                    // Runs only on first use. For example, setFrmId(7) on an element without FrmId
                    // creates the attribute and writes 7, and a later setFrmId(9) just rewrites it
                    // to 9.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRMID$0);
                }
                target.setBigIntegerValue(frmId);
            }
        }
        
        /**
         * Sets (as xml) the "FrmId" attribute
         */
        public void xsetFrmId(biz.lanrevik.x2009.apiaXPDL21.Id frmId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Uses the same find-or-create step as setFrmId, but the value comes from an Id
                // object rather than a BigInteger.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(FRMID$0);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(FRMID$0);
                }
                // Writes the given Id's value into the attribute node owned by the store; the
                // argument object itself is not attached to the document.
                target.set(frmId);
            }
        }
        
        /**
         * Gets the "FrmName" attribute
         */
        public java.lang.String getFrmName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FrmName is read as plain text, so FrmName="Invoice" returns "Invoice" with no
                // conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRMNAME$2);
                if (target == null)
                {
                    // Null means FrmName is absent. An attribute that is present with empty text
                    // is returned as an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FrmName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFrmName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FRMNAME$2);
                // Returns the XmlString held by the store, or null when FrmName is absent. The
                // result is live, so setting it changes this element.
                return target;
            }
        }
        
        /**
         * True if has "FrmName" attribute
         */
        public boolean isSetFrmName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for the node's presence. It returns true for FrmName="" because it
                // never reads the text.
                return get_store().find_attribute_user(FRMNAME$2) != null;
            }
        }
        
        /**
         * Sets the "FrmName" attribute
         */
        public void setFrmName(java.lang.String frmName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find comes before add, so one FrmName attribute exists at most, however many
                // times this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRMNAME$2);
                if (target == null)
                {
                    // Creates the attribute only when it is missing; the next line then gives it
                    // the string value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRMNAME$2);
                }
                // After setFrmName("A"), getFrmName returns "A" and isSetFrmName returns true.
                target.setStringValue(frmName);
            }
        }
        
        /**
         * Sets (as xml) the "FrmName" attribute
         */
        public void xsetFrmName(org.apache.xmlbeans.XmlString frmName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-create step as setFrmName, but takes a schema-typed
                // XmlString instead of a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FRMNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FRMNAME$2);
                }
                // The XmlString's value is written into the store's node, which stays the one
                // attached to the element.
                target.set(frmName);
            }
        }
        
        /**
         * Unsets the "FrmName" attribute
         */
        public void unsetFrmName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the element. Afterwards getFrmName and xgetFrmName
                // return null and isSetFrmName returns false.
                get_store().remove_attribute(FRMNAME$2);
            }
        }
        
        /**
         * Gets the "FrmType" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef.FrmType.Enum getFrmType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses the unqualified FrmType name; FrmType likewise has no isSet or
                // unset method in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRMTYPE$4);
                if (target == null)
                {
                    // Null here means the attribute is absent, not that it holds an unknown value.
                    return null;
                }
                // The stored text is mapped to its enumeration constant and narrowed to
                // FrmType.Enum, the type that setFrmType accepts, so the two round-trip.
                return (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef.FrmType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "FrmType" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef.FrmType xgetFrmType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef.FrmType target = null;
                // Returns the FrmType-typed node from the store, which a FrmTypeImpl backs; null
                // when absent.
                target = (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef.FrmType)get_store().find_attribute_user(FRMTYPE$4);
                return target;
            }
        }
        
        /**
         * Sets the "FrmType" attribute
         */
        public void setFrmType(biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef.FrmType.Enum frmType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing FrmType node so that a second call replaces the value rather
                // than duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRMTYPE$4);
                if (target == null)
                {
                    // Creates FrmType on first use; its text is empty until setEnumValue runs on
                    // the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRMTYPE$4);
                }
                // Writes the constant's text, so getFrmType afterwards returns the same constant
                // that was passed in.
                target.setEnumValue(frmType);
            }
        }
        
        /**
         * Sets (as xml) the "FrmType" attribute
         */
        public void xsetFrmType(biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef.FrmType frmType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef.FrmType target = null;
                // The typed form of setFrmType: the same find-or-create step, with the value taken
                // from a FrmType object.
                target = (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef.FrmType)get_store().find_attribute_user(FRMTYPE$4);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef.FrmType)get_store().add_attribute_user(FRMTYPE$4);
                }
                // Copies the given FrmType value onto the node owned by the store.
                target.set(frmType);
            }
        }
        
        /**
         * Gets the "BusEntId" attribute
         */
        public java.math.BigInteger getBusEntId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // BusEntId is looked up by its unqualified name; unlike FrmId it can also be
                // tested and removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSENTID$6);
                if (target == null)
                {
                    // Returns null when BusEntId is absent, so a missing reference is distinct
                    // from BusEntId="0".
                    return null;
                }
                // Parses the Id-typed text into a BigInteger; BusEntId="15" returns 15.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "BusEntId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetBusEntId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // The typed view of BusEntId as an Id, or null when absent; it is the store's live
                // node.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(BUSENTID$6);
                return target;
            }
        }
        
        /**
         * True if has "BusEntId" attribute
         */
        public boolean isSetBusEntId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only, and pairs with unsetBusEntId below to make the attribute
                // optional.
                return get_store().find_attribute_user(BUSENTID$6) != null;
            }
        }
        
        /**
         * Sets the "BusEntId" attribute
         */
        public void setBusEntId(java.math.BigInteger busEntId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds BusEntId first so that repeated setters rewrite a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSENTID$6);
                if (target == null)
                {
                    // Created only when missing. setBusEntId(3) on a bare element adds BusEntId
                    // and then writes 3.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSENTID$6);
                }
                // Writes the number as the attribute's text; getBusEntId then returns the same
                // value.
                target.setBigIntegerValue(busEntId);
            }
        }
        
        /**
         * Sets (as xml) the "BusEntId" attribute
         */
        public void xsetBusEntId(biz.lanrevik.x2009.apiaXPDL21.Id busEntId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Same find-or-create order as setBusEntId, but the value comes from an Id object.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(BUSENTID$6);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(BUSENTID$6);
                }
                // The store keeps its own node; the given Id supplies only the value.
                target.set(busEntId);
            }
        }
        
        /**
         * Unsets the "BusEntId" attribute
         */
        public void unsetBusEntId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getBusEntId and xgetBusEntId return null and isSetBusEntId
                // returns false until a setter recreates the attribute.
                get_store().remove_attribute(BUSENTID$6);
            }
        }
        
        /**
         * Gets the "ProEleFrmStepId" attribute
         */
        public java.math.BigInteger getProEleFrmStepId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ProEleFrmStepId has get, xget, set and xset but no isSet or unset here, the same
                // as FrmId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROELEFRMSTEPID$8);
                if (target == null)
                {
                    // Absence gives null, so callers must not unbox the result without checking
                    // it.
                    return null;
                }
                // Converts the Id text to a BigInteger; ProEleFrmStepId="4" returns 4.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProEleFrmStepId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetProEleFrmStepId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Returns the store's Id node for the step id, or null when it has never been set.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROELEFRMSTEPID$8);
                return target;
            }
        }
        
        /**
         * Sets the "ProEleFrmStepId" attribute
         */
        public void setProEleFrmStepId(java.math.BigInteger proEleFrmStepId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds before adding so the element never gains a second ProEleFrmStepId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROELEFRMSTEPID$8);
                if (target == null)
                {
                    // Runs on the first set only; later calls skip it and overwrite the existing
                    // node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROELEFRMSTEPID$8);
                }
                // setProEleFrmStepId(BigInteger.valueOf(4)) leaves the attribute with the text of
                // 4.
                target.setBigIntegerValue(proEleFrmStepId);
            }
        }
        
        /**
         * Sets (as xml) the "ProEleFrmStepId" attribute
         */
        public void xsetProEleFrmStepId(biz.lanrevik.x2009.apiaXPDL21.Id proEleFrmStepId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // The typed setter shares the same one-attribute guarantee through find-or-create.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROELEFRMSTEPID$8);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(PROELEFRMSTEPID$8);
                }
                // Assigns the Id's value to the node the store owns.
                target.set(proEleFrmStepId);
            }
        }
        
        /**
         * Gets the "ProEleFrmReadOnly" attribute
         */
        public java.math.BigInteger getProEleFrmReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ProEleFrmReadOnly is looked up by name and read back as an integer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROELEFRMREADONLY$10);
                if (target == null)
                {
                    // Null means the attribute is absent, which is a different case from
                    // ProEleFrmReadOnly="0".
                    return null;
                }
                // ProEleFrmReadOnly="1" returns BigInteger.ONE; the value is never turned into a
                // boolean here.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProEleFrmReadOnly" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetProEleFrmReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // The typed form is an XmlInteger rather than an Id, matching the plain integer
                // reading above.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROELEFRMREADONLY$10);
                return target;
            }
        }
        
        /**
         * True if has "ProEleFrmReadOnly" attribute
         */
        public boolean isSetProEleFrmReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the node exists, whatever number it holds.
                return get_store().find_attribute_user(PROELEFRMREADONLY$10) != null;
            }
        }
        
        /**
         * Sets the "ProEleFrmReadOnly" attribute
         */
        public void setProEleFrmReadOnly(java.math.BigInteger proEleFrmReadOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses any existing node, so toggling the value between 0 and 1 rewrites one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROELEFRMREADONLY$10);
                if (target == null)
                {
                    // Created only if missing; the value is written on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROELEFRMREADONLY$10);
                }
                // Writes the BigInteger as the attribute text.
                target.setBigIntegerValue(proEleFrmReadOnly);
            }
        }
        
        /**
         * Sets (as xml) the "ProEleFrmReadOnly" attribute
         */
        public void xsetProEleFrmReadOnly(org.apache.xmlbeans.XmlInteger proEleFrmReadOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // The typed setter takes an XmlInteger and follows the same find-or-create order.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROELEFRMREADONLY$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PROELEFRMREADONLY$10);
                }
                // The XmlInteger's value is set on the store's node.
                target.set(proEleFrmReadOnly);
            }
        }
        
        /**
         * Unsets the "ProEleFrmReadOnly" attribute
         */
        public void unsetProEleFrmReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ProEleFrmReadOnly entirely; getProEleFrmReadOnly then returns null
                // rather than 0.
                get_store().remove_attribute(PROELEFRMREADONLY$10);
            }
        }
        
        /**
         * Gets the "ProEleFrmOrder" attribute
         */
        public java.math.BigInteger getProEleFrmOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ProEleFrmOrder is read as an integer position value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROELEFRMORDER$12);
                if (target == null)
                {
                    // Null when absent, so an unset order can be told apart from order 0.
                    return null;
                }
                // ProEleFrmOrder="3" returns BigInteger 3; callers comparing orders must handle
                // the null case first.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProEleFrmOrder" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetProEleFrmOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger node for the order, or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROELEFRMORDER$12);
                return target;
            }
        }
        
        /**
         * True if has "ProEleFrmOrder" attribute
         */
        public boolean isSetProEleFrmOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check used with unsetProEleFrmOrder to treat the order as optional.
                return get_store().find_attribute_user(PROELEFRMORDER$12) != null;
            }
        }
        
        /**
         * Sets the "ProEleFrmOrder" attribute
         */
        public void setProEleFrmOrder(java.math.BigInteger proEleFrmOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing node is found first, so reassigning the order never duplicates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROELEFRMORDER$12);
                if (target == null)
                {
                    // First assignment only: the node is created, then filled by
                    // setBigIntegerValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROELEFRMORDER$12);
                }
                // setProEleFrmOrder(BigInteger.valueOf(2)) makes getProEleFrmOrder return 2.
                target.setBigIntegerValue(proEleFrmOrder);
            }
        }
        
        /**
         * Sets (as xml) the "ProEleFrmOrder" attribute
         */
        public void xsetProEleFrmOrder(org.apache.xmlbeans.XmlInteger proEleFrmOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-create step, with the value taken from an XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROELEFRMORDER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PROELEFRMORDER$12);
                }
                // Writes the typed value onto the node the store holds.
                target.set(proEleFrmOrder);
            }
        }
        
        /**
         * Unsets the "ProEleFrmOrder" attribute
         */
        public void unsetProEleFrmOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, isSetProEleFrmOrder returns false and getProEleFrmOrder returns
                // null.
                get_store().remove_attribute(PROELEFRMORDER$12);
            }
        }
        
        /**
         * Gets the "ProEleFrmMultiply" attribute
         */
        public java.lang.String getProEleFrmMultiply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ProEleFrmMultiply is held as free text, not as a number, despite sitting among
                // integer attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROELEFRMMULTIPLY$14);
                if (target == null)
                {
                    // Null signals absence; an empty attribute comes back as "".
                    return null;
                }
                // Returns the raw attribute text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProEleFrmMultiply" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProEleFrmMultiply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROELEFRMMULTIPLY$14);
                // The XmlString node for this attribute, or null.
                return target;
            }
        }
        
        /**
         * True if has "ProEleFrmMultiply" attribute
         */
        public boolean isSetProEleFrmMultiply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks for the node only, so an empty value still counts as set.
                return get_store().find_attribute_user(PROELEFRMMULTIPLY$14) != null;
            }
        }
        
        /**
         * Sets the "ProEleFrmMultiply" attribute
         */
        public void setProEleFrmMultiply(java.lang.String proEleFrmMultiply)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds first, so a second setProEleFrmMultiply replaces the earlier text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROELEFRMMULTIPLY$14);
                if (target == null)
                {
                    // Created only when absent, then filled on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROELEFRMMULTIPLY$14);
                }
                // Stores the given string as the attribute value.
                target.setStringValue(proEleFrmMultiply);
            }
        }
        
        /**
         * Sets (as xml) the "ProEleFrmMultiply" attribute
         */
        public void xsetProEleFrmMultiply(org.apache.xmlbeans.XmlString proEleFrmMultiply)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString variant of the setter, with the same single-attribute guarantee.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROELEFRMMULTIPLY$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROELEFRMMULTIPLY$14);
                }
                // Sets the XmlString's value on the store's node.
                target.set(proEleFrmMultiply);
            }
        }
        
        /**
         * Unsets the "ProEleFrmMultiply" attribute
         */
        public void unsetProEleFrmMultiply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the string getter then returns null.
                get_store().remove_attribute(PROELEFRMMULTIPLY$14);
            }
        }
        
        /**
         * Gets the "ProEleFrmEvalCond" attribute
         */
        public java.lang.String getProEleFrmEvalCond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ProEleFrmEvalCond is read as text; this class does not parse or evaluate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROELEFRMEVALCOND$16);
                if (target == null)
                {
                    // Null when absent, which differs from an empty condition string.
                    return null;
                }
                // Returns the stored condition text exactly as held in the attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProEleFrmEvalCond" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProEleFrmEvalCond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the condition text as an XmlString node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROELEFRMEVALCOND$16);
                return target;
            }
        }
        
        /**
         * True if has "ProEleFrmEvalCond" attribute
         */
        public boolean isSetProEleFrmEvalCond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells whether a condition attribute exists, without reading its text.
                return get_store().find_attribute_user(PROELEFRMEVALCOND$16) != null;
            }
        }
        
        /**
         * Sets the "ProEleFrmEvalCond" attribute
         */
        public void setProEleFrmEvalCond(java.lang.String proEleFrmEvalCond)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-then-add order keeps one ProEleFrmEvalCond per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROELEFRMEVALCOND$16);
                if (target == null)
                {
                    // Creates the attribute on first use only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROELEFRMEVALCOND$16);
                }
                // Writes the condition string; getProEleFrmEvalCond afterwards returns the same
                // text.
                target.setStringValue(proEleFrmEvalCond);
            }
        }
        
        /**
         * Sets (as xml) the "ProEleFrmEvalCond" attribute
         */
        public void xsetProEleFrmEvalCond(org.apache.xmlbeans.XmlString proEleFrmEvalCond)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString form of the setter, using the same find-or-create step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROELEFRMEVALCOND$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROELEFRMEVALCOND$16);
                }
                // Assigns the typed value to the store's node.
                target.set(proEleFrmEvalCond);
            }
        }
        
        /**
         * Unsets the "ProEleFrmEvalCond" attribute
         */
        public void unsetProEleFrmEvalCond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the condition attribute, so isSetProEleFrmEvalCond then returns false.
                get_store().remove_attribute(PROELEFRMEVALCOND$16);
            }
        }
        
        /**
         * Gets the "ProEleFrmEvalSql" attribute
         */
        public java.lang.String getProEleFrmEvalSql()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ProEleFrmEvalSql holds text that is stored and returned unchanged; nothing here
                // executes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROELEFRMEVALSQL$18);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns the attribute text verbatim.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProEleFrmEvalSql" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProEleFrmEvalSql()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROELEFRMEVALSQL$18);
                // Returns the XmlString node for the SQL text, or null.
                return target;
            }
        }
        
        /**
         * True if has "ProEleFrmEvalSql" attribute
         */
        public boolean isSetProEleFrmEvalSql()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ProEleFrmEvalSql.
                return get_store().find_attribute_user(PROELEFRMEVALSQL$18) != null;
            }
        }
        
        /**
         * Sets the "ProEleFrmEvalSql" attribute
         */
        public void setProEleFrmEvalSql(java.lang.String proEleFrmEvalSql)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing node is reused, so the SQL text is replaced rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROELEFRMEVALSQL$18);
                if (target == null)
                {
                    // Created only when no ProEleFrmEvalSql exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROELEFRMEVALSQL$18);
                }
                // Stores the given text as the attribute value.
                target.setStringValue(proEleFrmEvalSql);
            }
        }
        
        /**
         * Sets (as xml) the "ProEleFrmEvalSql" attribute
         */
        public void xsetProEleFrmEvalSql(org.apache.xmlbeans.XmlString proEleFrmEvalSql)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter follows the same find-or-create order as setProEleFrmEvalSql.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROELEFRMEVALSQL$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROELEFRMEVALSQL$18);
                }
                // Sets the XmlString's value on the node the store owns.
                target.set(proEleFrmEvalSql);
            }
        }
        
        /**
         * Unsets the "ProEleFrmEvalSql" attribute
         */
        public void unsetProEleFrmEvalSql()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getProEleFrmEvalSql then returns null.
                get_store().remove_attribute(PROELEFRMEVALSQL$18);
            }
        }
        
        /**
         * Gets the "ConditionDoc" attribute
         */
        public java.lang.String getConditionDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ConditionDoc is another plain-text attribute, looked up without a namespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONDOC$20);
                if (target == null)
                {
                    // Returns null when ConditionDoc is missing.
                    return null;
                }
                // Gives back the stored text as is.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConditionDoc" attribute
         */
        public org.apache.xmlbeans.XmlString xgetConditionDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString node for ConditionDoc, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONDITIONDOC$20);
                return target;
            }
        }
        
        /**
         * True if has "ConditionDoc" attribute
         */
        public boolean isSetConditionDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when ConditionDoc exists, even with empty text.
                return get_store().find_attribute_user(CONDITIONDOC$20) != null;
            }
        }
        
        /**
         * Sets the "ConditionDoc" attribute
         */
        public void setConditionDoc(java.lang.String conditionDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds first so that only one ConditionDoc is ever present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONDOC$20);
                if (target == null)
                {
                    // Created only on first assignment.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONDITIONDOC$20);
                }
                // Writes the text; a following getConditionDoc returns it unchanged.
                target.setStringValue(conditionDoc);
            }
        }
        
        /**
         * Sets (as xml) the "ConditionDoc" attribute
         */
        public void xsetConditionDoc(org.apache.xmlbeans.XmlString conditionDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant with the same single-node guarantee.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONDITIONDOC$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONDITIONDOC$20);
                }
                // Assigns the XmlString value to the store's node.
                target.set(conditionDoc);
            }
        }
        
        /**
         * Unsets the "ConditionDoc" attribute
         */
        public void unsetConditionDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ConditionDoc from the element.
                get_store().remove_attribute(CONDITIONDOC$20);
            }
        }
        
        /**
         * Gets the "ProId" attribute
         */
        public java.math.BigInteger getProId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ProId is Id-typed and read as a number, like FrmId, but it is optional.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROID$22);
                if (target == null)
                {
                    // Null when ProId is absent, distinct from ProId="0".
                    return null;
                }
                // ProId="100" returns BigInteger 100.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetProId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Returns the Id node for ProId from the store, or null.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROID$22);
                return target;
            }
        }
        
        /**
         * True if has "ProId" attribute
         */
        public boolean isSetProId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that pairs with unsetProId.
                return get_store().find_attribute_user(PROID$22) != null;
            }
        }
        
        /**
         * Sets the "ProId" attribute
         */
        public void setProId(java.math.BigInteger proId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses any existing ProId node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROID$22);
                if (target == null)
                {
                    // Creates ProId only when missing; the next line fills it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROID$22);
                }
                // Writes the number as the attribute text.
                target.setBigIntegerValue(proId);
            }
        }
        
        /**
         * Sets (as xml) the "ProId" attribute
         */
        public void xsetProId(biz.lanrevik.x2009.apiaXPDL21.Id proId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Id-typed setter using the same find-or-create order.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROID$22);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(PROID$22);
                }
                // Sets the Id's value on the node held by the store.
                target.set(proId);
            }
        }
        
        /**
         * Unsets the "ProId" attribute
         */
        public void unsetProId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ProId; getProId then returns null.
                get_store().remove_attribute(PROID$22);
            }
        }
        
        /**
         * Gets the "ProVerId" attribute
         */
        public java.math.BigInteger getProVerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ProVerId is read the same way as ProId, as an Id-typed number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVERID$24);
                if (target == null)
                {
                    // Null when ProVerId is absent.
                    return null;
                }
                // ProVerId="2" returns BigInteger 2.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProVerId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetProVerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // The Id node for ProVerId, or null when absent.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROVERID$24);
                return target;
            }
        }
        
        /**
         * True if has "ProVerId" attribute
         */
        public boolean isSetProVerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether ProVerId is present.
                return get_store().find_attribute_user(PROVERID$24) != null;
            }
        }
        
        /**
         * Sets the "ProVerId" attribute
         */
        public void setProVerId(java.math.BigInteger proVerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds first so that one ProVerId at most exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVERID$24);
                if (target == null)
                {
                    // Created only on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVERID$24);
                }
                // Stores the BigInteger as the attribute text.
                target.setBigIntegerValue(proVerId);
            }
        }
        
        /**
         * Sets (as xml) the "ProVerId" attribute
         */
        public void xsetProVerId(biz.lanrevik.x2009.apiaXPDL21.Id proVerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Typed setter with the same find-or-create behaviour.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROVERID$24);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(PROVERID$24);
                }
                // Assigns the Id value to the store's node.
                target.set(proVerId);
            }
        }
        
        /**
         * Unsets the "ProVerId" attribute
         */
        public void unsetProVerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ProVerId so that isSetProVerId returns false.
                get_store().remove_attribute(PROVERID$24);
            }
        }
        
        /**
         * Gets the "EnvId" attribute
         */
        public java.math.BigInteger getEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EnvId is an Id-typed attribute converted to BigInteger on read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$26);
                if (target == null)
                {
                    // Null for a missing EnvId.
                    return null;
                }
                // EnvId="1" returns BigInteger.ONE.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "EnvId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Returns the Id node for EnvId, or null.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ENVID$26);
                return target;
            }
        }
        
        /**
         * True if has "EnvId" attribute
         */
        public boolean isSetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while an EnvId node exists.
                return get_store().find_attribute_user(ENVID$26) != null;
            }
        }
        
        /**
         * Sets the "EnvId" attribute
         */
        public void setEnvId(java.math.BigInteger envId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing node to avoid a duplicate EnvId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$26);
                if (target == null)
                {
                    // Runs only when EnvId is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENVID$26);
                }
                // Writes the number; getEnvId afterwards returns the same value.
                target.setBigIntegerValue(envId);
            }
        }
        
        /**
         * Sets (as xml) the "EnvId" attribute
         */
        public void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Id-typed setter following the same steps.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ENVID$26);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(ENVID$26);
                }
                // Sets the typed value on the store's node.
                target.set(envId);
            }
        }
        
        /**
         * Unsets the "EnvId" attribute
         */
        public void unsetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes EnvId; its getters then return null.
                get_store().remove_attribute(ENVID$26);
            }
        }
        
        /**
         * Gets the "RegUser" attribute
         */
        public java.lang.String getRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RegUser is read as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$28);
                if (target == null)
                {
                    // Null when RegUser is absent.
                    return null;
                }
                // Returns the stored user text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegUser" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString node for RegUser, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$28);
                return target;
            }
        }
        
        /**
         * True if has "RegUser" attribute
         */
        public boolean isSetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for RegUser.
                return get_store().find_attribute_user(REGUSER$28) != null;
            }
        }
        
        /**
         * Sets the "RegUser" attribute
         */
        public void setRegUser(java.lang.String regUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds first, so RegUser is replaced rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$28);
                if (target == null)
                {
                    // Created only on first assignment.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGUSER$28);
                }
                // Stores the given string as the attribute value.
                target.setStringValue(regUser);
            }
        }
        
        /**
         * Sets (as xml) the "RegUser" attribute
         */
        public void xsetRegUser(org.apache.xmlbeans.XmlString regUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same find-or-create order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGUSER$28);
                }
                // Sets the XmlString value on the store's node.
                target.set(regUser);
            }
        }
        
        /**
         * Unsets the "RegUser" attribute
         */
        public void unsetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RegUser from the element.
                get_store().remove_attribute(REGUSER$28);
            }
        }
        
        /**
         * Gets the "RegStatus" attribute
         */
        public java.math.BigInteger getRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RegStatus is read as an integer through XmlInteger, not as an Id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$30);
                if (target == null)
                {
                    // Null when absent, distinct from RegStatus="0".
                    return null;
                }
                // RegStatus="5" returns BigInteger 5.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegStatus" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger node for RegStatus, or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$30);
                return target;
            }
        }
        
        /**
         * True if has "RegStatus" attribute
         */
        public boolean isSetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while a RegStatus node exists.
                return get_store().find_attribute_user(REGSTATUS$30) != null;
            }
        }
        
        /**
         * Sets the "RegStatus" attribute
         */
        public void setRegStatus(java.math.BigInteger regStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing node so that status updates overwrite in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$30);
                if (target == null)
                {
                    // Created only when RegStatus is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGSTATUS$30);
                }
                // Writes the BigInteger status as text.
                target.setBigIntegerValue(regStatus);
            }
        }
        
        /**
         * Sets (as xml) the "RegStatus" attribute
         */
        public void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed setter taking an XmlInteger, with the same single-node guarantee.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(REGSTATUS$30);
                }
                // Assigns the XmlInteger value to the store's node.
                target.set(regStatus);
            }
        }
        
        /**
         * Unsets the "RegStatus" attribute
         */
        public void unsetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RegStatus; getRegStatus then returns null.
                get_store().remove_attribute(REGSTATUS$30);
            }
        }
        
        /**
         * Gets the "RegDate" attribute
         */
        public java.util.Calendar getRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RegDate is found by name and converted to a date below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGDATE$32);
                if (target == null)
                {
                    // Null when RegDate is absent, so callers can tell an unset date from any real
                    // one.
                    return null;
                }
                // Turns the dateTime text into a Calendar holding the stored date and time.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegDate" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime node for RegDate, or null.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$32);
                return target;
            }
        }
        
        /**
         * True if has "RegDate" attribute
         */
        public boolean isSetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for RegDate, independent of the value's content.
                return get_store().find_attribute_user(REGDATE$32) != null;
            }
        }
        
        /**
         * Sets the "RegDate" attribute
         */
        public void setRegDate(java.util.Calendar regDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds first so that only one RegDate is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGDATE$32);
                if (target == null)
                {
                    // Created only on the first set of the date.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGDATE$32);
                }
                // Writes the Calendar as dateTime text; getRegDate then returns a Calendar for the
                // same instant.
                target.setCalendarValue(regDate);
            }
        }
        
        /**
         * Sets (as xml) the "RegDate" attribute
         */
        public void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed setter taking an XmlDateTime, using the same find-or-create step.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REGDATE$32);
                }
                // Sets the XmlDateTime value on the node the store owns.
                target.set(regDate);
            }
        }
        
        /**
         * Unsets the "RegDate" attribute
         */
        public void unsetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RegDate; afterwards isSetRegDate returns false and both getters return
                // null.
                get_store().remove_attribute(REGDATE$32);
            }
        }
        /**
         * An XML FrmType(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.FormRefDocument$FormRef$FrmType.
         */
        public static class FrmTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef.FrmType
        {
            /**
             * Same fixed serialization version as the other classes here.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passing false sets the enumeration holder up as a simple value with no attributes of
             * its own, unlike FormRefImpl, which passes true.
             */
            public FrmTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass decide the complex-type flag instead of the fixed false above.
             */
            protected FrmTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
