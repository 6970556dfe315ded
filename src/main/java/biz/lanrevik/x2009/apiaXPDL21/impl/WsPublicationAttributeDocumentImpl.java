/*
 * Binds an XML document whose root is the namespaced WsPublicationAttribute element, and the
 * nested class maps that element's seven unqualified attributes. Every accessor locks the object's
 * monitor and calls check_orphaned before it works through get_store(). Reads and writes therefore
 * go straight to the underlying XML store rather than to Java fields. The root setter finds the
 * first matching child and adds one only if none exists, while addNew always appends. Plain
 * get/set accessors convert through SimpleValue to BigInteger or String, and the x-prefixed ones
 * hand over the typed Id or XmlString node itself.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.Id;
import biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WsPublicationAttributeDocumentImpl extends XmlComplexContentImpl implements WsPublicationAttributeDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; all three root accessors look the child up by this name,
     * so it must match the schema's namespace and local name exactly.
     */
    private static final QName WSPUBLICATIONATTRIBUTE$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "WsPublicationAttribute");
    public WsPublicationAttributeDocumentImpl(final SchemaType sType) { super(sType);    }


    /**
     * Returns the first root element found under the qualified name (position 0), or null when the
     * document has none yet.
     */
    public WsPublicationAttribute getWsPublicationAttribute()    {
        synchronized (monitor())    {
            check_orphaned();
            WsPublicationAttribute target = null;
            target = (WsPublicationAttribute)get_store().find_element_user(WSPUBLICATIONATTRIBUTE$0, 0);
            if (target == null)     {   return null;    }
            return target;
        }
    }


    /**
     * Copies the given element's content into the existing root, creating the root first if the
     * document is empty; a second call therefore overwrites rather than adding a sibling.
     */
    public void setWsPublicationAttribute(final WsPublicationAttribute wsPublicationAttribute)    {
        synchronized (monitor())    {
            check_orphaned();
            WsPublicationAttribute target = null;
            target = (WsPublicationAttribute)get_store().find_element_user(WSPUBLICATIONATTRIBUTE$0, 0);
            // Without this fallback, target.set on an empty document would throw a
            // NullPointerException.
            if (target == null)     {   target = (WsPublicationAttribute)get_store().add_element_user(WSPUBLICATIONATTRIBUTE$0);    }
            target.set(wsPublicationAttribute);
        }
    }


    /**
     * Appends a new, empty root without looking for an existing one, so calling it on a document
     * that already has a root adds a second one; the caller fills in the returned object.
     */
    public WsPublicationAttribute addNewWsPublicationAttribute()    {
        synchronized (monitor())    {
            check_orphaned();
            WsPublicationAttribute target = null;
            target = (WsPublicationAttribute)get_store().add_element_user(WSPUBLICATIONATTRIBUTE$0);
            return target;
        }
    }

    /**
     * Maps one WsPublicationAttribute element; each of its seven attributes gets the same four
     * accessors, which find the attribute node in the store and create it on demand when writing.
     */
    public static class WsPublicationAttributeImpl extends XmlComplexContentImpl implements WsPublicationAttribute    {
        private static final long serialVersionUID = 1L;
        /**
         * These names use an empty namespace URI, so they match only unqualified attributes,
         * unlike the namespaced root element name.
         */
        private static final QName PROELEID$0 = new QName("", "ProEleId");
        private static final QName WSPUBREFID$2 = new QName("", "WsPubRefId");
        private static final QName ATTID$4 = new QName("", "AttId");
        private static final QName ATTNAME$6 = new QName("", "AttName");
        private static final QName WSATTTYPE$8 = new QName("", "WsAttType");
        private static final QName WSATTUK$10 = new QName("", "WsAttUk");
        private static final QName MULTIVALUATED$12 = new QName("", "Multivaluated");

        public WsPublicationAttributeImpl(final SchemaType sType) { super(sType);    }

        /**
         * Parses the attribute text as a BigInteger through SimpleValue; an absent attribute
         * yields null rather than zero, so callers can tell a missing value from 0.
         */
        public BigInteger getProEleId()        {
            synchronized (monitor())        {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROELEID$0);
                if (target == null) {   return null;  }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the store's typed Id node, or null when the attribute is absent, so callers can
         * work with the schema-typed value instead of a converted number.
         */
        public Id xgetProEleId()        {
            synchronized (monitor())        {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(PROELEID$0);
                return target;
            }
        }


        /**
         * Find-or-create: the attribute node is added only when missing, and the value is then
         * written into that node.
         */
        public void setProEleId(final BigInteger proEleId)        {
            synchronized (monitor())        {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROELEID$0);
                if (target == null)         {   target = (SimpleValue)get_store().add_attribute_user(PROELEID$0); }
                target.setBigIntegerValue(proEleId);
            }
        }

        /**
         * Same find-then-add order as the BigInteger setter, but copies a whole Id value with set,
         * so it stays a typed XML value.
         */
        public void xsetProEleId(final Id proEleId)        {
            synchronized (monitor())        {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(PROELEID$0);
                if (target == null)         {   target = (Id)get_store().add_attribute_user(PROELEID$0); }
                target.set(proEleId);
            }
        }

        /**
         * Same pattern as the first identifier: an absent attribute gives null, otherwise the text
         * is parsed as a BigInteger.
         */
        public BigInteger getWsPubRefId()        {
            synchronized (monitor())        {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WSPUBREFID$2);
                if (target == null) {   return null;  }
                return target.getBigIntegerValue();
            }
        }

        public Id xgetWsPubRefId()        {
            synchronized (monitor())        {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(WSPUBREFID$2);
                return target;
            }
        }

        /**
         * Creates the attribute only if it is missing, then writes the number as its text.
         */
        public void setWsPubRefId(final BigInteger wsPubRefId)        {
            synchronized (monitor())        {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WSPUBREFID$2);
                if (target == null) {   target = (SimpleValue)get_store().add_attribute_user(WSPUBREFID$2);  }
                target.setBigIntegerValue(wsPubRefId);
            }
        }

        public void xsetWsPubRefId(final Id wsPubRefId)        {
            synchronized (monitor())        {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(WSPUBREFID$2);
                if (target == null) {   target = (Id)get_store().add_attribute_user(WSPUBREFID$2);  }
                target.set(wsPubRefId);
            }
        }

        /**
         * Returns null when the attribute is absent; otherwise the text is converted to BigInteger
         * by SimpleValue.
         */
        public BigInteger getAttId()        {
            synchronized (monitor())        {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ATTID$4);
                if (target == null) {   return null;    }
                return target.getBigIntegerValue();
            }
        }

        public Id xgetAttId()        {
            synchronized (monitor())        {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(ATTID$4);
                return target;
            }
        }

        /**
         * Find-or-create, then write; calling it twice leaves one attribute holding the last
         * value.
         */
        public void setAttId(final BigInteger attId)        {
            synchronized (monitor())        {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ATTID$4);
                if (target == null) {   target = (SimpleValue)get_store().add_attribute_user(ATTID$4);  }
                target.setBigIntegerValue(attId);
            }
        }

        public void xsetAttId(final Id attId)        {
            synchronized (monitor())        {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(ATTID$4);
                if (target == null) {   target = (Id)get_store().add_attribute_user(ATTID$4);  }
                target.set(attId);
            }
        }

        /**
         * The string attributes follow the same shape; null here means the attribute is absent,
         * while getStringValue returns the attribute's text as stored.
         */
        public String getAttName()        {
            synchronized (monitor())        {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ATTNAME$6);
                if (target == null) {   return null;  }
                return target.getStringValue();
            }
        }

        /**
         * Exposes the XmlString node itself, or null if absent, so the caller can inspect or
         * change it in place.
         */
        public XmlString xgetAttName()        {
            synchronized (monitor())        {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ATTNAME$6);
                return target;
            }
        }

        /**
         * Adds the attribute on first use, then replaces its text on this and every later call.
         */
        public void setAttName(final String attName)        {
            synchronized (monitor())        {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ATTNAME$6);
                if (target == null) {   target = (SimpleValue)get_store().add_attribute_user(ATTNAME$6);  }
                target.setStringValue(attName);
            }
        }

        public void xsetAttName(final XmlString attName)        {
            synchronized (monitor())        {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ATTNAME$6);
                if (target == null) {   target = (XmlString)get_store().add_attribute_user(ATTNAME$6);  }
                target.set(attName);
            }
        }

        /**
         * Returns the raw text, or null when the attribute is absent; no conversion is applied.
         */
        public String getWsAttType()        {
            synchronized (monitor())        {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WSATTTYPE$8);
                if (target == null) {   return null;  }
                return target.getStringValue();
            }
        }

        public XmlString xgetWsAttType()        {
            synchronized (monitor())        {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(WSATTTYPE$8);
                return target;
            }
        }

        /**
         * Same find-or-create step as the other string setters before the text is written.
         */
        public void setWsAttType(final String wsAttType)        {
            synchronized (monitor())        {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WSATTTYPE$8);
                if (target == null) {   target = (SimpleValue)get_store().add_attribute_user(WSATTTYPE$8);  }
                target.setStringValue(wsAttType);
            }
        }

        public void xsetWsAttType(final XmlString wsAttType)        {
            synchronized (monitor())        {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(WSATTTYPE$8);
                if (target == null) {   target = (XmlString)get_store().add_attribute_user(WSATTTYPE$8);  }
                target.set(wsAttType);
            }
        }

        /**
         * Absent attribute gives null; otherwise the stored text is returned unchanged.
         */
        public String getWsAttUk()        {
            synchronized (monitor())        {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WSATTUK$10);
                if (target == null) {   return null;  }
                return target.getStringValue();
            }
        }

        public XmlString xgetWsAttUk()        {
            synchronized (monitor())        {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(WSATTUK$10);
                return target;
            }
        }

        /**
         * Creates the attribute if needed, then overwrites its text.
         */
        public void setWsAttUk(final String wsAttUk)        {
            synchronized (monitor())        {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WSATTUK$10);
                if (target == null) {   target = (SimpleValue)get_store().add_attribute_user(WSATTUK$10);  }
                target.setStringValue(wsAttUk);
            }
        }

        public void xsetWsAttUk(final XmlString wsAttUk)        {
            synchronized (monitor())        {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(WSATTUK$10);
                if (target == null) {   target = (XmlString)get_store().add_attribute_user(WSATTUK$10);  }
                target.set(wsAttUk);
            }
        }

        /**
         * Multivaluated is read as plain text, not as a boolean, so whatever string the XML
         * carries comes back unchanged, with null only when the attribute is absent.
         */
        public String getMultivaluated()        {
            synchronized (monitor())        {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MULTIVALUATED$12);
                if (target == null) {   return null;  }
                return target.getStringValue();
            }
        }

        public XmlString xgetMultivaluated() {
            synchronized (monitor())        {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MULTIVALUATED$12);
                return target;
            }
        }

        /**
         * Writes any string as the attribute text after creating the attribute if it is missing;
         * no check limits which values are accepted.
         */
        public void setMultivaluated(final String multivaluated)        {
            synchronized (monitor())        {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MULTIVALUATED$12);
                if (target == null) {   target = (SimpleValue)get_store().add_attribute_user(MULTIVALUATED$12);  }
                target.setStringValue(multivaluated);
            }
        }

        /**
         * Copies an XmlString value into the attribute node, adding the node first when the
         * element lacks it.
         */
        public void xsetMultivaluated(final XmlString multivaluated)        {
            synchronized (monitor())        {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MULTIVALUATED$12);
                if (target == null) {   target = (XmlString)get_store().add_attribute_user(MULTIVALUATED$12);  }
                target.set(multivaluated);
            }
        }
    }
}
