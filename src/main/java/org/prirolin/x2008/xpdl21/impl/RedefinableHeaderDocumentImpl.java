/*
 * Maps a RedefinableHeader element onto an XMLBeans store. The outer type gets, replaces or
 * appends that element, and RedefinableHeaderImpl gives access to five optional single child
 * elements (Author, Version, Codepage, Countrykey, Responsibles) and one optional
 * PublicationStatus attribute held as a string enumeration. Each accessor locks monitor(), calls
 * check_orphaned() so a detached object is refused, and then works on the store keyed by a QName
 * constant. Every child follows one pattern: get returns the first occurrence or null, isSet
 * counts, set finds or creates and then copies the value in, addNew always appends, and unset
 * removes the first occurrence. The attribute has an enum form and an xget/xset typed-holder form
 * over the same stored value.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.AuthorDocument;
import org.prirolin.x2008.xpdl21.CodepageDocument;
import org.prirolin.x2008.xpdl21.CountrykeyDocument;
import org.prirolin.x2008.xpdl21.RedefinableHeaderDocument;
import org.prirolin.x2008.xpdl21.ResponsiblesDocument;
import org.prirolin.x2008.xpdl21.VersionDocument;

/**
 * A document containing one RedefinableHeader(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class RedefinableHeaderDocumentImpl extends XmlComplexContentImpl implements RedefinableHeaderDocument
{
    private static final long serialVersionUID = 1L;

    public RedefinableHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified store key for the RedefinableHeader child used by all three outer
     * accessors.
     */
    private static final javax.xml.namespace.QName REDEFINABLEHEADER$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "RedefinableHeader");


    /**
     * Gets the "RedefinableHeader" element
     */
    public RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedefinableHeaderDocument.RedefinableHeader target = null;
            // Only position 0 is read; null means the document has no RedefinableHeader yet.
            target = (RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$0, 0);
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
    public void setRedefinableHeader(RedefinableHeaderDocument.RedefinableHeader redefinableHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedefinableHeaderDocument.RedefinableHeader target = null;
            target = (RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$0, 0);
            if (target == null)
            {
                // Created only when absent, so setRedefinableHeader never leaves two header
                // elements behind.
                target = (RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$0);
            }
            // set copies the argument's content; the caller's object is not attached to this
            // document.
            target.set(redefinableHeader);
        }
    }

    /**
     * Appends and returns a new empty "RedefinableHeader" element
     */
    public RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedefinableHeaderDocument.RedefinableHeader target = null;
            // Appends without checking for an existing header, so getRedefinableHeader keeps
            // returning the first one.
            target = (RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$0);
            return target;
        }
    }
    /**
     * An XML RedefinableHeader(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class RedefinableHeaderImpl extends XmlComplexContentImpl implements RedefinableHeaderDocument.RedefinableHeader
    {
        private static final long serialVersionUID = 1L;

        public RedefinableHeaderImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The five child element keys below share the XPDL namespace, and each pairs with a group
         * of get, isSet, set, addNew and unset methods.
         */
        private static final javax.xml.namespace.QName AUTHOR$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Author");
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Version");
        private static final javax.xml.namespace.QName CODEPAGE$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Codepage");
        private static final javax.xml.namespace.QName COUNTRYKEY$6 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Countrykey");
        private static final javax.xml.namespace.QName RESPONSIBLES$8 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Responsibles");
        /**
         * Empty namespace URI: the attribute is matched only when written without a prefix, unlike
         * the namespace-qualified child elements above.
         */
        private static final javax.xml.namespace.QName PUBLICATIONSTATUS$10 = 
            new javax.xml.namespace.QName("", "PublicationStatus");


        /**
         * Gets the "Author" element
         */
        public AuthorDocument.Author getAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorDocument.Author target = null;
                // Only the first Author is read; null means the element is absent, so callers
                // check isSetAuthor or the result before use.
                target = (AuthorDocument.Author)get_store().find_element_user(AUTHOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Author" element
         */
        public boolean isSetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so presence is tested without creating or casting
                // anything; a count of 1 or more yields true.
                return get_store().count_elements(AUTHOR$0) != 0;
            }
        }

        /**
         * Sets the "Author" element
         */
        public void setAuthor(AuthorDocument.Author author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorDocument.Author target = null;
                target = (AuthorDocument.Author)get_store().find_element_user(AUTHOR$0, 0);
                if (target == null)
                {
                    // Created only when absent, so setAuthor never produces a second Author.
                    target = (AuthorDocument.Author)get_store().add_element_user(AUTHOR$0);
                }
                // The value is copied into the stored Author, so the argument can come from
                // another document without being moved out of it.
                target.set(author);
            }
        }

        /**
         * Appends and returns a new empty "Author" element
         */
        public AuthorDocument.Author addNewAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorDocument.Author target = null;
                // Appends even when an Author exists; getAuthor, setAuthor and unsetAuthor would
                // then still work on the first one only.
                target = (AuthorDocument.Author)get_store().add_element_user(AUTHOR$0);
                return target;
            }
        }

        /**
         * Unsets the "Author" element
         */
        public void unsetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Author; any extra ones appended through addNewAuthor
                // remain.
                get_store().remove_element(AUTHOR$0, 0);
            }
        }

        /**
         * Gets the "Version" element
         */
        public VersionDocument.Version getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VersionDocument.Version target = null;
                // Same first-occurrence lookup as for Author; null means no Version child.
                target = (VersionDocument.Version)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Version" element
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of Version children.
                return get_store().count_elements(VERSION$2) != 0;
            }
        }

        /**
         * Sets the "Version" element
         */
        public void setVersion(VersionDocument.Version version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VersionDocument.Version target = null;
                target = (VersionDocument.Version)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    // Position 0 is reused when present, so the set is idempotent in element
                    // count.
                    target = (VersionDocument.Version)get_store().add_element_user(VERSION$2);
                }
                // The Version content is copied in; later edits to the argument leave this
                // document unchanged.
                target.set(version);
            }
        }

        /**
         * Appends and returns a new empty "Version" element
         */
        public VersionDocument.Version addNewVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VersionDocument.Version target = null;
                // Appends unconditionally; use setVersion to replace an existing Version instead.
                target = (VersionDocument.Version)get_store().add_element_user(VERSION$2);
                return target;
            }
        }

        /**
         * Unsets the "Version" element
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Version only, leaving any later ones in place.
                get_store().remove_element(VERSION$2, 0);
            }
        }

        /**
         * Gets the "Codepage" element
         */
        public CodepageDocument.Codepage getCodepage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodepageDocument.Codepage target = null;
                // Null return means no Codepage child is present.
                target = (CodepageDocument.Codepage)get_store().find_element_user(CODEPAGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Codepage" element
         */
        public boolean isSetCodepage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, without materialising the element.
                return get_store().count_elements(CODEPAGE$4) != 0;
            }
        }

        /**
         * Sets the "Codepage" element
         */
        public void setCodepage(CodepageDocument.Codepage codepage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodepageDocument.Codepage target = null;
                target = (CodepageDocument.Codepage)get_store().find_element_user(CODEPAGE$4, 0);
                if (target == null)
                {
                    // Creates the Codepage only when missing, then falls through to the copy
                    // below.
                    target = (CodepageDocument.Codepage)get_store().add_element_user(CODEPAGE$4);
                }
                target.set(codepage);
            }
        }

        /**
         * Appends and returns a new empty "Codepage" element
         */
        public CodepageDocument.Codepage addNewCodepage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodepageDocument.Codepage target = null;
                // Appends a fresh empty Codepage even if one is already present.
                target = (CodepageDocument.Codepage)get_store().add_element_user(CODEPAGE$4);
                return target;
            }
        }

        /**
         * Unsets the "Codepage" element
         */
        public void unsetCodepage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Codepage is removed.
                get_store().remove_element(CODEPAGE$4, 0);
            }
        }

        /**
         * Gets the "Countrykey" element
         */
        public CountrykeyDocument.Countrykey getCountrykey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountrykeyDocument.Countrykey target = null;
                // Reads the first Countrykey or null when there is none.
                target = (CountrykeyDocument.Countrykey)get_store().find_element_user(COUNTRYKEY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Countrykey" element
         */
        public boolean isSetCountrykey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one Countrykey child exists.
                return get_store().count_elements(COUNTRYKEY$6) != 0;
            }
        }

        /**
         * Sets the "Countrykey" element
         */
        public void setCountrykey(CountrykeyDocument.Countrykey countrykey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountrykeyDocument.Countrykey target = null;
                target = (CountrykeyDocument.Countrykey)get_store().find_element_user(COUNTRYKEY$6, 0);
                if (target == null)
                {
                    // Created on first use so the following copy always has a target.
                    target = (CountrykeyDocument.Countrykey)get_store().add_element_user(COUNTRYKEY$6);
                }
                // Copies the argument's content rather than attaching the argument.
                target.set(countrykey);
            }
        }

        /**
         * Appends and returns a new empty "Countrykey" element
         */
        public CountrykeyDocument.Countrykey addNewCountrykey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountrykeyDocument.Countrykey target = null;
                // Appends unconditionally; the new Countrykey starts empty.
                target = (CountrykeyDocument.Countrykey)get_store().add_element_user(COUNTRYKEY$6);
                return target;
            }
        }

        /**
         * Unsets the "Countrykey" element
         */
        public void unsetCountrykey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Countrykey only.
                get_store().remove_element(COUNTRYKEY$6, 0);
            }
        }

        /**
         * Gets the "Responsibles" element
         */
        public ResponsiblesDocument.Responsibles getResponsibles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponsiblesDocument.Responsibles target = null;
                // Reads the first Responsibles element or null when absent.
                target = (ResponsiblesDocument.Responsibles)get_store().find_element_user(RESPONSIBLES$8, 0);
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
                // Counts Responsibles children; any count above zero means set.
                return get_store().count_elements(RESPONSIBLES$8) != 0;
            }
        }

        /**
         * Sets the "Responsibles" element
         */
        public void setResponsibles(ResponsiblesDocument.Responsibles responsibles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponsiblesDocument.Responsibles target = null;
                target = (ResponsiblesDocument.Responsibles)get_store().find_element_user(RESPONSIBLES$8, 0);
                if (target == null)
                {
                    // Added only when absent, keeping at most one from this setter.
                    target = (ResponsiblesDocument.Responsibles)get_store().add_element_user(RESPONSIBLES$8);
                }
                // Copies the given Responsibles content into the stored element.
                target.set(responsibles);
            }
        }

        /**
         * Appends and returns a new empty "Responsibles" element
         */
        public ResponsiblesDocument.Responsibles addNewResponsibles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponsiblesDocument.Responsibles target = null;
                // Always appends a new empty Responsibles, regardless of an existing one.
                target = (ResponsiblesDocument.Responsibles)get_store().add_element_user(RESPONSIBLES$8);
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
                // Removes the first Responsibles element only.
                get_store().remove_element(RESPONSIBLES$8, 0);
            }
        }

        /**
         * Gets the "PublicationStatus" attribute
         */
        public RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum getPublicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                if (target == null)
                {
                    // An absent attribute yields null rather than any default enumeration value.
                    return null;
                }
                // getEnumValue returns the library's generic string-enum base, which is cast to
                // this attribute's own Enum type.
                return (RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "PublicationStatus" attribute
         */
        public RedefinableHeaderDocument.RedefinableHeader.PublicationStatus xgetPublicationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RedefinableHeaderDocument.RedefinableHeader.PublicationStatus target = null;
                // Returns the typed holder itself, or null when the attribute is absent, with no
                // explicit null check needed.
                target = (RedefinableHeaderDocument.RedefinableHeader.PublicationStatus)get_store().find_attribute_user(PUBLICATIONSTATUS$10);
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
                // Presence is tested by looking the attribute up, not by counting as the element
                // checks do.
                return get_store().find_attribute_user(PUBLICATIONSTATUS$10) != null;
            }
        }

        /**
         * Sets the "PublicationStatus" attribute
         */
        public void setPublicationStatus(RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum publicationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                if (target == null)
                {
                    // The attribute is added on first use so the enum value below has a holder to
                    // go into.
                    target = (SimpleValue)get_store().add_attribute_user(PUBLICATIONSTATUS$10);
                }
                // Stores the value through the enumeration holder, which keeps the string and enum
                // forms in step.
                target.setEnumValue(publicationStatus);
            }
        }

        /**
         * Sets (as xml) the "PublicationStatus" attribute
         */
        public void xsetPublicationStatus(RedefinableHeaderDocument.RedefinableHeader.PublicationStatus publicationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RedefinableHeaderDocument.RedefinableHeader.PublicationStatus target = null;
                // Same find-or-add step as setPublicationStatus, but the holder is typed so a
                // whole value can be copied in.
                target = (RedefinableHeaderDocument.RedefinableHeader.PublicationStatus)get_store().find_attribute_user(PUBLICATIONSTATUS$10);
                if (target == null)
                {
                    target = (RedefinableHeaderDocument.RedefinableHeader.PublicationStatus)get_store().add_attribute_user(PUBLICATIONSTATUS$10);
                }
                // Copies the given holder's value; the argument itself is not attached.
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
                // Removes the attribute by name; getPublicationStatus then returns null.
                get_store().remove_attribute(PUBLICATIONSTATUS$10);
            }
        }
        /**
         * An XML PublicationStatus(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.RedefinableHeaderDocument$RedefinableHeader$PublicationStatus.
         */
        public static class PublicationStatusImpl extends JavaStringEnumerationHolderEx implements RedefinableHeaderDocument.RedefinableHeader.PublicationStatus
        {
            /**
             * Holds the PublicationStatus value as a Java string enumeration; both constructors
             * only pass through to JavaStringEnumerationHolderEx.
             */
            private static final long serialVersionUID = 1L;

            public PublicationStatusImpl(SchemaType sType)
            {
                // The public constructor fixes the flag to false; the protected one lets a
                // subclass pick it.
                super(sType, false);
            }

            protected PublicationStatusImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
