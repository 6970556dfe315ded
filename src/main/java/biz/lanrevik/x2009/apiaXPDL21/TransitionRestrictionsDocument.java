/*
 * Binds an XML document whose root holds an ordered list of transition restrictions to typed Java
 * accessors through Apache XmlBeans. The outer interface wraps the single root element. The nested
 * TransitionRestrictions interface manages a sequence of
 * TransitionRestrictionDocument.TransitionRestriction entries, each with optional Join and Split
 * children, and the Factory classes create or parse instances. Both interfaces resolve their
 * SchemaType once from the type system shared with the other transition documents, and each
 * Factory call passes that type to the context type loader so the result can be cast. Building one
 * means calling newInstance, then addNewTransitionRestrictions, then addNewTransitionRestriction
 * once per entry.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransitionRestrictionsDocument extends XmlObject {
	/**
	 * Resolved once when the interface is initialized, through this interface's class loader; the
	 * handle picks the document type that every Factory method below passes to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TransitionRestrictionsDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
			.resolveHandle("transitionrestrictions61b6doctype");

	/**
	 * Accessors for the single root element. A fresh document has none until
	 * addNewTransitionRestrictions creates it, and the returned object is where entries are then
	 * added.
	 */
	TransitionRestrictions getTransitionRestrictions();

	void setTransitionRestrictions(
			TransitionRestrictions transitionRestrictions);

	TransitionRestrictions addNewTransitionRestrictions();

	/**
	 * Creation and parsing entry points. Each overload pair differs only in options, with the
	 * shorter form passing null so the loader's defaults apply.
	 */
	public static final class Factory {
		/**
		 * Produces an empty document with no root element yet.
		 */
		public static TransitionRestrictionsDocument newInstance() {
			return (TransitionRestrictionsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							TransitionRestrictionsDocument.type, null);
		}

		public static TransitionRestrictionsDocument newInstance(
				XmlOptions options) {
			return (TransitionRestrictionsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							TransitionRestrictionsDocument.type, options);
		}

		/**
		 * Text input, parsed as this document type; the cast to this interface matches because the
		 * loader was given the type, and parse failures surface as XmlException.
		 */
		public static TransitionRestrictionsDocument parse(String xmlAsString)
				throws XmlException {
			return (TransitionRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TransitionRestrictionsDocument.type, null);
		}

		public static TransitionRestrictionsDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TransitionRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TransitionRestrictionsDocument.type, options);
		}

		/**
		 * File, URL, stream and reader sources also declare IOException, since reading the source
		 * can fail independently of the XML.
		 */
		public static TransitionRestrictionsDocument parse(File file)
				throws XmlException, IOException {
			return (TransitionRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							TransitionRestrictionsDocument.type, null);
		}

		public static TransitionRestrictionsDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (TransitionRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							TransitionRestrictionsDocument.type, options);
		}

		public static TransitionRestrictionsDocument parse(URL u)
				throws XmlException, IOException {
			return (TransitionRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							TransitionRestrictionsDocument.type, null);
		}

		public static TransitionRestrictionsDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (TransitionRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							TransitionRestrictionsDocument.type, options);
		}

		public static TransitionRestrictionsDocument parse(InputStream is)
				throws XmlException, IOException {
			return (TransitionRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							TransitionRestrictionsDocument.type, null);
		}

		public static TransitionRestrictionsDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TransitionRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							TransitionRestrictionsDocument.type, options);
		}

		public static TransitionRestrictionsDocument parse(Reader r)
				throws XmlException, IOException {
			return (TransitionRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							TransitionRestrictionsDocument.type, null);
		}

		public static TransitionRestrictionsDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (TransitionRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							TransitionRestrictionsDocument.type, options);
		}

		/**
		 * StAX reader input; only XmlException is declared, with no IOException.
		 */
		public static TransitionRestrictionsDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (TransitionRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							TransitionRestrictionsDocument.type, null);
		}

		public static TransitionRestrictionsDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TransitionRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							TransitionRestrictionsDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node.
		 */
		public static TransitionRestrictionsDocument parse(Node node)
				throws XmlException {
			return (TransitionRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							TransitionRestrictionsDocument.type, null);
		}

		public static TransitionRestrictionsDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (TransitionRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							TransitionRestrictionsDocument.type, options);
		}

		/**
		 * XmlBeans XMLInputStream input, which adds XMLStreamException for stream-level errors.
		 */
		public static TransitionRestrictionsDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TransitionRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							TransitionRestrictionsDocument.type, null);
		}

		public static TransitionRestrictionsDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TransitionRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							TransitionRestrictionsDocument.type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this document type as they are
		 * read, without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TransitionRestrictionsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TransitionRestrictionsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Content of the root element: an ordered, zero-based sequence of restriction entries. The
	 * list and array getters read the same sequence, and sizeOfTransitionRestrictionArray bounds
	 * the indexes used by the indexed getter, setter, insert and remove.
	 */
	public static interface TransitionRestrictions extends XmlObject {
		/**
		 * Same type system as the document type but a different handle, so this resolves the
		 * element's content type instead.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(TransitionRestrictions.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
				.resolveHandle("transitionrestrictions8fdeelemtype");

		List<TransitionRestrictionDocument.TransitionRestriction> getTransitionRestrictionList();

		TransitionRestrictionDocument.TransitionRestriction[] getTransitionRestrictionArray();

		TransitionRestrictionDocument.TransitionRestriction getTransitionRestrictionArray(int i);

		int sizeOfTransitionRestrictionArray();

		/**
		 * The whole-array setter replaces the entire sequence at once; the indexed form overwrites
		 * only the entry already at that position.
		 */
		void setTransitionRestrictionArray(
				TransitionRestrictionDocument.TransitionRestriction[] array);

		void setTransitionRestrictionArray(int i,
				TransitionRestrictionDocument.TransitionRestriction transitionRestriction);

		/**
		 * Inserts a new entry at i and shifts later ones up. With entries A, B and C, inserting at
		 * 0 puts the new entry first and moves A, B and C to 1, 2 and 3, while
		 * addNewTransitionRestriction appends at an index equal to the old size, here 3.
		 */
		TransitionRestrictionDocument.TransitionRestriction insertNewTransitionRestriction(int i);

		TransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction();

		/**
		 * Deletes one entry and shifts later ones down. A forward loop that removes at index i
		 * would therefore skip the entry that moves into i, so loops that remove should run from
		 * the last index toward 0.
		 */
		void removeTransitionRestriction(int i);

		/**
		 * Builds a standalone restrictions element outside any document; only newInstance is
		 * offered, and parsing goes through the outer Factory.
		 */
		public static final class Factory {
			public static TransitionRestrictions newInstance() {
				return (TransitionRestrictions) XmlBeans
						.getContextTypeLoader().newInstance(
								TransitionRestrictions.type, null);
			}

			public static TransitionRestrictions newInstance(
					XmlOptions options) {
				return (TransitionRestrictions) XmlBeans
						.getContextTypeLoader().newInstance(
								TransitionRestrictions.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
