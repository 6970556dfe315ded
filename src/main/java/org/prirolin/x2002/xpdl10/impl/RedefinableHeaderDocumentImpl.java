/*
 * An XML document type.
 * Localname: RedefinableHeader
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.RedefinableHeaderDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one RedefinableHeader(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class RedefinableHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.RedefinableHeaderDocument
{
    /**
     * Fixed serialization id for the document wrapper. It is independent of the ids declared in
     * the nested classes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for the RedefinableHeader document. All store access below depends
     * on the binding the base class sets up here.
     */
    public RedefinableHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. It carries the XPDL namespace, unlike the unqualified
     * attribute names declared in the nested class.
     */
    private static final javax.xml.namespace.QName REDEFINABLEHEADER$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "RedefinableHeader");
    
    
    /**
     * Gets the "RedefinableHeader" element
     */
    public org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader()
    {
        synchronized (monitor())
        {
            // Rejects access once this object is detached from its store, before any lookup is
            // tried.
            check_orphaned();
            org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader target = null;
            // Looks up the first RedefinableHeader child. An empty document yields null, not a
            // newly created element.
            target = (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RedefinableHeader" element
     */
    public void setRedefinableHeader(org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader redefinableHeader)
    {
        // Locking and the replace-or-create step for the single child at index 0 happen inside the
        // inherited helper, so this method has no synchronized block.
        generatedSetterHelperImpl(redefinableHeader, REDEFINABLEHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RedefinableHeader" element
     */
    public org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader target = null;
            // A fresh, empty child is appended on every call. Calling this twice leaves two
            // RedefinableHeader children, and getRedefinableHeader still returns only the first.
            target = (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$0);
            return target;
        }
    }
    /**
     * An XML RedefinableHeader(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class RedefinableHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader
    {
        /**
         * Serialization id for the nested header type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the header to its schema type. The element and attribute accessors below read and
         * write through the store that this binding provides.
         */
        public RedefinableHeaderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Responsibles is a child element, so its name is qualified with the XPDL namespace.
         */
        private static final javax.xml.namespace.QName RESPONSIBLES$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Responsibles");
        /**
         * Author, Version, Codepage, Countrykey and PublicationStatus all use an empty namespace.
         * They therefore match only unprefixed attributes on the header element; a namespaced
         * attribute with the same local name is not found.
         */
        private static final javax.xml.namespace.QName AUTHOR$2 = 
            new javax.xml.namespace.QName("", "Author");
        private static final javax.xml.namespace.QName VERSION$4 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName CODEPAGE$6 = 
            new javax.xml.namespace.QName("", "Codepage");
        private static final javax.xml.namespace.QName COUNTRYKEY$8 = 
            new javax.xml.namespace.QName("", "Countrykey");
        /**
         * Unlike the four text attributes above, this attribute is read and written as a schema
         * enumeration, not as plain text.
         */
        private static final javax.xml.namespace.QName PUBLICATIONSTATUS$10 = 
            new javax.xml.namespace.QName("", "PublicationStatus");
        
        
        /**
         * Gets the "Responsibles" element
         */
        public org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles getResponsibles()
        {
            synchronized (monitor())
            {
                // Every accessor in this class checks for a detached object first and does all
                // store work while holding the monitor lock.
                check_orphaned();
                org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles target = null;
                // Responsibles is optional, and null means no child exists. isSetResponsibles
                // gives the same answer without fetching the object.
                target = (org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles)get_store().find_element_user(RESPONSIBLES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Responsibles" element
         */
        public boolean isSetResponsibles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all Responsibles children, so the result is true for one or more. A
                // header holding two Responsibles children still reports true.
                return get_store().count_elements(RESPONSIBLES$0) != 0;
            }
        }
        
        /**
         * Sets the "Responsibles" element
         */
        public void setResponsibles(org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles responsibles)
        {
            // Writes into the existing Responsibles at index 0, or creates it when absent. Locking
            // is left to the inherited helper.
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
                // Appends unconditionally. Check isSetResponsibles first, or use setResponsibles,
                // to avoid a second Responsibles child.
                target = (org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles)get_store().add_element_user(RESPONSIBLES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Responsibles" element
         */
        public void unsetResponsibles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If addNewResponsibles had created two, one
                // remains and isSetResponsibles stays true.
                get_store().remove_element(RESPONSIBLES$0, 0);
            }
        }
        
        /**
         * Gets the "Author" attribute
         */
        public java.lang.String getAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up by name. When it is absent, the result is null and the
                // method returns a null String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHOR$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text. For example, Author="a1" on the header gives "a1".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Author" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString view of the attribute, or null when it is absent.
                // Reading never creates the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHOR$2);
                return target;
            }
        }
        
        /**
         * True if has "Author" attribute
         */
        public boolean isSetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only. An attribute that is present with an empty value still
                // counts as set.
                return get_store().find_attribute_user(AUTHOR$2) != null;
            }
        }
        
        /**
         * Sets the "Author" attribute
         */
        public void setAuthor(java.lang.String author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute if there is one, because an element carries at
                // most one attribute of a given name. A new attribute is added only when none
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHOR$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHOR$2);
                }
                // Writes the text into the stored attribute, replacing any earlier value.
                target.setStringValue(author);
            }
        }
        
        /**
         * Sets (as xml) the "Author" attribute
         */
        public void xsetAuthor(org.apache.xmlbeans.XmlString author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHOR$2);
                if (target == null)
                {
                    // Uses the same find-or-add step as setAuthor, so xsetAuthor and setAuthor
                    // update the same attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHOR$2);
                }
                // Takes the new value from the given XmlString rather than from a plain String.
                target.set(author);
            }
        }
        
        /**
         * Unsets the "Author" attribute
         */
        public void unsetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Author attribute. Afterwards getAuthor returns null and isSetAuthor
                // returns false.
                get_store().remove_attribute(AUTHOR$2);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
                // Version is handled like Author, under its own name. With Version="2" on the
                // header this returns "2"; with no Version attribute it returns null, never an
                // empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$4);
                // Gives the typed view of Version, or null when it is absent. Nothing is added to
                // the header just by reading.
                return target;
            }
        }
        
        /**
         * True if has "Version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$4) != null;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    // Creates the Version attribute only on the first write. A second setVersion
                    // call overwrites the value instead of adding another attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$4);
                }
                // Copies the value held by the given XmlString into the Version attribute that was
                // just found or created.
                target.set(version);
            }
        }
        
        /**
         * Unsets the "Version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, isSetVersion returns false and both getVersion and xgetVersion
                // return null.
                get_store().remove_attribute(VERSION$4);
            }
        }
        
        /**
         * Gets the "Codepage" attribute
         */
        public java.lang.String getCodepage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Codepage is kept as text. Codepage="42" comes back as the String "42", not a
                // number, so callers must convert it themselves.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEPAGE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Codepage" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCodepage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODEPAGE$6);
                return target;
            }
        }
        
        /**
         * True if has "Codepage" attribute
         */
        public boolean isSetCodepage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the attribute exists; its content is not checked.
                return get_store().find_attribute_user(CODEPAGE$6) != null;
            }
        }
        
        /**
         * Sets the "Codepage" attribute
         */
        public void setCodepage(java.lang.String codepage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEPAGE$6);
                if (target == null)
                {
                    // The attribute is added only when the lookup found none, so repeated
                    // setCodepage calls keep a single Codepage attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEPAGE$6);
                }
                target.setStringValue(codepage);
            }
        }
        
        /**
         * Sets (as xml) the "Codepage" attribute
         */
        public void xsetCodepage(org.apache.xmlbeans.XmlString codepage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODEPAGE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODEPAGE$6);
                }
                target.set(codepage);
            }
        }
        
        /**
         * Unsets the "Codepage" attribute
         */
        public void unsetCodepage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the Codepage attribute. A later setCodepage or xsetCodepage adds it again
                // through the find-or-add step.
                get_store().remove_attribute(CODEPAGE$6);
            }
        }
        
        /**
         * Gets the "Countrykey" attribute
         */
        public java.lang.String getCountrykey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the Countrykey attribute, or null when the header has none. In that case
                // the method returns null before reading any value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYKEY$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Countrykey" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCountrykey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRYKEY$8);
                return target;
            }
        }
        
        /**
         * True if has "Countrykey" attribute
         */
        public boolean isSetCountrykey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COUNTRYKEY$8) != null;
            }
        }
        
        /**
         * Sets the "Countrykey" attribute
         */
        public void setCountrykey(java.lang.String countrykey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYKEY$8);
                if (target == null)
                {
                    // Countrykey is created on demand, just like the other string attributes. Only
                    // the lookup name differs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYKEY$8);
                }
                target.setStringValue(countrykey);
            }
        }
        
        /**
         * Sets (as xml) the "Countrykey" attribute
         */
        public void xsetCountrykey(org.apache.xmlbeans.XmlString countrykey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRYKEY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUNTRYKEY$8);
                }
                // Stores the value taken from the given XmlString in the Countrykey attribute.
                target.set(countrykey);
            }
        }
        
        /**
         * Unsets the "Countrykey" attribute
         */
        public void unsetCountrykey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Countrykey. isSetCountrykey turns false afterwards.
                get_store().remove_attribute(COUNTRYKEY$8);
            }
        }
        
        /**
         * Gets the "PublicationStatus" attribute
         */
        public org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum getPublicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The null check comes before any enumeration conversion, so a missing
                // PublicationStatus gives null rather than a converted value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value to the generated enumeration constant through
                // getEnumValue, then casts it to the generated Enum type.
                return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PublicationStatus" attribute
         */
        public org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus xgetPublicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus target = null;
                // Returns the attribute as the PublicationStatus simple type, or null when it is
                // absent.
                target = (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus)get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                return target;
            }
        }
        
        /**
         * True if has "PublicationStatus" attribute
         */
        public boolean isSetPublicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PUBLICATIONSTATUS$10) != null;
            }
        }
        
        /**
         * Sets the "PublicationStatus" attribute
         */
        public void setPublicationStatus(org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum publicationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                if (target == null)
                {
                    // Creates PublicationStatus only when the lookup found none. The enumeration
                    // value is then written into that single attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PUBLICATIONSTATUS$10);
                }
                // Stores the given enumeration constant as the attribute's value.
                target.setEnumValue(publicationStatus);
            }
        }
        
        /**
         * Sets (as xml) the "PublicationStatus" attribute
         */
        public void xsetPublicationStatus(org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus publicationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus target = null;
                target = (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus)get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus)get_store().add_attribute_user(PUBLICATIONSTATUS$10);
                }
                // Uses the value held by the given PublicationStatus object, rather than an Enum
                // constant, for the stored attribute.
                target.set(publicationStatus);
            }
        }
        
        /**
         * Unsets the "PublicationStatus" attribute
         */
        public void unsetPublicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PublicationStatus. getPublicationStatus then returns null.
                get_store().remove_attribute(PUBLICATIONSTATUS$10);
            }
        }
        /**
         * An XML PublicationStatus(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.RedefinableHeaderDocument$RedefinableHeader$PublicationStatus.
         */
        public static class PublicationStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus
        {
            /**
             * Serialization id for the PublicationStatus value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the second argument to the base class.
             */
            public PublicationStatusImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * This protected overload lets subclasses choose the second base-class argument,
             * instead of the fixed false used by the public constructor.
             */
            protected PublicationStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
