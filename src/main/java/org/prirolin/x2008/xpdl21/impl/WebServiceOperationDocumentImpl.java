/*
 * Binds an XPDL 2.1 WebServiceOperation element and its nested Partner and Service children onto
 * an XmlBeans store, exposing typed accessors for their child elements and attributes. Every
 * accessor first locks the store's monitor and checks that the object is still attached, then
 * finds, adds or removes the named node in the underlying store. Setters reuse the first existing
 * node and create one only when none is found, whereas addNew methods always append. Attribute
 * accessors come in pairs: plain ones convert to and from a Java String or enum constant, while
 * x-prefixed ones hand back or take the typed XML value node. The nested classes mirror the
 * element tree: document, then operation, then partner or service, then role type or endpoint.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.EndPointDocument;
import org.prirolin.x2008.xpdl21.WebServiceOperationDocument;

public class WebServiceOperationDocumentImpl extends
		XmlComplexContentImpl implements
		WebServiceOperationDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the document's root element; lookups match both the XPDL namespace and the
	 * local name, so an element with the same local name in another namespace is not found.
	 */
	private static final QName WEBSERVICEOPERATION$0 = new QName(
			"http://www.prirolin.org/2008/XPDL2.1", "WebServiceOperation");

	/**
	 * Instances are made by the XmlBeans type system, which passes in the schema type this object
	 * is bound to.
	 */
	public WebServiceOperationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public WebServiceOperationDocument.WebServiceOperation getWebServiceOperation() {
		// Locking the store's monitor keeps each lookup and write atomic with respect to other
		// threads working on the same document.
		synchronized (monitor()) {
			// check_orphaned fails fast if this object has been detached from its document, so no
			// stale node is read or written.
			check_orphaned();
			WebServiceOperationDocument.WebServiceOperation target = null;
			// Index 0 picks the first matching child; the store returns null when there is none,
			// and that null reaches the caller.
			target = (WebServiceOperationDocument.WebServiceOperation) get_store()
					.find_element_user(WEBSERVICEOPERATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setWebServiceOperation(
			WebServiceOperationDocument.WebServiceOperation webServiceOperation) {
		synchronized (monitor()) {
			check_orphaned();
			WebServiceOperationDocument.WebServiceOperation target = null;
			target = (WebServiceOperationDocument.WebServiceOperation) get_store()
					.find_element_user(WEBSERVICEOPERATION$0, 0);
			// An element is created only when none exists, so repeated calls overwrite one element
			// rather than appending duplicates.
			if (target == null) {
				target = (WebServiceOperationDocument.WebServiceOperation) get_store()
						.add_element_user(WEBSERVICEOPERATION$0);
			}
			// set replaces the stored node's content with a copy of the argument's content; the
			// argument itself is not inserted into the tree.
			target.set(webServiceOperation);
		}
	}

	public WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation() {
		synchronized (monitor()) {
			check_orphaned();
			WebServiceOperationDocument.WebServiceOperation target = null;
			target = (WebServiceOperationDocument.WebServiceOperation) get_store()
					.add_element_user(WEBSERVICEOPERATION$0);
			return target;
		}
	}

	/**
	 * An XML WebServiceOperation(@http://www.prirolin.org/2008/XPDL2.1).
	 * 
	 * This is a complex type.
	 */
	public static class WebServiceOperationImpl extends
			XmlComplexContentImpl implements
			WebServiceOperationDocument.WebServiceOperation {
		private static final long serialVersionUID = 1L;

		/**
		 * Child element names use the XPDL namespace, whereas OPERATIONNAME below has an empty
		 * namespace because it names an unqualified attribute.
		 */
		private static final QName PARTNER$0 = new QName(
				"http://www.prirolin.org/2008/XPDL2.1", "Partner");

		private static final QName SERVICE$2 = new QName(
				"http://www.prirolin.org/2008/XPDL2.1", "Service");

		private static final QName OPERATIONNAME$4 = new QName("",
				"OperationName");

		public WebServiceOperationImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the first Partner child, or null when the element is absent.
		 */
		public WebServiceOperationDocument.WebServiceOperation.Partner getPartner() {
			synchronized (monitor()) {
				check_orphaned();
				WebServiceOperationDocument.WebServiceOperation.Partner target = null;
				target = (WebServiceOperationDocument.WebServiceOperation.Partner) get_store()
						.find_element_user(PARTNER$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True whenever at least one Partner element exists, so a duplicate left behind by
		 * addNewPartner still counts.
		 */
		public boolean isSetPartner() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PARTNER$0) != 0;
			}
		}

		public void setPartner(
				WebServiceOperationDocument.WebServiceOperation.Partner partner) {
			synchronized (monitor()) {
				check_orphaned();
				WebServiceOperationDocument.WebServiceOperation.Partner target = null;
				target = (WebServiceOperationDocument.WebServiceOperation.Partner) get_store()
						.find_element_user(PARTNER$0, 0);
				if (target == null) {
					target = (WebServiceOperationDocument.WebServiceOperation.Partner) get_store()
							.add_element_user(PARTNER$0);
				}
				target.set(partner);
			}
		}

		public WebServiceOperationDocument.WebServiceOperation.Partner addNewPartner() {
			synchronized (monitor()) {
				check_orphaned();
				WebServiceOperationDocument.WebServiceOperation.Partner target = null;
				// Always appends; calling this after setPartner gives two Partner elements, of
				// which getPartner and setPartner touch only the first.
				target = (WebServiceOperationDocument.WebServiceOperation.Partner) get_store()
						.add_element_user(PARTNER$0);
				return target;
			}
		}

		public void unsetPartner() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Partner element; any further ones appended by
				// addNewPartner remain.
				get_store().remove_element(PARTNER$0, 0);
			}
		}

		/**
		 * Service accessors follow the same pattern as Partner: first-match lookup,
		 * create-if-absent on set, unconditional append on addNew, removal of the first match on
		 * unset.
		 */
		public WebServiceOperationDocument.WebServiceOperation.Service getService() {
			synchronized (monitor()) {
				check_orphaned();
				WebServiceOperationDocument.WebServiceOperation.Service target = null;
				target = (WebServiceOperationDocument.WebServiceOperation.Service) get_store()
						.find_element_user(SERVICE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetService() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SERVICE$2) != 0;
			}
		}

		public void setService(
				WebServiceOperationDocument.WebServiceOperation.Service service) {
			synchronized (monitor()) {
				check_orphaned();
				WebServiceOperationDocument.WebServiceOperation.Service target = null;
				target = (WebServiceOperationDocument.WebServiceOperation.Service) get_store()
						.find_element_user(SERVICE$2, 0);
				if (target == null) {
					target = (WebServiceOperationDocument.WebServiceOperation.Service) get_store()
							.add_element_user(SERVICE$2);
				}
				target.set(service);
			}
		}

		public WebServiceOperationDocument.WebServiceOperation.Service addNewService() {
			synchronized (monitor()) {
				check_orphaned();
				WebServiceOperationDocument.WebServiceOperation.Service target = null;
				target = (WebServiceOperationDocument.WebServiceOperation.Service) get_store()
						.add_element_user(SERVICE$2);
				return target;
			}
		}

		public void unsetService() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SERVICE$2, 0);
			}
		}

		/**
		 * The attribute is read through SimpleValue so its string form is returned; null means the
		 * attribute is absent, not that the name is empty.
		 */
		public String getOperationName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						OPERATIONNAME$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the attribute's typed XmlString node, or null when absent; unlike the setters it
		 * never creates the attribute.
		 */
		public XmlString xgetOperationName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						OPERATIONNAME$4);
				return target;
			}
		}

		public void setOperationName(String operationName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						OPERATIONNAME$4);
				// The attribute is created only on the first write; afterwards the same attribute
				// node is updated in place.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							OPERATIONNAME$4);
				}
				target.setStringValue(operationName);
			}
		}

		public void xsetOperationName(XmlString operationName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						OPERATIONNAME$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							OPERATIONNAME$4);
				}
				// Copies the content of the given XmlString into the attribute node.
				target.set(operationName);
			}
		}

		/**
		 * An XML Service(@http://www.prirolin.org/2008/XPDL2.1).
		 * 
		 * This is a complex type.
		 */
		public static class ServiceImpl extends XmlComplexContentImpl implements
				WebServiceOperationDocument.WebServiceOperation.Service {
			private static final long serialVersionUID = 1L;

			/**
			 * The endpoint child is typed by EndPointDocument.EndPoint, so its accessors return
			 * that shared binding rather than a Service-local type.
			 */
			private static final QName ENDPOINT$0 = new QName(
					"http://www.prirolin.org/2008/XPDL2.1", "EndPoint");

			/**
			 * ServiceName and PortName are unqualified attributes, hence the empty namespace.
			 */
			private static final QName SERVICENAME$2 = new QName("",
					"ServiceName");

			private static final QName PORTNAME$4 = new QName("", "PortName");

			public ServiceImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Unlike Partner and Service, EndPoint has no isSet or unset accessor here, so this
			 * class can only read, overwrite or append it.
			 */
			public EndPointDocument.EndPoint getEndPoint() {
				synchronized (monitor()) {
					check_orphaned();
					EndPointDocument.EndPoint target = null;
					target = (EndPointDocument.EndPoint) get_store()
							.find_element_user(ENDPOINT$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			public void setEndPoint(EndPointDocument.EndPoint endPoint) {
				synchronized (monitor()) {
					check_orphaned();
					EndPointDocument.EndPoint target = null;
					target = (EndPointDocument.EndPoint) get_store()
							.find_element_user(ENDPOINT$0, 0);
					if (target == null) {
						target = (EndPointDocument.EndPoint) get_store()
								.add_element_user(ENDPOINT$0);
					}
					target.set(endPoint);
				}
			}

			/**
			 * Appends a new EndPoint on each call; getEndPoint still returns the first one.
			 */
			public EndPointDocument.EndPoint addNewEndPoint() {
				synchronized (monitor()) {
					check_orphaned();
					EndPointDocument.EndPoint target = null;
					target = (EndPointDocument.EndPoint) get_store()
							.add_element_user(ENDPOINT$0);
					return target;
				}
			}

			/**
			 * Returns the ServiceName attribute's string value, or null when it is absent.
			 */
			public String getServiceName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							SERVICENAME$2);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlString xgetServiceName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(
							SERVICENAME$2);
					return target;
				}
			}

			/**
			 * The ServiceName and PortName setters share the find-or-create pattern and write the
			 * lexical value through setStringValue.
			 */
			public void setServiceName(String serviceName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							SERVICENAME$2);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								SERVICENAME$2);
					}
					target.setStringValue(serviceName);
				}
			}

			public void xsetServiceName(XmlString serviceName) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(
							SERVICENAME$2);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(
								SERVICENAME$2);
					}
					target.set(serviceName);
				}
			}

			public String getPortName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							PORTNAME$4);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Returns the typed PortName node, or null when the attribute is absent; it never
			 * creates the attribute.
			 */
			public XmlString xgetPortName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(
							PORTNAME$4);
					return target;
				}
			}

			public void setPortName(String portName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							PORTNAME$4);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								PORTNAME$4);
					}
					target.setStringValue(portName);
				}
			}

			public void xsetPortName(XmlString portName) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(
							PORTNAME$4);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(
								PORTNAME$4);
					}
					target.set(portName);
				}
			}
		}

		/**
		 * An XML Partner(@http://www.prirolin.org/2008/XPDL2.1).
		 * 
		 * This is a complex type.
		 */
		public static class PartnerImpl extends XmlComplexContentImpl implements
				WebServiceOperationDocument.WebServiceOperation.Partner {
			private static final long serialVersionUID = 1L;

			/**
			 * PartnerLinkId and RoleType are unqualified attributes of Partner, hence the empty
			 * namespace.
			 */
			private static final QName PARTNERLINKID$0 = new QName("",
					"PartnerLinkId");

			private static final QName ROLETYPE$2 = new QName("", "RoleType");

			public PartnerImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Read as a plain string even though the attribute node is an NMTOKEN;
			 * xgetPartnerLinkId exposes the typed node.
			 */
			public String getPartnerLinkId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							PARTNERLINKID$0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlNMTOKEN xgetPartnerLinkId() {
				synchronized (monitor()) {
					check_orphaned();
					XmlNMTOKEN target = null;
					target = (XmlNMTOKEN) get_store().find_attribute_user(
							PARTNERLINKID$0);
					return target;
				}
			}

			public void setPartnerLinkId(String partnerLinkId) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							PARTNERLINKID$0);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								PARTNERLINKID$0);
					}
					// Writes the lexical value into the attribute node, which xsetPartnerLinkId
					// treats as an XmlNMTOKEN.
					target.setStringValue(partnerLinkId);
				}
			}

			public void xsetPartnerLinkId(XmlNMTOKEN partnerLinkId) {
				synchronized (monitor()) {
					check_orphaned();
					XmlNMTOKEN target = null;
					target = (XmlNMTOKEN) get_store().find_attribute_user(
							PARTNERLINKID$0);
					if (target == null) {
						target = (XmlNMTOKEN) get_store().add_attribute_user(
								PARTNERLINKID$0);
					}
					target.set(partnerLinkId);
				}
			}

			/**
			 * getEnumValue yields the string-enum constant for the stored value, cast to
			 * RoleType.Enum; null means the attribute is absent.
			 */
			public WebServiceOperationDocument.WebServiceOperation.Partner.RoleType.Enum getRoleType() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							ROLETYPE$2);
					if (target == null) {
						return null;
					}
					return (WebServiceOperationDocument.WebServiceOperation.Partner.RoleType.Enum) target
							.getEnumValue();
				}
			}

			/**
			 * Returns the RoleType holder node itself, or null when the attribute is absent.
			 */
			public WebServiceOperationDocument.WebServiceOperation.Partner.RoleType xgetRoleType() {
				synchronized (monitor()) {
					check_orphaned();
					WebServiceOperationDocument.WebServiceOperation.Partner.RoleType target = null;
					target = (WebServiceOperationDocument.WebServiceOperation.Partner.RoleType) get_store()
							.find_attribute_user(ROLETYPE$2);
					return target;
				}
			}

			public void setRoleType(
					WebServiceOperationDocument.WebServiceOperation.Partner.RoleType.Enum roleType) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							ROLETYPE$2);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								ROLETYPE$2);
					}
					// setEnumValue stores the enum constant on the attribute node, creating the
					// attribute first if needed.
					target.setEnumValue(roleType);
				}
			}

			public void xsetRoleType(
					WebServiceOperationDocument.WebServiceOperation.Partner.RoleType roleType) {
				synchronized (monitor()) {
					check_orphaned();
					WebServiceOperationDocument.WebServiceOperation.Partner.RoleType target = null;
					target = (WebServiceOperationDocument.WebServiceOperation.Partner.RoleType) get_store()
							.find_attribute_user(ROLETYPE$2);
					if (target == null) {
						target = (WebServiceOperationDocument.WebServiceOperation.Partner.RoleType) get_store()
								.add_attribute_user(ROLETYPE$2);
					}
					// Copies the given RoleType holder's value into this attribute.
					target.set(roleType);
				}
			}

			/**
			 * An XML RoleType(@).
			 * 
			 * This is an atomic string enumeration type.
			 */
			public static class RoleTypeImpl extends
					JavaStringEnumerationHolderEx
					implements
					WebServiceOperationDocument.WebServiceOperation.Partner.RoleType {
				private static final long serialVersionUID = 1L;

				/**
				 * The public constructor fixes the holder's second flag to false; the protected
				 * one lets subclasses pass their own value.
				 */
				public RoleTypeImpl(SchemaType sType) {
					super(sType, false);
				}

				protected RoleTypeImpl(SchemaType sType,
						boolean b) {
					super(sType, b);
				}
			}
		}
	}
}
