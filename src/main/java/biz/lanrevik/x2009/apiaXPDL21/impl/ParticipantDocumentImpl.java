/*
 * Maps an XML document whose root is a single Participant element to Java accessors, and the
 * nested ParticipantImpl does the same for that element's child elements and attributes. No field
 * holds content. Every accessor locks on monitor(), calls check_orphaned(), and then reads or
 * changes the XMLBeans store from get_store(), finding items by the QName constants declared
 * beside them. Getters never add anything and report a missing item as null, or as false for the
 * boolean attributes. Set methods reuse the first matching item and add one only when none exists,
 * while addNew methods always append; x-prefixed accessors work on the schema-typed object instead
 * of a converted Java value.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.ParticipantDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.DescriptionDocument;
import org.prirolin.x2008.xpdl21.ExtendedAttributesDocument;
import org.prirolin.x2008.xpdl21.ExternalReferenceDocument;
import org.prirolin.x2008.xpdl21.ParticipantTypeDocument;

/**
 * A document containing one Participant(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ParticipantDocumentImpl extends XmlComplexContentImpl implements ParticipantDocument {

	
	/**
	 * Fixed at 1, so Java serialization treats instances as compatible while this value stays the
	 * same; it says nothing about the XML content, which lives in the store.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only passes the schema type to XmlComplexContentImpl, which keeps it as this object's type;
	 * the class has no instance fields of its own, so nothing else is set up here.
	 */
	public ParticipantDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match both the namespace URI and the local name, so a Participant element in
     * any other namespace, or in none, is not found by the accessors below.
     */
    private static final QName PARTICIPANT$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Participant");

    
    /**
     * Gets the "Participant" element
     */
    @Override
	public Participant getParticipant() {
        // The lock comes from monitor(), the object that guards the store for this tree, so
        // another thread using the same monitor cannot change the children between the lookup and
        // the return.
        synchronized (monitor()) {
            // check_orphaned() throws when this object is no longer attached to its document, for
            // example after its element was removed, so a stale reference fails here instead of
            // reading detached content.
            check_orphaned();
            Participant target = null;
            // Index 0 asks for the first Participant child; further Participant children, which
            // addNewParticipant can create, are never returned by this getter.
            target = (Participant) get_store().find_element_user(PARTICIPANT$0, 0);
            // A missing element yields null and nothing is added, so reading leaves the document
            // unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Participant" element
     */
    @Override
	public void setParticipant(final Participant participant) {
        synchronized (monitor()) {
            check_orphaned();
            Participant target = null;
            // Only the first Participant child is reused, so when two are present the second keeps
            // its old content.
            target = (Participant) get_store().find_element_user(PARTICIPANT$0, 0);
            if (target == null) {
                // Reached only when no Participant exists; the new empty child is filled by the
                // set call that follows.
                target = (Participant) get_store().add_element_user(PARTICIPANT$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object do not show up in this document.
            target.set(participant);
        }
    }

    /**
     * Appends and returns a new empty "Participant" element
     */
    @Override
	public Participant addNewParticipant() {
        synchronized (monitor()) {
            check_orphaned();
            Participant target = null;
            // Appends even when a Participant already exists. Calling it twice leaves two
            // children, and getParticipant and setParticipant then only see the first.
            target = (Participant) get_store().add_element_user(PARTICIPANT$0);
            return target;
        }
    }
    /**
     * An XML Participant(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ParticipantImpl extends XmlComplexContentImpl implements Participant {
        
		/**
		 * A fixed serialization version for this nested type, kept separately from the outer
		 * class's value.
		 */
		private static final long serialVersionUID = 1L;

        /**
         * The schema type is stored by the superclass; each child element and attribute of
         * Participant is read from the store on every call, never cached in this class.
         */
        public ParticipantImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These four child names share a namespace URI different from Participant's own; an
         * element with the right local name in the wrong namespace counts as absent.
         */
        private static final QName PARTICIPANTTYPE$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ParticipantType");
        private static final QName DESCRIPTION$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Description");
        private static final QName EXTERNALREFERENCE$4 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ExternalReference");
        private static final QName EXTENDEDATTRIBUTES$6 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ExtendedAttributes");
        /**
         * Extensions is the only child element in the lanrevik namespace, the same namespace as the
         * Participant element itself.
         */
        private static final QName EXTENSIONS$8 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Extensions");
        /**
         * The empty namespace URI makes Id an unqualified attribute, written as plain Id="..."
         * with no prefix; an Id attribute bound to a prefix would not match.
         */
        private static final QName ID$10 = new QName("", "Id");
        /**
         * Unqualified like Id, unlike the attributes declared after it, which carry the lanrevik
         * namespace.
         */
        private static final QName NAME$12 = new QName("", "Name");
        /**
         * This and the remaining attributes are qualified in the lanrevik namespace. In the XML they
         * need a prefix bound to that URI, or they are not found and the getters report them as
         * absent.
         */
        private static final QName PARTGENERATED$14 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "PartGenerated");
        private static final QName PARTALLENVS$16 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "PartAllEnvs");
        private static final QName ENVSQTY$18 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "EnvsQty");
        private static final QName HASCONDITION$20 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "HasCondition");
        private static final QName ENVID$22 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "EnvId");
        private static final QName REGUSER$24 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "RegUser");
        private static final QName REGSTATUS$26 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "RegStatus");
        private static final QName REGDATE$28 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "RegDate");

        /**
         * Gets the "ParticipantType" element
         */
        @Override
		public ParticipantTypeDocument.ParticipantType getParticipantType() {
            // ParticipantType has a getter, setter and addNew but no isSet or unset, so the only
            // presence test here is a null check on this result.
            synchronized (monitor()) {
                check_orphaned();
                ParticipantTypeDocument.ParticipantType target = null;
                // The returned object is the stored element itself, so changes made through it
                // alter this document directly.
                target = (ParticipantTypeDocument.ParticipantType) get_store().find_element_user(PARTICIPANTTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ParticipantType" element
         */
        @Override
		public void setParticipantType(final ParticipantTypeDocument.ParticipantType participantType) {
            synchronized (monitor()) {
                check_orphaned();
                ParticipantTypeDocument.ParticipantType target = null;
                // Looks up before adding, so repeated calls overwrite one element instead of
                // stacking copies.
                target = (ParticipantTypeDocument.ParticipantType) get_store().find_element_user(PARTICIPANTTYPE$0, 0);
                if (target == null) {
                    // The new, empty child exists only to receive the content copied in on the
                    // next line.
                    target = (ParticipantTypeDocument.ParticipantType) get_store().add_element_user(PARTICIPANTTYPE$0);
                }
                // The stored child takes a copy of the argument's content; the argument object
                // stays outside the document.
                target.set(participantType);
            }
        }

        /**
         * Appends and returns a new empty "ParticipantType" element
         */
        @Override
		public ParticipantTypeDocument.ParticipantType addNewParticipantType() {
            synchronized (monitor()) {
                check_orphaned();
                ParticipantTypeDocument.ParticipantType target = null;
                // Appends without checking; if a ParticipantType already exists, this makes a
                // second one that getParticipantType will not return.
                target = (ParticipantTypeDocument.ParticipantType) get_store().add_element_user(PARTICIPANTTYPE$0);
                return target;
            }
        }

        /**
         * Gets the "Description" element
         */
        @Override
		public DescriptionDocument.Description getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Yields null both when Description was never present and after unsetDescription
                // removed the only one.
                target = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Description" element
         */
        @Override
		public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every Description child, so the result is true for one or for several;
                // with two present it stays true after one unsetDescription.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }

        /**
         * Sets the "Description" element
         */
        @Override
		public void setDescription(final DescriptionDocument.Description description) {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // The first Description is overwritten in place if present; otherwise one is
                // appended on the next line.
                target = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (DescriptionDocument.Description) get_store().add_element_user(DESCRIPTION$2);
                }
                // Copies content, as the other setters do; the stored Description receives the
                // argument's content, not the argument object.
                target.set(description);
            }
        }

        /**
         * Appends and returns a new empty "Description" element
         */
        @Override
		public DescriptionDocument.Description addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Returns the new empty element so the caller can fill it in place; unlike
                // setDescription, nothing is copied.
                target = (DescriptionDocument.Description) get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }

        /**
         * Unsets the "Description" element
         */
        @Override
		public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0, so with two Description elements present one
                // remains.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }

        /**
         * Gets the "ExternalReference" element
         */
        @Override
		public ExternalReferenceDocument.ExternalReference getExternalReference() {
            synchronized (monitor()) {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // Returns the first ExternalReference child or null; reading never creates the
                // element.
                target = (ExternalReferenceDocument.ExternalReference) get_store().find_element_user(EXTERNALREFERENCE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ExternalReference" element
         */
        @Override
		public boolean isSetExternalReference() {
            synchronized (monitor()) {
                check_orphaned();
                // A non-zero count means present; the getter returns the first of however many
                // there are.
                return get_store().count_elements(EXTERNALREFERENCE$4) != 0;
            }
        }

        /**
         * Sets the "ExternalReference" element
         */
        @Override
		public void setExternalReference(final ExternalReferenceDocument.ExternalReference externalReference) {
            synchronized (monitor()) {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // Finding first makes a second call overwrite instead of producing another
                // ExternalReference.
                target = (ExternalReferenceDocument.ExternalReference) get_store().find_element_user(EXTERNALREFERENCE$4, 0);
                if (target == null) {
                    target = (ExternalReferenceDocument.ExternalReference) get_store().add_element_user(EXTERNALREFERENCE$4);
                }
                // The stored element receives a copy of the argument's content.
                target.set(externalReference);
            }
        }

        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        @Override
		public ExternalReferenceDocument.ExternalReference addNewExternalReference() {
            synchronized (monitor()) {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // Appends even if one exists; checking isSetExternalReference first keeps the
                // element single.
                target = (ExternalReferenceDocument.ExternalReference) get_store().add_element_user(EXTERNALREFERENCE$4);
                return target;
            }
        }

        /**
         * Unsets the "ExternalReference" element
         */
        @Override
		public void unsetExternalReference() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first ExternalReference, at index 0, is removed.
                get_store().remove_element(EXTERNALREFERENCE$4, 0);
            }
        }

        /**
         * Gets the "ExtendedAttributes" element
         */
        @Override
		public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Same first-child lookup as the other element getters, with null for absence.
                target = (ExtendedAttributesDocument.ExtendedAttributes) get_store().find_element_user(EXTENDEDATTRIBUTES$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ExtendedAttributes" element
         */
        @Override
		public boolean isSetExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any non-zero number of ExtendedAttributes children.
                return get_store().count_elements(EXTENDEDATTRIBUTES$6) != 0;
            }
        }

        /**
         * Sets the "ExtendedAttributes" element
         */
        @Override
		public void setExtendedAttributes(final ExtendedAttributesDocument.ExtendedAttributes extendedAttributes) {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // An existing first child is reused and overwritten; a new one is appended only
                // when none exists.
                target = (ExtendedAttributesDocument.ExtendedAttributes) get_store().find_element_user(EXTENDEDATTRIBUTES$6, 0);
                if (target == null) {
                    target = (ExtendedAttributesDocument.ExtendedAttributes) get_store().add_element_user(EXTENDEDATTRIBUTES$6);
                }
                // Copies the argument's content into the stored ExtendedAttributes.
                target.set(extendedAttributes);
            }
        }

        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        @Override
		public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Each call adds a fresh empty ExtendedAttributes, so two calls give two elements.
                target = (ExtendedAttributesDocument.ExtendedAttributes) get_store().add_element_user(EXTENDEDATTRIBUTES$6);
                return target;
            }
        }

        /**
         * Unsets the "ExtendedAttributes" element
         */
        @Override
		public void unsetExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 means only the first matching child is deleted.
                get_store().remove_element(EXTENDEDATTRIBUTES$6, 0);
            }
        }

        /**
         * Gets the "Extensions" element
         */
        @Override
		public XmlObject getExtensions() {
            // Extensions is exposed as a plain XmlObject, so callers get no typed accessors for
            // its content and must navigate or cast it themselves.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Looks up the first Extensions child by its lanrevik-qualified name, giving null
                // when there is none.
                target = (XmlObject) get_store().find_element_user(EXTENSIONS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Extensions" element
         */
        @Override
		public boolean isSetExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Extensions child exists.
                return get_store().count_elements(EXTENSIONS$8) != 0;
            }
        }

        /**
         * Sets the "Extensions" element
         */
        @Override
		public void setExtensions(final XmlObject extensions) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Reuses the first Extensions element if present, so setting twice leaves one
                // element.
                target = (XmlObject) get_store().find_element_user(EXTENSIONS$8, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(EXTENSIONS$8);
                }
                // Copies whatever content the untyped argument holds into the stored Extensions
                // element.
                target.set(extensions);
            }
        }

        /**
         * Appends and returns a new empty "Extensions" element
         */
        @Override
		public XmlObject addNewExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends an empty Extensions element regardless of existing ones.
                target = (XmlObject) get_store().add_element_user(EXTENSIONS$8);
                return target;
            }
        }

        /**
         * Unsets the "Extensions" element
         */
        @Override
		public void unsetExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first Extensions child only.
                get_store().remove_element(EXTENSIONS$8, 0);
            }
        }

        /**
         * Gets the "Id" attribute
         */
        @Override
		public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetched as a SimpleValue so it can be read as text; a missing Id gives null, not
                // an empty string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text; xgetId gives the same attribute typed as
                // XmlNMTOKEN instead.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlNMTOKEN xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed attribute object itself, or null when Id is absent; changes
                // made through it alter the document.
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(ID$10);
                return target;
            }
        }

        /**
         * Sets the "Id" attribute
         */
        @Override
		public void setId(final java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Id has set and xset but no isSet or unset here, so once added this class offers
                // no way to remove it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$10);
                }
                // Writes into the existing or newly added attribute; a second call replaces the
                // value, since an attribute name occurs at most once on an element.
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" attribute
         */
        @Override
		public void xsetId(final org.apache.xmlbeans.XmlNMTOKEN id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(ID$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(ID$10);
                }
                // Copies the value of the given XmlNMTOKEN into the attribute; the argument is not
                // attached.
                target.set(id);
            }
        }

        /**
         * Gets the "Name" attribute
         */
        @Override
		public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing Name gives null here, while isSetName reports the same condition as
                // false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of Name, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$12);
                return target;
            }
        }

        /**
         * True if has "Name" attribute
         */
        @Override
		public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by a single lookup, not a count, because an element carries
                // each attribute name at most once.
                return get_store().find_attribute_user(NAME$12) != null;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        @Override
		public void setName(final java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the Name attribute or, failing that, adds it before writing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$12);
                }
                // Stores the given text as the attribute's value.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        @Override
		public void xsetName(final org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$12);
                }
                // Copies the XmlString's value into the Name attribute.
                target.set(name);
            }
        }

        /**
         * Unsets the "Name" attribute
         */
        @Override
		public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getName returns null and isSetName returns false.
                get_store().remove_attribute(NAME$12);
            }
        }

        /**
         * Gets the "PartGenerated" attribute
         */
        @Override
		public boolean getPartGenerated() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses the qualified name, so an unprefixed PartGenerated attribute in
                // the XML is treated as missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTGENERATED$14);
                if (target == null) {
                    // A missing attribute reads as false, just like an explicit "false". With no
                    // attribute, getPartGenerated() is false and isSetPartGenerated() is false;
                    // with PartGenerated="false", the first is false and the second true.
                    return false;
                }
                // Converts the attribute's text to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "PartGenerated" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetPartGenerated() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getPartGenerated, a null here does show that the attribute is missing.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PARTGENERATED$14);
                return target;
            }
        }

        /**
         * True if has "PartGenerated" attribute
         */
        @Override
		public boolean isSetPartGenerated() {
            synchronized (monitor()) {
                check_orphaned();
                // The only accessor that tells a missing PartGenerated apart from one set to
                // false.
                return get_store().find_attribute_user(PARTGENERATED$14) != null;
            }
        }

        /**
         * Sets the "PartGenerated" attribute
         */
        @Override
		public void setPartGenerated(final boolean partGenerated) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute when missing, so after any set call isSetPartGenerated is
                // true, even when false was written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTGENERATED$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PARTGENERATED$14);
                }
                // Writes the boolean as the attribute's value.
                target.setBooleanValue(partGenerated);
            }
        }

        /**
         * Sets (as xml) the "PartGenerated" attribute
         */
        @Override
		public void xsetPartGenerated(final org.apache.xmlbeans.XmlBoolean partGenerated) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PARTGENERATED$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PARTGENERATED$14);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
                target.set(partGenerated);
            }
        }

        /**
         * Unsets the "PartGenerated" attribute
         */
        @Override
		public void unsetPartGenerated() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPartGenerated falls back to false again.
                get_store().remove_attribute(PARTGENERATED$14);
            }
        }

        /**
         * Gets the "PartAllEnvs" attribute
         */
        @Override
		public boolean getPartAllEnvs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Found by its lanrevik-qualified name, like the other attributes after Name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTALLENVS$16);
                if (target == null) {
                    // Defaults to false when missing, so a caller that must know whether
                    // PartAllEnvs was written has to ask isSetPartAllEnvs.
                    return false;
                }
                // Converts the stored text to a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "PartAllEnvs" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetPartAllEnvs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed XmlBoolean or null; null here means the attribute is missing.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PARTALLENVS$16);
                return target;
            }
        }

        /**
         * True if has "PartAllEnvs" attribute
         */
        @Override
		public boolean isSetPartAllEnvs() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test independent of the false default the getter applies.
                return get_store().find_attribute_user(PARTALLENVS$16) != null;
            }
        }

        /**
         * Sets the "PartAllEnvs" attribute
         */
        @Override
		public void setPartAllEnvs(final boolean partAllEnvs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute if present, otherwise adds it below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTALLENVS$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PARTALLENVS$16);
                }
                // Stores the boolean; the attribute now exists whichever value was given.
                target.setBooleanValue(partAllEnvs);
            }
        }

        /**
         * Sets (as xml) the "PartAllEnvs" attribute
         */
        @Override
		public void xsetPartAllEnvs(final org.apache.xmlbeans.XmlBoolean partAllEnvs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PARTALLENVS$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PARTALLENVS$16);
                }
                // Copies the XmlBoolean's value into the attribute.
                target.set(partAllEnvs);
            }
        }

        /**
         * Unsets the "PartAllEnvs" attribute
         */
        @Override
		public void unsetPartAllEnvs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing PartAllEnvs makes the getter report false through its default.
                get_store().remove_attribute(PARTALLENVS$16);
            }
        }

        /**
         * Gets the "EnvsQty" attribute
         */
        @Override
		public java.math.BigInteger getEnvsQty() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the boolean getters, a missing EnvsQty returns null, so callers must
                // check before unboxing or comparing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENVSQTY$18);
                if (target == null) {
                    return null;
                }
                // BigInteger holds any size of integer, so a value beyond Long.MAX_VALUE comes
                // back intact.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "EnvsQty" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlInteger xgetEnvsQty() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed XmlInteger view of the same attribute, or null when it is missing.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(ENVSQTY$18);
                return target;
            }
        }

        /**
         * True if has "EnvsQty" attribute
         */
        @Override
		public boolean isSetEnvsQty() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when getEnvsQty would return non-null.
                return get_store().find_attribute_user(ENVSQTY$18) != null;
            }
        }

        /**
         * Sets the "EnvsQty" attribute
         */
        @Override
		public void setEnvsQty(final java.math.BigInteger envsQty) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds EnvsQty if it is missing before writing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENVSQTY$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENVSQTY$18);
                }
                // Stores the BigInteger as the attribute's value.
                target.setBigIntegerValue(envsQty);
            }
        }

        /**
         * Sets (as xml) the "EnvsQty" attribute
         */
        @Override
		public void xsetEnvsQty(final org.apache.xmlbeans.XmlInteger envsQty) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(ENVSQTY$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(ENVSQTY$18);
                }
                // Copies the XmlInteger's value into the attribute.
                target.set(envsQty);
            }
        }

        /**
         * Unsets the "EnvsQty" attribute
         */
        @Override
		public void unsetEnvsQty() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getEnvsQty returns null.
                get_store().remove_attribute(ENVSQTY$18);
            }
        }

        /**
         * Gets the "HasCondition" attribute
         */
        @Override
		public boolean getHasCondition() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up by its lanrevik-qualified name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HASCONDITION$20);
                if (target == null) {
                    // A missing HasCondition is reported as false, indistinguishable from an
                    // explicit false except through isSetHasCondition.
                    return false;
                }
                // Converts the attribute's text to a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "HasCondition" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetHasCondition() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed XmlBoolean or null, so absence is visible here, unlike in getHasCondition.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(HASCONDITION$20);
                return target;
            }
        }

        /**
         * True if has "HasCondition" attribute
         */
        @Override
		public boolean isSetHasCondition() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for HasCondition, independent of the getter's default.
                return get_store().find_attribute_user(HASCONDITION$20) != null;
            }
        }

        /**
         * Sets the "HasCondition" attribute
         */
        @Override
		public void setHasCondition(final boolean hasCondition) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or adds the attribute so the value below always has a target.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HASCONDITION$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HASCONDITION$20);
                }
                // After writing, the attribute exists even if false was set.
                target.setBooleanValue(hasCondition);
            }
        }

        /**
         * Sets (as xml) the "HasCondition" attribute
         */
        @Override
		public void xsetHasCondition(final org.apache.xmlbeans.XmlBoolean hasCondition) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(HASCONDITION$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(HASCONDITION$20);
                }
                // Copies the XmlBoolean's value into HasCondition.
                target.set(hasCondition);
            }
        }

        /**
         * Unsets the "HasCondition" attribute
         */
        @Override
		public void unsetHasCondition() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes HasCondition, after which the getter reads false by default.
                get_store().remove_attribute(HASCONDITION$20);
            }
        }

        /**
         * Gets the "EnvId" attribute
         */
        @Override
		public java.math.BigInteger getEnvId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EnvId is read through a SimpleValue so it can be converted to BigInteger.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENVID$22);
                if (target == null) {
                    // Null for a missing EnvId, not zero.
                    return null;
                }
                // Converts the stored text to a BigInteger of any size.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "EnvId" attribute
         */
        @Override
		public biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId() {
            synchronized (monitor()) {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // The typed view uses the lanrevik Id type, not XmlInteger; the same stored
                // attribute backs this and the BigInteger getter.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id) get_store().find_attribute_user(ENVID$22);
                return target;
            }
        }

        /**
         * True if has "EnvId" attribute
         */
        @Override
		public boolean isSetEnvId() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when getEnvId would return non-null.
                return get_store().find_attribute_user(ENVID$22) != null;
            }
        }

        /**
         * Sets the "EnvId" attribute
         */
        @Override
		public void setEnvId(final java.math.BigInteger envId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the EnvId attribute before writing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENVID$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENVID$22);
                }
                // Stores the BigInteger as EnvId's value.
                target.setBigIntegerValue(envId);
            }
        }

        /**
         * Sets (as xml) the "EnvId" attribute
         */
        @Override
		public void xsetEnvId(final biz.lanrevik.x2009.apiaXPDL21.Id envId) {
            synchronized (monitor()) {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id) get_store().find_attribute_user(ENVID$22);
                if (target == null) {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id) get_store().add_attribute_user(ENVID$22);
                }
                // Copies the value of the given Id object into the stored attribute.
                target.set(envId);
            }
        }

        /**
         * Unsets the "EnvId" attribute
         */
        @Override
		public void unsetEnvId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getEnvId returns null and isSetEnvId false.
                get_store().remove_attribute(ENVID$22);
            }
        }

        /**
         * Gets the "RegUser" attribute
         */
        @Override
		public java.lang.String getRegUser() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RegUser is stored as text and read as a string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REGUSER$24);
                if (target == null) {
                    // A missing RegUser gives null, not an empty string.
                    return null;
                }
                // Returns the attribute's text as is.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RegUser" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetRegUser() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of RegUser, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REGUSER$24);
                return target;
            }
        }

        /**
         * True if has "RegUser" attribute
         */
        @Override
		public boolean isSetRegUser() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for RegUser.
                return get_store().find_attribute_user(REGUSER$24) != null;
            }
        }

        /**
         * Sets the "RegUser" attribute
         */
        @Override
		public void setRegUser(final java.lang.String regUser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the RegUser attribute, adding it when it is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REGUSER$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REGUSER$24);
                }
                // Writes the text, replacing any earlier RegUser value.
                target.setStringValue(regUser);
            }
        }

        /**
         * Sets (as xml) the "RegUser" attribute
         */
        @Override
		public void xsetRegUser(final org.apache.xmlbeans.XmlString regUser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REGUSER$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(REGUSER$24);
                }
                // Copies the XmlString's value into RegUser.
                target.set(regUser);
            }
        }

        /**
         * Unsets the "RegUser" attribute
         */
        @Override
		public void unsetRegUser() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getRegUser returns null.
                get_store().remove_attribute(REGUSER$24);
            }
        }

        /**
         * Gets the "RegStatus" attribute
         */
        @Override
		public java.math.BigInteger getRegStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RegStatus is read as an integer through a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REGSTATUS$26);
                if (target == null) {
                    // Null for a missing RegStatus, so a status of zero and no status stay
                    // distinct.
                    return null;
                }
                // Converts the text to a BigInteger without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "RegStatus" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlInteger xgetRegStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed XmlInteger view, or null when RegStatus is missing.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(REGSTATUS$26);
                return target;
            }
        }

        /**
         * True if has "RegStatus" attribute
         */
        @Override
		public boolean isSetRegStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when getRegStatus would return non-null.
                return get_store().find_attribute_user(REGSTATUS$26) != null;
            }
        }

        /**
         * Sets the "RegStatus" attribute
         */
        @Override
		public void setRegStatus(final java.math.BigInteger regStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the RegStatus attribute before writing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REGSTATUS$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REGSTATUS$26);
                }
                // Stores the BigInteger as RegStatus.
                target.setBigIntegerValue(regStatus);
            }
        }

        /**
         * Sets (as xml) the "RegStatus" attribute
         */
        @Override
		public void xsetRegStatus(final org.apache.xmlbeans.XmlInteger regStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(REGSTATUS$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(REGSTATUS$26);
                }
                // Copies the XmlInteger's value into RegStatus.
                target.set(regStatus);
            }
        }

        /**
         * Unsets the "RegStatus" attribute
         */
        @Override
		public void unsetRegStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes RegStatus; the getter then returns null.
                get_store().remove_attribute(REGSTATUS$26);
            }
        }

        /**
         * Gets the "RegDate" attribute
         */
        @Override
		public java.util.Calendar getRegDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RegDate is read through a SimpleValue so it can be converted to a Calendar.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REGDATE$28);
                if (target == null) {
                    // A missing RegDate yields null.
                    return null;
                }
                // getCalendarValue turns the stored dateTime text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "RegDate" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlDateTime xgetRegDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed XmlDateTime view of RegDate, or null when it is missing.
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(REGDATE$28);
                return target;
            }
        }

        /**
         * True if has "RegDate" attribute
         */
        @Override
		public boolean isSetRegDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for RegDate.
                return get_store().find_attribute_user(REGDATE$28) != null;
            }
        }

        /**
         * Sets the "RegDate" attribute
         */
        @Override
		public void setRegDate(final java.util.Calendar regDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the RegDate attribute, adding it when it is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REGDATE$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REGDATE$28);
                }
                // setCalendarValue writes the Calendar as the attribute's dateTime text.
                target.setCalendarValue(regDate);
            }
        }

        /**
         * Sets (as xml) the "RegDate" attribute
         */
        @Override
		public void xsetRegDate(final org.apache.xmlbeans.XmlDateTime regDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(REGDATE$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(REGDATE$28);
                }
                // Copies the XmlDateTime's value into RegDate.
                target.set(regDate);
            }
        }

        /**
         * Unsets the "RegDate" attribute
         */
        @Override
		public void unsetRegDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes RegDate; getRegDate then returns null.
                get_store().remove_attribute(REGDATE$28);
            }
        }
    }
}
