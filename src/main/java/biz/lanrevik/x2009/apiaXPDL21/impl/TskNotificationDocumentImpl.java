/*
 * An XML document type.
 * Localname: TskNotification
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.TskNotificationDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * A document containing one TskNotification(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TskNotificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.TskNotificationDocument
{
    /**
     * Fixed serialization version for the document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is passed up; the notification content itself lives in the store and is
     * reached through the nested TskNotificationImpl.
     */
    public TskNotificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name for this document; all three top-level accessors look it up by this QName.
     */
    private static final javax.xml.namespace.QName TSKNOTIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskNotification");
    
    
    /**
     * Gets the "TskNotification" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.TskNotificationDocument.TskNotification getTskNotification()
    {
        // Reads under the document monitor so that the orphan check and the lookup see one
        // consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.TskNotificationDocument.TskNotification target = null;
            // Returns the first TskNotification child, or null when the document has no root
            // element yet.
            target = (biz.lanrevik.x2009.apiaXPDL21.TskNotificationDocument.TskNotification)get_store().find_element_user(TSKNOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TskNotification" element
     */
    public void setTskNotification(biz.lanrevik.x2009.apiaXPDL21.TskNotificationDocument.TskNotification tskNotification)
    {
        // Locates or adds the single element and copies the given value's content into it; the
        // argument itself is not attached.
        generatedSetterHelperImpl(tskNotification, TSKNOTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TskNotification" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.TskNotificationDocument.TskNotification addNewTskNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.TskNotificationDocument.TskNotification target = null;
            // Appends a new empty element on every call, so check getTskNotification first if only
            // one is wanted.
            target = (biz.lanrevik.x2009.apiaXPDL21.TskNotificationDocument.TskNotification)get_store().add_element_user(TSKNOTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML TskNotification(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TskNotificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.TskNotificationDocument.TskNotification
    {
        /**
         * Same fixed serialization version as the document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * No per-field state is kept: every getter and setter below goes to the store, so values
         * are always read fresh from the XML and two wrappers on the same element never disagree.
         */
        public TskNotificationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The store compares only namespace and local part, so the numeric suffixes in these
         * constant names have no effect at runtime. All sixteen names share one namespace, and an
         * element written in any other namespace is not found by these accessors.
         */
        private static final javax.xml.namespace.QName TSKID$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "tskId");
        private static final javax.xml.namespace.QName TSKNOTTO$2 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "tskNotTo");
        private static final javax.xml.namespace.QName TSKNOTONCOMPLETE$4 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "tskNotOnComplete");
        private static final javax.xml.namespace.QName TSKNOTONALARM$6 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "tskNotOnAlarm");
        private static final javax.xml.namespace.QName TSKNOTONOVERDUE$8 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "tskNotOnOverdue");
        private static final javax.xml.namespace.QName TSKNOTONRELEASE$10 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "tskNotOnRelease");
        private static final javax.xml.namespace.QName TSKNOTONACQUIRED$12 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "tskNotOnAcquired");
        private static final javax.xml.namespace.QName TSKNOTONASSIGNED$14 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "tskNotOnAssigned");
        private static final javax.xml.namespace.QName TSKNOTONREASSIGN$16 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "tskNotOnReassign");
        private static final javax.xml.namespace.QName TSKNOTONELEVATE$18 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "tskNotOnElevate");
        private static final javax.xml.namespace.QName TSKNOTONDELEGATE$20 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "tskNotOnDelegate");
        /**
         * fromDB is the only boolean child; its getter returns a primitive, so absence cannot show
         * up as null and is reported as false.
         */
        private static final javax.xml.namespace.QName FROMDB$22 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "fromDB");
        /**
         * envId uses the Id type, as tskId does, but unlike tskId it has isSet and unset methods.
         */
        private static final javax.xml.namespace.QName ENVID$24 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "envId");
        private static final javax.xml.namespace.QName REGUSER$26 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "regUser");
        private static final javax.xml.namespace.QName REGSTATUS$28 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "regStatus");
        /**
         * regDate is typed XmlDateTime in XML and is exposed to Java code as a Calendar.
         */
        private static final javax.xml.namespace.QName REGDATE$30 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "regDate");
        
        
        /**
         * Gets the "tskId" element
         */
        public java.math.BigInteger getTskId()
        {
            // Holding the monitor keeps the lookup and the value conversion consistent if another
            // thread edits the tree at the same time.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first tskId child is read; any later duplicates in parsed XML are
                // ignored by this accessor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKID$0, 0);
                if (target == null)
                {
                    // There is no isSetTskId or unsetTskId in this class, so a null return is the
                    // only way to tell that tskId is missing.
                    return null;
                }
                // The element text is converted to a BigInteger; for an element holding 42 this
                // returns 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "tskId" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetTskId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Returns the element itself typed as Id, or null when it is absent; the object is
                // live, so changes made through it show up in the document.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(TSKID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tskId" element
         */
        public void setTskId(java.math.BigInteger tskId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps a single tskId: setTskId(7) followed by
                // setTskId(9) leaves one element whose value is 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSKID$0);
                }
                // Writes the integer as the element's content, replacing whatever was there
                // before.
                target.setBigIntegerValue(tskId);
            }
        }
        
        /**
         * Sets (as xml) the "tskId" element
         */
        public void xsetTskId(biz.lanrevik.x2009.apiaXPDL21.Id tskId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Same find-or-add as setTskId, but working on the element through its Id type.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(TSKID$0, 0);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_element_user(TSKID$0);
                }
                // set copies the value of the given Id; the caller's object stays separate, and
                // later changes to it do not reach this element.
                target.set(tskId);
            }
        }
        
        /**
         * Gets the "tskNotTo" element
         */
        public java.lang.String getTskNotTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first tskNotTo child is considered.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKNOTTO$2, 0);
                if (target == null)
                {
                    // Returned when the element is missing; like tskId, tskNotTo has no isSet or
                    // unset method, so this null is the only sign of absence.
                    return null;
                }
                // Returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tskNotTo" element
         */
        public org.apache.xmlbeans.XmlString xgetTskNotTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString wrapper gives access to the element as XML rather than as a plain
                // String; null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TSKNOTTO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tskNotTo" element
         */
        public void setTskNotTo(java.lang.String tskNotTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Searching first and adding only on a miss means repeated calls rewrite one
                // element instead of appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKNOTTO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSKNOTTO$2);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(tskNotTo);
            }
        }
        
        /**
         * Sets (as xml) the "tskNotTo" element
         */
        public void xsetTskNotTo(org.apache.xmlbeans.XmlString tskNotTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TSKNOTTO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TSKNOTTO$2);
                }
                // Copies the XmlString's value into the stored element rather than attaching the
                // argument object.
                target.set(tskNotTo);
            }
        }
        
        /**
         * Gets the "tskNotOnComplete" element
         */
        public java.math.BigInteger getTskNotOnComplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the first tskNotOnComplete child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKNOTONCOMPLETE$4, 0);
                if (target == null)
                {
                    // A missing element gives null; isSetTskNotOnComplete tests presence without
                    // reading or converting the value.
                    return null;
                }
                // Parses the text as an integer, so an element holding 1 returns BigInteger.ONE.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "tskNotOnComplete" element
         */
        public org.apache.xmlbeans.XmlInteger xgetTskNotOnComplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // XmlInteger view of the element, or null when it is absent; writes made through
                // this object change the document.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSKNOTONCOMPLETE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "tskNotOnComplete" element
         */
        public boolean isSetTskNotOnComplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children, so the result is true for one or more and false
                // only for zero.
                return get_store().count_elements(TSKNOTONCOMPLETE$4) != 0;
            }
        }
        
        /**
         * Sets the "tskNotOnComplete" element
         */
        public void setTskNotOnComplete(java.math.BigInteger tskNotOnComplete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the element is absent it is created here, so after this call
                // isSetTskNotOnComplete returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKNOTONCOMPLETE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSKNOTONCOMPLETE$4);
                }
                // Overwrites the text of the first match and leaves any later duplicates as they
                // were.
                target.setBigIntegerValue(tskNotOnComplete);
            }
        }
        
        /**
         * Sets (as xml) the "tskNotOnComplete" element
         */
        public void xsetTskNotOnComplete(org.apache.xmlbeans.XmlInteger tskNotOnComplete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSKNOTONCOMPLETE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TSKNOTONCOMPLETE$4);
                }
                // Copies the XmlInteger's value into the element found or created above.
                target.set(tskNotOnComplete);
            }
        }
        
        /**
         * Unsets the "tskNotOnComplete" element
         */
        public void unsetTskNotOnComplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first match: with two tskNotOnComplete children, one call
                // leaves one behind and isSetTskNotOnComplete still returns true.
                get_store().remove_element(TSKNOTONCOMPLETE$4, 0);
            }
        }
        
        /**
         * Gets the "tskNotOnAlarm" element
         */
        public java.math.BigInteger getTskNotOnAlarm()
        {
            // The monitor is held for the whole read, from orphan check to value conversion.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 reads the first tskNotOnAlarm child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKNOTONALARM$6, 0);
                if (target == null)
                {
                    // An absent element gives null, not zero, so calling longValue or similar on
                    // the result needs a presence check first.
                    return null;
                }
                // BigInteger holds any xs:integer value, so large values come back whole rather
                // than wrapped as a long would be.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "tskNotOnAlarm" element
         */
        public org.apache.xmlbeans.XmlInteger xgetTskNotOnAlarm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSKNOTONALARM$6, 0);
                // Casting a null lookup result is legal, so this returns null rather than throwing
                // when tskNotOnAlarm is missing.
                return target;
            }
        }
        
        /**
         * True if has "tskNotOnAlarm" element
         */
        public boolean isSetTskNotOnAlarm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one tskNotOnAlarm child exists, whatever its value.
                return get_store().count_elements(TSKNOTONALARM$6) != 0;
            }
        }
        
        /**
         * Sets the "tskNotOnAlarm" element
         */
        public void setTskNotOnAlarm(java.math.BigInteger tskNotOnAlarm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing element is reused when present, so a second call changes the value
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKNOTONALARM$6, 0);
                if (target == null)
                {
                    // Created only on the first set, so the setter works whether or not the
                    // element existed before.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSKNOTONALARM$6);
                }
                target.setBigIntegerValue(tskNotOnAlarm);
            }
        }
        
        /**
         * Sets (as xml) the "tskNotOnAlarm" element
         */
        public void xsetTskNotOnAlarm(org.apache.xmlbeans.XmlInteger tskNotOnAlarm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Looks up the existing XmlInteger element before deciding whether to add one.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSKNOTONALARM$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TSKNOTONALARM$6);
                }
                // A copy of the value is stored; the argument stays detached from this document.
                target.set(tskNotOnAlarm);
            }
        }
        
        /**
         * Unsets the "tskNotOnAlarm" element
         */
        public void unsetTskNotOnAlarm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After setTskNotOnAlarm(5) and then unsetTskNotOnAlarm(), getTskNotOnAlarm
                // returns null and isSetTskNotOnAlarm returns false.
                get_store().remove_element(TSKNOTONALARM$6, 0);
            }
        }
        
        /**
         * Gets the "tskNotOnOverdue" element
         */
        public java.math.BigInteger getTskNotOnOverdue()
        {
            // Lock, orphan check, lookup and conversion happen as one step under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKNOTONOVERDUE$8, 0);
                if (target == null)
                {
                    // Null separates a missing element from one that explicitly holds 0.
                    return null;
                }
                // Converts the element text to a BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "tskNotOnOverdue" element
         */
        public org.apache.xmlbeans.XmlInteger xgetTskNotOnOverdue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Live XmlInteger wrapper for tskNotOnOverdue, or null when absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSKNOTONOVERDUE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "tskNotOnOverdue" element
         */
        public boolean isSetTskNotOnOverdue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the element count with zero; the element's value is never inspected.
                return get_store().count_elements(TSKNOTONOVERDUE$8) != 0;
            }
        }
        
        /**
         * Sets the "tskNotOnOverdue" element
         */
        public void setTskNotOnOverdue(java.math.BigInteger tskNotOnOverdue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first match is reused if present, so only its value changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKNOTONOVERDUE$8, 0);
                if (target == null)
                {
                    // Added only on a miss, which keeps one element however many times the setter
                    // is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSKNOTONOVERDUE$8);
                }
                target.setBigIntegerValue(tskNotOnOverdue);
            }
        }
        
        /**
         * Sets (as xml) the "tskNotOnOverdue" element
         */
        public void xsetTskNotOnOverdue(org.apache.xmlbeans.XmlInteger tskNotOnOverdue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSKNOTONOVERDUE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TSKNOTONOVERDUE$8);
                }
                // Copies the XmlInteger's value into the stored element.
                target.set(tskNotOnOverdue);
            }
        }
        
        /**
         * Unsets the "tskNotOnOverdue" element
         */
        public void unsetTskNotOnOverdue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first tskNotOnOverdue child; later duplicates, if any, remain and
                // keep isSetTskNotOnOverdue true.
                get_store().remove_element(TSKNOTONOVERDUE$8, 0);
            }
        }
        
        /**
         * Gets the "tskNotOnRelease" element
         */
        public java.math.BigInteger getTskNotOnRelease()
        {
            // Reads under the tree monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKNOTONRELEASE$10, 0);
                if (target == null)
                {
                    // A missing element returns null.
                    return null;
                }
                // For element text 2 this returns BigInteger.valueOf(2).
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "tskNotOnRelease" element
         */
        public org.apache.xmlbeans.XmlInteger xgetTskNotOnRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSKNOTONRELEASE$10, 0);
                // XML view of the element, or null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "tskNotOnRelease" element
         */
        public boolean isSetTskNotOnRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so this and getTskNotOnRelease agree: true here
                // exactly when the getter finds an element.
                return get_store().count_elements(TSKNOTONRELEASE$10) != 0;
            }
        }
        
        /**
         * Sets the "tskNotOnRelease" element
         */
        public void setTskNotOnRelease(java.math.BigInteger tskNotOnRelease)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKNOTONRELEASE$10, 0);
                if (target == null)
                {
                    // Creating the element on demand means the setter does not depend on it
                    // already existing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSKNOTONRELEASE$10);
                }
                // Writes the new integer text in place.
                target.setBigIntegerValue(tskNotOnRelease);
            }
        }
        
        /**
         * Sets (as xml) the "tskNotOnRelease" element
         */
        public void xsetTskNotOnRelease(org.apache.xmlbeans.XmlInteger tskNotOnRelease)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSKNOTONRELEASE$10, 0);
                // Same lookup as the plain setter, but the stored element is handled as an
                // XmlInteger.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TSKNOTONRELEASE$10);
                }
                target.set(tskNotOnRelease);
            }
        }
        
        /**
         * Unsets the "tskNotOnRelease" element
         */
        public void unsetTskNotOnRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, so isSetTskNotOnRelease afterwards is false only
                // if there was exactly one.
                get_store().remove_element(TSKNOTONRELEASE$10, 0);
            }
        }
        
        /**
         * Gets the "tskNotOnAcquired" element
         */
        public java.math.BigInteger getTskNotOnAcquired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First tskNotOnAcquired child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKNOTONACQUIRED$12, 0);
                if (target == null)
                {
                    // Null reports absence; zero would be a present element holding 0.
                    return null;
                }
                // Converted from the element text.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "tskNotOnAcquired" element
         */
        public org.apache.xmlbeans.XmlInteger xgetTskNotOnAcquired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the live wrapper, or null if the element is missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSKNOTONACQUIRED$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "tskNotOnAcquired" element
         */
        public boolean isSetTskNotOnAcquired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more.
                return get_store().count_elements(TSKNOTONACQUIRED$12) != 0;
            }
        }
        
        /**
         * Sets the "tskNotOnAcquired" element
         */
        public void setTskNotOnAcquired(java.math.BigInteger tskNotOnAcquired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKNOTONACQUIRED$12, 0);
                if (target == null)
                {
                    // Added only when the lookup finds nothing, so this method never creates a
                    // second tskNotOnAcquired.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSKNOTONACQUIRED$12);
                }
                // Replaces the element's text with the new integer.
                target.setBigIntegerValue(tskNotOnAcquired);
            }
        }
        
        /**
         * Sets (as xml) the "tskNotOnAcquired" element
         */
        public void xsetTskNotOnAcquired(org.apache.xmlbeans.XmlInteger tskNotOnAcquired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSKNOTONACQUIRED$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TSKNOTONACQUIRED$12);
                }
                // Copies the argument's value into the stored element.
                target.set(tskNotOnAcquired);
            }
        }
        
        /**
         * Unsets the "tskNotOnAcquired" element
         */
        public void unsetTskNotOnAcquired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match only.
                get_store().remove_element(TSKNOTONACQUIRED$12, 0);
            }
        }
        
        /**
         * Gets the "tskNotOnAssigned" element
         */
        public java.math.BigInteger getTskNotOnAssigned()
        {
            // The shared monitor guards this read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKNOTONASSIGNED$14, 0);
                if (target == null)
                {
                    // Null when tskNotOnReassign is absent; isSetTskNotOnReassign answers the same
                    // question without converting a value.
                    return null;
                }
                // The element text read as a BigInteger, for example 3 for an element holding 3.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "tskNotOnAssigned" element
         */
        public org.apache.xmlbeans.XmlInteger xgetTskNotOnAssigned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed XmlInteger access to the element, or null; the result is live, not a copy.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSKNOTONASSIGNED$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "tskNotOnAssigned" element
         */
        public boolean isSetTskNotOnAssigned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only whether any tskNotOnReassign child exists.
                return get_store().count_elements(TSKNOTONASSIGNED$14) != 0;
            }
        }
        
        /**
         * Sets the "tskNotOnAssigned" element
         */
        public void setTskNotOnAssigned(java.math.BigInteger tskNotOnAssigned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first existing element is found before any add is considered.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKNOTONASSIGNED$14, 0);
                if (target == null)
                {
                    // Created when missing, so after this call isSetTskNotOnReassign is true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSKNOTONASSIGNED$14);
                }
                // Overwrites the stored value.
                target.setBigIntegerValue(tskNotOnAssigned);
            }
        }
        
        /**
         * Sets (as xml) the "tskNotOnAssigned" element
         */
        public void xsetTskNotOnAssigned(org.apache.xmlbeans.XmlInteger tskNotOnAssigned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Lookup of the XmlInteger element that xsetTskNotOnReassign will overwrite.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSKNOTONASSIGNED$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TSKNOTONASSIGNED$14);
                }
                // Stores a copy of the given value; the argument object is not linked into the
                // document.
                target.set(tskNotOnAssigned);
            }
        }
        
        /**
         * Unsets the "tskNotOnAssigned" element
         */
        public void unsetTskNotOnAssigned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getTskNotOnReassign returns null unless a duplicate remains.
                get_store().remove_element(TSKNOTONASSIGNED$14, 0);
            }
        }
        
        /**
         * Gets the "tskNotOnReassign" element
         */
        public java.math.BigInteger getTskNotOnReassign()
        {
            // Held for the full read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKNOTONREASSIGN$16, 0);
                if (target == null)
                {
                    // Absent element: null.
                    return null;
                }
                // Element text converted to BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "tskNotOnReassign" element
         */
        public org.apache.xmlbeans.XmlInteger xgetTskNotOnReassign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSKNOTONREASSIGN$16, 0);
                // The element as an XmlInteger, or null when missing.
                return target;
            }
        }
        
        /**
         * True if has "tskNotOnReassign" element
         */
        public boolean isSetTskNotOnReassign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if at least one tskNotOnElevate child is present.
                return get_store().count_elements(TSKNOTONREASSIGN$16) != 0;
            }
        }
        
        /**
         * Sets the "tskNotOnReassign" element
         */
        public void setTskNotOnReassign(java.math.BigInteger tskNotOnReassign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first tskNotOnElevate child if one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKNOTONREASSIGN$16, 0);
                if (target == null)
                {
                    // Otherwise a new element is added, and the value is written below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSKNOTONREASSIGN$16);
                }
                target.setBigIntegerValue(tskNotOnReassign);
            }
        }
        
        /**
         * Sets (as xml) the "tskNotOnReassign" element
         */
        public void xsetTskNotOnReassign(org.apache.xmlbeans.XmlInteger tskNotOnReassign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSKNOTONREASSIGN$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TSKNOTONREASSIGN$16);
                }
                // Copies the value of the given XmlInteger into the stored element.
                target.set(tskNotOnReassign);
            }
        }
        
        /**
         * Unsets the "tskNotOnReassign" element
         */
        public void unsetTskNotOnReassign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(TSKNOTONREASSIGN$16, 0);
            }
        }
        
        /**
         * Gets the "tskNotOnElevate" element
         */
        public java.math.BigInteger getTskNotOnElevate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First tskNotOnElevate child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKNOTONELEVATE$18, 0);
                if (target == null)
                {
                    // Null means absent; there is no default value.
                    return null;
                }
                // Converted from the element text to BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "tskNotOnElevate" element
         */
        public org.apache.xmlbeans.XmlInteger xgetTskNotOnElevate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // XmlInteger view, or null when missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSKNOTONELEVATE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "tskNotOnElevate" element
         */
        public boolean isSetTskNotOnElevate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count.
                return get_store().count_elements(TSKNOTONELEVATE$18) != 0;
            }
        }
        
        /**
         * Sets the "tskNotOnElevate" element
         */
        public void setTskNotOnElevate(java.math.BigInteger tskNotOnElevate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add keeps one element per setter call sequence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKNOTONELEVATE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSKNOTONELEVATE$18);
                }
                // Writes the new value over the old one.
                target.setBigIntegerValue(tskNotOnElevate);
            }
        }
        
        /**
         * Sets (as xml) the "tskNotOnElevate" element
         */
        public void xsetTskNotOnElevate(org.apache.xmlbeans.XmlInteger tskNotOnElevate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSKNOTONELEVATE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TSKNOTONELEVATE$18);
                }
                // Value copy from the argument.
                target.set(tskNotOnElevate);
            }
        }
        
        /**
         * Unsets the "tskNotOnElevate" element
         */
        public void unsetTskNotOnElevate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first tskNotOnElevate.
                get_store().remove_element(TSKNOTONELEVATE$18, 0);
            }
        }
        
        /**
         * Gets the "tskNotOnDelegate" element
         */
        public java.math.BigInteger getTskNotOnDelegate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first tskNotOnDelegate child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKNOTONDELEGATE$20, 0);
                if (target == null)
                {
                    // A missing element yields null.
                    return null;
                }
                // Text converted to BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "tskNotOnDelegate" element
         */
        public org.apache.xmlbeans.XmlInteger xgetTskNotOnDelegate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // The element as XmlInteger, or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSKNOTONDELEGATE$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "tskNotOnDelegate" element
         */
        public boolean isSetTskNotOnDelegate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one tskNotOnDelegate child exists.
                return get_store().count_elements(TSKNOTONDELEGATE$20) != 0;
            }
        }
        
        /**
         * Sets the "tskNotOnDelegate" element
         */
        public void setTskNotOnDelegate(java.math.BigInteger tskNotOnDelegate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing element reused if found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKNOTONDELEGATE$20, 0);
                if (target == null)
                {
                    // Created only when the lookup came back empty.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSKNOTONDELEGATE$20);
                }
                // Overwrites the value in place.
                target.setBigIntegerValue(tskNotOnDelegate);
            }
        }
        
        /**
         * Sets (as xml) the "tskNotOnDelegate" element
         */
        public void xsetTskNotOnDelegate(org.apache.xmlbeans.XmlInteger tskNotOnDelegate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSKNOTONDELEGATE$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TSKNOTONDELEGATE$20);
                }
                // Copies the given XmlInteger's value.
                target.set(tskNotOnDelegate);
            }
        }
        
        /**
         * Unsets the "tskNotOnDelegate" element
         */
        public void unsetTskNotOnDelegate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first tskNotOnDelegate.
                get_store().remove_element(TSKNOTONDELEGATE$20, 0);
            }
        }
        
        /**
         * Gets the "fromDB" element
         */
        public boolean getFromDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first fromDB child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMDB$22, 0);
                if (target == null)
                {
                    // A missing fromDB reads as false, exactly like an element holding false; only
                    // isSetFromDB tells the two apart.
                    return false;
                }
                // Uses xs:boolean rules, so an element holding true or 1 returns true, and false
                // or 0 returns false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "fromDB" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetFromDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getFromDB, this returns null when the element is absent, so it can tell a
                // missing element from false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FROMDB$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "fromDB" element
         */
        public boolean isSetFromDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only reliable presence test for fromDB, since the getter never returns null.
                return get_store().count_elements(FROMDB$22) != 0;
            }
        }
        
        /**
         * Sets the "fromDB" element
         */
        public void setFromDB(boolean fromDB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first fromDB element if it exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMDB$22, 0);
                if (target == null)
                {
                    // Creating it here means setFromDB(false) leaves an element that is present
                    // but false, so isSetFromDB then returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMDB$22);
                }
                // Writes the boolean as the element's value.
                target.setBooleanValue(fromDB);
            }
        }
        
        /**
         * Sets (as xml) the "fromDB" element
         */
        public void xsetFromDB(org.apache.xmlbeans.XmlBoolean fromDB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FROMDB$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FROMDB$22);
                }
                // Copies the XmlBoolean's value into the stored element.
                target.set(fromDB);
            }
        }
        
        /**
         * Unsets the "fromDB" element
         */
        public void unsetFromDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After unset, getFromDB still returns false but isSetFromDB returns false too.
                get_store().remove_element(FROMDB$22, 0);
            }
        }
        
        /**
         * Gets the "envId" element
         */
        public java.math.BigInteger getEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First envId child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVID$24, 0);
                if (target == null)
                {
                    // Null when envId is missing; isSetEnvId gives the same answer without
                    // converting.
                    return null;
                }
                // The Id content is read as a BigInteger, the same way as tskId.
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
                // Returns the element typed as Id, or null; the object is live and edits to it
                // reach the document.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(ENVID$24, 0);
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
                return get_store().count_elements(ENVID$24) != 0;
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
                // Reuses the first envId if one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVID$24, 0);
                if (target == null)
                {
                    // Created when missing, so the value written below always has an element to go
                    // into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENVID$24);
                }
                // Writes the integer as the element's content.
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
                // Find-or-add, working on the element through its Id type.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(ENVID$24, 0);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_element_user(ENVID$24);
                }
                // Copies the Id's value; the argument remains a separate object.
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
                // Removes the first envId; getEnvId then returns null unless a duplicate remains.
                get_store().remove_element(ENVID$24, 0);
            }
        }
        
        /**
         * Gets the "regUser" element
         */
        public java.lang.String getRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first regUser child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGUSER$26, 0);
                if (target == null)
                {
                    // Null when absent; use isSetRegUser to test presence without reading the
                    // text.
                    return null;
                }
                // Returns the element's text as a String.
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
                // The element as an XmlString, or null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGUSER$26, 0);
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
                // Presence test by count.
                return get_store().count_elements(REGUSER$26) != 0;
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
                // Reuses an existing regUser element if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGUSER$26, 0);
                if (target == null)
                {
                    // Created on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGUSER$26);
                }
                // Replaces the element's text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGUSER$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGUSER$26);
                }
                // Copies the value of the given XmlString into the stored element.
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
                // Removes only the first regUser.
                get_store().remove_element(REGUSER$26, 0);
            }
        }
        
        /**
         * Gets the "regStatus" element
         */
        public java.math.BigInteger getRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first regStatus child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGSTATUS$28, 0);
                if (target == null)
                {
                    // Null when absent, so it is distinct from a regStatus of 0.
                    return null;
                }
                // Converted to BigInteger, which holds any xs:integer value without overflow.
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
                // XmlInteger view of regStatus, or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REGSTATUS$28, 0);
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
                // True for one or more regStatus children.
                return get_store().count_elements(REGSTATUS$28) != 0;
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
                // The existing element is reused if found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGSTATUS$28, 0);
                if (target == null)
                {
                    // Added only on a miss.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGSTATUS$28);
                }
                // Overwrites the stored integer.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REGSTATUS$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(REGSTATUS$28);
                }
                // Stores a copy of the given value.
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
                // Removes the first regStatus.
                get_store().remove_element(REGSTATUS$28, 0);
            }
        }
        
        /**
         * Gets the "regDate" element
         */
        public java.util.Calendar getRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first regDate child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGDATE$30, 0);
                if (target == null)
                {
                    // Null when regDate is missing.
                    return null;
                }
                // Converts the xs:dateTime text to a Calendar; changing the returned Calendar does
                // not by itself write anything back, so call setRegDate to store a change.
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
                // The element as XmlDateTime, or null; this is the form to use when the exact XML
                // text matters.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REGDATE$30, 0);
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
                // True when at least one regDate element exists.
                return get_store().count_elements(REGDATE$30) != 0;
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
                // Reuses the first regDate if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGDATE$30, 0);
                if (target == null)
                {
                    // Created when missing so the setter works on a fresh notification.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGDATE$30);
                }
                // Writes the Calendar into the element in xs:dateTime form.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REGDATE$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REGDATE$30);
                }
                // Copies the XmlDateTime's value into the stored element.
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
                // Removes the first regDate; getRegDate then returns null unless a duplicate
                // remains.
                get_store().remove_element(REGDATE$30, 0);
            }
        }
    }
}
