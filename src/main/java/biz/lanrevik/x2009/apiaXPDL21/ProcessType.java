/*
 * Defines the typed XmlBeans view of one process definition: a complex type whose child elements
 * and attributes are read and written through families of accessors. Each family follows a single
 * pattern. get and set work on plain Java values, xget and xset on the schema-typed XmlObject,
 * addNew creates a child element, and isSet and unset appear only for properties the interface
 * treats as removable. The nested Factory builds an empty instance, or parses text, files, URLs,
 * streams, readers, StAX readers or DOM nodes, always passing the shared static type as the
 * expected type. Four nested NMTOKEN enumeration types each hold a table of singleton Enum values
 * that pair a string with an int.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.prirolin.x2008.xpdl21.ApplicationsDocument;
import org.prirolin.x2008.xpdl21.ExtendedAttributesDocument;
import org.prirolin.x2008.xpdl21.FormalParametersDocument;
import org.prirolin.x2008.xpdl21.InputSetsDocument;
import org.prirolin.x2008.xpdl21.ObjectDocument;
import org.prirolin.x2008.xpdl21.OutputSetsDocument;
import org.prirolin.x2008.xpdl21.PartnerLinksDocument;
import org.prirolin.x2008.xpdl21.ProcessHeaderDocument;
import org.prirolin.x2008.xpdl21.RedefinableHeaderDocument;

/**
 * An XML ProcessType.
 *
 * This is a complex type.
 */
