/*
 * An XML document type.
 * Localname: DataField
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * A document containing one DataField(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class DataFieldDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument
{
    /**
     * Serialization version for the document wrapper. It declares no instance fields, because the
     * DataField child lives in the backing store.
     */
    private static final long serialVersionUID = 1L;
    
    public DataFieldDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the complex-content base class, which ties this wrapper to the
        // element content that get_store() reaches.
        super(sType);
    }
    
    /**
     * The one child name that getDataField, setDataField and addNewDataField look up. All three
     * act on the same slot.
     */
    private static final javax.xml.namespace.QName DATAFIELD$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "DataField");
    
    
    /**
     * Gets the "DataField" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField getDataField()
    {
        // Locks on the document's shared monitor, so this read cannot interleave with a write from
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField target = null;
            // Only the first DataField child, at index 0, is returned. The result is null when the
            // document has none.
            target = (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField)get_store().find_element_user(DATAFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataField" element
     */
    public void setDataField(biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField dataField)
    {
        // The singleton setter kind replaces the child at index 0, or creates it when it is
        // missing, so the document keeps one DataField.
        generatedSetterHelperImpl(dataField, DATAFIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataField" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField addNewDataField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField target = null;
            // Appends without checking for an existing child. Two calls leave two DataField
            // elements, and getDataField only ever sees the first.
            target = (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField)get_store().add_element_user(DATAFIELD$0);
            return target;
        }
    }
    /**
     * An XML DataField(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class DataFieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField
    {
        /**
         * Serialization version. Every element and attribute value below is kept in the store, not
         * in fields of this class.
         */
        private static final long serialVersionUID = 1L;
        
        public DataFieldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the complex-content base, which uses it for the element
            // content that get_store() reaches.
            super(sType);
        }
        
        /**
         * DataType, Length, Description and ExtendedAttributes are qualified with a different
         * namespace from DataField itself. Store lookups match namespace and local name together,
         * so a wrong namespace here would find nothing.
         */
        private static final javax.xml.namespace.QName DATATYPE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "DataType");
        /**
         * InitialValue, unlike the other child elements, shares DataField's own namespace.
         */
        private static final javax.xml.namespace.QName INITIALVALUE$2 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "InitialValue");
        private static final javax.xml.namespace.QName LENGTH$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Length");
        private static final javax.xml.namespace.QName DESCRIPTION$6 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Description");
        private static final javax.xml.namespace.QName EXTENDEDATTRIBUTES$8 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ExtendedAttributes");
        /**
         * Every attribute name from here on has an empty namespace, so the attributes are
         * unqualified on the DataField element.
         */
        private static final javax.xml.namespace.QName ID$10 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME$12 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName READONLY$14 = 
            new javax.xml.namespace.QName("", "ReadOnly");
        /**
         * The XML attribute name is IsArray. Its accessors are the methods ending in IsArray1, and
         * they all key on this constant.
         */
        private static final javax.xml.namespace.QName ISARRAY1$16 = 
            new javax.xml.namespace.QName("", "IsArray");
        private static final javax.xml.namespace.QName CORRELATION$18 = 
            new javax.xml.namespace.QName("", "Correlation");
        private static final javax.xml.namespace.QName ATTRIBUTETYPE$20 = 
            new javax.xml.namespace.QName("", "AttributeType");
        private static final javax.xml.namespace.QName APIADATATYPE$22 = 
            new javax.xml.namespace.QName("", "ApiaDataType");
        private static final javax.xml.namespace.QName LABEL$24 = 
            new javax.xml.namespace.QName("", "Label");
        private static final javax.xml.namespace.QName MASK$26 = 
            new javax.xml.namespace.QName("", "Mask");
        private static final javax.xml.namespace.QName REGEXP$28 = 
            new javax.xml.namespace.QName("", "RegExp");
        /**
         * PrjId and EnvId are read and written as BigInteger values, and their xget and xset forms
         * use the Id type.
         */
        private static final javax.xml.namespace.QName PRJID$30 = 
            new javax.xml.namespace.QName("", "PrjId");
        private static final javax.xml.namespace.QName ENVID$32 = 
            new javax.xml.namespace.QName("", "EnvId");
        private static final javax.xml.namespace.QName REGUSER$34 = 
            new javax.xml.namespace.QName("", "RegUser");
        private static final javax.xml.namespace.QName REGSTATUS$36 = 
            new javax.xml.namespace.QName("", "RegStatus");
        /**
         * RegDate is read and written as a Calendar and exposed as an XmlDateTime in its xget and
         * xset forms.
         */
        private static final javax.xml.namespace.QName REGDATE$38 = 
            new javax.xml.namespace.QName("", "RegDate");
        
        
        /**
         * Gets the "DataType" element
         */
        public org.prirolin.x2008.xpdl21.DataTypeDocument.DataType getDataType()
        {
            // Same monitor as every other accessor on this DataField, so element reads and writes
            // are serialized.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataTypeDocument.DataType target = null;
                // Reads the first DataType child and returns null when none exists. There is no
                // isSet or unset pair for DataType, so once added it can be replaced here but not
                // removed.
                target = (org.prirolin.x2008.xpdl21.DataTypeDocument.DataType)get_store().find_element_user(DATATYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DataType" element
         */
        public void setDataType(org.prirolin.x2008.xpdl21.DataTypeDocument.DataType dataType)
        {
            // Singleton setter: it overwrites the DataType at index 0, or adds one if the element
            // has none.
            generatedSetterHelperImpl(dataType, DATATYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DataType" element
         */
        public org.prirolin.x2008.xpdl21.DataTypeDocument.DataType addNewDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataTypeDocument.DataType target = null;
                // Appends a fresh DataType even if one exists. After two calls getDataType still
                // returns the first one.
                target = (org.prirolin.x2008.xpdl21.DataTypeDocument.DataType)get_store().add_element_user(DATATYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "InitialValue" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType getInitialValue()
        {
            // Lock first, then the orphan check, the same order as every accessor, so a detached
            // object is rejected before the store is used.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Index 0 gives the first InitialValue child. Null means the element is absent,
                // and isSetInitialValue reports the same condition.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(INITIALVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InitialValue" element
         */
        public boolean isSetInitialValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children instead of looking up index 0. It is true whenever at least one
                // exists: for example it is true after one addNewInitialValue and still true after
                // two calls and one unset.
                return get_store().count_elements(INITIALVALUE$2) != 0;
            }
        }
        
        /**
         * Sets the "InitialValue" element
         */
        public void setInitialValue(org.prirolin.x2008.xpdl21.ExpressionType initialValue)
        {
            // Writes the given expression into the single InitialValue slot, creating that slot
            // when it is missing.
            generatedSetterHelperImpl(initialValue, INITIALVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InitialValue" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType addNewInitialValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Appends a new empty InitialValue. It does not replace an existing one, so
                // duplicates are possible.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(INITIALVALUE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "InitialValue" element
         */
        public void unsetInitialValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If addNewInitialValue ran twice, the second
                // child moves up, and getInitialValue then returns it.
                get_store().remove_element(INITIALVALUE$2, 0);
            }
        }
        
        /**
         * Gets the "Length" element
         */
        public org.prirolin.x2008.xpdl21.LengthDocument.Length getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.LengthDocument.Length target = null;
                // Returns the first Length child, or null when none is present.
                target = (org.prirolin.x2008.xpdl21.LengthDocument.Length)get_store().find_element_user(LENGTH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Length" element
         */
        public boolean isSetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by child count, so this stays true while any Length child
                // remains.
                return get_store().count_elements(LENGTH$4) != 0;
            }
        }
        
        /**
         * Sets the "Length" element
         */
        public void setLength(org.prirolin.x2008.xpdl21.LengthDocument.Length length)
        {
            // Singleton setter for Length: it replaces index 0 or adds the element when absent.
            generatedSetterHelperImpl(length, LENGTH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Length" element
         */
        public org.prirolin.x2008.xpdl21.LengthDocument.Length addNewLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.LengthDocument.Length target = null;
                // Always appends. With an existing Length this creates a second one, which
                // getLength does not return.
                target = (org.prirolin.x2008.xpdl21.LengthDocument.Length)get_store().add_element_user(LENGTH$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Length" element
         */
        public void unsetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first Length. For example, with two Length children one call
                // leaves one, and isSetLength is still true.
                get_store().remove_element(LENGTH$4, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public org.prirolin.x2008.xpdl21.DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DescriptionDocument.Description target = null;
                // First Description child, or null when the element has none.
                target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Description child exists. This uses a count, not a lookup
                // at index 0.
                return get_store().count_elements(DESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(org.prirolin.x2008.xpdl21.DescriptionDocument.Description description)
        {
            // Replaces the Description at index 0, or creates it when absent, as the singleton
            // kind requires.
            generatedSetterHelperImpl(description, DESCRIPTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public org.prirolin.x2008.xpdl21.DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DescriptionDocument.Description target = null;
                // Appends an empty Description regardless of what is already there. Callers that
                // want exactly one should test isSetDescription first.
                target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. Any later Description children remain and move up.
                get_store().remove_element(DESCRIPTION$6, 0);
            }
        }
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes target = null;
                // First ExtendedAttributes child, or null when absent.
                target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Child-count test, so duplicates created by addNewExtendedAttributes still count
                // as set.
                return get_store().count_elements(EXTENDEDATTRIBUTES$8) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            // Singleton setter: it overwrites the first ExtendedAttributes element or adds one.
            generatedSetterHelperImpl(extendedAttributes, EXTENDEDATTRIBUTES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Appends a new empty ExtendedAttributes. A prior one is kept, and the getter
                // keeps returning the prior one.
                target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExtendedAttributes child only. With two present, one remains
                // afterwards.
                get_store().remove_element(EXTENDEDATTRIBUTES$8, 0);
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
                // Looks up the unqualified Id attribute. Absent means null; otherwise its lexical
                // text is returned as a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the stored attribute as an XmlNMTOKEN, or null when it is absent. No
                // wrapper is created when Id is missing.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$10);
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
                // Find-then-add keeps at most one Id attribute. The add runs only when the lookup
                // returned null, so repeated setId calls reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
                }
                // The value is written into whichever attribute object was found or just added.
                // There is no isSet or unset for Id, so once written it stays.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Same find-or-add order as setId, but the value comes from an existing
                // XmlNMTOKEN.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$10);
                }
                // Assigns the given NMTOKEN's value to the stored attribute object.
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
                // Returns the Name attribute's text, or null when the attribute is not on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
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
                // Typed view of Name as an XmlString, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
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
                // Presence is a direct attribute lookup, true exactly when getName would return a
                // non-null value.
                return get_store().find_attribute_user(NAME$12) != null;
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
                // Reuses an existing Name attribute. add_attribute_user runs only when none
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    // Adds Name only when the lookup above found nothing, then copies the
                    // XmlString's value across.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$12);
                }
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
                // Deletes the Name attribute. After this, getName and xgetName return null and
                // isSetName returns false.
                get_store().remove_attribute(NAME$12);
            }
        }
        
        /**
         * Gets the "ReadOnly" attribute
         */
        public boolean getReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$14);
                // An absent ReadOnly attribute falls into this branch.
                if (target == null)
                {
                    // Missing ReadOnly reads as false, the same as an explicit false. Only
                    // isSetReadOnly tells the two apart.
                    return false;
                }
                // Converts the attribute's text to a boolean through the XmlBeans simple-value
                // API.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the raw XmlBoolean. Unlike getReadOnly, this is null rather than false
                // when the attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(READONLY$14);
                return target;
            }
        }
        
        /**
         * True if has "ReadOnly" attribute
         */
        public boolean isSetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is physically present, whatever its value.
                return get_store().find_attribute_user(READONLY$14) != null;
            }
        }
        
        /**
         * Sets the "ReadOnly" attribute
         */
        public void setReadOnly(boolean readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$14);
                if (target == null)
                {
                    // Created on first write only, so the element never gains a duplicate ReadOnly
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READONLY$14);
                }
                // Stores the boolean into the attribute that was found or just created.
                target.setBooleanValue(readOnly);
            }
        }
        
        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        public void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(READONLY$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(READONLY$14);
                }
                // Copies the value of the given XmlBoolean into the ReadOnly attribute, which was
                // found or just added.
                target.set(readOnly);
            }
        }
        
        /**
         * Unsets the "ReadOnly" attribute
         */
        public void unsetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ReadOnly. getReadOnly then returns false through the null branch.
                get_store().remove_attribute(READONLY$14);
            }
        }
        
        /**
         * Gets the "IsArray" attribute
         */
        public boolean getIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute named IsArray.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISARRAY1$16);
                if (target == null)
                {
                    // An absent IsArray reads as false. Check isSetIsArray1 to tell absence from
                    // an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsArray" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed IsArray value, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISARRAY1$16);
                return target;
            }
        }
        
        /**
         * True if has "IsArray" attribute
         */
        public boolean isSetIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by direct lookup of IsArray.
                return get_store().find_attribute_user(ISARRAY1$16) != null;
            }
        }
        
        /**
         * Sets the "IsArray" attribute
         */
        public void setIsArray1(boolean isArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISARRAY1$16);
                if (target == null)
                {
                    // IsArray is added only on the first write. Later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISARRAY1$16);
                }
                // Writes the boolean into the IsArray attribute.
                target.setBooleanValue(isArray1);
            }
        }
        
        /**
         * Sets (as xml) the "IsArray" attribute
         */
        public void xsetIsArray1(org.apache.xmlbeans.XmlBoolean isArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISARRAY1$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISARRAY1$16);
                }
                // Takes the value from an XmlBoolean instead of a Java boolean. The find-or-add
                // steps are the same.
                target.set(isArray1);
            }
        }
        
        /**
         * Unsets the "IsArray" attribute
         */
        public void unsetIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes IsArray, so getIsArray1 falls back to false.
                get_store().remove_attribute(ISARRAY1$16);
            }
        }
        
        /**
         * Gets the "Correlation" attribute
         */
        public boolean getCorrelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Correlation follows the same boolean pattern as ReadOnly and IsArray.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATION$18);
                if (target == null)
                {
                    // Absent Correlation reads as false. Absence is visible only through
                    // isSetCorrelation or a null from xgetCorrelation.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Correlation" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetCorrelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean itself, or null if absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CORRELATION$18);
                return target;
            }
        }
        
        /**
         * True if has "Correlation" attribute
         */
        public boolean isSetCorrelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the Correlation attribute exists on the element.
                return get_store().find_attribute_user(CORRELATION$18) != null;
            }
        }
        
        /**
         * Sets the "Correlation" attribute
         */
        public void setCorrelation(boolean correlation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATION$18);
                if (target == null)
                {
                    // Adds Correlation only when the lookup returned null, so one attribute serves
                    // all later writes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATION$18);
                }
                // Stores the boolean in the Correlation attribute.
                target.setBooleanValue(correlation);
            }
        }
        
        /**
         * Sets (as xml) the "Correlation" attribute
         */
        public void xsetCorrelation(org.apache.xmlbeans.XmlBoolean correlation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CORRELATION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CORRELATION$18);
                }
                // Sets Correlation from the given XmlBoolean's value.
                target.set(correlation);
            }
        }
        
        /**
         * Unsets the "Correlation" attribute
         */
        public void unsetCorrelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes Correlation. Afterwards getCorrelation returns false and
                // isSetCorrelation returns false.
                get_store().remove_attribute(CORRELATION$18);
            }
        }
        
        /**
         * Gets the "AttributeType" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.AttributeType.Enum getAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTETYPE$20);
                // AttributeType has no default: a missing attribute gives null, not a constant.
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to a value of the AttributeType enumeration, and the
                // cast narrows it to that Enum type.
                return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.AttributeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AttributeType" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.AttributeType xgetAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.AttributeType target = null;
                // The typed holder for AttributeType is an AttributeTypeImpl instance, defined at
                // the end of this class. Null when absent.
                target = (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.AttributeType)get_store().find_attribute_user(ATTRIBUTETYPE$20);
                return target;
            }
        }
        
        /**
         * Sets the "AttributeType" attribute
         */
        public void setAttributeType(biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.AttributeType.Enum attributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTETYPE$20);
                if (target == null)
                {
                    // There is no unset for AttributeType, so once this adds the attribute it
                    // cannot be removed through this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBUTETYPE$20);
                }
                // Writes the enumeration value into the attribute.
                target.setEnumValue(attributeType);
            }
        }
        
        /**
         * Sets (as xml) the "AttributeType" attribute
         */
        public void xsetAttributeType(biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.AttributeType attributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.AttributeType target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.AttributeType)get_store().find_attribute_user(ATTRIBUTETYPE$20);
                if (target == null)
                {
                    // Adds AttributeType on first use, then copies the given holder's value into
                    // it.
                    target = (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.AttributeType)get_store().add_attribute_user(ATTRIBUTETYPE$20);
                }
                target.set(attributeType);
            }
        }
        
        /**
         * Gets the "ApiaDataType" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.ApiaDataType.Enum getApiaDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIADATATYPE$22);
                // Null return means no ApiaDataType attribute is present.
                if (target == null)
                {
                    return null;
                }
                // The attribute text is turned into an ApiaDataType enumeration value and cast to
                // its Enum type.
                return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.ApiaDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApiaDataType" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.ApiaDataType xgetApiaDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.ApiaDataType target = null;
                // Typed holder, which ApiaDataTypeImpl backs, or null when absent.
                target = (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.ApiaDataType)get_store().find_attribute_user(APIADATATYPE$22);
                return target;
            }
        }
        
        /**
         * Sets the "ApiaDataType" attribute
         */
        public void setApiaDataType(biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.ApiaDataType.Enum apiaDataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIADATATYPE$22);
                if (target == null)
                {
                    // Created on first write only. There is no isSet or unset for ApiaDataType.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIADATATYPE$22);
                }
                // Stores the enumeration value in the attribute.
                target.setEnumValue(apiaDataType);
            }
        }
        
        /**
         * Sets (as xml) the "ApiaDataType" attribute
         */
        public void xsetApiaDataType(biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.ApiaDataType apiaDataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.ApiaDataType target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.ApiaDataType)get_store().find_attribute_user(APIADATATYPE$22);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.ApiaDataType)get_store().add_attribute_user(APIADATATYPE$22);
                }
                // Copies the value from the given ApiaDataType holder.
                target.set(apiaDataType);
            }
        }
        
        /**
         * Gets the "Label" attribute
         */
        public java.lang.String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$24);
                if (target == null)
                {
                    // Label absent means null. There is no isSet or unset for Label, so a null
                    // from here is the only sign it is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Label" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed Label as an XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$24);
                return target;
            }
        }
        
        /**
         * Sets the "Label" attribute
         */
        public void setLabel(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$24);
                if (target == null)
                {
                    // Adds Label on first write. Later writes overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$24);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "Label" attribute
         */
        public void xsetLabel(org.apache.xmlbeans.XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$24);
                if (target == null)
                {
                    // Same find-or-add order, then the XmlString's value is copied in.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$24);
                }
                target.set(label);
            }
        }
        
        /**
         * Gets the "Mask" attribute
         */
        public java.lang.String getMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$26);
                if (target == null)
                {
                    // Mask is optional: null when the attribute is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Mask" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored Mask XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MASK$26);
                return target;
            }
        }
        
        /**
         * True if has "Mask" attribute
         */
        public boolean isSetMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence test for Mask.
                return get_store().find_attribute_user(MASK$26) != null;
            }
        }
        
        /**
         * Sets the "Mask" attribute
         */
        public void setMask(java.lang.String mask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$26);
                if (target == null)
                {
                    // Adds Mask only if it is absent, so there is at most one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$26);
                }
                target.setStringValue(mask);
            }
        }
        
        /**
         * Sets (as xml) the "Mask" attribute
         */
        public void xsetMask(org.apache.xmlbeans.XmlString mask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MASK$26);
                if (target == null)
                {
                    // Adds Mask if needed, then copies the given XmlString's value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MASK$26);
                }
                target.set(mask);
            }
        }
        
        /**
         * Unsets the "Mask" attribute
         */
        public void unsetMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Mask. Afterwards getMask returns null.
                get_store().remove_attribute(MASK$26);
            }
        }
        
        /**
         * Gets the "RegExp" attribute
         */
        public java.lang.String getRegExp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$28);
                if (target == null)
                {
                    // RegExp absent gives null. Its text comes back as a plain string, unchanged
                    // by this accessor.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegExp" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRegExp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed RegExp value, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$28);
                return target;
            }
        }
        
        /**
         * True if has "RegExp" attribute
         */
        public boolean isSetRegExp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while a RegExp attribute is present.
                return get_store().find_attribute_user(REGEXP$28) != null;
            }
        }
        
        /**
         * Sets the "RegExp" attribute
         */
        public void setRegExp(java.lang.String regExp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$28);
                if (target == null)
                {
                    // RegExp is created once. Later calls overwrite its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGEXP$28);
                }
                target.setStringValue(regExp);
            }
        }
        
        /**
         * Sets (as xml) the "RegExp" attribute
         */
        public void xsetRegExp(org.apache.xmlbeans.XmlString regExp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$28);
                if (target == null)
                {
                    // Find-or-add, then the value is taken from the XmlString argument.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGEXP$28);
                }
                target.set(regExp);
            }
        }
        
        /**
         * Unsets the "RegExp" attribute
         */
        public void unsetRegExp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes RegExp, after which isSetRegExp returns false.
                get_store().remove_attribute(REGEXP$28);
            }
        }
        
        /**
         * Gets the "PrjId" attribute
         */
        public java.math.BigInteger getPrjId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRJID$30);
                if (target == null)
                {
                    // Null distinguishes a missing PrjId from any numeric value, including zero.
                    return null;
                }
                // Parses the attribute text into a BigInteger, so large values are kept without
                // narrowing to int or long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrjId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetPrjId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Typed view of PrjId as the Id schema type, or null when absent.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PRJID$30);
                return target;
            }
        }
        
        /**
         * True if has "PrjId" attribute
         */
        public boolean isSetPrjId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while PrjId exists on the element.
                return get_store().find_attribute_user(PRJID$30) != null;
            }
        }
        
        /**
         * Sets the "PrjId" attribute
         */
        public void setPrjId(java.math.BigInteger prjId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRJID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRJID$30);
                }
                // Writes the BigInteger into the PrjId attribute, which was found or just added.
                target.setBigIntegerValue(prjId);
            }
        }
        
        /**
         * Sets (as xml) the "PrjId" attribute
         */
        public void xsetPrjId(biz.lanrevik.x2009.apiaXPDL21.Id prjId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PRJID$30);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(PRJID$30);
                }
                // Copies the value of the given Id object into PrjId.
                target.set(prjId);
            }
        }
        
        /**
         * Unsets the "PrjId" attribute
         */
        public void unsetPrjId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrjId. getPrjId then returns null.
                get_store().remove_attribute(PRJID$30);
            }
        }
        
        /**
         * Gets the "EnvId" attribute
         */
        public java.math.BigInteger getEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$32);
                if (target == null)
                {
                    // A missing EnvId gives null rather than zero.
                    return null;
                }
                // EnvId is read as a BigInteger, the same as PrjId.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "EnvId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Typed Id view of EnvId, or null.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ENVID$32);
                return target;
            }
        }
        
        /**
         * True if has "EnvId" attribute
         */
        public boolean isSetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for EnvId.
                return get_store().find_attribute_user(ENVID$32) != null;
            }
        }
        
        /**
         * Sets the "EnvId" attribute
         */
        public void setEnvId(java.math.BigInteger envId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$32);
                if (target == null)
                {
                    // EnvId is added only on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENVID$32);
                }
                // Stores the BigInteger value in EnvId.
                target.setBigIntegerValue(envId);
            }
        }
        
        /**
         * Sets (as xml) the "EnvId" attribute
         */
        public void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ENVID$32);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(ENVID$32);
                }
                // Copies the given Id's value into EnvId.
                target.set(envId);
            }
        }
        
        /**
         * Unsets the "EnvId" attribute
         */
        public void unsetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes EnvId.
                get_store().remove_attribute(ENVID$32);
            }
        }
        
        /**
         * Gets the "RegUser" attribute
         */
        public java.lang.String getRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$34);
                if (target == null)
                {
                    // RegUser missing means null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegUser" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed RegUser as an XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$34);
                return target;
            }
        }
        
        /**
         * True if has "RegUser" attribute
         */
        public boolean isSetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while RegUser is present.
                return get_store().find_attribute_user(REGUSER$34) != null;
            }
        }
        
        /**
         * Sets the "RegUser" attribute
         */
        public void setRegUser(java.lang.String regUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$34);
                if (target == null)
                {
                    // Adds RegUser once. Later setRegUser calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGUSER$34);
                }
                target.setStringValue(regUser);
            }
        }
        
        /**
         * Sets (as xml) the "RegUser" attribute
         */
        public void xsetRegUser(org.apache.xmlbeans.XmlString regUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGUSER$34);
                }
                // Copies the XmlString's value into RegUser, which was found or just added.
                target.set(regUser);
            }
        }
        
        /**
         * Unsets the "RegUser" attribute
         */
        public void unsetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RegUser. Afterwards getRegUser returns null.
                get_store().remove_attribute(REGUSER$34);
            }
        }
        
        /**
         * Gets the "RegStatus" attribute
         */
        public java.math.BigInteger getRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$36);
                if (target == null)
                {
                    // Null when RegStatus is absent, which keeps absence distinct from a status of
                    // zero.
                    return null;
                }
                // Converts the attribute text to a BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegStatus" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed view of RegStatus as an XmlInteger, or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$36);
                return target;
            }
        }
        
        /**
         * True if has "RegStatus" attribute
         */
        public boolean isSetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for RegStatus.
                return get_store().find_attribute_user(REGSTATUS$36) != null;
            }
        }
        
        /**
         * Sets the "RegStatus" attribute
         */
        public void setRegStatus(java.math.BigInteger regStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGSTATUS$36);
                }
                // Writes the BigInteger into RegStatus, which was found or just added.
                target.setBigIntegerValue(regStatus);
            }
        }
        
        /**
         * Sets (as xml) the "RegStatus" attribute
         */
        public void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(REGSTATUS$36);
                }
                // Copies the given XmlInteger's value into RegStatus.
                target.set(regStatus);
            }
        }
        
        /**
         * Unsets the "RegStatus" attribute
         */
        public void unsetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes RegStatus.
                get_store().remove_attribute(REGSTATUS$36);
            }
        }
        
        /**
         * Gets the "RegDate" attribute
         */
        public java.util.Calendar getRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGDATE$38);
                if (target == null)
                {
                    // Missing RegDate gives null.
                    return null;
                }
                // Converts the attribute's date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegDate" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed RegDate as an XmlDateTime, or null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$38);
                return target;
            }
        }
        
        /**
         * True if has "RegDate" attribute
         */
        public boolean isSetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while RegDate is on the element.
                return get_store().find_attribute_user(REGDATE$38) != null;
            }
        }
        
        /**
         * Sets the "RegDate" attribute
         */
        public void setRegDate(java.util.Calendar regDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGDATE$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGDATE$38);
                }
                // Writes the Calendar into RegDate, which was created on the first write if it was
                // missing.
                target.setCalendarValue(regDate);
            }
        }
        
        /**
         * Sets (as xml) the "RegDate" attribute
         */
        public void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REGDATE$38);
                }
                // Copies the given XmlDateTime's value into RegDate.
                target.set(regDate);
            }
        }
        
        /**
         * Unsets the "RegDate" attribute
         */
        public void unsetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RegDate. getRegDate then returns null and isSetRegDate returns false.
                get_store().remove_attribute(REGDATE$38);
            }
        }
        /**
         * An XML AttributeType(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument$DataField$AttributeType.
         */
        public static class AttributeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.AttributeType
        {
            /**
             * Serialization version for the AttributeType holder. The enumeration value lives in
             * the base holder.
             */
            private static final long serialVersionUID = 1L;
            
            public AttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false for the base class's flag.
                super(sType, false);
            }
            
            protected AttributeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets subclasses choose the base class's flag instead of having it fixed to
                // false.
                super(sType, b);
            }
        }
        /**
         * An XML ApiaDataType(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument$DataField$ApiaDataType.
         */
        public static class ApiaDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.ApiaDataType
        {
            /**
             * Serialization version for the ApiaDataType holder.
             */
            private static final long serialVersionUID = 1L;
            
            public ApiaDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor. It fixes the base class's flag to false, the same as
                // AttributeTypeImpl.
                super(sType, false);
            }
            
            protected ApiaDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected form that passes the caller's flag through to the enumeration holder
                // base.
                super(sType, b);
            }
        }
    }
}
