/*
 * Exposes an XML TaskSend element and its children through XMLBeans store calls. The outer class
 * holds the TaskSend element of the document; the nested TaskSendImpl reads and writes the
 * Message, WebServiceOperation, WebServiceFaultCatch, ApiaExtensions and WebServiceMapping
 * children and the Implementation attribute. Each public accessor locks on monitor(), calls
 * check_orphaned(), and then finds, adds, inserts or removes a child in get_store() by its QName.
 * Single-valued setters reuse the first existing child or create one, then copy the argument's
 * content into it. The fault-catch list is a live view that routes through the indexed array
 * methods.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument;
import biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.MessageType;
import org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch;
import org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation;

/**
 * An XML TaskSend(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
 *
 * This is a complex type.
 */
public class TaskSendDocumentImpl extends XmlComplexContentImpl implements TaskSendDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Children are matched on both namespace URI and local name, so this QName must match the
	 * schema exactly or the lookups below find nothing.
	 */
	private static final QName TASKSEND$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TaskSend");

	/**
	 * The schema type is handed straight to the base class, which uses it to type this object's
	 * content.
	 */
	public TaskSendDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TaskSend" element
	 */
	public TaskSend getTaskSend() {
		// Holding the monitor keeps this read from interleaving with writes to the same store, and
		// check_orphaned() stops use of an object that has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			TaskSend target = null;
			// Index 0 asks for the first TaskSend child; the store returns null when there is
			// none, and null is passed on to the caller.
			target = (TaskSend) get_store().find_element_user(TASKSEND$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TaskSend" element
	 */
	public void setTaskSend(TaskSend taskSend) {
		synchronized (monitor()) {
			check_orphaned();
			TaskSend target = null;
			// Find-or-create: an existing TaskSend is overwritten in place, so other references to
			// it see the new content. If there is none, an empty one is appended first.
			target = (TaskSend) get_store().find_element_user(TASKSEND$0, 0);
			if (target == null) {
				target = (TaskSend) get_store().add_element_user(TASKSEND$0);
			}
			// set() copies the argument's content into the stored element, so the caller's object
			// does not itself become the child.
			target.set(taskSend);
		}
	}

	/**
	 * Appends and returns a new empty "TaskSend" element
	 */
	public TaskSend addNewTaskSend() {
		synchronized (monitor()) {
			check_orphaned();
			TaskSend target = null;
			// The new element is appended whether or not a TaskSend already exists. Calling this
			// twice yields two children, and getTaskSend() only ever sees the one at index 0.
			target = (TaskSend) get_store().add_element_user(TASKSEND$0);
			return target;
		}
	}

	/**
	 * An XML TaskSend(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
	 *
	 * This is a complex type.
	 */
	public static class TaskSendImpl extends XmlComplexContentImpl implements TaskSend {
		private static final long serialVersionUID = 1L;

		/**
		 * Message, ApiaExtensions and WebServiceMapping belong to the lanrevik namespace, while
		 * WebServiceOperation and WebServiceFaultCatch belong to the XPDL 2.1 namespace. Lookups
		 * match on both namespace and local name, so a wrong URI makes the getters return null.
		 */
		private static final QName MESSAGE$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Message");

		private static final QName WEBSERVICEOPERATION$2 = new QName("http://www.prirolin.org/2008/XPDL2.1",
				"WebServiceOperation");

		private static final QName WEBSERVICEFAULTCATCH$4 = new QName("http://www.prirolin.org/2008/XPDL2.1",
				"WebServiceFaultCatch");

		private static final QName APIAEXTENSIONS$6 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1",
				"ApiaExtensions");

		private static final QName WEBSERVICEMAPPING$8 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1",
				"WebServiceMapping");

		/**
		 * Implementation is an unqualified attribute, so its QName uses the empty namespace URI.
		 */
		private static final QName IMPLEMENTATION$10 = new QName("", "Implementation");

		/**
		 * The schema type comes from the caller and is passed unchanged to the base class.
		 */
		public TaskSendImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "Message" element
		 */
		public MessageType getMessage() {
			synchronized (monitor()) {
				check_orphaned();
				MessageType target = null;
				// Only the first Message child is read; when none exists the result is null, which
				// callers can use as an alternative to isSetMessage().
				target = (MessageType) get_store().find_element_user(MESSAGE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Message" element
		 */
		public boolean isSetMessage() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a count test, so any number of Message children above zero reports
				// true.
				return get_store().count_elements(MESSAGE$0) != 0;
			}
		}

		/**
		 * Sets the "Message" element
		 */
		public void setMessage(MessageType message) {
			synchronized (monitor()) {
				check_orphaned();
				MessageType target = null;
				// Reuses the first Message child if present. For example, with none present,
				// add_element_user creates one and the argument's content is then copied into it.
				target = (MessageType) get_store().find_element_user(MESSAGE$0, 0);
				if (target == null) {
					target = (MessageType) get_store().add_element_user(MESSAGE$0);
				}
				target.set(message);
			}
		}

		/**
		 * Appends and returns a new empty "Message" element
		 */
		public MessageType addNewMessage() {
			synchronized (monitor()) {
				check_orphaned();
				MessageType target = null;
				// Appends without checking for an existing Message, unlike setMessage, which
				// overwrites the first one.
				target = (MessageType) get_store().add_element_user(MESSAGE$0);
				return target;
			}
		}

		/**
		 * Unsets the "Message" element
		 */
		public void unsetMessage() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0; any further Message children stay in place.
				get_store().remove_element(MESSAGE$0, 0);
			}
		}

		/**
		 * Gets the "WebServiceOperation" element
		 */
		public WebServiceOperation getWebServiceOperation() {
			synchronized (monitor()) {
				check_orphaned();
				WebServiceOperation target = null;
				// Returns the first WebServiceOperation child from the XPDL namespace, or null
				// when absent.
				target = (WebServiceOperation) get_store().find_element_user(WEBSERVICEOPERATION$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "WebServiceOperation" element
		 */
		public boolean isSetWebServiceOperation() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(WEBSERVICEOPERATION$2) != 0;
			}
		}

		/**
		 * Sets the "WebServiceOperation" element
		 */
		public void setWebServiceOperation(WebServiceOperation webServiceOperation) {
			synchronized (monitor()) {
				check_orphaned();
				WebServiceOperation target = null;
				// Find-or-create again: the first existing operation is overwritten in place,
				// otherwise a new one is appended and filled.
				target = (WebServiceOperation) get_store().find_element_user(WEBSERVICEOPERATION$2, 0);
				if (target == null) {
					target = (WebServiceOperation) get_store().add_element_user(WEBSERVICEOPERATION$2);
				}
				target.set(webServiceOperation);
			}
		}

		/**
		 * Appends and returns a new empty "WebServiceOperation" element
		 */
		public WebServiceOperation addNewWebServiceOperation() {
			synchronized (monitor()) {
				check_orphaned();
				WebServiceOperation target = null;
				// A fresh, empty operation element is appended and returned for the caller to
				// populate.
				target = (WebServiceOperation) get_store().add_element_user(WEBSERVICEOPERATION$2);
				return target;
			}
		}

		/**
		 * Unsets the "WebServiceOperation" element
		 */
		public void unsetWebServiceOperation() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the first WebServiceOperation child only.
				get_store().remove_element(WEBSERVICEOPERATION$2, 0);
			}
		}

		/**
		 * Gets a List of "WebServiceFaultCatch" elements
		 */
		public List<WebServiceFaultCatch> getWebServiceFaultCatchList() {
			// A list view backed directly by the store: it keeps no elements of its own, so every
			// get, set, add, remove and size goes to the XML at the moment it is called.
			final class WebServiceFaultCatchList extends AbstractList<WebServiceFaultCatch> {
				@Override
				public WebServiceFaultCatch get(int i) {
					// Delegates to the indexed getter, which throws IndexOutOfBoundsException when
					// no child exists at i.
					return getWebServiceFaultCatchArray(i);
				}

				@Override
				public WebServiceFaultCatch set(int i, WebServiceFaultCatch wsfc) {
					// The current element is fetched before the overwrite so that it can be
					// returned, as List.set requires.
					WebServiceFaultCatch old = getWebServiceFaultCatchArray(i);
					setWebServiceFaultCatchArray(i, wsfc);
					return old;
				}

				@Override
				public void add(int i, WebServiceFaultCatch wsfc) {
					// A new empty child is inserted at position i, shifting later ones down, and
					// the argument's content is then copied into it.
					insertNewWebServiceFaultCatch(i).set(wsfc);
				}

				@Override
				public WebServiceFaultCatch remove(int i) {
					// The element is looked up before removal so the List contract can return it.
					// A bad index fails in the lookup, before anything is removed.
					WebServiceFaultCatch old = getWebServiceFaultCatchArray(i);
					removeWebServiceFaultCatch(i);
					return old;
				}

				@Override
				public int size() {
					// The size is recounted from the store on each call, so iteration bounds
					// follow changes made through other methods.
					return sizeOfWebServiceFaultCatchArray();
				}
			}

			// Only the creation of the view is locked here; each delegated call takes the monitor
			// on its own, so a get-then-set pair in the view runs as two separate locked steps.
			synchronized (monitor()) {
				check_orphaned();
				return new WebServiceFaultCatchList();
			}
		}

		/**
		 * Gets array of all "WebServiceFaultCatch" elements
		 */
		public WebServiceFaultCatch[] getWebServiceFaultCatchArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<WebServiceFaultCatch> targetList = new ArrayList<WebServiceFaultCatch>();
				// All fault-catch children are collected in document order and copied into a new
				// array. For example, three children give an array of length 3 whose size does not
				// change with later edits to the store.
				get_store().find_all_element_users(WEBSERVICEFAULTCATCH$4, targetList);
				WebServiceFaultCatch[] result = new WebServiceFaultCatch[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "WebServiceFaultCatch" element
		 */
		public WebServiceFaultCatch getWebServiceFaultCatchArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				WebServiceFaultCatch target = null;
				// The store returns null for an index at or past the count. For example, i = 2
				// with two children gives null, which is turned into an IndexOutOfBoundsException.
				target = (WebServiceFaultCatch) get_store().find_element_user(WEBSERVICEFAULTCATCH$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "WebServiceFaultCatch" element
		 */
		public int sizeOfWebServiceFaultCatchArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count of WebServiceFaultCatch children only; other child types are not
				// included.
				return get_store().count_elements(WEBSERVICEFAULTCATCH$4);
			}
		}

		/**
		 * Sets array of all "WebServiceFaultCatch" element
		 */
		public void setWebServiceFaultCatchArray(WebServiceFaultCatch[] wsfcArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The helper replaces the whole WebServiceFaultCatch sequence with the array's
				// contents.
				arraySetterHelper(wsfcArray, WEBSERVICEFAULTCATCH$4);
			}
		}

		/**
		 * Sets ith "WebServiceFaultCatch" element
		 */
		public void setWebServiceFaultCatchArray(int i, WebServiceFaultCatch wsfc) {
			synchronized (monitor()) {
				check_orphaned();
				WebServiceFaultCatch target = null;
				// Unlike the single-valued setters, this never creates a child: the slot at i must
				// already exist or the call throws.
				target = (WebServiceFaultCatch) get_store().find_element_user(WEBSERVICEFAULTCATCH$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(wsfc);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "WebServiceFaultCatch" element
		 */
		public WebServiceFaultCatch insertNewWebServiceFaultCatch(int i) {
			synchronized (monitor()) {
				check_orphaned();
				WebServiceFaultCatch target = null;
				// The new empty element takes position i and pushes the existing ones back by one.
				target = (WebServiceFaultCatch) get_store().insert_element_user(WEBSERVICEFAULTCATCH$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "WebServiceFaultCatch" element
		 */
		public WebServiceFaultCatch addNewWebServiceFaultCatch() {
			synchronized (monitor()) {
				check_orphaned();
				WebServiceFaultCatch target = null;
				// Appends after the last existing fault catch and returns the empty element.
				target = (WebServiceFaultCatch) get_store().add_element_user(WEBSERVICEFAULTCATCH$4);
				return target;
			}
		}

		/**
		 * Removes the ith "WebServiceFaultCatch" element
		 */
		public void removeWebServiceFaultCatch(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at position i; later children shift down by one index.
				get_store().remove_element(WEBSERVICEFAULTCATCH$4, i);
			}
		}

		/**
		 * Gets the "ApiaExtensions" element
		 */
		public XmlObject getApiaExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// ApiaExtensions is typed as a plain XmlObject, so any content is accepted. There
				// is no isSet or unset pair, and a null return is the only presence test.
				target = (XmlObject) get_store().find_element_user(APIAEXTENSIONS$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ApiaExtensions" element
		 */
		public void setApiaExtensions(XmlObject apiaExtensions) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// The first existing ApiaExtensions child is overwritten, or a new one is appended
				// before the copy.
				target = (XmlObject) get_store().find_element_user(APIAEXTENSIONS$6, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(APIAEXTENSIONS$6);
				}
				target.set(apiaExtensions);
			}
		}

		/**
		 * Appends and returns a new empty "ApiaExtensions" element
		 */
		public XmlObject addNewApiaExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().add_element_user(APIAEXTENSIONS$6);
				return target;
			}
		}

		/**
		 * Gets the "WebServiceMapping" element
		 */
		public WebServiceMapping getWebServiceMapping() {
			synchronized (monitor()) {
				check_orphaned();
				WebServiceMapping target = null;
				// Returns the first WebServiceMapping child, or null when absent.
				target = (WebServiceMapping) get_store().find_element_user(WEBSERVICEMAPPING$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "WebServiceMapping" element
		 */
		public boolean isSetWebServiceMapping() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(WEBSERVICEMAPPING$8) != 0;
			}
		}

		/**
		 * Sets the "WebServiceMapping" element
		 */
		public void setWebServiceMapping(WebServiceMapping webServiceMapping) {
			synchronized (monitor()) {
				check_orphaned();
				WebServiceMapping target = null;
				// Find-or-create: the existing mapping is reused, otherwise one is appended before
				// set() copies the content in.
				target = (WebServiceMapping) get_store().find_element_user(WEBSERVICEMAPPING$8, 0);
				if (target == null) {
					target = (WebServiceMapping) get_store().add_element_user(WEBSERVICEMAPPING$8);
				}
				target.set(webServiceMapping);
			}
		}

		/**
		 * Appends and returns a new empty "WebServiceMapping" element
		 */
		public WebServiceMapping addNewWebServiceMapping() {
			synchronized (monitor()) {
				check_orphaned();
				WebServiceMapping target = null;
				target = (WebServiceMapping) get_store().add_element_user(WEBSERVICEMAPPING$8);
				return target;
			}
		}

		/**
		 * Unsets the "WebServiceMapping" element
		 */
		public void unsetWebServiceMapping() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first WebServiceMapping child.
				get_store().remove_element(WEBSERVICEMAPPING$8, 0);
			}
		}

		/**
		 * Gets the "Implementation" attribute
		 */
		public Implementation.Enum getImplementation() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An explicit attribute takes priority; when it is absent, the schema's default
				// value is used instead.
				target = (SimpleValue) get_store().find_attribute_user(IMPLEMENTATION$10);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(IMPLEMENTATION$10);
				}
				// Null results only when the attribute is missing and the schema gives no default.
				if (target == null) {
					return null;
				}
				// The stored string is converted to its enumeration constant by getEnumValue().
				return (Implementation.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "Implementation" attribute
		 */
		public Implementation xgetImplementation() {
			synchronized (monitor()) {
				check_orphaned();
				Implementation target = null;
				// Returns the typed XML value. Like the plain getter, it falls back to the schema
				// default, so a non-null result does not mean the attribute is present in the
				// document.
				target = (Implementation) get_store().find_attribute_user(IMPLEMENTATION$10);
				if (target == null) {
					target = (Implementation) get_default_attribute_value(IMPLEMENTATION$10);
				}
				return target;
			}
		}

		/**
		 * True if has "Implementation" attribute
		 */
		public boolean isSetImplementation() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only for an explicit attribute and ignores defaults.
				// isSetImplementation() can therefore be false while getImplementation() returns
				// the default value.
				return get_store().find_attribute_user(IMPLEMENTATION$10) != null;
			}
		}

		/**
		 * Sets the "Implementation" attribute
		 */
		public void setImplementation(Implementation.Enum implementation) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(IMPLEMENTATION$10);
				// The attribute is created when missing, so that setEnumValue always has a target
				// to write the enumeration's string form to.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(IMPLEMENTATION$10);
				}
				target.setEnumValue(implementation);
			}
		}

		/**
		 * Sets (as xml) the "Implementation" attribute
		 */
		public void xsetImplementation(Implementation implementation) {
			synchronized (monitor()) {
				check_orphaned();
				Implementation target = null;
				target = (Implementation) get_store().find_attribute_user(IMPLEMENTATION$10);
				if (target == null) {
					target = (Implementation) get_store().add_attribute_user(IMPLEMENTATION$10);
				}
				// Copies the content of the given typed value into the stored attribute, creating
				// the attribute first if needed.
				target.set(implementation);
			}
		}

		/**
		 * Unsets the "Implementation" attribute
		 */
		public void unsetImplementation() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, the getters report the schema default, if there is one, instead
				// of null.
				get_store().remove_attribute(IMPLEMENTATION$10);
			}
		}

		/**
		 * An XML Implementation(@).
		 *
		 * This is an atomic type that is a restriction of
		 * biz.lanrevik.x2009.apiaXPDL21.TaskSendDocument$TaskSend$Implementation.
		 */
		public static class ImplementationImpl extends JavaStringEnumerationHolderEx implements Implementation {
			private static final long serialVersionUID = 1L;

			public ImplementationImpl(SchemaType sType) {
				// The public constructor always passes false for the base-class flag; the
				// protected one below passes the caller's choice through to subclasses.
				super(sType, false);
			}

			protected ImplementationImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
