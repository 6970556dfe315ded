/*
 * An XML document type.
 * Localname: DataObject
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.DataObjectDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one DataObject(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class DataObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.DataObjectDocument
{
    /**
     * Serialization version; changing it stops instances serialized with the current value from
     * being read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type; the document class keeps no fields, so its single DataObject child
     * is kept in the backing store.
     */
    public DataObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * getDataObject, setDataObject and addNewDataObject all find the root child by this name, so
     * they always agree on the element.
     */
    private static final javax.xml.namespace.QName DATAOBJECT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "DataObject");
    
    
    /**
     * Gets the "DataObject" element
     */
    public org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject getDataObject()
    {
        // Reads under the shared monitor so the lookup cannot interleave with a write made under
        // that monitor.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its store.
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject target = null;
            // Index 0 selects the first DataObject child; a document without one returns null.
            target = (org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject)get_store().find_element_user(DATAOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataObject" element
     */
    public void setDataObject(org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject dataObject)
    {
        // Singleton kind at index 0: the write lands on the element getDataObject reads.
        generatedSetterHelperImpl(dataObject, DATAOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataObject" element
     */
    public org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject addNewDataObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject target = null;
            // Appends without checking for an existing DataObject, so two calls give two children
            // and getDataObject sees only the first.
            target = (org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject)get_store().add_element_user(DATAOBJECT$0);
            return target;
        }
    }
    /**
     * An XML DataObject(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class DataObjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject
    {
        /**
         * Serialization version for the nested type; changing it breaks reading of instances
         * serialized with the present value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; every DataField child and attribute below is read from
         * and written to the backing store, not to fields.
         */
        public DataObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated DataField children; every list, array, insert, add and remove
         * method below uses it, so they all count and index the same sequence.
         */
        private static final javax.xml.namespace.QName DATAFIELD$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "DataField");
        /**
         * The empty namespace makes Id an unqualified attribute, found by local name alone on this
         * element.
         */
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "Name");
        /**
         * Like Id and Name, State is an unqualified attribute, matched with an empty namespace.
         */
        private static final javax.xml.namespace.QName STATE$6 = 
            new javax.xml.namespace.QName("", "State");
        /**
         * RequiredForStart is read and written as a boolean; when the attribute is absent
         * getRequiredForStart falls back to false.
         */
        private static final javax.xml.namespace.QName REQUIREDFORSTART$8 = 
            new javax.xml.namespace.QName("", "RequiredForStart");
        /**
         * ProducedAtCompletion follows the same boolean pattern, defaulting to false when missing.
         */
        private static final javax.xml.namespace.QName PRODUCEDATCOMPLETION$10 = 
            new javax.xml.namespace.QName("", "ProducedAtCompletion");
        
        
        /**
         * Gets a List of "DataField" elements
         */
        public java.util.List<org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField> getDataFieldList()
        {
            // A view with no storage of its own: every operation calls back into the indexed
            // methods of the enclosing DataObjectImpl, so it always reflects the current store and
            // each call takes the monitor separately.
            final class DataFieldList extends java.util.AbstractList<org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField>
            {
                /**
                 * Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
                 * getDataFieldArray(int), which is what the List contract expects.
                 */
                @Override
                public org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField get(int i)
                    { return DataObjectImpl.this.getDataFieldArray(i); }
                
                /**
                 * The old element is fetched first so it can be returned as List.set requires; the
                 * fetch also throws for a bad index before anything is written.
                 */
                @Override
                public org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField set(int i, org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField o)
                {
                    // Must run before the write below, or the returned value would be the new
                    // content instead of the replaced element.
                    org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField old = DataObjectImpl.this.getDataFieldArray(i);
                    DataObjectImpl.this.setDataFieldArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh empty element at i and sets o's content into it, so the list
                 * holds the element insertNewDataField created, not o itself. The inherited add(o)
                 * calls add(size(), o): with 3 fields it inserts at 3, the end.
                 */
                @Override
                public void add(int i, org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField o)
                    { DataObjectImpl.this.insertNewDataField(i).set(o); }
                
                /**
                 * Captures the element before deleting it so it can be returned; a bad index fails
                 * in that lookup, before anything is removed.
                 */
                @Override
                public org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField remove(int i)
                {
                    org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField old = DataObjectImpl.this.getDataFieldArray(i);
                    DataObjectImpl.this.removeDataField(i);
                    return old;
                }
                
                /**
                 * Size comes from a fresh store count on each call, so iteration and the inherited
                 * add(o) see elements added or removed through other methods.
                 */
                @Override
                public int size()
                    { return DataObjectImpl.this.sizeOfDataFieldArray(); }
                
            }
            
            // Only the orphan check runs under the monitor; the returned view reacquires the
            // monitor on every later call.
            synchronized (monitor())
            {
                check_orphaned();
                return new DataFieldList();
            }
        }
        
        /**
         * Gets array of all "DataField" elements
         * @deprecated
         */
        @Deprecated
        public org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField[] getDataFieldArray()
        {
            // Builds a new array on every call; later inserts or removals change the store, not
            // the length of an array already returned.
            synchronized (monitor())
            {
                check_orphaned();
                // Temporary list that the store fills with every DataField child in document
                // order.
                java.util.List<org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField> targetList = new java.util.ArrayList<org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField>();
                get_store().find_all_element_users(DATAFIELD$0, targetList);
                // Sized exactly to the match count, so an element without DataField children gives
                // a zero-length array rather than null.
                org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField[] result = new org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataField" element
         */
        public org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField getDataFieldArray(int i)
        {
            // Looks up the DataField at position i among the DataField children only, ignoring
            // other children.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField target = null;
                target = (org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField)get_store().find_element_user(DATAFIELD$0, i);
                // A null lookup means i is past the last DataField; with 2 fields, i = 2 takes
                // this branch and throws instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataField" element
         */
        public int sizeOfDataFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only DataField children; this is the size the list view reports.
                return get_store().count_elements(DATAFIELD$0);
            }
        }
        
        /**
         * Sets array of all "DataField" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDataFieldArray(org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField[] dataFieldArray)
        {
            check_orphaned();
            // Replaces the whole DataField sequence with the given array, keyed on the same name
            // as the indexed methods.
            arraySetterHelper(dataFieldArray, DATAFIELD$0);
        }
        
        /**
         * Sets ith "DataField" element
         */
        public void setDataFieldArray(int i, org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField dataField)
        {
            // The array-item kind writes over the element already at index i, the one
            // getDataFieldArray(i) returns; the list view's set relies on this.
            generatedSetterHelperImpl(dataField, DATAFIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataField" element
         */
        public org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField insertNewDataField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField target = null;
                // Inserts before the current element i, shifting later ones up: with fields A and
                // B, inserting at 1 gives A, new, B.
                target = (org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField)get_store().insert_element_user(DATAFIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataField" element
         */
        public org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField addNewDataField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField target = null;
                // Appends after the last DataField; with n fields present the new one ends up at
                // index n, like insertNewDataField(n).
                target = (org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField)get_store().add_element_user(DATAFIELD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataField" element
         */
        public void removeDataField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the DataField at i; later ones shift down, so with A, B, C removing 1
                // leaves A, C and C is now at index 1.
                get_store().remove_element(DATAFIELD$0, i);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            // Returns the attribute as a plain string, or null when the element has no Id
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, which the check
                // below turns into a null result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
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
            // Returns the typed attribute value, or null when Id is absent, without creating it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            // Find-or-create: an absent Id attribute is added first, so the string can always be
            // stored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                // Only this path creates the attribute; no isSet or unset pair is declared for Id,
                // unlike Name and State.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            // Same find-or-create order as setId, but copies a typed value in through set()
            // instead of a string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            // Returns null when Name is absent; isSetName tells absence apart from a present
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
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
            // Gives the typed attribute or null, never creating it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            // Checks presence only, without reading the value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$4) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            // Adds the Name attribute when missing, then stores the string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            // Find-or-create, then set() with the given typed value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            // Removes the Name attribute; getName returns null afterwards and isSetName returns
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$4);
            }
        }
        
        /**
         * Gets the "State" attribute
         */
        public java.lang.String getState()
        {
            // Null when State is missing, as with Name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "State" attribute
         */
        public org.apache.xmlbeans.XmlString xgetState()
        {
            // Typed State attribute or null; a missing attribute is not created here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$6);
                return target;
            }
        }
        
        /**
         * True if has "State" attribute
         */
        public boolean isSetState()
        {
            // Presence test for State, independent of its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STATE$6) != null;
            }
        }
        
        /**
         * Sets the "State" attribute
         */
        public void setState(java.lang.String state)
        {
            // Creates State if absent, then writes the string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$6);
                }
                target.setStringValue(state);
            }
        }
        
        /**
         * Sets (as xml) the "State" attribute
         */
        public void xsetState(org.apache.xmlbeans.XmlString state)
        {
            // Find-or-create, then copies the typed value in through set().
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATE$6);
                }
                target.set(state);
            }
        }
        
        /**
         * Unsets the "State" attribute
         */
        public void unsetState()
        {
            // Drops State; later reads return null until it is set again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STATE$6);
            }
        }
        
        /**
         * Gets the "RequiredForStart" attribute
         */
        public boolean getRequiredForStart()
        {
            // Unlike the string getters, a missing attribute does not give null: it reads as
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDFORSTART$8);
                if (target == null)
                {
                    // Absence and an explicit false look the same here; callers that must tell
                    // them apart use isSetRequiredForStart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequiredForStart" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRequiredForStart()
        {
            // Returns the typed boolean or null, so absence stays visible here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIREDFORSTART$8);
                return target;
            }
        }
        
        /**
         * True if has "RequiredForStart" attribute
         */
        public boolean isSetRequiredForStart()
        {
            // The only boolean-level way to learn whether RequiredForStart is present at all.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REQUIREDFORSTART$8) != null;
            }
        }
        
        /**
         * Sets the "RequiredForStart" attribute
         */
        public void setRequiredForStart(boolean requiredForStart)
        {
            // Adds RequiredForStart when missing, then stores the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDFORSTART$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIREDFORSTART$8);
                }
                target.setBooleanValue(requiredForStart);
            }
        }
        
        /**
         * Sets (as xml) the "RequiredForStart" attribute
         */
        public void xsetRequiredForStart(org.apache.xmlbeans.XmlBoolean requiredForStart)
        {
            // Find-or-create, then set() with the typed boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIREDFORSTART$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIREDFORSTART$8);
                }
                target.set(requiredForStart);
            }
        }
        
        /**
         * Unsets the "RequiredForStart" attribute
         */
        public void unsetRequiredForStart()
        {
            // After removal getRequiredForStart reads false and isSetRequiredForStart reads false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REQUIREDFORSTART$8);
            }
        }
        
        /**
         * Gets the "ProducedAtCompletion" attribute
         */
        public boolean getProducedAtCompletion()
        {
            // Missing ProducedAtCompletion reads as false, the same default as RequiredForStart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCEDATCOMPLETION$10);
                if (target == null)
                {
                    // The fallback hides absence; isSetProducedAtCompletion or the typed getter
                    // show whether the attribute exists.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProducedAtCompletion" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetProducedAtCompletion()
        {
            // Typed value or null; nothing is created.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRODUCEDATCOMPLETION$10);
                return target;
            }
        }
        
        /**
         * True if has "ProducedAtCompletion" attribute
         */
        public boolean isSetProducedAtCompletion()
        {
            // Presence check for ProducedAtCompletion.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRODUCEDATCOMPLETION$10) != null;
            }
        }
        
        /**
         * Sets the "ProducedAtCompletion" attribute
         */
        public void setProducedAtCompletion(boolean producedAtCompletion)
        {
            // Creates the attribute when absent, then writes the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCEDATCOMPLETION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCEDATCOMPLETION$10);
                }
                target.setBooleanValue(producedAtCompletion);
            }
        }
        
        /**
         * Sets (as xml) the "ProducedAtCompletion" attribute
         */
        public void xsetProducedAtCompletion(org.apache.xmlbeans.XmlBoolean producedAtCompletion)
        {
            // Find-or-create, then copies the typed boolean in through set().
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRODUCEDATCOMPLETION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRODUCEDATCOMPLETION$10);
                }
                target.set(producedAtCompletion);
            }
        }
        
        /**
         * Unsets the "ProducedAtCompletion" attribute
         */
        public void unsetProducedAtCompletion()
        {
            // Removes the attribute; the boolean getter falls back to false afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRODUCEDATCOMPLETION$10);
            }
        }
        /**
         * An XML DataField(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a complex type.
         */
        public static class DataFieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField
        {
            /**
             * Serialization version for the nested DataField type; a change breaks reading of
             * instances serialized with the current value.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type; the only data this type exposes is its Id attribute, held
             * in the store.
             */
            public DataFieldImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Its own key for the unqualified Id attribute, separate from the enclosing class's
             * ID$2 although the local name is the same.
             */
            private static final javax.xml.namespace.QName ID$0 = 
                new javax.xml.namespace.QName("", "Id");
            
            
            /**
             * Gets the "Id" attribute
             */
            public java.lang.String getId()
            {
                // Null when the DataField element carries no Id attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup by the unqualified name; a null result is turned into a null return
                    // below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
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
            public org.prirolin.x2008.xpdl21.Id xgetId()
            {
                // Same lookup as getId, but the typed value is cast to Id rather than to the
                // XmlNMTOKEN type the enclosing DataObject uses for its own Id.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.prirolin.x2008.xpdl21.Id target = null;
                    target = (org.prirolin.x2008.xpdl21.Id)get_store().find_attribute_user(ID$0);
                    return target;
                }
            }
            
            /**
             * Sets the "Id" attribute
             */
            public void setId(java.lang.String id)
            {
                // Find-or-create: an absent Id is added before the string is stored.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "Id" attribute
             */
            public void xsetId(org.prirolin.x2008.xpdl21.Id id)
            {
                // Same find-or-create order, then set() copies in the typed value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.prirolin.x2008.xpdl21.Id target = null;
                    target = (org.prirolin.x2008.xpdl21.Id)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      target = (org.prirolin.x2008.xpdl21.Id)get_store().add_attribute_user(ID$0);
                    }
                    target.set(id);
                }
            }
        }
    }
}
