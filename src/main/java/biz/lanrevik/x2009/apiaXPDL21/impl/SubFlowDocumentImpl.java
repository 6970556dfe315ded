/*
 * Binds a SubFlow XML element in the lanrevik APIA namespace to typed Java accessors built on the
 * XMLBeans store. The outer document type reaches the root SubFlow child. The nested SubFlowImpl
 * reads and writes that element's children and attributes, and three small nested holders carry
 * the enumerated values of Execution, View and ApiaExecution. Every accessor locks monitor(),
 * checks that the object is still attached, and then finds, adds or removes a node by its
 * qualified name through get_store(). Getters never create nodes, while set methods create a
 * missing node before writing, so a set followed by a get returns the written value.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.FormsRefDocument;
import biz.lanrevik.x2009.apiaXPDL21.Id;
import biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ActualParametersDocument;
import org.prirolin.x2008.xpdl21.DataMappingsDocument;
import org.prirolin.x2008.xpdl21.EndPointDocument;
import org.prirolin.x2008.xpdl21.IdRef;

/**
 * A document containing one SubFlow(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 */
public class SubFlowDocumentImpl extends XmlComplexContentImpl implements SubFlowDocument
{
    /**
     * This type wraps a document whose root is one SubFlow element in the lanrevik APIA namespace.
     * Every accessor below first takes the monitor and then checks that the object is still
     * attached. The serial version is fixed at 1, so already serialized instances only load
     * against a class that keeps the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged. All state lives in the store reached through
     * get_store(), so the class keeps no instance fields of its own, only static name constants.
     */
    public SubFlowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store lookups below to find the
     * root child. A SubFlow element with no namespace, or in another namespace, is not seen by
     * these accessors.
     */
    private static final QName SUBFLOW$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "SubFlow");
    
    
    /**
     * Gets the "SubFlow" element
     */
    public SubFlowDocument.SubFlow getSubFlow()
    {
        // Locking monitor() serializes this read with writes made by any accessor that locks the
        // same monitor, so the lookup and the return see one consistent store.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, so a
            // call on a removed object stops here instead of reading a store it no longer belongs
            // to.
            check_orphaned();
            // Index 0 picks the first SubFlow child; if more than one is present, later ones are
            // never returned here. The cast holds because the schema type system binds this
            // element name to the SubFlow type.
            SubFlowDocument.SubFlow target = (SubFlowDocument.SubFlow) get_store().find_element_user(SUBFLOW$0, 0);
            // A document with no root SubFlow yields null rather than a new element, so on a fresh
            // empty document callers must first use addNewSubFlow or setSubFlow.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubFlow" element
     */
    public void setSubFlow(SubFlowDocument.SubFlow subFlow)
    {
        // The find comes before the add, so repeated calls overwrite the existing root child in
        // place instead of appending siblings.
        synchronized (monitor())
        {
            check_orphaned();
            SubFlowDocument.SubFlow target = (SubFlowDocument.SubFlow) get_store().find_element_user(SUBFLOW$0, 0);
            if (target == null)
            {
                // Reached only when the document has no SubFlow yet. The new element is appended
                // and filled on the next line under the same lock, so readers that take the same
                // monitor never see it unfilled.
                target = (SubFlowDocument.SubFlow) get_store().add_element_user(SUBFLOW$0);
            }
            // set writes the argument's content into the stored element. The node kept in the
            // document is target, not the argument, so later work on the document should go
            // through getSubFlow.
            target.set(subFlow);
        }
    }
    
    /**
     * Appends and returns a new empty "SubFlow" element
     */
    public SubFlowDocument.SubFlow addNewSubFlow()
    {
        // Unlike setSubFlow, this appends without looking for an existing child. Calling it on a
        // document that already holds a SubFlow leaves two, and getSubFlow keeps returning the
        // first one.
        synchronized (monitor())
        {
            check_orphaned();
            SubFlowDocument.SubFlow target = null;
            // The returned object is the live node in this document, so whatever the caller writes
            // into it becomes part of the document.
            target = (SubFlowDocument.SubFlow) get_store().add_element_user(SUBFLOW$0);
            return target;
        }
    }
    /**
     * An XML SubFlow(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class SubFlowImpl extends XmlComplexContentImpl implements SubFlowDocument.SubFlow
    {
        /**
         * This class holds three elements from the XPDL 2.1 namespace (ActualParameters,
         * DataMappings, EndPoint) and three from the lanrevik namespace (Extensions, ApiaExtensions,
         * FormsRef). It also holds a set of attributes, some unqualified and some qualified. Each
         * element accessor works on the first matching child only, and each attribute accessor on
         * the single attribute of that name.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in identifies the complex SubFlow type. The instance reads and
         * writes only through get_store(), which holds the element's children and attributes.
         */
        public SubFlowImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The first three element names belong to the XPDL 2.1 namespace and the next three to the
         * lanrevik namespace. Moving a name to the other namespace makes the accessors miss elements
         * already present in loaded documents.
         */
        private static final QName ACTUALPARAMETERS$0 = 
                new QName("http://www.prirolin.org/2008/XPDL2.1", "ActualParameters");
        private static final QName DATAMAPPINGS$2 = 
                new QName("http://www.prirolin.org/2008/XPDL2.1", "DataMappings");
        private static final QName ENDPOINT$4 = 
                new QName("http://www.prirolin.org/2008/XPDL2.1", "EndPoint");
        /**
         * Extensions and ApiaExtensions are bound as plain XmlObject, so their content is untyped
         * and callers work on it through generic XmlObject calls rather than generated accessors.
         */
        private static final QName EXTENSIONS$6 = 
                new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Extensions");
        private static final QName APIAEXTENSIONS$8 = 
                new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ApiaExtensions");
        private static final QName FORMSREF$10 = 
                new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "FormsRef");
        /**
         * From Id through StartActivityId the attribute names use the empty namespace, so they
         * match attributes written without a prefix; a prefixed attribute with the same local name
         * is not found.
         */
        private static final QName ID$12 = 
                new QName("", "Id");
        private static final QName NAME$14 = 
                new QName("", "Name");
        private static final QName EXECUTION$16 = 
                new QName("", "Execution");
        private static final QName VIEW$18 = 
                new QName("", "View");
        private static final QName PACKAGEREF$20 = 
                new QName("", "PackageRef");
        private static final QName INSTANCEDATAFIELD$22 = 
                new QName("", "InstanceDataField");
        private static final QName STARTACTIVITYSETID$24 = 
                new QName("", "StartActivitySetId");
        private static final QName STARTACTIVITYID$26 = 
                new QName("", "StartActivityId");
        /**
         * From here on the attributes are qualified with the lanrevik namespace. An unqualified
         * attribute named ApiaExecution, ProVerId and so on is not seen by these accessors.
         */
        private static final QName APIAEXECUTION$28 = 
                new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ApiaExecution");
        /**
         * ProVerId and ProEleAttBusEntId are read and written as BigInteger through the Id type,
         * ProEleAttBusEntName as a string, and SkipFirstTask as a boolean.
         */
        private static final QName PROVERID$30 = 
                new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProVerId");
        private static final QName PROELEATTBUSENTID$32 = 
                new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProEleAttBusEntId");
        private static final QName PROELEATTBUSENTNAME$34 = 
                new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProEleAttBusEntName");
        private static final QName SKIPFIRSTTASK$36 = 
                new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "SkipFirstTask");
        
        
        /**
         * Gets the "ActualParameters" element
         */
        public ActualParametersDocument.ActualParameters getActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the first ActualParameters child in the XPDL 2.1 namespace. When none
                // exists the getter reports null and leaves the document unchanged.
                ActualParametersDocument.ActualParameters target = (ActualParametersDocument.ActualParameters) get_store().find_element_user(ACTUALPARAMETERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ActualParameters" element
         */
        public boolean isSetActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ActualParameters child, so this is true as soon as one exists, for
                // example right after addNewActualParameters even though nothing was written into
                // the new element.
                return get_store().count_elements(ACTUALPARAMETERS$0) != 0;
            }
        }
        
        /**
         * Sets the "ActualParameters" element
         */
        public void setActualParameters(ActualParametersDocument.ActualParameters actualParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: on an element with no ActualParameters, find returns null, add appends
                // one, and set fills it. A second call finds that element and overwrites it, so
                // the count stays at 1.
                ActualParametersDocument.ActualParameters target = (ActualParametersDocument.ActualParameters) get_store().find_element_user(ACTUALPARAMETERS$0, 0);
                if (target == null)
                {
                    target = (ActualParametersDocument.ActualParameters) get_store().add_element_user(ACTUALPARAMETERS$0);
                }
                target.set(actualParameters);
            }
        }
        
        /**
         * Appends and returns a new empty "ActualParameters" element
         */
        public ActualParametersDocument.ActualParameters addNewActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActualParametersDocument.ActualParameters target = null;
                // Appends unconditionally. After two calls count_elements reports 2, while get,
                // set and unset keep working only on the child at index 0.
                target = (ActualParametersDocument.ActualParameters) get_store().add_element_user(ACTUALPARAMETERS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ActualParameters" element
         */
        public void unsetActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With two ActualParameters present one
                // remains, and isSetActualParameters stays true.
                get_store().remove_element(ACTUALPARAMETERS$0, 0);
            }
        }
        
        /**
         * Gets the "DataMappings" element
         */
        public DataMappingsDocument.DataMappings getDataMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The cast depends on the schema binding DataMappings in the XPDL 2.1 namespace to
                // the DataMappings type. An element with the same local name in the lanrevik
                // namespace is not matched.
                DataMappingsDocument.DataMappings target = (DataMappingsDocument.DataMappings) get_store().find_element_user(DATAMAPPINGS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DataMappings" element
         */
        public boolean isSetDataMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: an empty DataMappings element still counts, so this can be
                // true while getDataMappings returns an element that has no content.
                return get_store().count_elements(DATAMAPPINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "DataMappings" element
         */
        public void setDataMappings(DataMappingsDocument.DataMappings dataMappings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataMappingsDocument.DataMappings target = (DataMappingsDocument.DataMappings) get_store().find_element_user(DATAMAPPINGS$2, 0);
                if (target == null)
                {
                    // Created only when the find above came back null, so this setter never
                    // produces a second DataMappings child.
                    target = (DataMappingsDocument.DataMappings) get_store().add_element_user(DATAMAPPINGS$2);
                }
                target.set(dataMappings);
            }
        }
        
        /**
         * Appends and returns a new empty "DataMappings" element
         */
        public DataMappingsDocument.DataMappings addNewDataMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataMappingsDocument.DataMappings target = null;
                // Returns the new, empty element so the caller can fill it in place; whatever is
                // written into the returned object lands directly in this element.
                target = (DataMappingsDocument.DataMappings) get_store().add_element_user(DATAMAPPINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DataMappings" element
         */
        public void unsetDataMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getDataMappings returns the next DataMappings child if another
                // one exists, otherwise null.
                get_store().remove_element(DATAMAPPINGS$2, 0);
            }
        }
        
        /**
         * Gets the "EndPoint" element
         */
        public EndPointDocument.EndPoint getEndPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The same first-match rule as the other element getters applies: with several
                // EndPoint children, only the first is ever returned.
                EndPointDocument.EndPoint target = (EndPointDocument.EndPoint) get_store().find_element_user(ENDPOINT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EndPoint" element
         */
        public boolean isSetEndPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more EndPoint children; the exact count is not exposed by this
                // class.
                return get_store().count_elements(ENDPOINT$4) != 0;
            }
        }
        
        /**
         * Sets the "EndPoint" element
         */
        public void setEndPoint(EndPointDocument.EndPoint endPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The lookup and the possible add both happen inside the lock, so two threads that
                // both call setEndPoint on an element with no EndPoint still end up with only one,
                // written by whichever ran last.
                EndPointDocument.EndPoint target = (EndPointDocument.EndPoint) get_store().find_element_user(ENDPOINT$4, 0);
                if (target == null)
                {
                    target = (EndPointDocument.EndPoint) get_store().add_element_user(ENDPOINT$4);
                }
                // An EndPoint taken from another document can be passed in. set writes its content
                // into this document's own node, and the returned or later fetched node is that
                // local one.
                target.set(endPoint);
            }
        }
        
        /**
         * Appends and returns a new empty "EndPoint" element
         */
        public EndPointDocument.EndPoint addNewEndPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndPointDocument.EndPoint target = null;
                // Each call adds one more EndPoint after any existing ones; the ones already
                // present are left untouched.
                target = (EndPointDocument.EndPoint) get_store().add_element_user(ENDPOINT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "EndPoint" element
         */
        public void unsetEndPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EndPoint child only; the attributes and other children of
                // SubFlow are not affected.
                get_store().remove_element(ENDPOINT$4, 0);
            }
        }
        
        /**
         * Gets the "Extensions" element
         */
        public XmlObject getExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result carries whatever content the Extensions element holds, with no
                // schema-specific accessors; null means no such child exists.
                XmlObject target = (XmlObject) get_store().find_element_user(EXTENSIONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Extensions" element
         */
        public boolean isSetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Extensions children in the lanrevik namespace only; an Extensions element
                // in the XPDL 2.1 namespace would not be counted here.
                return get_store().count_elements(EXTENSIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "Extensions" element
         */
        public void setExtensions(XmlObject extensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = (XmlObject) get_store().find_element_user(EXTENSIONS$6, 0);
                if (target == null)
                {
                    // Only reached when no Extensions child exists, so this setter keeps the
                    // element count at one.
                    target = (XmlObject) get_store().add_element_user(EXTENSIONS$6);
                }
                // Because target is a plain XmlObject, the argument's content is written into this
                // untyped node whatever more specific type the argument has.
                target.set(extensions);
            }
        }
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        public XmlObject addNewExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The new Extensions element starts empty; callers fill it through the returned
                // object.
                target = (XmlObject) get_store().add_element_user(EXTENSIONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Extensions" element
         */
        public void unsetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Extensions child; ApiaExtensions, a separate name, is not
                // touched.
                get_store().remove_element(EXTENSIONS$6, 0);
            }
        }
        
        /**
         * Gets the "ApiaExtensions" element
         */
        public XmlObject getApiaExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // No other accessor in this class counts ApiaExtensions children, so comparing
                // this result with null is how presence is tested here.
                XmlObject target = (XmlObject) get_store().find_element_user(APIAEXTENSIONS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApiaExtensions" element
         */
        public void setApiaExtensions(XmlObject apiaExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with the other setters, an existing ApiaExtensions child is overwritten
                // rather than joined by a second one.
                XmlObject target = (XmlObject) get_store().find_element_user(APIAEXTENSIONS$8, 0);
                if (target == null)
                {
                    target = (XmlObject) get_store().add_element_user(APIAEXTENSIONS$8);
                }
                target.set(apiaExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "ApiaExtensions" element
         */
        public XmlObject addNewApiaExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends without checking for an existing child, so after this call
                // getApiaExtensions can return an older element rather than the one just created.
                target = (XmlObject) get_store().add_element_user(APIAEXTENSIONS$8);
                return target;
            }
        }
        
        /**
         * Gets the "FormsRef" element
         */
        public FormsRefDocument.FormsRef getFormsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // FormsRef is bound to its own generated type in the lanrevik namespace, so the
                // cast gives typed access to its contents.
                FormsRefDocument.FormsRef target = (FormsRefDocument.FormsRef) get_store().find_element_user(FORMSREF$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FormsRef" element
         */
        public boolean isSetFormsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: with one FormsRef child this returns true; after unsetFormsRef it
                // returns false.
                return get_store().count_elements(FORMSREF$10) != 0;
            }
        }
        
        /**
         * Sets the "FormsRef" element
         */
        public void setFormsRef(FormsRefDocument.FormsRef formsRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormsRefDocument.FormsRef target = (FormsRefDocument.FormsRef) get_store().find_element_user(FORMSREF$10, 0);
                if (target == null)
                {
                    // Reached only when no FormsRef child exists yet; the new node is filled on
                    // the next step.
                    target = (FormsRefDocument.FormsRef) get_store().add_element_user(FORMSREF$10);
                }
                target.set(formsRef);
            }
        }
        
        /**
         * Appends and returns a new empty "FormsRef" element
         */
        public FormsRefDocument.FormsRef addNewFormsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormsRefDocument.FormsRef target = null;
                // The returned FormsRef is live in this document, so later edits on it need no
                // further set call.
                target = (FormsRefDocument.FormsRef) get_store().add_element_user(FORMSREF$10);
                return target;
            }
        }
        
        /**
         * Unsets the "FormsRef" element
         */
        public void unsetFormsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FormsRef child only, leaving any later ones in place.
                get_store().remove_element(FORMSREF$10, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element holds at most one attribute of a given name, so find_attribute_user
                // takes no index, unlike the element lookups above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text. xgetId returns the same node typed as IdRef, which
                // keeps its schema type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public IdRef xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                // A missing attribute gives null here as well, the same as getId.
                target = (IdRef)get_store().find_attribute_user(ID$12);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    // Example: setId("A1") on an element without Id adds the attribute and writes
                    // A1. A later setId("B2") finds it and replaces the text, so one Id attribute
                    // remains.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(IdRef id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    target = (IdRef)get_store().add_attribute_user(ID$12);
                }
                // set writes the IdRef argument's value into this element's own Id attribute node.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Name has no default lookup, so a missing attribute is reported as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed as XmlString, matching the string value that getName returns as text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence directly rather than reading the value, so an attribute holding
                // an empty string still counts as set.
                return get_store().find_attribute_user(NAME$14) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$14);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$14);
                }
                // The attribute is created first if needed, so this call works the same on
                // elements with or without a Name.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute outright; getName and xgetName then return null.
                get_store().remove_attribute(NAME$14);
            }
        }
        
        /**
         * Gets the "Execution" attribute
         */
        public SubFlowDocument.SubFlow.Execution.Enum getExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTION$16);
                if (target == null)
                {
                    // When the attribute is absent, the default declared for it in the schema is
                    // used. This lookup reads the default without adding the attribute to the
                    // document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXECUTION$16);
                }
                // Null here means the attribute is absent and the schema declares no default for
                // it.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the stored text into the generated Execution.Enum constant.
                return (SubFlowDocument.SubFlow.Execution.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Execution" attribute
         */
        public SubFlowDocument.SubFlow.Execution xgetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubFlowDocument.SubFlow.Execution target = null;
                target = (SubFlowDocument.SubFlow.Execution)get_store().find_attribute_user(EXECUTION$16);
                if (target == null)
                {
                    // Unlike the plain string attributes, the xml getter also falls back to the
                    // default, so a non-null result does not show that the attribute is present;
                    // isSetExecution does.
                    target = (SubFlowDocument.SubFlow.Execution)get_default_attribute_value(EXECUTION$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "Execution" attribute
         */
        public boolean isSetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the stored attribute and ignores the schema default, so this can
                // be false while getExecution returns a non-null value.
                return get_store().find_attribute_user(EXECUTION$16) != null;
            }
        }
        
        /**
         * Sets the "Execution" attribute
         */
        public void setExecution(SubFlowDocument.SubFlow.Execution.Enum execution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXECUTION$16);
                }
                // Writes the enum's text form. Afterwards isSetExecution is true even if the value
                // written equals the schema default.
                target.setEnumValue(execution);
            }
        }
        
        /**
         * Sets (as xml) the "Execution" attribute
         */
        public void xsetExecution(SubFlowDocument.SubFlow.Execution execution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubFlowDocument.SubFlow.Execution target = null;
                target = (SubFlowDocument.SubFlow.Execution)get_store().find_attribute_user(EXECUTION$16);
                if (target == null)
                {
                    target = (SubFlowDocument.SubFlow.Execution)get_store().add_attribute_user(EXECUTION$16);
                }
                target.set(execution);
            }
        }
        
        /**
         * Unsets the "Execution" attribute
         */
        public void unsetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getExecution falls back to the schema default again if one is
                // declared, and returns null otherwise.
                get_store().remove_attribute(EXECUTION$16);
            }
        }
        
        /**
         * Gets the "View" attribute
         */
        public SubFlowDocument.SubFlow.View.Enum getView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEW$18);
                if (target == null)
                {
                    // View follows the same default rule as Execution: a missing attribute reads
                    // as its schema default when one exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VIEW$18);
                }
                if (target == null)
                {
                    return null;
                }
                return (SubFlowDocument.SubFlow.View.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "View" attribute
         */
        public SubFlowDocument.SubFlow.View xgetView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubFlowDocument.SubFlow.View target = null;
                target = (SubFlowDocument.SubFlow.View)get_store().find_attribute_user(VIEW$18);
                if (target == null)
                {
                    // A non-null result can come from the schema default; only isSetView tells
                    // whether View is actually written on the element.
                    target = (SubFlowDocument.SubFlow.View)get_default_attribute_value(VIEW$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "View" attribute
         */
        public boolean isSetView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VIEW$18) != null;
            }
        }
        
        /**
         * Sets the "View" attribute
         */
        public void setView(SubFlowDocument.SubFlow.View.Enum view)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEW$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEW$18);
                }
                // Example: setView with an enum constant adds the View attribute when absent and
                // writes that constant's text, which getView later converts back to the same
                // constant.
                target.setEnumValue(view);
            }
        }
        
        /**
         * Sets (as xml) the "View" attribute
         */
        public void xsetView(SubFlowDocument.SubFlow.View view)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubFlowDocument.SubFlow.View target = null;
                target = (SubFlowDocument.SubFlow.View)get_store().find_attribute_user(VIEW$18);
                if (target == null)
                {
                    target = (SubFlowDocument.SubFlow.View)get_store().add_attribute_user(VIEW$18);
                }
                target.set(view);
            }
        }
        
        /**
         * Unsets the "View" attribute
         */
        public void unsetView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing View restores the default-based reading in getView and xgetView.
                get_store().remove_attribute(VIEW$18);
            }
        }
        
        /**
         * Gets the "PackageRef" attribute
         */
        public java.lang.String getPackageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PackageRef has no default lookup, so absence reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGEREF$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PackageRef" attribute
         */
        public IdRef xgetPackageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                // Typed as IdRef, the same schema type used for Id, StartActivitySetId and
                // StartActivityId.
                target = (IdRef)get_store().find_attribute_user(PACKAGEREF$20);
                return target;
            }
        }
        
        /**
         * True if has "PackageRef" attribute
         */
        public boolean isSetPackageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PACKAGEREF$20) != null;
            }
        }
        
        /**
         * Sets the "PackageRef" attribute
         */
        public void setPackageRef(java.lang.String packageRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGEREF$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PACKAGEREF$20);
                }
                // The text is stored as given; this setter does not check it against other
                // identifiers in the document.
                target.setStringValue(packageRef);
            }
        }
        
        /**
         * Sets (as xml) the "PackageRef" attribute
         */
        public void xsetPackageRef(IdRef packageRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(PACKAGEREF$20);
                if (target == null)
                {
                    target = (IdRef)get_store().add_attribute_user(PACKAGEREF$20);
                }
                target.set(packageRef);
            }
        }
        
        /**
         * Unsets the "PackageRef" attribute
         */
        public void unsetPackageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PackageRef; isSetPackageRef then returns false.
                get_store().remove_attribute(PACKAGEREF$20);
            }
        }
        
        /**
         * Gets the "InstanceDataField" attribute
         */
        public java.lang.String getInstanceDataField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence reads as null; an attribute present with empty text reads as an empty
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCEDATAFIELD$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InstanceDataField" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInstanceDataField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed as XmlString, the same as Name and ProEleAttBusEntName.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCEDATAFIELD$22);
                return target;
            }
        }
        
        /**
         * True if has "InstanceDataField" attribute
         */
        public boolean isSetInstanceDataField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INSTANCEDATAFIELD$22) != null;
            }
        }
        
        /**
         * Sets the "InstanceDataField" attribute
         */
        public void setInstanceDataField(java.lang.String instanceDataField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCEDATAFIELD$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCEDATAFIELD$22);
                }
                // Creates the attribute when missing, then writes the text.
                target.setStringValue(instanceDataField);
            }
        }
        
        /**
         * Sets (as xml) the "InstanceDataField" attribute
         */
        public void xsetInstanceDataField(org.apache.xmlbeans.XmlString instanceDataField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCEDATAFIELD$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSTANCEDATAFIELD$22);
                }
                target.set(instanceDataField);
            }
        }
        
        /**
         * Unsets the "InstanceDataField" attribute
         */
        public void unsetInstanceDataField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call both getInstanceDataField and xgetInstanceDataField return null.
                get_store().remove_attribute(INSTANCEDATAFIELD$22);
            }
        }
        
        /**
         * Gets the "StartActivitySetId" attribute
         */
        public java.lang.String getStartActivitySetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // StartActivitySetId and StartActivityId are independent attributes; setting one
                // never sets or clears the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTACTIVITYSETID$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartActivitySetId" attribute
         */
        public IdRef xgetStartActivitySetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(STARTACTIVITYSETID$24);
                return target;
            }
        }
        
        /**
         * True if has "StartActivitySetId" attribute
         */
        public boolean isSetStartActivitySetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only: true whenever the attribute exists, whatever its text.
                return get_store().find_attribute_user(STARTACTIVITYSETID$24) != null;
            }
        }
        
        /**
         * Sets the "StartActivitySetId" attribute
         */
        public void setStartActivitySetId(java.lang.String startActivitySetId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTACTIVITYSETID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTACTIVITYSETID$24);
                }
                target.setStringValue(startActivitySetId);
            }
        }
        
        /**
         * Sets (as xml) the "StartActivitySetId" attribute
         */
        public void xsetStartActivitySetId(IdRef startActivitySetId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(STARTACTIVITYSETID$24);
                if (target == null)
                {
                    target = (IdRef)get_store().add_attribute_user(STARTACTIVITYSETID$24);
                }
                // Writes the value of the given IdRef into this element's own attribute node,
                // created first if needed.
                target.set(startActivitySetId);
            }
        }
        
        /**
         * Unsets the "StartActivitySetId" attribute
         */
        public void unsetStartActivitySetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STARTACTIVITYSETID$24);
            }
        }
        
        /**
         * Gets the "StartActivityId" attribute
         */
        public java.lang.String getStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence reads as null, as for the other IdRef-typed attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTACTIVITYID$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartActivityId" attribute
         */
        public IdRef xgetStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(STARTACTIVITYID$26);
                return target;
            }
        }
        
        /**
         * True if has "StartActivityId" attribute
         */
        public boolean isSetStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the stored attribute directly, with no default involved.
                return get_store().find_attribute_user(STARTACTIVITYID$26) != null;
            }
        }
        
        /**
         * Sets the "StartActivityId" attribute
         */
        public void setStartActivityId(java.lang.String startActivityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTACTIVITYID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTACTIVITYID$26);
                }
                target.setStringValue(startActivityId);
            }
        }
        
        /**
         * Sets (as xml) the "StartActivityId" attribute
         */
        public void xsetStartActivityId(IdRef startActivityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(STARTACTIVITYID$26);
                if (target == null)
                {
                    target = (IdRef)get_store().add_attribute_user(STARTACTIVITYID$26);
                }
                target.set(startActivityId);
            }
        }
        
        /**
         * Unsets the "StartActivityId" attribute
         */
        public void unsetStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes StartActivityId; StartActivitySetId stays as it was.
                get_store().remove_attribute(STARTACTIVITYID$26);
            }
        }
        
        /**
         * Gets the "ApiaExecution" attribute
         */
        public SubFlowDocument.SubFlow.ApiaExecution.Enum getApiaExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Execution, this name is qualified with the lanrevik namespace, so an
                // unprefixed ApiaExecution attribute is not found and the schema default is used
                // instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIAEXECUTION$28);
                if (target == null)
                {
                    // Falls back to the schema default for ApiaExecution, the same way
                    // getExecution does for Execution.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(APIAEXECUTION$28);
                }
                if (target == null)
                {
                    return null;
                }
                return (SubFlowDocument.SubFlow.ApiaExecution.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApiaExecution" attribute
         */
        public SubFlowDocument.SubFlow.ApiaExecution xgetApiaExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubFlowDocument.SubFlow.ApiaExecution target = null;
                target = (SubFlowDocument.SubFlow.ApiaExecution)get_store().find_attribute_user(APIAEXECUTION$28);
                if (target == null)
                {
                    // As with xgetExecution, a non-null result may be the default rather than a
                    // stored attribute.
                    target = (SubFlowDocument.SubFlow.ApiaExecution)get_default_attribute_value(APIAEXECUTION$28);
                }
                return target;
            }
        }
        
        /**
         * True if has "ApiaExecution" attribute
         */
        public boolean isSetApiaExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the default, so this can be false while getApiaExecution returns a
                // value.
                return get_store().find_attribute_user(APIAEXECUTION$28) != null;
            }
        }
        
        /**
         * Sets the "ApiaExecution" attribute
         */
        public void setApiaExecution(SubFlowDocument.SubFlow.ApiaExecution.Enum apiaExecution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIAEXECUTION$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIAEXECUTION$28);
                }
                // Adds the attribute in the lanrevik namespace when absent, then writes the enum
                // text.
                target.setEnumValue(apiaExecution);
            }
        }
        
        /**
         * Sets (as xml) the "ApiaExecution" attribute
         */
        public void xsetApiaExecution(SubFlowDocument.SubFlow.ApiaExecution apiaExecution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubFlowDocument.SubFlow.ApiaExecution target = null;
                target = (SubFlowDocument.SubFlow.ApiaExecution)get_store().find_attribute_user(APIAEXECUTION$28);
                if (target == null)
                {
                    target = (SubFlowDocument.SubFlow.ApiaExecution)get_store().add_attribute_user(APIAEXECUTION$28);
                }
                target.set(apiaExecution);
            }
        }
        
        /**
         * Unsets the "ApiaExecution" attribute
         */
        public void unsetApiaExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the qualified attribute; an unqualified Execution attribute is a
                // different name and is left alone.
                get_store().remove_attribute(APIAEXECUTION$28);
            }
        }
        
        /**
         * Gets the "ProVerId" attribute
         */
        public java.math.BigInteger getProVerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVERID$30);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the stored text as an integer of any size. Example:
                // attribute text 42 returns BigInteger 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProVerId" attribute
         */
        public Id xgetProVerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Typed as Id, which keeps the attribute's schema type for validation.
                target = (Id)get_store().find_attribute_user(PROVERID$30);
                return target;
            }
        }
        
        /**
         * True if has "ProVerId" attribute
         */
        public boolean isSetProVerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROVERID$30) != null;
            }
        }
        
        /**
         * Sets the "ProVerId" attribute
         */
        public void setProVerId(java.math.BigInteger proVerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVERID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVERID$30);
                }
                // Example: setProVerId(BigInteger.valueOf(7)) writes the text 7. Using BigInteger
                // means values beyond the long range are written unchanged.
                target.setBigIntegerValue(proVerId);
            }
        }
        
        /**
         * Sets (as xml) the "ProVerId" attribute
         */
        public void xsetProVerId(Id proVerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(PROVERID$30);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(PROVERID$30);
                }
                // Writes the given Id's value into this element's own ProVerId attribute.
                target.set(proVerId);
            }
        }
        
        /**
         * Unsets the "ProVerId" attribute
         */
        public void unsetProVerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing ProVerId makes getProVerId and xgetProVerId return null.
                get_store().remove_attribute(PROVERID$30);
            }
        }
        
        /**
         * Gets the "ProEleAttBusEntId" attribute
         */
        public java.math.BigInteger getProEleAttBusEntId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROELEATTBUSENTID$32);
                if (target == null)
                {
                    return null;
                }
                // Parsed the same way as ProVerId; a missing attribute gives null rather than
                // zero.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProEleAttBusEntId" attribute
         */
        public Id xgetProEleAttBusEntId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(PROELEATTBUSENTID$32);
                return target;
            }
        }
        
        /**
         * True if has "ProEleAttBusEntId" attribute
         */
        public boolean isSetProEleAttBusEntId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROELEATTBUSENTID$32) != null;
            }
        }
        
        /**
         * Sets the "ProEleAttBusEntId" attribute
         */
        public void setProEleAttBusEntId(java.math.BigInteger proEleAttBusEntId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROELEATTBUSENTID$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROELEATTBUSENTID$32);
                }
                // Creates the qualified attribute when missing, then writes the number as text.
                target.setBigIntegerValue(proEleAttBusEntId);
            }
        }
        
        /**
         * Sets (as xml) the "ProEleAttBusEntId" attribute
         */
        public void xsetProEleAttBusEntId(Id proEleAttBusEntId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(PROELEATTBUSENTID$32);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(PROELEATTBUSENTID$32);
                }
                target.set(proEleAttBusEntId);
            }
        }
        
        /**
         * Unsets the "ProEleAttBusEntId" attribute
         */
        public void unsetProEleAttBusEntId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROELEATTBUSENTID$32);
            }
        }
        
        /**
         * Gets the "ProEleAttBusEntName" attribute
         */
        public java.lang.String getProEleAttBusEntName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROELEATTBUSENTNAME$34);
                if (target == null)
                {
                    return null;
                }
                // A plain string attribute with no default lookup, so absence reads as null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProEleAttBusEntName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProEleAttBusEntName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROELEATTBUSENTNAME$34);
                return target;
            }
        }
        
        /**
         * True if has "ProEleAttBusEntName" attribute
         */
        public boolean isSetProEleAttBusEntName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROELEATTBUSENTNAME$34) != null;
            }
        }
        
        /**
         * Sets the "ProEleAttBusEntName" attribute
         */
        public void setProEleAttBusEntName(java.lang.String proEleAttBusEntName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROELEATTBUSENTNAME$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROELEATTBUSENTNAME$34);
                }
                // Creates the qualified attribute if needed, then writes the text.
                target.setStringValue(proEleAttBusEntName);
            }
        }
        
        /**
         * Sets (as xml) the "ProEleAttBusEntName" attribute
         */
        public void xsetProEleAttBusEntName(org.apache.xmlbeans.XmlString proEleAttBusEntName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROELEATTBUSENTNAME$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROELEATTBUSENTNAME$34);
                }
                target.set(proEleAttBusEntName);
            }
        }
        
        /**
         * Unsets the "ProEleAttBusEntName" attribute
         */
        public void unsetProEleAttBusEntName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the lanrevik-qualified attribute.
                get_store().remove_attribute(PROELEATTBUSENTNAME$34);
            }
        }
        
        /**
         * Gets the "SkipFirstTask" attribute
         */
        public boolean getSkipFirstTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIPFIRSTTASK$36);
                if (target == null)
                {
                    // Absence reads as false without consulting any schema default, unlike
                    // Execution, View and ApiaExecution. So false cannot tell a missing attribute
                    // from an explicit false; isSetSkipFirstTask does.
                    return false;
                }
                // The attribute is an xs:boolean, so stored text true or 1 yields true, and false
                // or 0 yields false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SkipFirstTask" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSkipFirstTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getSkipFirstTask, this returns null when the attribute is absent, which
                // makes absence visible.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SKIPFIRSTTASK$36);
                return target;
            }
        }
        
        /**
         * True if has "SkipFirstTask" attribute
         */
        public boolean isSetSkipFirstTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SKIPFIRSTTASK$36) != null;
            }
        }
        
        /**
         * Sets the "SkipFirstTask" attribute
         */
        public void setSkipFirstTask(boolean skipFirstTask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIPFIRSTTASK$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKIPFIRSTTASK$36);
                }
                // Writes the boolean as text; afterwards isSetSkipFirstTask is true even when
                // false was written.
                target.setBooleanValue(skipFirstTask);
            }
        }
        
        /**
         * Sets (as xml) the "SkipFirstTask" attribute
         */
        public void xsetSkipFirstTask(org.apache.xmlbeans.XmlBoolean skipFirstTask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SKIPFIRSTTASK$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SKIPFIRSTTASK$36);
                }
                target.set(skipFirstTask);
            }
        }
        
        /**
         * Unsets the "SkipFirstTask" attribute
         */
        public void unsetSkipFirstTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSkipFirstTask returns false and xgetSkipFirstTask returns
                // null.
                get_store().remove_attribute(SKIPFIRSTTASK$36);
            }
        }
        /**
         * An XML Execution(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument$SubFlow$Execution.
         */
        public static class ExecutionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SubFlowDocument.SubFlow.Execution
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Instances of this holder back the Execution attribute node. The enumeration support
             * in JavaStringEnumerationHolderEx is what the getEnumValue and setEnumValue calls in
             * the Execution accessors use.
             */
            public ExecutionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the flag through to the base holder unchanged, while the public constructor
             * always passes false.
             */
            protected ExecutionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML View(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument$SubFlow$View.
         */
        public static class ViewImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SubFlowDocument.SubFlow.View
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the View attribute value the same way ExecutionImpl holds Execution; the View
             * accessors rely on it for their enum conversion.
             */
            public ViewImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the flag that the public constructor fixes at false.
             */
            protected ViewImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ApiaExecution(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument$SubFlow$ApiaExecution.
         */
        public static class ApiaExecutionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SubFlowDocument.SubFlow.ApiaExecution
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs the lanrevik-qualified ApiaExecution attribute; its enum conversion serves
             * getApiaExecution and setApiaExecution.
             */
            public ApiaExecutionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the flag unchanged to the base holder, as in the other two enumeration
             * holders.
             */
            protected ApiaExecutionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
