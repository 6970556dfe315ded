/*
 * Gives typed access to a LoopStandard XML element and to a document whose root is that element,
 * using Apache XMLBeans. Each interface keeps its schema type in a static type field. The Factory
 * classes pass that field to the context type loader, which creates an empty instance or parses
 * XML from a string, file, URL, stream, reader, StAX reader or DOM node. Callers then read and
 * change the element through paired accessors: get/set use Java values, xget/xset use XMLBeans
 * typed objects, and isSet/unset handle optional parts. TestTime limits one value to the two
 * strings Before and After.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.prirolin.x2008.xpdl21.ExpressionType;

/**
 * Wraps the whole document rather than the element, so the Factory parse methods return this
 * wrapper and the element is reached through getLoopStandard.
 */
public interface LoopStandardDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the class loader that loaded
	 * this interface. Every Factory method below passes this value, so the loader builds or reads
	 * objects of exactly this schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LoopStandardDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
			.resolveHandle("loopstandarda41bdoctype");

	LoopStandard getLoopStandard();

	void setLoopStandard(LoopStandard paramLoopStandard);

	/**
	 * Creates an empty LoopStandard element inside this document and returns it, so its fields are
	 * filled in through the returned object.
	 */
	LoopStandard addNewLoopStandard();

	/**
	 * Every method goes through XmlBeans.getContextTypeLoader(), which works from the current
	 * thread's context class loader, so the schema must be reachable there as well as from the
	 * loader used for type.
	 */
	public static final class Factory {
		public static LoopStandardDocument newInstance() {
			return (LoopStandardDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LoopStandardDocument.type, null);
		}

		public static LoopStandardDocument newInstance(XmlOptions paramXmlOptions) {
			return (LoopStandardDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LoopStandardDocument.type, paramXmlOptions);
		}

		/**
		 * Malformed XML, or XML the loader cannot read as this document type, raises XmlException.
		 * Each overload without XmlOptions passes null options. The File, URL, InputStream and
		 * Reader forms can also throw IOException while reading.
		 */
		public static LoopStandardDocument parse(String paramString)
				throws XmlException {
			return (LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(
					paramString, LoopStandardDocument.type, null);
		}

		public static LoopStandardDocument parse(String paramString,
				XmlOptions paramXmlOptions) throws XmlException {
			return (LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(
					paramString, LoopStandardDocument.type, paramXmlOptions);
		}

		public static LoopStandardDocument parse(File paramFile)
				throws XmlException, IOException {
			return (LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(
					paramFile, LoopStandardDocument.type, null);
		}

		public static LoopStandardDocument parse(File paramFile,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(
					paramFile, LoopStandardDocument.type, paramXmlOptions);
		}

		public static LoopStandardDocument parse(URL paramURL)
				throws XmlException, IOException {
			return (LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(
					paramURL, LoopStandardDocument.type, null);
		}

		public static LoopStandardDocument parse(URL paramURL,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(
					paramURL, LoopStandardDocument.type, paramXmlOptions);
		}

		public static LoopStandardDocument parse(InputStream paramInputStream)
				throws XmlException, IOException {
			return (LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(
					paramInputStream, LoopStandardDocument.type, null);
		}

		public static LoopStandardDocument parse(InputStream paramInputStream,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(
					paramInputStream, LoopStandardDocument.type,
					paramXmlOptions);
		}

		public static LoopStandardDocument parse(Reader paramReader)
				throws XmlException, IOException {
			return (LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(
					paramReader, LoopStandardDocument.type, null);
		}

		public static LoopStandardDocument parse(Reader paramReader,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(
					paramReader, LoopStandardDocument.type, paramXmlOptions);
		}

		public static LoopStandardDocument parse(
				XMLStreamReader paramXMLStreamReader) throws XmlException {
			return (LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, LoopStandardDocument.type, null);
		}

		public static LoopStandardDocument parse(
				XMLStreamReader paramXMLStreamReader,
				XmlOptions paramXmlOptions) throws XmlException {
			return (LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, LoopStandardDocument.type,
					paramXmlOptions);
		}

		public static LoopStandardDocument parse(Node paramNode)
				throws XmlException {
			return (LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(
					paramNode, LoopStandardDocument.type, null);
		}

		public static LoopStandardDocument parse(Node paramNode,
				XmlOptions paramXmlOptions) throws XmlException {
			return (LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(
					paramNode, LoopStandardDocument.type, paramXmlOptions);
		}

		/**
		 * XMLInputStream is the XMLBeans streaming interface; its read errors surface as
		 * XMLStreamException as well as XmlException.
		 */
		public static LoopStandardDocument parse(
				XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return (LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, LoopStandardDocument.type, null);
		}

		public static LoopStandardDocument parse(
				XMLInputStream paramXMLInputStream,
				XmlOptions paramXmlOptions) throws XmlException,
				XMLStreamException {
			return (LoopStandardDocument) XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, LoopStandardDocument.type,
					paramXmlOptions);
		}

		/**
		 * Returns a wrapper that validates events against this document type as they pass through,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							LoopStandardDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream,
				XmlOptions paramXmlOptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							LoopStandardDocument.type, paramXmlOptions);
		}

		private Factory() {
		} // No instance
	}

	/**
	 * LoopCondition is an ExpressionType child and LoopCondition2 is a plain string; each is
	 * optional with its own isSet/unset pair. TestTime has only get/set forms, so it cannot be
	 * cleared through this interface.
	 */
	public static interface LoopStandard extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						LoopStandard.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
				.resolveHandle("loopstandard487eelemtype");

		ExpressionType getLoopCondition();

		boolean isSetLoopCondition();

		void setLoopCondition(ExpressionType paramExpressionType);

		ExpressionType addNewLoopCondition();

		void unsetLoopCondition();

		String getLoopCondition2();

		XmlString xgetLoopCondition2();

		boolean isSetLoopCondition2();

		void setLoopCondition2(String paramString);

		void xsetLoopCondition2(XmlString paramXmlString);

		void unsetLoopCondition2();

		/**
		 * BigInteger holds integers of any size. xgetLoopCounter returns the XmlInteger node, so
		 * its stored form can be inspected or validated.
		 */
		BigInteger getLoopCounter();

		XmlInteger xgetLoopCounter();

		boolean isSetLoopCounter();

		void setLoopCounter(BigInteger paramBigInteger);

		void xsetLoopCounter(XmlInteger paramXmlInteger);

		void unsetLoopCounter();

		/**
		 * Nothing in this interface ties LoopMaximum to LoopCounter, so any ordering between them
		 * is left to callers or to schema validation.
		 */
		BigInteger getLoopMaximum();

		XmlInteger xgetLoopMaximum();

		boolean isSetLoopMaximum();

		void setLoopMaximum(BigInteger paramBigInteger);

		void xsetLoopMaximum(XmlInteger paramXmlInteger);

		void unsetLoopMaximum();

		/**
		 * Compare the result by code, for example getTestTime().intValue() == TestTime.INT_AFTER,
		 * which is 2 for After.
		 */
		TestTime.Enum getTestTime();

		TestTime xgetTestTime();

		void setTestTime(TestTime.Enum paramEnum);

		/**
		 * Takes a TestTime value object, such as TestTime.Factory.newValue("After"), while
		 * setTestTime takes an Enum constant directly.
		 */
		void xsetTestTime(TestTime paramTestTime);

		String getConditionDoc();

		XmlString xgetConditionDoc();

		boolean isSetConditionDoc();

		void setConditionDoc(String paramString);

		void xsetConditionDoc(XmlString paramXmlString);

		void unsetConditionDoc();

		public static final class Factory {
			public static LoopStandard newInstance() {
				return (LoopStandard) XmlBeans.getContextTypeLoader()
						.newInstance(LoopStandard.type, null);
			}

			public static LoopStandard newInstance(XmlOptions paramXmlOptions) {
				return (LoopStandard) XmlBeans.getContextTypeLoader()
						.newInstance(LoopStandard.type, paramXmlOptions);
			}

			private Factory() {
			}
		}

		/**
		 * An NMTOKEN restricted to the two strings held in Enum.table.
		 */
		public static interface TestTime extends XmlNMTOKEN {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							TestTime.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
					.resolveHandle("testtimea43dattrtype");
			/**
			 * Built through the table lookup, so these constants are the very instances stored in
			 * Enum.table; forString("After") returns AFTER.
			 */
			TestTime.Enum BEFORE = Enum.forString("Before");
			TestTime.Enum AFTER = Enum.forString("After");
			/**
			 * Each code matches the second constructor argument of its table entry: Before is 1
			 * and After is 2.
			 */
			int INT_BEFORE = 1;
			int INT_AFTER = 2;

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase paramStringEnumAbstractBase);

			public static final class Factory {
				public static TestTime newValue(Object paramObject) {
					return (TestTime) TestTime.type.newValue(paramObject);
				}

				public static TestTime newInstance() {
					return (TestTime) XmlBeans.getContextTypeLoader()
							.newInstance(TestTime.type, null);
				}

				public static TestTime newInstance(
						XmlOptions paramXmlOptions) {
					return (TestTime) XmlBeans.getContextTypeLoader()
							.newInstance(TestTime.type, paramXmlOptions);
				}

				private Factory() {
				}
			}

			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_BEFORE = 1;
				static final int INT_AFTER = 2;
				/**
				 * Maps both ways between strings and codes; forString and forInt only cast its
				 * lookups. For example, forInt(2) gives the entry built as new Enum("After", 2).
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Before", 1),
								new Enum("After", 2) });
				private static final long serialVersionUID = 1L;

				public static Enum forString(String paramString) {
					return (Enum) table.forString(paramString);
				}

				public static Enum forInt(int paramInt) {
					return (Enum) table.forInt(paramInt);
				}

				private Enum(String paramString, int paramInt) {
					super(paramString, paramInt);
				}

				/**
				 * Deserialization would otherwise produce a fresh copy. Returning
				 * forInt(intValue()) swaps in the table's instance, so the BEFORE and AFTER
				 * constants still match.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}
	}
}
