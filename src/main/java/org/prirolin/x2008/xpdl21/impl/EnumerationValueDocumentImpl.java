package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.EnumerationValueDocument;

/**
 * An XML EnumerationValue(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class EnumerationValueDocumentImpl extends XmlComplexContentImpl implements EnumerationValueDocument
{
	private static final long serialVersionUID = 1L;

	public EnumerationValueDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Child elements are matched by this namespace-qualified name; the setter reuses the first
	 * match and appends only when none exists.
	 */
	private static final QName ENUMERATIONVALUE$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "EnumerationValue");

	/**
	 * Gets the "EnumerationValue" element
	 */
	public org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue getEnumerationValue()
	{
		synchronized (monitor())
		{
			// check_orphaned rejects use after this object was detached from its document.
			check_orphaned();
			org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue target = null;
			target = (org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue)get_store().find_element_user(ENUMERATIONVALUE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EnumerationValue" element
	 */
	public void setEnumerationValue(org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue enumerationValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue target = null;
			target = (org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue)get_store().find_element_user(ENUMERATIONVALUE$0, 0);
			if (target == null)
			{
				target = (org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue)get_store().add_element_user(ENUMERATIONVALUE$0);
			}
			// A setter call on a document that already has an EnumerationValue changes that first
			// child and never adds a second one.
			target.set(enumerationValue);
		}
	}

	/**
	 * Appends and returns a new empty "EnumerationValue" element
	 */
	public org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue addNewEnumerationValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue target = null;
			// Appends without checking for an existing element, while getEnumerationValue reads
			// only index 0.
			target = (org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue)get_store().add_element_user(ENUMERATIONVALUE$0);
			return target;
		}
	}
	/**
	 * An XML EnumerationValue(@http://www.prirolin.org/2008/XPDL2.1).
	 *
	 * This is a complex type.
	 */
	public static class EnumerationValueImpl extends XmlComplexContentImpl implements EnumerationValue
	{
		private static final long serialVersionUID = 1L;

		public EnumerationValueImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * The empty namespace makes Name an unqualified attribute.
		 */
		private static final QName NAME$0 = new QName("", "Name");

		/**
		 * Gets the "Name" attribute
		 */
		public java.lang.String getName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
				// No schema default is consulted here, unlike EndPointType, so an absent Name
				// gives null.
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Name" attribute
		 */
		public org.apache.xmlbeans.XmlNMTOKEN xgetName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlNMTOKEN target = null;
				target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$0);
				// Returns null when the attribute is absent.
				return target;
			}
		}

		/**
		 * Sets the "Name" attribute
		 */
		public void setName(java.lang.String name)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
				if (target == null)
				{
					// The attribute is created on the first set and reused afterwards, so there is
					// at most one Name attribute.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "Name" attribute
		 */
		public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlNMTOKEN target = null;
				target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$0);
				}
				target.set(name);
			}
		}
	}
}
