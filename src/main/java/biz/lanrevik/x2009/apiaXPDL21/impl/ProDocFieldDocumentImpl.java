/*
 * An XML document type.
 * Localname: ProDocField
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * A document containing one ProDocField(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ProDocFieldDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument
{
    /**
     * Fixed serialization version of this document class; the nested element classes below each
     * declare their own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the base class and ties this instance to the
     * ProDocField document type, so the store hands back children of the matching Java classes.
     */
    public ProDocFieldDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element; it carries the schema's target namespace, so a ProDocField
     * element without that namespace is never matched by the lookups below.
     */
    private static final javax.xml.namespace.QName PRODOCFIELD$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProDocField");
    
    
    /**
     * Gets the "ProDocField" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField getProDocField()
    {
        // Every accessor runs under the store's monitor, so a lookup here cannot interleave with
        // another XMLBeans accessor changing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its store, for example
            // after its node was removed, so a stale handle fails loudly instead of reading
            // nothing.
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField target = null;
            // Index 0 asks for the first ProDocField child; the cast holds because the store
            // builds that child from the schema's element type.
            target = (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField)get_store().find_element_user(PRODOCFIELD$0, 0);
            // A document with no root element yet returns null rather than throwing, so callers
            // must null-check before reading the field.
            if (target == null)
            {
                return null;
            }
            // The result is the store's own node, so changes made through it show up in this
            // document at once.
            return target;
        }
    }
    
    /**
     * Sets the "ProDocField" element
     */
    public void setProDocField(biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField proDocField)
    {
        // In singleton mode the helper reuses the first ProDocField child if there is one and
        // creates it otherwise, then takes its content from the argument; it never adds a second
        // root.
        generatedSetterHelperImpl(proDocField, PRODOCFIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProDocField" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField addNewProDocField()
    {
        // Held for the whole add so the new child is attached before another accessor sharing this
        // monitor looks at the store.
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField target = null;
            // add_element_user creates a new empty element without looking for an existing one, so
            // calling this when getProDocField() is already non-null adds another ProDocField
            // instead of replacing it; setProDocField is the replacing path.
            target = (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField)get_store().add_element_user(PRODOCFIELD$0);
            return target;
        }
    }
    /**
     * An XML ProDocField(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ProDocFieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the store with the ProDocField element's schema type whenever that element is
         * read or added through the document class.
         */
        public ProDocFieldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute names use an empty namespace URI, so these attributes are unqualified in
         * the XML while the enclosing element name is qualified.
         */
        private static final javax.xml.namespace.QName PRODOCFIELDVALUE$0 = 
            new javax.xml.namespace.QName("", "ProDocFieldValue");
        private static final javax.xml.namespace.QName PRODOCFIELDDESC$2 = 
            new javax.xml.namespace.QName("", "ProDocFieldDesc");
        /**
         * ProDocFieldPos is the only attribute with its own restricted type, ProDocFieldPosImpl
         * below, which is what its x-accessors exchange.
         */
        private static final javax.xml.namespace.QName PRODOCFIELDPOS$4 = 
            new javax.xml.namespace.QName("", "ProDocFieldPos");
        
        
        /**
         * Gets the "ProDocFieldValue" attribute
         */
        public java.lang.String getProDocFieldValue()
        {
            // Lookup and conversion share one lock, so the attribute cannot be removed between
            // finding it and reading its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODOCFIELDVALUE$0);
                // Absence gives null, which lets callers tell a missing ProDocFieldValue apart
                // from one that is present; isSetProDocFieldValue answers the same question
                // without converting.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProDocFieldValue" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProDocFieldValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute node itself, or null when absent; unlike the String
                // getter it keeps the XML view, and writes through it change the attribute in
                // place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODOCFIELDVALUE$0);
                return target;
            }
        }
        
        /**
         * True if has "ProDocFieldValue" attribute
         */
        public boolean isSetProDocFieldValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRODOCFIELDVALUE$0) != null;
            }
        }
        
        /**
         * Sets the "ProDocFieldValue" attribute
         */
        public void setProDocFieldValue(java.lang.String proDocFieldValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only on a miss: the setter is an upsert, so the first call
                // creates the attribute and later calls overwrite the same one, never producing a
                // duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODOCFIELDVALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODOCFIELDVALUE$0);
                }
                // Because find and add sit under the same lock, two callers cannot both see null
                // and both add the attribute.
                target.setStringValue(proDocFieldValue);
            }
        }
        
        /**
         * Sets (as xml) the "ProDocFieldValue" attribute
         */
        public void xsetProDocFieldValue(org.apache.xmlbeans.XmlString proDocFieldValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same upsert as setProDocFieldValue, but the value arrives as an XmlString and is
                // applied with set rather than setStringValue.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODOCFIELDVALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRODOCFIELDVALUE$0);
                }
                target.set(proDocFieldValue);
            }
        }
        
        /**
         * Unsets the "ProDocFieldValue" attribute
         */
        public void unsetProDocFieldValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getProDocFieldValue returns null and isSetProDocFieldValue false;
                // a handle taken earlier from xgetProDocFieldValue is then detached and fails its
                // orphan check.
                get_store().remove_attribute(PRODOCFIELDVALUE$0);
            }
        }
        
        /**
         * Gets the "ProDocFieldDesc" attribute
         */
        public java.lang.String getProDocFieldDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ProDocFieldDesc follows the same pattern as ProDocFieldValue: absence is
                // reported as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODOCFIELDDESC$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProDocFieldDesc" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProDocFieldDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the description attribute, or null when the element has none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODOCFIELDDESC$2);
                return target;
            }
        }
        
        /**
         * True if has "ProDocFieldDesc" attribute
         */
        public boolean isSetProDocFieldDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the attribute exists, whatever its text.
                return get_store().find_attribute_user(PRODOCFIELDDESC$2) != null;
            }
        }
        
        /**
         * Sets the "ProDocFieldDesc" attribute
         */
        public void setProDocFieldDesc(java.lang.String proDocFieldDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Upsert under the lock: an existing ProDocFieldDesc is overwritten, otherwise one
                // is added first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODOCFIELDDESC$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODOCFIELDDESC$2);
                }
                target.setStringValue(proDocFieldDesc);
            }
        }
        
        /**
         * Sets (as xml) the "ProDocFieldDesc" attribute
         */
        public void xsetProDocFieldDesc(org.apache.xmlbeans.XmlString proDocFieldDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of the upsert; the argument's value ends up in the store's
                // attribute node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODOCFIELDDESC$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRODOCFIELDDESC$2);
                }
                target.set(proDocFieldDesc);
            }
        }
        
        /**
         * Unsets the "ProDocFieldDesc" attribute
         */
        public void unsetProDocFieldDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute if present; getProDocFieldDesc then returns null.
                get_store().remove_attribute(PRODOCFIELDDESC$2);
            }
        }
        
        /**
         * Gets the "ProDocFieldPos" attribute
         */
        public int getProDocFieldPos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODOCFIELDPOS$4);
                if (target == null)
                {
                    // Absence returns 0, which cannot be told apart from ProDocFieldPos="0"; this
                    // class has no isSet or unset for it, so xgetProDocFieldPos() returning null
                    // is the way to detect a missing position.
                    return 0;
                }
                // getIntValue reads the text as a Java int, matching the int holder that backs the
                // restricted type.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProDocFieldPos" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField.ProDocFieldPos xgetProDocFieldPos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField.ProDocFieldPos target = null;
                // Returns the restricted ProDocFieldPos node, a ProDocFieldPosImpl, or null when
                // the attribute is absent.
                target = (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField.ProDocFieldPos)get_store().find_attribute_user(PRODOCFIELDPOS$4);
                return target;
            }
        }
        
        /**
         * Sets the "ProDocFieldPos" attribute
         */
        public void setProDocFieldPos(int proDocFieldPos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Upsert: setProDocFieldPos(3) on a field without the attribute adds
                // ProDocFieldPos="3", and a later setProDocFieldPos(5) rewrites that same
                // attribute to 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODOCFIELDPOS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODOCFIELDPOS$4);
                }
                target.setIntValue(proDocFieldPos);
            }
        }
        
        /**
         * Sets (as xml) the "ProDocFieldPos" attribute
         */
        public void xsetProDocFieldPos(biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField.ProDocFieldPos proDocFieldPos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField.ProDocFieldPos target = null;
                // Typed variant; the value is applied with set onto the existing or newly added
                // restricted node.
                target = (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField.ProDocFieldPos)get_store().find_attribute_user(PRODOCFIELDPOS$4);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField.ProDocFieldPos)get_store().add_attribute_user(PRODOCFIELDPOS$4);
                }
                target.set(proDocFieldPos);
            }
        }
        /**
         * An XML ProDocFieldPos(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument$ProDocField$ProDocFieldPos.
         */
        public static class ProDocFieldPosImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField.ProDocFieldPos
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Normal constructor; passes false as the base class's boolean flag while binding the
             * int holder to sType.
             */
            public ProDocFieldPosImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the base class flag itself; the value is forwarded unchanged.
             */
            protected ProDocFieldPosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
