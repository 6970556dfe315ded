/*
 * Binds an XML tree holding one WebServiceMapping element to typed Java objects. The outer class
 * holds that element; WebServiceMappingImpl holds an optional WEBSERVICE_TSK child and an optional
 * WEBSERVICE_PRO child; each of those holds a repeating list of attribute-entry children plus two
 * attributes of its own. No class keeps data in Java fields. Every accessor goes to the XMLBeans
 * store from get_store() by qualified name, so the objects are live views of the underlying XML.
 * Each accessor takes the monitor() lock and calls check_orphaned() before it touches the store.
 * Singular setters find an existing child first and create one only if none exists, so a repeated
 * set rewrites the first match instead of appending. The TSK and PRO branches are built the same
 * way and differ only in the names they look up.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WebServiceMapping element.
 *
 * This is a complex type.
 */
public class WebServiceMappingDocumentImpl extends XmlComplexContentImpl implements WebServiceMappingDocument
{
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it to XmlComplexContentImpl
     * unchanged, because the class keeps no other state of its own.
     */
    public WebServiceMappingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element, in the schema namespace. Every accessor in this
     * class looks up the store by this name, so a wrong namespace or local name makes the lookups
     * find nothing.
     */
    private static final javax.xml.namespace.QName WEBSERVICEMAPPING$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "WebServiceMapping");
    
    
    /**
     * Gets the "WebServiceMapping" element
     */
    public WebServiceMapping getWebServiceMapping()
    {
        // Holding monitor() keeps another thread from changing the store between the lookup and
        // the return.
        synchronized (monitor())
        {
            // Fails before the store is read if this object has been detached from its document.
            check_orphaned();
            WebServiceMapping target = null;
            // Index 0 selects the first WebServiceMapping child; the store gives null when there
            // is none, and the method passes that null on to the caller.
            target = (WebServiceMapping)get_store().find_element_user(WEBSERVICEMAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebServiceMapping" element
     */
    public void setWebServiceMapping(WebServiceMapping webServiceMapping)
    {
        // The lookup and the possible creation below run under one lock, so two threads cannot
        // both see no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceMapping target = null;
            // Reuses the first existing child when there is one, so calling this setter twice
            // leaves a single element holding the second argument's content.
            target = (WebServiceMapping)get_store().find_element_user(WEBSERVICEMAPPING$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists. It starts empty and is filled by the
                // copy on the next step.
                target = (WebServiceMapping)get_store().add_element_user(WEBSERVICEMAPPING$0);
            }
            // Copies the argument's content into the element held by the store. The argument
            // itself is not attached, so later edits to it do not reach this document.
            target.set(webServiceMapping);
        }
    }
    
    /**
     * Appends and returns a new empty "WebServiceMapping" element
     */
    public WebServiceMapping addNewWebServiceMapping()
    {
        // Never looks for an existing child. Called when one is already present, it appends a
        // second WebServiceMapping, and getWebServiceMapping keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceMapping target = null;
            // The returned object is the live element in the store, so values set on it go
            // straight into the document.
            target = (WebServiceMapping)get_store().add_element_user(WEBSERVICEMAPPING$0);
            return target;
        }
    }
    /**
     * An XML WebServiceMapping element.
     *
     * This is a complex type.
     */
    public static class WebServiceMappingImpl extends XmlComplexContentImpl implements WebServiceMapping
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the schema type given by the caller; like the outer class, it holds nothing
         * outside the store.
         */
        public WebServiceMappingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two QName constants here are the only keys this class uses to reach its children,
         * both in the schema namespace.
         */
        private static final javax.xml.namespace.QName WEBSERVICETSK$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "WEBSERVICE_TSK");
        private static final javax.xml.namespace.QName WEBSERVICEPRO$2 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "WEBSERVICE_PRO");
        
        
        /**
         * Gets the "WEBSERVICE_TSK" element
         */
        public WEBSERVICETSK getWEBSERVICETSK()
        {
            // Same lock-then-check order as the outer getter, so the read sees a store that no
            // other thread is changing.
            synchronized (monitor())
            {
                check_orphaned();
                WEBSERVICETSK target = null;
                // Returns the first WEBSERVICE_TSK child, or null when the element is absent;
                // absence is a normal state, as isSetWEBSERVICETSK and unsetWEBSERVICETSK show.
                target = (WEBSERVICETSK)get_store().find_element_user(WEBSERVICETSK$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "WEBSERVICE_TSK" element
         */
        public boolean isSetWEBSERVICETSK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one. Any count above zero is
                // reported as set, including a count of two left by a set followed by
                // addNewWEBSERVICETSK.
                return get_store().count_elements(WEBSERVICETSK$0) != 0;
            }
        }
        
        /**
         * Sets the "WEBSERVICE_TSK" element
         */
        public void setWEBSERVICETSK(WEBSERVICETSK webserviceTsk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WEBSERVICETSK target = null;
                // Find-or-create keeps this setter from adding more than one child. With no child
                // it appends one; otherwise it overwrites child 0 in place.
                target = (WEBSERVICETSK)get_store().find_element_user(WEBSERVICETSK$0, 0);
                if (target == null)
                {
                    target = (WEBSERVICETSK)get_store().add_element_user(WEBSERVICETSK$0);
                }
                // Copies content from the argument into the stored element, so the argument stays
                // detached from this tree.
                target.set(webserviceTsk);
            }
        }
        
        /**
         * Appends and returns a new empty "WEBSERVICE_TSK" element
         */
        public WEBSERVICETSK addNewWEBSERVICETSK()
        {
            synchronized (monitor())
            {
                // Skips the existence check the setter makes: after a set followed by this call
                // there are two WEBSERVICE_TSK children, and the getter still sees only the first.
                check_orphaned();
                WEBSERVICETSK target = null;
                target = (WEBSERVICETSK)get_store().add_element_user(WEBSERVICETSK$0);
                return target;
            }
        }
        
        /**
         * Unsets the "WEBSERVICE_TSK" element
         */
        public void unsetWEBSERVICETSK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child. With two children the count drops to one
                // and isSetWEBSERVICETSK still returns true.
                get_store().remove_element(WEBSERVICETSK$0, 0);
            }
        }
        
        /**
         * Gets the "WEBSERVICE_PRO" element
         */
        public WEBSERVICEPRO getWEBSERVICEPRO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WEBSERVICEPRO target = null;
                // With several WEBSERVICE_PRO children, only the one at index 0 is visible through
                // this getter; a missing child gives null, not an exception.
                target = (WEBSERVICEPRO)get_store().find_element_user(WEBSERVICEPRO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "WEBSERVICE_PRO" element
         */
        public boolean isSetWEBSERVICEPRO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more counts as present; the test does not fetch the element.
                return get_store().count_elements(WEBSERVICEPRO$2) != 0;
            }
        }
        
        /**
         * Sets the "WEBSERVICE_PRO" element
         */
        public void setWEBSERVICEPRO(WEBSERVICEPRO webservicePro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WEBSERVICEPRO target = null;
                // Overwrites child 0 if it exists; otherwise the next step appends a fresh element
                // for the copy to fill.
                target = (WEBSERVICEPRO)get_store().find_element_user(WEBSERVICEPRO$2, 0);
                if (target == null)
                {
                    target = (WEBSERVICEPRO)get_store().add_element_user(WEBSERVICEPRO$2);
                }
                // Only content is copied, so the caller's object is not linked into this document.
                target.set(webservicePro);
            }
        }
        
        /**
         * Appends and returns a new empty "WEBSERVICE_PRO" element
         */
        public WEBSERVICEPRO addNewWEBSERVICEPRO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WEBSERVICEPRO target = null;
                // Appends without checking for an existing child, so it can raise the count past
                // one.
                target = (WEBSERVICEPRO)get_store().add_element_user(WEBSERVICEPRO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "WEBSERVICE_PRO" element
         */
        public void unsetWEBSERVICEPRO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops child 0 only: a count of two becomes one, and isSetWEBSERVICEPRO keeps
                // reporting true.
                get_store().remove_element(WEBSERVICEPRO$2, 0);
            }
        }
        /**
         * An XML WEBSERVICE_TSK element.
         *
         * This is a complex type.
         */
        public static class WEBSERVICETSKImpl extends XmlComplexContentImpl implements WEBSERVICETSK
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives its schema type from the caller and keeps all content in the store.
             */
            public WEBSERVICETSKImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Repeating child element name, qualified with the schema namespace like the parent
             * element names.
             */
            private static final javax.xml.namespace.QName WSATTRIBUTETSK$0 = 
                new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "WS_ATTRIBUTE_TSK");
            /**
             * Attribute names use the empty namespace, so they match only unqualified attributes;
             * an attribute with the same local name in another namespace is not found.
             */
            private static final javax.xml.namespace.QName WSMETHODNAME$2 = 
                new javax.xml.namespace.QName("", "ws_method_name");
            /**
             * The value of this attribute is read and written as an integer by its accessors.
             */
            private static final javax.xml.namespace.QName WSPUBLICATIONID$4 = 
                new javax.xml.namespace.QName("", "ws_publication_id");
            
            
            /**
             * Gets a live List view of the "WS_ATTRIBUTE_TSK" elements
             */
            public List<WSATTRIBUTETSK> getWSATTRIBUTETSKList()
            {
                // Local list class whose every operation delegates to this object's indexed
                // accessors. It holds no copy of the elements, so each read or write goes to the
                // store and reflects changes made through any other path.
                final class WSATTRIBUTETSKList extends AbstractList<WSATTRIBUTETSK>
                {
                    @Override
                    public WSATTRIBUTETSK get(int i)
                    {
                        // An out-of-range index surfaces as IndexOutOfBoundsException from
                        // getWSATTRIBUTETSKArray, as the List contract expects.
                        return WEBSERVICETSKImpl.this.getWSATTRIBUTETSKArray(i);
                    }
                    
                    @Override
                    public WSATTRIBUTETSK set(int i, WSATTRIBUTETSK wsAttributeTsk)
                    {
                        // Fetching the element at i first also rejects a bad index before any
                        // write takes place.
                        WSATTRIBUTETSK old = WEBSERVICETSKImpl.this.getWSATTRIBUTETSKArray(i);
                        // Copies the new value into the element already at i instead of replacing
                        // the node, so the child keeps its position.
                        WEBSERVICETSKImpl.this.setWSATTRIBUTETSKArray(i, wsAttributeTsk);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, WSATTRIBUTETSK wsAttributeTsk)
                    {
                        // Inserts an empty child at i and then copies the argument into it.
                        // AbstractList.add(e) calls add(size(), e), so with two children a plain
                        // add inserts at index 2 and the new element becomes the third.
                        WEBSERVICETSKImpl.this.insertNewWSATTRIBUTETSK(i).set(wsAttributeTsk);
                    }
                    
                    @Override
                    public WSATTRIBUTETSK remove(int i)
                    {
                        // Captured before removal because index i names a different element
                        // afterwards: removing 1 from [a, b, c] moves c to index 1.
                        WSATTRIBUTETSK old = WEBSERVICETSKImpl.this.getWSATTRIBUTETSKArray(i);
                        WEBSERVICETSKImpl.this.removeWSATTRIBUTETSK(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Counts in the store on every call, so the size follows inserts and
                        // removals made elsewhere; the AbstractList iterator depends on this
                        // together with get.
                        return WEBSERVICETSKImpl.this.sizeOfWSATTRIBUTETSKArray();
                    }
                }
                
                // Only creating the view is locked. Each later list operation takes the lock again
                // through the accessor it calls, so a sequence such as get followed by set is not
                // atomic as a whole.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new WSATTRIBUTETSKList();
                }
            }
            
            /**
             * Gets array of all "WS_ATTRIBUTE_TSK" elements
             */
            public WSATTRIBUTETSK[] getWSATTRIBUTETSKArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every WS_ATTRIBUTE_TSK child into a raw list, then copies the
                    // references into a typed array of the same size. With no children the result
                    // is a zero-length array, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(WSATTRIBUTETSK$0, targetList);
                    WSATTRIBUTETSK[] result = new WSATTRIBUTETSK[targetList.size()];
                    targetList.toArray(result);
                    // The array is created on each call, so changing its slots does not alter the
                    // document. The element objects in it are the store's own elements.
                    return result;
                }
            }
            
            /**
             * Gets ith "WS_ATTRIBUTE_TSK" element
             */
            public WSATTRIBUTETSK getWSATTRIBUTETSKArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WSATTRIBUTETSK target = null;
                    // Unlike the singular getters, a missing child here is an error. With three
                    // children, i = 3 finds nothing and the null becomes
                    // IndexOutOfBoundsException.
                    target = (WSATTRIBUTETSK)get_store().find_element_user(WSATTRIBUTETSK$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "WS_ATTRIBUTE_TSK" element
             */
            public int sizeOfWSATTRIBUTETSKArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only children named WS_ATTRIBUTE_TSK; other child elements are
                    // ignored.
                    return get_store().count_elements(WSATTRIBUTETSK$0);
                }
            }
            
            /**
             * Sets array of all "WS_ATTRIBUTE_TSK" element
             */
            public void setWSATTRIBUTETSKArray(WSATTRIBUTETSK[] wsAttributeTskArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper rewrites the whole run of WS_ATTRIBUTE_TSK children to
                    // match the array, so afterwards the count equals the array length.
                    arraySetterHelper(wsAttributeTskArray, WSATTRIBUTETSK$0);
                }
            }
            
            /**
             * Sets ith "WS_ATTRIBUTE_TSK" element
             */
            public void setWSATTRIBUTETSKArray(int i, WSATTRIBUTETSK wsAttributeTsk)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WSATTRIBUTETSK target = null;
                    // Requires an existing child at i and never appends. Use
                    // insertNewWSATTRIBUTETSK or addNewWSATTRIBUTETSK to grow the list.
                    target = (WSATTRIBUTETSK)get_store().find_element_user(WSATTRIBUTETSK$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content over the element at i, leaving the other
                    // children and their order as they were.
                    target.set(wsAttributeTsk);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "WS_ATTRIBUTE_TSK" element
             */
            public WSATTRIBUTETSK insertNewWSATTRIBUTETSK(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WSATTRIBUTETSK target = null;
                    // Children previously at i and after shift up by one index. The returned
                    // element is empty until the caller fills it.
                    target = (WSATTRIBUTETSK)get_store().insert_element_user(WSATTRIBUTETSK$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "WS_ATTRIBUTE_TSK" element
             */
            public WSATTRIBUTETSK addNewWSATTRIBUTETSK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WSATTRIBUTETSK target = null;
                    // Adds after the existing WS_ATTRIBUTE_TSK children and returns the new empty
                    // element for the caller to fill.
                    target = (WSATTRIBUTETSK)get_store().add_element_user(WSATTRIBUTETSK$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "WS_ATTRIBUTE_TSK" element
             */
            public void removeWSATTRIBUTETSK(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later children move down one index, so a forward loop that removes by
                    // increasing index skips elements: removing 0 from [a, b] leaves b at index 0.
                    get_store().remove_element(WSATTRIBUTETSK$0, i);
                }
            }
            
            /**
             * Gets the "ws_method_name" attribute
             */
            public java.lang.String getWsMethodName()
            {
                // This attribute has no isSet or unset accessor here; a null from this getter is
                // the only presence test.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // No index is needed because an XML element carries at most one attribute of a
                    // given name.
                    target = (SimpleValue)get_store().find_attribute_user(WSMETHODNAME$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // A missing attribute gives null, which keeps it apart from an attribute whose
                    // text is empty.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ws_method_name" attribute
             */
            public XmlString xgetWsMethodName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed attribute object or null without creating it; to get an
                    // editable value, call setWsMethodName or xsetWsMethodName first.
                    target = (XmlString)get_store().find_attribute_user(WSMETHODNAME$2);
                    return target;
                }
            }
            
            /**
             * Sets the "ws_method_name" attribute
             */
            public void setWsMethodName(java.lang.String wsMethodName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The attribute is created only when missing, so repeated calls update one
                    // attribute in place.
                    target = (SimpleValue)get_store().find_attribute_user(WSMETHODNAME$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(WSMETHODNAME$2);
                    }
                    target.setStringValue(wsMethodName);
                }
            }
            
            /**
             * Sets (as xml) the "ws_method_name" attribute
             */
            public void xsetWsMethodName(XmlString wsMethodName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create order as the string setter, but copies a whole XmlString
                    // value into the attribute instead of converting from a Java String.
                    target = (XmlString)get_store().find_attribute_user(WSMETHODNAME$2);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(WSMETHODNAME$2);
                    }
                    target.set(wsMethodName);
                }
            }
            
            /**
             * Gets the "ws_publication_id" attribute
             */
            public java.math.BigInteger getWsPublicationId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing attribute gives null, which keeps it apart from a stored value of
                    // zero.
                    target = (SimpleValue)get_store().find_attribute_user(WSPUBLICATIONID$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // The attribute text is parsed as an integer here, each time the getter is
                    // called.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "ws_publication_id" attribute
             */
            public XmlInteger xgetWsPublicationId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Typed view or null; this read never adds the attribute.
                    target = (XmlInteger)get_store().find_attribute_user(WSPUBLICATIONID$4);
                    return target;
                }
            }
            
            /**
             * True if has "ws_publication_id" attribute
             */
            public boolean isSetWsPublicationId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence only: an attribute holding any value, zero included, counts
                    // as set.
                    return get_store().find_attribute_user(WSPUBLICATIONID$4) != null;
                }
            }
            
            /**
             * Sets the "ws_publication_id" attribute
             */
            public void setWsPublicationId(java.math.BigInteger wsPublicationId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then stores the number as the attribute's text.
                    target = (SimpleValue)get_store().find_attribute_user(WSPUBLICATIONID$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(WSPUBLICATIONID$4);
                    }
                    target.setBigIntegerValue(wsPublicationId);
                }
            }
            
            /**
             * Sets (as xml) the "ws_publication_id" attribute
             */
            public void xsetWsPublicationId(XmlInteger wsPublicationId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Copies a whole XmlInteger value into the attribute, creating the attribute
                    // first if it is missing.
                    target = (XmlInteger)get_store().find_attribute_user(WSPUBLICATIONID$4);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(WSPUBLICATIONID$4);
                    }
                    target.set(wsPublicationId);
                }
            }
            
            /**
             * Unsets the "ws_publication_id" attribute
             */
            public void unsetWsPublicationId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getWsPublicationId returns null and isSetWsPublicationId
                    // returns false until a setter runs again.
                    get_store().remove_attribute(WSPUBLICATIONID$4);
                }
            }
            /**
             * An XML WS_ATTRIBUTE_TSK element.
             *
             * This is a complex type.
             */
            public static class WSATTRIBUTETSKImpl extends XmlComplexContentImpl implements WSATTRIBUTETSK
            {
                private static final long serialVersionUID = 1L;
                
                public WSATTRIBUTETSKImpl(SchemaType sType)
                {
                    // Receives its schema type from the caller; this class has no child elements,
                    // so all of its content is the five attributes named below.
                    super(sType);
                }
                
                /**
                 * All five attribute names are unqualified, matching attributes written without a
                 * namespace prefix.
                 */
                private static final javax.xml.namespace.QName ATTRIBUTEID$0 = 
                    new javax.xml.namespace.QName("", "attribute_id");
                private static final javax.xml.namespace.QName NAME$2 = 
                    new javax.xml.namespace.QName("", "name");
                /**
                 * This attribute is read and written as a boolean; see getMultivalued for how
                 * absence is reported.
                 */
                private static final javax.xml.namespace.QName MULTIVALUED$4 = 
                    new javax.xml.namespace.QName("", "multivalued");
                private static final javax.xml.namespace.QName ATTRIBUTETYPE$6 = 
                    new javax.xml.namespace.QName("", "attribute_type");
                private static final javax.xml.namespace.QName ATTRIBUTEUK$8 = 
                    new javax.xml.namespace.QName("", "attribute_uk");
                
                
                /**
                 * Gets the "attribute_id" attribute
                 */
                public java.math.BigInteger getAttributeId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // With no attribute_id present, the getter returns null rather than zero.
                        target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTEID$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The stored text is parsed as an integer on every call.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "attribute_id" attribute
                 */
                public XmlInteger xgetAttributeId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        // Returns the live XmlInteger or null and never creates the attribute.
                        target = (XmlInteger)get_store().find_attribute_user(ATTRIBUTEID$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "attribute_id" attribute
                 */
                public void setAttributeId(java.math.BigInteger attributeId)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // No isSet or unset accessor exists for attribute_id here, so through this
                        // class it can be created or overwritten but not removed.
                        target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTEID$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ATTRIBUTEID$0);
                        }
                        target.setBigIntegerValue(attributeId);
                    }
                }
                
                /**
                 * Sets (as xml) the "attribute_id" attribute
                 */
                public void xsetAttributeId(XmlInteger attributeId)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger)get_store().find_attribute_user(ATTRIBUTEID$0);
                        if (target == null)
                        {
                            target = (XmlInteger)get_store().add_attribute_user(ATTRIBUTEID$0);
                        }
                        // Copies the XmlInteger's value into the attribute, which is created first
                        // if missing.
                        target.set(attributeId);
                    }
                }
                
                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // With no name attribute the result is null, not an empty string.
                        target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view or null; reading does not add the attribute.
                        target = (XmlString)get_store().find_attribute_user(NAME$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds or creates the name attribute, so repeated calls keep a single
                        // attribute.
                        target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies a whole XmlString value instead of converting from a Java String.
                        target = (XmlString)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(NAME$2);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Gets the "multivalued" attribute
                 */
                public boolean getMultivalued()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // With no multivalued attribute this returns false, the same as an
                        // explicit false. Use isSetMultivalued to tell them apart: when absent,
                        // isSet and get are both false; when multivalued="false", isSet is true
                        // and get is false.
                        target = (SimpleValue)get_store().find_attribute_user(MULTIVALUED$4);
                        if (target == null)
                        {
                            return false;
                        }
                        // The attribute text is converted to a Java boolean here.
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "multivalued" attribute
                 */
                public XmlBoolean xgetMultivalued()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Unlike getMultivalued, which falls back to false, this returns null when
                        // the attribute is absent.
                        target = (XmlBoolean)get_store().find_attribute_user(MULTIVALUED$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "multivalued" attribute
                 */
                public boolean isSetMultivalued()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Reports presence, whatever boolean value is stored.
                        return get_store().find_attribute_user(MULTIVALUED$4) != null;
                    }
                }
                
                /**
                 * Sets the "multivalued" attribute
                 */
                public void setMultivalued(boolean multivalued)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the attribute if needed and then writes the boolean, so calling
                        // this with false makes isSetMultivalued true.
                        target = (SimpleValue)get_store().find_attribute_user(MULTIVALUED$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(MULTIVALUED$4);
                        }
                        target.setBooleanValue(multivalued);
                    }
                }
                
                /**
                 * Sets (as xml) the "multivalued" attribute
                 */
                public void xsetMultivalued(XmlBoolean multivalued)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Copies an XmlBoolean into the attribute, adding the attribute first when
                        // it is missing.
                        target = (XmlBoolean)get_store().find_attribute_user(MULTIVALUED$4);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(MULTIVALUED$4);
                        }
                        target.set(multivalued);
                    }
                }
                
                /**
                 * Unsets the "multivalued" attribute
                 */
                public void unsetMultivalued()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, getMultivalued falls back to false and isSetMultivalued
                        // returns false.
                        get_store().remove_attribute(MULTIVALUED$4);
                    }
                }
                
                /**
                 * Gets the "attribute_type" attribute
                 */
                public java.lang.String getAttributeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when attribute_type is absent; the text is returned as stored,
                        // without checks.
                        target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTETYPE$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "attribute_type" attribute
                 */
                public XmlString xgetAttributeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of attribute_type, or null; nothing is created.
                        target = (XmlString)get_store().find_attribute_user(ATTRIBUTETYPE$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "attribute_type" attribute
                 */
                public void setAttributeType(java.lang.String attributeType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single attribute_type attribute on the element.
                        target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTETYPE$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ATTRIBUTETYPE$6);
                        }
                        target.setStringValue(attributeType);
                    }
                }
                
                /**
                 * Sets (as xml) the "attribute_type" attribute
                 */
                public void xsetAttributeType(XmlString attributeType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-create order, copying an XmlString value.
                        target = (XmlString)get_store().find_attribute_user(ATTRIBUTETYPE$6);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(ATTRIBUTETYPE$6);
                        }
                        target.set(attributeType);
                    }
                }
                
                /**
                 * Gets the "attribute_uk" attribute
                 */
                public boolean getAttributeUk()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Absent attribute_uk reads as false, the same as an explicit false;
                        // isSetAttributeUk distinguishes the two cases.
                        target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTEUK$8);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "attribute_uk" attribute
                 */
                public XmlBoolean xgetAttributeUk()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Returns null, not false, when the attribute is missing.
                        target = (XmlBoolean)get_store().find_attribute_user(ATTRIBUTEUK$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "attribute_uk" attribute
                 */
                public boolean isSetAttributeUk()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the attribute exists, whether it holds true or false.
                        return get_store().find_attribute_user(ATTRIBUTEUK$8) != null;
                    }
                }
                
                /**
                 * Sets the "attribute_uk" attribute
                 */
                public void setAttributeUk(boolean attributeUk)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Writing either boolean value creates the attribute, so isSetAttributeUk
                        // is true afterwards.
                        target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTEUK$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ATTRIBUTEUK$8);
                        }
                        target.setBooleanValue(attributeUk);
                    }
                }
                
                /**
                 * Sets (as xml) the "attribute_uk" attribute
                 */
                public void xsetAttributeUk(XmlBoolean attributeUk)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Copies an XmlBoolean into attribute_uk, creating it first if absent.
                        target = (XmlBoolean)get_store().find_attribute_user(ATTRIBUTEUK$8);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(ATTRIBUTEUK$8);
                        }
                        target.set(attributeUk);
                    }
                }
                
                /**
                 * Unsets the "attribute_uk" attribute
                 */
                public void unsetAttributeUk()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Once removed, getAttributeUk falls back to false.
                        get_store().remove_attribute(ATTRIBUTEUK$8);
                    }
                }
            }
        }
        /**
         * An XML WEBSERVICE_PRO element.
         *
         * This is a complex type.
         */
        public static class WEBSERVICEPROImpl extends XmlComplexContentImpl implements WEBSERVICEPRO
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives its schema type from the caller; built like WEBSERVICETSKImpl, but looks up
             * WS_ATTRIBUTE_PRO children.
             */
            public WEBSERVICEPROImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Repeating child name in the schema namespace; the two attribute names below are
             * separate constants from those in WEBSERVICETSKImpl, but have the same values.
             */
            private static final javax.xml.namespace.QName WSATTRIBUTEPRO$0 = 
                new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "WS_ATTRIBUTE_PRO");
            private static final javax.xml.namespace.QName WSMETHODNAME$2 = 
                new javax.xml.namespace.QName("", "ws_method_name");
            private static final javax.xml.namespace.QName WSPUBLICATIONID$4 = 
                new javax.xml.namespace.QName("", "ws_publication_id");
            
            
            /**
             * Gets a live List view of the "WS_ATTRIBUTE_PRO" elements
             */
            public List<WSATTRIBUTEPRO> getWSATTRIBUTEPROList()
            {
                // List view backed only by the indexed accessors below, so it holds no elements of
                // its own and always reflects the store.
                final class WSATTRIBUTEPROList extends AbstractList<WSATTRIBUTEPRO>
                {
                    @Override
                    public WSATTRIBUTEPRO get(int i)
                    {
                        // Bad indexes surface as IndexOutOfBoundsException from the indexed
                        // getter.
                        return WEBSERVICEPROImpl.this.getWSATTRIBUTEPROArray(i);
                    }
                    
                    @Override
                    public WSATTRIBUTEPRO set(int i, WSATTRIBUTEPRO wsAttributePro)
                    {
                        // Reads the element at i first, so an invalid index fails before anything
                        // is written.
                        WSATTRIBUTEPRO old = WEBSERVICEPROImpl.this.getWSATTRIBUTEPROArray(i);
                        // Overwrites the content of the element already at i; its position among
                        // its siblings does not change.
                        WEBSERVICEPROImpl.this.setWSATTRIBUTEPROArray(i, wsAttributePro);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, WSATTRIBUTEPRO wsAttributePro)
                    {
                        // Inserts an empty child at i and copies the argument in. A plain add(e)
                        // from AbstractList passes size() as i, so it appends.
                        WEBSERVICEPROImpl.this.insertNewWSATTRIBUTEPRO(i).set(wsAttributePro);
                    }
                    
                    @Override
                    public WSATTRIBUTEPRO remove(int i)
                    {
                        // Taken before removal, since afterwards index i holds the element that
                        // followed.
                        WSATTRIBUTEPRO old = WEBSERVICEPROImpl.this.getWSATTRIBUTEPROArray(i);
                        WEBSERVICEPROImpl.this.removeWSATTRIBUTEPRO(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Recounted from the store on each call, which keeps iteration in step
                        // with the document.
                        return WEBSERVICEPROImpl.this.sizeOfWSATTRIBUTEPROArray();
                    }
                }
                
                // Only constructing the view is locked; each list operation locks again inside the
                // accessor it calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new WSATTRIBUTEPROList();
                }
            }
            
            /**
             * Gets array of all "WS_ATTRIBUTE_PRO" elements
             */
            public WSATTRIBUTEPRO[] getWSATTRIBUTEPROArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects all WS_ATTRIBUTE_PRO children and copies the references into an
                    // array of matching size, which is empty rather than null when there are none.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(WSATTRIBUTEPRO$0, targetList);
                    WSATTRIBUTEPRO[] result = new WSATTRIBUTEPRO[targetList.size()];
                    targetList.toArray(result);
                    // A new array on each call: reordering it does not change the document, but
                    // the elements it holds are the store's own.
                    return result;
                }
            }
            
            /**
             * Gets ith "WS_ATTRIBUTE_PRO" element
             */
            public WSATTRIBUTEPRO getWSATTRIBUTEPROArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WSATTRIBUTEPRO target = null;
                    // A null for index i means no such child, which becomes
                    // IndexOutOfBoundsException; with two children, i = 2 throws.
                    target = (WSATTRIBUTEPRO)get_store().find_element_user(WSATTRIBUTEPRO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "WS_ATTRIBUTE_PRO" element
             */
            public int sizeOfWSATTRIBUTEPROArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only WS_ATTRIBUTE_PRO children.
                    return get_store().count_elements(WSATTRIBUTEPRO$0);
                }
            }
            
            /**
             * Sets array of all "WS_ATTRIBUTE_PRO" element
             */
            public void setWSATTRIBUTEPROArray(WSATTRIBUTEPRO[] wsAttributeProArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites the whole run of WS_ATTRIBUTE_PRO children so that afterwards their
                    // count equals the array length.
                    arraySetterHelper(wsAttributeProArray, WSATTRIBUTEPRO$0);
                }
            }
            
            /**
             * Sets ith "WS_ATTRIBUTE_PRO" element
             */
            public void setWSATTRIBUTEPROArray(int i, WSATTRIBUTEPRO wsAttributePro)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WSATTRIBUTEPRO target = null;
                    // Never appends: a missing child at i throws instead of being created.
                    target = (WSATTRIBUTEPRO)get_store().find_element_user(WSATTRIBUTEPRO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies content into the child at i; neighbouring children are untouched.
                    target.set(wsAttributePro);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "WS_ATTRIBUTE_PRO" element
             */
            public WSATTRIBUTEPRO insertNewWSATTRIBUTEPRO(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WSATTRIBUTEPRO target = null;
                    // Existing children from i onward shift up one index to make room for the new
                    // empty element.
                    target = (WSATTRIBUTEPRO)get_store().insert_element_user(WSATTRIBUTEPRO$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "WS_ATTRIBUTE_PRO" element
             */
            public WSATTRIBUTEPRO addNewWSATTRIBUTEPRO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WSATTRIBUTEPRO target = null;
                    // Places the new empty child after the existing WS_ATTRIBUTE_PRO children and
                    // returns it for filling.
                    target = (WSATTRIBUTEPRO)get_store().add_element_user(WSATTRIBUTEPRO$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "WS_ATTRIBUTE_PRO" element
             */
            public void removeWSATTRIBUTEPRO(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Following children shift down one index; to remove several by index, go from
                    // the highest index down.
                    get_store().remove_element(WSATTRIBUTEPRO$0, i);
                }
            }
            
            /**
             * Gets the "ws_method_name" attribute
             */
            public java.lang.String getWsMethodName()
            {
                // There is no isSet or unset accessor for ws_method_name here; a null from this
                // getter is the presence test.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes have no index, since an element can carry only one attribute of
                    // each name.
                    target = (SimpleValue)get_store().find_attribute_user(WSMETHODNAME$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ws_method_name" attribute
             */
            public XmlString xgetWsMethodName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored XmlString or null, without creating the attribute.
                    target = (XmlString)get_store().find_attribute_user(WSMETHODNAME$2);
                    return target;
                }
            }
            
            /**
             * Sets the "ws_method_name" attribute
             */
            public void setWsMethodName(java.lang.String wsMethodName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing attribute when present, so the element never gains a
                    // duplicate.
                    target = (SimpleValue)get_store().find_attribute_user(WSMETHODNAME$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(WSMETHODNAME$2);
                    }
                    target.setStringValue(wsMethodName);
                }
            }
            
            /**
             * Sets (as xml) the "ws_method_name" attribute
             */
            public void xsetWsMethodName(XmlString wsMethodName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies an XmlString value, adding the attribute first if it is missing.
                    target = (XmlString)get_store().find_attribute_user(WSMETHODNAME$2);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(WSMETHODNAME$2);
                    }
                    target.set(wsMethodName);
                }
            }
            
            /**
             * Gets the "ws_publication_id" attribute
             */
            public java.math.BigInteger getWsPublicationId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Absent attribute gives null, distinct from a stored zero.
                    target = (SimpleValue)get_store().find_attribute_user(WSPUBLICATIONID$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // The text is parsed as an integer on each read.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "ws_publication_id" attribute
             */
            public XmlInteger xgetWsPublicationId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Typed view or null; reading never adds the attribute.
                    target = (XmlInteger)get_store().find_attribute_user(WSPUBLICATIONID$4);
                    return target;
                }
            }
            
            /**
             * True if has "ws_publication_id" attribute
             */
            public boolean isSetWsPublicationId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check only; the stored value is not examined.
                    return get_store().find_attribute_user(WSPUBLICATIONID$4) != null;
                }
            }
            
            /**
             * Sets the "ws_publication_id" attribute
             */
            public void setWsPublicationId(java.math.BigInteger wsPublicationId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the attribute if missing, then stores the number as its text.
                    target = (SimpleValue)get_store().find_attribute_user(WSPUBLICATIONID$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(WSPUBLICATIONID$4);
                    }
                    target.setBigIntegerValue(wsPublicationId);
                }
            }
            
            /**
             * Sets (as xml) the "ws_publication_id" attribute
             */
            public void xsetWsPublicationId(XmlInteger wsPublicationId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Copies an XmlInteger into the attribute, adding it first when absent.
                    target = (XmlInteger)get_store().find_attribute_user(WSPUBLICATIONID$4);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(WSPUBLICATIONID$4);
                    }
                    target.set(wsPublicationId);
                }
            }
            
            /**
             * Unsets the "ws_publication_id" attribute
             */
            public void unsetWsPublicationId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, the getter returns null and isSetWsPublicationId returns
                    // false.
                    get_store().remove_attribute(WSPUBLICATIONID$4);
                }
            }
            /**
             * An XML WS_ATTRIBUTE_PRO element.
             *
             * This is a complex type.
             */
            public static class WSATTRIBUTEPROImpl extends XmlComplexContentImpl implements WSATTRIBUTEPRO
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives its schema type from the caller; like WSATTRIBUTETSKImpl, all of its
                 * content is five unqualified attributes and there are no child elements.
                 */
                public WSATTRIBUTEPROImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These names match attributes written without a namespace prefix.
                 */
                private static final javax.xml.namespace.QName ATTRIBUTEID$0 = 
                    new javax.xml.namespace.QName("", "attribute_id");
                private static final javax.xml.namespace.QName NAME$2 = 
                    new javax.xml.namespace.QName("", "name");
                private static final javax.xml.namespace.QName MULTIVALUED$4 = 
                    new javax.xml.namespace.QName("", "multivalued");
                private static final javax.xml.namespace.QName ATTRIBUTETYPE$6 = 
                    new javax.xml.namespace.QName("", "attribute_type");
                private static final javax.xml.namespace.QName ATTRIBUTEUK$8 = 
                    new javax.xml.namespace.QName("", "attribute_uk");
                
                
                /**
                 * Gets the "attribute_id" attribute
                 */
                public java.math.BigInteger getAttributeId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // No attribute_id yields null rather than zero.
                        target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTEID$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "attribute_id" attribute
                 */
                public XmlInteger xgetAttributeId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        // Returns the live XmlInteger or null; nothing is created.
                        target = (XmlInteger)get_store().find_attribute_user(ATTRIBUTEID$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "attribute_id" attribute
                 */
                public void setAttributeId(java.math.BigInteger attributeId)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // This class has no remove accessor for attribute_id; the setter can only
                        // create or overwrite it.
                        target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTEID$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ATTRIBUTEID$0);
                        }
                        target.setBigIntegerValue(attributeId);
                    }
                }
                
                /**
                 * Sets (as xml) the "attribute_id" attribute
                 */
                public void xsetAttributeId(XmlInteger attributeId)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        // Copies the XmlInteger's value, creating the attribute first if needed.
                        target = (XmlInteger)get_store().find_attribute_user(ATTRIBUTEID$0);
                        if (target == null)
                        {
                            target = (XmlInteger)get_store().add_attribute_user(ATTRIBUTEID$0);
                        }
                        target.set(attributeId);
                    }
                }
                
                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Absent name gives null rather than an empty string.
                        target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of name, or null when absent.
                        target = (XmlString)get_store().find_attribute_user(NAME$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps one name attribute however often this is called.
                        target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies an XmlString into name, adding the attribute when missing.
                        target = (XmlString)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(NAME$2);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Gets the "multivalued" attribute
                 */
                public boolean getMultivalued()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // An absent multivalued reads as false, the same as an explicit false;
                        // isSetMultivalued separates the two cases.
                        target = (SimpleValue)get_store().find_attribute_user(MULTIVALUED$4);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "multivalued" attribute
                 */
                public XmlBoolean xgetMultivalued()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Returns null when absent, whereas getMultivalued returns false.
                        target = (XmlBoolean)get_store().find_attribute_user(MULTIVALUED$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "multivalued" attribute
                 */
                public boolean isSetMultivalued()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True whenever the attribute exists, even if it holds false.
                        return get_store().find_attribute_user(MULTIVALUED$4) != null;
                    }
                }
                
                /**
                 * Sets the "multivalued" attribute
                 */
                public void setMultivalued(boolean multivalued)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the attribute if needed, so after setMultivalued(false)
                        // isSetMultivalued returns true.
                        target = (SimpleValue)get_store().find_attribute_user(MULTIVALUED$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(MULTIVALUED$4);
                        }
                        target.setBooleanValue(multivalued);
                    }
                }
                
                /**
                 * Sets (as xml) the "multivalued" attribute
                 */
                public void xsetMultivalued(XmlBoolean multivalued)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Copies an XmlBoolean value in, creating the attribute first if absent.
                        target = (XmlBoolean)get_store().find_attribute_user(MULTIVALUED$4);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(MULTIVALUED$4);
                        }
                        target.set(multivalued);
                    }
                }
                
                /**
                 * Unsets the "multivalued" attribute
                 */
                public void unsetMultivalued()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Afterwards getMultivalued falls back to false.
                        get_store().remove_attribute(MULTIVALUED$4);
                    }
                }
                
                /**
                 * Gets the "attribute_type" attribute
                 */
                public java.lang.String getAttributeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when attribute_type is missing; otherwise the stored text as is.
                        target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTETYPE$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "attribute_type" attribute
                 */
                public XmlString xgetAttributeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of attribute_type, or null; no attribute is added.
                        target = (XmlString)get_store().find_attribute_user(ATTRIBUTETYPE$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "attribute_type" attribute
                 */
                public void setAttributeType(java.lang.String attributeType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing attribute_type, so repeated calls overwrite one
                        // value.
                        target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTETYPE$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ATTRIBUTETYPE$6);
                        }
                        target.setStringValue(attributeType);
                    }
                }
                
                /**
                 * Sets (as xml) the "attribute_type" attribute
                 */
                public void xsetAttributeType(XmlString attributeType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies an XmlString into attribute_type, creating it if missing.
                        target = (XmlString)get_store().find_attribute_user(ATTRIBUTETYPE$6);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(ATTRIBUTETYPE$6);
                        }
                        target.set(attributeType);
                    }
                }
                
                /**
                 * Gets the "attribute_uk" attribute
                 */
                public boolean getAttributeUk()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing attribute_uk reads as false; isSetAttributeUk separates
                        // absence from an explicit false.
                        target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTEUK$8);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "attribute_uk" attribute
                 */
                public XmlBoolean xgetAttributeUk()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Null when absent, unlike getAttributeUk, which falls back to false.
                        target = (XmlBoolean)get_store().find_attribute_user(ATTRIBUTEUK$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "attribute_uk" attribute
                 */
                public boolean isSetAttributeUk()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Reports presence, whatever boolean value is stored.
                        return get_store().find_attribute_user(ATTRIBUTEUK$8) != null;
                    }
                }
                
                /**
                 * Sets the "attribute_uk" attribute
                 */
                public void setAttributeUk(boolean attributeUk)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTEUK$8);
                        // Writing either value creates the attribute, so isSetAttributeUk is true
                        // afterwards.
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ATTRIBUTEUK$8);
                        }
                        target.setBooleanValue(attributeUk);
                    }
                }
                
                /**
                 * Sets (as xml) the "attribute_uk" attribute
                 */
                public void xsetAttributeUk(XmlBoolean attributeUk)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(ATTRIBUTEUK$8);
                        // Copies an XmlBoolean value in, adding the attribute when missing.
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(ATTRIBUTEUK$8);
                        }
                        target.set(attributeUk);
                    }
                }
                
                /**
                 * Unsets the "attribute_uk" attribute
                 */
                public void unsetAttributeUk()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Once removed, getAttributeUk reads false and isSetAttributeUk returns
                        // false.
                        get_store().remove_attribute(ATTRIBUTEUK$8);
                    }
                }
            }
        }
    }
}
