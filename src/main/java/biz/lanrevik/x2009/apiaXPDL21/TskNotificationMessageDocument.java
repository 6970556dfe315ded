package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level wrapper whose one root child is the tskNotificationMessage element. It shares its
 * type system with TskNotificationDocument, so both load from the same compiled schema set.
 * Instances come from the nested Factory. The element is reached with getTskNotificationMessage
 * or, on a new empty document, addNewTskNotificationMessage.
 */
public interface TskNotificationMessageDocument extends XmlObject {
	/**
	 * Resolved once at interface initialization through this interface's class loader. The type
	 * system name matches TskNotificationMessage.type below and TskNotificationDocument, and the
	 * handle alone picks this document type. All Factory methods pass this constant, which is what
	 * makes their casts hold.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TskNotificationMessageDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
			.resolveHandle("tsknotificationmessagef3cadoctype");

	/**
	 * Gets the "tskNotificationMessage" element
	 */
	TskNotificationMessageDocument.TskNotificationMessage getTskNotificationMessage();

	/**
	 * Sets the "tskNotificationMessage" element
	 */
	void setTskNotificationMessage(
			TskNotificationMessageDocument.TskNotificationMessage tskNotificationMessage);

	/**
	 * Appends and returns a new empty "tskNotificationMessage" element
	 */
	TskNotificationMessageDocument.TskNotificationMessage addNewTskNotificationMessage();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Empty document, so getTskNotificationMessage returns null until the element is added or
		 * set. Null options mean loader defaults.
		 */
		public static TskNotificationMessageDocument newInstance() {
			return (TskNotificationMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							TskNotificationMessageDocument.type, null);
		}

		public static TskNotificationMessageDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (TskNotificationMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							TskNotificationMessageDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TskNotificationMessageDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The loader throws XmlException for input whose root is not a tskNotificationMessage
			// document, for instance a tskNotification document from the sibling type. It does not
			// validate content: a missing tskId or tskNotEvent passes here and is reported only by
			// validate().
			return (TskNotificationMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TskNotificationMessageDocument.type, null);
		}

