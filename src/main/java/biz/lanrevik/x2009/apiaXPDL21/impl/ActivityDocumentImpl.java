/*
 * Reads and writes a single Activity element and its children and attributes as typed Java values
 * over an XMLBeans store. ActivityDocumentImpl holds the root Activity, and ActivityImpl maps each
 * child element and attribute of that Activity to accessors that look nodes up by QName. Every
 * accessor takes the monitor() lock and calls check_orphaned, then finds, adds, inserts, counts or
 * removes nodes in get_store(). Setters reuse the first matching node or create one, then copy the
 * value in. Getters return null or false when the node is absent, except Status, StartQuantity,
 * CompletionQuantity and IsATransaction, which fall back to a schema default. Deadline is the only
 * child with indexed, array and live List access, and four nested holder classes carry the
 * enumerated attribute values.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.ActivityDocument;
import biz.lanrevik.x2009.apiaXPDL21.ApiaEventsDocument;
import biz.lanrevik.x2009.apiaXPDL21.AssignmentsDocument;
import biz.lanrevik.x2009.apiaXPDL21.AttachedEvtsDocument;
import biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument;
import biz.lanrevik.x2009.apiaXPDL21.EventDocument;
import biz.lanrevik.x2009.apiaXPDL21.ImplementationDocument;
import biz.lanrevik.x2009.apiaXPDL21.LoopDocument;
import biz.lanrevik.x2009.apiaXPDL21.PerformersDocument;
import biz.lanrevik.x2009.apiaXPDL21.RouteDocument;
import biz.lanrevik.x2009.apiaXPDL21.TransitionRestrictionsDocument;
import biz.lanrevik.x2009.apiaXPDL21.WsPublicationDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.BlockActivityDocument;
import org.prirolin.x2008.xpdl21.DeadlineDocument;
import org.prirolin.x2008.xpdl21.DescriptionDocument;
import org.prirolin.x2008.xpdl21.DocumentationDocument;
import org.prirolin.x2008.xpdl21.ExtendedAttributesDocument;
import org.prirolin.x2008.xpdl21.IORulesDocument;
import org.prirolin.x2008.xpdl21.IconDocument;
import org.prirolin.x2008.xpdl21.InputSetsDocument;
import org.prirolin.x2008.xpdl21.LimitDocument;
import org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument;
import org.prirolin.x2008.xpdl21.ObjectDocument;
import org.prirolin.x2008.xpdl21.OutputSetsDocument;
import org.prirolin.x2008.xpdl21.PriorityDocument;
import org.prirolin.x2008.xpdl21.SimulationInformationDocument;
import org.prirolin.x2008.xpdl21.TransactionDocument;

/**
 * A document containing one Activity element.
 *
 * This is a complex type.
 */
