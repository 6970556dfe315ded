/*
 * Declares a typed view of an XML document whose root is an Activity element. It covers the
 * document wrapper, the Activity element's child elements and attributes, four token attribute
 * types with their enumerations, and factories that create or parse instances. Callers usually
 * start at ActivityDocument.Factory to parse or create a document, reach the element through
 * getActivity or addNewActivity, and then read or change its parts through the accessor groups.
 * Every type resolves its SchemaType from one shared type system resource, and every factory hands
 * that SchemaType to the context type loader before casting the result to the matching interface.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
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
 * Root wrapper with a single Activity child and three accessors. Unlike the optional children
 * inside Activity, it has no isSet or unset pair.
 */
public interface ActivityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The string names the type system resource,
     * which is looked up through this interface's class loader, and resolveHandle then selects the
     * document type from it. Every factory below depends on this constant, so that resource has to
     * be reachable from the same loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivityDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
                                          .resolveHandle("activity34a9doctype");

    /**
     * Reads the root element. When building from an empty document made by Factory.newInstance,
     * call addNewActivity first and fill the Activity it returns.
     */
    Activity getActivity();

    void setActivity(Activity activity);

    /**
     * Creates the root Activity and returns it, so that its attributes and children can be set
     * directly on the returned object.
     */
    Activity addNewActivity();

    /**
     * An XML Activity element.
     *
     * This is a complex type.
     */
    public interface Activity extends XmlObject
    {
        /**
         * Activity's own type constant. Inside Activity and its nested types, the unqualified name
         * type refers to this constant and hides ActivityDocument.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Activity.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
                                              .resolveHandle("activityb5beelemtype");

        /**
         * Each optional single child follows the same five-method pattern: get reads the child,
         * isSet reports whether it is present, set replaces it, addNew creates an empty child and
         * returns it for filling, and unset removes it. Test isSet before get so that a missing
         * child is not mistaken for a value.
         */
        DescriptionDocument.Description getDescription();

        boolean isSetDescription();

        void setDescription(DescriptionDocument.Description description);

        DescriptionDocument.Description addNewDescription();

        void unsetDescription();

        LimitDocument.Limit getLimit();

        boolean isSetLimit();

        void setLimit(LimitDocument.Limit limit);

        LimitDocument.Limit addNewLimit();

        void unsetLimit();

        /**
         * RouteDocument has no import, so Java resolves it to a type in this package rather than
         * the imported xpdl21 package. The same applies to Implementation, Event, Performers,
         * TransitionRestrictions, DataFields, Loop, Assignments and the Apia-named groups.
         * Changing the import list or moving this file changes which classes these names mean.
         */
        RouteDocument.Route getRoute();

        boolean isSetRoute();

        void setRoute(RouteDocument.Route route);

        RouteDocument.Route addNewRoute();

        void unsetRoute();

        /**
         * Route, Implementation, BlockActivity and Event each have independent accessors. To find
         * out which kind an Activity holds, code has to test their isSet methods one by one.
         */
        ImplementationDocument.Implementation getImplementation();

        boolean isSetImplementation();

        void setImplementation(ImplementationDocument.Implementation implementation);

        ImplementationDocument.Implementation addNewImplementation();

        void unsetImplementation();

        BlockActivityDocument.BlockActivity getBlockActivity();

        boolean isSetBlockActivity();

        void setBlockActivity(BlockActivityDocument.BlockActivity blockActivity);

        BlockActivityDocument.BlockActivity addNewBlockActivity();

        void unsetBlockActivity();

        EventDocument.Event getEvent();

        boolean isSetEvent();

        void setEvent(EventDocument.Event event);

        EventDocument.Event addNewEvent();

        void unsetEvent();

        TransactionDocument.Transaction getTransaction();

        boolean isSetTransaction();

        void setTransaction(TransactionDocument.Transaction transaction);

        TransactionDocument.Transaction addNewTransaction();

        void unsetTransaction();

        PerformersDocument.Performers getPerformers();

        boolean isSetPerformers();

        void setPerformers(PerformersDocument.Performers performers);

        PerformersDocument.Performers addNewPerformers();

        void unsetPerformers();

        PriorityDocument.Priority getPriority();

        boolean isSetPriority();

        void setPriority(PriorityDocument.Priority priority);

        PriorityDocument.Priority addNewPriority();

        void unsetPriority();

        /**
         * Deadline is the only repeated child. The list, array and indexed getters read its
         * entries, and sizeOfDeadlineArray counts them. Indexes run from 0 to size minus 1, so
         * with three deadlines the valid indexes are 0, 1 and 2.
         */
        List<DeadlineDocument.Deadline> getDeadlineList();

        DeadlineDocument.Deadline[] getDeadlineArray();

        DeadlineDocument.Deadline getDeadlineArray(int i);

        int sizeOfDeadlineArray();

        /**
         * Replaces the whole Deadline sequence with the given array, so the new count equals the
         * array length.
         */
        void setDeadlineArray(DeadlineDocument.Deadline[] array);

        void setDeadlineArray(int i, DeadlineDocument.Deadline deadline);

        /**
         * Inserts an empty Deadline at index i. With entries a, b, c, insertNewDeadline(1) gives
         * a, new, b, c, and b moves to index 2.
         */
        DeadlineDocument.Deadline insertNewDeadline(int i);

        /**
         * Appends an empty Deadline after the last entry, so sizeOfDeadlineArray grows by one.
         */
        DeadlineDocument.Deadline addNewDeadline();

        /**
         * Deletes the entry at index i, and every later entry moves down by one index.
         */
        void removeDeadline(int i);

        SimulationInformationDocument.SimulationInformation getSimulationInformation();

        boolean isSetSimulationInformation();

        void setSimulationInformation(SimulationInformationDocument.SimulationInformation simulationInformation);

        SimulationInformationDocument.SimulationInformation addNewSimulationInformation();

        void unsetSimulationInformation();

        IconDocument.Icon getIcon();

        boolean isSetIcon();

        void setIcon(IconDocument.Icon icon);

        IconDocument.Icon addNewIcon();

        void unsetIcon();

        DocumentationDocument.Documentation getDocumentation();

        boolean isSetDocumentation();

        void setDocumentation(DocumentationDocument.Documentation documentation);

        DocumentationDocument.Documentation addNewDocumentation();

        void unsetDocumentation();

        TransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions();

        boolean isSetTransitionRestrictions();

        void setTransitionRestrictions(TransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions);

        TransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions();

        void unsetTransitionRestrictions();

        ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();

        boolean isSetExtendedAttributes();

        void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);

        ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();

        void unsetExtendedAttributes();

        DataFieldsDocument.DataFields getDataFields();

        boolean isSetDataFields();

        void setDataFields(DataFieldsDocument.DataFields dataFields);

        DataFieldsDocument.DataFields addNewDataFields();

        void unsetDataFields();

        InputSetsDocument.InputSets getInputSets();

        boolean isSetInputSets();

        void setInputSets(InputSetsDocument.InputSets inputSets);

        InputSetsDocument.InputSets addNewInputSets();

        void unsetInputSets();

        OutputSetsDocument.OutputSets getOutputSets();

        boolean isSetOutputSets();

        void setOutputSets(OutputSetsDocument.OutputSets outputSets);

        OutputSetsDocument.OutputSets addNewOutputSets();

        void unsetOutputSets();

        IORulesDocument.IORules getIORules();

        boolean isSetIORules();

        void setIORules(IORulesDocument.IORules ioRules);

        IORulesDocument.IORules addNewIORules();

        void unsetIORules();

        LoopDocument.Loop getLoop();

        boolean isSetLoop();

        void setLoop(LoopDocument.Loop loop);

        LoopDocument.Loop addNewLoop();

        void unsetLoop();

        AssignmentsDocument.Assignments getAssignments();

        boolean isSetAssignments();

        void setAssignments(AssignmentsDocument.Assignments assignments);

        AssignmentsDocument.Assignments addNewAssignments();

        void unsetAssignments();

        ObjectDocument.Object getObject();

        boolean isSetObject();

        void setObject(ObjectDocument.Object object);

        ObjectDocument.Object addNewObject();

        void unsetObject();

        NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos();

        boolean isSetNodeGraphicsInfos();

        void setNodeGraphicsInfos(NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos);

        NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos();

        void unsetNodeGraphicsInfos();
        
        /**
         * Extensions and the Apia-named extension group are typed only as XmlObject. The compiler
         * therefore checks nothing about their content, and callers navigate it with generic
         * XmlObject methods or cursors.
         */
        XmlObject getExtensions();

        boolean isSetExtensions();

        void setExtensions(XmlObject extensions);

        XmlObject addNewExtensions();

        void unsetExtensions();
        
        /**
         * ApiaExtensions has get, set and addNew but no isSet or unset, so this interface gives no
         * way to query or remove its presence.
         */
        XmlObject getApiaExtensions();

        void setApiaExtensions(XmlObject apiaExtensions);

        XmlObject addNewApiaExtensions();
        
        /**
         * WsPublication, AttachedEvts and ApiaEvents follow the same five-method optional pattern
         * as the XPDL children above, using types from this package.
         */
        WsPublicationDocument.WsPublication getWsPublication();
        
        boolean isSetWsPublication();

        void setWsPublication(WsPublicationDocument.WsPublication id);

        WsPublicationDocument.WsPublication addNewWsPublication();

        void unsetWsPublication();
        
        AttachedEvtsDocument.AttachedEvts getAttachedEvts();
        
        boolean isSetAttachedEvts();

        void setAttachedEvts(AttachedEvtsDocument.AttachedEvts id);

        AttachedEvtsDocument.AttachedEvts addNewAttachedEvts();

        void unsetAttachedEvts();        
        
        ApiaEventsDocument.ApiaEvents getApiaEvents();
        
        boolean isSetApiaEvents();

        void setApiaEvents(ApiaEventsDocument.ApiaEvents id);

        ApiaEventsDocument.ApiaEvents addNewApiaEvents();

        void unsetApiaEvents();
        

        /**
         * From here on the members are attributes. Each has a plain get and set on a Java value
         * and an x-prefixed get and set on the XmlObject value, which keeps its schema type for
         * validation. Optional attributes also have isSet and unset, but Id has neither.
         */
        String getId();

        /**
         * The type is written out in full because this package also declares an unqualified Id
         * type, which is used by the later id attributes.
         */
        org.prirolin.x2008.xpdl21.Id xgetId();

        void setId(String id);

        void xsetId(org.prirolin.x2008.xpdl21.Id id);

        /**
         * getIsForCompensation returns a primitive boolean, which cannot represent absence. Use
         * isSetIsForCompensation or the x-form to tell a missing attribute from false.
         * StartActivity and IsATransaction behave the same way.
         */
        boolean getIsForCompensation();

        XmlBoolean xgetIsForCompensation();

        boolean isSetIsForCompensation();

        void setIsForCompensation(boolean isForCompensation);

        void xsetIsForCompensation(XmlBoolean isForCompensation);

        void unsetIsForCompensation();

        String getName();

        XmlString xgetName();

        boolean isSetName();

        void setName(String name);

        void xsetName(XmlString name);

        void unsetName();

        boolean getStartActivity();

        XmlBoolean xgetStartActivity();

        boolean isSetStartActivity();

        void setStartActivity(boolean startActivity);

        void xsetStartActivity(XmlBoolean startActivity);

        void unsetStartActivity();

        /**
         * getStatus returns a Status.Enum. Switch on its intValue() against the INT_ constants;
         * for example, the value Completed gives 8, matching INT_COMPLETED.
         */
        Status.Enum getStatus();

        Status xgetStatus();

        boolean isSetStatus();

        void setStatus(Status.Enum status);

        void xsetStatus(Status status);

        void unsetStatus();

        /**
         * StartMode and FinishMode share the strings Automatic and Manual but are separate types.
         * Each setter accepts only its own Enum class, so the constants cannot be swapped without
         * conversion.
         */
        StartMode.Enum getStartMode();

        StartMode xgetStartMode();

        boolean isSetStartMode();

        void setStartMode(StartMode.Enum startMode);

        void xsetStartMode(StartMode startMode);

        void unsetStartMode();

        FinishMode.Enum getFinishMode();

        FinishMode xgetFinishMode();

        boolean isSetFinishMode();

        void setFinishMode(FinishMode.Enum finishMode);

        void xsetFinishMode(FinishMode finishMode);

        void unsetFinishMode();

        /**
         * The quantity attributes use BigInteger, so large values are held exactly. Converting
         * with intValue() silently keeps only the low 32 bits; for example, 2^32 + 5 becomes 5.
         */
        BigInteger getStartQuantity();

        XmlInteger xgetStartQuantity();

        boolean isSetStartQuantity();

        void setStartQuantity(BigInteger startQuantity);

        void xsetStartQuantity(XmlInteger startQuantity);

        void unsetStartQuantity();

        BigInteger getCompletionQuantity();

        XmlInteger xgetCompletionQuantity();

        boolean isSetCompletionQuantity();

        void setCompletionQuantity(BigInteger completionQuantity);

        void xsetCompletionQuantity(XmlInteger completionQuantity);

        void unsetCompletionQuantity();

        boolean getIsATransaction();

        XmlBoolean xgetIsATransaction();

        boolean isSetIsATransaction();

        void setIsATransaction(boolean isATransaction);

        void xsetIsATransaction(XmlBoolean isATransaction);

        void unsetIsATransaction();

        /**
         * ProEleId, ProId and ProVerId have get and set but no isSet or unset, so this interface
         * offers no way to check whether they are present or to remove them.
         */
        BigInteger getProEleId();

        /**
         * The process, environment and element ids use the unqualified Id type of this package.
         * That type is not the org.prirolin.x2008.xpdl21.Id returned by xgetId. The Java values differ
         * too: BigInteger here, String for getId.
         */
        Id xgetProEleId();

        void setProEleId(BigInteger proEleId);

        void xsetProEleId(Id proEleId);

        BigInteger getProId();

        Id xgetProId();

        void setProId(BigInteger proId);

        void xsetProId(Id proId);

        BigInteger getProVerId();

        Id xgetProVerId();

        void setProVerId(BigInteger proVerId);

        void xsetProVerId(Id proVerId);

        /**
         * ProEleIteration is an optional integer attribute. Its x-form is a plain XmlInteger, not
         * the Id type used by the three attributes above.
         */
        BigInteger getProEleIteration();

        XmlInteger xgetProEleIteration();

        boolean isSetProEleIteration();

        void setProEleIteration(BigInteger proEleIteration);

        void xsetProEleIteration(XmlInteger proEleIteration);

        void unsetProEleIteration();

        /**
         * ElementType has no isSet or unset. Its values are restricted to the five entries of
         * ElementType.Enum.
         */
        ElementType.Enum getElementType();

        ElementType xgetElementType();

        void setElementType(ElementType.Enum elementType);

        void xsetElementType(ElementType elementType);

        String getTskTitle();

        XmlString xgetTskTitle();

        boolean isSetTskTitle();

        void setTskTitle(String tskTitle);

        void xsetTskTitle(XmlString tskTitle);

        void unsetTskTitle();

        String getProEleFlags();

        XmlString xgetProEleFlags();

        boolean isSetProEleFlags();

        void setProEleFlags(String proEleFlags);

        void xsetProEleFlags(XmlString proEleFlags);

        void unsetProEleFlags();

        /**
         * ProEleDesignXML is a String attribute. Any markup it carries is held as attribute text,
         * not as child elements, so it must be parsed separately before it can be navigated as
         * XML.
         */
        String getProEleDesignXML();

        XmlString xgetProEleDesignXML();

        boolean isSetProEleDesignXML();

        void setProEleDesignXML(String proEleDesignXML);

        void xsetProEleDesignXML(XmlString proEleDesignXML);

        void unsetProEleDesignXML();

        String getTarget();

        XmlString xgetTarget();

        boolean isSetTarget();

        void setTarget(String target);

        void xsetTarget(XmlString target);

        void unsetTarget();

        /**
         * EnvId uses the same package Id type as ProId but, unlike ProId, is optional and can be
         * unset.
         */
        BigInteger getEnvId();

        Id xgetEnvId();

        boolean isSetEnvId();

        void setEnvId(BigInteger envId);

        void xsetEnvId(Id envId);

        void unsetEnvId();

        String getRegUser();

        XmlString xgetRegUser();

        boolean isSetRegUser();

        void setRegUser(String regUser);

        void xsetRegUser(XmlString regUser);

        void unsetRegUser();

        BigInteger getRegStatus();

        XmlInteger xgetRegStatus();

        boolean isSetRegStatus();

        void setRegStatus(BigInteger regStatus);

        void xsetRegStatus(XmlInteger regStatus);

        void unsetRegStatus();

        /**
         * RegDate maps to a Calendar. xgetRegDate returns the XmlDateTime value instead, for
         * validation or for access to its lexical form.
         */
        Calendar getRegDate();

        XmlDateTime xgetRegDate();

        boolean isSetRegDate();

        void setRegDate(Calendar regDate);

        void xsetRegDate(XmlDateTime regDate);

        void unsetRegDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Activity.Factory only creates instances and has no parse methods. An Activity read
             * from XML therefore comes from ActivityDocument.Factory.parse followed by
             * getActivity.
             */
            public static Activity newInstance() {
              return (Activity) XmlBeans.getContextTypeLoader().newInstance( Activity.type, null );
            }

            /**
             * Same as newInstance() but passes options to the type loader, where null means
             * library defaults.
             */
            public static Activity newInstance(XmlOptions options) {
              return (Activity) XmlBeans.getContextTypeLoader().newInstance( Activity.type, options );
            }

            private Factory() { } // No instance of this class allowed

        }
        
        /**
         * An XML ElementType attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        
        public interface ElementType extends XmlNMTOKEN
        {
            /**
             * ElementType's own type constant. Its nested Factory uses this one, because it is the
             * nearest enclosing declaration of type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ElementType.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
                                                  .resolveHandle("elementtypea86cattrtype");

            /**
             * Each constant is fetched from Enum's table by its string, so it is the same object
             * as the table entry. For example, T is the entry built with INT_T, which is 2.
             */
            Enum G = Enum.forString( "G" );
            Enum T = Enum.forString( "T" );
            Enum S = Enum.forString( "S" );
            Enum B = Enum.forString( "B" );
            Enum E = Enum.forString( "E" );

            /**
             * Interface copies of the Enum ints. They are compile-time constants, so they can
             * serve as switch case labels on enumValue().intValue().
             */
            int INT_G = Enum.INT_G;
            int INT_T = Enum.INT_T;
            int INT_S = Enum.INT_S;
            int INT_B = Enum.INT_B;
            int INT_E = Enum.INT_E;

            /**
             * Returns the base class. Cast to ElementType.Enum to compare against the named
             * constants.
             */
            StringEnumAbstractBase enumValue();

            /**
             * The parameter is typed as the base class, so the compiler alone does not limit it to
             * ElementType.Enum values.
             */
            void set(StringEnumAbstractBase value);

            public static final class Factory
            {
                /**
                 * The unqualified type here is ElementType.type, so newValue builds an ElementType
                 * value from obj through the schema type's own conversion.
                 */
                public static ElementType newValue(Object obj) {
                  return (ElementType) type.newValue( obj );
                }

                public static ElementType newInstance() {
                  return (ElementType) XmlBeans.getContextTypeLoader().newInstance( ElementType.type, null );
                }

                public static ElementType newInstance(XmlOptions options) {
                  return (ElementType) XmlBeans.getContextTypeLoader().newInstance( ElementType.type, options );
                }

                private Factory() { } // No instance of this class allowed

            }
            /**
             * The private constructor and the fixed table make the five table entries the only
             * instances of this class. forString and forInt both look up that one table.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt( i );
                }

                private Enum(String s, int i) {
                    super( s, i );
                }

                /**
                 * Numbered 1 to 5 in the same order as the table entries. A new value needs a new
                 * number here, a table entry, and matching constants in ElementType.
                 */
                static final int INT_G = 1;
                static final int INT_T = 2;
                static final int INT_S = 3;
                static final int INT_B = 4;
                static final int INT_E = 5;

                private static final long serialVersionUID = 1L;

                /**
                 * Pairs each schema string with its int and serves both lookups. For example,
                 * forString("B") and forInt(4) return the same entry.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "G", INT_G ),
                    new Enum( "T", INT_T ),
                    new Enum( "S", INT_S ),
                    new Enum( "B", INT_B ),
                    new Enum( "E", INT_E ),
                } );

                /**
                 * Java deserialization calls this method. It swaps the freshly read copy for the
                 * table entry with the same int, so identity comparisons still hold after a
                 * serialization round trip.
                 */
                private Object readResolve() {
                    return forInt( this.intValue() );
                }

            }
        }

        /**
         * An XML Status attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        
        public interface Status extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
                                                  .resolveHandle("status64f0attrtype");

            /**
             * Looked up by the exact schema strings. For example, forString("Cancelled") yields
             * CANCELLED, whose int is 4.
             */
            Enum NONE = Enum.forString( "None" );
            Enum READY = Enum.forString( "Ready" );
            Enum ACTIVE = Enum.forString( "Active" );
            Enum CANCELLED = Enum.forString( "Cancelled" );
            Enum ABORTING = Enum.forString( "Aborting" );
            Enum ABORTED = Enum.forString( "Aborted" );
            Enum COMPLETING = Enum.forString( "Completing" );
            Enum COMPLETED = Enum.forString( "Completed" );

            /**
             * Compile-time copies of the Enum ints, usable as switch labels on a Status value's
             * intValue().
             */
            int INT_NONE = Enum.INT_NONE;
            int INT_READY = Enum.INT_READY;
            int INT_ACTIVE = Enum.INT_ACTIVE;
            int INT_CANCELLED = Enum.INT_CANCELLED;
            int INT_ABORTING = Enum.INT_ABORTING;
            int INT_ABORTED = Enum.INT_ABORTED;
            int INT_COMPLETING = Enum.INT_COMPLETING;
            int INT_COMPLETED = Enum.INT_COMPLETED;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory
            {
                /**
                 * The unqualified type here is Status.type, so obj is converted to a Status
                 * attribute value.
                 */
                public static Status newValue(Object obj) {
                  return (Status) type.newValue( obj );
                }

                public static Status newInstance() {
                  return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, null );
                }

                public static Status newInstance(XmlOptions options) {
                  return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, options );
                }

                private Factory() { } // No instance of this class allowed

            }
            /**
             * Closed set of eight Status values, all built in the table below and found through
             * forString or forInt.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt( i );
                }

                private Enum(String s, int i) {
                    super( s, i );
                }

                /**
                 * Numbered 1 to 8 in table order. For example, forInt(6) yields ABORTED, and any
                 * number outside 1 to 8 has no entry.
                 */
                static final int INT_NONE = 1;
                static final int INT_READY = 2;
                static final int INT_ACTIVE = 3;
                static final int INT_CANCELLED = 4;
                static final int INT_ABORTING = 5;
                static final int INT_ABORTED = 6;
                static final int INT_COMPLETING = 7;
                static final int INT_COMPLETED = 8;

                private static final long serialVersionUID = 1L;

                /**
                 * Adding a status means adding an INT_ constant here, a table entry, and the
                 * matching Enum and INT_ constants in Status.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "None", INT_NONE ),
                    new Enum( "Ready", INT_READY ),
                    new Enum( "Active", INT_ACTIVE ),
                    new Enum( "Cancelled", INT_CANCELLED ),
                    new Enum( "Aborting", INT_ABORTING ),
                    new Enum( "Aborted", INT_ABORTED ),
                    new Enum( "Completing", INT_COMPLETING ),
                    new Enum( "Completed", INT_COMPLETED ),
                } );

                /**
                 * Returns the canonical table entry after deserialization, so a Status read back
                 * from a stream still compares equal by identity.
                 */
                private Object readResolve() {
                    return forInt( this.intValue() );
                }

            }
        }

        /**
         * An XML StartMode attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        
        public interface StartMode extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StartMode.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
                                                  .resolveHandle("startmodeb62battrtype");

            /**
             * Same strings and ints as FinishMode, but a separate class. To convert between them,
             * go through the int: StartMode.Enum.forInt(FinishMode.INT_MANUAL), that is forInt(2),
             * yields StartMode.MANUAL.
             */
            Enum AUTOMATIC = Enum.forString( "Automatic" );
            Enum MANUAL = Enum.forString( "Manual" );

            int INT_AUTOMATIC = Enum.INT_AUTOMATIC;
            int INT_MANUAL = Enum.INT_MANUAL;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory
            {
                /**
                 * The unqualified type here is StartMode.type, so obj becomes a StartMode
                 * attribute value.
                 */
                public static StartMode newValue(Object obj) {
                  return (StartMode) type.newValue( obj );
                }

                public static StartMode newInstance() {
                  return (StartMode) XmlBeans.getContextTypeLoader().newInstance( StartMode.type, null );
                }

                public static StartMode newInstance(XmlOptions options) {
                  return (StartMode) XmlBeans.getContextTypeLoader().newInstance( StartMode.type, options );
                }

                private Factory() { } // No instance of this class allowed

            }
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt( i );
                }

                private Enum(String s, int i) {
                    super( s, i );
                }

                /**
                 * Automatic is 1 and Manual is 2, matching the table order below.
                 */
                static final int INT_AUTOMATIC = 1;
                static final int INT_MANUAL = 2;

                private static final long serialVersionUID = 1L;

                /**
                 * Holds the only two StartMode.Enum instances. forString and forInt return null
                 * for anything else.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "Automatic", INT_AUTOMATIC ),
                    new Enum( "Manual", INT_MANUAL ),
                } );

                /**
                 * Keeps deserialized StartMode values identical to the table entries.
                 */
                private Object readResolve() {
                    return forInt( this.intValue() );
                }

            }
        }

        /**
         * An XML FinishMode attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        
        public interface FinishMode extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinishMode.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
                                                  .resolveHandle("finishmode2fd4attrtype");

            /**
             * Mirrors StartMode, with the same strings and numbers, but is only accepted by the
             * FinishMode accessors.
             */
            Enum AUTOMATIC = Enum.forString( "Automatic" );
            Enum MANUAL = Enum.forString( "Manual" );

            int INT_AUTOMATIC = Enum.INT_AUTOMATIC;
            int INT_MANUAL = Enum.INT_MANUAL;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory
            {
                public static FinishMode newValue(Object obj) {
                  // The unqualified type here is FinishMode.type, so obj becomes a FinishMode
                  // attribute value.
                  return (FinishMode) type.newValue( obj );
                }

                public static FinishMode newInstance() {
                  return (FinishMode) XmlBeans.getContextTypeLoader().newInstance( FinishMode.type, null );
                }

                public static FinishMode newInstance(XmlOptions options) {
                  return (FinishMode) XmlBeans.getContextTypeLoader().newInstance( FinishMode.type, options );
                }

                private Factory() { } // No instance of this class allowed

            }
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt( i );
                }

                private Enum(String s, int i) {
                    super( s, i );
                }

                /**
                 * Automatic is 1 and Manual is 2, the same numbers as StartMode, but the Enum
                 * classes differ.
                 */
                static final int INT_AUTOMATIC = 1;
                static final int INT_MANUAL = 2;

                private static final long serialVersionUID = 1L;

                /**
                 * The only two FinishMode.Enum instances, looked up by string or int.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "Automatic", INT_AUTOMATIC ),
                    new Enum( "Manual", INT_MANUAL ),
                } );

                /**
                 * Keeps deserialized FinishMode values identical to the table entries.
                 */
                private Object readResolve() {
                    return forInt( this.intValue() );
                }

            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no Activity yet. Call addNewActivity before setting any fields.
         */
        public static ActivityDocument newInstance() {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().newInstance( ActivityDocument.type, null );
        }

        public static ActivityDocument newInstance(XmlOptions options) {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().newInstance( ActivityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ActivityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against ActivityDocument.type with default options. Malformed
          // XML raises XmlException, and the cast expects the loader to return this type.
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityDocument.type, null );
        }

        public static ActivityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parsing the string, with caller options passed to the loader.
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ActivityDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. A read failure raises IOException, and bad XML raises
          // XmlException.
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( file, ActivityDocument.type, null );
        }

        public static ActivityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( file, ActivityDocument.type, options );
        }

        /**
         * Fetches the document from the URL and parses it, so I/O errors appear as IOException.
         */
        public static ActivityDocument parse(URL u) throws XmlException, IOException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( u, ActivityDocument.type, null );
        }

        public static ActivityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( u, ActivityDocument.type, options );
        }

        /**
         * Parses bytes from the stream, so the parser determines the character encoding from the
         * document content.
         */
        public static ActivityDocument parse(InputStream is) throws XmlException, IOException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( is, ActivityDocument.type, null );
        }

        public static ActivityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( is, ActivityDocument.type, options );
        }

        /**
         * Parses already-decoded characters from the reader. Any encoding declared in the document
         * does not change how the characters were read.
         */
        public static ActivityDocument parse(Reader r) throws XmlException, IOException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( r, ActivityDocument.type, null );
        }

        public static ActivityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( r, ActivityDocument.type, options );
        }

        /**
         * Builds the document from StAX events supplied by the reader. It throws only
         * XmlException, with no IOException.
         */
        public static ActivityDocument parse(XMLStreamReader sr) throws XmlException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivityDocument.type, null );
        }

        public static ActivityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivityDocument.type, options );
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static ActivityDocument parse(Node node) throws XmlException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( node, ActivityDocument.type, null );
        }

        public static ActivityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( node, ActivityDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static ActivityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivityDocument.type, null );
        }

        public static ActivityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivityDocument.type, options );
        }

        /**
         * Wraps xis in a stream that checks its content against ActivityDocument.type as it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityDocument.type, null );
        }

        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed

    }
}
