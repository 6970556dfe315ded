/*
 * Binds an XML document whose root element is WSAttributePro, in the lanrevik APIA.XPDL2.1
 * namespace, and reads and writes it through the XmlBeans store. The outer class manages that root
 * element, while the nested WSAttributeProImpl exposes five unqualified attributes. Each attribute
 * has a get/set pair working in plain Java values and an xget/xset pair working in the typed XML
 * objects, and three nested holder classes carry the enumeration-typed attribute values. Every
 * accessor locks monitor() and calls check_orphaned before touching the store. Setters create a
 * missing element or attribute on demand, so callers need not create anything before setting it.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.Id;
import biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document-level wrapper; XmlBeans builds it from the given SchemaType and supplies the store
 * this class queries and edits.
 */
public class WSAttributeProDocumentImpl extends XmlComplexContentImpl
		implements WSAttributeProDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The root element is matched by namespace plus local name, so both strings must agree exactly
	 * with the schema or find_element_user will never match.
	 */
	private static final QName WS_ATTRIBUTE_PRO_QNAME = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1",
			"WSAttributePro");

	public WSAttributeProDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks up the first WSAttributePro child (index 0) and returns that live store object, or
	 * null when the document has no such element yet; later edits to the returned object change
	 * the document.
	 */
	public WSAttributePro getWSAttributePro() {
        synchronized (monitor())  {
            check_orphaned ();
            WSAttributePro target = (WSAttributePro)get_store ().find_element_user (WS_ATTRIBUTE_PRO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}
	
	

	/**
	 * Writes into the first existing WSAttributePro element, adding one only if none exists, so
	 * repeated calls overwrite a single element instead of appending duplicates. target.set copies
	 * the argument's content into the stored element rather than storing the argument itself.
	 */
	public void setWSAttributePro(WSAttributePro wsAttributePro) {
        synchronized (monitor())  {
            check_orphaned ();
            WSAttributePro target = (WSAttributePro)get_store ().find_element_user (WS_ATTRIBUTE_PRO_QNAME, 0);
            if (target == null)
            {
                target = (WSAttributePro)get_store ().add_element_user (WS_ATTRIBUTE_PRO_QNAME);
            }
            target.set (wsAttributePro);
        }
	}

	/**
	 * Always appends a fresh, empty element without looking for an existing one; calling it twice
	 * yields two elements, but getWSAttributePro and setWSAttributePro only ever see the first.
	 */
	public WSAttributePro addNewWSAttributePro() {
        synchronized (monitor())  {
            check_orphaned ();
            WSAttributePro target = null;
            target = (WSAttributePro)get_store ().add_element_user (WS_ATTRIBUTE_PRO_QNAME);
            return target;
        }
	}
	
    /**
     * The bean for the WSAttributePro element itself; all its data lives in XML attributes reached
     * through get_store().
     */
    public static class WSAttributeProImpl extends XmlComplexContentImpl implements WSAttributePro {
    	private static final long serialVersionUID = 1L;
    	/**
    	 * The empty namespace URI makes these attributes unqualified, the usual form for schema
    	 * attributes; a namespaced QName here would not find them.
    	 */
    	private static final QName ATTRIBUTE_ID_QNAME = new QName("", "AttributeId");
    	private static final QName NAME_QNAME = new QName("", "Name");
    	private static final QName MULTIVALUED_QNAME = new QName("", "Multivalued");
    	private static final QName ATTRIBUTE_TYPE_QNAME = new QName("", "AttributeType");
    	private static final QName ATTRIBUTE_UK_QNAME = new QName("", "AttributeUk");

        public WSAttributeProImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Reads AttributeId converted to a BigInteger, so AttributeId="42" yields 42; returns null
         * when the attribute is absent rather than a default value.
         */
        public BigInteger getAttributeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTE_ID_QNAME);
                if (target == null)
                    return null;
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the live Id object for the attribute, or null when absent. Unlike
         * getAttributeId, no conversion happens, so the schema-level value stays available.
         */
        public Id xgetAttributeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(ATTRIBUTE_ID_QNAME);
                return target;
            }
        }

        /**
         * Creates the attribute if missing, then stores the number as its lexical value, e.g.
         * BigInteger 7 becomes AttributeId="7".
         */
        public void setAttributeId(BigInteger attributeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTE_ID_QNAME);
                if (target == null)
                    target = (SimpleValue)get_store().add_attribute_user(ATTRIBUTE_ID_QNAME);
                target.setBigIntegerValue(attributeId);
            }
        }

        /**
         * Copies the value of the given Id into the stored attribute, which is created first when
         * absent, so the caller's object is not attached to the document.
         */
        public void xsetAttributeId(Id attributeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(ATTRIBUTE_ID_QNAME);
                if (target == null)
                    target = (Id)get_store().add_attribute_user(ATTRIBUTE_ID_QNAME);
                target.set(attributeId);
            }
        }

        /**
         * Returns the attribute's text as a String, or null when Name is not present.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString for Name directly, or null when absent.
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /**
         * Finds or adds the Name attribute, then replaces its text with the given string.
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                    target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                target.setStringValue(name);
            }
        }

        /**
         * Copies the given XmlString's value into a found or newly added Name attribute.
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                    target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
                target.set(name);
            }
        }

        /**
         * The cast to Multivalued.Enum holds because the store types this attribute by its schema
         * enumeration, whose instances are MultivaluedImpl holders returning that enum class.
         */
        public Multivalued.Enum getMultivalued()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MULTIVALUED_QNAME);
                if (target == null)
                    return null;
                return (Multivalued.Enum)target.getEnumValue();
            }
        }

        /**
         * Gives the MultivaluedImpl holder itself, or null when absent.
         */
        public Multivalued xgetMultivalued()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Multivalued target = null;
                target = (Multivalued)get_store().find_attribute_user(MULTIVALUED_QNAME);
                return target;
            }
        }

        /**
         * Finds or adds the attribute, then sets it through the enum constant, which carries its
         * string form for the XML.
         */
        public void setMultivalued(Multivalued.Enum multivalued)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MULTIVALUED_QNAME);
                if (target == null)
                    target = (SimpleValue)get_store().add_attribute_user(MULTIVALUED_QNAME);
                target.setEnumValue(multivalued);
            }
        }

        /**
         * Copies the given holder's value into a found or newly added Multivalued attribute.
         */
        public void xsetMultivalued(Multivalued multivalued)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Multivalued target = null;
                target = (Multivalued)get_store().find_attribute_user(MULTIVALUED_QNAME);
                if (target == null)
                    target = (Multivalued)get_store().add_attribute_user(MULTIVALUED_QNAME);
                target.set(multivalued);
            }
        }

        /**
         * Same pattern as getMultivalued: the enumeration-typed store object yields an
         * AttributeType.Enum, or null when absent.
         */
        public AttributeType.Enum getAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTE_TYPE_QNAME);
                if (target == null)
                    return null;
                return (AttributeType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the enumeration holder for AttributeType, or null when absent.
         */
        public AttributeType xgetAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().find_attribute_user(ATTRIBUTE_TYPE_QNAME);
                return target;
            }
        }

        /**
         * Creates AttributeType if needed, then stores the constant's value.
         */
        public void setAttributeType(AttributeType.Enum attributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTE_TYPE_QNAME);
                if (target == null)
                    target = (SimpleValue)get_store().add_attribute_user(ATTRIBUTE_TYPE_QNAME);
                target.setEnumValue(attributeType);
            }
        }

        /**
         * Copies the given holder's value into the AttributeType attribute, adding it first when
         * absent.
         */
        public void xsetAttributeType(AttributeType attributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().find_attribute_user(ATTRIBUTE_TYPE_QNAME);
                if (target == null)
                    target = (AttributeType)get_store().add_attribute_user(ATTRIBUTE_TYPE_QNAME);
                target.set(attributeType);
            }
        }

        /**
         * Returns AttributeUk as its enum constant, or null if the attribute is missing.
         */
        public AttributeUk.Enum getAttributeUk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTE_UK_QNAME);
                if (target == null)
                    return null;
                return (AttributeUk.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the raw AttributeUk holder, or null when absent.
         */
        public AttributeUk xgetAttributeUk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeUk target = null;
                target = (AttributeUk)get_store().find_attribute_user(ATTRIBUTE_UK_QNAME);
                return target;
            }
        }

        /**
         * Finds or adds AttributeUk, then writes the enum constant into it.
         */
        public void setAttributeUk(AttributeUk.Enum attributeUk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTE_UK_QNAME);
                if (target == null)
                    target = (SimpleValue)get_store().add_attribute_user(ATTRIBUTE_UK_QNAME);
                target.setEnumValue(attributeUk);
            }
        }

        /**
         * Copies the given holder's value into a found or newly added AttributeUk attribute.
         */
        public void xsetAttributeUk(AttributeUk attributeUk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeUk target = null;
                target = (AttributeUk)get_store().find_attribute_user(ATTRIBUTE_UK_QNAME);
                if (target == null)
                    target = (AttributeUk)get_store().add_attribute_user(ATTRIBUTE_UK_QNAME);
                target.set(attributeUk);
            }
        }
        /**
		 * An XML Multivalued(@).
		 *
		 * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument$WSAttributePro$Multivalued.
		 */
        public static class MultivaluedImpl extends JavaStringEnumerationHolderEx implements Multivalued
        {
         	private static final long serialVersionUID = 1L;

           /**
            * The public constructor fixes the superclass flag to false; the protected one below
            * lets a subclass pass its own flag.
            */
           public MultivaluedImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected MultivaluedImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
		 * An XML AttributeType(@).
		 *
		 * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument$WSAttributePro$AttributeType.
		 */
        public static class AttributeTypeImpl extends JavaStringEnumerationHolderEx implements AttributeType
        {
			private static final long serialVersionUID = 1L;

            /**
             * As in MultivaluedImpl, the public constructor passes false and the protected one
             * forwards the caller's flag.
             */
            public AttributeTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected AttributeTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
		 * An XML AttributeUk(@).
		 *
		 * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument$WSAttributePro$AttributeUk.
		 */
        public static class AttributeUkImpl extends JavaStringEnumerationHolderEx implements AttributeUk
        {
        	private static final long serialVersionUID = 1L;

            /**
             * Mirrors the other holders: the public constructor passes false, the protected one
             * forwards the flag.
             */
            public AttributeUkImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected AttributeUkImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