public class ActivityDocumentImpl extends XmlComplexContentImpl implements ActivityDocument
{
    /**
     * The serialVersionUID is fixed at 1, so serialized instances keep a stable stream identity as
     * long as the class stays compatible; the class keeps all other state in the store, not in
     * fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType describes this document type. The superclass keeps it and uses it to type the
     * store's children, so this constructor does no other work.
     */
    public ActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single root child is looked up by this exact namespace and local name. A root element
     * named Activity in any other namespace is invisible to getActivity, setActivity and
     * addNewActivity.
     */
    private static final QName ACTIVITY$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Activity");
    
    
    /**
     * Gets the "Activity" element
     */
    public ActivityDocument.Activity getActivity()
    {
        // Each accessor holds monitor() for its whole body. The lookup and any add or set that
        // follows it then happen without another thread changing the same store in between.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every accessor. A reference to an
            // object that has been detached from its document therefore fails here, at the start
            // of the call, instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            ActivityDocument.Activity target = null;
            // find_element_user(name, 0) returns the first child with this QName, or null. Only
            // index 0 is read. If addNewActivity has appended a second Activity, this getter still
            // returns the first one.
            target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, 0);
            if (target == null)
            {
                // A document that has no Activity child yet yields null. Callers must create one
                // with setActivity or addNewActivity before they can navigate into it.
                return null;
            }
            // The result is the store's own node, not a copy, so edits made through it change this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "Activity" element
     */
    public void setActivity(ActivityDocument.Activity activity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityDocument.Activity target = null;
            // Find-or-create: when an Activity already exists it is reused. Calling setActivity
            // twice on an empty document leaves exactly one Activity child, holding the second
            // value.
            target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, 0);
            if (target == null)
            {
                target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
            }
            // set copies the argument's content into the stored node. Changes made to the argument
            // later do not reach this document, and the argument is not attached to the document.
            target.set(activity);
        }
    }
    
    /**
     * Appends and returns a new empty "Activity" element
     */
    public ActivityDocument.Activity addNewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityDocument.Activity target = null;
            // Unlike setActivity, this always appends, even when an Activity is already present.
            // With one present, a call creates a second Activity, while getActivity keeps
            // returning the first. The new element starts empty.
            target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
            return target;
        }
    }
    /**
     * An XML Activity.
     *
     * This is a complex type.
     */
    public static class ActivityImpl extends XmlComplexContentImpl implements ActivityDocument.Activity
    {
        /**
         * Fixed for the same reason as the outer class; ActivityImpl declares no instance fields,
         * so serialization covers only what the superclass holds.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The Activity's own SchemaType is passed in here. Every child and attribute lives in the
         * store reached through get_store(), so the static QNames below are the only per-class
         * data.
         */
        public ActivityImpl(SchemaType sType)
        {
            // The superclass keeps the type; it decides how store nodes created by
            // add_element_user and add_attribute_user are typed, which is why the casts in the
            // accessors below succeed.
            super(sType);
        }
        
        /**
         * Child elements come from two namespaces, wfmc XPDL and lanrevik. Lookups compare namespace
         * and local name together, so an element in the other namespace is ignored by these
         * accessors even when its local name matches.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Description");
        /**
         * Limit shares Description's namespace. The $n suffixes rise by two across the constants
         * and only keep the names distinct; lookups compare the QName values alone.
         */
        private static final QName LIMIT$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Limit");
        /**
         * Route uses ACTIVITY$0's namespace, while its neighbours Description and Limit use the
         * other URI. A child has to be written with the URI its constant names, or its accessors
         * return null or false.
         */
        private static final QName ROUTE$4 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Route");
        private static final QName IMPLEMENTATION$6 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Implementation");
        private static final QName BLOCKACTIVITY$8 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "BlockActivity");
        /**
         * Event, like Route, Implementation and Performers, is in ACTIVITY$0's namespace. So are
         * TransitionRestrictions, DataFields, Loop, Assignments, Extensions, ApiaExtensions,
         * WsPublication, AttachedEvts and ApiaEvents.
         */
        private static final QName EVENT$10 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Event");
        /**
         * Transaction is a child element, separate from the IsATransaction attribute defined
         * further down. Writing one never changes the other, because they are different store
         * nodes.
         */
        private static final QName TRANSACTION$12 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Transaction");
        private static final QName PERFORMERS$14 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Performers");
        private static final QName PRIORITY$16 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Priority");
        /**
         * Deadline is the one child QName used with index arguments other than 0 in this class.
         * Every other element QName is read, written and removed only at index 0.
         */
        private static final QName DEADLINE$18 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Deadline");
        private static final QName SIMULATIONINFORMATION$20 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "SimulationInformation");
        private static final QName ICON$22 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Icon");
        private static final QName DOCUMENTATION$24 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Documentation");
        private static final QName TRANSITIONRESTRICTIONS$26 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TransitionRestrictions");
        private static final QName EXTENDEDATTRIBUTES$28 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ExtendedAttributes");
        private static final QName DATAFIELDS$30 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "DataFields");
        private static final QName INPUTSETS$32 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "InputSets");
        private static final QName OUTPUTSETS$34 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "OutputSets");
        private static final QName IORULES$36 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "IORules");
        private static final QName LOOP$38 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Loop");
        private static final QName ASSIGNMENTS$40 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Assignments");
        private static final QName OBJECT$42 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Object");
        private static final QName NODEGRAPHICSINFOS$44 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "NodeGraphicsInfos");
        /**
         * Extensions and ApiaExtensions have no dedicated Java type. Their accessors work with
         * plain XmlObject, so content is read back untyped and has to be cast or navigated by the
         * caller.
         */
        private static final QName EXTENSIONS$46 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Extensions");
        private static final QName APIAEXTENSIONS$48 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ApiaExtensions");
        private static final QName WSPUBLICATION$50 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "WsPublication");
        private static final QName ATTACHEDEVTS$52 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "AttachedEvts");
        private static final QName APIAEVENTS$54 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ApiaEvents");
        /**
         * An empty namespace URI makes Id and the nine attributes after it unqualified, written
         * with no prefix. This differs from the child elements above, all of which carry a
         * namespace.
         */
        private static final QName ID$56 = 
            new QName("", "Id");
        private static final QName ISFORCOMPENSATION$58 = 
            new QName("", "IsForCompensation");
        private static final QName NAME$60 = 
            new QName("", "Name");
        private static final QName STARTACTIVITY$62 = 
            new QName("", "StartActivity");
        /**
         * Status, StartMode and FinishMode hold enumerated values, carried by the nested
         * StatusImpl, StartModeImpl and FinishModeImpl holders at the end of ActivityImpl.
         */
        private static final QName STATUS$64 = 
            new QName("", "Status");
        private static final QName STARTMODE$66 = 
            new QName("", "StartMode");
        private static final QName FINISHMODE$68 = 
            new QName("", "FinishMode");
        /**
         * StartQuantity and CompletionQuantity are integer attributes read as BigInteger. Together
         * with Status and IsATransaction, they are the only attributes whose getters consult a
         * schema default.
         */
        private static final QName STARTQUANTITY$70 = 
            new QName("", "StartQuantity");
        private static final QName COMPLETIONQUANTITY$72 = 
            new QName("", "CompletionQuantity");
        private static final QName ISATRANSACTION$74 = 
            new QName("", "IsATransaction");
        /**
         * From here on the attributes are in the lanrevik namespace, not the empty one. In the XML
         * they must carry a prefix bound to that namespace; an unprefixed ProEleId would not be
         * found by these accessors.
         */
        private static final QName PROELEID$76 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProEleId");
        /**
         * ProId, like ProEleId, ProVerId and EnvId, is read and written as the Id type of
         * ACTIVITY$0's namespace, not the XPDL Id type used by xgetId.
         */
        private static final QName PROID$78 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProId");
        private static final QName PROVERID$80 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProVerId");
        private static final QName PROELEITERATION$82 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProEleIteration");
        /**
         * ElementType is the fourth enumerated attribute. It is backed by ElementTypeImpl and,
         * unlike Status, has no default lookup in its getter.
         */
        private static final QName ELEMENTTYPE$84 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ElementType");
        private static final QName TSKTITLE$86 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "TskTitle");
        private static final QName PROELEFLAGS$88 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProEleFlags");
        private static final QName PROELEDESIGNXML$90 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProEleDesignXML");
        private static final QName TARGET$92 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Target");
        private static final QName ENVID$94 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "EnvId");
        private static final QName REGUSER$96 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "RegUser");
        private static final QName REGSTATUS$98 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "RegStatus");
        /**
         * RegDate is the only date-valued attribute. It is stored as an XmlDateTime and exchanged
         * with callers as java.util.Calendar.
         */
        private static final QName REGDATE$100 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "RegDate");
        
        
        /**
         * Gets the "Description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            // Each ActivityImpl accessor repeats the same lock-then-check preamble. Nested objects
            // returned from here, such as the Description, share this document's store, so code
            // that drives several accessors can rely on this same lock.
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Only the first Description is read. If addNewDescription has been called several
                // times, the later siblings stay in the document but cannot be reached through
                // this class's Description accessors.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // An absent Description gives null rather than an empty object. Read paths
                    // must null-check, or call isSetDescription first.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every Description child, so the result is true for one or
                // more. It reports presence only and says nothing about whether the content is
                // empty.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // The first Description is reused when there is one; a new child is appended only
                // when none exists. Any number of setDescription calls on an Activity with no
                // Description therefore leaves exactly one.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                }
                // The argument's value is copied into the stored child. The caller's object stays
                // separate and can be changed or reused without affecting this Activity.
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // This appends unconditionally and returns the new, empty child for the caller to
                // fill in. Because the result is live, content set on it afterwards lands in the
                // document.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is the first Description. With two present, one call removes the first
                // and leaves the second, which getDescription then returns.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "Limit" element
         */
        public LimitDocument.Limit getLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LimitDocument.Limit target = null;
                // Limit follows the same first-match rule as Description. On an Activity holding
                // two Limit children, this returns the earlier one in document order.
                target = (LimitDocument.Limit)get_store().find_element_user(LIMIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Limit" element
         */
        public boolean isSetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Trace: no Limit children gives a count of 0, and 0 != 0 is false. One child
                // gives true; three children also give true, so the count itself is not exposed.
                return get_store().count_elements(LIMIT$2) != 0;
            }
        }
        
        /**
         * Sets the "Limit" element
         */
        public void setLimit(LimitDocument.Limit limit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LimitDocument.Limit target = null;
                // With no Limit present, find returns null and add_element_user creates the node
                // before set copies the value in. When one is present, it is overwritten in place.
                target = (LimitDocument.Limit)get_store().find_element_user(LIMIT$2, 0);
                if (target == null)
                {
                    target = (LimitDocument.Limit)get_store().add_element_user(LIMIT$2);
                }
                target.set(limit);
            }
        }
        
        /**
         * Appends and returns a new empty "Limit" element
         */
        public LimitDocument.Limit addNewLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LimitDocument.Limit target = null;
                // Each call adds another Limit even if one exists. Code that wants a single Limit
                // should use setLimit, or check isSetLimit before calling this.
                target = (LimitDocument.Limit)get_store().add_element_user(LIMIT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Limit" element
         */
        public void unsetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Limit is removed. Clearing several requires repeated calls until
                // isSetLimit reports false.
                get_store().remove_element(LIMIT$2, 0);
            }
        }
        
        /**
         * Gets the "Route" element
         */
        public RouteDocument.Route getRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteDocument.Route target = null;
                // The Route is looked up in ACTIVITY$0's namespace. A Route child written with the
                // XPDL URI that Description uses is ignored, and this getter returns null.
                target = (RouteDocument.Route)get_store().find_element_user(ROUTE$4, 0);
                if (target == null)
                {
                    // No Route child means null. Callers telling route activities from others can
                    // test this result or isSetRoute; both reflect only whether the element
                    // exists.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Route" element
         */
        public boolean isSetRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROUTE$4) != 0;
            }
        }
        
        /**
         * Sets the "Route" element
         */
        public void setRoute(RouteDocument.Route route)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteDocument.Route target = null;
                target = (RouteDocument.Route)get_store().find_element_user(ROUTE$4, 0);
                if (target == null)
                {
                    // The Route node is created only on the first set, so later setRoute calls
                    // replace the content of that same element rather than adding siblings.
                    target = (RouteDocument.Route)get_store().add_element_user(ROUTE$4);
                }
                target.set(route);
            }
        }
        
        /**
         * Appends and returns a new empty "Route" element
         */
        public RouteDocument.Route addNewRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteDocument.Route target = null;
                // The returned Route is empty until the caller fills it. Its position among the
                // children is decided by the store, not by this method.
                target = (RouteDocument.Route)get_store().add_element_user(ROUTE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Route" element
         */
        public void unsetRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getRoute returns null again if this was the only Route, and
                // isSetRoute becomes false.
                get_store().remove_element(ROUTE$4, 0);
            }
        }
        
        /**
         * Gets the "Implementation" element
         */
        public ImplementationDocument.Implementation getImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImplementationDocument.Implementation target = null;
                // The cast relies on the store typing the child from the schema. The node returned
                // is the live Implementation element of this Activity.
                target = (ImplementationDocument.Implementation)get_store().find_element_user(IMPLEMENTATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Implementation" element
         */
        public boolean isSetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The test is count-based like the other element checks, while attribute checks
                // further down compare find_attribute_user against null instead.
                return get_store().count_elements(IMPLEMENTATION$6) != 0;
            }
        }
        
        /**
         * Sets the "Implementation" element
         */
        public void setImplementation(ImplementationDocument.Implementation implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImplementationDocument.Implementation target = null;
                // Find-or-create keeps one Implementation. Example: on an empty Activity,
                // setImplementation(a) adds the node and copies a; a later setImplementation(b)
                // finds that node and copies b over it.
                target = (ImplementationDocument.Implementation)get_store().find_element_user(IMPLEMENTATION$6, 0);
                if (target == null)
                {
                    target = (ImplementationDocument.Implementation)get_store().add_element_user(IMPLEMENTATION$6);
                }
                target.set(implementation);
            }
        }
        
        /**
         * Appends and returns a new empty "Implementation" element
         */
        public ImplementationDocument.Implementation addNewImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImplementationDocument.Implementation target = null;
                // This appends a second Implementation if one exists. getImplementation and
                // setImplementation keep addressing the first.
                target = (ImplementationDocument.Implementation)get_store().add_element_user(IMPLEMENTATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Implementation" element
         */
        public void unsetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 takes away the first Implementation together with all of its
                // content. Any object obtained earlier from getImplementation then refers to a
                // node no longer in this document.
                get_store().remove_element(IMPLEMENTATION$6, 0);
            }
        }
        
        /**
         * Gets the "BlockActivity" element
         */
        public BlockActivityDocument.BlockActivity getBlockActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockActivityDocument.BlockActivity target = null;
                // BlockActivity is read from the namespace Description uses. Its object type comes
                // from the same imported XPDL package as the other types in that namespace.
                target = (BlockActivityDocument.BlockActivity)get_store().find_element_user(BLOCKACTIVITY$8, 0);
                if (target == null)
                {
                    // Null here means there is no BlockActivity child. Nothing is created on read,
                    // so a getter call never changes the document.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BlockActivity" element
         */
        public boolean isSetBlockActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BLOCKACTIVITY$8) != 0;
            }
        }
        
        /**
         * Sets the "BlockActivity" element
         */
        public void setBlockActivity(BlockActivityDocument.BlockActivity blockActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockActivityDocument.BlockActivity target = null;
                target = (BlockActivityDocument.BlockActivity)get_store().find_element_user(BLOCKACTIVITY$8, 0);
                if (target == null)
                {
                    // The node is added only when missing, then filled by set. Example:
                    // setBlockActivity(x) on an Activity without one leaves a single BlockActivity
                    // holding a copy of x.
                    target = (BlockActivityDocument.BlockActivity)get_store().add_element_user(BLOCKACTIVITY$8);
                }
                target.set(blockActivity);
            }
        }
        
        /**
         * Appends and returns a new empty "BlockActivity" element
         */
        public BlockActivityDocument.BlockActivity addNewBlockActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockActivityDocument.BlockActivity target = null;
                // The new BlockActivity is appended empty and returned live; fields set on it
                // afterwards are written straight into the document.
                target = (BlockActivityDocument.BlockActivity)get_store().add_element_user(BLOCKACTIVITY$8);
                return target;
            }
        }
        
        /**
         * Unsets the "BlockActivity" element
         */
        public void unsetBlockActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first BlockActivity goes; the Activity's other children, including any
                // Route or Implementation, are left untouched.
                get_store().remove_element(BLOCKACTIVITY$8, 0);
            }
        }
        
        /**
         * Gets the "Event" element
         */
        public EventDocument.Event getEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                // The Event here is the child element type from ACTIVITY$0's package, which is a
                // different Java type from the ApiaEvents and AttachedEvts children further down.
                target = (EventDocument.Event)get_store().find_element_user(EVENT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Event" element
         */
        public boolean isSetEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like every element test here, this returns true for any count above 0. Example:
                // after two addNewEvent calls the count is 2 and the result is true.
                return get_store().count_elements(EVENT$10) != 0;
            }
        }
        
        /**
         * Sets the "Event" element
         */
        public void setEvent(EventDocument.Event event)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event)get_store().find_element_user(EVENT$10, 0);
                if (target == null)
                {
                    // When an Event already exists, no node is created; the value passed in is
                    // copied over the existing Event's content.
                    target = (EventDocument.Event)get_store().add_element_user(EVENT$10);
                }
                target.set(event);
            }
        }
        
        /**
         * Appends and returns a new empty "Event" element
         */
        public EventDocument.Event addNewEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                // This always appends. Calling it on an Activity that already has an Event yields
                // two Event children, and only the first is seen by getEvent.
                target = (EventDocument.Event)get_store().add_element_user(EVENT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Event" element
         */
        public void unsetEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the first Event is removed, a second one, if any, becomes index 0 and is
                // what getEvent returns next.
                get_store().remove_element(EVENT$10, 0);
            }
        }
        
        /**
         * Gets the "Transaction" element
         */
        public TransactionDocument.Transaction getTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionDocument.Transaction target = null;
                // Transaction is a child element, independent of the IsATransaction attribute.
                // This getter can return null while getIsATransaction reports true, or the
                // reverse.
                target = (TransactionDocument.Transaction)get_store().find_element_user(TRANSACTION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Transaction" element
         */
        public boolean isSetTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts Transaction elements only and never consults IsATransaction.
                return get_store().count_elements(TRANSACTION$12) != 0;
            }
        }
        
        /**
         * Sets the "Transaction" element
         */
        public void setTransaction(TransactionDocument.Transaction transaction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionDocument.Transaction target = null;
                target = (TransactionDocument.Transaction)get_store().find_element_user(TRANSACTION$12, 0);
                if (target == null)
                {
                    // The first setTransaction adds the element; later ones overwrite it. In no
                    // case does this alter the IsATransaction attribute.
                    target = (TransactionDocument.Transaction)get_store().add_element_user(TRANSACTION$12);
                }
                target.set(transaction);
            }
        }
        
        /**
         * Appends and returns a new empty "Transaction" element
         */
        public TransactionDocument.Transaction addNewTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionDocument.Transaction target = null;
                // A fresh empty Transaction is appended and returned for the caller to populate.
                target = (TransactionDocument.Transaction)get_store().add_element_user(TRANSACTION$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Transaction" element
         */
        public void unsetTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the Transaction element is removed. The IsATransaction attribute, if
                // present, stays as it was.
                get_store().remove_element(TRANSACTION$12, 0);
            }
        }
        
        /**
         * Gets the "Performers" element
         */
        public PerformersDocument.Performers getPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformersDocument.Performers target = null;
                // Performers is a single container element here, read as one object. Its own inner
                // structure is reached through the returned Performers object.
                target = (PerformersDocument.Performers)get_store().find_element_user(PERFORMERS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Performers" element
         */
        public boolean isSetPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This reports presence of the Performers element, even when that element is
                // empty.
                return get_store().count_elements(PERFORMERS$14) != 0;
            }
        }
        
        /**
         * Sets the "Performers" element
         */
        public void setPerformers(PerformersDocument.Performers performers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformersDocument.Performers target = null;
                target = (PerformersDocument.Performers)get_store().find_element_user(PERFORMERS$14, 0);
                if (target == null)
                {
                    // The Performers element is created on first set and reused afterwards, so
                    // there is only ever one through this path.
                    target = (PerformersDocument.Performers)get_store().add_element_user(PERFORMERS$14);
                }
                target.set(performers);
            }
        }
        
        /**
         * Appends and returns a new empty "Performers" element
         */
        public PerformersDocument.Performers addNewPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformersDocument.Performers target = null;
                // This appends another Performers container. To add entries to an existing one,
                // use the object from getPerformers instead.
                target = (PerformersDocument.Performers)get_store().add_element_user(PERFORMERS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Performers" element
         */
        public void unsetPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the container removes every entry nested inside it in one step.
                get_store().remove_element(PERFORMERS$14, 0);
            }
        }
        
        /**
         * Gets the "Priority" element
         */
        public PriorityDocument.Priority getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorityDocument.Priority target = null;
                // Priority is fetched at index 0 like the other singular children; null means the
                // Activity carries no Priority element.
                target = (PriorityDocument.Priority)get_store().find_element_user(PRIORITY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Priority" element
         */
        public boolean isSetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts Priority elements; it is 0 for an Activity that never had one set.
                return get_store().count_elements(PRIORITY$16) != 0;
            }
        }
        
        /**
         * Sets the "Priority" element
         */
        public void setPriority(PriorityDocument.Priority priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorityDocument.Priority target = null;
                target = (PriorityDocument.Priority)get_store().find_element_user(PRIORITY$16, 0);
                if (target == null)
                {
                    // Priority is added only on first use, after which setPriority copies each new
                    // value over the existing node.
                    target = (PriorityDocument.Priority)get_store().add_element_user(PRIORITY$16);
                }
                target.set(priority);
            }
        }
        
        /**
         * Appends and returns a new empty "Priority" element
         */
        public PriorityDocument.Priority addNewPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorityDocument.Priority target = null;
                // This appends regardless of an existing Priority; a second one is not visible
                // through getPriority.
                target = (PriorityDocument.Priority)get_store().add_element_user(PRIORITY$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Priority" element
         */
        public void unsetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The first Priority is removed, and isSetPriority turns false if it was the only
                // one.
                get_store().remove_element(PRIORITY$16, 0);
            }
        }
        
        /**
         * Gets a live List view of the "Deadline" elements
         */
        public List<DeadlineDocument.Deadline> getDeadlineList()
        {
            // DeadlineList keeps no state of its own. Every call goes back to ActivityImpl.this,
            // so the list always reflects the store's current Deadline children, and changes made
            // through the list and through the array methods are visible in both.
            final class DeadlineList extends AbstractList<DeadlineDocument.Deadline>
            {
                @Override
                public DeadlineDocument.Deadline get(int i)
                {
                    // This delegates to the indexed getter. Example: with two Deadlines, get(2)
                    // finds nothing and getDeadlineArray throws IndexOutOfBoundsException, which
                    // is what the List contract requires.
                    return ActivityImpl.this.getDeadlineArray(i);
                }
                
                @Override
                public DeadlineDocument.Deadline set(int i, DeadlineDocument.Deadline deadline)
                {
                    // The current element is fetched first because set must return the previous
                    // value. An index with no Deadline throws here, so set never creates an
                    // element.
                    DeadlineDocument.Deadline old = ActivityImpl.this.getDeadlineArray(i);
                    ActivityImpl.this.setDeadlineArray(i, deadline);
                    return old;
                }
                
                @Override
                public void add(int i, DeadlineDocument.Deadline deadline)
                {
                    // An empty Deadline is inserted at position i and the argument copied into it.
                    // Example: with [A,B], add(1,C) leaves [A,C,B]. AbstractList's add(e) arrives
                    // here with i equal to size().
                    ActivityImpl.this.insertNewDeadline(i).set(deadline);
                }
                
                @Override
                public DeadlineDocument.Deadline remove(int i)
                {
                    // The element is read before removal, because afterwards index i names the
                    // next Deadline or none. Example: with [A,B,C], remove(1) returns B and leaves
                    // [A,C].
                    DeadlineDocument.Deadline old = ActivityImpl.this.getDeadlineArray(i);
                    ActivityImpl.this.removeDeadline(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is recounted from the store on each call. AbstractList's iterator
                    // uses this and get(i), and since this list never changes modCount, its
                    // iterators do not throw ConcurrentModificationException when Deadlines change
                    // during iteration.
                    return ActivityImpl.this.sizeOfDeadlineArray();
                }
            }
            
            // Only construction happens under the lock. Each later list call takes the monitor
            // separately through the delegated methods, so a compound step such as set(i, d),
            // which reads and then writes, is not atomic as a whole.
            synchronized (monitor())
            {
                // The orphan check runs once, when the view is created. Each list operation relies
                // on the delegated methods, which repeat the check on every call.
                check_orphaned();
                return new DeadlineList();
            }
        }
        
        /**
         * Gets array of all "Deadline" elements
         */
        public DeadlineDocument.Deadline[] getDeadlineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users collects every Deadline child into targetList, in
                // document order.
                get_store().find_all_element_users(DEADLINE$18, targetList);
                // The array is sized to the current count, so the result is a snapshot. Adding or
                // removing Deadlines later does not change it, though each entry is still a live
                // store node.
                DeadlineDocument.Deadline[] result = new DeadlineDocument.Deadline[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Deadline" element
         */
        public DeadlineDocument.Deadline getDeadlineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeadlineDocument.Deadline target = null;
                // Unlike the singular getters, a missing element here is an error rather than
                // null, because an index past the end has no meaningful value.
                target = (DeadlineDocument.Deadline)get_store().find_element_user(DEADLINE$18, i);
                if (target == null)
                {
                    // Example: with one Deadline, getDeadlineArray(1) finds nothing and throws.
                    // Callers iterate from 0 to sizeOfDeadlineArray() - 1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Deadline" element
         */
        public int sizeOfDeadlineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is 0 when no Deadline exists. The live list's size() and any
                // index-based loop take their bound from here.
                return get_store().count_elements(DEADLINE$18);
            }
        }
        
        /**
         * Sets array of all "Deadline" element
         */
        public void setDeadlineArray(DeadlineDocument.Deadline[] deadlineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Deadline children follow the given array in both
                // number and content. Example: three stored Deadlines and a one-element array
                // leave a single Deadline holding that element's value.
                arraySetterHelper(deadlineArray, DEADLINE$18);
            }
        }
        
        /**
         * Sets ith "Deadline" element
         */
        public void setDeadlineArray(int i, DeadlineDocument.Deadline deadline)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeadlineDocument.Deadline target = null;
                // The indexed set never appends. With no Deadline at i it throws, so growing the
                // sequence has to go through insertNewDeadline or addNewDeadline.
                target = (DeadlineDocument.Deadline)get_store().find_element_user(DEADLINE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value is copied into the existing ith node, so the Deadline keeps its
                // position while its content is replaced.
                target.set(deadline);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Deadline" element
         */
        public DeadlineDocument.Deadline insertNewDeadline(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeadlineDocument.Deadline target = null;
                // insert_element_user places the new Deadline before the one currently at index i,
                // shifting that one and all later ones up by one index.
                target = (DeadlineDocument.Deadline)get_store().insert_element_user(DEADLINE$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Deadline" element
         */
        public DeadlineDocument.Deadline addNewDeadline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeadlineDocument.Deadline target = null;
                // The new Deadline goes after the last existing one. Example: with two present,
                // the new one is reachable afterwards as getDeadlineArray(2).
                target = (DeadlineDocument.Deadline)get_store().add_element_user(DEADLINE$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "Deadline" element
         */
        public void removeDeadline(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The ith Deadline is removed and later ones move down by one. Removing inside a
                // loop that counts upward therefore skips the element that slides into the freed
                // index.
                get_store().remove_element(DEADLINE$18, i);
            }
        }
        
        /**
         * Gets the "SimulationInformation" element
         */
        public SimulationInformationDocument.SimulationInformation getSimulationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimulationInformationDocument.SimulationInformation target = null;
                // SimulationInformation follows the single-child pattern: the first match or null,
                // with nothing created on read.
                target = (SimulationInformationDocument.SimulationInformation)get_store().find_element_user(SIMULATIONINFORMATION$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SimulationInformation" element
         */
        public boolean isSetSimulationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when at least one SimulationInformation element is present,
                // whatever its content.
                return get_store().count_elements(SIMULATIONINFORMATION$20) != 0;
            }
        }
        
        /**
         * Sets the "SimulationInformation" element
         */
        public void setSimulationInformation(SimulationInformationDocument.SimulationInformation simulationInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimulationInformationDocument.SimulationInformation target = null;
                target = (SimulationInformationDocument.SimulationInformation)get_store().find_element_user(SIMULATIONINFORMATION$20, 0);
                if (target == null)
                {
                    // It is created only when absent; otherwise the existing element is
                    // overwritten with a copy of the argument.
                    target = (SimulationInformationDocument.SimulationInformation)get_store().add_element_user(SIMULATIONINFORMATION$20);
                }
                target.set(simulationInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "SimulationInformation" element
         */
        public SimulationInformationDocument.SimulationInformation addNewSimulationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimulationInformationDocument.SimulationInformation target = null;
                // Each call appends a new, empty SimulationInformation. Repeated calls build up
                // extra siblings that getSimulationInformation does not return.
                target = (SimulationInformationDocument.SimulationInformation)get_store().add_element_user(SIMULATIONINFORMATION$20);
                return target;
            }
        }
        
        /**
         * Unsets the "SimulationInformation" element
         */
        public void unsetSimulationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first SimulationInformation is removed.
                get_store().remove_element(SIMULATIONINFORMATION$20, 0);
            }
        }
        
        /**
         * Gets the "Icon" element
         */
        public IconDocument.Icon getIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IconDocument.Icon target = null;
                // Icon is read from the namespace Description uses. An Icon written with
                // ACTIVITY$0's namespace URI is not matched.
                target = (IconDocument.Icon)get_store().find_element_user(ICON$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Icon" element
         */
        public boolean isSetIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 1 or more gives true. The check does not look at what the Icon
                // contains.
                return get_store().count_elements(ICON$22) != 0;
            }
        }
        
        /**
         * Sets the "Icon" element
         */
        public void setIcon(IconDocument.Icon icon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IconDocument.Icon target = null;
                target = (IconDocument.Icon)get_store().find_element_user(ICON$22, 0);
                if (target == null)
                {
                    // The Icon node is added on first set and then reused, keeping one Icon
                    // through repeated setIcon calls.
                    target = (IconDocument.Icon)get_store().add_element_user(ICON$22);
                }
                target.set(icon);
            }
        }
        
        /**
         * Appends and returns a new empty "Icon" element
         */
        public IconDocument.Icon addNewIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IconDocument.Icon target = null;
                // This appends even when an Icon exists; use setIcon to replace the existing one
                // instead.
                target = (IconDocument.Icon)get_store().add_element_user(ICON$22);
                return target;
            }
        }
        
        /**
         * Unsets the "Icon" element
         */
        public void unsetIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIcon returns the next Icon if there was more than one,
                // otherwise null.
                get_store().remove_element(ICON$22, 0);
            }
        }
        
        /**
         * Gets the "Documentation" element
         */
        public DocumentationDocument.Documentation getDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                // Documentation comes back as the live first child, or null. Edits to the returned
                // object write straight into this Activity.
                target = (DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Documentation" element
         */
        public boolean isSetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This reports presence only. An empty Documentation element still counts, so it
                // makes this true.
                return get_store().count_elements(DOCUMENTATION$24) != 0;
            }
        }
        
        /**
         * Sets the "Documentation" element
         */
        public void setDocumentation(DocumentationDocument.Documentation documentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                target = (DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$24, 0);
                if (target == null)
                {
                    // The Documentation element is created only when missing, so setDocumentation
                    // never duplicates it.
                    target = (DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION$24);
                }
                target.set(documentation);
            }
        }
        
        /**
         * Appends and returns a new empty "Documentation" element
         */
        public DocumentationDocument.Documentation addNewDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                // A new, empty Documentation is appended after any existing ones; getDocumentation
                // keeps returning the first.
                target = (DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION$24);
                return target;
            }
        }
        
        /**
         * Unsets the "Documentation" element
         */
        public void unsetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The first Documentation and everything inside it are removed in one step.
                get_store().remove_element(DOCUMENTATION$24, 0);
            }
        }
        
        /**
         * Gets the "TransitionRestrictions" element
         */
        public TransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRestrictionsDocument.TransitionRestrictions target = null;
                // TransitionRestrictions is in ACTIVITY$0's namespace. As a single container it is
                // read here only at index 0.
                target = (TransitionRestrictionsDocument.TransitionRestrictions)get_store().find_element_user(TRANSITIONRESTRICTIONS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TransitionRestrictions" element
         */
        public boolean isSetTransitionRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The container counts as present even when it holds no restrictions.
                return get_store().count_elements(TRANSITIONRESTRICTIONS$26) != 0;
            }
        }
        
        /**
         * Sets the "TransitionRestrictions" element
         */
        public void setTransitionRestrictions(TransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRestrictionsDocument.TransitionRestrictions target = null;
                target = (TransitionRestrictionsDocument.TransitionRestrictions)get_store().find_element_user(TRANSITIONRESTRICTIONS$26, 0);
                if (target == null)
                {
                    // The container is added on first set and reused on later ones, so the whole
                    // container's content is replaced by each call.
                    target = (TransitionRestrictionsDocument.TransitionRestrictions)get_store().add_element_user(TRANSITIONRESTRICTIONS$26);
                }
                target.set(transitionRestrictions);
            }
        }
        
        /**
         * Appends and returns a new empty "TransitionRestrictions" element
         */
        public TransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRestrictionsDocument.TransitionRestrictions target = null;
                // This appends another TransitionRestrictions container. Entries for the existing
                // one are added through the object that getTransitionRestrictions returns.
                target = (TransitionRestrictionsDocument.TransitionRestrictions)get_store().add_element_user(TRANSITIONRESTRICTIONS$26);
                return target;
            }
        }
        
        /**
         * Unsets the "TransitionRestrictions" element
         */
        public void unsetTransitionRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the container drops every restriction nested inside it.
                get_store().remove_element(TRANSITIONRESTRICTIONS$26, 0);
            }
        }
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // ExtendedAttributes is read from the namespace Description uses and returned as
                // the live first match.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests whether any ExtendedAttributes element exists; individual attributes
                // inside it are not inspected.
                return get_store().count_elements(EXTENDEDATTRIBUTES$28) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$28, 0);
                if (target == null)
                {
                    // The container is added on demand, then overwritten by the copy of the
                    // argument.
                    target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$28);
                }
                target.set(extendedAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // A second ExtendedAttributes container is created if one already exists. Code
                // adding single entries should go through getExtendedAttributes instead.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$28);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The first ExtendedAttributes container is removed with its contents.
                get_store().remove_element(EXTENDEDATTRIBUTES$28, 0);
            }
        }
        
        /**
         * Gets the "DataFields" element
         */
        public DataFieldsDocument.DataFields getDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldsDocument.DataFields target = null;
                // DataFields is read from ACTIVITY$0's namespace, while the similarly structured
                // InputSets and OutputSets that follow use the other URI.
                target = (DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DataFields" element
         */
        public boolean isSetDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present, even for an empty DataFields container.
                return get_store().count_elements(DATAFIELDS$30) != 0;
            }
        }
        
        /**
         * Sets the "DataFields" element
         */
        public void setDataFields(DataFieldsDocument.DataFields dataFields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldsDocument.DataFields target = null;
                target = (DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$30, 0);
                if (target == null)
                {
                    // DataFields is created when missing and overwritten otherwise, keeping a
                    // single container after any number of set calls.
                    target = (DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$30);
                }
                target.set(dataFields);
            }
        }
        
        /**
         * Appends and returns a new empty "DataFields" element
         */
        public DataFieldsDocument.DataFields addNewDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldsDocument.DataFields target = null;
                // This appends a new, empty DataFields. Existing field definitions stay in the
                // first container and are not moved.
                target = (DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$30);
                return target;
            }
        }
        
        /**
         * Unsets the "DataFields" element
         */
        public void unsetDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing DataFields drops all of the field definitions it holds.
                get_store().remove_element(DATAFIELDS$30, 0);
            }
        }
        
        /**
         * Gets the "InputSets" element
         */
        public InputSetsDocument.InputSets getInputSets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputSetsDocument.InputSets target = null;
                // InputSets is fetched as the first match in the namespace Description uses; null
                // means none is present.
                target = (InputSetsDocument.InputSets)get_store().find_element_user(INPUTSETS$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InputSets" element
         */
        public boolean isSetInputSets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts InputSets elements. It returns true as soon as one exists.
                return get_store().count_elements(INPUTSETS$32) != 0;
            }
        }
        
        /**
         * Sets the "InputSets" element
         */
        public void setInputSets(InputSetsDocument.InputSets inputSets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputSetsDocument.InputSets target = null;
                target = (InputSetsDocument.InputSets)get_store().find_element_user(INPUTSETS$32, 0);
                if (target == null)
                {
                    // On the first call the element is added; on later calls its content is
                    // replaced by a copy of the argument.
                    target = (InputSetsDocument.InputSets)get_store().add_element_user(INPUTSETS$32);
                }
                target.set(inputSets);
            }
        }
        
        /**
         * Appends and returns a new empty "InputSets" element
         */
        public InputSetsDocument.InputSets addNewInputSets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputSetsDocument.InputSets target = null;
                // Each call appends another InputSets element and returns it empty.
                target = (InputSetsDocument.InputSets)get_store().add_element_user(INPUTSETS$32);
                return target;
            }
        }
        
        /**
         * Unsets the "InputSets" element
         */
        public void unsetInputSets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The first InputSets is removed; OutputSets and IORules are untouched.
                get_store().remove_element(INPUTSETS$32, 0);
            }
        }
        
        /**
         * Gets the "OutputSets" element
         */
        public OutputSetsDocument.OutputSets getOutputSets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputSetsDocument.OutputSets target = null;
                // OutputSets is handled exactly like InputSets but under its own QName, so the two
                // never interfere.
                target = (OutputSetsDocument.OutputSets)get_store().find_element_user(OUTPUTSETS$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OutputSets" element
         */
        public boolean isSetOutputSets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more OutputSets elements.
                return get_store().count_elements(OUTPUTSETS$34) != 0;
            }
        }
        
        /**
         * Sets the "OutputSets" element
         */
        public void setOutputSets(OutputSetsDocument.OutputSets outputSets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputSetsDocument.OutputSets target = null;
                target = (OutputSetsDocument.OutputSets)get_store().find_element_user(OUTPUTSETS$34, 0);
                if (target == null)
                {
                    // OutputSets is created when absent, then filled from the argument by copy.
                    target = (OutputSetsDocument.OutputSets)get_store().add_element_user(OUTPUTSETS$34);
                }
                target.set(outputSets);
            }
        }
        
        /**
         * Appends and returns a new empty "OutputSets" element
         */
        public OutputSetsDocument.OutputSets addNewOutputSets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputSetsDocument.OutputSets target = null;
                // This appends unconditionally. Use setOutputSets to replace the content of an
                // existing one.
                target = (OutputSetsDocument.OutputSets)get_store().add_element_user(OUTPUTSETS$34);
                return target;
            }
        }
        
        /**
         * Unsets the "OutputSets" element
         */
        public void unsetOutputSets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first OutputSets element is removed.
                get_store().remove_element(OUTPUTSETS$34, 0);
            }
        }
        
        /**
         * Gets the "IORules" element
         */
        public IORulesDocument.IORules getIORules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IORulesDocument.IORules target = null;
                // IORules is read as the first match or null; read paths that expect rules must
                // handle the null case.
                target = (IORulesDocument.IORules)get_store().find_element_user(IORULES$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IORules" element
         */
        public boolean isSetIORules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence check only; an IORules element with no rules inside still
                // counts.
                return get_store().count_elements(IORULES$36) != 0;
            }
        }
        
        /**
         * Sets the "IORules" element
         */
        public void setIORules(IORulesDocument.IORules ioRules)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IORulesDocument.IORules target = null;
                target = (IORulesDocument.IORules)get_store().find_element_user(IORULES$36, 0);
                if (target == null)
                {
                    // IORules is added on demand and then overwritten on each later set.
                    target = (IORulesDocument.IORules)get_store().add_element_user(IORULES$36);
                }
                target.set(ioRules);
            }
        }
        
        /**
         * Appends and returns a new empty "IORules" element
         */
        public IORulesDocument.IORules addNewIORules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IORulesDocument.IORules target = null;
                // This appends another IORules element regardless of existing ones.
                target = (IORulesDocument.IORules)get_store().add_element_user(IORULES$36);
                return target;
            }
        }
        
        /**
         * Unsets the "IORules" element
         */
        public void unsetIORules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The first IORules element is removed along with all its rules.
                get_store().remove_element(IORULES$36, 0);
            }
        }
        
        /**
         * Gets the "Loop" element
         */
        public LoopDocument.Loop getLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoopDocument.Loop target = null;
                // Loop is in ACTIVITY$0's namespace. It comes back as the live first Loop or null
                // when the Activity does not loop.
                target = (LoopDocument.Loop)get_store().find_element_user(LOOP$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Loop" element
         */
        public boolean isSetLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when any Loop element exists. Its loop settings are not examined.
                return get_store().count_elements(LOOP$38) != 0;
            }
        }
        
        /**
         * Sets the "Loop" element
         */
        public void setLoop(LoopDocument.Loop loop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoopDocument.Loop target = null;
                target = (LoopDocument.Loop)get_store().find_element_user(LOOP$38, 0);
                if (target == null)
                {
                    // The Loop is created the first time it is set and overwritten on later calls.
                    target = (LoopDocument.Loop)get_store().add_element_user(LOOP$38);
                }
                target.set(loop);
            }
        }
        
        /**
         * Appends and returns a new empty "Loop" element
         */
        public LoopDocument.Loop addNewLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoopDocument.Loop target = null;
                // This appends an extra Loop even if one is present; only the first is visible
                // through getLoop.
                target = (LoopDocument.Loop)get_store().add_element_user(LOOP$38);
                return target;
            }
        }
        
        /**
         * Unsets the "Loop" element
         */
        public void unsetLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first Loop leaves the rest of the Activity as it was.
                get_store().remove_element(LOOP$38, 0);
            }
        }
        
        /**
         * Gets the "Assignments" element
         */
        public AssignmentsDocument.Assignments getAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentsDocument.Assignments target = null;
                // Assignments is one container read at index 0; individual assignments are reached
                // through the returned object.
                target = (AssignmentsDocument.Assignments)get_store().find_element_user(ASSIGNMENTS$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Assignments" element
         */
        public boolean isSetAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The container counts as present whether or not it holds any assignments.
                return get_store().count_elements(ASSIGNMENTS$40) != 0;
            }
        }
        
        /**
         * Sets the "Assignments" element
         */
        public void setAssignments(AssignmentsDocument.Assignments assignments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentsDocument.Assignments target = null;
                target = (AssignmentsDocument.Assignments)get_store().find_element_user(ASSIGNMENTS$40, 0);
                if (target == null)
                {
                    // The container is added once, then replaced in content by each later
                    // setAssignments.
                    target = (AssignmentsDocument.Assignments)get_store().add_element_user(ASSIGNMENTS$40);
                }
                target.set(assignments);
            }
        }
        
        /**
         * Appends and returns a new empty "Assignments" element
         */
        public AssignmentsDocument.Assignments addNewAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentsDocument.Assignments target = null;
                // This appends another Assignments container. To add one assignment to the
                // existing list, use the object from getAssignments.
                target = (AssignmentsDocument.Assignments)get_store().add_element_user(ASSIGNMENTS$40);
                return target;
            }
        }
        
        /**
         * Unsets the "Assignments" element
         */
        public void unsetAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All assignments inside the first container are removed together with it.
                get_store().remove_element(ASSIGNMENTS$40, 0);
            }
        }
        
        /**
         * Gets the "Object" element
         */
        public ObjectDocument.Object getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object target = null;
                // Object is the XPDL Object child from the namespace Description uses, not
                // java.lang.Object, which is why it is always written qualified.
                target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$42, 0);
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
                // This counts Object children and is true for one or more.
                return get_store().count_elements(OBJECT$42) != 0;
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
                target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$42, 0);
                if (target == null)
                {
                    // The Object element is created on demand and then overwritten by copy.
                    target = (ObjectDocument.Object)get_store().add_element_user(OBJECT$42);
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
                // Each call appends a new, empty Object element.
                target = (ObjectDocument.Object)get_store().add_element_user(OBJECT$42);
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
                // Only the first Object element is removed.
                get_store().remove_element(OBJECT$42, 0);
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
                // NodeGraphicsInfos holds layout data for this Activity. It comes back as the live
                // first match or null.
                target = (NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().find_element_user(NODEGRAPHICSINFOS$44, 0);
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
                // This is true when a NodeGraphicsInfos element exists, even an empty one.
                return get_store().count_elements(NODEGRAPHICSINFOS$44) != 0;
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
                target = (NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().find_element_user(NODEGRAPHICSINFOS$44, 0);
                if (target == null)
                {
                    // The element is added on first set and reused afterwards.
                    target = (NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().add_element_user(NODEGRAPHICSINFOS$44);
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
                // This appends another NodeGraphicsInfos. Adding entries to an existing container
                // goes through getNodeGraphicsInfos instead.
                target = (NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().add_element_user(NODEGRAPHICSINFOS$44);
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
                // Removing the container drops every graphics entry nested inside it.
                get_store().remove_element(NODEGRAPHICSINFOS$44, 0);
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
                // The store returns Extensions as a plain XmlObject, so callers inspect its
                // content with generic XMLBeans navigation.
                target = (XmlObject)get_store().find_element_user(EXTENSIONS$46, 0);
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
                // A count above zero means the Extensions element is present.
                return get_store().count_elements(EXTENSIONS$46) != 0;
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
                target = (XmlObject)get_store().find_element_user(EXTENSIONS$46, 0);
                if (target == null)
                {
                    // When absent, an untyped element is added, and set then copies whatever
                    // XmlObject content is supplied.
                    target = (XmlObject)get_store().add_element_user(EXTENSIONS$46);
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
                // This appends an empty, untyped Extensions element for the caller to fill.
                target = (XmlObject)get_store().add_element_user(EXTENSIONS$46);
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
                // Only the first Extensions element is removed.
                get_store().remove_element(EXTENSIONS$46, 0);
            }
        }
        
        /**
         * Gets the "ApiaExtensions" element
         */
        public XmlObject getApiaExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // ApiaExtensions is returned untyped, like Extensions, and is null when absent.
                target = (XmlObject)get_store().find_element_user(APIAEXTENSIONS$48, 0);
                if (target == null)
                {
                    // This class defines no isSetApiaExtensions or unsetApiaExtensions, so
                    // presence is tested by checking this result against null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApiaExtensions" element
         */
        public void setApiaExtensions(XmlObject apiaExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(APIAEXTENSIONS$48, 0);
                if (target == null)
                {
                    // It is created on the first set; later sets overwrite the same node with a
                    // copy of the argument.
                    target = (XmlObject)get_store().add_element_user(APIAEXTENSIONS$48);
                }
                target.set(apiaExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "ApiaExtensions" element
         */
        public XmlObject addNewApiaExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // This appends another untyped ApiaExtensions element. Because this class has no
                // unset for it, extra copies added here stay in the document.
                target = (XmlObject)get_store().add_element_user(APIAEXTENSIONS$48);
                return target;
            }
        }
        
        /**
         * Gets the "WsPublication" element
         */
        public WsPublicationDocument.WsPublication getWsPublication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsPublicationDocument.WsPublication target = null;
                // WsPublication is read from ACTIVITY$0's namespace as the live first match, or
                // null.
                target = (WsPublicationDocument.WsPublication)get_store().find_element_user(WSPUBLICATION$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "WsPublication" element
         */
        public boolean isSetWsPublication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence check on the WsPublication element only.
                return get_store().count_elements(WSPUBLICATION$50) != 0;
            }
        }
        
        /**
         * Sets the "WsPublication" element
         */
        public void setWsPublication(WsPublicationDocument.WsPublication wsPublication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsPublicationDocument.WsPublication target = null;
                target = (WsPublicationDocument.WsPublication)get_store().find_element_user(WSPUBLICATION$50, 0);
                if (target == null)
                {
                    // The element is added only when missing and then overwritten with a copy of
                    // the argument.
                    target = (WsPublicationDocument.WsPublication)get_store().add_element_user(WSPUBLICATION$50);
                }
                target.set(wsPublication);
            }
        }
        
        /**
         * Appends and returns a new empty "WsPublication" element
         */
        public WsPublicationDocument.WsPublication addNewWsPublication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsPublicationDocument.WsPublication target = null;
                // This appends a new, empty WsPublication even if one exists.
                target = (WsPublicationDocument.WsPublication)get_store().add_element_user(WSPUBLICATION$50);
                return target;
            }
        }
        
        /**
         * Unsets the "WsPublication" element
         */
        public void unsetWsPublication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The first WsPublication is removed with its content.
                get_store().remove_element(WSPUBLICATION$50, 0);
            }
        }
        
        /**
         * Gets the "AttachedEvts" element
         */
        public AttachedEvtsDocument.AttachedEvts getAttachedEvts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedEvtsDocument.AttachedEvts target = null;
                // AttachedEvts is a single container read at index 0; the events it holds are
                // reached through the returned object.
                target = (AttachedEvtsDocument.AttachedEvts)get_store().find_element_user(ATTACHEDEVTS$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AttachedEvts" element
         */
        public boolean isSetAttachedEvts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more AttachedEvts containers, empty or not.
                return get_store().count_elements(ATTACHEDEVTS$52) != 0;
            }
        }
        
        /**
         * Sets the "AttachedEvts" element
         */
        public void setAttachedEvts(AttachedEvtsDocument.AttachedEvts attachedEvts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedEvtsDocument.AttachedEvts target = null;
                target = (AttachedEvtsDocument.AttachedEvts)get_store().find_element_user(ATTACHEDEVTS$52, 0);
                if (target == null)
                {
                    // The container is added on first set, and its whole content is replaced by
                    // each later set.
                    target = (AttachedEvtsDocument.AttachedEvts)get_store().add_element_user(ATTACHEDEVTS$52);
                }
                target.set(attachedEvts);
            }
        }
        
        /**
         * Appends and returns a new empty "AttachedEvts" element
         */
        public AttachedEvtsDocument.AttachedEvts addNewAttachedEvts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedEvtsDocument.AttachedEvts target = null;
                // This appends another AttachedEvts container instead of adding to the existing
                // one.
                target = (AttachedEvtsDocument.AttachedEvts)get_store().add_element_user(ATTACHEDEVTS$52);
                return target;
            }
        }
        
        /**
         * Unsets the "AttachedEvts" element
         */
        public void unsetAttachedEvts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All events attached through the first container are removed with it.
                get_store().remove_element(ATTACHEDEVTS$52, 0);
            }
        }
        
        /**
         * Gets the "ApiaEvents" element
         */
        public ApiaEventsDocument.ApiaEvents getApiaEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApiaEventsDocument.ApiaEvents target = null;
                // ApiaEvents is a separate child from AttachedEvts and Event, with its own QName
                // and type, so each of the three is read independently.
                target = (ApiaEventsDocument.ApiaEvents)get_store().find_element_user(APIAEVENTS$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ApiaEvents" element
         */
        public boolean isSetApiaEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts ApiaEvents elements; it is true as soon as one exists.
                return get_store().count_elements(APIAEVENTS$54) != 0;
            }
        }
        
        /**
         * Sets the "ApiaEvents" element
         */
        public void setApiaEvents(ApiaEventsDocument.ApiaEvents apiaEvents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApiaEventsDocument.ApiaEvents target = null;
                target = (ApiaEventsDocument.ApiaEvents)get_store().find_element_user(APIAEVENTS$54, 0);
                if (target == null)
                {
                    // The element is created on demand, then its content is replaced by a copy of
                    // the argument.
                    target = (ApiaEventsDocument.ApiaEvents)get_store().add_element_user(APIAEVENTS$54);
                }
                target.set(apiaEvents);
            }
        }
        
        /**
         * Appends and returns a new empty "ApiaEvents" element
         */
        public ApiaEventsDocument.ApiaEvents addNewApiaEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApiaEventsDocument.ApiaEvents target = null;
                // This appends a new, empty ApiaEvents element.
                target = (ApiaEventsDocument.ApiaEvents)get_store().add_element_user(APIAEVENTS$54);
                return target;
            }
        }
        
        /**
         * Unsets the "ApiaEvents" element
         */
        public void unsetApiaEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ApiaEvents element is removed; Event and AttachedEvts stay.
                get_store().remove_element(APIAEVENTS$54, 0);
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
                // find_attribute_user returns the attribute's node or null. An element can hold at
                // most one attribute per QName, so there is no index here, unlike the element
                // lookups.
                target = (SimpleValue)get_store().find_attribute_user(ID$56);
                if (target == null)
                {
                    // A missing Id gives null. This class defines no isSetId or unsetId, so a null
                    // result here, or from xgetId, is how absence is detected.
                    return null;
                }
                // getStringValue returns the attribute's text as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.prirolin.x2008.xpdl21.Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.Id target = null;
                // This returns the typed node itself, or null when Id is absent. The type is the
                // XPDL Id, not the Id type that xgetProEleId returns.
                target = (org.prirolin.x2008.xpdl21.Id)get_store().find_attribute_user(ID$56);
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
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$56);
                if (target == null)
                {
                    // The Id attribute is added on first set; later calls change the value of that
                    // same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ID$56);
                }
                // The String is written as the attribute's text. Once added, the attribute can be
                // changed through setId or xsetId but is not removed by any method of this class.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.prirolin.x2008.xpdl21.Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.Id target = null;
                target = (org.prirolin.x2008.xpdl21.Id)get_store().find_attribute_user(ID$56);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.Id)get_store().add_attribute_user(ID$56);
                }
                // set copies the typed value, so the caller's Id object stays independent of the
                // document.
                target.set(id);
            }
        }
        
        /**
         * Gets the "IsForCompensation" attribute
         */
        public boolean getIsForCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISFORCOMPENSATION$58);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false.
                    // isSetIsForCompensation is the only way to tell the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsForCompensation" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsForCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // xget returns the live XmlBoolean node or null. It never substitutes false,
                // unlike getIsForCompensation.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFORCOMPENSATION$58);
                return target;
            }
        }
        
        /**
         * True if has "IsForCompensation" attribute
         */
        public boolean isSetIsForCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence compares the found node against null, where element checks
                // count children.
                return get_store().find_attribute_user(ISFORCOMPENSATION$58) != null;
            }
        }
        
        /**
         * Sets the "IsForCompensation" attribute
         */
        public void setIsForCompensation(boolean isForCompensation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISFORCOMPENSATION$58);
                if (target == null)
                {
                    // The attribute is created on the first set, so even set(false) makes
                    // isSetIsForCompensation report true afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(ISFORCOMPENSATION$58);
                }
                // setBooleanValue stores the boolean as the attribute's value; a later
                // getIsForCompensation reads the same value back.
                target.setBooleanValue(isForCompensation);
            }
        }
        
        /**
         * Sets (as xml) the "IsForCompensation" attribute
         */
        public void xsetIsForCompensation(org.apache.xmlbeans.XmlBoolean isForCompensation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFORCOMPENSATION$58);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISFORCOMPENSATION$58);
                }
                target.set(isForCompensation);
            }
        }
        
        /**
         * Unsets the "IsForCompensation" attribute
         */
        public void unsetIsForCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter falls back to false again and isSetIsForCompensation
                // reports false.
                get_store().remove_attribute(ISFORCOMPENSATION$58);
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
                target = (SimpleValue)get_store().find_attribute_user(NAME$60);
                if (target == null)
                {
                    // Name is optional here: null means no Name attribute, while an empty string
                    // means one is present with no text.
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
                // This returns the live XmlString node or null; a change made through it edits the
                // Name attribute directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$60);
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
                // This is true whenever the Name attribute exists, even with an empty value.
                return get_store().find_attribute_user(NAME$60) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(NAME$60);
                if (target == null)
                {
                    // Name is created on first set; later setName calls change its text in place.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$60);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$60);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$60);
                }
                // xsetName copies the typed string, keeping the caller's XmlString separate from
                // the document.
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
                // Removing Name makes getName return null.
                get_store().remove_attribute(NAME$60);
            }
        }
        
        /**
         * Gets the "StartActivity" attribute
         */
        public boolean getStartActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STARTACTIVITY$62);
                if (target == null)
                {
                    // A missing StartActivity attribute reads as false, so an Activity without it
                    // is treated by this getter as not a start activity.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartActivity" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetStartActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STARTACTIVITY$62);
                // This returns the live XmlBoolean or null, making absence visible where
                // getStartActivity hides it.
                return target;
            }
        }
        
        /**
         * True if has "StartActivity" attribute
         */
        public boolean isSetStartActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // isSetStartActivity separates an explicit false from a missing attribute.
                return get_store().find_attribute_user(STARTACTIVITY$62) != null;
            }
        }
        
        /**
         * Sets the "StartActivity" attribute
         */
        public void setStartActivity(boolean startActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STARTACTIVITY$62);
                if (target == null)
                {
                    // The first set adds the attribute; afterwards isSetStartActivity is true for
                    // either boolean value.
                    target = (SimpleValue)get_store().add_attribute_user(STARTACTIVITY$62);
                }
                target.setBooleanValue(startActivity);
            }
        }
        
        /**
         * Sets (as xml) the "StartActivity" attribute
         */
        public void xsetStartActivity(org.apache.xmlbeans.XmlBoolean startActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STARTACTIVITY$62);
                if (target == null)
                {
                    // xset adds the attribute if needed and copies the typed boolean into it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STARTACTIVITY$62);
                }
                target.set(startActivity);
            }
        }
        
        /**
         * Unsets the "StartActivity" attribute
         */
        public void unsetStartActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After unset, getStartActivity returns false and the attribute no longer appears
                // in the XML.
                get_store().remove_attribute(STARTACTIVITY$62);
            }
        }
        
        /**
         * Gets the "Status" attribute
         */
        public ActivityDocument.Activity.Status.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The stored attribute is looked up first; only when it is missing does the next
                // step ask the schema for its default.
                target = (SimpleValue)get_store().find_attribute_user(STATUS$64);
                if (target == null)
                {
                    // get_default_attribute_value gives the schema default for Status, if the
                    // schema declares one. The getter can then return a value even though the
                    // element has no Status attribute.
                    target = (SimpleValue)get_default_attribute_value(STATUS$64);
                }
                if (target == null)
                {
                    // Null is returned only when Status is absent and the schema gives no default
                    // either.
                    return null;
                }
                // getEnumValue yields the enum constant matching the stored string, cast to this
                // attribute's Status.Enum type.
                return (ActivityDocument.Activity.Status.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" attribute
         */
        public ActivityDocument.Activity.Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity.Status target = null;
                target = (ActivityDocument.Activity.Status)get_store().find_attribute_user(STATUS$64);
                if (target == null)
                {
                    // When Status is absent, this returns the default value object rather than
                    // null, while isSetStatus still reports false.
                    target = (ActivityDocument.Activity.Status)get_default_attribute_value(STATUS$64);
                }
                return target;
            }
        }
        
        /**
         * True if has "Status" attribute
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This reports only whether the attribute is stored; a getStatus result that comes
                // from the default still leaves this false.
                return get_store().find_attribute_user(STATUS$64) != null;
            }
        }
        
        /**
         * Sets the "Status" attribute
         */
        public void setStatus(ActivityDocument.Activity.Status.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATUS$64);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATUS$64);
                }
                // setEnumValue writes the enum's string form as the attribute's value.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" attribute
         */
        public void xsetStatus(ActivityDocument.Activity.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity.Status target = null;
                target = (ActivityDocument.Activity.Status)get_store().find_attribute_user(STATUS$64);
                if (target == null)
                {
                    target = (ActivityDocument.Activity.Status)get_store().add_attribute_user(STATUS$64);
                }
                // The typed Status value is copied into the stored attribute, which is added first
                // if missing.
                target.set(status);
            }
        }
        
        /**
         * Unsets the "Status" attribute
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getStatus goes back to the schema default, if there is one, rather
                // than null.
                get_store().remove_attribute(STATUS$64);
            }
        }
        
        /**
         * Gets the "StartMode" attribute
         */
        public ActivityDocument.Activity.StartMode.Enum getStartMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STARTMODE$66);
                if (target == null)
                {
                    // StartMode has no default lookup, unlike Status, so a missing attribute gives
                    // null.
                    return null;
                }
                return (ActivityDocument.Activity.StartMode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartMode" attribute
         */
        public ActivityDocument.Activity.StartMode xgetStartMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity.StartMode target = null;
                target = (ActivityDocument.Activity.StartMode)get_store().find_attribute_user(STARTMODE$66);
                // This returns the live StartMode node or null.
                return target;
            }
        }
        
        /**
         * True if has "StartMode" attribute
         */
        public boolean isSetStartMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true only when StartMode is stored on the element.
                return get_store().find_attribute_user(STARTMODE$66) != null;
            }
        }
        
        /**
         * Sets the "StartMode" attribute
         */
        public void setStartMode(ActivityDocument.Activity.StartMode.Enum startMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STARTMODE$66);
                if (target == null)
                {
                    // The attribute is added on first set, then updated in place by setEnumValue.
                    target = (SimpleValue)get_store().add_attribute_user(STARTMODE$66);
                }
                target.setEnumValue(startMode);
            }
        }
        
        /**
         * Sets (as xml) the "StartMode" attribute
         */
        public void xsetStartMode(ActivityDocument.Activity.StartMode startMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity.StartMode target = null;
                target = (ActivityDocument.Activity.StartMode)get_store().find_attribute_user(STARTMODE$66);
                if (target == null)
                {
                    // xset adds StartMode when missing and copies the typed value into it.
                    target = (ActivityDocument.Activity.StartMode)get_store().add_attribute_user(STARTMODE$66);
                }
                target.set(startMode);
            }
        }
        
        /**
         * Unsets the "StartMode" attribute
         */
        public void unsetStartMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getStartMode and xgetStartMode both return null.
                get_store().remove_attribute(STARTMODE$66);
            }
        }
        
        /**
         * Gets the "FinishMode" attribute
         */
        public ActivityDocument.Activity.FinishMode.Enum getFinishMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FINISHMODE$68);
                if (target == null)
                {
                    // FinishMode behaves like StartMode: a missing attribute gives null, with no
                    // schema default consulted.
                    return null;
                }
                return (ActivityDocument.Activity.FinishMode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "FinishMode" attribute
         */
        public ActivityDocument.Activity.FinishMode xgetFinishMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity.FinishMode target = null;
                target = (ActivityDocument.Activity.FinishMode)get_store().find_attribute_user(FINISHMODE$68);
                // This returns the live FinishMode node or null, with no default substituted.
                return target;
            }
        }
        
        /**
         * True if has "FinishMode" attribute
         */
        public boolean isSetFinishMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test on the stored FinishMode attribute.
                return get_store().find_attribute_user(FINISHMODE$68) != null;
            }
        }
        
        /**
         * Sets the "FinishMode" attribute
         */
        public void setFinishMode(ActivityDocument.Activity.FinishMode.Enum finishMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FINISHMODE$68);
                if (target == null)
                {
                    // FinishMode is added on first set and updated in place afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(FINISHMODE$68);
                }
                target.setEnumValue(finishMode);
            }
        }
        
        /**
         * Sets (as xml) the "FinishMode" attribute
         */
        public void xsetFinishMode(ActivityDocument.Activity.FinishMode finishMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity.FinishMode target = null;
                target = (ActivityDocument.Activity.FinishMode)get_store().find_attribute_user(FINISHMODE$68);
                if (target == null)
                {
                    // The attribute is created when missing, then the typed value is copied in.
                    target = (ActivityDocument.Activity.FinishMode)get_store().add_attribute_user(FINISHMODE$68);
                }
                target.set(finishMode);
            }
        }
        
        /**
         * Unsets the "FinishMode" attribute
         */
        public void unsetFinishMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing FinishMode makes its getters return null.
                get_store().remove_attribute(FINISHMODE$68);
            }
        }
        
        /**
         * Gets the "StartQuantity" attribute
         */
        public java.math.BigInteger getStartQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STARTQUANTITY$70);
                if (target == null)
                {
                    // The order is the stored value, then the schema default, then null. Example:
                    // no StartQuantity attribute with a default of 1 in the schema returns 1 while
                    // isSetStartQuantity stays false.
                    target = (SimpleValue)get_default_attribute_value(STARTQUANTITY$70);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute as an arbitrary-precision integer, so
                // large values are not truncated to int or long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartQuantity" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetStartQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(STARTQUANTITY$70);
                if (target == null)
                {
                    // This falls back to the default node when the attribute is absent, so the
                    // result can be non-null without any stored StartQuantity.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(STARTQUANTITY$70);
                }
                return target;
            }
        }
        
        /**
         * True if has "StartQuantity" attribute
         */
        public boolean isSetStartQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true only for a stored StartQuantity, never for a default.
                return get_store().find_attribute_user(STARTQUANTITY$70) != null;
            }
        }
        
        /**
         * Sets the "StartQuantity" attribute
         */
        public void setStartQuantity(java.math.BigInteger startQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STARTQUANTITY$70);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STARTQUANTITY$70);
                }
                // The BigInteger is written as the attribute's integer text; the attribute is
                // created first if it was missing.
                target.setBigIntegerValue(startQuantity);
            }
        }
        
        /**
         * Sets (as xml) the "StartQuantity" attribute
         */
        public void xsetStartQuantity(org.apache.xmlbeans.XmlInteger startQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(STARTQUANTITY$70);
                if (target == null)
                {
                    // The attribute is added when missing, then the typed XmlInteger is copied in.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(STARTQUANTITY$70);
                }
                target.set(startQuantity);
            }
        }
        
        /**
         * Unsets the "StartQuantity" attribute
         */
        public void unsetStartQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getStartQuantity again reports the schema default, or null if
                // there is none.
                get_store().remove_attribute(STARTQUANTITY$70);
            }
        }
        
        /**
         * Gets the "CompletionQuantity" attribute
         */
        public java.math.BigInteger getCompletionQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COMPLETIONQUANTITY$72);
                if (target == null)
                {
                    // CompletionQuantity follows the same order as StartQuantity: the stored
                    // value, then the schema default, then null.
                    target = (SimpleValue)get_default_attribute_value(COMPLETIONQUANTITY$72);
                }
                if (target == null)
                {
                    return null;
                }
                // The value is returned as a BigInteger; callers needing an int must check the
                // range themselves.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "CompletionQuantity" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetCompletionQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(COMPLETIONQUANTITY$72);
                if (target == null)
                {
                    // Like xgetStartQuantity, this can return the default node while
                    // isSetCompletionQuantity is false.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(COMPLETIONQUANTITY$72);
                }
                return target;
            }
        }
        
        /**
         * True if has "CompletionQuantity" attribute
         */
        public boolean isSetCompletionQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence check on the stored attribute, ignoring any default.
                return get_store().find_attribute_user(COMPLETIONQUANTITY$72) != null;
            }
        }
        
        /**
         * Sets the "CompletionQuantity" attribute
         */
        public void setCompletionQuantity(java.math.BigInteger completionQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COMPLETIONQUANTITY$72);
                if (target == null)
                {
                    // CompletionQuantity is created on first set and updated in place afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(COMPLETIONQUANTITY$72);
                }
                target.setBigIntegerValue(completionQuantity);
            }
        }
        
        /**
         * Sets (as xml) the "CompletionQuantity" attribute
         */
        public void xsetCompletionQuantity(org.apache.xmlbeans.XmlInteger completionQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(COMPLETIONQUANTITY$72);
                if (target == null)
                {
                    // The typed integer is copied into the attribute, which is added first if
                    // needed.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(COMPLETIONQUANTITY$72);
                }
                target.set(completionQuantity);
            }
        }
        
        /**
         * Unsets the "CompletionQuantity" attribute
         */
        public void unsetCompletionQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing CompletionQuantity makes its getters fall back to the default again.
                get_store().remove_attribute(COMPLETIONQUANTITY$72);
            }
        }
        
        /**
         * Gets the "IsATransaction" attribute
         */
        public boolean getIsATransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISATRANSACTION$74);
                if (target == null)
                {
                    // The stored attribute is tried first, then the schema default. Only when both
                    // are missing does the next check fall through to false.
                    target = (SimpleValue)get_default_attribute_value(ISATRANSACTION$74);
                }
                if (target == null)
                {
                    // Example: no IsATransaction attribute and no default gives false. A schema
                    // default of true would give true without any attribute being stored.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsATransaction" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsATransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISATRANSACTION$74);
                if (target == null)
                {
                    // This returns the stored node, else the default node, else null. The null
                    // case arises only when there is no default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISATRANSACTION$74);
                }
                return target;
            }
        }
        
        /**
         * True if has "IsATransaction" attribute
         */
        public boolean isSetIsATransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true only for a stored IsATransaction, regardless of what the getter
                // returns through the default.
                return get_store().find_attribute_user(ISATRANSACTION$74) != null;
            }
        }
        
        /**
         * Sets the "IsATransaction" attribute
         */
        public void setIsATransaction(boolean isATransaction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISATRANSACTION$74);
                if (target == null)
                {
                    // IsATransaction is created on first set, even for false, so
                    // isSetIsATransaction becomes true.
                    target = (SimpleValue)get_store().add_attribute_user(ISATRANSACTION$74);
                }
                target.setBooleanValue(isATransaction);
            }
        }
        
        /**
         * Sets (as xml) the "IsATransaction" attribute
         */
        public void xsetIsATransaction(org.apache.xmlbeans.XmlBoolean isATransaction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISATRANSACTION$74);
                if (target == null)
                {
                    // The attribute is added if missing, and the typed boolean is copied in.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISATRANSACTION$74);
                }
                target.set(isATransaction);
            }
        }
        
        /**
         * Unsets the "IsATransaction" attribute
         */
        public void unsetIsATransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIsATransaction reports the default or false; the Transaction
                // child element is not affected.
                get_store().remove_attribute(ISATRANSACTION$74);
            }
        }
        
        /**
         * Gets the "ProEleId" attribute
         */
        public java.math.BigInteger getProEleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ProEleId is matched with its namespace, so an unprefixed attribute of the same
                // local name is not found.
                target = (SimpleValue)get_store().find_attribute_user(PROELEID$76);
                if (target == null)
                {
                    // A missing ProEleId gives null. Only get, xget, set and xset are defined for
                    // ProEleId, ProId and ProVerId, so a null result is how absence is tested.
                    return null;
                }
                // The value is read as a BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProEleId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetProEleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // This xget returns the lanrevik Id type, which is a different class from the wfmc
                // Id type that xgetId() returns.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROELEID$76);
                return target;
            }
        }
        
        /**
         * Sets the "ProEleId" attribute
         */
        public void setProEleId(java.math.BigInteger proEleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROELEID$76);
                if (target == null)
                {
                    // The qualified attribute is added on first set, and the store gives it a
                    // prefix bound to ACTIVITY$0's namespace when the document is written.
                    target = (SimpleValue)get_store().add_attribute_user(PROELEID$76);
                }
                // setBigIntegerValue writes the number as the attribute's text.
                target.setBigIntegerValue(proEleId);
            }
        }
        
        /**
         * Sets (as xml) the "ProEleId" attribute
         */
        public void xsetProEleId(biz.lanrevik.x2009.apiaXPDL21.Id proEleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROELEID$76);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(PROELEID$76);
                }
                // The typed Id value is copied into the attribute, which is created first if
                // missing.
                target.set(proEleId);
            }
        }
        
        /**
         * Gets the "ProId" attribute
         */
        public java.math.BigInteger getProId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROID$78);
                if (target == null)
                {
                    // ProId, like ProEleId, returns null when absent. This class defines no unset
                    // for it, so once added it can only be overwritten.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetProId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // This returns the live node as the Id type from ACTIVITY$0's package, or null.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROID$78);
                return target;
            }
        }
        
        /**
         * Sets the "ProId" attribute
         */
        public void setProId(java.math.BigInteger proId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROID$78);
                if (target == null)
                {
                    // ProId is added on the first set and updated in place by later calls.
                    target = (SimpleValue)get_store().add_attribute_user(PROID$78);
                }
                target.setBigIntegerValue(proId);
            }
        }
        
        /**
         * Sets (as xml) the "ProId" attribute
         */
        public void xsetProId(biz.lanrevik.x2009.apiaXPDL21.Id proId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROID$78);
                if (target == null)
                {
                    // The typed Id is copied in, with the attribute added first if missing.
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(PROID$78);
                }
                target.set(proId);
            }
        }
        
        /**
         * Gets the "ProVerId" attribute
         */
        public java.math.BigInteger getProVerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROVERID$80);
                if (target == null)
                {
                    // ProVerId has the same shape as ProId: the stored value or null, with no
                    // default.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProVerId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetProVerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // This returns the live Id node for ProVerId, or null when the attribute is
                // absent.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROVERID$80);
                return target;
            }
        }
        
        /**
         * Sets the "ProVerId" attribute
         */
        public void setProVerId(java.math.BigInteger proVerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROVERID$80);
                if (target == null)
                {
                    // ProVerId is created when missing, then given the BigInteger value.
                    target = (SimpleValue)get_store().add_attribute_user(PROVERID$80);
                }
                target.setBigIntegerValue(proVerId);
            }
        }
        
        /**
         * Sets (as xml) the "ProVerId" attribute
         */
        public void xsetProVerId(biz.lanrevik.x2009.apiaXPDL21.Id proVerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROVERID$80);
                if (target == null)
                {
                    // xset adds the attribute if needed and copies the typed Id into it.
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(PROVERID$80);
                }
                target.set(proVerId);
            }
        }
        
        /**
         * Gets the "ProEleIteration" attribute
         */
        public java.math.BigInteger getProEleIteration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROELEITERATION$82);
                if (target == null)
                {
                    // ProEleIteration is an integer attribute but, unlike ProEleId, is typed as
                    // XmlInteger and has isSet and unset methods.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProEleIteration" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetProEleIteration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // This returns the live XmlInteger node or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROELEITERATION$82);
                return target;
            }
        }
        
        /**
         * True if has "ProEleIteration" attribute
         */
        public boolean isSetProEleIteration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when ProEleIteration is stored on the element.
                return get_store().find_attribute_user(PROELEITERATION$82) != null;
            }
        }
        
        /**
         * Sets the "ProEleIteration" attribute
         */
        public void setProEleIteration(java.math.BigInteger proEleIteration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROELEITERATION$82);
                if (target == null)
                {
                    // The attribute is added on first set, then updated in place.
                    target = (SimpleValue)get_store().add_attribute_user(PROELEITERATION$82);
                }
                target.setBigIntegerValue(proEleIteration);
            }
        }
        
        /**
         * Sets (as xml) the "ProEleIteration" attribute
         */
        public void xsetProEleIteration(org.apache.xmlbeans.XmlInteger proEleIteration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROELEITERATION$82);
                if (target == null)
                {
                    // The typed integer is copied in, with the attribute created first if missing.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PROELEITERATION$82);
                }
                target.set(proEleIteration);
            }
        }
        
        /**
         * Unsets the "ProEleIteration" attribute
         */
        public void unsetProEleIteration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing ProEleIteration makes its getters return null.
                get_store().remove_attribute(PROELEITERATION$82);
            }
        }
        
        /**
         * Gets the "ElementType" attribute
         */
        public ActivityDocument.Activity.ElementType.Enum getElementType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ELEMENTTYPE$84);
                if (target == null)
                {
                    // ElementType has no default lookup, so a missing attribute gives null; this
                    // class also defines no isSet or unset for it.
                    return null;
                }
                // The stored string is returned as the matching ElementType.Enum constant.
                return (ActivityDocument.Activity.ElementType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ElementType" attribute
         */
        public ActivityDocument.Activity.ElementType xgetElementType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity.ElementType target = null;
                // This returns the live ElementType holder node or null.
                target = (ActivityDocument.Activity.ElementType)get_store().find_attribute_user(ELEMENTTYPE$84);
                return target;
            }
        }
        
        /**
         * Sets the "ElementType" attribute
         */
        public void setElementType(ActivityDocument.Activity.ElementType.Enum elementType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ELEMENTTYPE$84);
                if (target == null)
                {
                    // ElementType is created on first set; setEnumValue then writes the constant's
                    // string.
                    target = (SimpleValue)get_store().add_attribute_user(ELEMENTTYPE$84);
                }
                target.setEnumValue(elementType);
            }
        }
        
        /**
         * Sets (as xml) the "ElementType" attribute
         */
        public void xsetElementType(ActivityDocument.Activity.ElementType elementType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity.ElementType target = null;
                target = (ActivityDocument.Activity.ElementType)get_store().find_attribute_user(ELEMENTTYPE$84);
                if (target == null)
                {
                    // The attribute is added when missing, then the typed value is copied from the
                    // argument.
                    target = (ActivityDocument.Activity.ElementType)get_store().add_attribute_user(ELEMENTTYPE$84);
                }
                target.set(elementType);
            }
        }
        
        /**
         * Gets the "TskTitle" attribute
         */
        public java.lang.String getTskTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TSKTITLE$86);
                if (target == null)
                {
                    // A missing TskTitle gives null, while a present but empty one gives the empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TskTitle" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTskTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the live XmlString for TskTitle or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TSKTITLE$86);
                return target;
            }
        }
        
        /**
         * True if has "TskTitle" attribute
         */
        public boolean isSetTskTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true whenever TskTitle is stored, empty or not.
                return get_store().find_attribute_user(TSKTITLE$86) != null;
            }
        }
        
        /**
         * Sets the "TskTitle" attribute
         */
        public void setTskTitle(java.lang.String tskTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TSKTITLE$86);
                if (target == null)
                {
                    // TskTitle is created on first set and its text replaced by later calls.
                    target = (SimpleValue)get_store().add_attribute_user(TSKTITLE$86);
                }
                target.setStringValue(tskTitle);
            }
        }
        
        /**
         * Sets (as xml) the "TskTitle" attribute
         */
        public void xsetTskTitle(org.apache.xmlbeans.XmlString tskTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TSKTITLE$86);
                if (target == null)
                {
                    // The typed string is copied in after the attribute is created if missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TSKTITLE$86);
                }
                target.set(tskTitle);
            }
        }
        
        /**
         * Unsets the "TskTitle" attribute
         */
        public void unsetTskTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing TskTitle makes getTskTitle return null.
                get_store().remove_attribute(TSKTITLE$86);
            }
        }
        
        /**
         * Gets the "ProEleFlags" attribute
         */
        public java.lang.String getProEleFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROELEFLAGS$88);
                if (target == null)
                {
                    // ProEleFlags is read as plain text; this class does not parse it into
                    // separate flags.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProEleFlags" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProEleFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the live XmlString node for ProEleFlags or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROELEFLAGS$88);
                return target;
            }
        }
        
        /**
         * True if has "ProEleFlags" attribute
         */
        public boolean isSetProEleFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence check on the stored ProEleFlags attribute.
                return get_store().find_attribute_user(PROELEFLAGS$88) != null;
            }
        }
        
        /**
         * Sets the "ProEleFlags" attribute
         */
        public void setProEleFlags(java.lang.String proEleFlags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROELEFLAGS$88);
                if (target == null)
                {
                    // The attribute is added on first set, then its whole text is replaced on each
                    // call.
                    target = (SimpleValue)get_store().add_attribute_user(PROELEFLAGS$88);
                }
                target.setStringValue(proEleFlags);
            }
        }
        
        /**
         * Sets (as xml) the "ProEleFlags" attribute
         */
        public void xsetProEleFlags(org.apache.xmlbeans.XmlString proEleFlags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROELEFLAGS$88);
                if (target == null)
                {
                    // The typed string is copied into ProEleFlags, which is created first if
                    // missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROELEFLAGS$88);
                }
                target.set(proEleFlags);
            }
        }
        
        /**
         * Unsets the "ProEleFlags" attribute
         */
        public void unsetProEleFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getProEleFlags returns null.
                get_store().remove_attribute(PROELEFLAGS$88);
            }
        }
        
        /**
         * Gets the "ProEleDesignXML" attribute
         */
        public java.lang.String getProEleDesignXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROELEDESIGNXML$90);
                if (target == null)
                {
                    // ProEleDesignXML is kept as a string attribute value. Any markup in it is
                    // plain text to this class and is not parsed.
                    return null;
                }
                // getStringValue returns the attribute text; characters escaped in the serialized
                // attribute come back unescaped.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProEleDesignXML" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProEleDesignXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROELEDESIGNXML$90);
                // This returns the live XmlString or null for ProEleDesignXML.
                return target;
            }
        }
        
        /**
         * True if has "ProEleDesignXML" attribute
         */
        public boolean isSetProEleDesignXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true whenever the attribute is stored.
                return get_store().find_attribute_user(PROELEDESIGNXML$90) != null;
            }
        }
        
        /**
         * Sets the "ProEleDesignXML" attribute
         */
        public void setProEleDesignXML(java.lang.String proEleDesignXML)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROELEDESIGNXML$90);
                if (target == null)
                {
                    // The attribute is created on first set. The String is stored as text, and the
                    // store escapes it when the document is written.
                    target = (SimpleValue)get_store().add_attribute_user(PROELEDESIGNXML$90);
                }
                target.setStringValue(proEleDesignXML);
            }
        }
        
        /**
         * Sets (as xml) the "ProEleDesignXML" attribute
         */
        public void xsetProEleDesignXML(org.apache.xmlbeans.XmlString proEleDesignXML)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROELEDESIGNXML$90);
                if (target == null)
                {
                    // The typed string is copied into the attribute, adding it first when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROELEDESIGNXML$90);
                }
                target.set(proEleDesignXML);
            }
        }
        
        /**
         * Unsets the "ProEleDesignXML" attribute
         */
        public void unsetProEleDesignXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing ProEleDesignXML makes its getter return null.
                get_store().remove_attribute(PROELEDESIGNXML$90);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public java.lang.String getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The local variable target holds the store node; the attribute itself is the one
                // named Target.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$92);
                if (target == null)
                {
                    // A missing Target attribute gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$92);
                // This returns the live XmlString for Target or null.
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true only when Target is stored on the element.
                return get_store().find_attribute_user(TARGET$92) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(java.lang.String target1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$92);
                if (target == null)
                {
                    // Target is added on first set. The parameter is named target1 because the
                    // local variable target already holds the store node.
                    target = (SimpleValue)get_store().add_attribute_user(TARGET$92);
                }
                // target1, the caller's text, is written into the attribute node held by target.
                target.setStringValue(target1);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.apache.xmlbeans.XmlString target1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$92);
                if (target == null)
                {
                    // The attribute is created if missing, then target1's typed value is copied
                    // in.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET$92);
                }
                target.set(target1);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTarget returns null.
                get_store().remove_attribute(TARGET$92);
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
                target = (SimpleValue)get_store().find_attribute_user(ENVID$94);
                if (target == null)
                {
                    // EnvId is typed like ProEleId but, unlike it, has isSet and unset methods; a
                    // missing value gives null.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "EnvId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // This returns the live Id node for EnvId or null.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ENVID$94);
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
                // This is true when EnvId is stored.
                return get_store().find_attribute_user(ENVID$94) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ENVID$94);
                if (target == null)
                {
                    // EnvId is added on first set and updated in place afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(ENVID$94);
                }
                target.setBigIntegerValue(envId);
            }
        }
        
        /**
         * Sets (as xml) the "EnvId" attribute
         */
        public void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ENVID$94);
                if (target == null)
                {
                    // The typed Id is copied in after the attribute is created if missing.
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(ENVID$94);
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
                // Removing EnvId makes its getters return null.
                get_store().remove_attribute(ENVID$94);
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
                target = (SimpleValue)get_store().find_attribute_user(REGUSER$96);
                if (target == null)
                {
                    // RegUser is returned as plain text, or null when absent.
                    return null;
                }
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
                // This returns the live XmlString for RegUser or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$96);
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
                // This is a presence check on RegUser.
                return get_store().find_attribute_user(REGUSER$96) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(REGUSER$96);
                if (target == null)
                {
                    // RegUser is created on first set and its text replaced afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(REGUSER$96);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$96);
                if (target == null)
                {
                    // The typed string is copied into RegUser, adding it first if missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGUSER$96);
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
                // After removal, getRegUser returns null.
                get_store().remove_attribute(REGUSER$96);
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
                target = (SimpleValue)get_store().find_attribute_user(REGSTATUS$98);
                if (target == null)
                {
                    // RegStatus is an integer attribute with no default, so absence gives null
                    // rather than zero.
                    return null;
                }
                // The value is read as a BigInteger; a stored 0 is returned as BigInteger.ZERO,
                // which is distinct from the null of an absent attribute.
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
                // This returns the live XmlInteger for RegStatus or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$98);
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
                // This is true when RegStatus is stored, including when its value is 0.
                return get_store().find_attribute_user(REGSTATUS$98) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(REGSTATUS$98);
                if (target == null)
                {
                    // RegStatus is added on first set and updated in place later.
                    target = (SimpleValue)get_store().add_attribute_user(REGSTATUS$98);
                }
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$98);
                if (target == null)
                {
                    // The typed integer is copied in, with the attribute created first when
                    // missing.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(REGSTATUS$98);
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
                // Removing RegStatus makes getRegStatus return null.
                get_store().remove_attribute(REGSTATUS$98);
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
                target = (SimpleValue)get_store().find_attribute_user(REGDATE$100);
                if (target == null)
                {
                    // A missing RegDate gives null.
                    return null;
                }
                // getCalendarValue converts the stored date-time text into a java.util.Calendar.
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
                // This returns the live XmlDateTime node or null; its lexical text is available
                // without the Calendar conversion.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$100);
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
                // This is true when RegDate is stored.
                return get_store().find_attribute_user(REGDATE$100) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(REGDATE$100);
                if (target == null)
                {
                    // RegDate is created on first set; setCalendarValue then writes the Calendar
                    // as date-time text.
                    target = (SimpleValue)get_store().add_attribute_user(REGDATE$100);
                }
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$100);
                if (target == null)
                {
                    // The typed date-time is copied into RegDate, which is added first if missing.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REGDATE$100);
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
                // After removal, getRegDate returns null.
                get_store().remove_attribute(REGDATE$100);
            }
        }
        /**
         * An XML Status.
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.ActivityDocument$Activity$Status.
         */
        public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ActivityDocument.Activity.Status
        {
            /**
             * StatusImpl holds the value of the Status attribute, so the casts in getStatus and
             * xgetStatus resolve to this class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor takes the Status SchemaType and passes false as the flag to
             * JavaStringEnumerationHolderEx, which holds the value as one of that type's
             * enumeration constants.
             */
            public StatusImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected variant forwards the caller's flag unchanged, so a subclass can choose
             * the value the public constructor fixes at false.
             */
            protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML StartMode.
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.ActivityDocument$Activity$StartMode.
         */
        public static class StartModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ActivityDocument.Activity.StartMode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * StartModeImpl mirrors StatusImpl for the StartMode attribute, passing false to the
             * same enumeration holder superclass.
             */
            public StartModeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor forwards its flag unchanged, like the other holders.
             */
            protected StartModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FinishMode.
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.ActivityDocument$Activity$FinishMode.
         */
        public static class FinishModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ActivityDocument.Activity.FinishMode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * FinishModeImpl holds FinishMode values, built on the same string enumeration holder
             * as the other three.
             */
            public FinishModeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected variant forwards the flag unchanged for subclasses.
             */
            protected FinishModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ElementType.
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.ActivityDocument$Activity$ElementType.
         */
        public static class ElementTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ActivityDocument.Activity.ElementType
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * ElementTypeImpl holds ElementType values; getElementType casts the stored enum value
             * to this attribute's Enum type.
             */
            public ElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor forwards the flag, matching the other holder classes.
             */
            protected ElementTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
