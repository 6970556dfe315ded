/*
 * Binds an XML document whose root is a TskNotificationPool element to Java objects through Apache
 * XMLBeans, and keeps no data of its own: every accessor reads or writes the underlying store
 * returned by get_store(). The outer class reaches the root element by its qualified name. The
 * nested TskNotificationPoolImpl maps eight attributes of that element to typed getters and
 * setters. Each accessor follows the same order: lock monitor(), run check_orphaned(), then find,
 * add or remove a node. A caller therefore gets or adds the element first and then works on its
 * attributes through the nested object.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

/**
 * A document containing one TskNotificationPool element.
 *
 * This is a complex type.
 */
public class TskNotificationPoolDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type;
     * instances are normally produced by the XMLBeans runtime when a document is parsed or
     * created, not by calling new directly.
     */
    public TskNotificationPoolDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, namespace and local name together; every element lookup
     * and insertion in the outer class passes it, so a document whose root differs in either part
     * yields null from find_element_user here.
     */
    private static final javax.xml.namespace.QName TSKNOTIFICATIONPOOL$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskNotificationPool");
    
    
    /**
     * Gets the "TskNotificationPool" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool getTskNotificationPool()
    {
        // Holding the store's monitor keeps the find-then-use steps below atomic against other
        // threads working on objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its store, so a
            // stale reference fails at once instead of reading detached data.
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool target = null;
            // Index 0 asks the store for the first child with this name; later siblings of the
            // same name are never seen by this getter.
            target = (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool)get_store().find_element_user(TSKNOTIFICATIONPOOL$0, 0);
            // Absence is reported as null instead of creating an element, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TskNotificationPool" element
     */
    public void setTskNotificationPool(biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool tskNotificationPool)
    {
        // Replace-or-create: the first existing element is reused and only when none exists is one
        // appended, so repeated calls on an empty document still leave a single element.
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool target = null;
            target = (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool)get_store().find_element_user(TSKNOTIFICATIONPOOL$0, 0);
            // Reached only on a document with no such element yet; the new node is appended and
            // then filled by the set call below.
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool)get_store().add_element_user(TSKNOTIFICATIONPOOL$0);
            }
            // set writes the argument's content into the node held by this document; later reads
            // go through getTskNotificationPool, which returns that node.
            target.set(tskNotificationPool);
        }
    }
    
    /**
     * Appends and returns a new empty "TskNotificationPool" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool addNewTskNotificationPool()
    {
        // Unlike setTskNotificationPool, this appends without looking for an existing element, so
        // when one is already present getTskNotificationPool still returns the first one, not the
        // one returned here.
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool target = null;
            // The returned element has no attributes yet; the caller fills it through the setters
            // of TskNotificationPoolImpl while it stays attached to this document.
            target = (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool)get_store().add_element_user(TSKNOTIFICATIONPOOL$0);
            return target;
        }
    }
    /**
     * An XML TskNotificationPool element.
     *
     * This is a complex type.
     */
    public static class TskNotificationPoolImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor: the schema type goes to the base class and the
         * runtime creates the instance when it meets this element.
         */
        public TskNotificationPoolImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the eight attributes handled by this class; each accessor passes one of them to
         * find_attribute_user, add_attribute_user or remove_attribute, so a spelling here must
         * match the attribute names in the documents read or written.
         */
        private static final javax.xml.namespace.QName TSKID$0 = 
            new javax.xml.namespace.QName("", "TskId");
        private static final javax.xml.namespace.QName POOLID$2 = 
            new javax.xml.namespace.QName("", "PoolId");
        private static final javax.xml.namespace.QName POOLNAME$4 = 
            new javax.xml.namespace.QName("", "PoolName");
        /**
         * TskNotEvent, like TskId and PoolId, has only get, xget, set and xset methods here; the
         * other five attributes also have isSet and unset methods.
         */
        private static final javax.xml.namespace.QName TSKNOTEVENT$6 = 
            new javax.xml.namespace.QName("", "TskNotEvent");
        private static final javax.xml.namespace.QName ENVID$8 = 
            new javax.xml.namespace.QName("", "EnvId");
        private static final javax.xml.namespace.QName REGUSER$10 = 
            new javax.xml.namespace.QName("", "RegUser");
        /**
         * RegStatus is read as BigInteger like the Id-typed attributes, but its xml accessors use
         * XmlInteger instead of Id.
         */
        private static final javax.xml.namespace.QName REGSTATUS$12 = 
            new javax.xml.namespace.QName("", "RegStatus");
        /**
         * RegDate is the only attribute converted to java.util.Calendar; its xml accessors use
         * XmlDateTime.
         */
        private static final javax.xml.namespace.QName REGDATE$14 = 
            new javax.xml.namespace.QName("", "RegDate");
        
        
        /**
         * Gets the "TskId" attribute
         */
        public java.math.BigInteger getTskId()
        {
            // Every attribute accessor locks the same monitor, so a get running at the same time
            // as a set on the same element sees either the old or the new value, never a
            // half-written one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the element carries no TskId attribute,
                // which the next check turns into a null result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TSKID$0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the stored attribute text on each call, nothing is
                // cached in this object; for example TskId="42" yields BigInteger 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TskId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetTskId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Returns the attribute node itself cast to Id, or null when absent, without
                // converting it to a number as getTskId does.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(TSKID$0);
                return target;
            }
        }
        
        /**
         * Sets the "TskId" attribute
         */
        public void setTskId(java.math.BigInteger tskId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TSKID$0);
                // The attribute is added only when missing, so the element never ends up with two
                // TskId attributes after repeated calls.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TSKID$0);
                }
                // The number is stored as its decimal text, so setTskId(BigInteger.valueOf(42))
                // makes getTskId return 42 afterwards.
                target.setBigIntegerValue(tskId);
            }
        }
        
        /**
         * Sets (as xml) the "TskId" attribute
         */
        public void xsetTskId(biz.lanrevik.x2009.apiaXPDL21.Id tskId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Same find-or-add step as setTskId, but the node is typed as Id so the value is
                // written from another XMLBeans object instead of a BigInteger.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(TSKID$0);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(TSKID$0);
                }
                // Writes the content of the passed object into this element's TskId node; the
                // caller's object is not attached to the document by this call.
                target.set(tskId);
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
                // Same absent-means-null rule as TskId: a caller must check for null before
                // calling BigInteger methods on the result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POOLID$2);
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
                // Returns the live PoolId node or null; writing to the returned node changes this
                // element directly, since it is the stored attribute itself.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(POOLID$2);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POOLID$2);
                // Reuses an existing PoolId attribute when present, so this both creates and
                // overwrites.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POOLID$2);
                }
                // setBigIntegerValue replaces any previous text of the attribute, for example 7
                // followed by 12 leaves only 12.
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
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(POOLID$2);
                if (target == null)
                {
                    // Only taken when PoolId is absent; xsetPoolId and setPoolId share this
                    // create-on-first-write behaviour.
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(POOLID$2);
                }
                target.set(poolId);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POOLNAME$4);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute text as stored, with no numeric or date
                // conversion.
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
                // XmlString view of the same node that getPoolName reads; null when the attribute
                // is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POOLNAME$4);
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
                // Tests presence only; the value itself is not read, so an attribute with any
                // text, short or long, counts as set.
                return get_store().find_attribute_user(POOLNAME$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POOLNAME$4);
                if (target == null)
                {
                    // Creates PoolName on the first write; after this isSetPoolName returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POOLNAME$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POOLNAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POOLNAME$4);
                }
                // Copies the content of the given XmlString into the node found or added above.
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
                // Removes the attribute; afterwards getPoolName and xgetPoolName return null and
                // isSetPoolName returns false until a setter adds it again.
                get_store().remove_attribute(POOLNAME$4);
            }
        }
        
        /**
         * Gets the "TskNotEvent" attribute
         */
        public java.lang.String getTskNotEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With no isSet method for TskNotEvent, a null from this lookup is the only sign
                // in this class that the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TSKNOTEVENT$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TskNotEvent" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTskNotEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored node or null; no node is created by this read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TSKNOTEVENT$6);
                return target;
            }
        }
        
        /**
         * Sets the "TskNotEvent" attribute
         */
        public void setTskNotEvent(java.lang.String tskNotEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TSKNOTEVENT$6);
                if (target == null)
                {
                    // Adds TskNotEvent on first write; there is no unset method here, so once
                    // added it can only be overwritten, not removed, through this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TSKNOTEVENT$6);
                }
                target.setStringValue(tskNotEvent);
            }
        }
        
        /**
         * Sets (as xml) the "TskNotEvent" attribute
         */
        public void xsetTskNotEvent(org.apache.xmlbeans.XmlString tskNotEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TSKNOTEVENT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TSKNOTEVENT$6);
                }
                // Writes the given XmlString content into the TskNotEvent node found or added
                // above.
                target.set(tskNotEvent);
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
                // EnvId follows the same lookup as TskId and PoolId but, unlike them, also has
                // isSetEnvId and unsetEnvId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$8);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to BigInteger on each call.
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
                // Returns the EnvId node typed as Id, or null when absent.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ENVID$8);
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
                // True exactly when the lookup that getEnvId uses would find a node, so a false
                // here means getEnvId returns null.
                return get_store().find_attribute_user(ENVID$8) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$8);
                if (target == null)
                {
                    // First write adds the attribute; later writes replace its text through the
                    // same node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENVID$8);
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
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ENVID$8);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(ENVID$8);
                }
                // Content of the given object is written into the EnvId node held by this element.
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
                // After removal, getEnvId returns null and isSetEnvId returns false.
                get_store().remove_attribute(ENVID$8);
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
                // RegUser is a plain string attribute; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$10);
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
        public org.apache.xmlbeans.XmlString xgetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of the RegUser node, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$10);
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
                // Presence test only, without reading the text.
                return get_store().find_attribute_user(REGUSER$10) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$10);
                if (target == null)
                {
                    // Adds RegUser only when missing, keeping a single attribute of that name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGUSER$10);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGUSER$10);
                }
                // Writes the given XmlString content into the RegUser node.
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
                // Removes RegUser; later reads return null until it is set again.
                get_store().remove_attribute(REGUSER$10);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$12);
                if (target == null)
                {
                    return null;
                }
                // The text is parsed to BigInteger, for example RegStatus="3" yields 3; null only
                // when the attribute is absent.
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
                // Unlike the other integer attributes, the node is cast to XmlInteger here, and
                // xsetRegStatus takes the same type.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$12);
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
                // False means getRegStatus and xgetRegStatus both return null.
                return get_store().find_attribute_user(REGSTATUS$12) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGSTATUS$12);
                }
                // Stores the number as decimal text, replacing any earlier value.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$12);
                if (target == null)
                {
                    // Only when RegStatus is missing is a new XmlInteger node appended before the
                    // set below.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(REGSTATUS$12);
                }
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
                // Drops RegStatus entirely instead of storing an empty value.
                get_store().remove_attribute(REGSTATUS$12);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGDATE$14);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored dateTime text into a new Calendar on each
                // call; null only when the attribute is absent.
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
                // Returns the RegDate node as XmlDateTime, which keeps the text as stored instead
                // of converting it to a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$14);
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
                // Presence test only; the date text is not parsed here.
                return get_store().find_attribute_user(REGDATE$14) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGDATE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGDATE$14);
                }
                // setCalendarValue turns the Calendar into dateTime text in the node found or
                // added above.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REGDATE$14);
                }
                // Writes the given XmlDateTime content into the RegDate node.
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
                // Removes RegDate; afterwards getRegDate returns null and isSetRegDate returns
                // false.
                get_store().remove_attribute(REGDATE$14);
            }
        }
    }
}
