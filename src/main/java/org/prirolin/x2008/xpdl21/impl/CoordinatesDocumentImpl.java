/*
 * Wraps a store-backed XML document whose root holds a Coordinates element carrying two optional
 * double attributes, XCoordinate and YCoordinate. The outer class gets, replaces or appends that
 * root child, and the nested implementation reads and writes each attribute in two forms: as a
 * Java double and as an XmlDouble schema value. For each attribute, the plain getter, the XML
 * getter, the presence test, both setters and the unset method look up the same attribute name,
 * each after locking the monitor and checking for orphaning. Because a missing attribute reads as
 * 0.0, the isSet methods are the only way to tell absent from zero.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.CoordinatesDocument;

/**
 * A document containing one Coordinates(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class CoordinatesDocumentImpl extends XmlComplexContentImpl implements CoordinatesDocument
{
    private static final long serialVersionUID = 1L;

    public CoordinatesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child, shared by all three outer methods.
     */
    private static final javax.xml.namespace.QName COORDINATES$0 =
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Coordinates");

    /**
     * Gets the "Coordinates" element
     */
    public Coordinates getCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates target = null;
            // Returns the first Coordinates child, or null when the document has none.
            target = (org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates)get_store().find_element_user(COORDINATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Coordinates" element
     */
    public void setCoordinates(org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates coordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates target = null;
            // Reuses an existing child when found; only a document without one gets a new child,
            // so repeated calls overwrite the first child instead of adding more.
            target = (org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates)get_store().find_element_user(COORDINATES$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates)get_store().add_element_user(COORDINATES$0);
            }
            // Copies the given value's content into the stored element rather than attaching the
            // argument object.
            target.set(coordinates);
        }
    }

    /**
     * Appends and returns a new empty "Coordinates" element
     */
    public Coordinates addNewCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates target = null;
            // Appends unconditionally, without checking for an existing Coordinates child.
            target = (org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates)get_store().add_element_user(COORDINATES$0);
            return target;
        }
    }
    /**
     * An XML Coordinates(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class CoordinatesImpl extends XmlComplexContentImpl implements Coordinates
    {
        private static final long serialVersionUID = 1L;

        public CoordinatesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Every accessor below passes one of these two names; the X and Y method groups are
         * identical apart from which name they use.
         */
        private static final javax.xml.namespace.QName XCOORDINATE$0 =
            new javax.xml.namespace.QName("", "XCoordinate");
        private static final javax.xml.namespace.QName YCOORDINATE$2 =
            new javax.xml.namespace.QName("", "YCoordinate");

        /**
         * Gets the "XCoordinate" attribute
         */
        public double getXCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XCOORDINATE$0);
                // A missing attribute yields 0.0, so an explicit XCoordinate of 0 and an absent
                // one read the same; isSetXCoordinate tells them apart.
                if (target == null)
                {
                    return 0.0;
                }
                // getDoubleValue converts the stored lexical form, so an attribute text of 12.5
                // returns 12.5.
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "XCoordinate" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetXCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Returns the store's XmlDouble, or null when the attribute is absent, unlike
                // getXCoordinate, which substitutes 0.0.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(XCOORDINATE$0);
                return target;
            }
        }

        /**
         * True if has "XCoordinate" attribute
         */
        public boolean isSetXCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only and ignores the value, so an attribute holding 0 still
                // counts as set.
                return get_store().find_attribute_user(XCOORDINATE$0) != null;
            }
        }

        /**
         * Sets the "XCoordinate" attribute
         */
        public void setXCoordinate(double xCoordinate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XCOORDINATE$0);
                // Creates the attribute on first write, so after setXCoordinate(0.0)
                // isSetXCoordinate is true even though the getter result looks unchanged.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XCOORDINATE$0);
                }
                target.setDoubleValue(xCoordinate);
            }
        }

        /**
         * Sets (as xml) the "XCoordinate" attribute
         */
        public void xsetXCoordinate(org.apache.xmlbeans.XmlDouble xCoordinate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(XCOORDINATE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(XCOORDINATE$0);
                }
                // Copies the XmlDouble's value into the stored attribute rather than keeping the
                // argument object.
                target.set(xCoordinate);
            }
        }

        /**
         * Unsets the "XCoordinate" attribute
         */
        public void unsetXCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getXCoordinate returns 0.0 and xgetXCoordinate returns null until
                // a setter runs again.
                get_store().remove_attribute(XCOORDINATE$0);
            }
        }

        /**
         * Gets the "YCoordinate" attribute
         */
        public double getYCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YCOORDINATE$2);
                // Same default as X: an absent YCoordinate reads 0.0, so after setting only X to
                // 3.0 the pair reads (3.0, 0.0).
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "YCoordinate" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetYCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Null when the attribute is absent; no 0.0 default is substituted here.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(YCOORDINATE$2);
                return target;
            }
        }

        /**
         * True if has "YCoordinate" attribute
         */
        public boolean isSetYCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(YCOORDINATE$2) != null;
            }
        }

        /**
         * Sets the "YCoordinate" attribute
         */
        public void setYCoordinate(double yCoordinate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YCOORDINATE$2);
                // Creates the YCoordinate attribute on the first write and reuses it afterwards,
                // so there is never more than one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YCOORDINATE$2);
                }
                target.setDoubleValue(yCoordinate);
            }
        }

        /**
         * Sets (as xml) the "YCoordinate" attribute
         */
        public void xsetYCoordinate(org.apache.xmlbeans.XmlDouble yCoordinate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(YCOORDINATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(YCOORDINATE$2);
                }
                target.set(yCoordinate);
            }
        }

        /**
         * Unsets the "YCoordinate" attribute
         */
        public void unsetYCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetYCoordinate is false and getYCoordinate falls back to 0.0.
                get_store().remove_attribute(YCOORDINATE$2);
            }
        }
    }
}
