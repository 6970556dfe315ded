/*
 * Binds an XML document whose root holds a list of transition references to typed Java accessors
 * through Apache XmlBeans. The outer interface stands for the whole document and exposes its
 * single root element. The nested TransitionRefs interface stands for that root and manages an
 * ordered sequence of TransitionRefDocument.TransitionRef entries, and each Factory creates or
 * parses instances. Both interfaces resolve their SchemaType once from the same compiled type
 * system, and every Factory method hands that type to the context type loader so the result can be
 * cast to the interface. To build a document from scratch, call newInstance, then
 * addNewTransitionRefs, then add entries to the returned root.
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

public interface TransitionRefsDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * this interface's own class loader and the handle selects the document type. Every Factory
	 * method below passes this value so the loader builds or parses this document type rather than
	 * a plain XmlObject.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TransitionRefsDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
			.resolveHandle("transitionrefs548fdoctype");

	/**
	 * Accessors for the single root element; addNewTransitionRefs creates a new root and returns
	 * it for filling, the usual next step after newInstance.
	 */
	TransitionRefs getTransitionRefs();

	void setTransitionRefs(TransitionRefs transitionRefs);

	TransitionRefs addNewTransitionRefs();

	/**
	 * Static entry points for creating and parsing documents. Each overload pair differs only in
	 * caller options, and the shorter form passes null so the loader uses its default options.
	 */
	public static final class Factory {
		/**
		 * Produces an empty document that has no root element yet, so addNewTransitionRefs must
		 * come before any entries are added.
		 */
		public static TransitionRefsDocument newInstance() {
			return (TransitionRefsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TransitionRefsDocument.type, null);
		}

		public static TransitionRefsDocument newInstance(XmlOptions options) {
			return (TransitionRefsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TransitionRefsDocument.type, options);
		}

		/**
		 * Reads a whole document from text and returns it typed as this interface; the cast
		 * matches because the type argument tells the loader which type to build, and parse errors
		 * surface as XmlException.
		 */
		public static TransitionRefsDocument parse(String xmlAsString)
				throws XmlException {
			return (TransitionRefsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TransitionRefsDocument.type, null);
		}

		public static TransitionRefsDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TransitionRefsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TransitionRefsDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, because reading the
		 * source itself can fail apart from the XML content.
		 */
		public static TransitionRefsDocument parse(File file)
				throws XmlException, IOException {
			return (TransitionRefsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TransitionRefsDocument.type, null);
		}

		public static TransitionRefsDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TransitionRefsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TransitionRefsDocument.type, options);
		}

		public static TransitionRefsDocument parse(URL u) throws XmlException,
				IOException {
			return (TransitionRefsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, TransitionRefsDocument.type, null);
		}

		public static TransitionRefsDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TransitionRefsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, TransitionRefsDocument.type, options);
		}

		public static TransitionRefsDocument parse(InputStream is)
				throws XmlException, IOException {
			return (TransitionRefsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, TransitionRefsDocument.type, null);
		}

		public static TransitionRefsDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TransitionRefsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, TransitionRefsDocument.type, options);
		}

		public static TransitionRefsDocument parse(Reader r)
				throws XmlException, IOException {
			return (TransitionRefsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, TransitionRefsDocument.type, null);
		}

		public static TransitionRefsDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TransitionRefsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, TransitionRefsDocument.type, options);
		}

		/**
		 * StAX XMLStreamReader input; only XmlException is declared here, with no IOException.
		 */
		public static TransitionRefsDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (TransitionRefsDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, TransitionRefsDocument.type, null);
		}

		public static TransitionRefsDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TransitionRefsDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, TransitionRefsDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from text.
		 */
		public static TransitionRefsDocument parse(Node node)
				throws XmlException {
			return (TransitionRefsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, TransitionRefsDocument.type, null);
		}

		public static TransitionRefsDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (TransitionRefsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, TransitionRefsDocument.type, options);
		}

		/**
		 * Input from the XmlBeans XMLInputStream API, so stream errors appear as
		 * XMLStreamException alongside XmlException.
		 */
		public static TransitionRefsDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TransitionRefsDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, TransitionRefsDocument.type, null);
		}

		public static TransitionRefsDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TransitionRefsDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, TransitionRefsDocument.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that checks its events against this document
		 * type as they are read, instead of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TransitionRefsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TransitionRefsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Content of the root element: an ordered, zero-based sequence of TransitionRef children. The
	 * list and array getters read the same sequence, and sizeOfTransitionRefArray gives the count
	 * that indexes passed to the indexed members stay below.
	 */
	public static interface TransitionRefs extends XmlObject {
		/**
		 * Same type system as the outer interface but a different handle, so this resolves the
		 * element's content type rather than the document type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(TransitionRefs.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
				.resolveHandle("transitionrefs75feelemtype");

		List<TransitionRefDocument.TransitionRef> getTransitionRefList();

		TransitionRefDocument.TransitionRef[] getTransitionRefArray();

		TransitionRefDocument.TransitionRef getTransitionRefArray(int i);

		int sizeOfTransitionRefArray();

		/**
		 * The whole-array setter replaces the entire sequence, while the indexed setter overwrites
		 * one existing entry in place.
		 */
		void setTransitionRefArray(TransitionRefDocument.TransitionRef[] array);

		void setTransitionRefArray(int i,
				TransitionRefDocument.TransitionRef transitionRef);

		/**
		 * Creates an entry at position i and shifts later ones up by one, while
		 * addNewTransitionRef appends. For example, with 3 entries, inserting at 1 gives 4 with
		 * the old entry 1 now at 2, and removeTransitionRef(1) then restores the original order.
		 */
		TransitionRefDocument.TransitionRef insertNewTransitionRef(int i);

		TransitionRefDocument.TransitionRef addNewTransitionRef();

		void removeTransitionRef(int i);

		/**
		 * Creates a standalone root element that is not wrapped in a document; parsing is offered
		 * only by the outer Factory.
		 */
		public static final class Factory {
			public static TransitionRefs newInstance() {
				return (TransitionRefs) XmlBeans.getContextTypeLoader()
						.newInstance(TransitionRefs.type, null);
			}

			public static TransitionRefs newInstance(XmlOptions options) {
				return (TransitionRefs) XmlBeans.getContextTypeLoader()
						.newInstance(TransitionRefs.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
