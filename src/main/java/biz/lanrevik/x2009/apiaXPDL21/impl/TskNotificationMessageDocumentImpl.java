/*
 * An XML document type.
 * Localname: TskNotificationMessage
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.TskNotificationMessageDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * A document containing one TskNotificationMessage(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TskNotificationMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.TskNotificationMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public TskNotificationMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the single root element. All three accessors in the document
     * class look the root up with this key, so if it drifted from the schema,
     * getTskNotificationMessage would return null for every parsed file.
     */
    private static final javax.xml.namespace.QName TSKNOTIFICATIONMESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskNotificationMessage");
    
    
    /**
     * Gets the "TskNotificationMessage" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.TskNotificationMessageDocument.TskNotificationMessage getTskNotificationMessage()
    {
        // Locks the monitor shared with the underlying store, so the orphan check, the lookup and
        // the cast see one consistent tree when several threads use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a stale reference fails at
            // once instead of reading from a store it no longer belongs to.
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.TskNotificationMessageDocument.TskNotificationMessage target = null;
            // Index 0 selects the first root child with this QName. The cast holds because the
            // store materialises that child as the schema-generated nested type implemented by
            // TskNotificationMessageImpl below.
            target = (biz.lanrevik.x2009.apiaXPDL21.TskNotificationMessageDocument.TskNotificationMessage)get_store().find_element_user(TSKNOTIFICATIONMESSAGE$0, 0);
            // A document with no root element yet, such as one freshly created empty, yields null
            // here. This branch and the final return give the same value, so callers must
            // null-check before using any field accessor.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TskNotificationMessage" element
     */
    public void setTskNotificationMessage(biz.lanrevik.x2009.apiaXPDL21.TskNotificationMessageDocument.TskNotificationMessage tskNotificationMessage)
    {
        // Unlike the other setters here, the lock and the find-or-create step are left to the
        // inherited helper. The singleton kind targets the one root element at index 0, so
        // repeated calls reuse that position instead of appending another root.
        generatedSetterHelperImpl(tskNotificationMessage, TSKNOTIFICATIONMESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TskNotificationMessage" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.TskNotificationMessageDocument.TskNotificationMessage addNewTskNotificationMessage()
    {
        // Same lock as the getter, so the append cannot interleave with a concurrent lookup on
        // this document.
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.TskNotificationMessageDocument.TskNotificationMessage target = null;
            // Always appends a fresh empty element, even when one already exists. Calling this
            // twice leaves two root children, and getTskNotificationMessage keeps returning only
            // the first. Use the setter to change an existing root.
            target = (biz.lanrevik.x2009.apiaXPDL21.TskNotificationMessageDocument.TskNotificationMessage)get_store().add_element_user(TSKNOTIFICATIONMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML TskNotificationMessage(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TskNotificationMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.TskNotificationMessageDocument.TskNotificationMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed here decides which child elements the inherited store accepts for
         * this element. Instances are produced by the type system, for example when
         * addNewTskNotificationMessage appends a root.
         */
        public TskNotificationMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the ten child elements, all in the root's namespace. The dollar suffixes 0 to
         * 18 belong only to the Java field names; lookups in the store depend solely on the
         * namespace and local-name strings.
         */
        private static final javax.xml.namespace.QName TSKID$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "tskId");
        private static final javax.xml.namespace.QName TSKNOTEVENT$2 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "tskNotEvent");
        private static final javax.xml.namespace.QName TSKNOTMESSAGE$4 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "tskNotMessage");
        private static final javax.xml.namespace.QName FROMDB$6 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "fromDB");
        private static final javax.xml.namespace.QName LBLSET$8 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "lblSet");
        private static final javax.xml.namespace.QName LANGID$10 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "langId");
        private static final javax.xml.namespace.QName ENVID$12 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "envId");
        private static final javax.xml.namespace.QName REGUSER$14 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "regUser");
        private static final javax.xml.namespace.QName REGSTATUS$16 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "regStatus");
        /**
         * regDate is the only child that is read as a Calendar. The others map to BigInteger,
         * String or boolean in the plain getters below.
         */
        private static final javax.xml.namespace.QName REGDATE$18 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "regDate");
        
        
        /**
         * Gets the "tskId" element
         */
        public java.math.BigInteger getTskId()
        {
            // Every accessor in this class opens with this lock and the orphan check, for the same
            // reasons as in the document class above.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads through the generic SimpleValue view so the text can be converted to a
                // Java value. Only the first tskId element is consulted, even if a parsed document
                // carries more than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKID$0, 0);
                // With no tskId element, the method returns null rather than throwing. No isSet
                // method exists for this element, so this null is the caller's presence test.
                if (target == null)
                {
                    return null;
                }
                // Converts the element text to BigInteger, so values beyond the range of long
                // survive. For example, 9223372036854775808 comes back intact.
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
                // Returns the live Id view of the element, or null when it is absent. Changes made
                // through the returned object alter this document without going through xsetTskId.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKID$0, 0);
                // Find-or-create: if no tskId element exists one is added; otherwise the first is
                // overwritten. So calling setTskId with 5 and then 7 leaves a single element
                // reading 7.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSKID$0);
                }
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
                // Same find-or-create sequence as setTskId, but the element is handled as the
                // schema's Id type rather than as a bare SimpleValue.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(TSKID$0, 0);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_element_user(TSKID$0);
                }
                // Assigns the value held by the passed Id object to the element found or created
                // just above.
                target.set(tskId);
            }
        }
        
        /**
         * Gets the "tskNotEvent" element
         */
        public java.lang.String getTskNotEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // tskNotEvent is read as plain text. Like tskId, it has no isSet or unset pair
                // here, so a null return is the only sign it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKNOTEVENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content. An element that is present but empty gives
                // an empty string rather than null, which lets callers tell absent apart from
                // blank.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tskNotEvent" element
         */
        public org.apache.xmlbeans.XmlString xgetTskNotEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of the first tskNotEvent, or null when absent, so no null branch
                // is needed before returning.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TSKNOTEVENT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tskNotEvent" element
         */
        public void setTskNotEvent(java.lang.String tskNotEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A lookup miss adds the element, so this setter also serves to create tskNotEvent
                // the first time. Later calls update that same element instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKNOTEVENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSKNOTEVENT$2);
                }
                target.setStringValue(tskNotEvent);
            }
        }
        
        /**
         * Sets (as xml) the "tskNotEvent" element
         */
        public void xsetTskNotEvent(org.apache.xmlbeans.XmlString tskNotEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the find-or-create step. The existing first element is reused
                // when present, so no duplicate is ever added by this method.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TSKNOTEVENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TSKNOTEVENT$2);
                }
                target.set(tskNotEvent);
            }
        }
        
        /**
         * Gets the "tskNotMessage" element
         */
        public java.lang.String getTskNotMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // tskNotMessage follows the same lookup as the other string children. Unlike
                // tskNotEvent, it can also be removed through unsetTskNotMessage.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKNOTMESSAGE$4, 0);
                if (target == null)
                {
                    // A missing tskNotMessage yields null. After unsetTskNotMessage removes the
                    // only copy, this getter returns null again.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tskNotMessage" element
         */
        public org.apache.xmlbeans.XmlString xgetTskNotMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null both when the element was never set and after it has been unset.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TSKNOTMESSAGE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "tskNotMessage" element
         */
        public boolean isSetTskNotMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every tskNotMessage child, so the result is true for one or more and
                // false only at zero. The text is never read, so an empty element still counts as
                // set.
                return get_store().count_elements(TSKNOTMESSAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "tskNotMessage" element
         */
        public void setTskNotMessage(java.lang.String tskNotMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSKNOTMESSAGE$4, 0);
                if (target == null)
                {
                    // Only reached when no tskNotMessage exists yet. Afterwards isSetTskNotMessage
                    // returns true even if the string written is empty.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSKNOTMESSAGE$4);
                }
                target.setStringValue(tskNotMessage);
            }
        }
        
        /**
         * Sets (as xml) the "tskNotMessage" element
         */
        public void xsetTskNotMessage(org.apache.xmlbeans.XmlString tskNotMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TSKNOTMESSAGE$4, 0);
                if (target == null)
                {
                    // Creates the element on first use, exactly like the plain setter, before the
                    // xml value is assigned.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TSKNOTMESSAGE$4);
                }
                target.set(tskNotMessage);
            }
        }
        
        /**
         * Unsets the "tskNotMessage" element
         */
        public void unsetTskNotMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. If a parsed document held two tskNotMessage
                // elements, one remains and isSetTskNotMessage still returns true.
                get_store().remove_element(TSKNOTMESSAGE$4, 0);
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
                // Looks up fromDB, the only boolean child of this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMDB$6, 0);
                if (target == null)
                {
                    // An absent fromDB reads as false, the same as an explicit false, so this
                    // getter alone cannot tell the two apart. After unsetFromDB, getFromDB gives
                    // false and isSetFromDB gives false. After setFromDB(false), getFromDB still
                    // gives false but isSetFromDB gives true.
                    return false;
                }
                // Interprets the element text as xs:boolean, whose lexical forms include 1 and
                // true for true, and 0 and false for false.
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
                // Unlike getFromDB, this returns null when the element is absent, so it is the
                // accessor to use when absence must not be confused with false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FROMDB$6, 0);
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
                // This presence test is the counterpart the primitive getter needs, since a false
                // result from getFromDB is ambiguous.
                return get_store().count_elements(FROMDB$6) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMDB$6, 0);
                if (target == null)
                {
                    // A primitive boolean cannot be null, so this setter always leaves a fromDB
                    // element in place once called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMDB$6);
                }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FROMDB$6, 0);
                if (target == null)
                {
                    // Creates fromDB if missing, then assigns the value of the passed XmlBoolean
                    // to it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FROMDB$6);
                }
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
                // Drops the first fromDB element. Later reads through getFromDB fall back to
                // false.
                get_store().remove_element(FROMDB$6, 0);
            }
        }
        
        /**
         * Gets the "lblSet" element
         */
        public java.math.BigInteger getLblSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // lblSet is an integer child read through the generic SimpleValue view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBLSET$8, 0);
                if (target == null)
                {
                    // A missing lblSet reads as null, while an element holding 0 reads as
                    // BigInteger.ZERO, so zero and missing stay distinct here.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "lblSet" element
         */
        public org.apache.xmlbeans.XmlInteger xgetLblSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Exposes lblSet as XmlInteger rather than the Id type used by tskId and envId.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LBLSET$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "lblSet" element
         */
        public boolean isSetLblSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of one or more lblSet children. The value itself is not
                // inspected.
                return get_store().count_elements(LBLSET$8) != 0;
            }
        }
        
        /**
         * Sets the "lblSet" element
         */
        public void setLblSet(java.math.BigInteger lblSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBLSET$8, 0);
                if (target == null)
                {
                    // Adds lblSet only when absent, so the presence test flips to true on the
                    // first call and stays true on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LBLSET$8);
                }
                target.setBigIntegerValue(lblSet);
            }
        }
        
        /**
         * Sets (as xml) the "lblSet" element
         */
        public void xsetLblSet(org.apache.xmlbeans.XmlInteger lblSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LBLSET$8, 0);
                if (target == null)
                {
                    // Typed find-or-create for lblSet, followed by assignment of the passed
                    // XmlInteger's value.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LBLSET$8);
                }
                target.set(lblSet);
            }
        }
        
        /**
         * Unsets the "lblSet" element
         */
        public void unsetLblSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first lblSet. Afterwards getLblSet returns null unless a second copy
                // existed in parsed input.
                get_store().remove_element(LBLSET$8, 0);
            }
        }
        
        /**
         * Gets the "langId" element
         */
        public java.math.BigInteger getLangId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // langId has the same shape as lblSet: an XmlInteger element exposed as
                // BigInteger, with presence test and removal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGID$10, 0);
                if (target == null)
                {
                    // Null signals an absent langId. A present element always yields a BigInteger
                    // value.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "langId" element
         */
        public org.apache.xmlbeans.XmlInteger xgetLangId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed XmlInteger view of langId, or null when there is none.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LANGID$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "langId" element
         */
        public boolean isSetLangId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts langId children. Zero means absent, and any other count means present.
                return get_store().count_elements(LANGID$10) != 0;
            }
        }
        
        /**
         * Sets the "langId" element
         */
        public void setLangId(java.math.BigInteger langId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGID$10, 0);
                if (target == null)
                {
                    // The first setLangId call creates the element; later calls overwrite its text
                    // in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGID$10);
                }
                target.setBigIntegerValue(langId);
            }
        }
        
        /**
         * Sets (as xml) the "langId" element
         */
        public void xsetLangId(org.apache.xmlbeans.XmlInteger langId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LANGID$10, 0);
                if (target == null)
                {
                    // Same creation rule as setLangId, applied before the XmlInteger value is
                    // assigned.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LANGID$10);
                }
                target.set(langId);
            }
        }
        
        /**
         * Unsets the "langId" element
         */
        public void unsetLangId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 again: only the first langId is removed.
                get_store().remove_element(LANGID$10, 0);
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
                // envId is read as a BigInteger like the integer children, but its xml view below
                // is the same Id type used by tskId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVID$12, 0);
                if (target == null)
                {
                    // Unlike tskId, envId has isSet and unset methods, so this null is not the
                    // only presence test.
                    return null;
                }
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
                // Returns the Id-typed view, so code handling tskId and envId through xml objects
                // works with one type for both.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(ENVID$12, 0);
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
                // Presence check for envId, independent of its numeric value.
                return get_store().count_elements(ENVID$12) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVID$12, 0);
                if (target == null)
                {
                    // Created on demand when missing, so setEnvId doubles as an add for documents
                    // that lack the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENVID$12);
                }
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
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(ENVID$12, 0);
                if (target == null)
                {
                    // Find-or-create with the Id cast, matching xsetTskId, then the passed value
                    // is assigned.
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_element_user(ENVID$12);
                }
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
                // Removes only the first envId child.
                get_store().remove_element(ENVID$12, 0);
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
                // regUser is a string child that, unlike tskNotEvent, can be tested for and
                // removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGUSER$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Present-but-empty regUser gives an empty string, while an absent one gives null
                // from the branch above.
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
                // XmlString view of regUser, or null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGUSER$14, 0);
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
                // True as soon as one regUser element exists, whatever its text.
                return get_store().count_elements(REGUSER$14) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGUSER$14, 0);
                if (target == null)
                {
                    // Adds regUser only on the first write. Subsequent writes replace the text of
                    // that element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGUSER$14);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGUSER$14, 0);
                if (target == null)
                {
                    // Typed find-or-create for regUser before the XmlString value is assigned.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGUSER$14);
                }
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
                // Removes the first regUser. isSetRegUser turns false only if no other copy
                // remains.
                get_store().remove_element(REGUSER$14, 0);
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
                // regStatus is another XmlInteger child exposed as BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGSTATUS$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the text to BigInteger. A negative status such as -1 is returned as
                // given, since nothing here restricts the range.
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
                // XmlInteger view of regStatus, or null when it is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REGSTATUS$16, 0);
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
                // Presence of regStatus, counted rather than read.
                return get_store().count_elements(REGSTATUS$16) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGSTATUS$16, 0);
                if (target == null)
                {
                    // Creates regStatus on first use; otherwise it updates the first existing
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGSTATUS$16);
                }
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REGSTATUS$16, 0);
                if (target == null)
                {
                    // Same creation rule before the XmlInteger value is assigned.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(REGSTATUS$16);
                }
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
                // Only the first regStatus is removed.
                get_store().remove_element(REGSTATUS$16, 0);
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
                // regDate is stored as xs:dateTime and is the one child converted to a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGDATE$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Builds a Calendar from the xs:dateTime text. Each call returns a newly built
                // object, so changing it does not alter the document; write back with setRegDate.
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
                // XmlDateTime view of regDate, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REGDATE$18, 0);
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
                return get_store().count_elements(REGDATE$18) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGDATE$18, 0);
                if (target == null)
                {
                    // Adds regDate only if absent, so repeated setRegDate calls keep a single
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGDATE$18);
                }
                // Writes the Calendar into the element as xs:dateTime text.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REGDATE$18, 0);
                if (target == null)
                {
                    // Typed find-or-create for regDate, matching the plain setter's rule.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REGDATE$18);
                }
                // Assigns the value of the passed XmlDateTime to the regDate element found or
                // created above.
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
                // Removes the first regDate. Afterwards getRegDate returns null unless another
                // copy remains.
                get_store().remove_element(REGDATE$18, 0);
            }
        }
    }
}
