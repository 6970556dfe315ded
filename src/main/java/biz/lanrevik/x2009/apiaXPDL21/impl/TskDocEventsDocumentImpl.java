/*
 * Wraps an XML document whose root is one namespaced TskDocEvents element, and gives typed read
 * and write access to the seven unqualified attributes of that element through the nested class.
 * Every accessor follows the same order: lock the object's monitor, call check_orphaned, then find
 * the node in the backing store, creating it when a setter needs it. Plain getters convert the
 * stored text to BigInteger, String or Calendar. The x-prefixed accessors hand over or accept the
 * schema-typed node itself. Only EnvId, RegUser, RegStatus and RegDate have isSet and unset
 * methods; EvtId, EvtDoc and TskId can only be read and written.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.Id;
import biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TskDocEvents element.
 *
 * This is a complex type.
 */
public class TskDocEventsDocumentImpl extends XmlComplexContentImpl implements TskDocEventsDocument
{
    /**
     * Fixed serialization version; Java rejects a serialized instance whose stream carries a
     * different value, so changing it makes earlier serialized documents unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so the base class can bind this object to its node in the store;
     * the class keeps no other instance state.
     */
    public TskDocEventsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; QName equality compares namespace URI and local name, so
     * a TskDocEvents element in any other namespace is not matched.
     */
    private static final QName TSK_DOC_EVENTS$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskDocEvents");
    
    
    /**
     * Gets the "TskDocEvents" element
     */
    public TskDocEventsDocument.TskDocEvents getTskDocEvents()
    {
        // Locking the shared monitor keeps the lookup and any follow-up work atomic with respect
        // to other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object is no longer attached to its
            // document, so nothing is read from a detached node.
            check_orphaned();
            TskDocEventsDocument.TskDocEvents target = null;
            // Index 0 asks for the first child with this name; the store returns null when the
            // document has no such element.
            target = (TskDocEventsDocument.TskDocEvents)get_store().find_element_user(TSK_DOC_EVENTS$0, 0);
            // Null means the document has no root element yet; callers must check for it or create
            // one with addNewTskDocEvents.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TskDocEvents" element
     */
    public void setTskDocEvents(TskDocEventsDocument.TskDocEvents tskDocEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TskDocEventsDocument.TskDocEvents target = null;
            // Looks for an existing root element first so that setting it twice updates one node
            // instead of adding a second.
            target = (TskDocEventsDocument.TskDocEvents)get_store().find_element_user(TSK_DOC_EVENTS$0, 0);
            if (target == null)
            {
                // Only reached for an empty document; the new element is appended and then filled
                // from the argument below.
                target = (TskDocEventsDocument.TskDocEvents)get_store().add_element_user(TSK_DOC_EVENTS$0);
            }
            // XmlObject.set copies the argument's content into the node held by this document; the
            // argument itself is not attached here.
            target.set(tskDocEvents);
        }
    }
    
