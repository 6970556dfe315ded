/*
 * Wraps a store-backed XML document whose root holds a ConnectorGraphicsInfos element, which in
 * turn holds an ordered, repeatable sequence of ConnectorGraphicsInfo children. The outer class
 * reads, replaces or appends the root child by its qualified name. The nested implementation
 * exposes the children as an array snapshot, as indexed accessors and as a live List view built on
 * those accessors. Each getter, setter, adder and remover takes the XMLBeans monitor lock and
 * calls check_orphaned before touching the store, so accesses to one document are serialized and
 * an object detached from its tree fails instead of editing stale data.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument;
import org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument;

/**
 * A document containing one ConnectorGraphicsInfos(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ConnectorGraphicsInfosDocumentImpl extends XmlComplexContentImpl implements ConnectorGraphicsInfosDocument
{
    private static final long serialVersionUID = 1L;

    public ConnectorGraphicsInfosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every store lookup in the outer class; a child with the same local
     * name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName CONNECTORGRAPHICSINFOS$0 =
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ConnectorGraphicsInfos");

    /**
     * Gets the "ConnectorGraphicsInfos" element
     */
    public ConnectorGraphicsInfos getConnectorGraphicsInfos()
    {
        // Looks up the first ConnectorGraphicsInfos child (index 0) and returns null when the
        // document has none, so callers must check before use.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
            target = (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().find_element_user(CONNECTORGRAPHICSINFOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConnectorGraphicsInfos" element
     */
    public void setConnectorGraphicsInfos(org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos connectorGraphicsInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
            // Reuses the existing child when one is found and creates one only when absent, so
            // repeated calls overwrite the first child in place rather than adding more.
            target = (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().find_element_user(CONNECTORGRAPHICSINFOS$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().add_element_user(CONNECTORGRAPHICSINFOS$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to the tree.
            target.set(connectorGraphicsInfos);
        }
    }

    /**
     * Appends and returns a new empty "ConnectorGraphicsInfos" element
     */
    public ConnectorGraphicsInfos addNewConnectorGraphicsInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
            // Unlike the setter, this appends without checking for an existing child and returns
            // the new empty element for the caller to fill.
            target = (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().add_element_user(CONNECTORGRAPHICSINFOS$0);
            return target;
        }
    }
    /**
     * An XML ConnectorGraphicsInfos(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ConnectorGraphicsInfosImpl extends XmlComplexContentImpl implements ConnectorGraphicsInfos
    {
        private static final long serialVersionUID = 1L;

        public ConnectorGraphicsInfosImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the repeated children; every index used below counts positions only
         * among children with this name.
         */
        private static final javax.xml.namespace.QName CONNECTORGRAPHICSINFO$0 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ConnectorGraphicsInfo");

        /**
         * Gets array of all "ConnectorGraphicsInfo" elements
         */
        public ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo[] getConnectorGraphicsInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all matching children in document order into a temporary list, then
                // copies them into an array sized to the count. The array is a snapshot, so later
                // inserts or removals do not change its length, and a parent with no children
                // yields a zero-length array rather than null.
                java.util.List<ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo> targetList = new java.util.ArrayList<ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo>();
                get_store().find_all_element_users(CONNECTORGRAPHICSINFO$0, targetList);
                ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo[] result = new ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ConnectorGraphicsInfo" element
         */
        public ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo getConnectorGraphicsInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo target = null;
                // find_element_user yields null when i is past the end, and this is turned into
                // IndexOutOfBoundsException; for example, with three children, i = 3 finds nothing
                // and throws.
                target = (ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo)get_store().find_element_user(CONNECTORGRAPHICSINFO$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ConnectorGraphicsInfo" element
         */
        public int sizeOfConnectorGraphicsInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store on each call rather than caching, so the value reflects any
                // insert or removal made through any accessor or list view.
                return get_store().count_elements(CONNECTORGRAPHICSINFO$0);
            }
        }

        /**
         * Sets array of all "ConnectorGraphicsInfo" element
         */
        public void setConnectorGraphicsInfoArray(ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo[] connectorGraphicsInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole sequence of ConnectorGraphicsInfo children
                // with the entries of the given array.
                arraySetterHelper(connectorGraphicsInfoArray, CONNECTORGRAPHICSINFO$0);
            }
        }

        /**
         * Sets ith "ConnectorGraphicsInfo" element
         */
        public void setConnectorGraphicsInfoArray(int i, ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo connectorGraphicsInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo target = null;
                // Only overwrites an existing position and never grows the sequence, so i equal to
                // the current size throws; appending must go through addNewConnectorGraphicsInfo
                // or insertNewConnectorGraphicsInfo.
                target = (ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo)get_store().find_element_user(CONNECTORGRAPHICSINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(connectorGraphicsInfo);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConnectorGraphicsInfo" element
         */
        public ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo insertNewConnectorGraphicsInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo target = null;
                // insert_element_user places a new empty child at position i and shifts the former
                // i-th child and those after it one place later; with children A, B, inserting at
                // 1 gives A, new, B.
                target = (ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo)get_store().insert_element_user(CONNECTORGRAPHICSINFO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ConnectorGraphicsInfo" element
         */
        public ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo addNewConnectorGraphicsInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo target = null;
                // Appends after the last existing child, so the returned element's index equals
                // the size before the call.
                target = (ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo)get_store().add_element_user(CONNECTORGRAPHICSINFO$0);
                return target;
            }
        }

        /**
         * Removes the ith "ConnectorGraphicsInfo" element
         */
        public void removeConnectorGraphicsInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one; removing index 0 from A, B, C leaves B at 0
                // and C at 1.
                get_store().remove_element(CONNECTORGRAPHICSINFO$0, i);
            }
        }

        /**
         * Gets a List of "ConnectorGraphicsInfo" elements
         */
        public java.util.List<ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo> getConnectorGraphicsInfoList()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Live List view holding no elements of its own: each operation delegates to the
                // indexed methods above, so changes through the list reach the document and
                // changes to the document show in the list. Each delegated call takes the monitor
                // separately, so set and remove run as two locked steps, not one.
                final class ConnectorGraphicsInfoList extends java.util.AbstractList<ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo>
                {
                    @Override
                    public ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo get(int index) {
                        return ConnectorGraphicsInfosImpl.this.getConnectorGraphicsInfoArray(index);
                    }

                    @Override
                    public ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo set(int index, ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo element) {
                        // Fetches the element first, so an out-of-range index throws before
                        // anything is written.
                        org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo get = ConnectorGraphicsInfosImpl.this.getConnectorGraphicsInfoArray(index);
                        ConnectorGraphicsInfosImpl.this.setConnectorGraphicsInfoArray(index,element);
                        return get;
                    }

                    @Override
                    public void add(int index, ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo element) {
                        // Inserts an empty child at index and then copies element's content into
                        // it; AbstractList routes add(E) here with index size(), so plain appends
                        // also grow the document.
                        ConnectorGraphicsInfosImpl.this.insertNewConnectorGraphicsInfo(index).set(element);
                    }

                    @Override
                    public ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo remove(int index) {
                        // Reads before removing, so an out-of-range index throws without side
                        // effects and the element object can be returned.
                        ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo get = ConnectorGraphicsInfosImpl.this.getConnectorGraphicsInfoArray(index);
                        ConnectorGraphicsInfosImpl.this.removeConnectorGraphicsInfo(index);
                        return get;
                    }

                    @Override
                    public int size() {
                        // Size comes from the store on every call, which AbstractList's iterator
                        // uses to know where to stop.
                        return ConnectorGraphicsInfosImpl.this.sizeOfConnectorGraphicsInfoArray();
                    }

                }

                // A new view object is created per call, but all views of the same parent see the
                // same children.
                return new ConnectorGraphicsInfoList();
            }
        }
    }
}
