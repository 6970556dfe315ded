/*
 * Maps an XML document whose root is the ApiaProEvent element onto typed Java accessors, with the
 * XMLBeans TypeStore reached through get_store() as the only place data is kept. The outer class
 * gets, replaces or appends the root element; the nested element class maps one child element and
 * thirteen unqualified attributes to getters, setters, presence tests and removers. Every accessor
 * first takes the monitor() lock and calls check_orphaned(), then finds the node by its QName; the
 * set methods create a node only when that lookup returns null, so repeated sets overwrite. Plain
 * getters convert attribute text to Java values, while x-prefixed accessors hand over or copy in
 * the schema-typed node itself.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument;
import biz.lanrevik.x2009.apiaXPDL21.BusClaParBindingsDocument;
import biz.lanrevik.x2009.apiaXPDL21.Id;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApiaProEvent element.
 *
 * This is a complex type.
 */
public class ApiaProEventDocumentImpl extends XmlComplexContentImpl implements ApiaProEventDocument
{
    /**
     * Fixed serialization version; Java refuses to deserialize data written by this class if the
     * number here changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; the instance keeps no field data of its own,
     * since every accessor below reads and writes through get_store().
     */
    public ApiaProEventDocumentImpl(SchemaType sType)
    {
        // The base class keeps this schema type, which ties the instance to the ApiaProEvent
        // document type.
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the schema's target namespace; lookups match on
     * namespace and local name together, so an ApiaProEvent element in any other namespace is
     * never found.
     */
    private static final QName APIAPROEVENT$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ApiaProEvent");
    
    
    /**
     * Gets the "ApiaProEvent" element
     */
    public ApiaProEventDocument.ApiaProEvent getApiaProEvent()
    {
        // Holding the monitor() lock keeps this lookup from interleaving with another thread that
        // edits the same document.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, so the store calls that
            // follow never run against a detached node.
            check_orphaned();
            ApiaProEventDocument.ApiaProEvent target = null;
            // Index 0 selects the first ApiaProEvent child; if addNewApiaProEvent has run more
            // than once, later roots are never returned here.
            target = (ApiaProEventDocument.ApiaProEvent)get_store().find_element_user(APIAPROEVENT$0, 0);
            // A newly created, still empty document has no root, so the caller gets null here and
            // must check for it before reading fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApiaProEvent" element
     */
    public void setApiaProEvent(ApiaProEventDocument.ApiaProEvent apiaProEvent)
    {
        // Same lock as the getter, so the find-then-add below happens as one step and two threads
        // cannot each add a root.
        synchronized (monitor())
        {
            check_orphaned();
            ApiaProEventDocument.ApiaProEvent target = null;
            // Reuses an existing root when there is one, so calling this twice replaces the
            // content instead of adding a second root.
            target = (ApiaProEventDocument.ApiaProEvent)get_store().find_element_user(APIAPROEVENT$0, 0);
            if (target == null)
            {
                // Reached only on a document with no root yet; the root is created empty in the
                // store and filled on the next line.
                target = (ApiaProEventDocument.ApiaProEvent)get_store().add_element_user(APIAPROEVENT$0);
            }
            // set copies the argument's contents into the stored node; the argument is not
            // attached itself, so later edits to it do not show in this document.
            target.set(apiaProEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "ApiaProEvent" element
     */
    public ApiaProEventDocument.ApiaProEvent addNewApiaProEvent()
    {
        // Locks before appending so the new node is added in one step with respect to other
        // threads sharing the document.
        synchronized (monitor())
        {
            check_orphaned();
            ApiaProEventDocument.ApiaProEvent target = null;
            // Appends without looking first, even when a root already exists; the returned node is
            // live, so values set on it go straight into this document.
            target = (ApiaProEventDocument.ApiaProEvent)get_store().add_element_user(APIAPROEVENT$0);
            return target;
        }
    }
    /**
     * An XML ApiaProEvent element.
     *
     * This is a complex type.
     */
    public static class ApiaProEventImpl extends XmlComplexContentImpl implements ApiaProEventDocument.ApiaProEvent
    {
        /**
         * Serialization version for the element class, kept apart from the document class's own
         * number.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the document constructor, keeps only the schema type; all element content,
         * attributes included, lives in the store.
         */
        public ApiaProEventImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child element handled here, qualified with the schema namespace just like the
         * root element.
         */
        private static final QName BUSCLAPARBINDINGS$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusClaParBindings");
        /**
         * This and the other attribute names below use the empty namespace, so they match only
         * unprefixed attributes; an attribute with the same local name but a namespace prefix is
         * not found.
         */
        private static final QName EVTID$2 = 
            new QName("", "EvtId");
        private static final QName EVTNAME$4 = 
            new QName("", "EvtName");
        private static final QName BUSCLAID$6 = 
            new QName("", "BusClaId");
        private static final QName BUSCLANAME$8 = 
            new QName("", "BusClaName");
        private static final QName BUSCLAPARBNDID$10 = 
            new QName("", "BusClaParBndId");
        /**
         * Its x-accessors use XmlInteger rather than Id, so it is typed as an xs:integer.
         */
        private static final QName PROEVTBUSCLAEXECORDER$12 = 
            new QName("", "ProEvtBusClaExecOrder");
        private static final QName SKIPCOND$14 = 
            new QName("", "SkipCond");
        private static final QName PROID$16 = 
            new QName("", "ProId");
        private static final QName PROVERID$18 = 
            new QName("", "ProVerId");
        private static final QName ENVID$20 = 
            new QName("", "EnvId");
        private static final QName REGUSER$22 = 
            new QName("", "RegUser");
        private static final QName REGSTATUS$24 = 
            new QName("", "RegStatus");
        /**
         * Read and written as a dateTime value: the plain accessors use Calendar, the x-accessors
         * XmlDateTime.
         */
        private static final QName REGDATE$26 = 
            new QName("", "RegDate");
        
        
        /**
         * Gets the "BusClaParBindings" element
         */
        public BusClaParBindingsDocument.BusClaParBindings getBusClaParBindings()
        {
            // Lookups by index need the lock too, since another thread could add or remove
            // children between the find and the return.
            synchronized (monitor())
            {
                check_orphaned();
                BusClaParBindingsDocument.BusClaParBindings target = null;
                // Takes the first BusClaParBindings child; extra children made by
                // addNewBusClaParBindings are never returned by this getter.
                target = (BusClaParBindingsDocument.BusClaParBindings)get_store().find_element_user(BUSCLAPARBINDINGS$0, 0);
                // Returns null when the element has no BusClaParBindings child, so callers test
                // for null or call isSetBusClaParBindings first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BusClaParBindings" element
         */
        public boolean isSetBusClaParBindings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one; any count above zero means
                // present, e.g. two appended children still give true.
                return get_store().count_elements(BUSCLAPARBINDINGS$0) != 0;
            }
        }
        
        /**
         * Sets the "BusClaParBindings" element
         */
        public void setBusClaParBindings(BusClaParBindingsDocument.BusClaParBindings busClaParBindings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusClaParBindingsDocument.BusClaParBindings target = null;
                // Looks for the first existing child so a repeat call replaces its content rather
                // than adding a second BusClaParBindings.
                target = (BusClaParBindingsDocument.BusClaParBindings)get_store().find_element_user(BUSCLAPARBINDINGS$0, 0);
                if (target == null)
                {
                    // Only when no child exists is an empty one created, so the copy below always
                    // has a target.
                    target = (BusClaParBindingsDocument.BusClaParBindings)get_store().add_element_user(BUSCLAPARBINDINGS$0);
                }
                // Copies the argument's whole content, nested content included, into the stored
                // child; the stored child's previous content is replaced.
                target.set(busClaParBindings);
            }
        }
        
        /**
         * Appends and returns a new empty "BusClaParBindings" element
         */
        public BusClaParBindingsDocument.BusClaParBindings addNewBusClaParBindings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusClaParBindingsDocument.BusClaParBindings target = null;
                // Appends unconditionally: on an element that already has the child this makes a
                // second one, while the getter keeps returning the first.
                target = (BusClaParBindingsDocument.BusClaParBindings)get_store().add_element_user(BUSCLAPARBINDINGS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "BusClaParBindings" element
         */
        public void unsetBusClaParBindings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the same one getBusClaParBindings returns; any
                // further BusClaParBindings children stay in place.
                get_store().remove_element(BUSCLAPARBINDINGS$0, 0);
            }
        }
        
        /**
         * Gets the "EvtId" attribute
         */
        public java.math.BigInteger getEvtId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as a SimpleValue so its text can be converted straight to a
                // BigInteger.
                target = (SimpleValue)get_store().find_attribute_user(EVTID$2);
                // A missing attribute gives null, never zero, so callers can tell an absent EvtId
                // from one set to 0.
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text, e.g. EvtId="42" yields BigInteger 42.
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
                // Returns the live attribute node as Id, or null when absent; changes made through
                // the returned node change the document.
                target = (Id)get_store().find_attribute_user(EVTID$2);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EVTID$2);
                // Creates the attribute only when missing, so a second call overwrites the first,
                // e.g. setEvtId(5) then setEvtId(7) leaves EvtId="7".
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EVTID$2);
                }
                // Writes the number as the attribute's text, the form getEvtId later converts
                // back.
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
                // Same find-or-create as setEvtId, but the value arrives as a node, not a
                // BigInteger.
                target = (Id)get_store().find_attribute_user(EVTID$2);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(EVTID$2);
                }
                // Copies the value of the given node into this attribute; the given node itself is
                // not attached to the document.
                target.set(evtId);
            }
        }
        
        /**
         * Gets the "EvtName" attribute
         */
        public java.lang.String getEvtName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup returns the node regardless of content, so an empty attribute still
                // reaches the return below.
                target = (SimpleValue)get_store().find_attribute_user(EVTNAME$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored: a present but empty EvtName gives "", while a
                // missing one gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EvtName" attribute
         */
        public XmlString xgetEvtName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when EvtName is absent.
                target = (XmlString)get_store().find_attribute_user(EVTNAME$4);
                return target;
            }
        }
        
        /**
         * True if has "EvtName" attribute
         */
        public boolean isSetEvtName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup alone, so an EvtName with empty text still counts as
                // set.
                return get_store().find_attribute_user(EVTNAME$4) != null;
            }
        }
        
        /**
         * Sets the "EvtName" attribute
         */
        public void setEvtName(java.lang.String evtName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding the attribute first means EvtName is created once and then overwritten
                // on later calls.
                target = (SimpleValue)get_store().find_attribute_user(EVTNAME$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EVTNAME$4);
                }
                // Stores the string as the attribute text, which getEvtName returns unchanged.
                target.setStringValue(evtName);
            }
        }
        
        /**
         * Sets (as xml) the "EvtName" attribute
         */
        public void xsetEvtName(XmlString evtName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(EVTNAME$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(EVTNAME$4);
                }
                // Copies the given XmlString's value in; changes to the argument afterwards do not
                // reach this attribute.
                target.set(evtName);
            }
        }
        
        /**
         * Unsets the "EvtName" attribute
         */
        public void unsetEvtName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute node; afterwards getEvtName and xgetEvtName return null
                // and isSetEvtName returns false.
                get_store().remove_attribute(EVTNAME$4);
            }
        }
        
        /**
         * Gets the "BusClaId" attribute
         */
        public java.math.BigInteger getBusClaId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as EvtId: a SimpleValue so the text converts straight to
                // BigInteger.
                target = (SimpleValue)get_store().find_attribute_user(BUSCLAID$6);
                if (target == null)
                {
                    // Null here means BusClaId is absent, not that it is zero.
                    return null;
                }
                // Converts the text, e.g. BusClaId="3" yields BigInteger 3.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "BusClaId" attribute
         */
        public Id xgetBusClaId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // The live node as Id, or null if absent; edits to it write through to the
                // document.
                target = (Id)get_store().find_attribute_user(BUSCLAID$6);
                return target;
            }
        }
        
        /**
         * Sets the "BusClaId" attribute
         */
        public void setBusClaId(java.math.BigInteger busClaId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSCLAID$6);
                // Finds before adding, so repeated sets overwrite the single BusClaId attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSCLAID$6);
                }
                // Writes the number as attribute text for getBusClaId to convert back.
                target.setBigIntegerValue(busClaId);
            }
        }
        
        /**
         * Sets (as xml) the "BusClaId" attribute
         */
        public void xsetBusClaId(Id busClaId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(BUSCLAID$6);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(BUSCLAID$6);
                }
                // Copies the value from the given node rather than attaching it.
                target.set(busClaId);
            }
        }
        
        /**
         * Gets the "BusClaName" attribute
         */
        public java.lang.String getBusClaName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSCLANAME$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text, with "" for an empty attribute and null, above, for a
                // missing one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BusClaName" attribute
         */
        public XmlString xgetBusClaName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The live XmlString node, or null when BusClaName is absent.
                target = (XmlString)get_store().find_attribute_user(BUSCLANAME$8);
                return target;
            }
        }
        
        /**
         * True if has "BusClaName" attribute
         */
        public boolean isSetBusClaName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any present BusClaName, empty text included.
                return get_store().find_attribute_user(BUSCLANAME$8) != null;
            }
        }
        
        /**
         * Sets the "BusClaName" attribute
         */
        public void setBusClaName(java.lang.String busClaName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one BusClaName attribute after repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(BUSCLANAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSCLANAME$8);
                }
                target.setStringValue(busClaName);
            }
        }
        
        /**
         * Sets (as xml) the "BusClaName" attribute
         */
        public void xsetBusClaName(XmlString busClaName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSCLANAME$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BUSCLANAME$8);
                }
                // Copies the given node's value; the argument stays detached from this document.
                target.set(busClaName);
            }
        }
        
        /**
         * Unsets the "BusClaName" attribute
         */
        public void unsetBusClaName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes BusClaName; later getBusClaName calls return null.
                get_store().remove_attribute(BUSCLANAME$8);
            }
        }
        
        /**
         * Gets the "BusClaParBndId" attribute
         */
        public java.math.BigInteger getBusClaParBndId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue so the text can become a BigInteger.
                target = (SimpleValue)get_store().find_attribute_user(BUSCLAPARBNDID$10);
                if (target == null)
                {
                    return null;
                }
                // Converts the text, e.g. BusClaParBndId="10" yields BigInteger 10; a missing
                // attribute returned null above.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "BusClaParBndId" attribute
         */
        public Id xgetBusClaParBndId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Hands back the live node as Id, or null when the attribute is absent.
                target = (Id)get_store().find_attribute_user(BUSCLAPARBNDID$10);
                return target;
            }
        }
        
        /**
         * True if has "BusClaParBndId" attribute
         */
        public boolean isSetBusClaParBndId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided only by whether the lookup finds the attribute node.
                return get_store().find_attribute_user(BUSCLAPARBNDID$10) != null;
            }
        }
        
        /**
         * Sets the "BusClaParBndId" attribute
         */
        public void setBusClaParBndId(java.math.BigInteger busClaParBndId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding first means a second call replaces the value instead of adding a
                // duplicate attribute.
                target = (SimpleValue)get_store().find_attribute_user(BUSCLAPARBNDID$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSCLAPARBNDID$10);
                }
                // Writes the number as text, the same form getBusClaParBndId reads back.
                target.setBigIntegerValue(busClaParBndId);
            }
        }
        
        /**
         * Sets (as xml) the "BusClaParBndId" attribute
         */
        public void xsetBusClaParBndId(Id busClaParBndId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(BUSCLAPARBNDID$10);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(BUSCLAPARBNDID$10);
                }
                // Copies the value from the given node into the found or new attribute.
                target.set(busClaParBndId);
            }
        }
        
        /**
         * Unsets the "BusClaParBndId" attribute
         */
        public void unsetBusClaParBndId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes BusClaParBndId; isSetBusClaParBndId then returns false.
                get_store().remove_attribute(BUSCLAPARBNDID$10);
            }
        }
        
        /**
         * Gets the "ProEvtBusClaExecOrder" attribute
         */
        public java.math.BigInteger getProEvtBusClaExecOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as a SimpleValue for direct BigInteger conversion of its integer text.
                target = (SimpleValue)get_store().find_attribute_user(PROEVTBUSCLAEXECORDER$12);
                if (target == null)
                {
                    return null;
                }
                // E.g. ProEvtBusClaExecOrder="2" yields BigInteger 2; a missing attribute gave
                // null above, not zero.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProEvtBusClaExecOrder" attribute
         */
        public XmlInteger xgetProEvtBusClaExecOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returned as XmlInteger, so it is the live node typed as xs:integer, or null when
                // absent.
                target = (XmlInteger)get_store().find_attribute_user(PROEVTBUSCLAEXECORDER$12);
                return target;
            }
        }
        
        /**
         * Sets the "ProEvtBusClaExecOrder" attribute
         */
        public void setProEvtBusClaExecOrder(java.math.BigInteger proEvtBusClaExecOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use; later calls overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(PROEVTBUSCLAEXECORDER$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROEVTBUSCLAEXECORDER$12);
                }
                // Writes the number as text for getProEvtBusClaExecOrder to read back.
                target.setBigIntegerValue(proEvtBusClaExecOrder);
            }
        }
        
        /**
         * Sets (as xml) the "ProEvtBusClaExecOrder" attribute
         */
        public void xsetProEvtBusClaExecOrder(XmlInteger proEvtBusClaExecOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(PROEVTBUSCLAEXECORDER$12);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(PROEVTBUSCLAEXECORDER$12);
                }
                // Copies the XmlInteger's value; the argument is not linked into the document.
                target.set(proEvtBusClaExecOrder);
            }
        }
        
        /**
         * Gets the "SkipCond" attribute
         */
        public java.lang.String getSkipCond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup returns whatever text the attribute holds.
                target = (SimpleValue)get_store().find_attribute_user(SKIPCOND$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the condition text unchanged: "" for an empty SkipCond, null, above,
                // when it is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SkipCond" attribute
         */
        public XmlString xgetSkipCond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The live XmlString node for SkipCond, or null when absent.
                target = (XmlString)get_store().find_attribute_user(SKIPCOND$14);
                return target;
            }
        }
        
        /**
         * True if has "SkipCond" attribute
         */
        public boolean isSetSkipCond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty SkipCond still counts as set; only a missing attribute gives false.
                return get_store().find_attribute_user(SKIPCOND$14) != null;
            }
        }
        
        /**
         * Sets the "SkipCond" attribute
         */
        public void setSkipCond(java.lang.String skipCond)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps at most one SkipCond attribute after repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(SKIPCOND$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SKIPCOND$14);
                }
                // Stores the string as-is, so getSkipCond returns the same text.
                target.setStringValue(skipCond);
            }
        }
        
        /**
         * Sets (as xml) the "SkipCond" attribute
         */
        public void xsetSkipCond(XmlString skipCond)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SKIPCOND$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SKIPCOND$14);
                }
                // Copies the given node's value rather than attaching the node.
                target.set(skipCond);
            }
        }
        
        /**
         * Unsets the "SkipCond" attribute
         */
        public void unsetSkipCond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SkipCond so getSkipCond returns null afterwards.
                get_store().remove_attribute(SKIPCOND$14);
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
                SimpleValue target = null;
                // Read as a SimpleValue so the text converts to BigInteger.
                target = (SimpleValue)get_store().find_attribute_user(PROID$16);
                if (target == null)
                {
                    return null;
                }
                // E.g. ProId="100" yields BigInteger 100; absence gave null above.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProId" attribute
         */
        public Id xgetProId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // The live node as Id, or null when ProId is absent.
                target = (Id)get_store().find_attribute_user(PROID$16);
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
                // True whenever the ProId node exists, whatever its text.
                return get_store().find_attribute_user(PROID$16) != null;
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
                SimpleValue target = null;
                // Existing ProId is reused, so a later call replaces the earlier value.
                target = (SimpleValue)get_store().find_attribute_user(PROID$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROID$16);
                }
                // Writes the number as attribute text.
                target.setBigIntegerValue(proId);
            }
        }
        
        /**
         * Sets (as xml) the "ProId" attribute
         */
        public void xsetProId(Id proId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(PROID$16);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(PROID$16);
                }
                // Copies the value of the given node into ProId.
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
                // Removes ProId; getProId returns null afterwards.
                get_store().remove_attribute(PROID$16);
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
                SimpleValue target = null;
                // Same SimpleValue lookup as the other numeric attributes.
                target = (SimpleValue)get_store().find_attribute_user(PROVERID$18);
                if (target == null)
                {
                    return null;
                }
                // E.g. ProVerId="1" yields BigInteger 1; a missing attribute gave null above.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProVerId" attribute
         */
        public Id xgetProVerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Live node as Id or null; edits through it change the document.
                target = (Id)get_store().find_attribute_user(PROVERID$18);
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
                // Presence check by node lookup only.
                return get_store().find_attribute_user(PROVERID$18) != null;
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
                SimpleValue target = null;
                // Reuses an existing ProVerId so only one copy ever exists after repeated sets.
                target = (SimpleValue)get_store().find_attribute_user(PROVERID$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROVERID$18);
                }
                // Stores the number as text for getProVerId to read back.
                target.setBigIntegerValue(proVerId);
            }
        }
        
        /**
         * Sets (as xml) the "ProVerId" attribute
         */
        public void xsetProVerId(Id proVerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(PROVERID$18);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(PROVERID$18);
                }
                // Copies the given node's value instead of linking the node.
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
                // Removes ProVerId; isSetProVerId returns false afterwards.
                get_store().remove_attribute(PROVERID$18);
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
                SimpleValue target = null;
                // Read as a SimpleValue for direct BigInteger conversion.
                target = (SimpleValue)get_store().find_attribute_user(ENVID$20);
                if (target == null)
                {
                    return null;
                }
                // E.g. EnvId="4" yields BigInteger 4; null above meant the attribute is missing.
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
                // The live node as Id, or null when EnvId is absent.
                target = (Id)get_store().find_attribute_user(ENVID$20);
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
                // True for any existing EnvId node.
                return get_store().find_attribute_user(ENVID$20) != null;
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
                SimpleValue target = null;
                // Find first, add only when missing, so repeated sets overwrite.
                target = (SimpleValue)get_store().find_attribute_user(ENVID$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ENVID$20);
                }
                // Writes the number as the attribute's text.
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
                target = (Id)get_store().find_attribute_user(ENVID$20);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(ENVID$20);
                }
                // Copies the value from the given node.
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
                // Removes EnvId; getEnvId then returns null.
                get_store().remove_attribute(ENVID$20);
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
                SimpleValue target = null;
                // Looked up as a SimpleValue to read its raw text.
                target = (SimpleValue)get_store().find_attribute_user(REGUSER$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored: "" for an empty RegUser, null above for a missing
                // one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegUser" attribute
         */
        public XmlString xgetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The live XmlString node for RegUser, or null.
                target = (XmlString)get_store().find_attribute_user(REGUSER$22);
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
                // An empty RegUser still counts as set.
                return get_store().find_attribute_user(REGUSER$22) != null;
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
                SimpleValue target = null;
                // Reuses an existing RegUser so only one remains after repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(REGUSER$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REGUSER$22);
                }
                // Stores the string unchanged for getRegUser to return.
                target.setStringValue(regUser);
            }
        }
        
        /**
         * Sets (as xml) the "RegUser" attribute
         */
        public void xsetRegUser(XmlString regUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(REGUSER$22);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(REGUSER$22);
                }
                // Copies the given XmlString's value into RegUser.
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
                // Removes RegUser; isSetRegUser then returns false.
                get_store().remove_attribute(REGUSER$22);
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
                SimpleValue target = null;
                // Read as a SimpleValue so its integer text converts to BigInteger.
                target = (SimpleValue)get_store().find_attribute_user(REGSTATUS$24);
                if (target == null)
                {
                    return null;
                }
                // E.g. RegStatus="1" yields BigInteger 1; a missing attribute gave null, which
                // callers must not treat as 0.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegStatus" attribute
         */
        public XmlInteger xgetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The live node typed as XmlInteger, or null when absent.
                target = (XmlInteger)get_store().find_attribute_user(REGSTATUS$24);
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
                // True whenever the RegStatus node exists.
                return get_store().find_attribute_user(REGSTATUS$24) != null;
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
                SimpleValue target = null;
                // Creates RegStatus only on first use; later calls overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(REGSTATUS$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REGSTATUS$24);
                }
                // Writes the number as text for getRegStatus to read back.
                target.setBigIntegerValue(regStatus);
            }
        }
        
        /**
         * Sets (as xml) the "RegStatus" attribute
         */
        public void xsetRegStatus(XmlInteger regStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(REGSTATUS$24);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(REGSTATUS$24);
                }
                // Copies the XmlInteger's value rather than attaching the argument.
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
                // Removes RegStatus; getRegStatus returns null afterwards.
                get_store().remove_attribute(REGSTATUS$24);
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
                SimpleValue target = null;
                // Looked up as a SimpleValue so its dateTime text can become a Calendar.
                target = (SimpleValue)get_store().find_attribute_user(REGDATE$26);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored dateTime text into a Calendar; a missing RegDate returned null
                // above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegDate" attribute
         */
        public XmlDateTime xgetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // The live XmlDateTime node, or null when RegDate is absent.
                target = (XmlDateTime)get_store().find_attribute_user(REGDATE$26);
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
                // Presence is decided by the node lookup alone.
                return get_store().find_attribute_user(REGDATE$26) != null;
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
                SimpleValue target = null;
                // Reuses an existing RegDate, so a second call replaces the first timestamp.
                target = (SimpleValue)get_store().find_attribute_user(REGDATE$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REGDATE$26);
                }
                // Formats the Calendar as dateTime text in the attribute, the form getRegDate
                // parses back.
                target.setCalendarValue(regDate);
            }
        }
        
        /**
         * Sets (as xml) the "RegDate" attribute
         */
        public void xsetRegDate(XmlDateTime regDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(REGDATE$26);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(REGDATE$26);
                }
                // Copies the XmlDateTime's value into RegDate without attaching the argument.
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
                // Removes RegDate; getRegDate and xgetRegDate return null afterwards.
                get_store().remove_attribute(REGDATE$26);
            }
        }
    }
}
