/*
 * An XML document type.
 * Localname: Responsibles
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ResponsiblesDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Responsibles(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ResponsiblesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ResponsiblesDocument
{
    /**
     * A fixed serial version keeps Java serialization of this document stable while the class
     * shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    public ResponsiblesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name matches only the Responsibles wrapper element, and the nested class below uses its
     * own name for the Responsible children.
     */
    private static final javax.xml.namespace.QName RESPONSIBLES$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Responsibles");
    
    
    /**
     * Gets the "Responsibles" element
     */
    public org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles getResponsibles()
    {
        // Reads hold the store monitor, so they cannot interleave with writes made through other
        // views of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles target = null;
            // Only the first Responsibles child, at index 0, is ever returned, even if the store
            // holds more than one.
            target = (org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles)get_store().find_element_user(RESPONSIBLES$0, 0);
            if (target == null)
            {
                // If no Responsibles element exists, the result is null, so callers must check for
                // null before walking its children.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Responsibles" element
     */
    public void setResponsibles(org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles responsibles)
    {
        // No monitor or orphan check is taken here, because the inherited singleton setter helper
        // performs the lookup and then replaces or adds the element at index 0.
        generatedSetterHelperImpl(responsibles, RESPONSIBLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Responsibles" element
     */
    public org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles addNewResponsibles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles target = null;
            // This always appends, even when a Responsibles element already exists, so calling it
            // twice leaves two wrappers, and getResponsibles still sees only the first.
            target = (org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles)get_store().add_element_user(RESPONSIBLES$0);
            return target;
        }
    }
    /**
     * An XML Responsibles(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ResponsiblesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles
    {
        /**
         * A fixed serial version keeps Java serialization of the wrapper stable while the class
         * shape stays the same.
         */
        private static final long serialVersionUID = 1L;
        
        public ResponsiblesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each indexed method in this class counts position only among children with this exact
         * name.
         */
        private static final javax.xml.namespace.QName RESPONSIBLE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Responsible");
        
        
        /**
         * Gets a List of "Responsible" elements
         */
        public java.util.List<java.lang.String> getResponsibleList()
        {
            // The list is a live view and not a copy, because each operation calls back into the
            // indexed accessors and asks the store again. For example, size() rises from 2 to 3
            // after addResponsible is called on the wrapper.
            final class ResponsibleList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return ResponsiblesImpl.this.getResponsibleArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // The old value is read before the write so it can be returned. The read and
                    // the write take the monitor separately, so the pair is not one atomic step.
                    java.lang.String old = ResponsiblesImpl.this.getResponsibleArray(i);
                    ResponsiblesImpl.this.setResponsibleArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList routes add(o) to add(size(), o), so appending through the list
                 * becomes insertResponsible at the end index.
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { ResponsiblesImpl.this.insertResponsible(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // The value is captured before removal because the element is gone from the
                    // store afterwards, and every later element then shifts down by one.
                    java.lang.String old = ResponsiblesImpl.this.getResponsibleArray(i);
                    ResponsiblesImpl.this.removeResponsible(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ResponsiblesImpl.this.sizeOfResponsibleArray(); }
                
            }
            
            // The monitor and orphan check guard only the creation of the view. Each later list
            // call takes the lock again through the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ResponsibleList();
            }
        }
        
        /**
         * Gets array of all "Responsible" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getResponsibleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order, so the
                // array is a snapshot that later edits do not change.
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(RESPONSIBLE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each element's text is read one at a time, so an empty wrapper yields a
                // zero-length array, not null.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Responsible" element
         */
        public java.lang.String getResponsibleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With 2 children, i = 1 finds the second one, while i = 2 finds nothing and leads
                // to the exception below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSIBLE$0, i);
                if (target == null)
                {
                    // A missing index is reported as IndexOutOfBoundsException rather than null,
                    // which is what the List views depend on.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "Responsible" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetResponsibleList()
        {
            // This is the XML-typed twin of getResponsibleList and behaves as the same live view
            // over the store.
            final class ResponsibleList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return ResponsiblesImpl.this.xgetResponsibleArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = ResponsiblesImpl.this.xgetResponsibleArray(i);
                    ResponsiblesImpl.this.xsetResponsibleArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { ResponsiblesImpl.this.insertNewResponsible(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // The XmlString is captured before removal so it can be returned after its
                    // element leaves the store.
                    org.apache.xmlbeans.XmlString old = ResponsiblesImpl.this.xgetResponsibleArray(i);
                    ResponsiblesImpl.this.removeResponsible(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ResponsiblesImpl.this.sizeOfResponsibleArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ResponsibleList();
            }
        }
        
        /**
         * Gets array of all "Responsible" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetResponsibleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(RESPONSIBLE$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The array is sized to the list beforehand, so toArray fills it in place, in
                // document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Responsible" element
         */
        public org.apache.xmlbeans.XmlString xgetResponsibleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This follows the same lookup as getResponsibleArray(int) but returns the element
                // itself instead of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSIBLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Responsible" element
         */
        public int sizeOfResponsibleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named Responsible are counted, and this count bounds every valid
                // index for the indexed methods.
                return get_store().count_elements(RESPONSIBLE$0);
            }
        }
        
        /**
         * Sets array of all "Responsible" element
         */
        public void setResponsibleArray(java.lang.String[] responsibleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole sequence is replaced, leaving one Responsible element for each array
                // entry in array order.
                arraySetterHelper(responsibleArray, RESPONSIBLE$0);
            }
        }
        
        /**
         * Sets ith "Responsible" element
         */
        public void setResponsibleArray(int i, java.lang.String responsible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the single-element setter on the Responsible document, this never creates
                // a missing element. An index at or past the count throws instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSIBLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(responsible);
            }
        }
        
        /**
         * Sets (as xml) array of all "Responsible" element
         */
        public void xsetResponsibleArray(org.apache.xmlbeans.XmlString[]responsibleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XML-typed array replaces the whole sequence in the same way as the String
                // version.
                arraySetterHelper(responsibleArray, RESPONSIBLE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Responsible" element
         */
        public void xsetResponsibleArray(int i, org.apache.xmlbeans.XmlString responsible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSIBLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(responsible);
            }
        }
        
        /**
         * Inserts the value as the ith "Responsible" element
         */
        public void insertResponsible(int i, java.lang.String responsible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element goes in at position i and pushes later ones back. For example,
                // [a, b] with insertResponsible(1, "x") becomes [a, x, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESPONSIBLE$0, i);
                // The text is set after insertion, so the element exists, empty at first, before
                // it receives its value.
                target.setStringValue(responsible);
            }
        }
        
        /**
         * Appends the value as the last "Responsible" element
         */
        public void addResponsible(java.lang.String responsible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element always goes after the last existing Responsible child, whatever
                // the current count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSIBLE$0);
                target.setStringValue(responsible);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Responsible" element
         */
        public org.apache.xmlbeans.XmlString insertNewResponsible(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The new element is returned empty so the caller can fill it. The list view's add
                // relies on this.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RESPONSIBLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Responsible" element
         */
        public org.apache.xmlbeans.XmlString addNewResponsible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This is the append form of insertNewResponsible, returning the new empty element
                // for the caller to set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSIBLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Responsible" element
         */
        public void removeResponsible(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element at index i is removed from the store, and indexes held by callers
                // for later elements point one position too far afterwards.
                get_store().remove_element(RESPONSIBLE$0, i);
            }
        }
    }
}