public interface ProcessType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the named handle in
     * the type system reached through this interface's own class loader. Every Factory method
     * below passes it as the expected type, so a parse or new instance is checked and typed
     * against this definition. Keep the system name and handle unchanged unless the schema
     * resources on the class path change to match.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("processtype8c21type");

    /**
     * ProcessHeader has no isSet or unset, unlike most element families here, so this interface
     * gives no way to test for its presence or to remove it; callers can only read it, replace it
     * or create it.
     */
    public ProcessHeaderDocument.ProcessHeader getProcessHeader();
    public void setProcessHeader(ProcessHeaderDocument.ProcessHeader processHeader);
    /**
     * Creates a fresh, empty child of this element and hands it back, so the caller fills in its
     * content on the returned object instead of building a detached header and passing it to
     * setProcessHeader.
     */
    public ProcessHeaderDocument.ProcessHeader addNewProcessHeader();

    public RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader();
    /**
     * For optional children the intended order is to test isSet before get when absence matters,
     * then either set or addNew to supply one and unset to drop it. The same five-method shape
     * repeats for every optional element below.
     */
    public boolean isSetRedefinableHeader();
    public void setRedefinableHeader(RedefinableHeaderDocument.RedefinableHeader redefinableHeader);
    public RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader();
    /**
     * Removes the child element itself, which is different from setting an empty header; after
     * this call isSetRedefinableHeader reports false.
     */
    public void unsetRedefinableHeader();

    public FormalParametersDocument.FormalParameters getFormalParameters();
    public boolean isSetFormalParameters();
    public void setFormalParameters(FormalParametersDocument.FormalParameters formalParameters);
    public FormalParametersDocument.FormalParameters addNewFormalParameters();
    public void unsetFormalParameters();

    public InputSetsDocument.InputSets getInputSets();
    public boolean isSetInputSets();
    public void setInputSets(InputSetsDocument.InputSets inputSets);
    public InputSetsDocument.InputSets addNewInputSets();
    public void unsetInputSets();

    public OutputSetsDocument.OutputSets getOutputSets();
    public boolean isSetOutputSets();
    public void setOutputSets(OutputSetsDocument.OutputSets outputSets);
    public OutputSetsDocument.OutputSets addNewOutputSets();
    public void unsetOutputSets();

    /**
     * Participants, DataFields, ActivitySets, Activities, Transitions and Assignments are not
     * imported, so their Document types resolve in this package, while headers, parameters, input
     * and output sets, applications, extended attributes, partner links and Object come from the
     * imported xpdl21 package. Editing the import list can silently change which type one of these
     * names means.
     */
    public ParticipantsDocument.Participants getParticipants();
    public boolean isSetParticipants();
    public void setParticipants(ParticipantsDocument.Participants participants);
    public ParticipantsDocument.Participants addNewParticipants();
    public void unsetParticipants();

    public ApplicationsDocument.Applications getApplications();
    public boolean isSetApplications();
    public void setApplications(ApplicationsDocument.Applications applications);
    public ApplicationsDocument.Applications addNewApplications();
    public void unsetApplications();

    public DataFieldsDocument.DataFields getDataFields();
    public boolean isSetDataFields();
    public void setDataFields(DataFieldsDocument.DataFields dataFields);
    public DataFieldsDocument.DataFields addNewDataFields();
    public void unsetDataFields();

    public ActivitySetsDocument.ActivitySets getActivitySets();
    public boolean isSetActivitySets();
    public void setActivitySets(ActivitySetsDocument.ActivitySets activitySets);
    public ActivitySetsDocument.ActivitySets addNewActivitySets();
    public void unsetActivitySets();

    /**
     * Activities and ActivitySets are separate children with separate accessors; the default start
     * attributes further down name an activity set and an activity by reference, and this
     * interface itself does not check that those references match anything in these lists.
     */
    public ActivitiesDocument.Activities getActivities();
    public boolean isSetActivities();
    public void setActivities(ActivitiesDocument.Activities activities);
    public ActivitiesDocument.Activities addNewActivities();
    public void unsetActivities();

    public TransitionsDocument.Transitions getTransitions();
    public boolean isSetTransitions();
    public void setTransitions(TransitionsDocument.Transitions transitions);
    public TransitionsDocument.Transitions addNewTransitions();
    public void unsetTransitions();

    /**
     * ExtendedAttributes is the imported xpdl21 form, so code that builds it should use the
     * classes from that package rather than any same-named type in this package.
     */
    public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
    public boolean isSetExtendedAttributes();
    public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
    public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
    public void unsetExtendedAttributes();

    public AssignmentsDocument.Assignments getAssignments();
    public boolean isSetAssignments();
    public void setAssignments(AssignmentsDocument.Assignments assignments);
    public AssignmentsDocument.Assignments addNewAssignments();
    public void unsetAssignments();

    public PartnerLinksDocument.PartnerLinks getPartnerLinks();
    public boolean isSetPartnerLinks();
    public void setPartnerLinks(PartnerLinksDocument.PartnerLinks partnerLinks);
    public PartnerLinksDocument.PartnerLinks addNewPartnerLinks();
    public void unsetPartnerLinks();

    /**
     * The nested type is called Object, so it is always written as ObjectDocument.Object; the enum
     * classes below spell java.lang.Object in full wherever the Java root type is meant.
     */
    public ObjectDocument.Object getObject();
    public boolean isSetObject();
    public void setObject(ObjectDocument.Object object);
    public ObjectDocument.Object addNewObject();
    public void unsetObject();

    /**
     * Extensions is typed only as XmlObject, so callers get no schema-specific accessors and must
     * inspect or change the returned object's type themselves before reading structured content.
     */
    public XmlObject getExtensions();
    public boolean isSetExtensions();
    public void setExtensions(XmlObject extensions);
    public XmlObject addNewExtensions();
    public void unsetExtensions();

    /**
     * ApiaExtensions is also plain XmlObject and, unlike Extensions, has no isSet or unset, so it
     * can be read, replaced or created but not tested for presence or removed through this
     * interface.
     */
    public XmlObject getApiaExtensions();
    public void setApiaExtensions(XmlObject apiaExtensions);
    public XmlObject addNewApiaExtensions();

    /**
     * From here to the Documents family the children are declared in this package rather than in
     * the imported xpdl21 package; each one follows the same optional-element pattern of get,
     * isSet, set, addNew and unset.
     */
    public RedundantProAttsDocument.RedundantProAtts getRedundantProAtts();
    public boolean isSetRedundantProAtts();
    public void setRedundantProAtts(RedundantProAttsDocument.RedundantProAtts redundantProAtts);
    public RedundantProAttsDocument.RedundantProAtts addNewRedundantProAtts();
    public void unsetRedundantProAtts();

    public BusEntProcessDocument.BusEntProcess getBusEntProcess();
    public boolean isSetBusEntProcess();
    public void setBusEntProcess(BusEntProcessDocument.BusEntProcess busEntProcess);
    public BusEntProcessDocument.BusEntProcess addNewBusEntProcess();
    public void unsetBusEntProcess();

    public ProDocumentationDocument.ProDocumentation getProDocumentation();
    public boolean isSetProDocumentation();
    public void setProDocumentation(ProDocumentationDocument.ProDocumentation proDocumentation);
    public ProDocumentationDocument.ProDocumentation addNewProDocumentation();
    public void unsetProDocumentation();

    public ProNotificationsDocument.ProNotifications getProNotifications();
    public boolean isSetProNotifications();
    public void setProNotifications(ProNotificationsDocument.ProNotifications proNotifications);
    public ProNotificationsDocument.ProNotifications addNewProNotifications();
    public void unsetProNotifications();

    public MonProFormsDocument.MonProForms getMonProForms();
    public boolean isSetMonProForms();
    public void setMonProForms(MonProFormsDocument.MonProForms monProForms);
    public MonProFormsDocument.MonProForms addNewMonProForms();
    public void unsetMonProForms();

    /**
     * WsPublication and WsPublications are two distinct children with independent accessors;
     * setting one leaves the other as it was, so code that fills one should decide explicitly what
     * happens to the other.
     */
    public WsPublicationDocument.WsPublication getWsPublication();
    public boolean isSetWsPublication();
    public void setWsPublication(WsPublicationDocument.WsPublication wsPublication);
    public WsPublicationDocument.WsPublication addNewWsPublication();
    public void unsetWsPublication();

    public WsPublicationsDocument.WsPublications getWsPublications();
    public boolean isSetWsPublications();
    public void setWsPublications(WsPublicationsDocument.WsPublications wsPublications);
    public WsPublicationsDocument.WsPublications addNewWsPublications();
    public void unsetWsPublications();

    /**
     * WsPublicationAttributes is a third, separate child alongside the two publication elements
     * above, and it too is set and cleared on its own.
     */
    public WsPublicationAttributesDocument.WsPublicationAttributes getWsPublicationAttributes();
    public boolean isSetWsPublicationAttributes();
    public void setWsPublicationAttributes(WsPublicationAttributesDocument.WsPublicationAttributes wsPublicationAttributes);
    public WsPublicationAttributesDocument.WsPublicationAttributes addNewWsPublicationAttributes();
    public void unsetWsPublicationAttributes();

    public ApiaProEventsDocument.ApiaProEvents getApiaProEvents();
    public boolean isSetApiaProEvents();
    public void setApiaProEvents(ApiaProEventsDocument.ApiaProEvents apiaProEvents);
    public ApiaProEventsDocument.ApiaProEvents addNewApiaProEvents();
    public void unsetApiaProEvents();

    /**
     * Documents is the last child element family; every accessor after it belongs to an attribute,
     * which is why addNew no longer appears in the families that follow.
     */
    public DocumentsDocument.Documents getDocuments();
    public boolean isSetDocuments();
    public void setDocuments(DocumentsDocument.Documents documents);
    public DocumentsDocument.Documents addNewDocuments();
    public void unsetDocuments();

    /**
     * Id has no isSet or unset, so it can't be tested or removed here. getId gives the text, while
     * xgetId gives the xpdl21 Id simple type, the one to use when a value must keep its schema
     * type.
     */
    public java.lang.String getId();
    public org.prirolin.x2008.xpdl21.Id xgetId();
    public void setId(java.lang.String id);
    /**
     * xsetId takes the schema-typed Id, so a value read with xgetId from another process can be
     * passed across without first converting it to a string.
     */
    public void xsetId(org.prirolin.x2008.xpdl21.Id id);

    /**
     * Name is optional: isSetName separates a missing attribute from one that is present, which a
     * String getter alone cannot tell apart from every possible value.
     */
    public java.lang.String getName();
    public org.apache.xmlbeans.XmlString xgetName();
    public boolean isSetName();
    public void setName(java.lang.String name);
    public void xsetName(org.apache.xmlbeans.XmlString name);
    public void unsetName();

    /**
     * The Enum getter returns one of the singleton values from AccessLevel.Enum, so callers
     * compare the result with AccessLevel.PUBLIC or AccessLevel.PRIVATE using ==, or switch on its
     * intValue against the INT constants.
     */
    public AccessLevel.Enum getAccessLevel();
    public AccessLevel xgetAccessLevel();
    public boolean isSetAccessLevel();
    public void setAccessLevel(AccessLevel.Enum accessLevel);
    public void xsetAccessLevel(AccessLevel accessLevel);
    public void unsetAccessLevel();

    /**
     * The attribute's enumeration type is called ProcessType2 because Java does not let a member
     * type share its simple name with the enclosing ProcessType interface.
     */
    public ProcessType2.Enum getProcessType();
    public ProcessType2 xgetProcessType();
    public boolean isSetProcessType();
    public void setProcessType(ProcessType2.Enum processType);
    public void xsetProcessType(ProcessType2 processType);
    public void unsetProcessType();

    /**
     * Status uses the eight-value Status enumeration below; setStatus takes an Enum constant,
     * while xsetStatus takes a Status object, such as one made with Status.Factory.newValue.
     */
    public Status.Enum getStatus();
    public Status xgetStatus();
    public boolean isSetStatus();
    public void setStatus(Status.Enum status);
    public void xsetStatus(Status status);
    public void unsetStatus();

    /**
     * A primitive boolean can't express absence, so isSetSuppressJoinFailure is the only way to
     * tell a missing attribute from an explicit value; check it first whenever that difference
     * matters.
     */
    public boolean getSuppressJoinFailure();
    public org.apache.xmlbeans.XmlBoolean xgetSuppressJoinFailure();
    public boolean isSetSuppressJoinFailure();
    public void setSuppressJoinFailure(boolean suppressJoinFailure);
    public void xsetSuppressJoinFailure(org.apache.xmlbeans.XmlBoolean suppressJoinFailure);
    public void unsetSuppressJoinFailure();

    /**
     * Same primitive boolean shape as SuppressJoinFailure; xgetEnableInstanceCompensation returns
     * the XmlBoolean object, which gives access to the attribute as a typed schema value.
     */
    public boolean getEnableInstanceCompensation();
    public org.apache.xmlbeans.XmlBoolean xgetEnableInstanceCompensation();
    public boolean isSetEnableInstanceCompensation();
    public void setEnableInstanceCompensation(boolean enableInstanceCompensation);
    public void xsetEnableInstanceCompensation(org.apache.xmlbeans.XmlBoolean enableInstanceCompensation);
    public void unsetEnableInstanceCompensation();

    /**
     * AdHoc is a boolean attribute kept separately from AdHocOrdering and
     * AdHocCompletionCondition; this interface doesn't tie them together, so setting one leaves
     * the other two unchanged.
     */
    public boolean getAdHoc();
    public org.apache.xmlbeans.XmlBoolean xgetAdHoc();
    public boolean isSetAdHoc();
    public void setAdHoc(boolean adHoc);
    public void xsetAdHoc(org.apache.xmlbeans.XmlBoolean adHoc);
    public void unsetAdHoc();

    /**
     * Takes only the two AdHocOrdering values, SEQUENTIAL (int 1) and PARALLEL (int 2), defined in
     * the nested interface below.
     */
    public AdHocOrdering.Enum getAdHocOrdering();
    public AdHocOrdering xgetAdHocOrdering();
    public boolean isSetAdHocOrdering();
    public void setAdHocOrdering(AdHocOrdering.Enum adHocOrdering);
    public void xsetAdHocOrdering(AdHocOrdering adHocOrdering);
    public void unsetAdHocOrdering();

    /**
     * The completion condition is free text typed as XmlString; nothing in this interface parses
     * or evaluates it.
     */
    public java.lang.String getAdHocCompletionCondition();
    public org.apache.xmlbeans.XmlString xgetAdHocCompletionCondition();
    public boolean isSetAdHocCompletionCondition();
    public void setAdHocCompletionCondition(java.lang.String adHocCompletionCondition);
    public void xsetAdHocCompletionCondition(org.apache.xmlbeans.XmlString adHocCompletionCondition);
    public void unsetAdHocCompletionCondition();

    /**
     * DefaultStartActivitySetId and DefaultStartActivityId are typed as xpdl21 IdRef through xget,
     * while get and set handle them as plain strings.
     */
    public java.lang.String getDefaultStartActivitySetId();
    public org.prirolin.x2008.xpdl21.IdRef xgetDefaultStartActivitySetId();
    public boolean isSetDefaultStartActivitySetId();
    public void setDefaultStartActivitySetId(java.lang.String defaultStartActivitySetId);
    public void xsetDefaultStartActivitySetId(org.prirolin.x2008.xpdl21.IdRef defaultStartActivitySetId);
    public void unsetDefaultStartActivitySetId();

    public java.lang.String getDefaultStartActivityId();
    public org.prirolin.x2008.xpdl21.IdRef xgetDefaultStartActivityId();
    public boolean isSetDefaultStartActivityId();
    public void setDefaultStartActivityId(java.lang.String defaultStartActivityId);
    public void xsetDefaultStartActivityId(org.prirolin.x2008.xpdl21.IdRef defaultStartActivityId);
    public void unsetDefaultStartActivityId();

    /**
     * ProId and ProVerId use the unqualified Id, which resolves to this package's Id type and not
     * to the xpdl21 Id of xgetId above. Its Java value is BigInteger, so the number has no fixed
     * size limit. Neither family has isSet or unset.
     */
    public java.math.BigInteger getProId();
    public Id xgetProId();
    public void setProId(java.math.BigInteger proId);
    public void xsetProId(Id proId);

    /**
     * The version number follows the same BigInteger and Id shape as ProId and is also offered
     * without isSet or unset.
     */
    public java.math.BigInteger getProVerId();
    public Id xgetProVerId();
    public void setProVerId(java.math.BigInteger proVerId);
    public void xsetProVerId(Id proVerId);

    public java.lang.String getProVerComment();
    public org.apache.xmlbeans.XmlString xgetProVerComment();
    public boolean isSetProVerComment();
    public void setProVerComment(java.lang.String proVerComment);
    public void xsetProVerComment(org.apache.xmlbeans.XmlString proVerComment);
    public void unsetProVerComment();

    /**
     * ProName, ProType and ProAction have no isSet or unset, so they can be read and replaced but
     * not tested for presence or removed through this interface.
     */
    public java.lang.String getProName();
    public org.apache.xmlbeans.XmlString xgetProName();
    public void setProName(java.lang.String proName);
    public void xsetProName(org.apache.xmlbeans.XmlString proName);

    public java.lang.String getProTitle();
    public org.apache.xmlbeans.XmlString xgetProTitle();
    public boolean isSetProTitle();
    public void setProTitle(java.lang.String proTitle);
    public void xsetProTitle(org.apache.xmlbeans.XmlString proTitle);
    public void unsetProTitle();

    /**
     * ProDesc is optional text; unsetProDesc removes the attribute instead of leaving an empty
     * string behind.
     */
    public java.lang.String getProDesc();
    public org.apache.xmlbeans.XmlString xgetProDesc();
    public boolean isSetProDesc();
    public void setProDesc(java.lang.String proDesc);
    public void xsetProDesc(org.apache.xmlbeans.XmlString proDesc);
    public void unsetProDesc();

    public java.lang.String getProType();
    public org.apache.xmlbeans.XmlString xgetProType();
    public void setProType(java.lang.String proType);
    public void xsetProType(org.apache.xmlbeans.XmlString proType);

    public java.lang.String getProAction();
    public org.apache.xmlbeans.XmlString xgetProAction();
    public void setProAction(java.lang.String proAction);
    public void xsetProAction(org.apache.xmlbeans.XmlString proAction);

    /**
     * Durations are BigInteger on the Java side and XmlInteger on the schema side; the interface
     * says nothing about their unit, so callers must agree on it elsewhere.
     */
    public java.math.BigInteger getProMaxDuration();
    public org.apache.xmlbeans.XmlInteger xgetProMaxDuration();
    public boolean isSetProMaxDuration();
    public void setProMaxDuration(java.math.BigInteger proMaxDuration);
    public void xsetProMaxDuration(org.apache.xmlbeans.XmlInteger proMaxDuration);
    public void unsetProMaxDuration();

    public java.math.BigInteger getProAlertDuration();
    public org.apache.xmlbeans.XmlInteger xgetProAlertDuration();
    public boolean isSetProAlertDuration();
    public void setProAlertDuration(java.math.BigInteger proAlertDuration);
    public void xsetProAlertDuration(org.apache.xmlbeans.XmlInteger proAlertDuration);
    public void unsetProAlertDuration();

    /**
     * ProAlertType is stored as plain text, not as an enumeration, so no fixed set of allowed
     * values is enforced through this interface.
     */
    public java.lang.String getProAlertType();
    public org.apache.xmlbeans.XmlString xgetProAlertType();
    public boolean isSetProAlertType();
    public void setProAlertType(java.lang.String proAlertType);
    public void xsetProAlertType(org.apache.xmlbeans.XmlString proAlertType);
    public void unsetProAlertType();

    /**
     * FirstStart maps to java.util.Calendar and XmlDateTime; xgetFirstStart is the way to reach
     * the attribute as its schema-typed XmlDateTime value.
     */
    public java.util.Calendar getFirstStart();
    public org.apache.xmlbeans.XmlDateTime xgetFirstStart();
    public boolean isSetFirstStart();
    public void setFirstStart(java.util.Calendar firstStart);
    public void xsetFirstStart(org.apache.xmlbeans.XmlDateTime firstStart);
    public void unsetFirstStart();

    /**
     * Cycle is an optional integer attribute kept apart from FirstStart; the two are read and
     * cleared independently.
     */
    public java.math.BigInteger getCycle();
    public org.apache.xmlbeans.XmlInteger xgetCycle();
    public boolean isSetCycle();
    public void setCycle(java.math.BigInteger cycle);
    public void xsetCycle(org.apache.xmlbeans.XmlInteger cycle);
    public void unsetCycle();

    /**
     * The instance identifier is kept as three attributes, a string prefix, a number and a string
     * suffix; they are set and cleared one by one, so a caller that changes one part must decide
     * what the other two should hold.
     */
    public java.lang.String getProInstIdePreFix();
    public org.apache.xmlbeans.XmlString xgetProInstIdePreFix();
    public boolean isSetProInstIdePreFix();
    public void setProInstIdePreFix(java.lang.String proInstIdePreFix);
    public void xsetProInstIdePreFix(org.apache.xmlbeans.XmlString proInstIdePreFix);
    public void unsetProInstIdePreFix();

    /**
     * Unlike ProIdeNum further down, which is plain text, ProInstIdeNum is a BigInteger backed by
     * this package's Id type.
     */
    public java.math.BigInteger getProInstIdeNum();
    public Id xgetProInstIdeNum();
    public boolean isSetProInstIdeNum();
    public void setProInstIdeNum(java.math.BigInteger proInstIdeNum);
    public void xsetProInstIdeNum(Id proInstIdeNum);
    public void unsetProInstIdeNum();

    public java.lang.String getProInstIdePosFix();
    public org.apache.xmlbeans.XmlString xgetProInstIdePosFix();
    public boolean isSetProInstIdePosFix();
    public void setProInstIdePosFix(java.lang.String proInstIdePosFix);
    public void xsetProInstIdePosFix(org.apache.xmlbeans.XmlString proInstIdePosFix);
    public void unsetProInstIdePosFix();

    /**
     * ProIdePre, ProIdePreFix, ProIdeNum, ProIdePos and ProIdePosFix are five separate optional
     * string attributes; this interface joins them in no way, so their combined meaning is left
     * entirely to the callers.
     */
    public java.lang.String getProIdePre();
    public org.apache.xmlbeans.XmlString xgetProIdePre();
    public boolean isSetProIdePre();
    public void setProIdePre(java.lang.String proIdePre);
    public void xsetProIdePre(org.apache.xmlbeans.XmlString proIdePre);
    public void unsetProIdePre();

    public java.lang.String getProIdePreFix();
    public org.apache.xmlbeans.XmlString xgetProIdePreFix();
    public boolean isSetProIdePreFix();
    public void setProIdePreFix(java.lang.String proIdePreFix);
    public void xsetProIdePreFix(org.apache.xmlbeans.XmlString proIdePreFix);
    public void unsetProIdePreFix();

    /**
     * ProIdeNum is declared as a String with XmlString, not as a BigInteger or Id, so a numeric
     * value has to be converted by the caller.
     */
    public java.lang.String getProIdeNum();
    public org.apache.xmlbeans.XmlString xgetProIdeNum();
    public boolean isSetProIdeNum();
    public void setProIdeNum(java.lang.String proIdeNum);
    public void xsetProIdeNum(org.apache.xmlbeans.XmlString proIdeNum);
    public void unsetProIdeNum();

    public java.lang.String getProIdePos();
    public org.apache.xmlbeans.XmlString xgetProIdePos();
    public boolean isSetProIdePos();
    public void setProIdePos(java.lang.String proIdePos);
    public void xsetProIdePos(org.apache.xmlbeans.XmlString proIdePos);
    public void unsetProIdePos();

    public java.lang.String getProIdePosFix();
    public org.apache.xmlbeans.XmlString xgetProIdePosFix();
    public boolean isSetProIdePosFix();
    public void setProIdePosFix(java.lang.String proIdePosFix);
    public void xsetProIdePosFix(org.apache.xmlbeans.XmlString proIdePosFix);
    public void unsetProIdePosFix();

    /**
     * ProExeTemplate and ProFlags are free-form strings here; any structure inside them is outside
     * this interface.
     */
    public java.lang.String getProExeTemplate();
    public org.apache.xmlbeans.XmlString xgetProExeTemplate();
    public boolean isSetProExeTemplate();
    public void setProExeTemplate(java.lang.String proExeTemplate);
    public void xsetProExeTemplate(org.apache.xmlbeans.XmlString proExeTemplate);
    public void unsetProExeTemplate();

    public java.lang.String getProFlags();
    public org.apache.xmlbeans.XmlString xgetProFlags();
    public boolean isSetProFlags();
    public void setProFlags(java.lang.String proFlags);
    public void xsetProFlags(org.apache.xmlbeans.XmlString proFlags);
    public void unsetProFlags();

    /**
     * ProTemporary and ProGroupReasign are integer attributes kept as BigInteger, not boolean, so
     * values other than 0 and 1 can be stored.
     */
    public java.math.BigInteger getProTemporary();
    public org.apache.xmlbeans.XmlInteger xgetProTemporary();
    public boolean isSetProTemporary();
    public void setProTemporary(java.math.BigInteger proTemporary);
    public void xsetProTemporary(org.apache.xmlbeans.XmlInteger proTemporary);
    public void unsetProTemporary();

    public java.math.BigInteger getProGroupReasign();
    public org.apache.xmlbeans.XmlInteger xgetProGroupReasign();
    public boolean isSetProGroupReasign();
    public void setProGroupReasign(java.math.BigInteger proGroupReasign);
    public void xsetProGroupReasign(org.apache.xmlbeans.XmlInteger proGroupReasign);
    public void unsetProGroupReasign();

    /**
     * CustomMsg is an optional text attribute with the usual string and XmlString pair of
     * accessors.
     */
    public java.lang.String getCustomMsg();
    public org.apache.xmlbeans.XmlString xgetCustomMsg();
    public boolean isSetCustomMsg();
    public void setCustomMsg(java.lang.String customMsg);
    public void xsetCustomMsg(org.apache.xmlbeans.XmlString customMsg);
    public void unsetCustomMsg();

    /**
     * ClaTreeId and CalendarId are number attributes backed by this package's Id type, each
     * optional with its own isSet and unset.
     */
    public java.math.BigInteger getClaTreeId();
    public Id xgetClaTreeId();
    public boolean isSetClaTreeId();
    public void setClaTreeId(java.math.BigInteger claTreeId);
    public void xsetClaTreeId(Id claTreeId);
    public void unsetClaTreeId();

    public java.math.BigInteger getCalendarId();
    public Id xgetCalendarId();
    public boolean isSetCalendarId();
    public void setCalendarId(java.math.BigInteger calendarId);
    public void xsetCalendarId(Id calendarId);
    public void unsetCalendarId();

    /**
     * ImgPath, ProFrontImage and ProHeaderImage are plain strings; nothing here checks that they
     * point to existing resources.
     */
    public java.lang.String getImgPath();
    public org.apache.xmlbeans.XmlString xgetImgPath();
    public boolean isSetImgPath();
    public void setImgPath(java.lang.String imgPath);
    public void xsetImgPath(org.apache.xmlbeans.XmlString imgPath);
    public void unsetImgPath();

    public java.lang.String getProFrontImage();
    public org.apache.xmlbeans.XmlString xgetProFrontImage();
    public boolean isSetProFrontImage();
    public void setProFrontImage(java.lang.String proFrontImage);
    public void xsetProFrontImage(org.apache.xmlbeans.XmlString proFrontImage);
    public void unsetProFrontImage();

    public java.lang.String getProHeaderImage();
    public org.apache.xmlbeans.XmlString xgetProHeaderImage();
    public boolean isSetProHeaderImage();
    public void setProHeaderImage(java.lang.String proHeaderImage);
    public void xsetProHeaderImage(org.apache.xmlbeans.XmlString proHeaderImage);
    public void unsetProHeaderImage();

    /**
     * DateBindsOk and HasInstance are primitive booleans, so, as with SuppressJoinFailure, use
     * isSet to tell an absent attribute from an explicit false.
     */
    public boolean getDateBindsOk();
    public org.apache.xmlbeans.XmlBoolean xgetDateBindsOk();
    public boolean isSetDateBindsOk();
    public void setDateBindsOk(boolean dateBindsOk);
    public void xsetDateBindsOk(org.apache.xmlbeans.XmlBoolean dateBindsOk);
    public void unsetDateBindsOk();

    public boolean getHasInstance();
    public org.apache.xmlbeans.XmlBoolean xgetHasInstance();
    public boolean isSetHasInstance();
    public void setHasInstance(boolean hasInstance);
    public void xsetHasInstance(org.apache.xmlbeans.XmlBoolean hasInstance);
    public void unsetHasInstance();

    /**
     * QryId, PrjId and EnvId repeat the optional BigInteger and Id pattern used for the other
     * numeric identifiers.
     */
    public java.math.BigInteger getQryId();
    public Id xgetQryId();
    public boolean isSetQryId();
    public void setQryId(java.math.BigInteger qryId);
    public void xsetQryId(Id qryId);
    public void unsetQryId();

    public java.math.BigInteger getPrjId();
    public Id xgetPrjId();
    public boolean isSetPrjId();
    public void setPrjId(java.math.BigInteger prjId);
    public void xsetPrjId(Id prjId);
    public void unsetPrjId();

    public java.math.BigInteger getEnvId();
    public Id xgetEnvId();
    public boolean isSetEnvId();
    public void setEnvId(java.math.BigInteger envId);
    public void xsetEnvId(Id envId);
    public void unsetEnvId();

    /**
     * RegUser, RegStatus and RegDate form the registration group; each is optional and is set or
     * cleared independently of the other two.
     */
    public java.lang.String getRegUser();
    public org.apache.xmlbeans.XmlString xgetRegUser();
    public boolean isSetRegUser();
    public void setRegUser(java.lang.String regUser);
    public void xsetRegUser(org.apache.xmlbeans.XmlString regUser);
    public void unsetRegUser();

    public java.math.BigInteger getRegStatus();
    public org.apache.xmlbeans.XmlInteger xgetRegStatus();
    public boolean isSetRegStatus();
    public void setRegStatus(java.math.BigInteger regStatus);
    public void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus);
    public void unsetRegStatus();

    /**
     * RegDate uses Calendar and XmlDateTime, the same pair of types as FirstStart.
     */
    public java.util.Calendar getRegDate();
    public org.apache.xmlbeans.XmlDateTime xgetRegDate();
    public boolean isSetRegDate();
    public void setRegDate(java.util.Calendar regDate);
    public void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate);
    public void unsetRegDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the context type loader, creates an empty instance of the static type with no
         * options, and casts the result to ProcessType.
         */
        public static ProcessType newInstance() {
          return (ProcessType) XmlBeans.getContextTypeLoader().newInstance( ProcessType.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader
         * unchanged.
         */
        public static ProcessType newInstance(XmlOptions options) {
          return (ProcessType) XmlBeans.getContextTypeLoader().newInstance( ProcessType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with ProcessType.type as the expected document type and throws
          // XmlException when the loader rejects the input; the cast is safe only because the
          // loader was given that type.
          return (ProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessType.type, null );
        }

        public static ProcessType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProcessType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File form can also raise IOException from reading the file, alongside the
          // XmlException from parsing.
          return (ProcessType) XmlBeans.getContextTypeLoader().parse( file, ProcessType.type, null );
        }

        public static ProcessType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessType) XmlBeans.getContextTypeLoader().parse( file, ProcessType.type, options );
        }

        /**
         * The URL form reads the content from the URL, so it too can fail with IOException before
         * any parsing takes place.
         */
        public static ProcessType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProcessType) XmlBeans.getContextTypeLoader().parse( u, ProcessType.type, null );
        }

        public static ProcessType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessType) XmlBeans.getContextTypeLoader().parse( u, ProcessType.type, options );
        }

        /**
         * The stream is read by the loader; this method neither closes it nor resets it, so
         * ownership stays with the caller.
         */
        public static ProcessType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProcessType) XmlBeans.getContextTypeLoader().parse( is, ProcessType.type, null );
        }

        public static ProcessType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessType) XmlBeans.getContextTypeLoader().parse( is, ProcessType.type, options );
        }

        /**
         * The character-based Reader form; like the InputStream form it leaves closing the reader
         * to the caller.
         */
        public static ProcessType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProcessType) XmlBeans.getContextTypeLoader().parse( r, ProcessType.type, null );
        }

        public static ProcessType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessType) XmlBeans.getContextTypeLoader().parse( r, ProcessType.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static ProcessType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProcessType) XmlBeans.getContextTypeLoader().parse( sr, ProcessType.type, null );
        }

        public static ProcessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessType) XmlBeans.getContextTypeLoader().parse( sr, ProcessType.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node, with ProcessType.type as the expected
         * type and no options.
         */
        public static ProcessType parse(org.w3c.dom.Node node) throws XmlException {
          return (ProcessType) XmlBeans.getContextTypeLoader().parse( node, ProcessType.type, null );
        }

        public static ProcessType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProcessType) XmlBeans.getContextTypeLoader().parse( node, ProcessType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream and may also throw that package's
         * XMLStreamException.
         */
        public static ProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessType) XmlBeans.getContextTypeLoader().parse( xis, ProcessType.type, null );
        }

        public static ProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessType) XmlBeans.getContextTypeLoader().parse( xis, ProcessType.type, options );
        }

        /**
         * Returns a wrapped input stream that the loader validates against ProcessType.type as it
         * is read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML AdHocOrdering(@).
     *
     * This is an atomic NMTOKEN enumeration type.
     */
    public interface AdHocOrdering extends XmlNMTOKEN
    {
        /**
         * Each nested enumeration resolves its own handle in the same type system as the outer
         * type, so it can be created and checked as a standalone simple value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdHocOrdering.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("adhocordering9876attrtype");

        /**
         * enumValue returns the current value as the shared base class; cast it to
         * AdHocOrdering.Enum to compare it with the constants below.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * These constants are found by looking up the exact string in Enum.table when the
         * interface initialises; if a spelling here differed from the table entry, the lookup
         * would give null.
         */
        public static final Enum SEQUENTIAL = Enum.forString("Sequential");
        public static final Enum PARALLEL = Enum.forString("Parallel");

        /**
         * Enum's INT fields have no access modifier, so they are package-private, and these public
         * copies are what code outside this package uses in switch statements.
         */
        public static final int INT_SEQUENTIAL = Enum.INT_SEQUENTIAL;
        public static final int INT_PARALLEL = Enum.INT_PARALLEL;

        /**
         * Enumeration value class for AdHocOrdering.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * The only constructor is private, so the two entries in the table are the only
             * AdHocOrdering.Enum values that exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Numbering starts at 1, and each pairs with a string in the table, so forInt(2)
             * returns the Parallel value and forString("Sequential") returns the one whose
             * intValue is 1.
             */
            static final int INT_SEQUENTIAL = 1;
            static final int INT_PARALLEL = 2;

            /**
             * The table is the single source that forString, forInt and readResolve use; adding a
             * value means adding an entry here together with its INT field and the matching
             * constants above.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Sequential", INT_SEQUENTIAL),
                    new Enum("Parallel", INT_PARALLEL),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * After deserialisation this looks up the table value with the same int, so the object
             * returned is the instance held in the table and not a separate copy.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Builds an AdHocOrdering from a Java object through the type's newValue, for example
             * from the string "Parallel".
             */
            public static AdHocOrdering newValue(java.lang.Object obj) {
              return (AdHocOrdering) type.newValue( obj ); }

            public static AdHocOrdering newInstance() {
              return (AdHocOrdering) XmlBeans.getContextTypeLoader().newInstance( AdHocOrdering.type, null ); }

            public static AdHocOrdering newInstance(XmlOptions options) {
              return (AdHocOrdering) XmlBeans.getContextTypeLoader().newInstance( AdHocOrdering.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Status(@).
     *
     * This is an atomic NMTOKEN enumeration type.
     */
    public interface Status extends XmlNMTOKEN
    {
        /**
         * The Status handle belongs to the same type system as the other nested enumerations.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("status8d53attrtype");

        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * Status has eight constants, each looked up by its exact string in Enum.table below.
         */
        public static final Enum NONE = Enum.forString("None");
        public static final Enum READY = Enum.forString("Ready");
        public static final Enum ACTIVE = Enum.forString("Active");
        public static final Enum CANCELLED = Enum.forString("Cancelled");
        public static final Enum ABORTING = Enum.forString("Aborting");
        public static final Enum ABORTED = Enum.forString("Aborted");
        public static final Enum COMPLETING = Enum.forString("Completing");
        public static final Enum COMPLETED = Enum.forString("Completed");

        /**
         * Public copies of Enum's package-private INT fields; for example INT_ABORTED is 6 and
         * INT_COMPLETED is 8.
         */
        public static final int INT_NONE = Enum.INT_NONE;
        public static final int INT_READY = Enum.INT_READY;
        public static final int INT_ACTIVE = Enum.INT_ACTIVE;
        public static final int INT_CANCELLED = Enum.INT_CANCELLED;
        public static final int INT_ABORTING = Enum.INT_ABORTING;
        public static final int INT_ABORTED = Enum.INT_ABORTED;
        public static final int INT_COMPLETING = Enum.INT_COMPLETING;
        public static final int INT_COMPLETED = Enum.INT_COMPLETED;

        /**
         * Enumeration value class for Status.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Values run from 1 to 8 in table order, so forInt(6) returns the Aborted value and
             * forInt(9) returns null because no entry has that number.
             */
            static final int INT_NONE = 1;
            static final int INT_READY = 2;
            static final int INT_ACTIVE = 3;
            static final int INT_CANCELLED = 4;
            static final int INT_ABORTING = 5;
            static final int INT_ABORTED = 6;
            static final int INT_COMPLETING = 7;
            static final int INT_COMPLETED = 8;

            /**
             * Each of the eight entries pairs a string with its INT field; forString and forInt
             * both read from this one table.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("None", INT_NONE),
                    new Enum("Ready", INT_READY),
                    new Enum("Active", INT_ACTIVE),
                    new Enum("Cancelled", INT_CANCELLED),
                    new Enum("Aborting", INT_ABORTING),
                    new Enum("Aborted", INT_ABORTED),
                    new Enum("Completing", INT_COMPLETING),
                    new Enum("Completed", INT_COMPLETED),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialised Status back to the table instance with the same int, so code
             * using the Status constants finds the matching instance after serialisation.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a Status simple value from a Java object through type.newValue; the object
             * returned can be passed to ProcessType.xsetStatus.
             */
            public static Status newValue(java.lang.Object obj) {
              return (Status) type.newValue( obj ); }

            public static Status newInstance() {
              return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, null ); }

            public static Status newInstance(XmlOptions options) {
              return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ProcessType(@).
     *
     * This is an atomic NMTOKEN enumeration type.
     */
    public interface ProcessType2 extends XmlNMTOKEN
    {
        /**
         * Resolves the handle for the process-type attribute's enumeration within the same type
         * system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessType2.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("processtypeadb2attrtype");

        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * NONE and PRIVATE here belong to ProcessType2.Enum, a different class from Status.NONE
         * and AccessLevel.PRIVATE, so values from different enumerations never compare equal with
         * ==.
         */
        public static final Enum NONE = Enum.forString("None");
        public static final Enum PRIVATE = Enum.forString("Private");
        public static final Enum ABSTRACT = Enum.forString("Abstract");
        public static final Enum COLLABORATION = Enum.forString("Collaboration");

        /**
         * Public copies of Enum's package-private INT fields, from INT_NONE = 1 to
         * INT_COLLABORATION = 4.
         */
        public static final int INT_NONE = Enum.INT_NONE;
        public static final int INT_PRIVATE = Enum.INT_PRIVATE;
        public static final int INT_ABSTRACT = Enum.INT_ABSTRACT;
        public static final int INT_COLLABORATION = Enum.INT_COLLABORATION;

        /**
         * Enumeration value class for ProcessType2.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Four values numbered 1 to 4; forString("Abstract") gives the entry whose intValue is
             * 3.
             */
            static final int INT_NONE = 1;
            static final int INT_PRIVATE = 2;
            static final int INT_ABSTRACT = 3;
            static final int INT_COLLABORATION = 4;

            /**
             * The four strings here, None, Private, Abstract and Collaboration, are the only ones
             * forString recognises for this type.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("None", INT_NONE),
                    new Enum("Private", INT_PRIVATE),
                    new Enum("Abstract", INT_ABSTRACT),
                    new Enum("Collaboration", INT_COLLABORATION),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table instance with the same int, so a deserialised ProcessType2.Enum is
             * again one of the four table values.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Builds a ProcessType2 from a Java object, for use with ProcessType.xsetProcessType.
             */
            public static ProcessType2 newValue(java.lang.Object obj) {
              return (ProcessType2) type.newValue( obj ); }

            public static ProcessType2 newInstance() {
              return (ProcessType2) XmlBeans.getContextTypeLoader().newInstance( ProcessType2.type, null ); }

            public static ProcessType2 newInstance(XmlOptions options) {
              return (ProcessType2) XmlBeans.getContextTypeLoader().newInstance( ProcessType2.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AccessLevel(@).
     *
     * This is an atomic NMTOKEN enumeration type.
     */
    public interface AccessLevel extends XmlNMTOKEN
    {
        /**
         * The last nested enumeration, resolved the same way as the three before it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessLevel.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("accesslevelfee9attrtype");

        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * AccessLevel strings are all upper case, PUBLIC and PRIVATE, unlike the capitalised
         * strings of the other enumerations, so a forString lookup must use exactly that form.
         */
        public static final Enum PUBLIC = Enum.forString("PUBLIC");
        public static final Enum PRIVATE = Enum.forString("PRIVATE");

        /**
         * Public copies of the package-private INT fields: INT_PUBLIC is 1 and INT_PRIVATE is 2.
         */
        public static final int INT_PUBLIC = Enum.INT_PUBLIC;
        public static final int INT_PRIVATE = Enum.INT_PRIVATE;

        /**
         * Enumeration value class for AccessLevel.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * forInt(1) gives the PUBLIC value and forInt(2) the PRIVATE one; no other number is
             * in the table.
             */
            static final int INT_PUBLIC = 1;
            static final int INT_PRIVATE = 2;

            /**
             * Only these two entries exist, so forString("Public") finds no match and returns
             * null.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("PUBLIC", INT_PUBLIC),
                    new Enum("PRIVATE", INT_PRIVATE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialised AccessLevel back to its table instance by int, which keeps ==
             * comparisons against PUBLIC and PRIVATE working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Builds an AccessLevel simple value from a Java object through the type's newValue,
             * for use with xsetAccessLevel.
             */
            public static AccessLevel newValue(java.lang.Object obj) {
              return (AccessLevel) type.newValue( obj ); }

            public static AccessLevel newInstance() {
              // Creates an empty AccessLevel instance of the resolved type using the context type
              // loader.
              return (AccessLevel) XmlBeans.getContextTypeLoader().newInstance( AccessLevel.type, null ); }

            public static AccessLevel newInstance(XmlOptions options) {
              return (AccessLevel) XmlBeans.getContextTypeLoader().newInstance( AccessLevel.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
