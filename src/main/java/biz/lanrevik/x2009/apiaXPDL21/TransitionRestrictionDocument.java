/*
 * Binds an XML document whose root carries optional Join and Split children for a transition to
 * typed Java accessors through Apache XmlBeans. TransitionRestrictionDocument wraps the single
 * root element, the nested TransitionRestriction interface exposes the Join and Split children,
 * and the Factory classes create or parse instances. Both interfaces look up their SchemaType once
 * from the same compiled type system named by the sibling transition documents, and every Factory
 * method passes that type to the context type loader before casting the result. The nested
 * TransitionRestriction type is also the entry type held in sequence by
 * TransitionRestrictionsDocument.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.prirolin.x2008.xpdl21.JoinDocument;

public interface TransitionRestrictionDocument extends XmlObject {
	/**
	 * Looked up once at interface initialization through this interface's class loader; the handle
	 * selects the document type, and every Factory method below relies on it to produce this
	 * interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TransitionRestrictionDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
			.resolveHandle("transitionrestriction96bfdoctype");

	/**
	 * Accessors for the single root element; addNewTransitionRestriction creates it on a fresh
	 * document, after which Join and Split can be added to the returned object.
	 */
	TransitionRestriction getTransitionRestriction();

	void setTransitionRestriction(TransitionRestriction transitionRestriction);

	TransitionRestriction addNewTransitionRestriction();

	/**
	 * Creation and parsing entry points. In every overload pair the shorter form passes null
	 * options, which means the loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Produces an empty document with no root element yet.
		 */
		public static TransitionRestrictionDocument newInstance() {
			return (TransitionRestrictionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							TransitionRestrictionDocument.type, null);
		}

		public static TransitionRestrictionDocument newInstance(
				XmlOptions options) {
			return (TransitionRestrictionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							TransitionRestrictionDocument.type, options);
		}

		/**
		 * Text input, parsed as this document type and cast to this interface because the loader
		 * was told which type to build; parse errors surface as XmlException.
		 */
		public static TransitionRestrictionDocument parse(String xmlAsString)
				throws XmlException {
			return (TransitionRestrictionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TransitionRestrictionDocument.type, null);
		}

		public static TransitionRestrictionDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TransitionRestrictionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TransitionRestrictionDocument.type, options);
		}

		/**
		 * File, URL, stream and reader overloads add IOException for failures while reading the
		 * source itself.
		 */
		public static TransitionRestrictionDocument parse(File file)
				throws XmlException, IOException {
			return (TransitionRestrictionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							TransitionRestrictionDocument.type, null);
		}

		public static TransitionRestrictionDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (TransitionRestrictionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							TransitionRestrictionDocument.type, options);
		}

		public static TransitionRestrictionDocument parse(URL u)
				throws XmlException, IOException {
			return (TransitionRestrictionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							TransitionRestrictionDocument.type, null);
		}

		public static TransitionRestrictionDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (TransitionRestrictionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							TransitionRestrictionDocument.type, options);
		}

		public static TransitionRestrictionDocument parse(InputStream is)
				throws XmlException, IOException {
			return (TransitionRestrictionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							TransitionRestrictionDocument.type, null);
		}

		public static TransitionRestrictionDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TransitionRestrictionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							TransitionRestrictionDocument.type, options);
		}

		public static TransitionRestrictionDocument parse(Reader r)
				throws XmlException, IOException {
			return (TransitionRestrictionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							TransitionRestrictionDocument.type, null);
		}

		public static TransitionRestrictionDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (TransitionRestrictionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							TransitionRestrictionDocument.type, options);
		}

		/**
		 * StAX reader input; only XmlException is declared, with no IOException.
		 */
		public static TransitionRestrictionDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (TransitionRestrictionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							TransitionRestrictionDocument.type, null);
		}

		public static TransitionRestrictionDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TransitionRestrictionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							TransitionRestrictionDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node rather than from text.
		 */
		public static TransitionRestrictionDocument parse(Node node)
				throws XmlException {
			return (TransitionRestrictionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							TransitionRestrictionDocument.type, null);
		}

		public static TransitionRestrictionDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (TransitionRestrictionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							TransitionRestrictionDocument.type, options);
		}

		/**
		 * XmlBeans XMLInputStream input, which adds XMLStreamException for stream errors.
		 */
		public static TransitionRestrictionDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TransitionRestrictionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							TransitionRestrictionDocument.type, null);
		}

		public static TransitionRestrictionDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TransitionRestrictionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							TransitionRestrictionDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against this document type while being
		 * read; no document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TransitionRestrictionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TransitionRestrictionDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Content of the root element. Join and Split are each optional, so each has an isSet test and
	 * an unset call alongside get, set and addNew, and a caller should test isSetJoin or
	 * isSetSplit before relying on either child.
	 */
	public static interface TransitionRestriction extends XmlObject {
		/**
		 * Same type system but a different handle: this resolves the element's content type,
		 * distinct from the document type resolved above.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(TransitionRestriction.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
				.resolveHandle("transitionrestrictiond782elemtype");

		/**
		 * JoinDocument is imported from another generated package, while SplitDocument resolves
		 * from this package without an import, so the two children come from different generated
		 * bindings.
		 */
		JoinDocument.Join getJoin();

		boolean isSetJoin();

		void setJoin(JoinDocument.Join join);

		/**
		 * addNewJoin creates a Join child and returns it for filling; unsetJoin removes it, so
		 * isSetJoin then reports false.
		 */
		JoinDocument.Join addNewJoin();

		void unsetJoin();

		SplitDocument.Split getSplit();

		boolean isSetSplit();

		void setSplit(SplitDocument.Split split);

		/**
		 * Split follows the same lifecycle: addNewSplit creates it, unsetSplit drops it and
		 * isSetSplit tests for it.
		 */
		SplitDocument.Split addNewSplit();

		void unsetSplit();

		/**
		 * Builds a standalone restriction element outside any document; only newInstance is
		 * offered here, and parsing goes through the outer Factory.
		 */
		public static final class Factory {
			public static TransitionRestriction newInstance() {
				return (TransitionRestriction) XmlBeans.getContextTypeLoader()
						.newInstance(TransitionRestriction.type, null);
			}

			public static TransitionRestriction newInstance(XmlOptions options) {
				return (TransitionRestriction) XmlBeans.getContextTypeLoader()
						.newInstance(TransitionRestriction.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
