/*
 * Wraps an XML document whose single root child is an XPDL 2.1 Artifact element, and gives typed
 * read and write access to that Artifact's child elements and attributes. Every accessor takes the
 * shared monitor and checks that the object is still attached, then works directly on the XmlBeans
 * store. Setters look for the first matching node, add one only if none exists, and then write
 * into it. The addNew methods always append a fresh node, and the getters always read the first
 * match. The nested enumeration class holds the ArtifactType attribute value.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ArtifactDocument;

/**
 * A document containing one Artifact(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ArtifactDocumentImpl extends XmlComplexContentImpl implements ArtifactDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespaced name of the root child. Every method of the outer class looks up or creates nodes
     * under this name only.
     */
    private static final QName ARTIFACT_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "Artifact");

    /**
     * Instances are made for a given schema type; the base class binds this object to that type
     * and to its store.
     */
    public ArtifactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Artifact" element
     */
    public Artifact getArtifact()
    {
        // Locking on the store's monitor keeps each find-then-add sequence below from interleaving
        // with another accessor working on the same document.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document, before any store
            // access happens.
            check_orphaned();
            Artifact target = null;
            // Index 0 selects the first Artifact child when several exist, so later ones are never
            // seen through this getter.
            target = (Artifact) get_store().find_element_user(ARTIFACT_QNAME, 0);
            if (target == null) {
                // Absence is reported as null rather than by creating an element, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Artifact" element
     */
    public void setArtifact(Artifact artifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Artifact target = null;
            // Reusing an existing first element means calling setArtifact twice still leaves one
            // Artifact child, not two.
            target = (Artifact) get_store().find_element_user(ARTIFACT_QNAME, 0);
            if (target == null)
            {
                // Only reached when no Artifact child exists yet; the new element is appended and
                // then filled by the next line.
                target = (Artifact) get_store().add_element_user(ARTIFACT_QNAME);
            }
            // Replaces the content of the stored element with that of the argument, so the store
            // keeps its own node rather than adopting the caller's object.
            target.set(artifact);
        }
    }

    /**
     * Appends and returns a new empty "Artifact" element
     */
    public Artifact addNewArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Artifact target = null;
            // Unlike the setter, this appends even if an Artifact already exists. For example,
            // setArtifact(a) followed by addNewArtifact() leaves two children, and getArtifact
            // still returns the first, the one filled from a.
            target = (Artifact) get_store().add_element_user(ARTIFACT_QNAME);
            return target;
        }
    }

    /**
     * An XML Artifact(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ArtifactImpl extends XmlComplexContentImpl implements Artifact
    {
        private static final long serialVersionUID = 1L;
        /**
         * Child elements use the XPDL namespace, while the attribute names further down use the
         * empty namespace because they are unqualified attributes on the Artifact element.
         */
        private static final QName OBJECT_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "Object");
        private static final QName GROUP_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "Group");
        private static final QName DATAOBJECT_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "DataObject");
        private static final QName NODEGRAPHICSINFOS_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "NodeGraphicsInfos");
        /**
         * Looked up with find_attribute_user, not the element calls, so it can never match a child
         * element.
         */
        private static final QName ID_QNAME = new QName("", "Id");
        private static final QName NAME_QNAME = new QName("", "Name");
        private static final QName ARTIFACTTYPE_QNAME = new QName("", "ArtifactType");
        private static final QName TEXTANNOTATION_QNAME = new QName("", "TextAnnotation");
        /**
         * Shares the local name Group with GROUP_QNAME but sits in the empty namespace. An
         * attribute Group="x" is reached through getGroup2, while a child Group element is reached
         * through getGroup.
         */
        private static final QName GROUP2_QNAME = new QName("", "Group");

        public ArtifactImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Object" element
         */
        public org.prirolin.x2008.xpdl21.ObjectDocument.Object getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ObjectDocument.Object target = null;
                // Returns the first Object child or null. The cast depends on the schema type
                // system having mapped this element name to the Object type.
                target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object) get_store().find_element_user(OBJECT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Object" element
         */
        public boolean isSetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting instead of fetching answers presence without building a typed value for
                // the element.
                return get_store().count_elements(OBJECT_QNAME) != 0;
            }
        }

        /**
         * Sets the "Object" element
         */
        public void setObject(org.prirolin.x2008.xpdl21.ObjectDocument.Object object)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ObjectDocument.Object target = null;
                target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object) get_store().find_element_user(OBJECT_QNAME, 0);
                if (target == null)
                {
                    // Find-or-add: a second setObject overwrites the first Object child in place
                    // instead of appending another.
                    target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object) get_store().add_element_user(OBJECT_QNAME);
                }
                target.set(object);
            }
        }

        /**
         * Appends and returns a new empty "Object" element
         */
        public org.prirolin.x2008.xpdl21.ObjectDocument.Object addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ObjectDocument.Object target = null;
                // Appends unconditionally, so repeated calls produce several Object children, of
                // which only the first is visible through getObject and setObject.
                target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object) get_store().add_element_user(OBJECT_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Object" element
         */
        public void unsetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any further Object children stay in place.
                get_store().remove_element(OBJECT_QNAME, 0);
            }
        }

        /**
         * Gets the "Group" element
         */
        public org.prirolin.x2008.xpdl21.GroupDocument.Group getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.GroupDocument.Group target = null;
                // Matches the namespaced Group element only, never the unqualified Group attribute
                // handled by the Group2 accessors.
                target = (org.prirolin.x2008.xpdl21.GroupDocument.Group) get_store().find_element_user(GROUP_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Group" element
         */
        public boolean isSetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Group children; the count itself is not exposed here.
                return get_store().count_elements(GROUP_QNAME) != 0;
            }
        }

        /**
         * Sets the "Group" element
         */
        public void setGroup(org.prirolin.x2008.xpdl21.GroupDocument.Group group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.GroupDocument.Group target = null;
                target = (org.prirolin.x2008.xpdl21.GroupDocument.Group) get_store().find_element_user(GROUP_QNAME, 0);
                if (target == null)
                {
                    // The new element is created in the store first and only then filled from the
                    // argument, so the element exists even while its content is being copied in.
                    target = (org.prirolin.x2008.xpdl21.GroupDocument.Group) get_store().add_element_user(GROUP_QNAME);
                }
                target.set(group);
            }
        }

        /**
         * Appends and returns a new empty "Group" element
         */
        public org.prirolin.x2008.xpdl21.GroupDocument.Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.GroupDocument.Group target = null;
                target = (org.prirolin.x2008.xpdl21.GroupDocument.Group) get_store().add_element_user(GROUP_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Group" element
         */
        public void unsetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetGroup reports false only if exactly one Group child existed
                // before.
                get_store().remove_element(GROUP_QNAME, 0);
            }
        }

        /**
         * Gets the "DataObject" element
         */
        public org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject getDataObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject target = null;
                // Same first-match rule as the other element getters: null when no DataObject
                // child exists.
                target = (org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject) get_store().find_element_user(DATAOBJECT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DataObject" element
         */
        public boolean isSetDataObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATAOBJECT_QNAME) != 0;
            }
        }

        /**
         * Sets the "DataObject" element
         */
        public void setDataObject(org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject dataObject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject target = null;
                target = (org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject) get_store().find_element_user(DATAOBJECT_QNAME, 0);
                if (target == null)
                {
                    // Reached only when no DataObject exists yet; otherwise the existing one is
                    // reused.
                    target = (org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject) get_store().add_element_user(DATAOBJECT_QNAME);
                }
                target.set(dataObject);
            }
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
                // The returned object is the new store node itself, so filling it in changes the
                // document directly.
                target = (org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject) get_store().add_element_user(DATAOBJECT_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "DataObject" element
         */
        public void unsetDataObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DataObject child, which is the one getDataObject returns.
                get_store().remove_element(DATAOBJECT_QNAME, 0);
            }
        }

        /**
         * Gets the "NodeGraphicsInfos" element
         */
        public org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                // Returns the first NodeGraphicsInfos child or null, leaving the document
                // unchanged.
                target = (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos) get_store().find_element_user(NODEGRAPHICSINFOS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "NodeGraphicsInfos" element
         */
        public boolean isSetNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Pairs with unsetNodeGraphicsInfos: checking this first tells whether there is a
                // child at index 0 to remove.
                return get_store().count_elements(NODEGRAPHICSINFOS_QNAME) != 0;
            }
        }

        /**
         * Sets the "NodeGraphicsInfos" element
         */
        public void setNodeGraphicsInfos(org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                target = (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos) get_store().find_element_user(NODEGRAPHICSINFOS_QNAME, 0);
                if (target == null)
                {
                    // Created only when absent, so setNodeGraphicsInfos never leaves two of these
                    // children behind.
                    target = (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos) get_store().add_element_user(NODEGRAPHICSINFOS_QNAME);
                }
                target.set(nodeGraphicsInfos);
            }
        }

        /**
         * Appends and returns a new empty "NodeGraphicsInfos" element
         */
        public org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                // Always adds a new node, even alongside an existing one.
                target = (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos) get_store().add_element_user(NODEGRAPHICSINFOS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "NodeGraphicsInfos" element
         */
        public void unsetNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(NODEGRAPHICSINFOS_QNAME, 0);
            }
        }

        /**
         * Gets the "Id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup in the empty namespace; null means the Id attribute is absent
                // from this element.
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored, without typed NMTOKEN checking; absent
                // gives null rather than an empty string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed attribute node itself, or null when absent. No schema default
                // is consulted here.
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }

        /**
         * Sets the "Id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    // Adds the attribute only when missing, so an existing Id is overwritten
                    // rather than duplicated.
                    target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
                }
                // Writes plain text. Conformance to the NMTOKEN type is left to the typed holder
                // and is not checked in this method.
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    // Same find-or-add as setId, but the value is taken from an XmlNMTOKEN object
                    // instead of a String.
                    target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(ID_QNAME);
                }
                // Copies the value of the given typed object into the stored attribute.
                target.set(id);
            }
        }

        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null result means the Name attribute is absent, which getName then returns as
                // null.
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an attribute set to an empty string still counts as set.
                return get_store().find_attribute_user(NAME_QNAME) != null;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                }
                // Creates the attribute on first use, so isSetName turns true after any call, even
                // with an empty name.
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute; afterwards getName and xgetName both return null.
                get_store().remove_attribute(NAME_QNAME);
            }
        }

        /**
         * Gets the "ArtifactType" attribute
         */
        public ArtifactType.Enum getArtifactType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARTIFACTTYPE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration constant matching the stored text, cast to
                // the ArtifactType enumeration used by this schema.
                return (ArtifactType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ArtifactType" attribute
         */
        public ArtifactType xgetArtifactType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactType target = null;
                // Gives the typed ArtifactType node, an ArtifactTypeImpl holder, or null when the
                // attribute is absent.
                target = (ArtifactType) get_store().find_attribute_user(ARTIFACTTYPE_QNAME);
                return target;
            }
        }

        /**
         * Sets the "ArtifactType" attribute
         */
        public void setArtifactType(ArtifactType.Enum artifactType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARTIFACTTYPE_QNAME);
                if (target == null)
                {
                    // Added only on first set; later calls overwrite the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(ARTIFACTTYPE_QNAME);
                }
                // Stores the enumeration constant; the attribute text becomes that constant's
                // string form.
                target.setEnumValue(artifactType);
            }
        }

        /**
         * Sets (as xml) the "ArtifactType" attribute
         */
        public void xsetArtifactType(ArtifactType artifactType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactType target = null;
                target = (ArtifactType) get_store().find_attribute_user(ARTIFACTTYPE_QNAME);
                if (target == null)
                {
                    // Find-or-add as in setArtifactType, taking an ArtifactType holder instead of
                    // an enumeration constant.
                    target = (ArtifactType) get_store().add_attribute_user(ARTIFACTTYPE_QNAME);
                }
                target.set(artifactType);
            }
        }

        /**
         * Gets the "TextAnnotation" attribute
         */
        public String getTextAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unqualified TextAnnotation attribute; a null lookup result is passed back to the
                // caller as null.
                target = (SimpleValue) get_store().find_attribute_user(TEXTANNOTATION_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TextAnnotation" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTextAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TEXTANNOTATION_QNAME);
                return target;
            }
        }

        /**
         * True if has "TextAnnotation" attribute
         */
        public boolean isSetTextAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only whether the attribute node exists, not its content.
                return get_store().find_attribute_user(TEXTANNOTATION_QNAME) != null;
            }
        }

        /**
         * Sets the "TextAnnotation" attribute
         */
        public void setTextAnnotation(String textAnnotation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TEXTANNOTATION_QNAME);
                if (target == null)
                {
                    // Created on first set; afterwards isSetTextAnnotation returns true until
                    // unsetTextAnnotation is called.
                    target = (SimpleValue) get_store().add_attribute_user(TEXTANNOTATION_QNAME);
                }
                target.setStringValue(textAnnotation);
            }
        }

        /**
         * Sets (as xml) the "TextAnnotation" attribute
         */
        public void xsetTextAnnotation(org.apache.xmlbeans.XmlString textAnnotation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TEXTANNOTATION_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TEXTANNOTATION_QNAME);
                }
                target.set(textAnnotation);
            }
        }

        /**
         * Unsets the "TextAnnotation" attribute
         */
        public void unsetTextAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute so that both getters return null.
                get_store().remove_attribute(TEXTANNOTATION_QNAME);
            }
        }

        /**
         * Gets the "Group" attribute
         */
        public String getGroup2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the unqualified Group attribute, distinct from the Group child element
                // that getGroup returns.
                target = (SimpleValue) get_store().find_attribute_user(GROUP2_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Group" attribute
         */
        public org.apache.xmlbeans.XmlString xgetGroup2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(GROUP2_QNAME);
                return target;
            }
        }

        /**
         * True if has "Group" attribute
         */
        public boolean isSetGroup2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports the attribute only; a Group child element does not make this true.
                return get_store().find_attribute_user(GROUP2_QNAME) != null;
            }
        }

        /**
         * Sets the "Group" attribute
         */
        public void setGroup2(String group2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GROUP2_QNAME);
                if (target == null)
                {
                    // Adds the attribute Group in the empty namespace when missing, without
                    // touching any Group element.
                    target = (SimpleValue) get_store().add_attribute_user(GROUP2_QNAME);
                }
                target.setStringValue(group2);
            }
        }

        /**
         * Sets (as xml) the "Group" attribute
         */
        public void xsetGroup2(org.apache.xmlbeans.XmlString group2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(GROUP2_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(GROUP2_QNAME);
                }
                // Copies the given XmlString value into the stored attribute.
                target.set(group2);
            }
        }

        /**
         * Unsets the "Group" attribute
         */
        public void unsetGroup2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Group attribute only; Group child elements are left as they are.
                get_store().remove_attribute(GROUP2_QNAME);
            }
        }

        /**
         * An XML ArtifactType(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ArtifactDocument$Artifact$ArtifactType.
         */
        public static class ArtifactTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ArtifactType
        {
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor used for ordinary instances; passes false for the base class
             * flag.
             */
            public ArtifactTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant that lets subclasses choose the base class flag themselves.
             */
            protected ArtifactTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
