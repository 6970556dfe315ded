/*
 * An XML document type.
 * Localname: ProNotification
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.ProNotificationDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * A document containing one ProNotification(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ProNotificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.ProNotificationDocument
{
    /**
     * Fixed serialization version for the ProNotification document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the ProNotification document type through the base class.
     */
    public ProNotificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element in the schema's target namespace.
     */
    private static final javax.xml.namespace.QName PRONOTIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProNotification");
    
    
    /**
     * Gets the "ProNotification" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ProNotificationDocument.ProNotification getProNotification()
    {
        // Lock and orphan check guard the lookup, as in every accessor of this file.
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ProNotificationDocument.ProNotification target = null;
            // First ProNotification child, or null while the document has no root.
            target = (biz.lanrevik.x2009.apiaXPDL21.ProNotificationDocument.ProNotification)get_store().find_element_user(PRONOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProNotification" element
     */
    public void setProNotification(biz.lanrevik.x2009.apiaXPDL21.ProNotificationDocument.ProNotification proNotification)
    {
        // Singleton helper: reuses or creates the first ProNotification child and takes its
        // content from the argument, leaving exactly one root after a call on an empty document.
        generatedSetterHelperImpl(proNotification, PRONOTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProNotification" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ProNotificationDocument.ProNotification addNewProNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ProNotificationDocument.ProNotification target = null;
            // Adds a new empty ProNotification each time; calling it twice on one document gives
            // two roots, so setProNotification is the replacing path.
            target = (biz.lanrevik.x2009.apiaXPDL21.ProNotificationDocument.ProNotification)get_store().add_element_user(PRONOTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML ProNotification(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ProNotificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.ProNotificationDocument.ProNotification
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the store with the element's schema type whenever ProNotification is read or
         * added.
         */
        public ProNotificationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five ProNot child elements are qualified with the target namespace, while the seven
         * attributes from fromDB onward use an empty URI; putting a name in the wrong namespace
         * makes every lookup for it return null.
         */
        private static final javax.xml.namespace.QName PRONOTTO$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProNotTo");
        private static final javax.xml.namespace.QName PRONOTONCREATE$2 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProNotOnCreate");
        private static final javax.xml.namespace.QName PRONOTONEND$4 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProNotOnEnd");
        private static final javax.xml.namespace.QName PRONOTONALERT$6 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProNotOnAlert");
        private static final javax.xml.namespace.QName PRONOTONOVERDUE$8 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProNotOnOverdue");
        /**
         * fromDB is read and written as a boolean; getFromDB shows how absence is reported.
         */
        private static final javax.xml.namespace.QName FROMDB$10 = 
            new javax.xml.namespace.QName("", "fromDB");
        /**
         * proId, proVerId and envId share the Id schema type: their x-accessors exchange Id
         * objects and the plain ones BigInteger values.
         */
        private static final javax.xml.namespace.QName PROID$12 = 
            new javax.xml.namespace.QName("", "proId");
        private static final javax.xml.namespace.QName PROVERID$14 = 
            new javax.xml.namespace.QName("", "proVerId");
        private static final javax.xml.namespace.QName ENVID$16 = 
            new javax.xml.namespace.QName("", "envId");
        /**
         * regUser is a string attribute; regStatus, next, is an integer attribute read as
         * BigInteger but typed XmlInteger rather than Id.
         */
        private static final javax.xml.namespace.QName REGUSER$18 = 
            new javax.xml.namespace.QName("", "regUser");
        private static final javax.xml.namespace.QName REGSTATUS$20 = 
            new javax.xml.namespace.QName("", "regStatus");
        /**
         * regDate is a dateTime attribute exchanged as Calendar or XmlDateTime.
         */
        private static final javax.xml.namespace.QName REGDATE$22 = 
            new javax.xml.namespace.QName("", "regDate");
        
        
        /**
         * Gets the "ProNotTo" element
         */
        public java.lang.String getProNotTo()
        {
            synchronized (monitor())
            {
                // ProNotTo is a child element, so the lookup asks for its first occurrence by
                // index rather than by attribute name.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRONOTTO$0, 0);
                // Absence returns null; this class has no isSet or unset accessor for ProNotTo, so
                // a null from this getter or from xgetProNotTo is the presence test.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProNotTo" element
         */
        public org.apache.xmlbeans.XmlString xgetProNotTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed element node, or null; writes through it change the element's
                // text in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRONOTTO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProNotTo" element
         */
        public void setProNotTo(java.lang.String proNotTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Upsert on the element: the first ProNotTo is rewritten if present, otherwise one
                // is added. Only index 0 is touched, so with several ProNotTo children the later
                // ones keep their old text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRONOTTO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRONOTTO$0);
                }
                target.setStringValue(proNotTo);
            }
        }
        
        /**
         * Sets (as xml) the "ProNotTo" element
         */
        public void xsetProNotTo(org.apache.xmlbeans.XmlString proNotTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRONOTTO$0, 0);
                if (target == null)
                {
                    // Adding only on a miss keeps a single ProNotTo when none existed before this
                    // XmlString variant ran.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRONOTTO$0);
                }
                target.set(proNotTo);
            }
        }
        
        /**
         * Gets the "ProNotOnCreate" element
         */
        public java.math.BigInteger getProNotOnCreate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ProNotOnCreate child, looked up by its qualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRONOTONCREATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Absence gave null above; a present element is read as BigInteger, so a value
                // such as 12345678901234567890, beyond the long range, still comes back intact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProNotOnCreate" element
         */
        public org.apache.xmlbeans.XmlInteger xgetProNotOnCreate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed XmlInteger view of the element, or null when absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PRONOTONCREATE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProNotOnCreate" element
         */
        public boolean isSetProNotOnCreate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count: true when at least one ProNotOnCreate child exists, so unlike
                // ProNotTo this element can be tested and removed directly.
                return get_store().count_elements(PRONOTONCREATE$2) != 0;
            }
        }
        
        /**
         * Sets the "ProNotOnCreate" element
         */
        public void setProNotOnCreate(java.math.BigInteger proNotOnCreate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Upsert under the lock: an existing first ProNotOnCreate is rewritten, otherwise
                // one is added before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRONOTONCREATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRONOTONCREATE$2);
                }
                target.setBigIntegerValue(proNotOnCreate);
            }
        }
        
        /**
         * Sets (as xml) the "ProNotOnCreate" element
         */
        public void xsetProNotOnCreate(org.apache.xmlbeans.XmlInteger proNotOnCreate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // XmlInteger variant of the same upsert, applied with set.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PRONOTONCREATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PRONOTONCREATE$2);
                }
                target.set(proNotOnCreate);
            }
        }
        
        /**
         * Unsets the "ProNotOnCreate" element
         */
        public void unsetProNotOnCreate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProNotOnCreate only; with two present, isSetProNotOnCreate
                // stays true after one call.
                get_store().remove_element(PRONOTONCREATE$2, 0);
            }
        }
        
        /**
         * Gets the "ProNotOnEnd" element
         */
        public java.math.BigInteger getProNotOnEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRONOTONEND$4, 0);
                if (target == null)
                {
                    // ProNotOnEnd follows the ProNotOnCreate pattern: null when absent, a
                    // BigInteger otherwise.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProNotOnEnd" element
         */
        public org.apache.xmlbeans.XmlInteger xgetProNotOnEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed view of ProNotOnEnd, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PRONOTONEND$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProNotOnEnd" element
         */
        public boolean isSetProNotOnEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one ProNotOnEnd child exists.
                return get_store().count_elements(PRONOTONEND$4) != 0;
            }
        }
        
        /**
         * Sets the "ProNotOnEnd" element
         */
        public void setProNotOnEnd(java.math.BigInteger proNotOnEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps the setter from adding a second ProNotOnEnd when one already
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRONOTONEND$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRONOTONEND$4);
                }
                target.setBigIntegerValue(proNotOnEnd);
            }
        }
        
        /**
         * Sets (as xml) the "ProNotOnEnd" element
         */
        public void xsetProNotOnEnd(org.apache.xmlbeans.XmlInteger proNotOnEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // XmlInteger variant of the ProNotOnEnd upsert.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PRONOTONEND$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PRONOTONEND$4);
                }
                target.set(proNotOnEnd);
            }
        }
        
        /**
         * Unsets the "ProNotOnEnd" element
         */
        public void unsetProNotOnEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProNotOnEnd; a handle taken earlier from xgetProNotOnEnd
                // becomes detached.
                get_store().remove_element(PRONOTONEND$4, 0);
            }
        }
        
        /**
         * Gets the "ProNotOnAlert" element
         */
        public java.math.BigInteger getProNotOnAlert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ProNotOnAlert read path: first child by qualified name, null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRONOTONALERT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger has no fixed width, so large element values need no range handling
                // here.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProNotOnAlert" element
         */
        public org.apache.xmlbeans.XmlInteger xgetProNotOnAlert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed view of ProNotOnAlert, or null when absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PRONOTONALERT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProNotOnAlert" element
         */
        public boolean isSetProNotOnAlert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for ProNotOnAlert.
                return get_store().count_elements(PRONOTONALERT$6) != 0;
            }
        }
        
        /**
         * Sets the "ProNotOnAlert" element
         */
        public void setProNotOnAlert(java.math.BigInteger proNotOnAlert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Upsert for ProNotOnAlert: setProNotOnAlert(BigInteger.TEN) on a notification
                // without the element adds it with value 10, and a second call with 20 rewrites
                // that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRONOTONALERT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRONOTONALERT$6);
                }
                target.setBigIntegerValue(proNotOnAlert);
            }
        }
        
        /**
         * Sets (as xml) the "ProNotOnAlert" element
         */
        public void xsetProNotOnAlert(org.apache.xmlbeans.XmlInteger proNotOnAlert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // XmlInteger variant of the ProNotOnAlert upsert.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PRONOTONALERT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PRONOTONALERT$6);
                }
                target.set(proNotOnAlert);
            }
        }
        
        /**
         * Unsets the "ProNotOnAlert" element
         */
        public void unsetProNotOnAlert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProNotOnAlert; getProNotOnAlert then returns null if it was
                // the only one.
                get_store().remove_element(PRONOTONALERT$6, 0);
            }
        }
        
        /**
         * Gets the "ProNotOnOverdue" element
         */
        public java.math.BigInteger getProNotOnOverdue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ProNotOnOverdue uses the same first-child lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRONOTONOVERDUE$8, 0);
                if (target == null)
                {
                    // Null marks absence and differs from a present element holding 0, which reads
                    // as a BigInteger equal to zero.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProNotOnOverdue" element
         */
        public org.apache.xmlbeans.XmlInteger xgetProNotOnOverdue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed view of ProNotOnOverdue, or null when absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PRONOTONOVERDUE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProNotOnOverdue" element
         */
        public boolean isSetProNotOnOverdue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for ProNotOnOverdue.
                return get_store().count_elements(PRONOTONOVERDUE$8) != 0;
            }
        }
        
        /**
         * Sets the "ProNotOnOverdue" element
         */
        public void setProNotOnOverdue(java.math.BigInteger proNotOnOverdue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Upsert for ProNotOnOverdue, with find and add held under one lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRONOTONOVERDUE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRONOTONOVERDUE$8);
                }
                target.setBigIntegerValue(proNotOnOverdue);
            }
        }
        
        /**
         * Sets (as xml) the "ProNotOnOverdue" element
         */
        public void xsetProNotOnOverdue(org.apache.xmlbeans.XmlInteger proNotOnOverdue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // XmlInteger variant of the ProNotOnOverdue upsert.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PRONOTONOVERDUE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PRONOTONOVERDUE$8);
                }
                target.set(proNotOnOverdue);
            }
        }
        
        /**
         * Unsets the "ProNotOnOverdue" element
         */
        public void unsetProNotOnOverdue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ProNotOnOverdue child.
                get_store().remove_element(PRONOTONOVERDUE$8, 0);
            }
        }
        
        /**
         * Gets the "fromDB" attribute
         */
        public boolean getFromDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // fromDB is looked up by its unqualified attribute name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMDB$10);
                if (target == null)
                {
                    // Absence returns false, the same as fromDB="false"; isSetFromDB or a null
                    // from xgetFromDB is the way to tell a missing flag from an explicit false.
                    return false;
                }
                // getBooleanValue converts the attribute text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "fromDB" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFromDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed XmlBoolean node, or null when absent, which also separates absent from
                // false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FROMDB$10);
                return target;
            }
        }
        
        /**
         * True if has "fromDB" attribute
         */
        public boolean isSetFromDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence by find, since one element can hold at most one fromDB.
                return get_store().find_attribute_user(FROMDB$10) != null;
            }
        }
        
        /**
         * Sets the "fromDB" attribute
         */
        public void setFromDB(boolean fromDB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Upsert: setFromDB(true) adds fromDB when absent and a later setFromDB(false)
                // rewrites it, so isSetFromDB stays true after either call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMDB$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMDB$10);
                }
                target.setBooleanValue(fromDB);
            }
        }
        
        /**
         * Sets (as xml) the "fromDB" attribute
         */
        public void xsetFromDB(org.apache.xmlbeans.XmlBoolean fromDB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean variant of the same upsert.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FROMDB$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FROMDB$10);
                }
                target.set(fromDB);
            }
        }
        
        /**
         * Unsets the "fromDB" attribute
         */
        public void unsetFromDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes fromDB; getFromDB then falls back to false.
                get_store().remove_attribute(FROMDB$10);
            }
        }
        
        /**
         * Gets the "proId" attribute
         */
        public java.math.BigInteger getProId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROID$12);
                if (target == null)
                {
                    // proId absent gives null, unlike fromDB, which falls back to false.
                    return null;
                }
                // The Id-typed attribute is read through the SimpleValue interface as a
                // BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "proId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetProId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Returns the attribute as an Id node, the schema type shared with proVerId and
                // envId, or null.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROID$12);
                return target;
            }
        }
        
        /**
         * True if has "proId" attribute
         */
        public boolean isSetProId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when proId is present on this element.
                return get_store().find_attribute_user(PROID$12) != null;
            }
        }
        
        /**
         * Sets the "proId" attribute
         */
        public void setProId(java.math.BigInteger proId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Upsert: setProId writes through the same Id-typed node that xgetProId returns,
                // adding it first when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROID$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROID$12);
                }
                target.setBigIntegerValue(proId);
            }
        }
        
        /**
         * Sets (as xml) the "proId" attribute
         */
        public void xsetProId(biz.lanrevik.x2009.apiaXPDL21.Id proId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Id variant of the upsert, applied with set.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROID$12);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(PROID$12);
                }
                target.set(proId);
            }
        }
        
        /**
         * Unsets the "proId" attribute
         */
        public void unsetProId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes proId; getProId then returns null.
                get_store().remove_attribute(PROID$12);
            }
        }
        
        /**
         * Gets the "proVerId" attribute
         */
        public java.math.BigInteger getProVerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVERID$14);
                if (target == null)
                {
                    // proVerId follows the proId pattern: null when absent, BigInteger otherwise.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "proVerId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetProVerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Id-typed view of proVerId, or null.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROVERID$14);
                return target;
            }
        }
        
        /**
         * True if has "proVerId" attribute
         */
        public boolean isSetProVerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for proVerId.
                return get_store().find_attribute_user(PROVERID$14) != null;
            }
        }
        
        /**
         * Sets the "proVerId" attribute
         */
        public void setProVerId(java.math.BigInteger proVerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Upsert for proVerId under the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVERID$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVERID$14);
                }
                target.setBigIntegerValue(proVerId);
            }
        }
        
        /**
         * Sets (as xml) the "proVerId" attribute
         */
        public void xsetProVerId(biz.lanrevik.x2009.apiaXPDL21.Id proVerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Id variant of the proVerId upsert.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROVERID$14);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(PROVERID$14);
                }
                target.set(proVerId);
            }
        }
        
        /**
         * Unsets the "proVerId" attribute
         */
        public void unsetProVerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes proVerId; isSetProVerId then returns false.
                get_store().remove_attribute(PROVERID$14);
            }
        }
        
        /**
         * Gets the "envId" attribute
         */
        public java.math.BigInteger getEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$16);
                if (target == null)
                {
                    // envId absent gives null; present, it is read as BigInteger like the other Id
                    // attributes.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "envId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Id-typed view of envId, or null.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ENVID$16);
                return target;
            }
        }
        
        /**
         * True if has "envId" attribute
         */
        public boolean isSetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for envId.
                return get_store().find_attribute_user(ENVID$16) != null;
            }
        }
        
        /**
         * Sets the "envId" attribute
         */
        public void setEnvId(java.math.BigInteger envId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Upsert for envId: rewrite when present, add first otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENVID$16);
                }
                target.setBigIntegerValue(envId);
            }
        }
        
        /**
         * Sets (as xml) the "envId" attribute
         */
        public void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Id variant of the envId upsert.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ENVID$16);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(ENVID$16);
                }
                target.set(envId);
            }
        }
        
        /**
         * Unsets the "envId" attribute
         */
        public void unsetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes envId; getEnvId then returns null.
                get_store().remove_attribute(ENVID$16);
            }
        }
        
        /**
         * Gets the "regUser" attribute
         */
        public java.lang.String getRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$18);
                if (target == null)
                {
                    // regUser absent gives null; present, its text is returned unchanged.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "regUser" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of regUser, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$18);
                return target;
            }
        }
        
        /**
         * True if has "regUser" attribute
         */
        public boolean isSetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for regUser.
                return get_store().find_attribute_user(REGUSER$18) != null;
            }
        }
        
        /**
         * Sets the "regUser" attribute
         */
        public void setRegUser(java.lang.String regUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Upsert for regUser, keeping at most one regUser on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGUSER$18);
                }
                target.setStringValue(regUser);
            }
        }
        
        /**
         * Sets (as xml) the "regUser" attribute
         */
        public void xsetRegUser(org.apache.xmlbeans.XmlString regUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of the regUser upsert.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGUSER$18);
                }
                target.set(regUser);
            }
        }
        
        /**
         * Unsets the "regUser" attribute
         */
        public void unsetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes regUser; getRegUser then returns null.
                get_store().remove_attribute(REGUSER$18);
            }
        }
        
        /**
         * Gets the "regStatus" attribute
         */
        public java.math.BigInteger getRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$20);
                if (target == null)
                {
                    // regStatus absent gives null, so absence differs from a status of 0.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "regStatus" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // XmlInteger view of regStatus, or null when absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$20);
                return target;
            }
        }
        
        /**
         * True if has "regStatus" attribute
         */
        public boolean isSetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for regStatus.
                return get_store().find_attribute_user(REGSTATUS$20) != null;
            }
        }
        
        /**
         * Sets the "regStatus" attribute
         */
        public void setRegStatus(java.math.BigInteger regStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Upsert for regStatus, writing the BigInteger as the attribute's integer text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGSTATUS$20);
                }
                target.setBigIntegerValue(regStatus);
            }
        }
        
        /**
         * Sets (as xml) the "regStatus" attribute
         */
        public void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // XmlInteger variant of the regStatus upsert.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(REGSTATUS$20);
                }
                target.set(regStatus);
            }
        }
        
        /**
         * Unsets the "regStatus" attribute
         */
        public void unsetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes regStatus; getRegStatus then returns null.
                get_store().remove_attribute(REGSTATUS$20);
            }
        }
        
        /**
         * Gets the "regDate" attribute
         */
        public java.util.Calendar getRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGDATE$22);
                if (target == null)
                {
                    // regDate absent gives null rather than a default Calendar.
                    return null;
                }
                // getCalendarValue builds a Calendar from the attribute's dateTime text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "regDate" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // XmlDateTime view of regDate, or null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$22);
                return target;
            }
        }
        
        /**
         * True if has "regDate" attribute
         */
        public boolean isSetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for regDate.
                return get_store().find_attribute_user(REGDATE$22) != null;
            }
        }
        
        /**
         * Sets the "regDate" attribute
         */
        public void setRegDate(java.util.Calendar regDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Upsert for regDate; setCalendarValue writes the Calendar as the attribute's
                // dateTime text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGDATE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGDATE$22);
                }
                target.setCalendarValue(regDate);
            }
        }
        
        /**
         * Sets (as xml) the "regDate" attribute
         */
        public void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // XmlDateTime variant of the regDate upsert, applied with set.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REGDATE$22);
                }
                target.set(regDate);
            }
        }
        
        /**
         * Unsets the "regDate" attribute
         */
        public void unsetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes regDate; getRegDate then returns null and isSetRegDate false.
                get_store().remove_attribute(REGDATE$22);
            }
        }
    }
}
