/*
 * Exposes one Artifact element held in an XML store through typed Java getters and setters, with
 * the outer class wrapping the document root and the nested ArtifactImpl wrapping the element
 * itself. Every method takes the monitor() lock, calls check_orphaned, and then reads or changes
 * the store through get_store(), using a QName constant to pick the child element or attribute.
 * Child elements use a find-then-add pattern at index 0, and attributes use a find-then-add
 * pattern keyed by name. The nested ArtifactTypeImpl holds the string enumeration value of the
 * ArtifactType attribute, which getArtifactType and xgetArtifactType hand out.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.ArtifactDocument;
import biz.lanrevik.x2009.apiaXPDL21.Id;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.DataObjectDocument;
import org.prirolin.x2008.xpdl21.GroupDocument;
import org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument;
import org.prirolin.x2008.xpdl21.ObjectDocument;

/**
 * A document containing one Artifact element.
 *
 * This is a complex type.
 */
public class ArtifactDocumentImpl extends XmlComplexContentImpl implements ArtifactDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType argument tells the XmlComplexContentImpl base which schema type this instance
     * represents; the document wrapper is built from it rather than with a no-argument
     * constructor.
     */
    public ArtifactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child element; getArtifact, setArtifact and addNewArtifact all
     * locate the Artifact element in the store by this name.
     */
    private static final QName ARTIFACT$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Artifact");
    
    
    /**
     * Gets the "Artifact" element
     */
    public ArtifactDocument.Artifact getArtifact()
    {
        // Each accessor in this file locks the object returned by monitor() before using the
        // store, so a setter's find-then-add steps cannot interleave with another accessor that
        // uses the same lock.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object already detached from its
            // store is rejected instead of reading or writing stale content.
            check_orphaned();
            ArtifactDocument.Artifact target = null;
            // Index 0 selects the first Artifact child; if addNewArtifact was called twice, only
            // the first of the two is reachable through this getter.
            target = (ArtifactDocument.Artifact)get_store().find_element_user(ARTIFACT$0, 0);
            if (target == null)
            {
                // An absent Artifact is reported as null rather than as an exception, so callers
                // must check the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Artifact" element
     */
    public void setArtifact(ArtifactDocument.Artifact artifact)
    {
        // Find-or-create: the existing first Artifact is reused and a new one is appended only
        // when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactDocument.Artifact target = null;
            target = (ArtifactDocument.Artifact)get_store().find_element_user(ARTIFACT$0, 0);
            if (target == null)
            {
                // Adding only on a miss keeps repeated calls idempotent in count: calling
                // setArtifact twice leaves one Artifact holding the content from the second call.
                target = (ArtifactDocument.Artifact)get_store().add_element_user(ARTIFACT$0);
            }
            // The stored element's content is replaced with that of the argument; the argument
            // object itself is not put into the store.
            target.set(artifact);
        }
    }
    
    /**
     * Appends and returns a new empty "Artifact" element
     */
    public ArtifactDocument.Artifact addNewArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactDocument.Artifact target = null;
            // Unlike setArtifact this never looks for an existing element, so calling it on a
            // document that already has an Artifact leaves two, and getArtifact keeps returning
            // the first one.
            target = (ArtifactDocument.Artifact)get_store().add_element_user(ARTIFACT$0);
            return target;
        }
    }
    /**
     * An XML Artifact element.
     *
     * This is a complex type.
     */
    public static class ArtifactImpl extends XmlComplexContentImpl implements ArtifactDocument.Artifact
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the Artifact element; every property accessor below works
         * on the store behind this instance.
         */
        public ArtifactImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names in the XPDL namespace for the four child elements Object, Group, DataObject and
         * NodeGraphicsInfos; each element accessor pair uses exactly one of these.
         */
        private static final QName OBJECT$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Object");
        private static final QName GROUP$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Group");
        private static final QName DATAOBJECT$4 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "DataObject");
        private static final QName NODEGRAPHICSINFOS$6 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "NodeGraphicsInfos");
        /**
         * Extensions sits in the same namespace as the Artifact element, not the XPDL one, and its
         * accessors type it only as a plain XmlObject.
         */
        private static final QName EXTENSIONS$8 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Extensions");
        /**
         * An empty namespace URI makes Id, Name, ArtifactType, TextAnnotation and the Group
         * attribute unqualified attributes of the Artifact element.
         */
        private static final QName ID$10 = 
            new QName("", "Id");
        private static final QName NAME$12 = 
            new QName("", "Name");
        private static final QName ARTIFACTTYPE$14 = 
            new QName("", "ArtifactType");
        private static final QName TEXTANNOTATION$16 = 
            new QName("", "TextAnnotation");
        /**
         * Shares the local name Group with GROUP$2, but this is an unqualified attribute and
         * GROUP$2 is an element in the XPDL namespace; the two are separate store entries, which
         * is why the attribute accessors carry the suffix 2.
         */
        private static final QName GROUP2$18 = 
            new QName("", "Group");
        /**
         * EnvId, RegUser, RegStatus and RegDate are attributes qualified with the Artifact
         * element's own namespace, so a store lookup by the bare local name would not find them.
         */
        private static final QName ENVID$20 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "EnvId");
        private static final QName REGUSER$22 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "RegUser");
        private static final QName REGSTATUS$24 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "RegStatus");
        private static final QName REGDATE$26 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "RegDate");
        
        
        /**
         * Gets the "Object" element
         */
        public ObjectDocument.Object getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object target = null;
                // Reads only the first Object child; a second Object added through addNewObject is
                // kept in the store but never returned here.
                target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$0, 0);
                if (target == null)
                {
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
                // Counts all Object children, so it returns true for one or more; after two
                // addNewObject calls the count is 2 and this is true.
                return get_store().count_elements(OBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Object" element
         */
        public void setObject(ObjectDocument.Object object)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object target = null;
                target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$0, 0);
                if (target == null)
                {
                    // Appends an Object only when none is present, so setObject updates the first
                    // element in place and never changes how many there are once one exists.
                    target = (ObjectDocument.Object)get_store().add_element_user(OBJECT$0);
                }
                target.set(object);
            }
        }
        
        /**
         * Appends and returns a new empty "Object" element
         */
        public ObjectDocument.Object addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object target = null;
                // Always appends a fresh empty Object and returns it for the caller to fill in,
                // even when one is already present.
                target = (ObjectDocument.Object)get_store().add_element_user(OBJECT$0);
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
                // Removes only the element at index 0: with two Object children, one call leaves
                // one, and isSetObject still returns true.
                get_store().remove_element(OBJECT$0, 0);
            }
        }
        
        /**
         * Gets the "Group" element
         */
        public GroupDocument.Group getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupDocument.Group target = null;
                // Looks up the Group element by its XPDL-qualified name, so the unqualified Group
                // attribute handled by getGroup2 never shows up here.
                target = (GroupDocument.Group)get_store().find_element_user(GROUP$2, 0);
                if (target == null)
                {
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
                // True as soon as one Group element exists; the Group attribute has no effect on
                // this result.
                return get_store().count_elements(GROUP$2) != 0;
            }
        }
        
        /**
         * Sets the "Group" element
         */
        public void setGroup(GroupDocument.Group group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupDocument.Group target = null;
                target = (GroupDocument.Group)get_store().find_element_user(GROUP$2, 0);
                if (target == null)
                {
                    // A Group element is created only on a miss, and only after the lookup at
                    // index 0 has failed.
                    target = (GroupDocument.Group)get_store().add_element_user(GROUP$2);
                }
                target.set(group);
            }
        }
        
        /**
         * Appends and returns a new empty "Group" element
         */
        public GroupDocument.Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupDocument.Group target = null;
                // Each call adds another Group element; getGroup and setGroup see only the first
                // of them.
                target = (GroupDocument.Group)get_store().add_element_user(GROUP$2);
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
                // Drops the first Group element and leaves the Group attribute untouched.
                get_store().remove_element(GROUP$2, 0);
            }
        }
        
        /**
         * Gets the "DataObject" element
         */
        public DataObjectDocument.DataObject getDataObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataObjectDocument.DataObject target = null;
                // DataObject is read the same way as Object: first child or null.
                target = (DataObjectDocument.DataObject)get_store().find_element_user(DATAOBJECT$4, 0);
                if (target == null)
                {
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
                // A count of zero is the only case that reports DataObject as unset.
                return get_store().count_elements(DATAOBJECT$4) != 0;
            }
        }
        
        /**
         * Sets the "DataObject" element
         */
        public void setDataObject(DataObjectDocument.DataObject dataObject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataObjectDocument.DataObject target = null;
                target = (DataObjectDocument.DataObject)get_store().find_element_user(DATAOBJECT$4, 0);
                if (target == null)
                {
                    // Appended only when absent; the following set then copies dataObject's
                    // content into the stored element.
                    target = (DataObjectDocument.DataObject)get_store().add_element_user(DATAOBJECT$4);
                }
                target.set(dataObject);
            }
        }
        
        /**
         * Appends and returns a new empty "DataObject" element
         */
        public DataObjectDocument.DataObject addNewDataObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataObjectDocument.DataObject target = null;
                // Returns the newly appended element, which becomes visible to getDataObject only
                // when no DataObject existed before.
                target = (DataObjectDocument.DataObject)get_store().add_element_user(DATAOBJECT$4);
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
                // Removes the DataObject at index 0; when none exists there is nothing at that
                // index to remove.
                get_store().remove_element(DATAOBJECT$4, 0);
            }
        }
        
        /**
         * Gets the "NodeGraphicsInfos" element
         */
        public NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                // Returns the first NodeGraphicsInfos child typed as the XPDL wrapper, or null
                // when there is none.
                target = (NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().find_element_user(NODEGRAPHICSINFOS$6, 0);
                if (target == null)
                {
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
                // True for any number of NodeGraphicsInfos children above zero.
                return get_store().count_elements(NODEGRAPHICSINFOS$6) != 0;
            }
        }
        
        /**
         * Sets the "NodeGraphicsInfos" element
         */
        public void setNodeGraphicsInfos(NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                target = (NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().find_element_user(NODEGRAPHICSINFOS$6, 0);
                if (target == null)
                {
                    // Create-on-miss keeps setNodeGraphicsInfos writing to the same first element
                    // across calls.
                    target = (NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().add_element_user(NODEGRAPHICSINFOS$6);
                }
                target.set(nodeGraphicsInfos);
            }
        }
        
        /**
         * Appends and returns a new empty "NodeGraphicsInfos" element
         */
        public NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                // Appends unconditionally; use setNodeGraphicsInfos when only one element is
                // wanted.
                target = (NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().add_element_user(NODEGRAPHICSINFOS$6);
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
                // Only the first NodeGraphicsInfos child is removed.
                get_store().remove_element(NODEGRAPHICSINFOS$6, 0);
            }
        }
        
        /**
         * Gets the "Extensions" element
         */
        public XmlObject getExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Extensions comes back as a plain XmlObject, so callers must inspect or cast its
                // content themselves.
                target = (XmlObject)get_store().find_element_user(EXTENSIONS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Extensions" element
         */
        public boolean isSetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Extensions child exists.
                return get_store().count_elements(EXTENSIONS$8) != 0;
            }
        }
        
        /**
         * Sets the "Extensions" element
         */
        public void setExtensions(XmlObject extensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(EXTENSIONS$8, 0);
                if (target == null)
                {
                    // Appends an Extensions element only when none exists, then its content is
                    // replaced by that of the extensions argument.
                    target = (XmlObject)get_store().add_element_user(EXTENSIONS$8);
                }
                target.set(extensions);
            }
        }
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        public XmlObject addNewExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns a new empty Extensions element appended after any existing ones.
                target = (XmlObject)get_store().add_element_user(EXTENSIONS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Extensions" element
         */
        public void unsetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Extensions child only.
                get_store().remove_element(EXTENSIONS$8, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes occur at most once per name on an element, so the lookup takes no
                // index; a null result means Id is absent and the getter returns null.
                target = (SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text; a stored Id of A1 comes back as the string
                // A1.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Hands out the attribute's typed XmlNMTOKEN holder, or null when absent, without
                // creating anything.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$10);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                // Id and ArtifactType are only read and written in this class, while Name and the
                // attributes after it also have isSet and unset methods.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    // The attribute is added only on a miss, so setId either rewrites the existing
                    // Id or creates it once.
                    target = (SimpleValue)get_store().add_attribute_user(ID$10);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    // Typed setter: creates the attribute when missing and then copies the value
                    // of the given XmlNMTOKEN into it.
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID$10);
                }
                target.set(id);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    return null;
                }
                // Null when Name is absent, otherwise its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of Name as XmlString; null when the attribute is missing.
                target = (XmlString)get_store().find_attribute_user(NAME$12);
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
                // Attributes cannot repeat, so presence is a null check on the single lookup
                // instead of the element count used for child elements.
                return get_store().find_attribute_user(NAME$12) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    // Adds Name on first use; later calls overwrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$12);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    // Create-on-miss, then set copies the given XmlString value into the
                    // attribute.
                    target = (XmlString)get_store().add_attribute_user(NAME$12);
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
                // After removal getName returns null and isSetName returns false.
                get_store().remove_attribute(NAME$12);
            }
        }
        
        /**
         * Gets the "ArtifactType" attribute
         */
        public ArtifactDocument.Artifact.ArtifactType.Enum getArtifactType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARTIFACTTYPE$14);
                if (target == null)
                {
                    return null;
                }
                // The stored value is read as an enumeration entry and cast to the ArtifactType
                // Enum; an absent attribute yields null before any cast is attempted.
                return (ArtifactDocument.Artifact.ArtifactType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ArtifactType" attribute
         */
        public ArtifactDocument.Artifact.ArtifactType xgetArtifactType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactDocument.Artifact.ArtifactType target = null;
                // The returned object is the attribute's enumeration holder, an ArtifactTypeImpl
                // when the schema maps the type to the nested class below.
                target = (ArtifactDocument.Artifact.ArtifactType)get_store().find_attribute_user(ARTIFACTTYPE$14);
                return target;
            }
        }
        
        /**
         * Sets the "ArtifactType" attribute
         */
        public void setArtifactType(ArtifactDocument.Artifact.ArtifactType.Enum artifactType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARTIFACTTYPE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ARTIFACTTYPE$14);
                }
                // Writes the enumeration entry; the attribute is created first when it is missing.
                target.setEnumValue(artifactType);
            }
        }
        
        /**
         * Sets (as xml) the "ArtifactType" attribute
         */
        public void xsetArtifactType(ArtifactDocument.Artifact.ArtifactType artifactType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactDocument.Artifact.ArtifactType target = null;
                target = (ArtifactDocument.Artifact.ArtifactType)get_store().find_attribute_user(ARTIFACTTYPE$14);
                if (target == null)
                {
                    // Created only on a miss so the element keeps a single ArtifactType attribute.
                    target = (ArtifactDocument.Artifact.ArtifactType)get_store().add_attribute_user(ARTIFACTTYPE$14);
                }
                // Copies the value of the given ArtifactType holder into the stored attribute.
                target.set(artifactType);
            }
        }
        
        /**
         * Gets the "TextAnnotation" attribute
         */
        public java.lang.String getTextAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TEXTANNOTATION$16);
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
        public XmlString xgetTextAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TEXTANNOTATION$16);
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
                return get_store().find_attribute_user(TEXTANNOTATION$16) != null;
            }
        }
        
        /**
         * Sets the "TextAnnotation" attribute
         */
        public void setTextAnnotation(java.lang.String textAnnotation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TEXTANNOTATION$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TEXTANNOTATION$16);
                }
                target.setStringValue(textAnnotation);
            }
        }
        
        /**
         * Sets (as xml) the "TextAnnotation" attribute
         */
        public void xsetTextAnnotation(XmlString textAnnotation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TEXTANNOTATION$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TEXTANNOTATION$16);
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
                get_store().remove_attribute(TEXTANNOTATION$16);
            }
        }
        
        /**
         * Gets the "Group" attribute
         */
        public java.lang.String getGroup2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the unqualified Group attribute, which is separate from the Group element
                // returned by getGroup.
                target = (SimpleValue)get_store().find_attribute_user(GROUP2$18);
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
        public XmlString xgetGroup2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of the Group attribute, or null when it is missing.
                target = (XmlString)get_store().find_attribute_user(GROUP2$18);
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
                // Presence check on the attribute only; a Group element alone leaves this false.
                return get_store().find_attribute_user(GROUP2$18) != null;
            }
        }
        
        /**
         * Sets the "Group" attribute
         */
        public void setGroup2(java.lang.String group2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GROUP2$18);
                if (target == null)
                {
                    // Adds the Group attribute on first use without touching any Group element.
                    target = (SimpleValue)get_store().add_attribute_user(GROUP2$18);
                }
                target.setStringValue(group2);
            }
        }
        
        /**
         * Sets (as xml) the "Group" attribute
         */
        public void xsetGroup2(XmlString group2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(GROUP2$18);
                if (target == null)
                {
                    // Same create-on-miss step as setGroup2, but copying from an XmlString holder.
                    target = (XmlString)get_store().add_attribute_user(GROUP2$18);
                }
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
                // Removes the Group attribute; Group elements are unaffected.
                get_store().remove_attribute(GROUP2$18);
            }
        }
        
        /**
         * Gets the "EnvId" attribute
         */
        public BigInteger getEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENVID$20);
                // EnvId is namespace-qualified, so the lookup uses ENVID$20 and never matches an
                // unqualified EnvId.
                if (target == null)
                {
                    return null;
                }
                // Parses the text as an integer: an attribute holding 42 returns BigInteger 42,
                // and null is returned only when the attribute is absent.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "EnvId" attribute
         */
        public Id xgetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // The typed view is the Id type from this package rather than XmlInteger, even
                // though getEnvId reads it back as a BigInteger.
                target = (Id)get_store().find_attribute_user(ENVID$20);
                return target;
            }
        }
        
        /**
         * True if has "EnvId" attribute
         */
        public boolean isSetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ENVID$20) != null;
            }
        }
        
        /**
         * Sets the "EnvId" attribute
         */
        public void setEnvId(BigInteger envId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENVID$20);
                if (target == null)
                {
                    // Example: on an Artifact without EnvId, setEnvId(BigInteger.valueOf(42))
                    // misses the lookup, adds the attribute and stores 42; isSetEnvId then returns
                    // true.
                    target = (SimpleValue)get_store().add_attribute_user(ENVID$20);
                }
                target.setBigIntegerValue(envId);
            }
        }
        
        /**
         * Sets (as xml) the "EnvId" attribute
         */
        public void xsetEnvId(Id envId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(ENVID$20);
                if (target == null)
                {
                    // Creates EnvId when missing, then copies the value from the given Id holder.
                    target = (Id)get_store().add_attribute_user(ENVID$20);
                }
                target.set(envId);
            }
        }
        
        /**
         * Unsets the "EnvId" attribute
         */
        public void unsetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this getEnvId and xgetEnvId return null.
                get_store().remove_attribute(ENVID$20);
            }
        }
        
        /**
         * Gets the "RegUser" attribute
         */
        public java.lang.String getRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGUSER$22);
                if (target == null)
                {
                    return null;
                }
                // RegUser is returned as plain text, or null when the qualified attribute is
                // missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegUser" attribute
         */
        public XmlString xgetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(REGUSER$22);
                return target;
            }
        }
        
        /**
         * True if has "RegUser" attribute
         */
        public boolean isSetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the qualified RegUser attribute exists.
                return get_store().find_attribute_user(REGUSER$22) != null;
            }
        }
        
        /**
         * Sets the "RegUser" attribute
         */
        public void setRegUser(java.lang.String regUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGUSER$22);
                if (target == null)
                {
                    // Adds RegUser once; later calls change the same attribute's text.
                    target = (SimpleValue)get_store().add_attribute_user(REGUSER$22);
                }
                target.setStringValue(regUser);
            }
        }
        
        /**
         * Sets (as xml) the "RegUser" attribute
         */
        public void xsetRegUser(XmlString regUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(REGUSER$22);
                if (target == null)
                {
                    // Create-on-miss, then copy from the given XmlString.
                    target = (XmlString)get_store().add_attribute_user(REGUSER$22);
                }
                target.set(regUser);
            }
        }
        
        /**
         * Unsets the "RegUser" attribute
         */
        public void unsetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RegUser; getRegUser then returns null.
                get_store().remove_attribute(REGUSER$22);
            }
        }
        
        /**
         * Gets the "RegStatus" attribute
         */
        public BigInteger getRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGSTATUS$24);
                if (target == null)
                {
                    return null;
                }
                // Read as a BigInteger, so a value of 3 comes back as BigInteger 3; unlike EnvId
                // its typed view is plain XmlInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegStatus" attribute
         */
        public XmlInteger xgetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Typed XmlInteger holder for RegStatus, or null without creating it.
                target = (XmlInteger)get_store().find_attribute_user(REGSTATUS$24);
                return target;
            }
        }
        
        /**
         * True if has "RegStatus" attribute
         */
        public boolean isSetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REGSTATUS$24) != null;
            }
        }
        
        /**
         * Sets the "RegStatus" attribute
         */
        public void setRegStatus(BigInteger regStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGSTATUS$24);
                if (target == null)
                {
                    // Added only when absent, then setBigIntegerValue writes the number as the
                    // attribute's text.
                    target = (SimpleValue)get_store().add_attribute_user(REGSTATUS$24);
                }
                target.setBigIntegerValue(regStatus);
            }
        }
        
        /**
         * Sets (as xml) the "RegStatus" attribute
         */
        public void xsetRegStatus(XmlInteger regStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(REGSTATUS$24);
                if (target == null)
                {
                    // Same create-on-miss path, copying from the given XmlInteger.
                    target = (XmlInteger)get_store().add_attribute_user(REGSTATUS$24);
                }
                target.set(regStatus);
            }
        }
        
        /**
         * Unsets the "RegStatus" attribute
         */
        public void unsetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RegStatus; isSetRegStatus then returns false.
                get_store().remove_attribute(REGSTATUS$24);
            }
        }
        
        /**
         * Gets the "RegDate" attribute
         */
        public Calendar getRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGDATE$26);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date-time text into a Calendar; absent attributes yield
                // null.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegDate" attribute
         */
        public XmlDateTime xgetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Typed XmlDateTime holder for RegDate, or null when missing.
                target = (XmlDateTime)get_store().find_attribute_user(REGDATE$26);
                return target;
            }
        }
        
        /**
         * True if has "RegDate" attribute
         */
        public boolean isSetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REGDATE$26) != null;
            }
        }
        
        /**
         * Sets the "RegDate" attribute
         */
        public void setRegDate(Calendar regDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGDATE$26);
                if (target == null)
                {
                    // Creates RegDate when missing, then setCalendarValue writes the Calendar as
                    // the attribute's date-time value.
                    target = (SimpleValue)get_store().add_attribute_user(REGDATE$26);
                }
                target.setCalendarValue(regDate);
            }
        }
        
        /**
         * Sets (as xml) the "RegDate" attribute
         */
        public void xsetRegDate(XmlDateTime regDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(REGDATE$26);
                if (target == null)
                {
                    // Create-on-miss, then copy from the given XmlDateTime.
                    target = (XmlDateTime)get_store().add_attribute_user(REGDATE$26);
                }
                target.set(regDate);
            }
        }
        
        /**
         * Unsets the "RegDate" attribute
         */
        public void unsetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RegDate; getRegDate then returns null.
                get_store().remove_attribute(REGDATE$26);
            }
        }
        /**
         * An XML ArtifactType attribute value.
         *
         * This is a string enumeration type.
         */
        public static class ArtifactTypeImpl extends JavaStringEnumerationHolderEx implements ArtifactDocument.Artifact.ArtifactType
        {
            private static final long serialVersionUID = 1L;
            
            public ArtifactTypeImpl(SchemaType sType)
            {
                // The public constructor always passes false as the holder's second argument.
                super(sType, false);
            }
            
            protected ArtifactTypeImpl(SchemaType sType, boolean b)
            {
                // The protected constructor passes the caller's flag through unchanged, so a
                // subclass can choose the second argument of the enumeration holder.
                super(sType, b);
            }
        }
    }
}
