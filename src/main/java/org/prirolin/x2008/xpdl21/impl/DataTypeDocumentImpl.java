/*
 * An XML document type.
 * Localname: DataType
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.DataTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one DataType(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class DataTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.DataTypeDocument
{
    /**
     * Lets a document whose root is one DataType element be read and built through typed accessors
     * over an XMLBeans store. The outer class reaches that root element, and the nested
     * DataTypeImpl reaches nine optional child elements, each found by a namespace-qualified name
     * constant. Every read or add accessor works the same way: take the object's monitor, confirm
     * the object is still attached to its document, then ask the backing store to find, count,
     * append or remove the child by name. Reads and removals always use position 0. Setters skip
     * this work and pass it to the inherited generatedSetterHelperImpl, which does its own
     * locking. The objects that getters and addNew methods return are elements of the same store,
     * so changing them changes the document.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the superclass records which XMLBeans type this instance stands
     * for. The store and the lock that every accessor below uses come from that superclass, not
     * from fields declared here.
     */
    public DataTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the root element. The store matches both the namespace URI and the local
     * name, so a DataType element in any other namespace is not seen by getDataType, and it is not
     * what addNewDataType creates.
     */
    private static final javax.xml.namespace.QName DATATYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "DataType");
    
    
    /**
     * Gets the "DataType" element
     */
    public org.prirolin.x2008.xpdl21.DataTypeDocument.DataType getDataType()
    {
        // Holding monitor() stops this lookup from interleaving with another thread that adds or
        // removes children of the same store. Every accessor in this file that touches the store
        // directly takes this same lock.
        synchronized (monitor())
        {
            // This must run before get_store(). If the object has been detached from its document,
            // it throws here, so the call never reads a store it no longer belongs to.
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataTypeDocument.DataType target = null;
            // Index 0 picks the first DataType child, and any later ones are ignored. The cast
            // holds because the store builds each child as the Java type bound to that element
            // name.
            target = (org.prirolin.x2008.xpdl21.DataTypeDocument.DataType)get_store().find_element_user(DATATYPE$0, 0);
            // An absent root element gives null, so callers must check for null or create the
            // element with addNewDataType or setDataType first.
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
        // There is no explicit lock or orphan check here, because the inherited helper does both.
        // In singleton mode it works on the element at index 0, appending one first if none
        // exists, and then makes that element's content match the argument.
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
            // add_element_user always appends a fresh, empty DataType child and never reuses an
            // existing one. Calling this on a document that already has a root leaves two, and
            // getDataType keeps returning the first.
            target = (org.prirolin.x2008.xpdl21.DataTypeDocument.DataType)get_store().add_element_user(DATATYPE$0);
            return target;
        }
    }
    /**
     * An XML DataType(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class DataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.DataTypeDocument.DataType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The class is static, so it holds no reference to an enclosing DataTypeDocumentImpl. Each
         * instance is tied only to its own schema type and store, which the superclass provides.
         */
        public DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Nine element names, one for each kind of data type definition this element can hold.
         * Each set of get, isSet, set, addNew and unset methods below works on exactly one of
         * these names, and no method looks at more than one. The store can therefore hold any mix
         * of them at once: setting one kind leaves the others in place, and a caller that wants
         * only one kind must unset the rest.
         */
        private static final javax.xml.namespace.QName BASICTYPE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "BasicType");
        private static final javax.xml.namespace.QName DECLAREDTYPE$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "DeclaredType");
        private static final javax.xml.namespace.QName SCHEMATYPE$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "SchemaType");
        private static final javax.xml.namespace.QName EXTERNALREFERENCE$6 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ExternalReference");
        private static final javax.xml.namespace.QName RECORDTYPE$8 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "RecordType");
        private static final javax.xml.namespace.QName UNIONTYPE$10 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "UnionType");
        private static final javax.xml.namespace.QName ENUMERATIONTYPE$12 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "EnumerationType");
        private static final javax.xml.namespace.QName ARRAYTYPE$14 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ArrayType");
        private static final javax.xml.namespace.QName LISTTYPE$16 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ListType");
        
        
        /**
         * Gets the "BasicType" element
         */
        public org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType getBasicType()
        {
            // This is the same lock, check and find sequence as getDataType. Because it always
            // reads index 0, a second BasicType appended by addNewBasicType is never returned
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType target = null;
                target = (org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BasicType" element
         */
        public boolean isSetBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting, rather than fetching, means nothing is created or cast. With two
                // BasicType children the count is 2 and the result is true; with none it is 0 and
                // false.
                return get_store().count_elements(BASICTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "BasicType" element
         */
        public void setBasicType(org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType basicType)
        {
            // In singleton mode this replaces the content of the first BasicType if one exists,
            // and otherwise appends one. Other kinds are untouched, so after setBasicType on an
            // object that already holds a DeclaredType, both isSetBasicType and isSetDeclaredType
            // return true.
            generatedSetterHelperImpl(basicType, BASICTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BasicType" element
         */
        public org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType addNewBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType target = null;
                // This appends even when a BasicType already exists. Trace: calling
                // addNewBasicType twice gives a count of 2. A later unsetBasicType removes only
                // index 0 and leaves the second element, so isSetBasicType stays true and
                // getBasicType now returns what was the second element.
                target = (org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "BasicType" element
         */
        public void unsetBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call deletes only the element at position 0. To clear every BasicType, call
                // this repeatedly while isSetBasicType returns true.
                get_store().remove_element(BASICTYPE$0, 0);
            }
        }
        
        /**
         * Gets the "DeclaredType" element
         */
        public org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType getDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType target = null;
                // As with BasicType, a missing DeclaredType yields null rather than an empty
                // element, so reading does not change the document.
                target = (org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DeclaredType" element
         */
        public boolean isSetDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This result is independent of the other eight kinds. A true value here does not
                // mean that BasicType or any other kind is absent.
                return get_store().count_elements(DECLAREDTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "DeclaredType" element
         */
        public void setDeclaredType(org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType declaredType)
        {
            // The argument's content is applied to the first DeclaredType only, and any further
            // DeclaredType siblings keep their own content.
            generatedSetterHelperImpl(declaredType, DECLAREDTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DeclaredType" element
         */
        public org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType addNewDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType target = null;
                // The new element is empty. The caller must fill it through the returned object,
                // which is the element itself, not a separate value that has to be set back.
                target = (org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DeclaredType" element
         */
        public void unsetDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first DeclaredType goes; the other kinds held by this element are kept.
                get_store().remove_element(DECLAREDTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "SchemaType" element
         */
        public org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType getSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType target = null;
                // The returned SchemaType is the schema's own element type from this package. It
                // is unrelated to the org.apache.xmlbeans.SchemaType that the constructors take,
                // even though the two share a simple name.
                target = (org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SchemaType" element
         */
        public boolean isSetSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken under the lock, so it reflects the store at that moment. A
                // later add or unset from another thread can change it before the caller acts on
                // it.
                return get_store().count_elements(SCHEMATYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "SchemaType" element
         */
        public void setSchemaType(org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType schemaType)
        {
            // A null-free, non-orphaned target is handled inside the helper; this method adds no
            // checks of its own before delegating.
            generatedSetterHelperImpl(schemaType, SCHEMATYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SchemaType" element
         */
        public org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType addNewSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType target = null;
                // Repeated calls each add another SchemaType child at the end, which increases
                // count_elements by one each time.
                target = (org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SchemaType" element
         */
        public void unsetSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this removes the only SchemaType, getSchemaType returns null and
                // isSetSchemaType returns false.
                get_store().remove_element(SCHEMATYPE$4, 0);
            }
        }
        
        /**
         * Gets the "ExternalReference" element
         */
        public org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference getExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference target = null;
                // Index 0 only, so when several ExternalReference children exist, the first one in
                // document order is the one returned.
                target = (org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExternalReference" element
         */
        public boolean isSetExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the only accessor for ExternalReference that neither creates nor returns
                // an element, so it is the one to use before deciding between get and addNew.
                return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
            }
        }
        
        /**
         * Sets the "ExternalReference" element
         */
        public void setExternalReference(org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference externalReference)
        {
            // Setting this does not remove a BasicType, RecordType or any other kind already
            // present on the same element.
            generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        public org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference addNewExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference target = null;
                // The returned element belongs to this object's store. If this object is later
                // detached, that element's own accessors will fail their orphan check as well.
                target = (org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ExternalReference" element
         */
        public void unsetExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call removes one ExternalReference, the first; earlier references to that
                // element become detached from the document.
                get_store().remove_element(EXTERNALREFERENCE$6, 0);
            }
        }
        
        /**
         * Gets the "RecordType" element
         */
        public org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType getRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType target = null;
                // RecordType is read in the same way, and null means no RecordType child is
                // present at all.
                target = (org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RecordType" element
         */
        public boolean isSetRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A zero count is the only case that returns false, and any count of one or more
                // returns true.
                return get_store().count_elements(RECORDTYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "RecordType" element
         */
        public void setRecordType(org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType recordType)
        {
            // When a RecordType already exists, its content is replaced in place instead of a
            // second one being added.
            generatedSetterHelperImpl(recordType, RECORDTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RecordType" element
         */
        public org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType addNewRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType target = null;
                // Unlike setRecordType, this never replaces content and always grows the number of
                // RecordType children by one.
                target = (org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "RecordType" element
         */
        public void unsetRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This does not cascade to other kinds; an ArrayType or ListType on the same
                // element stays set.
                get_store().remove_element(RECORDTYPE$8, 0);
            }
        }
        
        /**
         * Gets the "UnionType" element
         */
        public org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType getUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType target = null;
                // The cast to UnionType relies on the store creating children of this name with
                // that Java type, as for the other eight accessors.
                target = (org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UnionType" element
         */
        public boolean isSetUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests only UnionType; to find which kinds are present, each isSet method
                // must be called in turn.
                return get_store().count_elements(UNIONTYPE$10) != 0;
            }
        }
        
        /**
         * Sets the "UnionType" element
         */
        public void setUnionType(org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType unionType)
        {
            // This goes through the same singleton helper as the other setters, so its locking and
            // orphan checks match theirs.
            generatedSetterHelperImpl(unionType, UNIONTYPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UnionType" element
         */
        public org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType addNewUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType target = null;
                // The new UnionType is appended as an empty element and returned for the caller to
                // fill in.
                target = (org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "UnionType" element
         */
        public void unsetUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only position 0 is removed, and UnionType siblings beyond the first survive.
                get_store().remove_element(UNIONTYPE$10, 0);
            }
        }
        
        /**
         * Gets the "EnumerationType" element
         */
        public org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType getEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType target = null;
                // With no EnumerationType child the result is null, which callers must tell apart
                // from an empty element created by addNewEnumerationType.
                target = (org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EnumerationType" element
         */
        public boolean isSetEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This answers from the store's count of EnumerationType children, without
                // building any object.
                return get_store().count_elements(ENUMERATIONTYPE$12) != 0;
            }
        }
        
        /**
         * Sets the "EnumerationType" element
         */
        public void setEnumerationType(org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType enumerationType)
        {
            // A first EnumerationType is created if absent; otherwise the first one takes the
            // argument's content.
            generatedSetterHelperImpl(enumerationType, ENUMERATIONTYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EnumerationType" element
         */
        public org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType addNewEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType target = null;
                // The returned element stays linked to this object's store, so edits made to it
                // appear in the document.
                target = (org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "EnumerationType" element
         */
        public void unsetEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After one EnumerationType is removed, getEnumerationType moves on to the next
                // one, if any remain.
                get_store().remove_element(ENUMERATIONTYPE$12, 0);
            }
        }
        
        /**
         * Gets the "ArrayType" element
         */
        public org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType getArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType target = null;
                // ArrayType follows the same first-element rule, so extra ArrayType siblings stay
                // invisible to this getter.
                target = (org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ArrayType" element
         */
        public boolean isSetArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more ArrayType children and false only when none exist.
                return get_store().count_elements(ARRAYTYPE$14) != 0;
            }
        }
        
        /**
         * Sets the "ArrayType" element
         */
        public void setArrayType(org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType arrayType)
        {
            // Setting ArrayType does not clear ListType, even though both describe a collection.
            generatedSetterHelperImpl(arrayType, ARRAYTYPE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ArrayType" element
         */
        public org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType addNewArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType target = null;
                // This adds a new ArrayType at the end of the ArrayType children every time it is
                // called.
                target = (org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "ArrayType" element
         */
        public void unsetArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the removal counterpart of addNewArrayType, and one call undoes one
                // addition, starting from the first.
                get_store().remove_element(ARRAYTYPE$14, 0);
            }
        }
        
        /**
         * Gets the "ListType" element
         */
        public org.prirolin.x2008.xpdl21.ListTypeDocument.ListType getListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ListTypeDocument.ListType target = null;
                // ListType is the last of the nine names and is read the same way, giving null
                // when absent.
                target = (org.prirolin.x2008.xpdl21.ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ListType" element
         */
        public boolean isSetListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with the other kinds, no method combines these nine checks, so any validation
                // that only one kind is present must be done by the caller.
                return get_store().count_elements(LISTTYPE$16) != 0;
            }
        }
        
        /**
         * Sets the "ListType" element
         */
        public void setListType(org.prirolin.x2008.xpdl21.ListTypeDocument.ListType listType)
        {
            // The singleton helper keeps the ListType count at one or more after the call: it
            // reuses the first ListType or creates one.
            generatedSetterHelperImpl(listType, LISTTYPE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ListType" element
         */
        public org.prirolin.x2008.xpdl21.ListTypeDocument.ListType addNewListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ListTypeDocument.ListType target = null;
                // An empty ListType is appended, and the caller fills it through the returned
                // object.
                target = (org.prirolin.x2008.xpdl21.ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "ListType" element
         */
        public void unsetListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing ListType leaves every other kind on this element as it was.
                get_store().remove_element(LISTTYPE$16, 0);
            }
        }
    }
}
