/*
 * An XML document type.
 * Localname: PartnerLinkType
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one PartnerLinkType(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class PartnerLinkTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument
{
    /**
     * Fixed serial version for this serializable XMLBeans value; changing it breaks
     * deserialization of instances stored under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up and adds no state of its own; every read and write below goes
     * through the backing store from get_store(), so this object only gives typed access to that
     * store.
     */
    public PartnerLinkTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child, in the document's own namespace; every lookup, set
     * and append on the root element is keyed by it, so it must match the schema exactly or
     * lookups find nothing.
     */
    private static final javax.xml.namespace.QName PARTNERLINKTYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "PartnerLinkType");
    
    
    /**
     * Gets the "PartnerLinkType" element
     */
    public org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType getPartnerLinkType()
    {
        // Locking on monitor() serializes this access with every other accessor on the same
        // document, so a read never sees a half-finished write from another thread.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType target = null;
            // Asks for the first matching child, position 0; the store returns null when the
            // element is absent, and that null is passed straight to the caller.
            target = (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType)get_store().find_element_user(PARTNERLINKTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartnerLinkType" element
     */
    public void setPartnerLinkType(org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType partnerLinkType)
    {
        // Singleton mode writes into the element at position 0, creating it first if the document
        // has none, so calling this twice leaves one element holding the second value.
        generatedSetterHelperImpl(partnerLinkType, PARTNERLINKTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartnerLinkType" element
     */
    public org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType addNewPartnerLinkType()
    {
        // Unlike the setter, this always appends, so calling it when a PartnerLinkType already
        // exists gives the document a second root child, and getPartnerLinkType still returns only
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType target = null;
            // The new element is empty and already attached; the caller fills it through the
            // returned object.
            target = (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType)get_store().add_element_user(PARTNERLINKTYPE$0);
            return target;
        }
    }
    /**
     * An XML PartnerLinkType(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class PartnerLinkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType
    {
        private static final long serialVersionUID = 1L;
        
        public PartnerLinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Role children are qualified with the document namespace, while the two attributes below
         * use an empty namespace, which is how unqualified XML attributes are named.
         */
        private static final javax.xml.namespace.QName ROLE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Role");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName ID$4 = 
            new javax.xml.namespace.QName("", "id");
        
        
        /**
         * Gets a List of "Role" elements
         */
        public java.util.List<org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role> getRoleList()
        {
            // Live view over the store: it holds no copy of the elements, so every call reads or
            // changes the current Role children, and changes made elsewhere show up in it at once.
            final class RoleList extends java.util.AbstractList<org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role>
            {
                /**
                 * Delegates to the indexed getter, so an index past the end throws
                 * IndexOutOfBoundsException as the List contract requires.
                 */
                @Override
                public org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role get(int i)
                    { return PartnerLinkTypeImpl.this.getRoleArray(i); }
                
                @Override
                public org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role set(int i, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role o)
                {
                    // The old element is fetched before the write so it can be returned as the
                    // List contract asks; it is the same object that the setter then overwrites,
                    // not a snapshot.
                    org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role old = PartnerLinkTypeImpl.this.getRoleArray(i);
                    PartnerLinkTypeImpl.this.setRoleArray(i, o);
                    return old;
                }
                
                /**
                 * Two steps: insertNewRole(i) makes an empty element at i, shifting later ones
                 * right, then set copies o into it. With roles [A, B], add(1, C) gives [A, C, B].
                 */
                @Override
                public void add(int i, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role o)
                    { PartnerLinkTypeImpl.this.insertNewRole(i).set(o); }
                
                @Override
                public org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role remove(int i)
                {
                    // Fetched first, because after removeRole(i) that position holds the next
                    // element; e.g. with [A, B, C], remove(0) returns A and leaves [B, C].
                    org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role old = PartnerLinkTypeImpl.this.getRoleArray(i);
                    // The returned element is no longer in the store, so later calls on it can
                    // fail the orphan check.
                    PartnerLinkTypeImpl.this.removeRole(i);
                    return old;
                }
                
                /**
                 * Counts live each time, so size changes as soon as Role elements are added or
                 * removed through any path.
                 */
                @Override
                public int size()
                    { return PartnerLinkTypeImpl.this.sizeOfRoleArray(); }
                
            }
            
            // Only the orphan check and the creation happen under the lock; later list calls each
            // take the lock on their own, so iterating is not atomic against other writers.
            synchronized (monitor())
            {
                check_orphaned();
                return new RoleList();
            }
        }
        
        /**
         * Gets array of all "Role" elements
         * @deprecated
         */
        @Deprecated
        public org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role[] getRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a fresh list, then turns it
                // into an array the caller owns; changes to the array do not reach the document.
                java.util.List<org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role> targetList = new java.util.ArrayList<org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role>();
                get_store().find_all_element_users(ROLE$0, targetList);
                // Sized exactly from the list so toArray fills this array in place rather than
                // allocating another; with no Role children the result is an empty array, never
                // null.
                org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role[] result = new org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Role" element
         */
        public org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role getRoleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role target = null;
                // Position is zero-based among Role children only; other child kinds do not count
                // toward i.
                target = (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role)get_store().find_element_user(ROLE$0, i);
                // The store gives null for an index outside 0 to count minus 1; e.g. with two
                // roles, i = 2 lands here and throws instead of returning null as the root getter
                // does.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Role" element
         */
        public int sizeOfRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the Role name, which is the bound callers should use
                // for indexed access.
                return get_store().count_elements(ROLE$0);
            }
        }
        
        /**
         * Sets array of all "Role" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRoleArray(org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role[] roleArray)
        {
            // The orphan check runs outside any lock here, and the helper below does its own
            // locking, which is why the whole replacement is not one atomic step.
            check_orphaned();
            // Replaces the full sequence of Role children so that afterward their number equals
            // the array length.
            arraySetterHelper(roleArray, ROLE$0);
        }
        
        /**
         * Sets ith "Role" element
         */
        public void setRoleArray(int i, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role role)
        {
            // Array-item mode writes into the existing element at i rather than creating one, so i
            // must already be a valid position.
            generatedSetterHelperImpl(role, ROLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Role" element
         */
        public org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role insertNewRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role target = null;
                // Valid positions run from 0 to the current count; inserting at the count is the
                // same as appending.
                target = (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role)get_store().insert_element_user(ROLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Role" element
         */
        public org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role addNewRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role target = null;
                // Always adds after the last Role child, whatever order other children have.
                target = (org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role)get_store().add_element_user(ROLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Role" element
         */
        public void removeRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Role elements move down by one, so removing in a loop by rising index
                // skips every other element; remove from the end instead.
                get_store().remove_element(ROLE$0, i);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes have no position: at most one of each name exists, so the lookup
                // takes no index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                // A missing attribute gives null, so callers can tell absent from
                // present-but-empty, which would return an empty string.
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
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returned without a null check, so this too is null when the attribute is absent;
                // the typed object is live, and writes through it change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only if missing: this keeps a single name attribute however many
                // times the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                // Stores the text form; the attribute is created above before this line, so the
                // write always has a target.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed variant takes an XmlString and copies its value through set, so the
                // caller's object stays separate from the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same absent-gives-null rule as the name getter, applied to the id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The attribute is read as an XmlNMTOKEN, the schema type for id here, not as a
                // plain string.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the id attribute on first use; later calls only overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            // Same find-or-create order as the other typed setters, under one lock so two threads
            // cannot both add the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
        /**
         * An XML Role(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a complex type.
         */
        public static class RoleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType.Role
        {
            /**
             * Serial version for Role objects, kept apart from the enclosing classes because each
             * nested class is serialized on its own.
             */
            private static final long serialVersionUID = 1L;
            
            public RoleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both Role attributes are unqualified, so their names use the empty namespace.
             */
            private static final javax.xml.namespace.QName PORTTYPE$0 = 
                new javax.xml.namespace.QName("", "portType");
            /**
             * Separate constant from the name constant in PartnerLinkTypeImpl; each class looks up
             * attributes on its own element, so sharing the value does not link them.
             */
            private static final javax.xml.namespace.QName NAME$2 = 
                new javax.xml.namespace.QName("", "name");
            
            
            /**
             * Gets the "portType" attribute
             */
            public java.lang.String getPortType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A Role with no portType attribute yields null here rather than an empty
                    // string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "portType" attribute
             */
            public org.apache.xmlbeans.XmlString xgetPortType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live typed view of portType, or null when it is absent; no attribute is
                    // created by reading.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTTYPE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "portType" attribute
             */
            public void setPortType(java.lang.String portType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create under the lock keeps exactly one portType attribute on this
                    // Role.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTTYPE$0);
                    }
                    target.setStringValue(portType);
                }
            }
            
            /**
             * Sets (as xml) the "portType" attribute
             */
            public void xsetPortType(org.apache.xmlbeans.XmlString portType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTTYPE$0);
                    // As with the string setter, the attribute is created only when the lookup
                    // comes back empty.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PORTTYPE$0);
                    }
                    target.set(portType);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the Role's own name, not the name of the PartnerLinkType that holds
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Null when the Role has no name attribute; callers must check before use.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup before add keeps setName idempotent in count: repeated calls change
                    // only the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                    // Last typed setter follows the same order: lock, orphan check, find, add if
                    // missing, then set.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                    }
                    target.set(name);
                }
            }
        }
    }
}