		public static TskNotificationMessageDocument parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TskNotificationMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TskNotificationMessageDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TskNotificationMessageDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File read failures come as IOException, and bad or wrongly typed XML as
			// XmlException.
			return (TskNotificationMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							TskNotificationMessageDocument.type, null);
		}

		public static TskNotificationMessageDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TskNotificationMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							TskNotificationMessageDocument.type, options);
		}

		public static TskNotificationMessageDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is read during the call, so it can block and fail with IOException.
			return (TskNotificationMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							TskNotificationMessageDocument.type, null);
		}

		public static TskNotificationMessageDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TskNotificationMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							TskNotificationMessageDocument.type, options);
		}

		public static TskNotificationMessageDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser decodes bytes using the XML declaration or byte order mark. The Reader
			// forms below receive characters already decoded.
			return (TskNotificationMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							TskNotificationMessageDocument.type, null);
		}

		public static TskNotificationMessageDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TskNotificationMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							TskNotificationMessageDocument.type, options);
		}

		public static TskNotificationMessageDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TskNotificationMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							TskNotificationMessageDocument.type, null);
		}

		public static TskNotificationMessageDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TskNotificationMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							TskNotificationMessageDocument.type, options);
		}

		public static TskNotificationMessageDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Input comes through the caller's StAX reader, so no IOException is declared.
			return (TskNotificationMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							TskNotificationMessageDocument.type, null);
		}

		public static TskNotificationMessageDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TskNotificationMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							TskNotificationMessageDocument.type, options);
		}

		public static TskNotificationMessageDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (TskNotificationMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							TskNotificationMessageDocument.type, null);
		}

		public static TskNotificationMessageDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TskNotificationMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							TskNotificationMessageDocument.type, options);
		}

		public static TskNotificationMessageDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's own org.apache.xmlbeans.xml.stream types, not javax.xml.stream.
			return (TskNotificationMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							TskNotificationMessageDocument.type, null);
		}

		public static TskNotificationMessageDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TskNotificationMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							TskNotificationMessageDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks events against this document type as they are read, so
			// invalid content appears as an exception during reading.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TskNotificationMessageDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TskNotificationMessageDocument.type, options);
		}

		/**
		 * All members are static, and the private constructor prevents instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML tskNotificationMessage element.
	 * 
	 * This is a complex type.
	 */
	public interface TskNotificationMessage extends XmlObject {
		/**
		 * Element type, from the same type system as the document above. tskId and tskNotEvent
		 * have no isSet or unset and are required, and the rest are optional. Object getters
		 * return null when absent. getFromDB returns false then, so use isSetFromDB to tell absent
		 * from false. lblSet and langId are plain integers here, unlike tskId and envId, which are
		 * typed as Id in their xget and xset forms.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						TskNotificationMessage.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
				.resolveHandle("tsknotificationmessage4e5eelemtype");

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
		 * Gets the "tskNotEvent" element
		 */
		java.lang.String getTskNotEvent();

		/**
		 * Gets (as xml) the "tskNotEvent" element
		 */
		org.apache.xmlbeans.XmlString xgetTskNotEvent();

		/**
		 * Sets the "tskNotEvent" element
		 */
		void setTskNotEvent(java.lang.String tskNotEvent);

		/**
		 * Sets (as xml) the "tskNotEvent" element
		 */
		void xsetTskNotEvent(org.apache.xmlbeans.XmlString tskNotEvent);

		/**
		 * Gets the "tskNotMessage" element
		 */
		java.lang.String getTskNotMessage();

		/**
		 * Gets (as xml) the "tskNotMessage" element
		 */
		org.apache.xmlbeans.XmlString xgetTskNotMessage();

		/**
		 * True if has "tskNotMessage" element
		 */
		boolean isSetTskNotMessage();

		/**
		 * Sets the "tskNotMessage" element
		 */
		void setTskNotMessage(java.lang.String tskNotMessage);

		/**
		 * Sets (as xml) the "tskNotMessage" element
		 */
		void xsetTskNotMessage(org.apache.xmlbeans.XmlString tskNotMessage);

		/**
		 * Unsets the "tskNotMessage" element
		 */
		void unsetTskNotMessage();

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
		 * Gets the "lblSet" element
		 */
		java.math.BigInteger getLblSet();

		/**
		 * Gets (as xml) the "lblSet" element
		 */
		org.apache.xmlbeans.XmlInteger xgetLblSet();

		/**
		 * True if has "lblSet" element
		 */
		boolean isSetLblSet();

		/**
		 * Sets the "lblSet" element
		 */
		void setLblSet(java.math.BigInteger lblSet);

		/**
		 * Sets (as xml) the "lblSet" element
		 */
		void xsetLblSet(org.apache.xmlbeans.XmlInteger lblSet);

		/**
		 * Unsets the "lblSet" element
		 */
		void unsetLblSet();

		/**
		 * Gets the "langId" element
		 */
		java.math.BigInteger getLangId();

		/**
		 * Gets (as xml) the "langId" element
		 */
		org.apache.xmlbeans.XmlInteger xgetLangId();

		/**
		 * True if has "langId" element
		 */
		boolean isSetLangId();

		/**
		 * Sets the "langId" element
		 */
		void setLangId(java.math.BigInteger langId);

		/**
		 * Sets (as xml) the "langId" element
		 */
		void xsetLangId(org.apache.xmlbeans.XmlInteger langId);

		/**
		 * Unsets the "langId" element
		 */
		void unsetLangId();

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
			 * No parse methods here, so read this element by parsing through the document Factory
			 * above and calling getTskNotificationMessage. A new instance has neither tskId nor
			 * tskNotEvent set.
			 */
			public static TskNotificationMessageDocument.TskNotificationMessage newInstance() {
				return (TskNotificationMessageDocument.TskNotificationMessage) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								TskNotificationMessageDocument.TskNotificationMessage.type,
								null);
			}

			/**
			 * Options pass through unchanged, and null matches the no-argument form.
			 */
			public static TskNotificationMessageDocument.TskNotificationMessage newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (TskNotificationMessageDocument.TskNotificationMessage) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								TskNotificationMessageDocument.TskNotificationMessage.type,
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
