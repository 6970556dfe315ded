/*
 * Binds an XML document whose root element, DocPermission in the schema namespace, carries eight
 * attributes to typed Java accessors over an Apache XMLBeans store. The outer class reaches the
 * root element through the store's element calls, and its setter creates that element on demand.
 * The nested class reads and writes each attribute through the store's attribute calls. Every
 * accessor takes the store's monitor, then runs check_orphaned, then works on the store, so reads
 * and writes on one tree are serialized on one lock. Each attribute has a getter and setter that
 * convert through SimpleValue, plus an x-prefixed pair that passes schema-typed XML objects; five
 * attributes also have isSet and unset methods.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocPermission document.
 *
 * This is a complex type.
 */
public class DocPermissionDocumentImpl extends XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument
{
    /**
     * Fixed serialization version; changing it would stop instances serialized under the current
     * value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type supplied by the XMLBeans type system and passes it up unchanged; the
     * base class keeps it as this object's type.
     */
    public DocPermissionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Full qualified name of the root element; the store matches children by namespace URI and
     * local name together, so a DocPermission element in another namespace or in none would not be
     * found.
     */
    private static final javax.xml.namespace.QName DOCPERMISSION$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "DocPermission");
    
    
    /**
     * Gets the "DocPermission" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission getDocPermission()
    {
        // Locking the store's monitor keeps the lookup and return consistent against other threads
        // changing the same XML tree.
        synchronized (monitor())
        {
            // Fails if this wrapper no longer belongs to a store, so a stale object cannot read a
            // tree it was detached from.
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission target = null;
            // Index 0 asks for the first child with this name; any later children with the same
            // name are not seen by this getter.
            target = (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission)get_store().find_element_user(DOCPERMISSION$0, 0);
            // A document with no root element yet yields null instead of one being created, so
            // reading never changes the tree.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocPermission" element
     */
    public void setDocPermission(biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission docPermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission target = null;
            // Reuses the existing root element when there is one, so repeated calls overwrite it
            // in place rather than adding siblings.
            target = (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission)get_store().find_element_user(DOCPERMISSION$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root element yet; the newly appended
                // element then receives the copy below.
                target = (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission)get_store().add_element_user(DOCPERMISSION$0);
            }
            // set copies the argument's contents into the stored element; the argument itself is
            // not attached, so later changes to it do not show in this document.
            target.set(docPermission);
        }
    }
    
    /**
     * Appends and returns a new empty "DocPermission" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission addNewDocPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission target = null;
            // Unlike setDocPermission, this appends without looking for an existing root, so
            // calling it on a document that already has one adds a second DocPermission element.
            target = (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission)get_store().add_element_user(DOCPERMISSION$0);
            // The returned element is live: attributes written on it go straight into this
            // document's store.
            return target;
        }
    }
    /**
     * An XML DocPermission element.
     *
     * This is a complex type.
     */
    public static class DocPermissionImpl extends XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the element's schema type and hands it to the base class unchanged, like the
         * outer constructor.
         */
        public DocPermissionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use an empty namespace URI, so these lookups match only unqualified
         * attributes; a DocId written with a namespace prefix would not be found.
         */
        private static final javax.xml.namespace.QName DOCID$0 = 
            new javax.xml.namespace.QName("", "DocId");
        private static final javax.xml.namespace.QName DOCPERID$2 = 
            new javax.xml.namespace.QName("", "DocPerId");
        private static final javax.xml.namespace.QName DOCPERTYPE$4 = 
            new javax.xml.namespace.QName("", "DocPerType");
        private static final javax.xml.namespace.QName USRLOGIN$6 = 
            new javax.xml.namespace.QName("", "UsrLogin");
        private static final javax.xml.namespace.QName USRNAME$8 = 
            new javax.xml.namespace.QName("", "UsrName");
        private static final javax.xml.namespace.QName POOLID$10 = 
            new javax.xml.namespace.QName("", "PoolId");
        private static final javax.xml.namespace.QName POOLNAME$12 = 
            new javax.xml.namespace.QName("", "PoolName");
        private static final javax.xml.namespace.QName ENVID$14 = 
            new javax.xml.namespace.QName("", "EnvId");
        
        
        /**
         * Gets the "DocId" attribute
         */
        public java.math.BigInteger getDocId()
        {
            // Returns null when DocId is absent, so callers must check for null before comparing
            // or converting the value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user only looks the attribute up and never creates it, so this
                // getter leaves the tree unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCID$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute's text to a BigInteger, so the text 42 yields 42; the
                // result is not limited to the range of int or long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetDocId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(DOCID$0);
                // Returns the live schema-typed Id object itself, or null when absent, with no
                // conversion; writing through it changes this element directly.
                return target;
            }
        }
        
        /**
         * Sets the "DocId" attribute
         */
        public void setDocId(java.math.BigInteger docId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-create keeps a single DocId attribute: the first call adds it, and
                // later calls reuse and overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCID$0);
                }
                // Writes the number into the attribute, replacing any earlier value; DocId has no
                // unset method here, so once set through this class it can be changed but not
                // removed.
                target.setBigIntegerValue(docId);
            }
        }
        
        /**
         * Sets (as xml) the "DocId" attribute
         */
        public void xsetDocId(biz.lanrevik.x2009.apiaXPDL21.Id docId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // The typed variant follows the same find-or-create order as setDocId, but copies
                // the value of an Id object instead of a plain number.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(DOCID$0);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(DOCID$0);
                }
                // Copies the given Id's value into the stored attribute rather than attaching the
                // argument, so the caller's object stays separate from this tree.
                target.set(docId);
            }
        }
        
        /**
         * Gets the "DocPerId" attribute
         */
        public java.math.BigInteger getDocPerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DocPerId is read the same way as DocId: null when absent, otherwise the text
                // converted to BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCPERID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocPerId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetDocPerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Returns the stored attribute object or null; no null branch is needed because
                // the lookup result is passed through as is.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(DOCPERID$2);
                return target;
            }
        }
        
        /**
         * Sets the "DocPerId" attribute
         */
        public void setDocPerId(java.math.BigInteger docPerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with DocId, no isSet or unset method exists for DocPerId in this class, so
                // the setters are the only way this class changes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCPERID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCPERID$2);
                }
                // Replaces the text of the single DocPerId attribute, which was created on the
                // line above if it was missing.
                target.setBigIntegerValue(docPerId);
            }
        }
        
        /**
         * Sets (as xml) the "DocPerId" attribute
         */
        public void xsetDocPerId(biz.lanrevik.x2009.apiaXPDL21.Id docPerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(DOCPERID$2);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(DOCPERID$2);
                }
                target.set(docPerId);
            }
        }
        
        /**
         * Gets the "DocPerType" attribute
         */
        public java.lang.String getDocPerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DocPerType is a string attribute: the getter returns its text as stored, or null
                // when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCPERTYPE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocPerType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDocPerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString view of the attribute, which allows schema-level access to
                // the value; null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCPERTYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "DocPerType" attribute
         */
        public boolean isSetDocPerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, without reading or converting the value; use it rather than
                // a setter to probe, because the setters create the attribute when it is missing.
                return get_store().find_attribute_user(DOCPERTYPE$4) != null;
            }
        }
        
        /**
         * Sets the "DocPerType" attribute
         */
        public void setDocPerType(java.lang.String docPerType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCPERTYPE$4);
                if (target == null)
                {
                    // Created only on the first write, so a DocPerType attribute never appears
                    // twice on one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCPERTYPE$4);
                }
                target.setStringValue(docPerType);
            }
        }
        
        /**
         * Sets (as xml) the "DocPerType" attribute
         */
        public void xsetDocPerType(org.apache.xmlbeans.XmlString docPerType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCPERTYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCPERTYPE$4);
                }
                // Copies the value of the given XmlString into the stored attribute; the argument
                // is not attached to this element.
                target.set(docPerType);
            }
        }
        
        /**
         * Unsets the "DocPerType" attribute
         */
        public void unsetDocPerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the store; afterwards getDocPerType returns null and
                // isSetDocPerType returns false until a setter adds it again.
                get_store().remove_attribute(DOCPERTYPE$4);
            }
        }
        
        /**
         * Gets the "UsrLogin" attribute
         */
        public java.lang.String getUsrLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UsrLogin uses the same rule as the other string getters: null means the
                // attribute is missing, anything else is its stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USRLOGIN$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UsrLogin" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUsrLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USRLOGIN$6);
                return target;
            }
        }
        
        /**
         * True if has "UsrLogin" attribute
         */
        public boolean isSetUsrLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For example, setUsrLogin("admin") followed by isSetUsrLogin() gives true, and
                // after unsetUsrLogin() it gives false while getUsrLogin() returns null.
                return get_store().find_attribute_user(USRLOGIN$6) != null;
            }
        }
        
        /**
         * Sets the "UsrLogin" attribute
         */
        public void setUsrLogin(java.lang.String usrLogin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USRLOGIN$6);
                if (target == null)
                {
                    // Adds the UsrLogin attribute only when the lookup above found none, then the
                    // next line writes the text into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USRLOGIN$6);
                }
                target.setStringValue(usrLogin);
            }
        }
        
        /**
         * Sets (as xml) the "UsrLogin" attribute
         */
        public void xsetUsrLogin(org.apache.xmlbeans.XmlString usrLogin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USRLOGIN$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USRLOGIN$6);
                }
                // Copies the XmlString's value into the stored UsrLogin attribute, leaving the
                // caller's object separate from this tree.
                target.set(usrLogin);
            }
        }
        
        /**
         * Unsets the "UsrLogin" attribute
         */
        public void unsetUsrLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes the element's lock like every other accessor, so a removal cannot
                // interleave with a concurrent read or write of the same tree.
                get_store().remove_attribute(USRLOGIN$6);
            }
        }
        
        /**
         * Gets the "UsrName" attribute
         */
        public java.lang.String getUsrName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UsrName lookup; the cast to SimpleValue gives the string conversion used below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USRNAME$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UsrName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUsrName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USRNAME$8);
                return target;
            }
        }
        
        /**
         * True if has "UsrName" attribute
         */
        public boolean isSetUsrName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for UsrName that neither creates the attribute nor converts its
                // text.
                return get_store().find_attribute_user(USRNAME$8) != null;
            }
        }
        
        /**
         * Sets the "UsrName" attribute
         */
        public void setUsrName(java.lang.String usrName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USRNAME$8);
                if (target == null)
                {
                    // Find-or-create keeps one UsrName attribute per element, however many times
                    // the setter is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USRNAME$8);
                }
                target.setStringValue(usrName);
            }
        }
        
        /**
         * Sets (as xml) the "UsrName" attribute
         */
        public void xsetUsrName(org.apache.xmlbeans.XmlString usrName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USRNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USRNAME$8);
                }
                // Typed setter; copies the given XmlString's value instead of linking the object
                // into the store.
                target.set(usrName);
            }
        }
        
        /**
         * Unsets the "UsrName" attribute
         */
        public void unsetUsrName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the attribute is gone from the serialized XML, and getUsrName
                // returns null.
                get_store().remove_attribute(USRNAME$8);
            }
        }
        
        /**
         * Gets the "PoolId" attribute
         */
        public java.math.BigInteger getPoolId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PoolId is a BigInteger attribute like DocId, but unlike DocId it also has isSet
                // and unset methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POOLID$10);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "PoolId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetPoolId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(POOLID$10);
                return target;
            }
        }
        
        /**
         * True if has "PoolId" attribute
         */
        public boolean isSetPoolId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a PoolId attribute is present on this element; the value itself
                // is not checked or converted.
                return get_store().find_attribute_user(POOLID$10) != null;
            }
        }
        
        /**
         * Sets the "PoolId" attribute
         */
        public void setPoolId(java.math.BigInteger poolId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POOLID$10);
                if (target == null)
                {
                    // Created on first write only; otherwise the existing PoolId attribute is
                    // overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POOLID$10);
                }
                target.setBigIntegerValue(poolId);
            }
        }
        
        /**
         * Sets (as xml) the "PoolId" attribute
         */
        public void xsetPoolId(biz.lanrevik.x2009.apiaXPDL21.Id poolId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(POOLID$10);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(POOLID$10);
                }
                // Copies the given Id's value into the stored PoolId attribute rather than
                // attaching the argument.
                target.set(poolId);
            }
        }
        
        /**
         * Unsets the "PoolId" attribute
         */
        public void unsetPoolId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getPoolId returns null and isSetPoolId returns false until
                // PoolId is written again.
                get_store().remove_attribute(POOLID$10);
            }
        }
        
        /**
         * Gets the "PoolName" attribute
         */
        public java.lang.String getPoolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PoolName string lookup; returns null when absent, otherwise the stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POOLNAME$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PoolName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPoolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POOLNAME$12);
                return target;
            }
        }
        
        /**
         * True if has "PoolName" attribute
         */
        public boolean isSetPoolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for PoolName that leaves the tree unchanged.
                return get_store().find_attribute_user(POOLNAME$12) != null;
            }
        }
        
        /**
         * Sets the "PoolName" attribute
         */
        public void setPoolName(java.lang.String poolName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POOLNAME$12);
                if (target == null)
                {
                    // Adds PoolName only when it is missing, so repeated sets never duplicate the
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POOLNAME$12);
                }
                target.setStringValue(poolName);
            }
        }
        
        /**
         * Sets (as xml) the "PoolName" attribute
         */
        public void xsetPoolName(org.apache.xmlbeans.XmlString poolName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POOLNAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POOLNAME$12);
                }
                // Copies the value of the given XmlString into the stored PoolName attribute.
                target.set(poolName);
            }
        }
        
        /**
         * Unsets the "PoolName" attribute
         */
        public void unsetPoolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PoolName; a later getPoolName returns null.
                get_store().remove_attribute(POOLNAME$12);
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
                // EnvId follows the DocId pattern: null when absent, otherwise the text converted
                // to BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$14);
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
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Returns the live Id object for EnvId, or null when absent.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ENVID$14);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$14);
                if (target == null)
                {
                    // EnvId has no isSet or unset method in this class, so this find-or-create
                    // setter, or its typed variant below, is the only way this class changes it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENVID$14);
                }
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
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ENVID$14);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(ENVID$14);
                }
                // Copies the given Id's value into the stored EnvId attribute, which was created
                // just above if it was missing.
                target.set(envId);
            }
        }
    }
}
