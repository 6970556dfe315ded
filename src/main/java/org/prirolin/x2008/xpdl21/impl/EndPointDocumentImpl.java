package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.EndPointDocument;

/**
 * An XML EndPoint(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class EndPointDocumentImpl extends XmlComplexContentImpl implements EndPointDocument
{
	private static final long serialVersionUID = 1L;

	public EndPointDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Child elements are matched by this namespace-qualified name, so an EndPoint element in
	 * another namespace is not found.
	 */
	private static final QName ENDPOINT$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "EndPoint");

	/**
	 * Gets the "EndPoint" element
	 */
	public org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint getEndPoint()
	{
		// Every accessor locks the store's shared monitor, so reads and writes on one document do
		// not interleave across threads. check_orphaned then rejects use of an object that was
		// detached from its document.
		synchronized (monitor())
		{
			check_orphaned();
			org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint target = null;
			// Only the first matching child (index 0) is read. A null result means the document
			// has no EndPoint yet.
			target = (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint)get_store().find_element_user(ENDPOINT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EndPoint" element
	 */
	public void setEndPoint(org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint endPoint)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint target = null;
			// The existing first child is reused when present, and one is appended only when
			// absent, so repeated calls never create a second EndPoint.
			target = (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint)get_store().find_element_user(ENDPOINT$0, 0);
			if (target == null)
			{
				target = (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint)get_store().add_element_user(ENDPOINT$0);
			}
			target.set(endPoint);
		}
	}

	/**
	 * Appends and returns a new empty "EndPoint" element
	 */
	public org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint addNewEndPoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint target = null;
			// Appends without checking for an existing element. If one is already there,
			// getEndPoint keeps returning the earlier element at index 0.
			target = (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint)get_store().add_element_user(ENDPOINT$0);
			return target;
		}
	}
	/**
	 * An XML EndPoint(@http://www.prirolin.org/2008/XPDL2.1).
	 *
	 * This is a complex type.
	 */
	public static class EndPointImpl extends XmlComplexContentImpl implements EndPoint
	{
		private static final long serialVersionUID = 1L;

		public EndPointImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName EXTERNALREFERENCE$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ExternalReference");
		/**
		 * The empty namespace makes this an unqualified attribute, unlike the child elements,
		 * which carry the XPDL namespace.
		 */
		private static final QName ENDPOINTTYPE$2 = new QName("", "EndPointType");

		/**
		 * Gets the "ExternalReference" element
		 */
		public org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference getExternalReference()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference target = null;
				target = (org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ExternalReference" element
		 */
		public void setExternalReference(org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference externalReference)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference target = null;
				target = (org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
				if (target == null)
				{
					target = (org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$0);
				}
				target.set(externalReference);
			}
		}

		/**
		 * Appends and returns a new empty "ExternalReference" element
		 */
		public org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference addNewExternalReference()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference target = null;
				target = (org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$0);
				return target;
			}
		}

		/**
		 * Gets the "EndPointType" attribute
		 */
		public org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType.Enum getEndPointType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDPOINTTYPE$2);
				// When the attribute is missing, the schema default is used instead. Null is
				// returned only when there is neither an attribute nor a default.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENDPOINTTYPE$2);
				}
				if (target == null)
				{
					return null;
				}
				return (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "EndPointType" attribute
		 */
		public org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType xgetEndPointType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType target = null;
				// Uses the same default fallback as getEndPointType, but returns the typed XML
				// value instead of the enum.
				target = (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType)get_store().find_attribute_user(ENDPOINTTYPE$2);
				if (target == null)
				{
					target = (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType)get_default_attribute_value(ENDPOINTTYPE$2);
				}
				return target;
			}
		}

		/**
		 * True if has "EndPointType" attribute
		 */
		public boolean isSetEndPointType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts only an attribute actually present in the document. A value that comes
				// from the schema default reports false here.
				return get_store().find_attribute_user(ENDPOINTTYPE$2) != null;
			}
		}

		/**
		 * Sets the "EndPointType" attribute
		 */
		public void setEndPointType(org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType.Enum endPointType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDPOINTTYPE$2);
				if (target == null)
				{
					// The attribute is created on the first set and reused afterwards, so
					// isSetEndPointType is true from then on.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDPOINTTYPE$2);
				}
				target.setEnumValue(endPointType);
			}
		}

		/**
		 * Sets (as xml) the "EndPointType" attribute
		 */
		public void xsetEndPointType(org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType endPointType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType target = null;
				target = (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType)get_store().find_attribute_user(ENDPOINTTYPE$2);
				if (target == null)
				{
					target = (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType)get_store().add_attribute_user(ENDPOINTTYPE$2);
				}
				target.set(endPointType);
			}
		}

		/**
		 * Unsets the "EndPointType" attribute
		 */
		public void unsetEndPointType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getEndPointType and xgetEndPointType fall back to the schema
				// default again.
				get_store().remove_attribute(ENDPOINTTYPE$2);
			}
		}
		/**
		 * An XML EndPointType(@).
		 *
		 * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.EndPointDocument$EndPoint$EndPointType.
		 */
		public static class EndPointTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EndPointType
		{
			private static final long serialVersionUID = 1L;

			public EndPointTypeImpl(SchemaType sType)
			{
				// The public constructor always passes false to the holder. Only subclasses can
				// choose the flag, through the protected constructor.
				super(sType, false);
			}

			protected EndPointTypeImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
	}
}
