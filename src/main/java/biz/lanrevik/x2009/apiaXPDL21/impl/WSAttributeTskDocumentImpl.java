/*
 * Maps a WSAttributeTsk XML document and its five unqualified attributes onto typed Java getters
 * and setters backed by an XMLBeans store. The outer class reaches the single root element by its
 * qualified name with find-or-add calls on its store. The nested WSAttributeTskImpl does the same
 * for AttributeId, Name, Multivalued, AttributeType and AttributeUk, and offers each one both as a
 * converted Java value and as an XML-typed object. Every accessor takes the monitor() lock and
 * calls check_orphaned() before it touches the store, so calls on one document do not interleave.
 * The three nested holder classes give the enumerated attributes their own value types.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.Id;
import biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class WSAttributeTskDocumentImpl extends XmlComplexContentImpl implements WSAttributeTskDocument
{
    /**
     * The UID is fixed, so the serialized form does not depend on the value Java would otherwise
     * compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public WSAttributeTskDocumentImpl(SchemaType sType)
    {
        // The schema type is passed to the base, which ties this object to its schema type in the
        // store.
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every element call in the outer class finds children by
     * this name, so if it did not match the schema namespace, the getter would return null.
     */
    private static final QName WSATTRIBUTETSK$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "WSAttributeTsk");
    
    
    /**
     * Gets the "WSAttributeTsk" element
     */
    public WSAttributeTsk getWSAttributeTsk()
    {
        // The document's monitor is held for the whole lookup, so another thread on the same
        // document cannot change the children partway through.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, instead of working
            // on a store it no longer belongs to.
            check_orphaned();
            WSAttributeTsk target = null;
            // Index 0 asks for the first WSAttributeTsk child. The store returns null when there
            // is none, and the caller receives that null.
            target = (WSAttributeTsk)get_store().find_element_user(WSATTRIBUTETSK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WSAttributeTsk" element
     */
    public void setWSAttributeTsk(WSAttributeTsk wsAttributeTsk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSAttributeTsk target = null;
            // Find-or-create: an existing child is reused, so repeated calls overwrite the same
            // element. A fresh child is added only when none exists yet.
            target = (WSAttributeTsk)get_store().find_element_user(WSATTRIBUTETSK$0, 0);
            if (target == null)
            {
                target = (WSAttributeTsk)get_store().add_element_user(WSATTRIBUTETSK$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(wsAttributeTsk);
        }
    }
    
    /**
     * Appends and returns a new empty "WSAttributeTsk" element
     */
    public WSAttributeTsk addNewWSAttributeTsk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSAttributeTsk target = null;
            // Unlike the setter, this appends without looking for an existing child, and returns
            // the new empty element for the caller to fill in.
            target = (WSAttributeTsk)get_store().add_element_user(WSATTRIBUTETSK$0);
            return target;
        }
    }
    /**
     * An XML WSAttributeTsk.
     *
     * This is a complex type.
     */
    public static class WSAttributeTskImpl extends XmlComplexContentImpl implements WSAttributeTsk
    {
        private static final long serialVersionUID = 1L;
        
        public WSAttributeTskImpl(SchemaType sType)
        {
            // The schema type is handed to the base in the same way as in the outer document
            // constructor.
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, which matches attributes written without a
         * prefix. Each getter and setter pair below is keyed by one of these five names.
         */
        private static final QName ATTRIBUTEID$0 = 
            new QName("", "AttributeId");
        private static final QName NAME$2 = 
            new QName("", "Name");
        private static final QName MULTIVALUED$4 = 
            new QName("", "Multivalued");
        private static final QName ATTRIBUTETYPE$6 = 
            new QName("", "AttributeType");
        private static final QName ATTRIBUTEUK$8 = 
            new QName("", "AttributeUk");
        
        
        /**
         * Gets the "AttributeId" attribute
         */
        public java.math.BigInteger getAttributeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an XML element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTEID$0);
                if (target == null)
                {
                    // An absent attribute gives null rather than zero, so callers can tell "not
                    // set" apart from a value.
                    return null;
                }
                // The attribute text is parsed into a BigInteger, so AttributeId="42" yields 42,
                // with no upper limit on size.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "AttributeId" attribute
         */
        public Id xgetAttributeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Returns the attribute as its schema type Id, or null when it is absent, so
                // callers can inspect the lexical value without converting it.
                target = (Id)get_store().find_attribute_user(ATTRIBUTEID$0);
                return target;
            }
        }
        
        /**
         * Sets the "AttributeId" attribute
         */
        public void setAttributeId(java.math.BigInteger attributeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If no AttributeId exists yet, it is added first and then written. A second call
                // finds it and overwrites it, so the attribute never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTEID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBUTEID$0);
                }
                // Writes the number in text form, so a value of 7 is stored as "7".
                target.setBigIntegerValue(attributeId);
            }
        }
        
        /**
         * Sets (as xml) the "AttributeId" attribute
         */
        public void xsetAttributeId(Id attributeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // The same find-or-add step as the plain setter, but the value is copied from an
                // Id object rather than converted from a number.
                target = (Id)get_store().find_attribute_user(ATTRIBUTEID$0);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(ATTRIBUTEID$0);
                }
                target.set(attributeId);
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
                // Reads the attribute's raw text with no type conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Null here means only that the attribute is absent from the element.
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
                // Gives the XmlString view, which keeps the value as a typed XML object rather
                // than a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                return target;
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
                // Adds Name only on the first write. Later writes replace the existing value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
                // Copies the value of the given XmlString into the attribute, creating the
                // attribute first when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "Multivalued" attribute
         */
        public WSAttributeTskDocument.WSAttributeTsk.Multivalued.Enum getMultivalued()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Multivalued holds an enumerated value, so it is read through the enumeration API
                // instead of as free text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIVALUED$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant that matches the stored text. The
                // cast narrows it to the Multivalued.Enum type that this getter declares.
                return (WSAttributeTskDocument.WSAttributeTsk.Multivalued.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Multivalued" attribute
         */
        public WSAttributeTskDocument.WSAttributeTsk.Multivalued xgetMultivalued()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WSAttributeTskDocument.WSAttributeTsk.Multivalued target = null;
                // Returns the MultivaluedImpl holder, or null when the attribute is absent.
                target = (WSAttributeTskDocument.WSAttributeTsk.Multivalued)get_store().find_attribute_user(MULTIVALUED$4);
                return target;
            }
        }
        
        /**
         * Sets the "Multivalued" attribute
         */
        public void setMultivalued(WSAttributeTskDocument.WSAttributeTsk.Multivalued.Enum multivalued)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, as with the other attributes, so only one Multivalued attribute
                // ever exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIVALUED$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIVALUED$4);
                }
                // Stores the text of the given constant, so through this path only members of the
                // Multivalued enumeration can be written.
                target.setEnumValue(multivalued);
            }
        }
        
        /**
         * Sets (as xml) the "Multivalued" attribute
         */
        public void xsetMultivalued(WSAttributeTskDocument.WSAttributeTsk.Multivalued multivalued)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WSAttributeTskDocument.WSAttributeTsk.Multivalued target = null;
                // The XML-typed variant: the given holder's value is copied into the stored
                // attribute, which is created first if needed.
                target = (WSAttributeTskDocument.WSAttributeTsk.Multivalued)get_store().find_attribute_user(MULTIVALUED$4);
                if (target == null)
                {
                    target = (WSAttributeTskDocument.WSAttributeTsk.Multivalued)get_store().add_attribute_user(MULTIVALUED$4);
                }
                target.set(multivalued);
            }
        }
        
        /**
         * Gets the "AttributeType" attribute
         */
        public WSAttributeTskDocument.WSAttributeTsk.AttributeType.Enum getAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same enumeration read as Multivalued, keyed by the AttributeType name
                // instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTETYPE$6);
                if (target == null)
                {
                    return null;
                }
                // Narrowed to AttributeType.Enum, the return type of this getter.
                return (WSAttributeTskDocument.WSAttributeTsk.AttributeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AttributeType" attribute
         */
        public WSAttributeTskDocument.WSAttributeTsk.AttributeType xgetAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WSAttributeTskDocument.WSAttributeTsk.AttributeType target = null;
                target = (WSAttributeTskDocument.WSAttributeTsk.AttributeType)get_store().find_attribute_user(ATTRIBUTETYPE$6);
                return target;
            }
        }
        
        /**
         * Sets the "AttributeType" attribute
         */
        public void setAttributeType(WSAttributeTskDocument.WSAttributeTsk.AttributeType.Enum attributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates AttributeType on first use, then writes the constant's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTETYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBUTETYPE$6);
                }
                target.setEnumValue(attributeType);
            }
        }
        
        /**
         * Sets (as xml) the "AttributeType" attribute
         */
        public void xsetAttributeType(WSAttributeTskDocument.WSAttributeTsk.AttributeType attributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WSAttributeTskDocument.WSAttributeTsk.AttributeType target = null;
                // Copies from an AttributeType holder into the stored attribute, adding the
                // attribute when it is absent.
                target = (WSAttributeTskDocument.WSAttributeTsk.AttributeType)get_store().find_attribute_user(ATTRIBUTETYPE$6);
                if (target == null)
                {
                    target = (WSAttributeTskDocument.WSAttributeTsk.AttributeType)get_store().add_attribute_user(ATTRIBUTETYPE$6);
                }
                target.set(attributeType);
            }
        }
        
        /**
         * Gets the "AttributeUk" attribute
         */
        public WSAttributeTskDocument.WSAttributeTsk.AttributeUk.Enum getAttributeUk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The enumeration read for AttributeUk. An absent attribute gives null below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTEUK$8);
                if (target == null)
                {
                    return null;
                }
                // Narrowed to AttributeUk.Enum, the return type of this getter.
                return (WSAttributeTskDocument.WSAttributeTsk.AttributeUk.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AttributeUk" attribute
         */
        public WSAttributeTskDocument.WSAttributeTsk.AttributeUk xgetAttributeUk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WSAttributeTskDocument.WSAttributeTsk.AttributeUk target = null;
                target = (WSAttributeTskDocument.WSAttributeTsk.AttributeUk)get_store().find_attribute_user(ATTRIBUTEUK$8);
                return target;
            }
        }
        
        /**
         * Sets the "AttributeUk" attribute
         */
        public void setAttributeUk(WSAttributeTskDocument.WSAttributeTsk.AttributeUk.Enum attributeUk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates AttributeUk on first use, so repeated calls update one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTEUK$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBUTEUK$8);
                }
                target.setEnumValue(attributeUk);
            }
        }
        
        /**
         * Sets (as xml) the "AttributeUk" attribute
         */
        public void xsetAttributeUk(WSAttributeTskDocument.WSAttributeTsk.AttributeUk attributeUk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WSAttributeTskDocument.WSAttributeTsk.AttributeUk target = null;
                // Copies the holder's value into the stored AttributeUk attribute, creating it
                // first when missing.
                target = (WSAttributeTskDocument.WSAttributeTsk.AttributeUk)get_store().find_attribute_user(ATTRIBUTEUK$8);
                if (target == null)
                {
                    target = (WSAttributeTskDocument.WSAttributeTsk.AttributeUk)get_store().add_attribute_user(ATTRIBUTEUK$8);
                }
                target.set(attributeUk);
            }
        }
        /**
         * An XML Multivalued(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument$WSAttributeTsk$Multivalued.
         */
        public static class MultivaluedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WSAttributeTskDocument.WSAttributeTsk.Multivalued
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for a Multivalued value. The enumeration holder base keeps it as one of the
             * schema's enumerated strings, and that is what getEnumValue reads above.
             */
            public MultivaluedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the base's second flag. The
                // protected one below lets subclasses choose that flag.
                super(sType, false);
            }
            
            protected MultivaluedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML AttributeType(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument$WSAttributeTsk$AttributeType.
         */
        public static class AttributeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WSAttributeTskDocument.WSAttributeTsk.AttributeType
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for AttributeType values, built the same way as MultivaluedImpl.
             */
            public AttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AttributeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML AttributeUk(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument$WSAttributeTsk$AttributeUk.
         */
        public static class AttributeUkImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WSAttributeTskDocument.WSAttributeTsk.AttributeUk
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for AttributeUk values, built the same way as MultivaluedImpl.
             */
            public AttributeUkImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AttributeUkImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
