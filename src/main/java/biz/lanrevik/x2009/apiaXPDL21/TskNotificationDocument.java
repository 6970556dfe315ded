package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level wrapper whose one root child is the tskNotification element. Create or read
 * instances through the nested Factory, which binds each result to the schema type below. The
 * element itself is reached with getTskNotification, or with addNewTskNotification on a document
 * made by newInstance.
 */
public interface TskNotificationDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through the class loader that
	 * loaded it, so the named type system must be visible to that loader. TskNotification.type
	 * below names the same type system. Changing one name without the other would resolve the
	 * document and its element from different schema sets. Every Factory method passes this
	 * constant, which is what makes the casts on their results hold.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TskNotificationDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
			.resolveHandle("tsknotification459fdoctype");

	/**
	 * Gets the "tskNotification" element
	 */
	TskNotificationDocument.TskNotification getTskNotification();

	/**
	 * Sets the "tskNotification" element
	 */
	void setTskNotification(
			TskNotificationDocument.TskNotification tskNotification);

	/**
	 * Appends and returns a new empty "tskNotification" element
	 */
	TskNotificationDocument.TskNotification addNewTskNotification();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document with no root element yet. Null options mean the loader's
		 * defaults. getTskNotification on this result returns null until the element is added or
		 * set.
		 */
		public static TskNotificationDocument newInstance() {
			return (TskNotificationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							TskNotificationDocument.type, null);
		}

		/**
		 * Same as above with caller-supplied options. A null argument behaves exactly like the
		 * no-argument form, which passes null itself.
		 */
		public static TskNotificationDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (TskNotificationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							TskNotificationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TskNotificationDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Because the type is passed, the loader throws XmlException for input whose root is
			// not a tskNotification document. Parsing does not run full schema validation. A
			// document lacking the required tskId or tskNotTo still loads, and only validate() on
			// the result catches it.
			return (TskNotificationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TskNotificationDocument.type, null);
		}

		public static TskNotificationDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TskNotificationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TskNotificationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TskNotificationDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Failures reading the file surface as IOException, and malformed or wrongly typed
			// content as XmlException, so callers can handle the two separately.
			return (TskNotificationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							TskNotificationDocument.type, null);
		}

		public static TskNotificationDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TskNotificationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							TskNotificationDocument.type, options);
		}

		public static TskNotificationDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read during this call, so it can block on the network and fail
			// with IOException before any XML is seen.
			return (TskNotificationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							TskNotificationDocument.type, null);
		}

		public static TskNotificationDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TskNotificationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							TskNotificationDocument.type, options);
		}

		public static TskNotificationDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded by the parser, using the XML declaration or a byte order mark. The
			// Reader overloads below take characters that are already decoded, so an encoding
			// named in the declaration plays no part there.
			return (TskNotificationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							TskNotificationDocument.type, null);
		}

		public static TskNotificationDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TskNotificationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							TskNotificationDocument.type, options);
		}

		public static TskNotificationDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TskNotificationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							TskNotificationDocument.type, null);
		}

		public static TskNotificationDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TskNotificationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							TskNotificationDocument.type, options);
		}

		public static TskNotificationDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reading goes through the StAX reader the caller supplies, so only XmlException is
			// declared and no IOException comes from this overload.
			return (TskNotificationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							TskNotificationDocument.type, null);
		}

		public static TskNotificationDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TskNotificationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							TskNotificationDocument.type, options);
		}

		public static TskNotificationDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The same root type check applies as for text input, so a node of another element
			// type is rejected with XmlException.
			return (TskNotificationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							TskNotificationDocument.type, null);
		}

		public static TskNotificationDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TskNotificationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							TskNotificationDocument.type, options);
		}

		public static TskNotificationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload takes the library's own org.apache.xmlbeans.xml.stream types, not
			// javax.xml.stream. Its stream errors arrive as that package's XMLStreamException.
			return (TskNotificationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							TskNotificationDocument.type, null);
		}

		public static TskNotificationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TskNotificationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							TskNotificationDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper over xis that checks events against this document type. Checks
			// happen as events are read from the returned stream, so invalid content shows up
			// during reading rather than as a failed parse result.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TskNotificationDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TskNotificationDocument.type, options);
		}

		/**
		 * All members are static, and the private constructor keeps the class from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML tskNotification element.
	 * 
	 * This is a complex type.
	 */
	public interface TskNotification extends XmlObject {
		/**
		 * Element type inside the document, resolved from the same type system as the document
		 * type above. Members with isSet and unset methods are optional, while tskId and tskNotTo
		 * have none and are required by the schema. Object getters return null when their element
		 * is absent. getFromDB returns plain false instead, so only isSetFromDB tells an absent
		 * flag from a false one.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						TskNotification.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
				.resolveHandle("tsknotification7042elemtype");

		/**
		 * Gets the "tskId" element
		 */
		java.math.BigInteger getTskId();

		/**
		 * Gets (as xml) the "tskId" element
		 */
		Id xgetTskId();

		/**
		 * Sets the "tskId" element
		 */
		void setTskId(java.math.BigInteger tskId);

		/**
		 * Sets (as xml) the "tskId" element
		 */
		void xsetTskId(Id tskId);

		/**
		 * Gets the "tskNotTo" element
		 */
		java.lang.String getTskNotTo();

		/**
		 * Gets (as xml) the "tskNotTo" element
		 */
		org.apache.xmlbeans.XmlString xgetTskNotTo();

		/**
		 * Sets the "tskNotTo" element
		 */
		void setTskNotTo(java.lang.String tskNotTo);

		/**
		 * Sets (as xml) the "tskNotTo" element
		 */
		void xsetTskNotTo(org.apache.xmlbeans.XmlString tskNotTo);

		/**
		 * Gets the "tskNotOnComplete" element
		 */
		java.math.BigInteger getTskNotOnComplete();

		/**
		 * Gets (as xml) the "tskNotOnComplete" element
		 */
		org.apache.xmlbeans.XmlInteger xgetTskNotOnComplete();

		/**
		 * True if has "tskNotOnComplete" element
		 */
		boolean isSetTskNotOnComplete();

		/**
		 * Sets the "tskNotOnComplete" element
		 */
		void setTskNotOnComplete(java.math.BigInteger tskNotOnComplete);

		/**
		 * Sets (as xml) the "tskNotOnComplete" element
		 */
		void xsetTskNotOnComplete(org.apache.xmlbeans.XmlInteger tskNotOnComplete);

		/**
		 * Unsets the "tskNotOnComplete" element
		 */
		void unsetTskNotOnComplete();

		/**
		 * Gets the "tskNotOnAlarm" element
		 */
		java.math.BigInteger getTskNotOnAlarm();

		/**
		 * Gets (as xml) the "tskNotOnAlarm" element
		 */
		org.apache.xmlbeans.XmlInteger xgetTskNotOnAlarm();

		/**
		 * True if has "tskNotOnAlarm" element
		 */
		boolean isSetTskNotOnAlarm();

		/**
		 * Sets the "tskNotOnAlarm" element
		 */
		void setTskNotOnAlarm(java.math.BigInteger tskNotOnAlarm);

		/**
		 * Sets (as xml) the "tskNotOnAlarm" element
		 */
		void xsetTskNotOnAlarm(org.apache.xmlbeans.XmlInteger tskNotOnAlarm);

		/**
		 * Unsets the "tskNotOnAlarm" element
		 */
		void unsetTskNotOnAlarm();

		/**
		 * Gets the "tskNotOnOverdue" element
		 */
		java.math.BigInteger getTskNotOnOverdue();

		/**
		 * Gets (as xml) the "tskNotOnOverdue" element
		 */
		org.apache.xmlbeans.XmlInteger xgetTskNotOnOverdue();

		/**
		 * True if has "tskNotOnOverdue" element
		 */
		boolean isSetTskNotOnOverdue();

		/**
		 * Sets the "tskNotOnOverdue" element
		 */
		void setTskNotOnOverdue(java.math.BigInteger tskNotOnOverdue);

		/**
		 * Sets (as xml) the "tskNotOnOverdue" element
		 */
		void xsetTskNotOnOverdue(org.apache.xmlbeans.XmlInteger tskNotOnOverdue);

		/**
		 * Unsets the "tskNotOnOverdue" element
		 */
		void unsetTskNotOnOverdue();

		/**
		 * Gets the "tskNotOnRelease" element
		 */
		java.math.BigInteger getTskNotOnRelease();

		/**
		 * Gets (as xml) the "tskNotOnRelease" element
		 */
		org.apache.xmlbeans.XmlInteger xgetTskNotOnRelease();

		/**
		 * True if has "tskNotOnRelease" element
		 */
		boolean isSetTskNotOnRelease();

		/**
		 * Sets the "tskNotOnRelease" element
		 */
		void setTskNotOnRelease(java.math.BigInteger tskNotOnRelease);

		/**
		 * Sets (as xml) the "tskNotOnRelease" element
		 */
		void xsetTskNotOnRelease(org.apache.xmlbeans.XmlInteger tskNotOnRelease);

		/**
		 * Unsets the "tskNotOnRelease" element
		 */
		void unsetTskNotOnRelease();

		/**
		 * Gets the "tskNotOnAcquired" element
		 */
		java.math.BigInteger getTskNotOnAcquired();

		/**
		 * Gets (as xml) the "tskNotOnAcquired" element
		 */
		org.apache.xmlbeans.XmlInteger xgetTskNotOnAcquired();

		/**
		 * True if has "tskNotOnAcquired" element
		 */
		boolean isSetTskNotOnAcquired();

		/**
		 * Sets the "tskNotOnAcquired" element
		 */
		void setTskNotOnAcquired(java.math.BigInteger tskNotOnAcquired);

		/**
		 * Sets (as xml) the "tskNotOnAcquired" element
		 */
		void xsetTskNotOnAcquired(org.apache.xmlbeans.XmlInteger tskNotOnAcquired);

		/**
		 * Unsets the "tskNotOnAcquired" element
		 */
		void unsetTskNotOnAcquired();

		/**
		 * Gets the "tskNotOnAssigned" element
		 */
		java.math.BigInteger getTskNotOnAssigned();

		/**
		 * Gets (as xml) the "tskNotOnAssigned" element
		 */
		org.apache.xmlbeans.XmlInteger xgetTskNotOnAssigned();

		/**
		 * True if has "tskNotOnAssigned" element
		 */
		boolean isSetTskNotOnAssigned();

		/**
		 * Sets the "tskNotOnAssigned" element
		 */
		void setTskNotOnAssigned(java.math.BigInteger tskNotOnAssigned);

		/**
		 * Sets (as xml) the "tskNotOnAssigned" element
		 */
		void xsetTskNotOnAssigned(org.apache.xmlbeans.XmlInteger tskNotOnAssigned);

		/**
		 * Unsets the "tskNotOnAssigned" element
		 */
		void unsetTskNotOnAssigned();

		/**
		 * Gets the "tskNotOnReassign" element
		 */
		java.math.BigInteger getTskNotOnReassign();

		/**
		 * Gets (as xml) the "tskNotOnReassign" element
		 */
		org.apache.xmlbeans.XmlInteger xgetTskNotOnReassign();

		/**
		 * True if has "tskNotOnReassign" element
		 */
		boolean isSetTskNotOnReassign();

		/**
		 * Sets the "tskNotOnReassign" element
		 */
		void setTskNotOnReassign(java.math.BigInteger tskNotOnReassign);

		/**
		 * Sets (as xml) the "tskNotOnReassign" element
		 */
		void xsetTskNotOnReassign(org.apache.xmlbeans.XmlInteger tskNotOnReassign);

		/**
		 * Unsets the "tskNotOnReassign" element
		 */
		void unsetTskNotOnReassign();

		/**
		 * Gets the "tskNotOnElevate" element
		 */
		java.math.BigInteger getTskNotOnElevate();

		/**
		 * Gets (as xml) the "tskNotOnElevate" element
		 */
		org.apache.xmlbeans.XmlInteger xgetTskNotOnElevate();

		/**
		 * True if has "tskNotOnElevate" element
		 */
		boolean isSetTskNotOnElevate();

		/**
		 * Sets the "tskNotOnElevate" element
		 */
		void setTskNotOnElevate(java.math.BigInteger tskNotOnElevate);

		/**
		 * Sets (as xml) the "tskNotOnElevate" element
		 */
		void xsetTskNotOnElevate(org.apache.xmlbeans.XmlInteger tskNotOnElevate);

		/**
		 * Unsets the "tskNotOnElevate" element
		 */
		void unsetTskNotOnElevate();

		/**
		 * Gets the "tskNotOnDelegate" element
		 */
		java.math.BigInteger getTskNotOnDelegate();

		/**
		 * Gets (as xml) the "tskNotOnDelegate" element
		 */
		org.apache.xmlbeans.XmlInteger xgetTskNotOnDelegate();

		/**
		 * True if has "tskNotOnDelegate" element
		 */
		boolean isSetTskNotOnDelegate();

		/**
		 * Sets the "tskNotOnDelegate" element
		 */
		void setTskNotOnDelegate(java.math.BigInteger tskNotOnDelegate);

		/**
		 * Sets (as xml) the "tskNotOnDelegate" element
		 */
		void xsetTskNotOnDelegate(org.apache.xmlbeans.XmlInteger tskNotOnDelegate);

		/**
		 * Unsets the "tskNotOnDelegate" element
		 */
		void unsetTskNotOnDelegate();

		/**
		 * Gets the "fromDB" element
		 */
		boolean getFromDB();

		/**
		 * Gets (as xml) the "fromDB" element
		 */
		org.apache.xmlbeans.XmlBoolean xgetFromDB();

		/**
		 * True if has "fromDB" element
		 */
		boolean isSetFromDB();

		/**
		 * Sets the "fromDB" element
		 */
		void setFromDB(boolean fromDB);

		/**
		 * Sets (as xml) the "fromDB" element
		 */
		void xsetFromDB(org.apache.xmlbeans.XmlBoolean fromDB);

		/**
		 * Unsets the "fromDB" element
		 */
		void unsetFromDB();

		/**
		 * Gets the "envId" element
		 */
		java.math.BigInteger getEnvId();

		/**
		 * Gets (as xml) the "envId" element
		 */
		Id xgetEnvId();

		/**
		 * True if has "envId" element
		 */
		boolean isSetEnvId();

		/**
		 * Sets the "envId" element
		 */
		void setEnvId(java.math.BigInteger envId);

		/**
		 * Sets (as xml) the "envId" element
		 */
		void xsetEnvId(Id envId);

		/**
		 * Unsets the "envId" element
		 */
		void unsetEnvId();

		/**
		 * Gets the "regUser" element
		 */
		java.lang.String getRegUser();

		/**
		 * Gets (as xml) the "regUser" element
		 */
		org.apache.xmlbeans.XmlString xgetRegUser();

		/**
		 * True if has "regUser" element
		 */
		boolean isSetRegUser();

		/**
		 * Sets the "regUser" element
		 */
		void setRegUser(java.lang.String regUser);

		/**
		 * Sets (as xml) the "regUser" element
		 */
		void xsetRegUser(org.apache.xmlbeans.XmlString regUser);

		/**
		 * Unsets the "regUser" element
		 */
		void unsetRegUser();

		/**
		 * Gets the "regStatus" element
		 */
		java.math.BigInteger getRegStatus();

		/**
		 * Gets (as xml) the "regStatus" element
		 */
		org.apache.xmlbeans.XmlInteger xgetRegStatus();

		/**
		 * True if has "regStatus" element
		 */
		boolean isSetRegStatus();

		/**
		 * Sets the "regStatus" element
		 */
		void setRegStatus(java.math.BigInteger regStatus);

		/**
		 * Sets (as xml) the "regStatus" element
		 */
		void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus);

		/**
		 * Unsets the "regStatus" element
		 */
		void unsetRegStatus();

		/**
		 * Gets the "regDate" element
		 */
		java.util.Calendar getRegDate();

		/**
		 * Gets (as xml) the "regDate" element
		 */
		org.apache.xmlbeans.XmlDateTime xgetRegDate();

		/**
		 * True if has "regDate" element
		 */
		boolean isSetRegDate();

		/**
		 * Sets the "regDate" element
		 */
		void setRegDate(java.util.Calendar regDate);

		/**
		 * Sets (as xml) the "regDate" element
		 */
		void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate);

		/**
		 * Unsets the "regDate" element
		 */
		void unsetRegDate();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * This factory offers no parse methods. To read a tskNotification from XML, parse it
			 * through the document Factory above and call getTskNotification. An instance made
			 * here starts with neither of the required tskId and tskNotTo set.
			 */
			public static TskNotificationDocument.TskNotification newInstance() {
				return (TskNotificationDocument.TskNotification) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								TskNotificationDocument.TskNotification.type,
								null);
			}

			/**
			 * Options are passed through unchanged, and null gives the same result as the
			 * no-argument form.
			 */
			public static TskNotificationDocument.TskNotification newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (TskNotificationDocument.TskNotification) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								TskNotificationDocument.TskNotification.type,
								options);
			}

			/**
			 * Static-only, like the document Factory.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
