/*
 * Maps an XML TaskUser element and its children onto typed Java accessors, keeping all data in the
 * XmlBeans store rather than in fields. The outer class reads, fills or appends the TaskUser
 * child. The nested class does the same for Performers, two message children, a web service
 * operation, a mapping and two extension blocks, and for the enumerated Implementation attribute.
 * Every accessor takes the object's monitor and checks that the object is still attached to its
 * document before it queries or edits the store by qualified name. Getters read the first matching
 * child, and setters copy a value into that child, creating it when it is absent.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.PerformersDocument;
import biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument;
import biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.MessageType;
import org.prirolin.x2008.xpdl21.WebServiceOperationDocument;

/**
 * An XML TaskUser(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
 *
 * This is a complex type.
 */
public class TaskUserDocumentImpl extends XmlComplexContentImpl implements TaskUserDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to the base class, which uses it to decide the Java types of the
	 * children the store hands back to the accessors below.
	 */
	public TaskUserDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in the outer class; a namespace or local name
     * that differs from the one in the document by even one character makes getTaskUser return
     * null.
     */
    private static final QName TASKUSER_QNAME = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TaskUser");
    
    /**
     * Gets the "TaskUser" element
     */
    public TaskUser getTaskUser() {
        // Locking the monitor makes each store read or edit happen as one step for threads sharing
        // the document; check_orphaned then rejects an object that has been detached from its
        // document before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            TaskUser target = null;
            // Index 0 selects the first TaskUser child, so if the store holds several, the later
            // ones are never seen through this getter.
            target = (TaskUser) get_store().find_element_user(TASKUSER_QNAME, 0);
            // An absent child yields null instead of a new element, so reading never changes the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskUser" element
     */
    public void setTaskUser(TaskUser taskUser) {
        synchronized (monitor()) {
            check_orphaned();
            TaskUser target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite a
            // single element instead of appending more.
            target = (TaskUser) get_store().find_element_user(TASKUSER_QNAME, 0);
            if (target == null) {
                // The child is created only on the first set; later calls find it at index 0.
                target = (TaskUser) get_store().add_element_user(TASKUSER_QNAME);
            }
            // The argument's content replaces the content of the element owned by the store.
            target.set(taskUser);
        }
    }
    
    /**
     * Appends and returns a new empty "TaskUser" element
     */
    public TaskUser addNewTaskUser() {
        synchronized (monitor()) {
            check_orphaned();
            TaskUser target = null;
            // Always appends, even when a TaskUser child already exists, so calling it twice
            // leaves two children while getTaskUser keeps returning the first.
            target = (TaskUser) get_store().add_element_user(TASKUSER_QNAME);
            return target;
        }
    }
    
    /**
     * An XML TaskUser(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TaskUserImpl extends XmlComplexContentImpl implements TaskUser {
		private static final long serialVersionUID = 1L;
		
		public TaskUserImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the children of TaskUser; each group of accessors below uses exactly one of
         * these names, so editing one child never touches another.
         */
        private static final QName PERFORMERS_QNAME = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Performers");
        private static final QName MESSAGEIN_QNAME = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "MessageIn");
        private static final QName MESSAGEOUT_QNAME = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "MessageOut");
        /**
         * This is the only child taken from the WfMC XPDL 2.1 namespace; the others use the lanrevik
         * namespace, and lookups stop matching if either namespace string changes.
         */
        private static final QName WEBSERVICEOPERATION_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "WebServiceOperation");
        /**
         * ApiaExtensions and Extensions are distinct names in the same namespace, so content
         * written through one accessor is not visible through the other.
         */
        private static final QName APIAEXTENSIONS_QNAME = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ApiaExtensions");
        private static final QName WEBSERVICEMAPPING_QNAME = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "WebServiceMapping");
        private static final QName EXTENSIONS_QNAME = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Extensions");
        /**
         * The empty namespace makes Implementation an unqualified attribute, which matches only
         * when it is written without a prefix.
         */
        private static final QName IMPLEMENTATION_QNAME = new QName("", "Implementation");
        
        /**
         * Gets the "Performers" element
         */
        public PerformersDocument.Performers getPerformers() {
            synchronized (monitor()) {
                check_orphaned();
                PerformersDocument.Performers target = null;
                // Returns the first Performers child, or null when there is none; reading never
                // creates the element.
                target = (PerformersDocument.Performers) get_store().find_element_user(PERFORMERS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Performers" element
         */
        public boolean isSetPerformers() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of fetching, so it reports presence without creating anything;
                // any count above zero, including duplicates, yields true.
                return get_store().count_elements(PERFORMERS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Performers" element
         */
        public void setPerformers(PerformersDocument.Performers performers) {
            synchronized (monitor()) {
                check_orphaned();
                PerformersDocument.Performers target = null;
                target = (PerformersDocument.Performers) get_store().find_element_user(PERFORMERS_QNAME, 0);
                if (target == null) {
                    // Creates Performers only when it is absent, so one call to setPerformers on
                    // an empty TaskUser leaves exactly one Performers child.
                    target = (PerformersDocument.Performers) get_store().add_element_user(PERFORMERS_QNAME);
                }
                target.set(performers);
            }
        }
        
        /**
         * Appends and returns a new empty "Performers" element
         */
        public PerformersDocument.Performers addNewPerformers() {
            synchronized (monitor()) {
                check_orphaned();
                PerformersDocument.Performers target = null;
                // Appends unconditionally; if Performers already exists, the new empty one comes
                // after it and getPerformers still returns the old one.
                target = (PerformersDocument.Performers) get_store().add_element_user(PERFORMERS_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Performers" element
         */
        public void unsetPerformers() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Performers child; after two calls to addNewPerformers,
                // one call to unset leaves one child and isSetPerformers stays true.
                get_store().remove_element(PERFORMERS_QNAME, 0);
            }
        }
        
        /**
         * Gets the "MessageIn" element
         */
        public MessageType getMessageIn() {
            synchronized (monitor()) {
                check_orphaned();
                MessageType target = null;
                // MessageIn and MessageOut share MessageType and are told apart only by their
                // qualified names, so passing the wrong name swaps the direction with no type
                // error.
                target = (MessageType) get_store().find_element_user(MESSAGEIN_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MessageIn" element
         */
        public boolean isSetMessageIn() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MESSAGEIN_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "MessageIn" element
         */
        public void setMessageIn(MessageType messageIn) {
            synchronized (monitor()) {
                check_orphaned();
                MessageType target = null;
                target = (MessageType) get_store().find_element_user(MESSAGEIN_QNAME, 0);
                if (target == null) {
                    // As with the other setters, the child is created on first use and overwritten
                    // on later calls.
                    target = (MessageType) get_store().add_element_user(MESSAGEIN_QNAME);
                }
                target.set(messageIn);
            }
        }
        
        /**
         * Appends and returns a new empty "MessageIn" element
         */
        public MessageType addNewMessageIn() {
            synchronized (monitor()) {
                check_orphaned();
                MessageType target = null;
                target = (MessageType) get_store().add_element_user(MESSAGEIN_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "MessageIn" element
         */
        public void unsetMessageIn() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MESSAGEIN_QNAME, 0);
            }
        }
        
        /**
         * Gets the "MessageOut" element
         */
        public MessageType getMessageOut() {
            synchronized (monitor()) {
                check_orphaned();
                MessageType target = null;
                // Same first-child lookup as getMessageIn, but under the MessageOut name.
                target = (MessageType) get_store().find_element_user(MESSAGEOUT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MessageOut" element
         */
        public boolean isSetMessageOut() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MESSAGEOUT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "MessageOut" element
         */
        public void setMessageOut(MessageType messageOut) {
            synchronized (monitor()) {
                check_orphaned();
                MessageType target = null;
                target = (MessageType) get_store().find_element_user(MESSAGEOUT_QNAME, 0);
                if (target == null) {
                    target = (MessageType) get_store().add_element_user(MESSAGEOUT_QNAME);
                }
                target.set(messageOut);
            }
        }
        
        /**
         * Appends and returns a new empty "MessageOut" element
         */
        public MessageType addNewMessageOut() {
            synchronized (monitor()) {
                check_orphaned();
                MessageType target = null;
                // Appends a further MessageOut even if one exists; only the first is reached by
                // getMessageOut and unsetMessageOut.
                target = (MessageType) get_store().add_element_user(MESSAGEOUT_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "MessageOut" element
         */
        public void unsetMessageOut() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MESSAGEOUT_QNAME, 0);
            }
        }
        
        /**
         * Gets the "WebServiceOperation" element
         */
        public WebServiceOperationDocument.WebServiceOperation getWebServiceOperation() {
            synchronized (monitor()) {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                // This child is looked up under a different namespace from its siblings, and the
                // store returns it typed by that schema's document class.
                target = (WebServiceOperationDocument.WebServiceOperation) get_store().find_element_user(WEBSERVICEOPERATION_QNAME, 0);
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
                // True for any positive count of WebServiceOperation children.
                return get_store().count_elements(WEBSERVICEOPERATION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "WebServiceOperation" element
         */
        public void setWebServiceOperation(WebServiceOperationDocument.WebServiceOperation webServiceOperation) {
            synchronized (monitor()) {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                target = (WebServiceOperationDocument.WebServiceOperation) get_store().find_element_user(WEBSERVICEOPERATION_QNAME, 0);
                if (target == null) {
                    target = (WebServiceOperationDocument.WebServiceOperation) get_store().add_element_user(WEBSERVICEOPERATION_QNAME);
                }
                // The operation's content is written into the store-owned child, which is created
                // only when none exists yet.
                target.set(webServiceOperation);
            }
        }
        
        /**
         * Appends and returns a new empty "WebServiceOperation" element
         */
        public WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation() {
            synchronized (monitor()) {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                target = (WebServiceOperationDocument.WebServiceOperation) get_store().add_element_user(WEBSERVICEOPERATION_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "WebServiceOperation" element
         */
        public void unsetWebServiceOperation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first WebServiceOperation only, leaving any further copies in place.
                get_store().remove_element(WEBSERVICEOPERATION_QNAME, 0);
            }
        }
        
        /**
         * Gets the "ApiaExtensions" element
         */
        public XmlObject getApiaExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Typed as plain XmlObject, so callers get content without a generated type and
                // must navigate it themselves.
                target = (XmlObject) get_store().find_element_user(APIAEXTENSIONS_QNAME, 0);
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
                target = (XmlObject) get_store().find_element_user(APIAEXTENSIONS_QNAME, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(APIAEXTENSIONS_QNAME);
                }
                // Any XmlObject is accepted here; this method makes no check specific to the
                // schema before writing it into the child.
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
                // Appends a new empty ApiaExtensions child even when one exists, so a second call
                // leaves two and the getter still sees the first.
                target = (XmlObject) get_store().add_element_user(APIAEXTENSIONS_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "WebServiceMapping" element
         */
        public WebServiceMappingDocument.WebServiceMapping getWebServiceMapping() {
            synchronized (monitor()) {
                check_orphaned();
                WebServiceMappingDocument.WebServiceMapping target = null;
                // Returns the first WebServiceMapping child or null, with the same rule as the
                // other child getters.
                target = (WebServiceMappingDocument.WebServiceMapping) get_store().find_element_user(WEBSERVICEMAPPING_QNAME, 0);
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
                return get_store().count_elements(WEBSERVICEMAPPING_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "WebServiceMapping" element
         */
        public void setWebServiceMapping(WebServiceMappingDocument.WebServiceMapping webServiceMapping) {
            synchronized (monitor()) {
                check_orphaned();
                WebServiceMappingDocument.WebServiceMapping target = null;
                target = (WebServiceMappingDocument.WebServiceMapping) get_store().find_element_user(WEBSERVICEMAPPING_QNAME, 0);
                if (target == null) {
                    target = (WebServiceMappingDocument.WebServiceMapping) get_store().add_element_user(WEBSERVICEMAPPING_QNAME);
                }
                // Reuses the first WebServiceMapping when present, so repeated sets keep a single
                // element.
                target.set(webServiceMapping);
            }
        }
        
        /**
         * Appends and returns a new empty "WebServiceMapping" element
         */
        public WebServiceMappingDocument.WebServiceMapping addNewWebServiceMapping() {
            synchronized (monitor()) {
                check_orphaned();
                WebServiceMappingDocument.WebServiceMapping target = null;
                target = (WebServiceMappingDocument.WebServiceMapping) get_store().add_element_user(WEBSERVICEMAPPING_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "WebServiceMapping" element
         */
        public void unsetWebServiceMapping() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WEBSERVICEMAPPING_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Extensions" element
         */
        public XmlObject getExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Like ApiaExtensions, Extensions is untyped; the first matching child or null is
                // returned.
                target = (XmlObject) get_store().find_element_user(EXTENSIONS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Extensions" element
         */
        public boolean isSetExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSIONS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Extensions" element
         */
        public void setExtensions(XmlObject extensions) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(EXTENSIONS_QNAME, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(EXTENSIONS_QNAME);
                }
                target.set(extensions);
            }
        }
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        public XmlObject addNewExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends a new empty Extensions child even when one exists, so getExtensions
                // continues to return the first.
                target = (XmlObject) get_store().add_element_user(EXTENSIONS_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Extensions" element
         */
        public void unsetExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Extensions child; isSetExtensions stays true while
                // another remains.
                get_store().remove_element(EXTENSIONS_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Implementation" attribute
         */
        public Implementation.Enum getImplementation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for an attribute actually written on the element.
                target = (SimpleValue) get_store().find_attribute_user(IMPLEMENTATION_QNAME);
                if (target == null) {
                    // Falls back to the default declared in the schema, so an element without the
                    // attribute still reports that default.
                    target = (SimpleValue) get_default_attribute_value(IMPLEMENTATION_QNAME);
                }
                // Null only when the attribute is absent and the schema declares no default for
                // it.
                if (target == null) {
                    return null;
                }
                // Turns the stored string into its enumeration constant; the cast holds because
                // the attribute's schema type maps its values to Implementation.Enum.
                return (Implementation.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        public Implementation xgetImplementation() {
            // Returns the typed XML holder instead of the enum, so callers can work with the raw
            // value; it applies the same fallback to the default and may return null.
            synchronized (monitor()) {
                check_orphaned();
                Implementation target = null;
                target = (Implementation) get_store().find_attribute_user(IMPLEMENTATION_QNAME);
                if (target == null) {
                    target = (Implementation) get_default_attribute_value(IMPLEMENTATION_QNAME);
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
                // Unlike the getters, ignores the schema default: an element without the attribute
                // reports false even when getImplementation returns a default value.
                return get_store().find_attribute_user(IMPLEMENTATION_QNAME) != null;
            }
        }
        
        /**
         * Sets the "Implementation" attribute
         */
        public void setImplementation(Implementation.Enum implementation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IMPLEMENTATION_QNAME);
                if (target == null) {
                    // Creates the attribute on demand, so after any set isSetImplementation is
                    // true.
                    target = (SimpleValue) get_store().add_attribute_user(IMPLEMENTATION_QNAME);
                }
                // Writes the constant's string form into the attribute, replacing any earlier
                // value.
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
                target = (Implementation) get_store().find_attribute_user(IMPLEMENTATION_QNAME);
                if (target == null) {
                    target = (Implementation) get_store().add_attribute_user(IMPLEMENTATION_QNAME);
                }
                // Copies the holder's value into the stored attribute, which is created first when
                // absent.
                target.set(implementation);
            }
        }
        
        /**
         * Unsets the "Implementation" attribute
         */
        public void unsetImplementation() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getImplementation falls back to the schema default again instead
                // of returning the removed value.
                get_store().remove_attribute(IMPLEMENTATION_QNAME);
            }
        }
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument$TaskUser$Implementation.
         */
        public static class ImplementationImpl extends JavaStringEnumerationHolderEx implements Implementation {
			private static final long serialVersionUID = 1L;
			
			/**
			 * Holds the attribute's string value restricted to the enumeration; the public
			 * constructor passes false as the base class's second argument, while the protected
			 * one lets subclasses choose that flag.
			 */
			public ImplementationImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected ImplementationImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