    /**
     * Appends and returns a new empty "TskDocEvents" element
     */
    public TskDocEventsDocument.TskDocEvents addNewTskDocEvents()
    {
        // Unlike setTskDocEvents, no lookup happens first, so any element already present is left
        // in place and a further one is appended.
        synchronized (monitor())
        {
            check_orphaned();
            TskDocEventsDocument.TskDocEvents target = null;
            target = (TskDocEventsDocument.TskDocEvents)get_store().add_element_user(TSK_DOC_EVENTS$0);
            return target;
        }
    }
    /**
     * An XML TskDocEvents element.
     *
     * This is a complex type.
     */
    public static class TskDocEventsImpl extends XmlComplexContentImpl implements TskDocEventsDocument.TskDocEvents
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the schema type of the nested element; like the outer class it holds no
         * fields beyond the name constants.
         */
        public TskDocEventsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute names use the empty namespace, so they match unqualified attributes even
         * though their owning element is namespaced.
         */
        private static final QName EVTID$0 = 
            new QName("", "EvtId");
        private static final QName EVTDOC$2 = 
            new QName("", "EvtDoc");
        private static final QName TSKID$4 = 
            new QName("", "TskId");
        private static final QName ENVID$6 = 
            new QName("", "EnvId");
        private static final QName REGUSER$8 = 
            new QName("", "RegUser");
        private static final QName REGSTATUS$10 = 
            new QName("", "RegStatus");
        private static final QName REGDATE$12 = 
            new QName("", "RegDate");
        
        
        /**
         * Gets the "EvtId" attribute
         */
        public java.math.BigInteger getEvtId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone; null from the store means the attribute is
                // absent in the XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVTID$0);
                if (target == null)
                {
                    // EvtId has no isSet method, so this null return is the only way a caller
                    // learns the attribute is missing.
                    return null;
                }
                // Parses the stored text as an arbitrary-size integer; for example text "42"
                // yields BigInteger 42, with no upper limit on size.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "EvtId" attribute
         */
        public Id xgetEvtId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Returns the live Id node rather than a converted value, so validation or changes
                // made through it act on this document directly; null when absent.
                target = (Id)get_store().find_attribute_user(EVTID$0);
                return target;
            }
        }
        
        /**
         * Sets the "EvtId" attribute
         */
        public void setEvtId(java.math.BigInteger evtId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute if there is one, which keeps at most one EvtId on
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVTID$0);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so the same setter serves
                    // both first assignment and later updates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVTID$0);
                }
                target.setBigIntegerValue(evtId);
            }
        }
        
        /**
         * Sets (as xml) the "EvtId" attribute
         */
        public void xsetEvtId(Id evtId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Same find-or-create pattern as setEvtId, but the value is taken from another Id
                // node instead of a BigInteger.
                target = (Id)get_store().find_attribute_user(EVTID$0);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(EVTID$0);
                }
                // Copies the content of the given node into the attribute held here.
                target.set(evtId);
            }
        }
        
        /**
         * Gets the "EvtDoc" attribute
         */
        public java.lang.String getEvtDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing EvtDoc gives null here, which callers cannot tell apart from an unset
                // value by any other method on this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVTDOC$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored, without numeric or date conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EvtDoc" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEvtDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the XmlString node itself, or null if the attribute does not exist.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVTDOC$2);
                return target;
            }
        }
        
        /**
         * Sets the "EvtDoc" attribute
         */
        public void setEvtDoc(java.lang.String evtDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup before the add keeps repeated calls from creating duplicate EvtDoc
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVTDOC$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVTDOC$2);
                }
                target.setStringValue(evtDoc);
            }
        }
        
        /**
         * Sets (as xml) the "EvtDoc" attribute
         */
        public void xsetEvtDoc(org.apache.xmlbeans.XmlString evtDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Works like setEvtDoc but copies from a typed XmlString instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVTDOC$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EVTDOC$2);
                }
                target.set(evtDoc);
            }
        }
        
        /**
         * Gets the "TskId" attribute
         */
        public java.math.BigInteger getTskId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TskId follows the EvtId pattern: absent gives null, present is parsed as a
                // BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TSKID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TskId" attribute
         */
        public Id xgetTskId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Returns the typed Id node for TskId, letting callers check it against the Id
                // schema type; null when absent.
                target = (Id)get_store().find_attribute_user(TSKID$4);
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
                // Find-or-create ensures the element ends up with exactly one TskId after the
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TSKID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TSKID$4);
                }
                target.setBigIntegerValue(tskId);
            }
        }
        
        /**
         * Sets (as xml) the "TskId" attribute
         */
        public void xsetTskId(Id tskId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Copies another Id node into TskId, creating the attribute first when it is not
                // there.
                target = (Id)get_store().find_attribute_user(TSKID$4);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(TSKID$4);
                }
                target.set(tskId);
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
                // EnvId is optional; null here means absent, and isSetEnvId gives the same answer
                // without converting the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$6);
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
        public Id xgetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Same typed Id access as EvtId and TskId, returning null when EnvId is missing.
                target = (Id)get_store().find_attribute_user(ENVID$6);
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
                // Tests presence only; the value is not parsed, so this is true whenever the
                // attribute exists, whatever its text.
                return get_store().find_attribute_user(ENVID$6) != null;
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
                // After unsetEnvId this lookup finds nothing and the attribute is recreated, so
                // set works whether or not EnvId was present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENVID$6);
                }
                target.setBigIntegerValue(envId);
            }
        }
        
        /**
         * Sets (as xml) the "EnvId" attribute
         */
        public void xsetEnvId(Id envId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Copy-in setter for the Id form, with the same create-if-missing step.
                target = (Id)get_store().find_attribute_user(ENVID$6);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(ENVID$6);
                }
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
                // Removes the attribute from the element; afterwards getEnvId and xgetEnvId return
                // null and isSetEnvId returns false until a setter runs.
                get_store().remove_attribute(ENVID$6);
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
                // RegUser is optional text; null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$8);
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
                // Returns the XmlString node for RegUser, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$8);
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
                // Presence check without reading the value, so an attribute with empty text still
                // counts as set.
                return get_store().find_attribute_user(REGUSER$8) != null;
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
                // Reuses an existing RegUser node so only one attribute ever carries this name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGUSER$8);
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
                // Typed variant of setRegUser, copying content from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGUSER$8);
                }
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
                // Deletes RegUser; the next setter call recreates it through the add branch.
                get_store().remove_attribute(REGUSER$8);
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
                // RegStatus is stored as an xs:integer-typed attribute; null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$10);
                if (target == null)
                {
                    return null;
                }
                // Converts the text to BigInteger, so values beyond the long range are kept
                // intact, e.g. "3" gives 3.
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
                // Returns the XmlInteger node itself for schema-level access; null when absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$10);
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
                // Reports presence only and does not parse the stored integer.
                return get_store().find_attribute_user(REGSTATUS$10) != null;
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
                // Find-or-create, so RegStatus is added on first use and updated in place
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGSTATUS$10);
                }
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
                // Copies an XmlInteger node into RegStatus, adding the attribute first if
                // necessary.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(REGSTATUS$10);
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
                // Removes RegStatus; getRegStatus then returns null rather than any default
                // number.
                get_store().remove_attribute(REGSTATUS$10);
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
                // RegDate is optional; absence gives null rather than a default Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGDATE$12);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored xs:dateTime text into a Calendar.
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
                // Returns the XmlDateTime node for callers that need the lexical or schema form;
                // null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$12);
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
                // Presence test only, so no date parsing happens here.
                return get_store().find_attribute_user(REGDATE$12) != null;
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
                // Looks up RegDate before adding so repeated calls update one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGDATE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGDATE$12);
                }
                // The Calendar is turned into the attribute's text form by the store's
                // simple-value conversion.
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
                // Typed variant that copies an XmlDateTime node, creating the attribute when it is
                // missing.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REGDATE$12);
                }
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
                // Removes RegDate from the element; isSetRegDate returns false afterwards until a
                // setter adds it back.
                get_store().remove_attribute(REGDATE$12);
            }
        }
    }
}
