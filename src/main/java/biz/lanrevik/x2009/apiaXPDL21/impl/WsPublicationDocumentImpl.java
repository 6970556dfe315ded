/*
 * Gives typed access to an XML document whose root is a single WsPublication element, and to that
 * element's content: an optional WsPublicationAttributes child element and ten attributes in no
 * namespace. Every accessor follows one path: lock the store's monitor, check that the node is
 * still attached, find the child or attribute in the underlying store by its qualified name, then
 * read, create or overwrite it. Plain getters convert the stored text to a String or BigInteger.
 * The x-prefixed accessors work with the stored node itself in its schema type. Setters reuse an
 * existing node and create one only when it is absent, whereas the addNew methods append a fresh
 * element every time.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.Id;
import biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument;
import biz.lanrevik.x2009.apiaXPDL21.WsPublicationDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WsPublication element.
 *
 * This is a complex type.
 */
public class WsPublicationDocumentImpl extends XmlComplexContentImpl implements WsPublicationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; no per-instance state is kept here, since
     * all content lives in the store.
     */
    public WsPublicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the same namespace as the WsPublicationAttributes
     * child; the nested class's attribute names, by contrast, use the empty namespace.
     */
    private static final QName WSPUBLICATION$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "WsPublication");
    
    
    /**
     * Gets the "WsPublication" element
     */
    public WsPublicationDocument.WsPublication getWsPublication()
    {
        // Every accessor synchronizes on the store's monitor, so concurrent reads and writes
        // through nodes that share that monitor run one at a time.
        synchronized (monitor())
        {
            // check_orphaned rejects the call when this node has been detached from its store,
            // before the store is touched.
            check_orphaned();
            WsPublicationDocument.WsPublication target = null;
            // Index 0 picks the first WsPublication child; the store returns null when there is
            // none.
            target = (WsPublicationDocument.WsPublication)get_store().find_element_user(WSPUBLICATION$0, 0);
            // An absent root yields null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WsPublication" element
     */
    public void setWsPublication(WsPublicationDocument.WsPublication wsPublication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsPublicationDocument.WsPublication target = null;
            // Looking for the first child before adding keeps repeated calls from piling up extra
            // WsPublication elements.
            target = (WsPublicationDocument.WsPublication)get_store().find_element_user(WSPUBLICATION$0, 0);
            // A new element is appended only when none exists, so this method creates at most one
            // element.
            if (target == null)
            {
                target = (WsPublicationDocument.WsPublication)get_store().add_element_user(WSPUBLICATION$0);
            }
            // set replaces the stored element's content with a copy of the argument's; the
            // argument object itself does not become part of this document.
            target.set(wsPublication);
        }
    }
    
    /**
     * Appends and returns a new empty "WsPublication" element
     */
    public WsPublicationDocument.WsPublication addNewWsPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsPublicationDocument.WsPublication target = null;
            // Appends without checking for an existing child: calling this when a WsPublication is
            // present leaves two, and getWsPublication still returns the first.
            target = (WsPublicationDocument.WsPublication)get_store().add_element_user(WSPUBLICATION$0);
            return target;
        }
    }
    /**
     * An XML WsPublication element.
     *
     * This is a complex type.
     */
    public static class WsPublicationImpl extends XmlComplexContentImpl implements WsPublicationDocument.WsPublication
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, it stores nothing per instance; every value read below comes from
         * the store.
         */
        public WsPublicationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name, in the same namespace as the root element.
         */
        private static final QName WSPUBLICATIONATTRIBUTES$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "WsPublicationAttributes");
        /**
         * Attribute names use the empty namespace, so they match attributes written without a
         * namespace prefix.
         */
        private static final QName WSPUBID$2 = 
            new QName("", "WsPubId");
        private static final QName WSPUBTYPE$4 = 
            new QName("", "WsPubType");
        private static final QName WSNAME$6 = 
            new QName("", "WsName");
        private static final QName REFID$8 = 
            new QName("", "RefId");
        private static final QName REFNAME$10 = 
            new QName("", "RefName");
        private static final QName STATUS$12 = 
            new QName("", "Status");
        private static final QName PERMITTEDACTION$14 = 
            new QName("", "PermittedAction");
        private static final QName FLAGS$16 = 
            new QName("", "Flags");
        private static final QName WSXMLDESIGN$18 = 
            new QName("", "WsXmlDesign");
        private static final QName ENVID$20 = 
            new QName("", "EnvId");
        
        
        /**
         * Gets the "WsPublicationAttributes" element
         */
        public WsPublicationAttributesDocument.WsPublicationAttributes getWsPublicationAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsPublicationAttributesDocument.WsPublicationAttributes target = null;
                // Only the first WsPublicationAttributes child is read; the result is null when
                // there is none.
                target = (WsPublicationAttributesDocument.WsPublicationAttributes)get_store().find_element_user(WSPUBLICATIONATTRIBUTES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "WsPublicationAttributes" element
         */
        public boolean isSetWsPublicationAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count: true for one or more children, e.g. still true with
                // two children after one unset.
                return get_store().count_elements(WSPUBLICATIONATTRIBUTES$0) != 0;
            }
        }
        
        /**
         * Sets the "WsPublicationAttributes" element
         */
        public void setWsPublicationAttributes(WsPublicationAttributesDocument.WsPublicationAttributes wsPublicationAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsPublicationAttributesDocument.WsPublicationAttributes target = null;
                // Same find-then-create path as the root setter: at most one child is created,
                // then the argument's content is copied in.
                target = (WsPublicationAttributesDocument.WsPublicationAttributes)get_store().find_element_user(WSPUBLICATIONATTRIBUTES$0, 0);
                if (target == null)
                {
                    target = (WsPublicationAttributesDocument.WsPublicationAttributes)get_store().add_element_user(WSPUBLICATIONATTRIBUTES$0);
                }
                target.set(wsPublicationAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "WsPublicationAttributes" element
         */
        public WsPublicationAttributesDocument.WsPublicationAttributes addNewWsPublicationAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsPublicationAttributesDocument.WsPublicationAttributes target = null;
                // Appends even if a WsPublicationAttributes child already exists; isSet and the
                // getter then still see the first one.
                target = (WsPublicationAttributesDocument.WsPublicationAttributes)get_store().add_element_user(WSPUBLICATIONATTRIBUTES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "WsPublicationAttributes" element
         */
        public void unsetWsPublicationAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any later duplicate stays in place and
                // becomes the one the getter returns.
                get_store().remove_element(WSPUBLICATIONATTRIBUTES$0, 0);
            }
        }
        
        /**
         * Gets the "WsPubId" attribute
         */
        public java.math.BigInteger getWsPubId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, since XML allows at most one attribute of a
                // given name per element.
                target = (SimpleValue)get_store().find_attribute_user(WSPUBID$2);
                // A missing attribute yields null, which the object type BigInteger can carry; no
                // default value is supplied.
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute text as an integer, e.g. text 42 yields
                // BigInteger 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "WsPubId" attribute
         */
        public Id xgetWsPubId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Returns the attribute node itself in its Id type, or null when absent; nothing
                // is converted, and changes made to the node change this document.
                target = (Id)get_store().find_attribute_user(WSPUBID$2);
                return target;
            }
        }
        
        /**
         * Sets the "WsPubId" attribute
         */
        public void setWsPubId(java.math.BigInteger wsPubId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WSPUBID$2);
                // The attribute is created only when absent, so a second call overwrites the value
                // rather than adding another attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(WSPUBID$2);
                }
                // setBigIntegerValue writes the number back as text, e.g. BigInteger 42 is stored
                // as 42.
                target.setBigIntegerValue(wsPubId);
            }
        }
        
        /**
         * Sets (as xml) the "WsPubId" attribute
         */
        public void xsetWsPubId(Id wsPubId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Finds or creates this element's own WsPubId node and copies the given node's
                // value into it, so the argument stays separate from this document.
                target = (Id)get_store().find_attribute_user(WSPUBID$2);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(WSPUBID$2);
                }
                target.set(wsPubId);
            }
        }
        
        /**
         * Gets the "WsPubType" attribute
         */
        public String getWsPubType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A present attribute yields its text and only an absent one yields null, so the
                // two cases can be told apart.
                target = (SimpleValue)get_store().find_attribute_user(WSPUBTYPE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WsPubType" attribute
         */
        public XmlString xgetWsPubType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node for WsPubType, or null when absent, leaving the text
                // unconverted.
                target = (XmlString)get_store().find_attribute_user(WSPUBTYPE$4);
                return target;
            }
        }
        
        /**
         * Sets the "WsPubType" attribute
         */
        public void setWsPubType(String wsPubType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WSPUBTYPE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(WSPUBTYPE$4);
                }
                // setStringValue stores the text as given; no parsing happens for this string
                // attribute.
                target.setStringValue(wsPubType);
            }
        }
        
        /**
         * Sets (as xml) the "WsPubType" attribute
         */
        public void xsetWsPubType(XmlString wsPubType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(WSPUBTYPE$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(WSPUBTYPE$4);
                }
                // Copies the value of the given XmlString into the WsPubType node found or created
                // above.
                target.set(wsPubType);
            }
        }
        
        /**
         * Gets the "WsName" attribute
         */
        public String getWsName()
        {
            // Holding the monitor across lookup and read stops another thread from removing the
            // attribute between the null check and getStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WSNAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WsName" attribute
         */
        public XmlString xgetWsName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same live-node lookup as the other x-getters, keyed by the WsName attribute
                // name.
                target = (XmlString)get_store().find_attribute_user(WSNAME$6);
                return target;
            }
        }
        
        /**
         * Sets the "WsName" attribute
         */
        public void setWsName(String wsName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WSNAME$6);
                if (target == null)
                {
                    // Creating on demand means an element gets its WsName attribute the first time
                    // this setter runs on it.
                    target = (SimpleValue)get_store().add_attribute_user(WSNAME$6);
                }
                target.setStringValue(wsName);
            }
        }
        
        /**
         * Sets (as xml) the "WsName" attribute
         */
        public void xsetWsName(XmlString wsName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(WSNAME$6);
                if (target == null)
                {
                    // On the XmlString path for WsName, the argument's value is copied in; the
                    // argument node itself is not attached.
                    target = (XmlString)get_store().add_attribute_user(WSNAME$6);
                }
                target.set(wsName);
            }
        }
        
        /**
         * Gets the "RefId" attribute
         */
        public java.math.BigInteger getRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RefId is read like WsPubId, found by its own name and parsed from text; e.g. an
                // element with only WsPubId set returns null here.
                target = (SimpleValue)get_store().find_attribute_user(REFID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "RefId" attribute
         */
        public Id xgetRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // The cast to Id relies on the store having typed the RefId attribute with that
                // schema type.
                target = (Id)get_store().find_attribute_user(REFID$8);
                return target;
            }
        }
        
        /**
         * Sets the "RefId" attribute
         */
        public void setRefId(java.math.BigInteger refId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFID$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFID$8);
                }
                // Each attribute is its own node found by name, so setting RefId leaves WsPubId
                // and EnvId untouched.
                target.setBigIntegerValue(refId);
            }
        }
        
        /**
         * Sets (as xml) the "RefId" attribute
         */
        public void xsetRefId(Id refId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(REFID$8);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(REFID$8);
                }
                // Both setters end in the same RefId attribute node, so whichever runs later
                // determines the stored value.
                target.set(refId);
            }
        }
        
        /**
         * Gets the "RefName" attribute
         */
        public String getRefName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFNAME$10);
                if (target == null)
                {
                    return null;
                }
                // RefName is returned as the store reports it, with no conversion by this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RefName" attribute
         */
        public XmlString xgetRefName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(REFNAME$10);
                // Null when RefName is absent; otherwise the live XmlString node of this element.
                return target;
            }
        }
        
        /**
         * Sets the "RefName" attribute
         */
        public void setRefName(String refName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFNAME$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFNAME$10);
                }
                target.setStringValue(refName);
            }
        }
        
        /**
         * Sets (as xml) the "RefName" attribute
         */
        public void xsetRefName(XmlString refName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(REFNAME$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(REFNAME$10);
                }
                target.set(refName);
            }
        }
        
        /**
         * Gets the "Status" attribute
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Status is held as free text here; this class checks it against no set of allowed
                // values.
                target = (SimpleValue)get_store().find_attribute_user(STATUS$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" attribute
         */
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STATUS$12);
                return target;
            }
        }
        
        /**
         * Sets the "Status" attribute
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATUS$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATUS$12);
                }
                // Any string is passed to the store unchecked by this class; a second call
                // replaces the earlier text in the same attribute node.
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" attribute
         */
        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STATUS$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(STATUS$12);
                }
                target.set(status);
            }
        }
        
        /**
         * Gets the "PermittedAction" attribute
         */
        public String getPermittedAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PERMITTEDACTION$14);
                if (target == null)
                {
                    return null;
                }
                // Returns null while the attribute is absent, e.g. before setPermittedAction or
                // xsetPermittedAction has run on this element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PermittedAction" attribute
         */
        public XmlString xgetPermittedAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PERMITTEDACTION$14);
                return target;
            }
        }
        
        /**
         * Sets the "PermittedAction" attribute
         */
        public void setPermittedAction(String permittedAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PERMITTEDACTION$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PERMITTEDACTION$14);
                }
                target.setStringValue(permittedAction);
            }
        }
        
        /**
         * Sets (as xml) the "PermittedAction" attribute
         */
        public void xsetPermittedAction(XmlString permittedAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PERMITTEDACTION$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PERMITTEDACTION$14);
                }
                target.set(permittedAction);
            }
        }
        
        /**
         * Gets the "Flags" attribute
         */
        public String getFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLAGS$16);
                if (target == null)
                {
                    return null;
                }
                // The Flags text is returned whole; this class does not split it into separate
                // flags.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Flags" attribute
         */
        public XmlString xgetFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FLAGS$16);
                return target;
            }
        }
        
        /**
         * Sets the "Flags" attribute
         */
        public void setFlags(String flags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLAGS$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FLAGS$16);
                }
                // Replaces the whole Flags text in one write; there is no method here to add or
                // clear a single flag.
                target.setStringValue(flags);
            }
        }
        
        /**
         * Sets (as xml) the "Flags" attribute
         */
        public void xsetFlags(XmlString flags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FLAGS$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FLAGS$16);
                }
                target.set(flags);
            }
        }
        
        /**
         * Gets the "WsXmlDesign" attribute
         */
        public String getWsXmlDesign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WSXMLDESIGN$18);
                if (target == null)
                {
                    return null;
                }
                // WsXmlDesign comes back as a plain String, so any structure inside it is not
                // interpreted here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WsXmlDesign" attribute
         */
        public XmlString xgetWsXmlDesign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(WSXMLDESIGN$18);
                return target;
            }
        }
        
        /**
         * Sets the "WsXmlDesign" attribute
         */
        public void setWsXmlDesign(String wsXmlDesign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WSXMLDESIGN$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(WSXMLDESIGN$18);
                }
                target.setStringValue(wsXmlDesign);
            }
        }
        
        /**
         * Sets (as xml) the "WsXmlDesign" attribute
         */
        public void xsetWsXmlDesign(XmlString wsXmlDesign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(WSXMLDESIGN$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(WSXMLDESIGN$18);
                }
                target.set(wsXmlDesign);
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
                target = (SimpleValue)get_store().find_attribute_user(ENVID$20);
                if (target == null)
                {
                    return null;
                }
                // EnvId is parsed from text the same way as WsPubId and RefId, e.g. text 7 yields
                // BigInteger 7.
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
                target = (Id)get_store().find_attribute_user(ENVID$20);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENVID$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ENVID$20);
                }
                // Writes EnvId as text; a later getEnvId parses it back into an equal BigInteger.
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
                // After this call xgetEnvId returns this document's own node holding a copy of
                // envId's value, not envId itself.
                target.set(envId);
            }
        }
    }
}
