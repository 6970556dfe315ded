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
    private static final long serialVersionUID = 1L;
    
    public ProDocFieldDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODOCFIELD$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProDocField");
    
    
    /**
     * Gets the "ProDocField" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField getProDocField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField target = null;
            target = (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField)get_store().find_element_user(PRODOCFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProDocField" element
     */
    public void setProDocField(biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField proDocField)
    {
        generatedSetterHelperImpl(proDocField, PRODOCFIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProDocField" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField addNewProDocField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField target = null;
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
        
        public ProDocFieldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PRODOCFIELDVALUE$0 = 
            new javax.xml.namespace.QName("", "prodocfieldValue");
        private static final javax.xml.namespace.QName PRODOCFIELDDESC$2 = 
            new javax.xml.namespace.QName("", "prodocfieldDesc");
        private static final javax.xml.namespace.QName PRODOCFIELDPOS$4 = 
            new javax.xml.namespace.QName("", "prodocfieldPos");
        
        
        /**
         * Gets the "prodocfieldValue" attribute
         */
        public java.lang.String getProdocfieldValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODOCFIELDVALUE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "prodocfieldValue" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProdocfieldValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODOCFIELDVALUE$0);
                return target;
            }
        }
        
        /**
         * True if has "prodocfieldValue" attribute
         */
        public boolean isSetProdocfieldValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRODOCFIELDVALUE$0) != null;
            }
        }
        
        /**
         * Sets the "prodocfieldValue" attribute
         */
        public void setProdocfieldValue(java.lang.String prodocfieldValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODOCFIELDVALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODOCFIELDVALUE$0);
                }
                target.setStringValue(prodocfieldValue);
            }
        }
        
        /**
         * Sets (as xml) the "prodocfieldValue" attribute
         */
        public void xsetProdocfieldValue(org.apache.xmlbeans.XmlString prodocfieldValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODOCFIELDVALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRODOCFIELDVALUE$0);
                }
                target.set(prodocfieldValue);
            }
        }
        
        /**
         * Unsets the "prodocfieldValue" attribute
         */
        public void unsetProdocfieldValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRODOCFIELDVALUE$0);
            }
        }
        
        /**
         * Gets the "prodocfieldDesc" attribute
         */
        public java.lang.String getProdocfieldDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODOCFIELDDESC$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "prodocfieldDesc" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProdocfieldDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODOCFIELDDESC$2);
                return target;
            }
        }
        
        /**
         * True if has "prodocfieldDesc" attribute
         */
        public boolean isSetProdocfieldDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRODOCFIELDDESC$2) != null;
            }
        }
        
        /**
         * Sets the "prodocfieldDesc" attribute
         */
        public void setProdocfieldDesc(java.lang.String prodocfieldDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODOCFIELDDESC$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODOCFIELDDESC$2);
                }
                target.setStringValue(prodocfieldDesc);
            }
        }
        
        /**
         * Sets (as xml) the "prodocfieldDesc" attribute
         */
        public void xsetProdocfieldDesc(org.apache.xmlbeans.XmlString prodocfieldDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODOCFIELDDESC$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRODOCFIELDDESC$2);
                }
                target.set(prodocfieldDesc);
            }
        }
        
        /**
         * Unsets the "prodocfieldDesc" attribute
         */
        public void unsetProdocfieldDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRODOCFIELDDESC$2);
            }
        }
        
        /**
         * Gets the "prodocfieldPos" attribute
         */
        public java.math.BigInteger getProdocfieldPos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODOCFIELDPOS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "prodocfieldPos" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField.ProdocfieldPos xgetProdocfieldPos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField.ProdocfieldPos target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField.ProdocfieldPos)get_store().find_attribute_user(PRODOCFIELDPOS$4);
                return target;
            }
        }
        
        /**
         * Sets the "prodocfieldPos" attribute
         */
        public void setProdocfieldPos(java.math.BigInteger prodocfieldPos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODOCFIELDPOS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODOCFIELDPOS$4);
                }
                target.setBigIntegerValue(prodocfieldPos);
            }
        }
        
        /**
         * Sets (as xml) the "prodocfieldPos" attribute
         */
        public void xsetProdocfieldPos(biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField.ProdocfieldPos prodocfieldPos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField.ProdocfieldPos target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField.ProdocfieldPos)get_store().find_attribute_user(PRODOCFIELDPOS$4);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField.ProdocfieldPos)get_store().add_attribute_user(PRODOCFIELDPOS$4);
                }
                target.set(prodocfieldPos);
            }
        }
        /**
         * An XML prodocfieldPos(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument$ProDocField$ProdocfieldPos.
         */
        public static class ProdocfieldPosImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements biz.lanrevik.x2009.apiaXPDL21.ProDocFieldDocument.ProDocField.ProdocfieldPos
        {
            private static final long serialVersionUID = 1L;
            
            public ProdocfieldPosImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ProdocfieldPosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
