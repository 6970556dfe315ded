/*
 * Gives typed access to a MonProForm XML element and to a document whose root is that element,
 * using Apache XMLBeans. The type fields tie each interface to its schema type. The Factory
 * methods hand that type to the context type loader, which creates an empty instance or parses XML
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Values are
 * read and written through get/set with BigInteger, String or Calendar, or through xget/xset with
 * XMLBeans typed objects; parts with isSet/unset are optional.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Parse methods return this document wrapper; the element is reached with getMonProForm or created
 * empty with addNewMonProForm.
 */
public interface MonProFormDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from this interface's own class loader.
	 * The Factory passes it so the loader creates or reads objects of exactly this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MonProFormDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
			.resolveHandle("monproformc43fdoctype");

	MonProForm getMonProForm();

	void setMonProForm(MonProForm paramMonProForm);

	MonProForm addNewMonProForm();

	/**
	 * Each overload without XmlOptions passes null options. Every call goes through the thread's
	 * context class loader, so the schema must be reachable from it.
	 */
	public static final class Factory {
		public static MonProFormDocument newInstance() {
			return (MonProFormDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MonProFormDocument.type, null);
		}

		public static MonProFormDocument newInstance(XmlOptions paramXmlOptions) {
			return (MonProFormDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MonProFormDocument.type, paramXmlOptions);
		}

		/**
		 * Malformed XML, or XML the loader cannot read as this document type, raises XmlException.
		 * The File, URL, stream and Reader forms may also raise IOException.
		 */
		public static MonProFormDocument parse(String paramString)
				throws XmlException {
			return (MonProFormDocument) XmlBeans.getContextTypeLoader().parse(
					paramString, MonProFormDocument.type, null);
		}

		public static MonProFormDocument parse(String paramString,
				XmlOptions paramXmlOptions) throws XmlException {
			return (MonProFormDocument) XmlBeans.getContextTypeLoader().parse(
					paramString, MonProFormDocument.type, paramXmlOptions);
		}

		public static MonProFormDocument parse(File paramFile)
				throws XmlException, IOException {
			return (MonProFormDocument) XmlBeans.getContextTypeLoader().parse(
					paramFile, MonProFormDocument.type, null);
		}

		public static MonProFormDocument parse(File paramFile,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (MonProFormDocument) XmlBeans.getContextTypeLoader().parse(
					paramFile, MonProFormDocument.type, paramXmlOptions);
		}

		public static MonProFormDocument parse(URL paramURL)
				throws XmlException, IOException {
			return (MonProFormDocument) XmlBeans.getContextTypeLoader().parse(
					paramURL, MonProFormDocument.type, null);
		}

		public static MonProFormDocument parse(URL paramURL,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (MonProFormDocument) XmlBeans.getContextTypeLoader().parse(
					paramURL, MonProFormDocument.type, paramXmlOptions);
		}

		public static MonProFormDocument parse(InputStream paramInputStream)
				throws XmlException, IOException {
			return (MonProFormDocument) XmlBeans.getContextTypeLoader().parse(
					paramInputStream, MonProFormDocument.type, null);
		}

		public static MonProFormDocument parse(InputStream paramInputStream,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (MonProFormDocument) XmlBeans.getContextTypeLoader().parse(
					paramInputStream, MonProFormDocument.type, paramXmlOptions);
		}

		public static MonProFormDocument parse(Reader paramReader)
				throws XmlException, IOException {
			return (MonProFormDocument) XmlBeans.getContextTypeLoader().parse(
					paramReader, MonProFormDocument.type, null);
		}

		public static MonProFormDocument parse(Reader paramReader,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (MonProFormDocument) XmlBeans.getContextTypeLoader().parse(
					paramReader, MonProFormDocument.type, paramXmlOptions);
		}

		public static MonProFormDocument parse(XMLStreamReader paramXMLStreamReader)
				throws XmlException {
			return (MonProFormDocument) XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, MonProFormDocument.type, null);
		}

		public static MonProFormDocument parse(XMLStreamReader paramXMLStreamReader,
				XmlOptions paramXmlOptions) throws XmlException {
			return (MonProFormDocument) XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, MonProFormDocument.type, paramXmlOptions);
		}

		public static MonProFormDocument parse(Node paramNode)
				throws XmlException {
			return (MonProFormDocument) XmlBeans.getContextTypeLoader().parse(
					paramNode, MonProFormDocument.type, null);
		}

		public static MonProFormDocument parse(Node paramNode,
				XmlOptions paramXmlOptions) throws XmlException {
			return (MonProFormDocument) XmlBeans.getContextTypeLoader().parse(
					paramNode, MonProFormDocument.type, paramXmlOptions);
		}

		public static MonProFormDocument parse(XMLInputStream paramXMLInputStream)
				throws XmlException, XMLStreamException {
			return (MonProFormDocument) XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, MonProFormDocument.type, null);
		}

		public static MonProFormDocument parse(XMLInputStream paramXMLInputStream,
				XmlOptions paramXmlOptions) throws XmlException, XMLStreamException {
			return (MonProFormDocument) XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, MonProFormDocument.type, paramXmlOptions);
		}

		/**
		 * Returns a wrapper that validates XMLInputStream events against this document type as
		 * they are read, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							MonProFormDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream,
				XmlOptions paramXmlOptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							MonProFormDocument.type, paramXmlOptions);
		}

		private Factory() {
		} // No instance
	}

	/**
	 * FrmId, ProId and ProVerId have no isSet/unset pair, so they cannot be cleared through this
	 * interface; every other part can be tested and removed.
	 */
	public static interface MonProForm extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MonProForm.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
				.resolveHandle("monproform4bfeelemtype");

		BigInteger getFrmId();

		/**
		 * Gives FrmId as an Id object rather than a BigInteger. xsetFrmId takes the same type, so
		 * a value read from another Id-typed field here can be passed across unchanged.
		 */
		Id xgetFrmId();

		void setFrmId(BigInteger paramBigInteger);

		void xsetFrmId(Id paramId);

		String getFrmName();

		XmlString xgetFrmName();

		boolean isSetFrmName();

		void setFrmName(String paramString);

		void xsetFrmName(XmlString paramXmlString);

		void unsetFrmName();

		/**
		 * BigInteger holds integers of any size, so an order value such as 12345678901234567890
		 * fits with no overflow; xgetProFrmOrder gives the XmlInteger form.
		 */
		BigInteger getProFrmOrder();

		XmlInteger xgetProFrmOrder();

		boolean isSetProFrmOrder();

		void setProFrmOrder(BigInteger paramBigInteger);

		void xsetProFrmOrder(XmlInteger paramXmlInteger);

		void unsetProFrmOrder();

		BigInteger getProId();

		Id xgetProId();

		void setProId(BigInteger paramBigInteger);

		void xsetProId(Id paramId);

		BigInteger getProVerId();

		Id xgetProVerId();

		void setProVerId(BigInteger paramBigInteger);

		void xsetProVerId(Id paramId);

		String getProName();

		XmlString xgetProName();

		boolean isSetProName();

		void setProName(String paramString);

		void xsetProName(XmlString paramXmlString);

		void unsetProName();

		/**
		 * Uses the same Id type as FrmId, ProId and ProVerId but, unlike them, is optional.
		 */
		BigInteger getEnvId();

		Id xgetEnvId();

		boolean isSetEnvId();

		void setEnvId(BigInteger paramBigInteger);

		void xsetEnvId(Id paramId);

		void unsetEnvId();

		String getRegUser();

		XmlString xgetRegUser();

		boolean isSetRegUser();

		void setRegUser(String paramString);

		void xsetRegUser(XmlString paramXmlString);

		void unsetRegUser();

		/**
		 * An integer code with no constants defined in this interface, so callers must agree among
		 * themselves on what each value means.
		 */
		BigInteger getRegStatus();

		XmlInteger xgetRegStatus();

		boolean isSetRegStatus();

		void setRegStatus(BigInteger paramBigInteger);

		void xsetRegStatus(XmlInteger paramXmlInteger);

		void unsetRegStatus();

		/**
		 * get and set convert through Calendar; xgetRegDate gives the XmlDateTime form, for
		 * callers that need the value exactly as it appears in the XML.
		 */
		Calendar getRegDate();

		XmlDateTime xgetRegDate();

		boolean isSetRegDate();

		void setRegDate(Calendar paramCalendar);

		void xsetRegDate(XmlDateTime paramXmlDateTime);

		void unsetRegDate();

		/**
		 * Offers creation only; parsing goes through MonProFormDocument.Factory, and the parsed
		 * element is then reached with getMonProForm.
		 */
		public static final class Factory {
			public static MonProForm newInstance() {
				return (MonProForm) XmlBeans.getContextTypeLoader()
						.newInstance(MonProForm.type, null);
			}

			public static MonProForm newInstance(XmlOptions paramXmlOptions) {
				return (MonProForm) XmlBeans.getContextTypeLoader()
						.newInstance(MonProForm.type, paramXmlOptions);
			}

			private Factory() {
			}
		}
	}
}
