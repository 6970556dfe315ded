/*
 * An XML document type.
 * Localname: BusEntProcess
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * A document containing one BusEntProcess(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class BusEntProcessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public BusEntProcessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's single root. The getter, setter and appender below all pass this same
     * QName to the store.
     */
    private static final javax.xml.namespace.QName BUSENTPROCESS$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusEntProcess");
    
    
    /**
     * Gets the "BusEntProcess" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess getBusEntProcess()
    {
        // Same guard order as every accessor in this file: acquire the shared monitor, then reject
        // a detached object, then touch the store.
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess target = null;
            // First BusEntProcess child, or null if the document is empty. Absence is reported by
            // the null, not by an exception.
            target = (biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess)get_store().find_element_user(BUSENTPROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusEntProcess" element
     */
    public void setBusEntProcess(biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess busEntProcess)
    {
        // Singleton kind: the root at index 0 is overwritten from busEntProcess, or created first
        // when missing, so this never yields two roots.
        generatedSetterHelperImpl(busEntProcess, BUSENTPROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BusEntProcess" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess addNewBusEntProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess target = null;
            // Appends a new empty root even if one exists. Later reads through getBusEntProcess
            // keep returning the first one.
            target = (biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess)get_store().add_element_user(BUSENTPROCESS$0);
            return target;
        }
    }
    /**
     * An XML BusEntProcess(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class BusEntProcessImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess
    {
        private static final long serialVersionUID = 1L;
        
        public BusEntProcessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the eleven simple-valued children. Each accessor group below uses exactly one
         * of these, so pairing a method with the wrong constant would silently read or write a
         * different child.
         */
        private static final javax.xml.namespace.QName BUSENTID$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusEntId");
        private static final javax.xml.namespace.QName BUSENTNAME$2 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusEntName");
        private static final javax.xml.namespace.QName BUSENTPROBEGINENTSTAID$4 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusEntProBeginEntStaId");
        private static final javax.xml.namespace.QName BUSENTPROENDENTSTAID$6 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusEntProEndEntStaId");
        private static final javax.xml.namespace.QName PROID$8 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProId");
        private static final javax.xml.namespace.QName PROVERID$10 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProVerId");
        private static final javax.xml.namespace.QName PRONAME$12 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProName");
        private static final javax.xml.namespace.QName ENVID$14 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "EnvId");
        private static final javax.xml.namespace.QName REGUSER$16 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "RegUser");
        private static final javax.xml.namespace.QName REGSTATUS$18 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "RegStatus");
        private static final javax.xml.namespace.QName REGDATE$20 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "RegDate");
        
        
        /**
         * Gets the "BusEntId" element
         */
        public java.math.BigInteger getBusEntId()
        {
            // Each accessor takes the document-wide monitor so the lookup and the conversion see
            // one consistent tree, and checks for orphaning first so a detached object fails
            // before reading.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 selects the first BusEntId child. With none present the method returns
                // null rather than zero, so callers can tell a missing id from a stored 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSENTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text is parsed into a BigInteger, so an id of any length comes back
                // exact. For example, 12345678901234567890 exceeds a long but is returned
                // unchanged here.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "BusEntId" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetBusEntId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Returns the typed Id node itself, live in the tree, rather than a converted
                // number. When the element is absent, the cast passes the store's null straight
                // through.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(BUSENTID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BusEntId" element
         */
        public void setBusEntId(java.math.BigInteger busEntId)
        {
            // Find-or-create: an existing first BusEntId is overwritten in place, and one is
            // appended only when none exists. Repeated calls therefore never add a second
            // BusEntId.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSENTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSENTID$0);
                }
                // The conversion to text happens on the found or new node. The element is already
                // in the tree before its value is written.
                target.setBigIntegerValue(busEntId);
            }
        }
        
        /**
         * Sets (as xml) the "BusEntId" element
         */
        public void xsetBusEntId(biz.lanrevik.x2009.apiaXPDL21.Id busEntId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Same find-or-create rule as setBusEntId, but the node kept in the tree is the
                // one found or appended here, with busEntId used only as the source given to set.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(BUSENTID$0, 0);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_element_user(BUSENTID$0);
                }
                target.set(busEntId);
            }
        }
        
        /**
         * Gets the "BusEntName" element
         */
        public java.lang.String getBusEntName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as text rather than converted. A missing BusEntName gives null, which
                // callers can tell apart from any value the element holds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSENTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BusEntName" element
         */
        public org.apache.xmlbeans.XmlString xgetBusEntName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the same child, live in the tree. Changes made through
                // it show up in getBusEntName.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSENTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "BusEntName" element
         */
        public boolean isSetBusEntName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children instead of fetching one, so presence is reported even when the
                // element holds no text. One or more BusEntName children give true.
                return get_store().count_elements(BUSENTNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "BusEntName" element
         */
        public void setBusEntName(java.lang.String busEntName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first BusEntName when present. Only an absent element causes an
                // append, so calling this twice with different names leaves one element holding
                // the second name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSENTNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSENTNAME$2);
                }
                target.setStringValue(busEntName);
            }
        }
        
        /**
         * Sets (as xml) the "BusEntName" element
         */
        public void xsetBusEntName(org.apache.xmlbeans.XmlString busEntName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSENTNAME$2, 0);
                if (target == null)
                {
                    // Creates the element only when missing. Otherwise the existing node receives
                    // busEntName's content through set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUSENTNAME$2);
                }
                target.set(busEntName);
            }
        }
        
        /**
         * Unsets the "BusEntName" element
         */
        public void unsetBusEntName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first BusEntName child. If a document held two, isSetBusEntName
                // would still be true after one call.
                get_store().remove_element(BUSENTNAME$2, 0);
            }
        }
        
        /**
         * Gets the "BusEntProBeginEntStaId" element
         */
        public java.math.BigInteger getBusEntProBeginEntStaId()
        {
            // Begin and end state ids are independent optional children. Nothing here checks that
            // both are present or relate to each other, so either can be read, set or unset alone.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null signals that the begin state id is absent; otherwise the stored text is
                // returned as a BigInteger without range limits.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSENTPROBEGINENTSTAID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "BusEntProBeginEntStaId" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetBusEntProBeginEntStaId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Typed Id node or null. No conversion happens, so a caller can inspect or edit
                // the element directly.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(BUSENTPROBEGINENTSTAID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "BusEntProBeginEntStaId" element
         */
        public boolean isSetBusEntProBeginEntStaId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one matching child exists. count_elements returns 0 when the
                // element is absent, which makes the result false.
                return get_store().count_elements(BUSENTPROBEGINENTSTAID$4) != 0;
            }
        }
        
        /**
         * Sets the "BusEntProBeginEntStaId" element
         */
        public void setBusEntProBeginEntStaId(java.math.BigInteger busEntProBeginEntStaId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the existing element first so that setting a new value replaces rather
                // than duplicates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSENTPROBEGINENTSTAID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSENTPROBEGINENTSTAID$4);
                }
                target.setBigIntegerValue(busEntProBeginEntStaId);
            }
        }
        
        /**
         * Sets (as xml) the "BusEntProBeginEntStaId" element
         */
        public void xsetBusEntProBeginEntStaId(biz.lanrevik.x2009.apiaXPDL21.Id busEntProBeginEntStaId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(BUSENTPROBEGINENTSTAID$4, 0);
                if (target == null)
                {
                    // Appended only when no begin state id exists yet; otherwise the first
                    // existing one is reused as the target for set.
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_element_user(BUSENTPROBEGINENTSTAID$4);
                }
                target.set(busEntProBeginEntStaId);
            }
        }
        
        /**
         * Unsets the "BusEntProBeginEntStaId" element
         */
        public void unsetBusEntProBeginEntStaId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first begin state id child. The end state id is not touched.
                get_store().remove_element(BUSENTPROBEGINENTSTAID$4, 0);
            }
        }
        
        /**
         * Gets the "BusEntProEndEntStaId" element
         */
        public java.math.BigInteger getBusEntProEndEntStaId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence yields null rather than a default value, so an unset end state id is not
                // mistaken for 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSENTPROENDENTSTAID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "BusEntProEndEntStaId" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetBusEntProEndEntStaId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Live typed node for the end state id, or null when no such element exists.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(BUSENTPROENDENTSTAID$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "BusEntProEndEntStaId" element
         */
        public boolean isSetBusEntProEndEntStaId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: 0 gives false, while 1 or even 2 duplicate elements give
                // true.
                return get_store().count_elements(BUSENTPROENDENTSTAID$6) != 0;
            }
        }
        
        /**
         * Sets the "BusEntProEndEntStaId" element
         */
        public void setBusEntProEndEntStaId(java.math.BigInteger busEntProEndEntStaId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSENTPROENDENTSTAID$6, 0);
                // Find-or-create keeps at most the elements that already exist. If none exists,
                // this adds exactly one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSENTPROENDENTSTAID$6);
                }
                target.setBigIntegerValue(busEntProEndEntStaId);
            }
        }
        
        /**
         * Sets (as xml) the "BusEntProEndEntStaId" element
         */
        public void xsetBusEntProEndEntStaId(biz.lanrevik.x2009.apiaXPDL21.Id busEntProEndEntStaId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(BUSENTPROENDENTSTAID$6, 0);
                if (target == null)
                {
                    // Reached only when no end state id exists. The appended node is then filled
                    // from busEntProEndEntStaId.
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_element_user(BUSENTPROENDENTSTAID$6);
                }
                target.set(busEntProEndEntStaId);
            }
        }
        
        /**
         * Unsets the "BusEntProEndEntStaId" element
         */
        public void unsetBusEntProEndEntStaId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. After unsetting, the getter returns null if that was the
                // sole end state id.
                get_store().remove_element(BUSENTPROENDENTSTAID$6, 0);
            }
        }
        
        /**
         * Gets the "ProId" element
         */
        public java.math.BigInteger getProId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ProId and ProVerId are separate optional children; reading or setting one never
                // creates or changes the other. Null here means ProId is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProId" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetProId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Typed Id node for ProId, or null. The store's result is returned without a null
                // check because null is a valid answer.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(PROID$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProId" element
         */
        public boolean isSetProId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ProId children without converting them, so malformed text in the element
                // does not affect the answer.
                return get_store().count_elements(PROID$8) != 0;
            }
        }
        
        /**
         * Sets the "ProId" element
         */
        public void setProId(java.math.BigInteger proId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first ProId in place when one exists, which keeps the element's
                // position among its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROID$8);
                }
                target.setBigIntegerValue(proId);
            }
        }
        
        /**
         * Sets (as xml) the "ProId" element
         */
        public void xsetProId(biz.lanrevik.x2009.apiaXPDL21.Id proId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(PROID$8, 0);
                if (target == null)
                {
                    // Appends at the end of the children when ProId is missing. Only in that case
                    // does the call change the number of elements.
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_element_user(PROID$8);
                }
                target.set(proId);
            }
        }
        
        /**
         * Unsets the "ProId" element
         */
        public void unsetProId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProId. ProVerId, if present, stays.
                get_store().remove_element(PROID$8, 0);
            }
        }
        
        /**
         * Gets the "ProVerId" element
         */
        public java.math.BigInteger getProVerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when no ProVerId child exists; otherwise its text is parsed as an integer
                // of any size.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVERID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProVerId" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetProVerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Returns the live Id-typed ProVerId node, so edits through it change this
                // document directly.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(PROVERID$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProVerId" element
         */
        public boolean isSetProVerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present. The answer does not depend on the element's value,
                // only on whether it exists.
                return get_store().count_elements(PROVERID$10) != 0;
            }
        }
        
        /**
         * Sets the "ProVerId" element
         */
        public void setProVerId(java.math.BigInteger proVerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first ProVerId child so a second set call replaces the value instead
                // of adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVERID$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVERID$10);
                }
                target.setBigIntegerValue(proVerId);
            }
        }
        
        /**
         * Sets (as xml) the "ProVerId" element
         */
        public void xsetProVerId(biz.lanrevik.x2009.apiaXPDL21.Id proVerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(PROVERID$10, 0);
                if (target == null)
                {
                    // Creates ProVerId only when absent, then fills it from proVerId through set.
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_element_user(PROVERID$10);
                }
                target.set(proVerId);
            }
        }
        
        /**
         * Unsets the "ProVerId" element
         */
        public void unsetProVerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ProVerId element, leaving every other child in place.
                get_store().remove_element(PROVERID$10, 0);
            }
        }
        
        /**
         * Gets the "ProName" element
         */
        public java.lang.String getProName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text read of ProName. Null stands for a missing element, not for an empty value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRONAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProName" element
         */
        public org.apache.xmlbeans.XmlString xgetProName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of ProName, live in the tree, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRONAME$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProName" element
         */
        public boolean isSetProName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count, which stays cheap because no value is converted.
                return get_store().count_elements(PRONAME$12) != 0;
            }
        }
        
        /**
         * Sets the "ProName" element
         */
        public void setProName(java.lang.String proName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as for the other children: the first ProName is reused, and one
                // is appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRONAME$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRONAME$12);
                }
                target.setStringValue(proName);
            }
        }
        
        /**
         * Sets (as xml) the "ProName" element
         */
        public void xsetProName(org.apache.xmlbeans.XmlString proName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRONAME$12, 0);
                if (target == null)
                {
                    // Append path for xsetProName, taken only when no ProName child exists yet.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRONAME$12);
                }
                target.set(proName);
            }
        }
        
        /**
         * Unsets the "ProName" element
         */
        public void unsetProName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProName. A following getProName returns null when no other
                // ProName remains.
                get_store().remove_element(PRONAME$12, 0);
            }
        }
        
        /**
         * Gets the "EnvId" element
         */
        public java.math.BigInteger getEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EnvId follows the same optional-id pattern: null if absent, otherwise an exact
                // BigInteger from the element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVID$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "EnvId" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Returns the EnvId element as its Id type, so schema-typed operations can be
                // applied to it directly.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(ENVID$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "EnvId" element
         */
        public boolean isSetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero EnvId children give false; any other count gives true.
                return get_store().count_elements(ENVID$14) != 0;
            }
        }
        
        /**
         * Sets the "EnvId" element
         */
        public void setEnvId(java.math.BigInteger envId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Replaces the value of the first EnvId rather than adding another, so setEnvId is
                // repeatable without growing the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVID$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENVID$14);
                }
                target.setBigIntegerValue(envId);
            }
        }
        
        /**
         * Sets (as xml) the "EnvId" element
         */
        public void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(ENVID$14, 0);
                if (target == null)
                {
                    // Only a missing EnvId is appended. An existing one is updated in place
                    // through set.
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_element_user(ENVID$14);
                }
                target.set(envId);
            }
        }
        
        /**
         * Unsets the "EnvId" element
         */
        public void unsetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EnvId child only.
                get_store().remove_element(ENVID$14, 0);
            }
        }
        
        /**
         * Gets the "RegUser" element
         */
        public java.lang.String getRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text read of RegUser. A missing element gives null rather than a default string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGUSER$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegUser" element
         */
        public org.apache.xmlbeans.XmlString xgetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString node for RegUser, or null when the element does not exist.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGUSER$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "RegUser" element
         */
        public boolean isSetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one RegUser child exists, whatever text it holds.
                return get_store().count_elements(REGUSER$16) != 0;
            }
        }
        
        /**
         * Sets the "RegUser" element
         */
        public void setRegUser(java.lang.String regUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first RegUser so a second call replaces the user text rather than
                // adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGUSER$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGUSER$16);
                }
                target.setStringValue(regUser);
            }
        }
        
        /**
         * Sets (as xml) the "RegUser" element
         */
        public void xsetRegUser(org.apache.xmlbeans.XmlString regUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGUSER$16, 0);
                if (target == null)
                {
                    // Appended only when absent; the new node then takes its content from regUser.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGUSER$16);
                }
                target.set(regUser);
            }
        }
        
        /**
         * Unsets the "RegUser" element
         */
        public void unsetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RegUser element, after which isSetRegUser is false unless
                // another RegUser remains.
                get_store().remove_element(REGUSER$16, 0);
            }
        }
        
        /**
         * Gets the "RegStatus" element
         */
        public java.math.BigInteger getRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RegStatus is read as a BigInteger like the ids. Null marks its absence, so a
                // status of 0 stays distinct from no status.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGSTATUS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegStatus" element
         */
        public org.apache.xmlbeans.XmlInteger xgetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed as plain XmlInteger rather than Id, so xsetRegStatus must be given an
                // XmlInteger while the id children take Id.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REGSTATUS$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "RegStatus" element
         */
        public boolean isSetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts RegStatus children, so a present status of 0 still reports true.
                return get_store().count_elements(REGSTATUS$18) != 0;
            }
        }
        
        /**
         * Sets the "RegStatus" element
         */
        public void setRegStatus(java.math.BigInteger regStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first RegStatus element, so at most one new element is
                // added per call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGSTATUS$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGSTATUS$18);
                }
                target.setBigIntegerValue(regStatus);
            }
        }
        
        /**
         * Sets (as xml) the "RegStatus" element
         */
        public void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REGSTATUS$18, 0);
                if (target == null)
                {
                    // Appended as XmlInteger only when no RegStatus exists yet.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(REGSTATUS$18);
                }
                target.set(regStatus);
            }
        }
        
        /**
         * Unsets the "RegStatus" element
         */
        public void unsetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RegStatus, leaving the other registration children in place.
                get_store().remove_element(REGSTATUS$18, 0);
            }
        }
        
        /**
         * Gets the "RegDate" element
         */
        public java.util.Calendar getRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The only date-valued child. Null is returned when RegDate is missing, before any
                // date conversion is tried.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGDATE$20, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's xs:dateTime text into a Calendar for the
                // caller.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegDate" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed XmlDateTime node for RegDate, live in the tree, or null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REGDATE$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "RegDate" element
         */
        public boolean isSetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting avoids any date parsing, so presence is reported even if the stored
                // text would not convert.
                return get_store().count_elements(REGDATE$20) != 0;
            }
        }
        
        /**
         * Sets the "RegDate" element
         */
        public void setRegDate(java.util.Calendar regDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first RegDate element when present, so the call replaces the date
                // rather than adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGDATE$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGDATE$20);
                }
                // The Calendar is written as the element's date-time text on the found or newly
                // appended node.
                target.setCalendarValue(regDate);
            }
        }
        
        /**
         * Sets (as xml) the "RegDate" element
         */
        public void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REGDATE$20, 0);
                if (target == null)
                {
                    // Created only when RegDate is missing; the node is then set from regDate.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REGDATE$20);
                }
                target.set(regDate);
            }
        }
        
        /**
         * Unsets the "RegDate" element
         */
        public void unsetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RegDate child. getRegDate then returns null unless another
                // RegDate remains.
                get_store().remove_element(REGDATE$20, 0);
            }
        }
    }
}
