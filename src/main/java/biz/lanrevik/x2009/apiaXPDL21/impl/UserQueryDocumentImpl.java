/*
 * Binds an XML document whose root is a UserQuery element to typed Java getters and setters, and
 * keeps all data in the XmlBeans store behind each object. The outer class reads, replaces or
 * appends that root. The nested UserQueryImpl reads and writes four namespaced child elements and
 * a set of unqualified attributes, each addressed by a constant QName. Every accessor follows the
 * same order: take the monitor shared across the document, reject a detached object through
 * check_orphaned, then find, append, count or remove the named node, and setters copy a value into
 * it. No field holds query data; the store is the only shared state.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.Id;
import biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument;
import biz.lanrevik.x2009.apiaXPDL21.QryChartsDocument;
import biz.lanrevik.x2009.apiaXPDL21.QryColumnsDocument;
import biz.lanrevik.x2009.apiaXPDL21.QryEventsDocument;
import biz.lanrevik.x2009.apiaXPDL21.UserQueryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class UserQueryDocumentImpl extends XmlComplexContentImpl implements UserQueryDocument
{
    /**
     * Fixes the serialization version explicitly, so Java serialization does not derive one from
     * the class shape, which would change whenever an accessor is added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built with the SchemaType they represent. The base class keeps it and uses it
     * for validation and for choosing which Java type the store gives each child node.
     */
    public UserQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name of the root element. Lookups match only a UserQuery in exactly this
     * namespace URI, so a UserQuery in another namespace, or in none, reads as absent.
     */
    private static final QName USERQUERY$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "UserQuery");
    
    /**
     * Gets the "UserQuery" element
     */
    public UserQueryDocument.UserQuery getUserQuery()
    {
        // The monitor is shared with the other objects of the same document. Holding it serializes
        // this read against any concurrent setter or remover working elsewhere in the same tree.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example because its
            // node was removed or replaced. A stale handle therefore fails at once instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            UserQueryDocument.UserQuery target = null;
            // Index 0 picks the first UserQuery child of the document. The result is the live node
            // in the store, so changes made through it alter this document directly.
            target = (UserQueryDocument.UserQuery)get_store().find_element_user(USERQUERY$0, 0);
            // find_element_user yields null when no UserQuery exists, and that null is passed
            // straight to the caller. An empty document therefore returns null here until
            // setUserQuery or addNewUserQuery has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserQuery" element
     */
    public void setUserQuery(UserQueryDocument.UserQuery userQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserQueryDocument.UserQuery target = null;
            // Looking up before adding means this path never creates a second root: the first call
            // appends the element, and every later call overwrites the existing one in place.
            target = (UserQueryDocument.UserQuery)get_store().find_element_user(USERQUERY$0, 0);
            if (target == null)
            {
                target = (UserQueryDocument.UserQuery)get_store().add_element_user(USERQUERY$0);
            }
            // set copies the argument's content into the stored node rather than inserting the
            // argument object itself. The caller's object stays separate, and later edits to it do
            // not reach this document.
            target.set(userQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "UserQuery" element
     */
    public UserQueryDocument.UserQuery addNewUserQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserQueryDocument.UserQuery target = null;
            // No lookup comes before this append. On a document that already holds a UserQuery,
            // the store is asked for another one instead of returning the existing node, while
            // getUserQuery keeps reading index 0.
            target = (UserQueryDocument.UserQuery)get_store().add_element_user(USERQUERY$0);
            // The element starts empty. Its children and attributes are filled in through the
            // returned object, which is live in the store.
            return target;
        }
    }
    /**
     * An XML UserQuery.
     *
     * This is a complex type.
     */
    public static class UserQueryImpl extends XmlComplexContentImpl implements UserQueryDocument.UserQuery
    {
        /**
         * UserQueryImpl is the typed view of the UserQuery element. Child elements are addressed
         * by name plus position because an element may repeat. Attributes are addressed by name
         * alone because an element carries each attribute at most once, which is why only the
         * element accessors pass an index of 0.
         */
        private static final long serialVersionUID = 1L;
        
        public UserQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the document namespace. Every attribute name below uses an
         * empty namespace URI and so matches only unqualified attributes; a prefixed attribute
         * with the same local name reads as absent.
         */
        private static final QName QRYCOLUMNS$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryColumns");
        private static final QName QRYEVENTS$2 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryEvents");
        private static final QName QRYCHARTS$4 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryCharts");
        /**
         * The element QryButtons and the attribute named by QRYBUTTONS2$32 share the local name
         * QryButtons but differ in namespace and node kind, so the store keeps them apart. The
         * attribute accessors carry a 2 suffix so the Java method names do not clash.
         */
        private static final QName QRYBUTTONS$6 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryButtons");
        /**
         * QryId, DbConId, FncId, PrjId and EnvId are exposed as BigInteger through the plain
         * getters and setters, and as the schema's Id type through the xget and xset forms.
         */
        private static final QName QRYID$8 = new QName("", "QryId");
        private static final QName QRYNAME$10 = new QName("", "QryName");
        private static final QName QRYTITLE$12 = new QName("", "QryTitle");
        private static final QName QRYDESC$14 = new QName("", "QryDesc");
        private static final QName QRYVIEWNAME$16 = new QName("", "QryViewName");
        private static final QName QRYSQLSENTENCE$18 = new QName("", "QrySqlSentence");
        private static final QName QRYSQLSENTENCE2$20 = new QName("", "QrySqlSentence2");
        private static final QName QRYSQLSORT$22 = new QName("", "QrySqlSort");
        private static final QName QRYTYPE$24 = new QName("", "QryType");
        private static final QName QRYCOLIDMODVALUE$26 = new QName("", "QryColIdModValue");
        private static final QName QRYCOLIDMODTEXT$28 = new QName("", "QryColIdModText");
        private static final QName QRYFLAGS$30 = new QName("", "QryFlags");
        private static final QName QRYBUTTONS2$32 = new QName("", "QryButtons");
        private static final QName QRYACTIONS$34 = new QName("", "QryActions");
        private static final QName DBCONID$36 = new QName("", "DbConId");
        private static final QName FNCID$38 = new QName("", "FncId");
        private static final QName PRJID$40 = new QName("", "PrjId");
        private static final QName ENVID$42 = new QName("", "EnvId");
        private static final QName REGUSER$44 = new QName("", "RegUser");
        /**
         * RegStatus is typed as the library's XmlInteger and RegDate as XmlDateTime, so their
         * x-accessors use built-in types rather than Id.
         */
        private static final QName REGSTATUS$46 = new QName("", "RegStatus");
        private static final QName REGDATE$48 = new QName("", "RegDate");
        
        
        /**
         * Gets the "QryColumns" element
         */
        public QryColumnsDocument.QryColumns getQryColumns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryColumnsDocument.QryColumns target = null;
                // Only the first QryColumns child is read. Because addNewQryColumns appends
                // without checking, any further QryColumns children can exist in the store, but
                // this getter does not see them.
                target = (QryColumnsDocument.QryColumns)get_store().find_element_user(QRYCOLUMNS$0, 0);
                // Null means the element is absent. Otherwise the result is the live child, so
                // editing it edits this UserQuery.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "QryColumns" element
         */
        public boolean isSetQryColumns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every QryColumns child, so the result is true for one or
                // more. Example: two addNewQryColumns calls give a count of 2; one unsetQryColumns
                // removes index 0, the count drops to 1, and this still returns true.
                return get_store().count_elements(QRYCOLUMNS$0) != 0;
            }
        }
        
        /**
         * Sets the "QryColumns" element
         */
        public void setQryColumns(QryColumnsDocument.QryColumns qryColumns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryColumnsDocument.QryColumns target = null;
                // Overwrites the first QryColumns child if there is one. A new element is appended
                // only when the count is 0, so repeated calls do not add children.
                target = (QryColumnsDocument.QryColumns)get_store().find_element_user(QRYCOLUMNS$0, 0);
                if (target == null)
                {
                    target = (QryColumnsDocument.QryColumns)get_store().add_element_user(QRYCOLUMNS$0);
                }
                // The argument's content is copied into the child at index 0. Any children beyond
                // index 0 are left untouched.
                target.set(qryColumns);
            }
        }
        
        /**
         * Appends and returns a new empty "QryColumns" element
         */
        public QryColumnsDocument.QryColumns addNewQryColumns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryColumnsDocument.QryColumns target = null;
                // Appends unconditionally and returns the new empty child. If a QryColumns already
                // exists, this produces a second one, while getQryColumns and setQryColumns keep
                // working on the first.
                target = (QryColumnsDocument.QryColumns)get_store().add_element_user(QRYCOLUMNS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "QryColumns" element
         */
        public void unsetQryColumns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first QryColumns child, and index 0 is passed without a count
                // check, so callers facing a possibly absent element should consult
                // isSetQryColumns first. Handles previously returned for the removed child become
                // orphaned, and their own accessors then throw through check_orphaned.
                get_store().remove_element(QRYCOLUMNS$0, 0);
            }
        }
        
        /**
         * Gets the "QryEvents" element
         */
        public QryEventsDocument.QryEvents getQryEvents()
        {
            // The lock is taken before check_orphaned, so the attachment test and the lookup that
            // follows see one consistent state of the document.
            synchronized (monitor())
            {
                check_orphaned();
                QryEventsDocument.QryEvents target = null;
                // Looks only at the first QryEvents child in the namespace given by QRYEVENTS$2. A
                // null result signals absence, not an error.
                target = (QryEventsDocument.QryEvents)get_store().find_element_user(QRYEVENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "QryEvents" element
         */
        public boolean isSetQryEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one QryEvents child exists. It reports any occurrence, while
                // the getter, setter and unset touch only index 0.
                return get_store().count_elements(QRYEVENTS$2) != 0;
            }
        }
        
        /**
         * Sets the "QryEvents" element
         */
        public void setQryEvents(QryEventsDocument.QryEvents qryEvents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryEventsDocument.QryEvents target = null;
                // When QryEvents is missing, an empty one is appended first and then filled by the
                // set below. The call adds an element only in that case.
                target = (QryEventsDocument.QryEvents)get_store().find_element_user(QRYEVENTS$2, 0);
                if (target == null)
                {
                    target = (QryEventsDocument.QryEvents)get_store().add_element_user(QRYEVENTS$2);
                }
                target.set(qryEvents);
            }
        }
        
        /**
         * Appends and returns a new empty "QryEvents" element
         */
        public QryEventsDocument.QryEvents addNewQryEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryEventsDocument.QryEvents target = null;
                // Returns a fresh empty QryEvents to build in place. setQryEvents, by contrast,
                // needs an already built object to copy from.
                target = (QryEventsDocument.QryEvents)get_store().add_element_user(QRYEVENTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "QryEvents" element
         */
        public void unsetQryEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the first QryEvents is removed, isSetQryEvents turns false only if that
                // was the sole occurrence.
                get_store().remove_element(QRYEVENTS$2, 0);
            }
        }
        
        /**
         * Gets the "QryCharts" element
         */
        public QryChartsDocument.QryCharts getQryCharts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryChartsDocument.QryCharts target = null;
                // The cast holds because the store creates child objects of the Java type the
                // schema binds to QryCharts. If that binding did not match, this line would throw
                // a ClassCastException.
                target = (QryChartsDocument.QryCharts)get_store().find_element_user(QRYCHARTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "QryCharts" element
         */
        public boolean isSetQryCharts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers presence from the element count alone, without fetching and casting the
                // child as getQryCharts does.
                return get_store().count_elements(QRYCHARTS$4) != 0;
            }
        }
        
        /**
         * Sets the "QryCharts" element
         */
        public void setQryCharts(QryChartsDocument.QryCharts qryCharts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryChartsDocument.QryCharts target = null;
                // This lookup decides between overwriting and appending. Both branches leave
                // target pointing at the node that receives the new content.
                target = (QryChartsDocument.QryCharts)get_store().find_element_user(QRYCHARTS$4, 0);
                if (target == null)
                {
                    target = (QryChartsDocument.QryCharts)get_store().add_element_user(QRYCHARTS$4);
                }
                target.set(qryCharts);
            }
        }
        
        /**
         * Appends and returns a new empty "QryCharts" element
         */
        public QryChartsDocument.QryCharts addNewQryCharts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryChartsDocument.QryCharts target = null;
                // The monitor is released when this method returns. Later edits through the
                // returned QryCharts lock it again, one call at a time.
                target = (QryChartsDocument.QryCharts)get_store().add_element_user(QRYCHARTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "QryCharts" element
         */
        public void unsetQryCharts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first QryCharts child. Afterwards getQryCharts returns the next
                // occurrence if one remains, and null otherwise.
                get_store().remove_element(QRYCHARTS$4, 0);
            }
        }
        
        /**
         * Gets the "QryButtons" element
         */
        public QryButtonsDocument.QryButtons getQryButtons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryButtonsDocument.QryButtons target = null;
                // Reads the namespaced QryButtons child element. The unqualified QryButtons
                // attribute is read separately by getQryButtons2.
                target = (QryButtonsDocument.QryButtons)get_store().find_element_user(QRYBUTTONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "QryButtons" element
         */
        public boolean isSetQryButtons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more QryButtons elements. It says nothing about the QryButtons
                // attribute, which isSetQryButtons2 tests.
                return get_store().count_elements(QRYBUTTONS$6) != 0;
            }
        }
        
        /**
         * Sets the "QryButtons" element
         */
        public void setQryButtons(QryButtonsDocument.QryButtons qryButtons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryButtonsDocument.QryButtons target = null;
                target = (QryButtonsDocument.QryButtons)get_store().find_element_user(QRYBUTTONS$6, 0);
                if (target == null)
                {
                    target = (QryButtonsDocument.QryButtons)get_store().add_element_user(QRYBUTTONS$6);
                }
                // Replaces the content of the existing or newly appended QryButtons element with
                // that of qryButtons.
                target.set(qryButtons);
            }
        }
        
        /**
         * Appends and returns a new empty "QryButtons" element
         */
        public QryButtonsDocument.QryButtons addNewQryButtons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QryButtonsDocument.QryButtons target = null;
                // Appends without looking for an existing QryButtons element, so repeated calls
                // accumulate elements.
                target = (QryButtonsDocument.QryButtons)get_store().add_element_user(QRYBUTTONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "QryButtons" element
         */
        public void unsetQryButtons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first QryButtons element only; the attribute with the same local
                // name is untouched.
                get_store().remove_element(QRYBUTTONS$6, 0);
            }
        }
        
        /**
         * Gets the "QryId" attribute
         */
        public java.math.BigInteger getQryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per element, so the store is queried by name alone. Null
                // means QryId is absent from this UserQuery.
                target = (SimpleValue)get_store().find_attribute_user(QRYID$8);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text as an integer: QryId="42" yields BigInteger 42.
                // BigInteger has no fixed upper bound, so long digit strings are read without
                // overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryId" attribute
         */
        public Id xgetQryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Returns the Id node itself, or null when the attribute is absent, with no
                // conversion. The node is live, so setting a value on it rewrites the attribute.
                target = (Id)get_store().find_attribute_user(QRYID$8);
                return target;
            }
        }
        
        /**
         * Sets the "QryId" attribute
         */
        public void setQryId(java.math.BigInteger qryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps QryId single: a second setQryId replaces the text instead of
                // adding a duplicate attribute, which XML does not allow on one element.
                target = (SimpleValue)get_store().find_attribute_user(QRYID$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QRYID$8);
                }
                // Writes the number in decimal form, so BigInteger 42 ends up as QryId="42".
                target.setBigIntegerValue(qryId);
            }
        }
        
        /**
         * Sets (as xml) the "QryId" attribute
         */
        public void xsetQryId(Id qryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(QRYID$8);
                if (target == null)
                {
                    // This class offers no isSet or unset for QryId. Once added, the attribute can
                    // be overwritten through these accessors but not removed.
                    target = (Id)get_store().add_attribute_user(QRYID$8);
                }
                // xsetQryId takes the schema's Id value rather than a number. Its content is
                // copied into the attribute node, and the passed object stays detached from this
                // document.
                target.set(qryId);
            }
        }
        
        /**
         * Gets the "QryName" attribute
         */
        public java.lang.String getQryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYNAME$10);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text. QryName="" gives an empty string,
                // which is distinct from the null returned when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of QryName. It is null when the attribute is absent,
                // because find returns null and the cast passes null through.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYNAME$10);
                return target;
            }
        }
        
        /**
         * Sets the "QryName" attribute
         */
        public void setQryName(java.lang.String qryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up first means that calling setQryName on an existing attribute rewrites
                // its text in place.
                target = (SimpleValue)get_store().find_attribute_user(QRYNAME$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QRYNAME$10);
                }
                target.setStringValue(qryName);
            }
        }
        
        /**
         * Sets (as xml) the "QryName" attribute
         */
        public void xsetQryName(org.apache.xmlbeans.XmlString qryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYNAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QRYNAME$10);
                }
                // Copies the text of the given XmlString into QryName. As with QryId, this class
                // has no isSet or unset for QryName, so absence is detected by a null from
                // getQryName.
                target.set(qryName);
            }
        }
        
        /**
         * Gets the "QryTitle" attribute
         */
        public java.lang.String getQryTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYTITLE$12);
                if (target == null)
                {
                    return null;
                }
                // The text comes back as stored, and this getter supplies no default when the
                // title is empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryTitle" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQryTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString node for QryTitle, or null. Its value can be read or changed
                // without the String conversion that getQryTitle applies.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYTITLE$12);
                return target;
            }
        }
        
        /**
         * Sets the "QryTitle" attribute
         */
        public void setQryTitle(java.lang.String qryTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYTITLE$12);
                if (target == null)
                {
                    // QryTitle is appended only on the first write; later writes reuse the node
                    // found above.
                    target = (SimpleValue)get_store().add_attribute_user(QRYTITLE$12);
                }
                target.setStringValue(qryTitle);
            }
        }
        
        /**
         * Sets (as xml) the "QryTitle" attribute
         */
        public void xsetQryTitle(org.apache.xmlbeans.XmlString qryTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYTITLE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QRYTITLE$12);
                }
                // Like QryName, QryTitle has no unset here: an unwanted title can be replaced but
                // not removed through this class.
                target.set(qryTitle);
            }
        }
        
        /**
         * Gets the "QryDesc" attribute
         */
        public java.lang.String getQryDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYDESC$14);
                if (target == null)
                {
                    return null;
                }
                // Present but empty, QryDesc returns "", while a missing QryDesc returns null from
                // the branch above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryDesc" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQryDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node for QryDesc, which is optional here since isSet and
                // unset exist for it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYDESC$14);
                return target;
            }
        }
        
        /**
         * True if has "QryDesc" attribute
         */
        public boolean isSetQryDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by looking the attribute up rather than counting, since an
                // attribute appears at most once. An empty QryDesc="" still counts as set.
                return get_store().find_attribute_user(QRYDESC$14) != null;
            }
        }
        
        /**
         * Sets the "QryDesc" attribute
         */
        public void setQryDesc(java.lang.String qryDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYDESC$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QRYDESC$14);
                }
                // Creates QryDesc on first use, so isSetQryDesc turns true after this call.
                target.setStringValue(qryDesc);
            }
        }
        
        /**
         * Sets (as xml) the "QryDesc" attribute
         */
        public void xsetQryDesc(org.apache.xmlbeans.XmlString qryDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYDESC$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QRYDESC$14);
                }
                // Copies the XmlString's content into the attribute, creating the attribute first
                // if unsetQryDesc or the document left it absent.
                target.set(qryDesc);
            }
        }
        
        /**
         * Unsets the "QryDesc" attribute
         */
        public void unsetQryDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes QryDesc by name. Afterwards getQryDesc and xgetQryDesc return null and
                // isSetQryDesc returns false, until a setter adds the attribute back.
                get_store().remove_attribute(QRYDESC$14);
            }
        }
        
        /**
         * Gets the "QryViewName" attribute
         */
        public java.lang.String getQryViewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYVIEWNAME$16);
                if (target == null)
                {
                    return null;
                }
                // Returns QryViewName's text; a null result is the only presence signal, since
                // this class has no isSet or unset for this attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryViewName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQryViewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYVIEWNAME$16);
                // XmlString view of QryViewName, or null when it is absent.
                return target;
            }
        }
        
        /**
         * Sets the "QryViewName" attribute
         */
        public void setQryViewName(java.lang.String qryViewName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYVIEWNAME$16);
                if (target == null)
                {
                    // Appended only when QryViewName is missing, so repeated writes keep one
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(QRYVIEWNAME$16);
                }
                target.setStringValue(qryViewName);
            }
        }
        
        /**
         * Sets (as xml) the "QryViewName" attribute
         */
        public void xsetQryViewName(org.apache.xmlbeans.XmlString qryViewName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYVIEWNAME$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QRYVIEWNAME$16);
                }
                // Writes the XmlString's content; there is no way here to remove QryViewName once
                // it has been written.
                target.set(qryViewName);
            }
        }
        
        /**
         * Gets the "QrySqlSentence" attribute
         */
        public java.lang.String getQrySqlSentence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYSQLSENTENCE$18);
                if (target == null)
                {
                    return null;
                }
                // The text is handed back unchanged as a plain String; this class neither parses
                // nor checks it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QrySqlSentence" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQrySqlSentence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYSQLSENTENCE$18);
                // Live typed node for QrySqlSentence, or null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "QrySqlSentence" attribute
         */
        public boolean isSetQrySqlSentence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, including when its text is empty.
                return get_store().find_attribute_user(QRYSQLSENTENCE$18) != null;
            }
        }
        
        /**
         * Sets the "QrySqlSentence" attribute
         */
        public void setQrySqlSentence(java.lang.String qrySqlSentence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYSQLSENTENCE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QRYSQLSENTENCE$18);
                }
                // Stores the string as the attribute text, adding QrySqlSentence on the first
                // write.
                target.setStringValue(qrySqlSentence);
            }
        }
        
        /**
         * Sets (as xml) the "QrySqlSentence" attribute
         */
        public void xsetQrySqlSentence(org.apache.xmlbeans.XmlString qrySqlSentence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYSQLSENTENCE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QRYSQLSENTENCE$18);
                }
                // XmlString form of the setter; the argument's content is copied, not the object.
                target.set(qrySqlSentence);
            }
        }
        
        /**
         * Unsets the "QrySqlSentence" attribute
         */
        public void unsetQrySqlSentence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getQrySqlSentence returns null and isSetQrySqlSentence returns
                // false.
                get_store().remove_attribute(QRYSQLSENTENCE$18);
            }
        }
        
        /**
         * Gets the "QrySqlSentence2" attribute
         */
        public java.lang.String getQrySqlSentence2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYSQLSENTENCE2$20);
                if (target == null)
                {
                    return null;
                }
                // Reads QrySqlSentence2, an attribute separate from QrySqlSentence; the two QNames
                // differ, so each has its own value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QrySqlSentence2" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQrySqlSentence2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYSQLSENTENCE2$20);
                // XmlString view of QrySqlSentence2, or null.
                return target;
            }
        }
        
        /**
         * True if has "QrySqlSentence2" attribute
         */
        public boolean isSetQrySqlSentence2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for QrySqlSentence2 only; it does not look at QrySqlSentence.
                return get_store().find_attribute_user(QRYSQLSENTENCE2$20) != null;
            }
        }
        
        /**
         * Sets the "QrySqlSentence2" attribute
         */
        public void setQrySqlSentence2(java.lang.String qrySqlSentence2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYSQLSENTENCE2$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QRYSQLSENTENCE2$20);
                }
                // Adds QrySqlSentence2 if missing, then sets its text.
                target.setStringValue(qrySqlSentence2);
            }
        }
        
        /**
         * Sets (as xml) the "QrySqlSentence2" attribute
         */
        public void xsetQrySqlSentence2(org.apache.xmlbeans.XmlString qrySqlSentence2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYSQLSENTENCE2$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QRYSQLSENTENCE2$20);
                }
                // Copies the XmlString's content into QrySqlSentence2, creating the attribute on
                // first use.
                target.set(qrySqlSentence2);
            }
        }
        
        /**
         * Unsets the "QrySqlSentence2" attribute
         */
        public void unsetQrySqlSentence2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only QrySqlSentence2; QrySqlSentence is left as it is.
                get_store().remove_attribute(QRYSQLSENTENCE2$20);
            }
        }
        
        /**
         * Gets the "QrySqlSort" attribute
         */
        public java.lang.String getQrySqlSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYSQLSORT$22);
                if (target == null)
                {
                    return null;
                }
                // Returns QrySqlSort's text unchanged, or null when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QrySqlSort" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQrySqlSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYSQLSORT$22);
                // Typed node for QrySqlSort, or null when the attribute is missing.
                return target;
            }
        }
        
        /**
         * True if has "QrySqlSort" attribute
         */
        public boolean isSetQrySqlSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False means getQrySqlSort would return null; true covers every present value,
                // including "".
                return get_store().find_attribute_user(QRYSQLSORT$22) != null;
            }
        }
        
        /**
         * Sets the "QrySqlSort" attribute
         */
        public void setQrySqlSort(java.lang.String qrySqlSort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYSQLSORT$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QRYSQLSORT$22);
                }
                // Creating on demand lets the first setQrySqlSort and later ones share one code
                // path.
                target.setStringValue(qrySqlSort);
            }
        }
        
        /**
         * Sets (as xml) the "QrySqlSort" attribute
         */
        public void xsetQrySqlSort(org.apache.xmlbeans.XmlString qrySqlSort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYSQLSORT$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QRYSQLSORT$22);
                }
                // Copies the content of the given XmlString into QrySqlSort.
                target.set(qrySqlSort);
            }
        }
        
        /**
         * Unsets the "QrySqlSort" attribute
         */
        public void unsetQrySqlSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops QrySqlSort; a later setter recreates it.
                get_store().remove_attribute(QRYSQLSORT$22);
            }
        }
        
        /**
         * Gets the "QryType" attribute
         */
        public java.lang.String getQryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYTYPE$24);
                if (target == null)
                {
                    return null;
                }
                // QryType is returned as free text; this class applies no enumeration or default
                // to it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYTYPE$24);
                // Live XmlString node for QryType, or null.
                return target;
            }
        }
        
        /**
         * True if has "QryType" attribute
         */
        public boolean isSetQryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by lookup, as for the other optional attributes.
                return get_store().find_attribute_user(QRYTYPE$24) != null;
            }
        }
        
        /**
         * Sets the "QryType" attribute
         */
        public void setQryType(java.lang.String qryType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYTYPE$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QRYTYPE$24);
                }
                // Adds QryType on the first write, then replaces its text on later writes.
                target.setStringValue(qryType);
            }
        }
        
        /**
         * Sets (as xml) the "QryType" attribute
         */
        public void xsetQryType(org.apache.xmlbeans.XmlString qryType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYTYPE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QRYTYPE$24);
                }
                // Copies the XmlString content into QryType.
                target.set(qryType);
            }
        }
        
        /**
         * Unsets the "QryType" attribute
         */
        public void unsetQryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes QryType so that isSetQryType reports false.
                get_store().remove_attribute(QRYTYPE$24);
            }
        }
        
        /**
         * Gets the "QryColIdModValue" attribute
         */
        public java.lang.String getQryColIdModValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYCOLIDMODVALUE$26);
                if (target == null)
                {
                    return null;
                }
                // Returns QryColIdModValue as a String even if its text looks numeric; no
                // conversion is applied here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryColIdModValue" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQryColIdModValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYCOLIDMODVALUE$26);
                // XmlString view of QryColIdModValue, or null.
                return target;
            }
        }
        
        /**
         * True if has "QryColIdModValue" attribute
         */
        public boolean isSetQryColIdModValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when QryColIdModValue exists on this element.
                return get_store().find_attribute_user(QRYCOLIDMODVALUE$26) != null;
            }
        }
        
        /**
         * Sets the "QryColIdModValue" attribute
         */
        public void setQryColIdModValue(java.lang.String qryColIdModValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYCOLIDMODVALUE$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QRYCOLIDMODVALUE$26);
                }
                // Creates the attribute if needed, then stores the string.
                target.setStringValue(qryColIdModValue);
            }
        }
        
        /**
         * Sets (as xml) the "QryColIdModValue" attribute
         */
        public void xsetQryColIdModValue(org.apache.xmlbeans.XmlString qryColIdModValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYCOLIDMODVALUE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QRYCOLIDMODVALUE$26);
                }
                // Copies the given XmlString's content into QryColIdModValue.
                target.set(qryColIdModValue);
            }
        }
        
        /**
         * Unsets the "QryColIdModValue" attribute
         */
        public void unsetQryColIdModValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes QryColIdModValue independently of QryColIdModText.
                get_store().remove_attribute(QRYCOLIDMODVALUE$26);
            }
        }
        
        /**
         * Gets the "QryColIdModText" attribute
         */
        public java.lang.String getQryColIdModText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYCOLIDMODTEXT$28);
                if (target == null)
                {
                    return null;
                }
                // Reads QryColIdModText; null means absent, while "" means present and empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryColIdModText" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQryColIdModText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYCOLIDMODTEXT$28);
                // Typed XmlString node for QryColIdModText, or null.
                return target;
            }
        }
        
        /**
         * True if has "QryColIdModText" attribute
         */
        public boolean isSetQryColIdModText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for QryColIdModText alone.
                return get_store().find_attribute_user(QRYCOLIDMODTEXT$28) != null;
            }
        }
        
        /**
         * Sets the "QryColIdModText" attribute
         */
        public void setQryColIdModText(java.lang.String qryColIdModText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYCOLIDMODTEXT$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QRYCOLIDMODTEXT$28);
                }
                // Stores the text, appending the attribute first when it is missing.
                target.setStringValue(qryColIdModText);
            }
        }
        
        /**
         * Sets (as xml) the "QryColIdModText" attribute
         */
        public void xsetQryColIdModText(org.apache.xmlbeans.XmlString qryColIdModText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYCOLIDMODTEXT$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QRYCOLIDMODTEXT$28);
                }
                // Copies the XmlString content into QryColIdModText.
                target.set(qryColIdModText);
            }
        }
        
        /**
         * Unsets the "QryColIdModText" attribute
         */
        public void unsetQryColIdModText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes QryColIdModText; QryColIdModValue is unaffected.
                get_store().remove_attribute(QRYCOLIDMODTEXT$28);
            }
        }
        
        /**
         * Gets the "QryFlags" attribute
         */
        public java.lang.String getQryFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYFLAGS$30);
                if (target == null)
                {
                    return null;
                }
                // QryFlags is returned as one String; any inner structure of the flags is left to
                // the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryFlags" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQryFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYFLAGS$30);
                // XmlString view of QryFlags, or null.
                return target;
            }
        }
        
        /**
         * True if has "QryFlags" attribute
         */
        public boolean isSetQryFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when QryFlags is present, even with empty text.
                return get_store().find_attribute_user(QRYFLAGS$30) != null;
            }
        }
        
        /**
         * Sets the "QryFlags" attribute
         */
        public void setQryFlags(java.lang.String qryFlags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYFLAGS$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QRYFLAGS$30);
                }
                // Writes the flags string whole; this setter merges nothing with the previous
                // value, it replaces it.
                target.setStringValue(qryFlags);
            }
        }
        
        /**
         * Sets (as xml) the "QryFlags" attribute
         */
        public void xsetQryFlags(org.apache.xmlbeans.XmlString qryFlags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYFLAGS$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QRYFLAGS$30);
                }
                // Copies the XmlString content, replacing any previous QryFlags text.
                target.set(qryFlags);
            }
        }
        
        /**
         * Unsets the "QryFlags" attribute
         */
        public void unsetQryFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes QryFlags entirely rather than clearing it to "".
                get_store().remove_attribute(QRYFLAGS$30);
            }
        }
        
        /**
         * Gets the "QryButtons" attribute
         */
        public java.lang.String getQryButtons2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses QRYBUTTONS2$32, the unqualified attribute QryButtons, not the namespaced
                // element of the same local name that getQryButtons returns.
                target = (SimpleValue)get_store().find_attribute_user(QRYBUTTONS2$32);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is returned as a String, unrelated to the QryButtons
                // element's content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryButtons" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQryButtons2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYBUTTONS2$32);
                // XmlString node of the QryButtons attribute, or null.
                return target;
            }
        }
        
        /**
         * True if has "QryButtons" attribute
         */
        public boolean isSetQryButtons2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the attribute only; isSetQryButtons tests the element.
                return get_store().find_attribute_user(QRYBUTTONS2$32) != null;
            }
        }
        
        /**
         * Sets the "QryButtons" attribute
         */
        public void setQryButtons2(java.lang.String qryButtons2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYBUTTONS2$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QRYBUTTONS2$32);
                }
                // Adds the QryButtons attribute when it is missing, leaving any QryButtons element
                // untouched.
                target.setStringValue(qryButtons2);
            }
        }
        
        /**
         * Sets (as xml) the "QryButtons" attribute
         */
        public void xsetQryButtons2(org.apache.xmlbeans.XmlString qryButtons2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYBUTTONS2$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QRYBUTTONS2$32);
                }
                // Copies the XmlString content into the QryButtons attribute.
                target.set(qryButtons2);
            }
        }
        
        /**
         * Unsets the "QryButtons" attribute
         */
        public void unsetQryButtons2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute form of QryButtons; the element stays in place.
                get_store().remove_attribute(QRYBUTTONS2$32);
            }
        }
        
        /**
         * Gets the "QryActions" attribute
         */
        public java.lang.String getQryActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYACTIONS$34);
                if (target == null)
                {
                    return null;
                }
                // Returns QryActions' text unchanged, or null when it is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QryActions" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQryActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYACTIONS$34);
                // Typed node for QryActions, or null.
                return target;
            }
        }
        
        /**
         * True if has "QryActions" attribute
         */
        public boolean isSetQryActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when QryActions is present.
                return get_store().find_attribute_user(QRYACTIONS$34) != null;
            }
        }
        
        /**
         * Sets the "QryActions" attribute
         */
        public void setQryActions(java.lang.String qryActions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QRYACTIONS$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QRYACTIONS$34);
                }
                // Appends QryActions on the first write, then sets its text.
                target.setStringValue(qryActions);
            }
        }
        
        /**
         * Sets (as xml) the "QryActions" attribute
         */
        public void xsetQryActions(org.apache.xmlbeans.XmlString qryActions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QRYACTIONS$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QRYACTIONS$34);
                }
                // Copies the XmlString content into QryActions.
                target.set(qryActions);
            }
        }
        
        /**
         * Unsets the "QryActions" attribute
         */
        public void unsetQryActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes QryActions; getQryActions returns null afterwards.
                get_store().remove_attribute(QRYACTIONS$34);
            }
        }
        
        /**
         * Gets the "DbConId" attribute
         */
        public java.math.BigInteger getDbConId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DBCONID$36);
                if (target == null)
                {
                    return null;
                }
                // Converts the text to BigInteger: DbConId="7" gives 7, and an absent attribute
                // gives null rather than zero.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DbConId" attribute
         */
        public Id xgetDbConId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(DBCONID$36);
                // Returns the Id-typed node for DbConId without converting it, or null.
                return target;
            }
        }
        
        /**
         * True if has "DbConId" attribute
         */
        public boolean isSetDbConId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an absent DbConId from DbConId="0", which getDbConId would return
                // as BigInteger zero.
                return get_store().find_attribute_user(DBCONID$36) != null;
            }
        }
        
        /**
         * Sets the "DbConId" attribute
         */
        public void setDbConId(java.math.BigInteger dbConId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DBCONID$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DBCONID$36);
                }
                // Writes the decimal form of dbConId, creating the attribute first when needed.
                target.setBigIntegerValue(dbConId);
            }
        }
        
        /**
         * Sets (as xml) the "DbConId" attribute
         */
        public void xsetDbConId(Id dbConId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(DBCONID$36);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(DBCONID$36);
                }
                // Accepts a schema Id value and copies its content into DbConId.
                target.set(dbConId);
            }
        }
        
        /**
         * Unsets the "DbConId" attribute
         */
        public void unsetDbConId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DbConId, after which getDbConId returns null.
                get_store().remove_attribute(DBCONID$36);
            }
        }
        
        /**
         * Gets the "FncId" attribute
         */
        public java.math.BigInteger getFncId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FNCID$38);
                if (target == null)
                {
                    return null;
                }
                // Parses FncId as an integer; FncId="15" yields BigInteger 15.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "FncId" attribute
         */
        public Id xgetFncId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(FNCID$38);
                // Id node for FncId, or null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "FncId" attribute
         */
        public boolean isSetFncId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when FncId is present, whatever its value.
                return get_store().find_attribute_user(FNCID$38) != null;
            }
        }
        
        /**
         * Sets the "FncId" attribute
         */
        public void setFncId(java.math.BigInteger fncId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FNCID$38);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FNCID$38);
                }
                // Stores FncId in decimal text, adding the attribute on the first write.
                target.setBigIntegerValue(fncId);
            }
        }
        
        /**
         * Sets (as xml) the "FncId" attribute
         */
        public void xsetFncId(Id fncId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(FNCID$38);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(FNCID$38);
                }
                // Copies an Id value into FncId.
                target.set(fncId);
            }
        }
        
        /**
         * Unsets the "FncId" attribute
         */
        public void unsetFncId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes FncId from this UserQuery.
                get_store().remove_attribute(FNCID$38);
            }
        }
        
        /**
         * Gets the "PrjId" attribute
         */
        public java.math.BigInteger getPrjId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRJID$40);
                if (target == null)
                {
                    return null;
                }
                // Parses PrjId into BigInteger, or returns null when it is absent.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrjId" attribute
         */
        public Id xgetPrjId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(PRJID$40);
                // Live Id node for PrjId; setting a value on it changes the document.
                return target;
            }
        }
        
        /**
         * True if has "PrjId" attribute
         */
        public boolean isSetPrjId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for PrjId.
                return get_store().find_attribute_user(PRJID$40) != null;
            }
        }
        
        /**
         * Sets the "PrjId" attribute
         */
        public void setPrjId(java.math.BigInteger prjId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRJID$40);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRJID$40);
                }
                // Writes PrjId as decimal text, creating the attribute when missing.
                target.setBigIntegerValue(prjId);
            }
        }
        
        /**
         * Sets (as xml) the "PrjId" attribute
         */
        public void xsetPrjId(Id prjId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(PRJID$40);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(PRJID$40);
                }
                // Copies an Id value's content into PrjId.
                target.set(prjId);
            }
        }
        
        /**
         * Unsets the "PrjId" attribute
         */
        public void unsetPrjId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrjId; isSetPrjId then returns false.
                get_store().remove_attribute(PRJID$40);
            }
        }
        
        /**
         * Gets the "EnvId" attribute
         */
        public java.math.BigInteger getEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENVID$42);
                if (target == null)
                {
                    return null;
                }
                // Parses EnvId into BigInteger, or returns null when it is absent.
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
                target = (Id)get_store().find_attribute_user(ENVID$42);
                // Id node for EnvId, or null.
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
                // True when EnvId is present, including a zero value.
                return get_store().find_attribute_user(ENVID$42) != null;
            }
        }
        
        /**
         * Sets the "EnvId" attribute
         */
        public void setEnvId(java.math.BigInteger envId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENVID$42);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ENVID$42);
                }
                // Writes EnvId in decimal, adding the attribute on the first write.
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
                target = (Id)get_store().find_attribute_user(ENVID$42);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(ENVID$42);
                }
                // Copies an Id value into EnvId.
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
                // Removes EnvId from the element.
                get_store().remove_attribute(ENVID$42);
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
                target = (SimpleValue)get_store().find_attribute_user(REGUSER$44);
                if (target == null)
                {
                    return null;
                }
                // Returns RegUser's text as stored, or null when it is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegUser" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRegUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$44);
                // XmlString view of RegUser, or null.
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
                // True when RegUser is present.
                return get_store().find_attribute_user(REGUSER$44) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(REGUSER$44);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REGUSER$44);
                }
                // Creates RegUser when missing, then sets its text.
                target.setStringValue(regUser);
            }
        }
        
        /**
         * Sets (as xml) the "RegUser" attribute
         */
        public void xsetRegUser(org.apache.xmlbeans.XmlString regUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$44);
                // Found-or-added node receives the XmlString content below.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGUSER$44);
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
                // Removes RegUser so that getRegUser returns null.
                get_store().remove_attribute(REGUSER$44);
            }
        }
        
        /**
         * Gets the "RegStatus" attribute
         */
        public java.math.BigInteger getRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGSTATUS$46);
                if (target == null)
                {
                    return null;
                }
                // Parsed as an integer: RegStatus="0" gives BigInteger zero, which differs from
                // the null returned when the attribute is absent.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegStatus" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetRegStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$46);
                // Typed as the library's XmlInteger rather than Id, unlike the identifier
                // attributes.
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
                // True when RegStatus is present, so a zero status still counts as set.
                return get_store().find_attribute_user(REGSTATUS$46) != null;
            }
        }
        
        /**
         * Sets the "RegStatus" attribute
         */
        public void setRegStatus(java.math.BigInteger regStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGSTATUS$46);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REGSTATUS$46);
                }
                // Writes RegStatus in decimal, creating the attribute on first use.
                target.setBigIntegerValue(regStatus);
            }
        }
        
        /**
         * Sets (as xml) the "RegStatus" attribute
         */
        public void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(REGSTATUS$46);
                }
                // Accepts any XmlInteger and copies its value into RegStatus.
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
                // Removes RegStatus; a later getter call yields null, not zero.
                get_store().remove_attribute(REGSTATUS$46);
            }
        }
        
        /**
         * Gets the "RegDate" attribute
         */
        public java.util.Calendar getRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGDATE$48);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored dateTime text into a java.util.Calendar;
                // null means the attribute is absent.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegDate" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetRegDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$48);
                // XmlDateTime node for RegDate, useful for reading the lexical value without
                // converting it to a Calendar.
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
                // True when RegDate is present on this element.
                return get_store().find_attribute_user(REGDATE$48) != null;
            }
        }
        
        /**
         * Sets the "RegDate" attribute
         */
        public void setRegDate(java.util.Calendar regDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGDATE$48);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REGDATE$48);
                }
                // setCalendarValue renders the Calendar as dateTime text, after the attribute has
                // been found or appended.
                target.setCalendarValue(regDate);
            }
        }
        
        /**
         * Sets (as xml) the "RegDate" attribute
         */
        public void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REGDATE$48);
                }
                // Copies the given XmlDateTime's content into RegDate.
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
                // Removes RegDate; getRegDate and xgetRegDate return null until a setter adds it
                // again.
                get_store().remove_attribute(REGDATE$48);
            }
        }
    }
}
