/*
 * Binds an XML document whose root is a Route element to Java objects, reading and writing that
 * element and its attributes directly in the underlying XMLBeans store. The outer class reaches
 * the Route child by its qualified name. The nested RouteImpl exposes eight attributes, each
 * through get, xget, isSet, set, xset and unset methods, and four nested holders carry the
 * enumerated attribute values. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(), so accesses on one document are serialized and a
 * detached object is refused first. Getters read the attribute actually present and, for all but
 * the two condition strings, fall back to the schema default. Setters create the attribute on
 * first write and overwrite its value afterwards.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.RouteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no state of its own apart from the element name; everything it returns is read from the
 * store behind get_store() at call time.
 */
public class RouteDocumentImpl extends XmlComplexContentImpl implements RouteDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match a Route element only in this namespace, so an unqualified Route child is not
	 * found by these methods.
	 */
	private static final QName ROUTE$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Route");

	public RouteDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first Route child (index 0), or null when the document has none; the object
	 * comes straight from the store, so changes made through it land in this document.
	 */
	public Route getRoute() {
		synchronized (monitor()) {
			check_orphaned();
			Route target = null;
			target = (Route) get_store().find_element_user(ROUTE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first Route child when one exists and adds one only when none does, so repeated
	 * calls never create a second Route element.
	 */
	public void setRoute(Route route) {
		synchronized (monitor()) {
			check_orphaned();
			Route target = null;
			target = (Route) get_store().find_element_user(ROUTE$0, 0);
			if (target == null) {
				target = (Route) get_store().add_element_user(ROUTE$0);
			}
			// Copies the given Route's content into the stored element rather than attaching the
			// argument itself.
			target.set(route);
		}
	}

	/**
	 * Unlike setRoute, always appends a fresh Route without looking for an existing one; if one is
	 * already there, getRoute still returns the first.
	 */
	public Route addNewRoute() {
		synchronized (monitor()) {
			check_orphaned();
			Route target = null;
			target = (Route) get_store().add_element_user(ROUTE$0);
			return target;
		}
	}

	/**
	 * Route element type whose accessors cover eight attributes, each found in the store by its
	 * QName.
	 */
	public static class RouteImpl extends XmlComplexContentImpl implements Route {
		private static final long serialVersionUID = 1L;
		/**
		 * The first seven attribute names use the empty namespace, so they match only unqualified
		 * attributes on the element.
		 */
		private static final QName GATEWAYTYPE$0 = new QName("", "GatewayType");
		private static final QName XORTYPE$2 = new QName("", "XORType");
		private static final QName EXCLUSIVETYPE$4 = new QName("", "ExclusiveType");
		private static final QName INSTANTIATE$6 = new QName("", "Instantiate");
		private static final QName MARKERVISIBLE$8 = new QName("", "MarkerVisible");
		private static final QName INCOMINGCONDITION$10 = new QName("", "IncomingCondition");
		private static final QName OUTGOINGCONDITION$12 = new QName("", "OutgoingCondition");
		/**
		 * ExecutionType alone is matched with this namespace, so an unqualified ExecutionType
		 * attribute is not seen by its accessors.
		 */
		private static final QName EXECUTIONTYPE$14 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1",
				"ExecutionType");

		public RouteImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Resolution order is: the attribute present on the element, then the schema's default for
		 * it, then null. For example, with no GatewayType written and a schema default declared,
		 * this returns the default's constant while isSetGatewayType() reports false.
		 */
		public GatewayType.Enum getGatewayType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(GATEWAYTYPE$0);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(GATEWAYTYPE$0);
				}
				if (target == null) {
					return null;
				}
				return (GatewayType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the typed XML value instead of the enum constant; when the attribute is absent
		 * this is the schema default object, and null only when there is no default either.
		 */
		public GatewayType xgetGatewayType() {
			synchronized (monitor()) {
				check_orphaned();
				GatewayType target = null;
				target = (GatewayType) get_store().find_attribute_user(GATEWAYTYPE$0);
				if (target == null) {
					target = (GatewayType) get_default_attribute_value(GATEWAYTYPE$0);
				}
				return target;
			}
		}

		/**
		 * Looks at the element only and ignores defaults, so it tells an explicit value apart from
		 * a defaulted one.
		 */
		public boolean isSetGatewayType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(GATEWAYTYPE$0) != null;
			}
		}

		/**
		 * Adds the attribute on the first call and overwrites it afterwards, so the element never
		 * ends up with two GatewayType attributes.
		 */
		public void setGatewayType(GatewayType.Enum gatewayType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(GATEWAYTYPE$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(GATEWAYTYPE$0);
				}
				target.setEnumValue(gatewayType);
			}
		}

		/**
		 * Copies the holder's value into this element's attribute instead of keeping a reference
		 * to the argument.
		 */
		public void xsetGatewayType(GatewayType gatewayType) {
			synchronized (monitor()) {
				check_orphaned();
				GatewayType target = null;
				target = (GatewayType) get_store().find_attribute_user(GATEWAYTYPE$0);
				if (target == null) {
					target = (GatewayType) get_store().add_attribute_user(GATEWAYTYPE$0);
				}
				target.set(gatewayType);
			}
		}

		/**
		 * After removal, getGatewayType() falls back to the schema default again.
		 */
		public void unsetGatewayType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(GATEWAYTYPE$0);
			}
		}

		/**
		 * Same chain as getGatewayType: attribute on the element, then schema default, then null.
		 */
		public XORType.Enum getXORType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XORTYPE$2);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(XORTYPE$2);
				}
				if (target == null) {
					return null;
				}
				return (XORType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Null only when neither the attribute nor a schema default exists.
		 */
		public XORType xgetXORType() {
			synchronized (monitor()) {
				check_orphaned();
				XORType target = null;
				target = (XORType) get_store().find_attribute_user(XORTYPE$2);
				if (target == null) {
					target = (XORType) get_default_attribute_value(XORTYPE$2);
				}
				return target;
			}
		}

		/**
		 * Ignores the schema default, like the other isSet methods.
		 */
		public boolean isSetXORType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(XORTYPE$2) != null;
			}
		}

		public void setXORType(XORType.Enum xorType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XORTYPE$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(XORTYPE$2);
				}
				target.setEnumValue(xorType);
			}
		}

		/**
		 * Copies the holder's value; the first call adds the attribute.
		 */
		public void xsetXORType(XORType xorType) {
			synchronized (monitor()) {
				check_orphaned();
				XORType target = null;
				target = (XORType) get_store().find_attribute_user(XORTYPE$2);
				if (target == null) {
					target = (XORType) get_store().add_attribute_user(XORTYPE$2);
				}
				target.set(xorType);
			}
		}

		public void unsetXORType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XORTYPE$2);
			}
		}

		/**
		 * Same present-then-default-then-null chain as the other enum getters.
		 */
		public ExclusiveType.Enum getExclusiveType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(EXCLUSIVETYPE$4);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(EXCLUSIVETYPE$4);
				}
				if (target == null) {
					return null;
				}
				return (ExclusiveType.Enum) target.getEnumValue();
			}
		}

		public ExclusiveType xgetExclusiveType() {
			synchronized (monitor()) {
				check_orphaned();
				ExclusiveType target = null;
				target = (ExclusiveType) get_store().find_attribute_user(EXCLUSIVETYPE$4);
				if (target == null) {
					target = (ExclusiveType) get_default_attribute_value(EXCLUSIVETYPE$4);
				}
				return target;
			}
		}

		public boolean isSetExclusiveType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(EXCLUSIVETYPE$4) != null;
			}
		}

		/**
		 * Creates ExclusiveType on first write, then replaces its value in place.
		 */
		public void setExclusiveType(ExclusiveType.Enum exclusiveType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(EXCLUSIVETYPE$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(EXCLUSIVETYPE$4);
				}
				target.setEnumValue(exclusiveType);
			}
		}

		public void xsetExclusiveType(ExclusiveType exclusiveType) {
			synchronized (monitor()) {
				check_orphaned();
				ExclusiveType target = null;
				target = (ExclusiveType) get_store().find_attribute_user(EXCLUSIVETYPE$4);
				if (target == null) {
					target = (ExclusiveType) get_store().add_attribute_user(EXCLUSIVETYPE$4);
				}
				target.set(exclusiveType);
			}
		}

		/**
		 * Removing the attribute lets the schema default, if any, show through the getters again.
		 */
		public void unsetExclusiveType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(EXCLUSIVETYPE$4);
			}
		}

		/**
		 * A primitive cannot be null, so when the attribute is absent and the schema gives no
		 * default this yields false; use isSetInstantiate() to tell a written false from an absent
		 * value.
		 */
		public boolean getInstantiate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(INSTANTIATE$6);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(INSTANTIATE$6);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns null, not false, when neither the attribute nor a default exists, unlike
		 * getInstantiate().
		 */
		public XmlBoolean xgetInstantiate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(INSTANTIATE$6);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(INSTANTIATE$6);
				}
				return target;
			}
		}

		public boolean isSetInstantiate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(INSTANTIATE$6) != null;
			}
		}

		/**
		 * Adds the attribute on the first call, so afterwards isSetInstantiate() returns true even
		 * when the value written is false.
		 */
		public void setInstantiate(boolean instantiate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(INSTANTIATE$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(INSTANTIATE$6);
				}
				target.setBooleanValue(instantiate);
			}
		}

		/**
		 * Copies the given XmlBoolean's value into the attribute, creating it first if absent.
		 */
		public void xsetInstantiate(XmlBoolean instantiate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(INSTANTIATE$6);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(INSTANTIATE$6);
				}
				target.set(instantiate);
			}
		}

		public void unsetInstantiate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(INSTANTIATE$6);
			}
		}

		/**
		 * Same fallback as getInstantiate: present value, then schema default, then false.
		 */
		public boolean getMarkerVisible() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MARKERVISIBLE$8);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(MARKERVISIBLE$8);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetMarkerVisible() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(MARKERVISIBLE$8);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(MARKERVISIBLE$8);
				}
				return target;
			}
		}

		public boolean isSetMarkerVisible() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MARKERVISIBLE$8) != null;
			}
		}

		/**
		 * Writing false still creates the attribute, so isSetMarkerVisible() turns true.
		 */
		public void setMarkerVisible(boolean markerVisible) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MARKERVISIBLE$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(MARKERVISIBLE$8);
				}
				target.setBooleanValue(markerVisible);
			}
		}

		public void xsetMarkerVisible(XmlBoolean markerVisible) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(MARKERVISIBLE$8);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(MARKERVISIBLE$8);
				}
				target.set(markerVisible);
			}
		}

		/**
		 * After removal, getMarkerVisible() reports the schema default, or false if none exists.
		 */
		public void unsetMarkerVisible() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(MARKERVISIBLE$8);
			}
		}

		/**
		 * No schema-default lookup here: an absent IncomingCondition returns null at once without
		 * consulting the schema.
		 */
		public String getIncomingCondition() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(INCOMINGCONDITION$10);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored XmlString or null, again with no default fallback.
		 */
		public XmlString xgetIncomingCondition() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(INCOMINGCONDITION$10);
				return target;
			}
		}

		public boolean isSetIncomingCondition() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(INCOMINGCONDITION$10) != null;
			}
		}

		/**
		 * Writes the text as given; even an empty string creates the attribute, so
		 * isSetIncomingCondition() then returns true.
		 */
		public void setIncomingCondition(String incomingCondition) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(INCOMINGCONDITION$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(INCOMINGCONDITION$10);
				}
				target.setStringValue(incomingCondition);
			}
		}

		public void xsetIncomingCondition(XmlString incomingCondition) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(INCOMINGCONDITION$10);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(INCOMINGCONDITION$10);
				}
				target.set(incomingCondition);
			}
		}

		public void unsetIncomingCondition() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(INCOMINGCONDITION$10);
			}
		}

		/**
		 * Behaves like getIncomingCondition: null when absent, no default lookup.
		 */
		public String getOutgoingCondition() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OUTGOINGCONDITION$12);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * No default fallback, so null here means the element carries no OutgoingCondition
		 * attribute.
		 */
		public XmlString xgetOutgoingCondition() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(OUTGOINGCONDITION$12);
				return target;
			}
		}

		public boolean isSetOutgoingCondition() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(OUTGOINGCONDITION$12) != null;
			}
		}

		/**
		 * First call adds the attribute; later calls replace its text.
		 */
		public void setOutgoingCondition(String outgoingCondition) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OUTGOINGCONDITION$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OUTGOINGCONDITION$12);
				}
				target.setStringValue(outgoingCondition);
			}
		}

		public void xsetOutgoingCondition(XmlString outgoingCondition) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(OUTGOINGCONDITION$12);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(OUTGOINGCONDITION$12);
				}
				target.set(outgoingCondition);
			}
		}

		public void unsetOutgoingCondition() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(OUTGOINGCONDITION$12);
			}
		}

		/**
		 * Same chain as the other enum getters, but the lookup uses the namespace-qualified name.
		 */
		public ExecutionType.Enum getExecutionType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(EXECUTIONTYPE$14);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(EXECUTIONTYPE$14);
				}
				if (target == null) {
					return null;
				}
				return (ExecutionType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Falls back to the schema default object when the qualified attribute is absent.
		 */
		public ExecutionType xgetExecutionType() {
			synchronized (monitor()) {
				check_orphaned();
				ExecutionType target = null;
				target = (ExecutionType) get_store().find_attribute_user(EXECUTIONTYPE$14);
				if (target == null) {
					target = (ExecutionType) get_default_attribute_value(EXECUTIONTYPE$14);
				}
				return target;
			}
		}

		public boolean isSetExecutionType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(EXECUTIONTYPE$14) != null;
			}
		}

		/**
		 * Creates the qualified ExecutionType attribute on first write, then overwrites it.
		 */
		public void setExecutionType(ExecutionType.Enum executionType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(EXECUTIONTYPE$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(EXECUTIONTYPE$14);
				}
				target.setEnumValue(executionType);
			}
		}

		/**
		 * Copies the holder's value into the qualified attribute, adding it if needed.
		 */
		public void xsetExecutionType(ExecutionType executionType) {
			synchronized (monitor()) {
				check_orphaned();
				ExecutionType target = null;
				target = (ExecutionType) get_store().find_attribute_user(EXECUTIONTYPE$14);
				if (target == null) {
					target = (ExecutionType) get_store().add_attribute_user(EXECUTIONTYPE$14);
				}
				target.set(executionType);
			}
		}

		/**
		 * Removes only the namespace-qualified attribute.
		 */
		public void unsetExecutionType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(EXECUTIONTYPE$14);
			}
		}

		/**
		 * Holder for GatewayType values, built on XMLBeans' string-enumeration base class;
		 * instances are what xgetGatewayType returns.
		 */
		public static class GatewayTypeImpl extends JavaStringEnumerationHolderEx implements GatewayType {
			private static final long serialVersionUID = 1L;

			public GatewayTypeImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Passes the caller's flag straight to the base class; the public constructor passes
			 * false.
			 */
			protected GatewayTypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Same holder shape as GatewayTypeImpl, for XORType values.
		 */
		public static class XORTypeImpl extends JavaStringEnumerationHolderEx implements XORType {
			private static final long serialVersionUID = 1L;

			public XORTypeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected XORTypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Same holder shape as GatewayTypeImpl, for ExclusiveType values.
		 */
		public static class ExclusiveTypeImpl extends JavaStringEnumerationHolderEx implements ExclusiveType {
			private static final long serialVersionUID = 1L;

			public ExclusiveTypeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ExclusiveTypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Same holder shape as GatewayTypeImpl, for the namespace-qualified ExecutionType values.
		 */
		public static class ExecutionTypeImpl extends JavaStringEnumerationHolderEx implements ExecutionType {
			private static final long serialVersionUID = 1L;

			public ExecutionTypeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ExecutionTypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
