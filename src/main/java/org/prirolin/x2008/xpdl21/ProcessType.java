/*
 * XML Type:  ProcessType
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ProcessType
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * An XML ProcessType(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public interface ProcessType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when ProcessType is first initialized, by asking XmlBeans for the type system
     * that this interface's class loader can see and then looking up this complex type's handle in
     * it. Every method of the outer Factory passes this value as the expected type, so creating
     * and parsing both work against it. If the type system cannot be found through that loader,
     * the failure appears as an initialization error on the first use of ProcessType, not at a
     * later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("processtypec18ftype");
    
    /**
     * Gets the "ProcessHeader" element
     */
    org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader getProcessHeader();
    
    /**
     * Sets the "ProcessHeader" element
     */
    void setProcessHeader(org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader processHeader);
    
    /**
     * Appends and returns a new empty "ProcessHeader" element
     */
    org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader addNewProcessHeader();
    
    /**
     * Gets the "RedefinableHeader" element
     */
    org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader();
    
    /**
     * True if has "RedefinableHeader" element
     */
    boolean isSetRedefinableHeader();
    
    /**
     * Sets the "RedefinableHeader" element
     */
    void setRedefinableHeader(org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader redefinableHeader);
    
    /**
     * Appends and returns a new empty "RedefinableHeader" element
     */
    org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader();
    
    /**
     * Unsets the "RedefinableHeader" element
     */
    void unsetRedefinableHeader();
    
    /**
     * Gets the "FormalParameters" element
     */
    org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters getFormalParameters();
    
    /**
     * True if has "FormalParameters" element
     */
    boolean isSetFormalParameters();
    
    /**
     * Sets the "FormalParameters" element
     */
    void setFormalParameters(org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters formalParameters);
    
    /**
     * Appends and returns a new empty "FormalParameters" element
     */
    org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters addNewFormalParameters();
    
    /**
     * Unsets the "FormalParameters" element
     */
    void unsetFormalParameters();
    
    /**
     * Gets the "InputSets" element
     */
    org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets getInputSets();
    
    /**
     * True if has "InputSets" element
     */
    boolean isSetInputSets();
    
    /**
     * Sets the "InputSets" element
     */
    void setInputSets(org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets inputSets);
    
    /**
     * Appends and returns a new empty "InputSets" element
     */
    org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets addNewInputSets();
    
    /**
     * Unsets the "InputSets" element
     */
    void unsetInputSets();
    
    /**
     * Gets the "OutputSets" element
     */
    org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets getOutputSets();
    
    /**
     * True if has "OutputSets" element
     */
    boolean isSetOutputSets();
    
    /**
     * Sets the "OutputSets" element
     */
    void setOutputSets(org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets outputSets);
    
    /**
     * Appends and returns a new empty "OutputSets" element
     */
    org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets addNewOutputSets();
    
    /**
     * Unsets the "OutputSets" element
     */
    void unsetOutputSets();
    
    /**
     * Gets the "Participants" element
     */
    org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants getParticipants();
    
    /**
     * True if has "Participants" element
     */
    boolean isSetParticipants();
    
    /**
     * Sets the "Participants" element
     */
    void setParticipants(org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants participants);
    
    /**
     * Appends and returns a new empty "Participants" element
     */
    org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants addNewParticipants();
    
    /**
     * Unsets the "Participants" element
     */
    void unsetParticipants();
    
    /**
     * Gets the "Applications" element
     */
    org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications getApplications();
    
    /**
     * True if has "Applications" element
     */
    boolean isSetApplications();
    
    /**
     * Sets the "Applications" element
     */
    void setApplications(org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications applications);
    
    /**
     * Appends and returns a new empty "Applications" element
     */
    org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications addNewApplications();
    
    /**
     * Unsets the "Applications" element
     */
    void unsetApplications();
    
    /**
     * Gets the "DataFields" element
     */
    org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields getDataFields();
    
    /**
     * True if has "DataFields" element
     */
    boolean isSetDataFields();
    
    /**
     * Sets the "DataFields" element
     */
    void setDataFields(org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields dataFields);
    
    /**
     * Appends and returns a new empty "DataFields" element
     */
    org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields addNewDataFields();
    
    /**
     * Unsets the "DataFields" element
     */
    void unsetDataFields();
    
    /**
     * Gets the "DataFields" element
     */
    org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields getDataFields2();
    
    /**
     * True if has "DataFields" element
     */
    boolean isSetDataFields2();
    
    /**
     * Sets the "DataFields" element
     */
    void setDataFields2(org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields dataFields2);
    
    /**
     * Appends and returns a new empty "DataFields" element
     */
    org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields addNewDataFields2();
    
    /**
     * Unsets the "DataFields" element
     */
    void unsetDataFields2();
    
    /**
     * Gets the "Participants" element
     */
    org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants getParticipants2();
    
    /**
     * True if has "Participants" element
     */
    boolean isSetParticipants2();
    
    /**
     * Sets the "Participants" element
     */
    void setParticipants2(org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants participants2);
    
    /**
     * Appends and returns a new empty "Participants" element
     */
    org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants addNewParticipants2();
    
    /**
     * Unsets the "Participants" element
     */
    void unsetParticipants2();
    
    /**
     * Gets the "Applications" element
     */
    org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications getApplications2();
    
    /**
     * True if has "Applications" element
     */
    boolean isSetApplications2();
    
    /**
     * Sets the "Applications" element
     */
    void setApplications2(org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications applications2);
    
    /**
     * Appends and returns a new empty "Applications" element
     */
    org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications addNewApplications2();
    
    /**
     * Unsets the "Applications" element
     */
    void unsetApplications2();
    
    /**
     * Gets the "ActivitySets" element
     */
    org.prirolin.x2008.xpdl21.ActivitySetsDocument.ActivitySets getActivitySets();
    
    /**
     * True if has "ActivitySets" element
     */
    boolean isSetActivitySets();
    
    /**
     * Sets the "ActivitySets" element
     */
    void setActivitySets(org.prirolin.x2008.xpdl21.ActivitySetsDocument.ActivitySets activitySets);
    
    /**
     * Appends and returns a new empty "ActivitySets" element
     */
    org.prirolin.x2008.xpdl21.ActivitySetsDocument.ActivitySets addNewActivitySets();
    
    /**
     * Unsets the "ActivitySets" element
     */
    void unsetActivitySets();
    
    /**
     * Gets the "Activities" element
     */
    org.prirolin.x2008.xpdl21.ActivitiesDocument.Activities getActivities();
    
    /**
     * True if has "Activities" element
     */
    boolean isSetActivities();
    
    /**
     * Sets the "Activities" element
     */
    void setActivities(org.prirolin.x2008.xpdl21.ActivitiesDocument.Activities activities);
    
    /**
     * Appends and returns a new empty "Activities" element
     */
    org.prirolin.x2008.xpdl21.ActivitiesDocument.Activities addNewActivities();
    
    /**
     * Unsets the "Activities" element
     */
    void unsetActivities();
    
    /**
     * Gets the "Transitions" element
     */
    org.prirolin.x2008.xpdl21.TransitionsDocument.Transitions getTransitions();
    
    /**
     * True if has "Transitions" element
     */
    boolean isSetTransitions();
    
    /**
     * Sets the "Transitions" element
     */
    void setTransitions(org.prirolin.x2008.xpdl21.TransitionsDocument.Transitions transitions);
    
    /**
     * Appends and returns a new empty "Transitions" element
     */
    org.prirolin.x2008.xpdl21.TransitionsDocument.Transitions addNewTransitions();
    
    /**
     * Unsets the "Transitions" element
     */
    void unsetTransitions();
    
    /**
     * Gets the "ExtendedAttributes" element
     */
    org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
    
    /**
     * True if has "ExtendedAttributes" element
     */
    boolean isSetExtendedAttributes();
    
    /**
     * Sets the "ExtendedAttributes" element
     */
    void setExtendedAttributes(org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
    
    /**
     * Appends and returns a new empty "ExtendedAttributes" element
     */
    org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
    
    /**
     * Unsets the "ExtendedAttributes" element
     */
    void unsetExtendedAttributes();
    
    /**
     * Gets the "Assignments" element
     */
    org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments getAssignments();
    
    /**
     * True if has "Assignments" element
     */
    boolean isSetAssignments();
    
    /**
     * Sets the "Assignments" element
     */
    void setAssignments(org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments assignments);
    
    /**
     * Appends and returns a new empty "Assignments" element
     */
    org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments addNewAssignments();
    
    /**
     * Unsets the "Assignments" element
     */
    void unsetAssignments();
    
    /**
     * Gets the "PartnerLinks" element
     */
    org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks getPartnerLinks();
    
    /**
     * True if has "PartnerLinks" element
     */
    boolean isSetPartnerLinks();
    
    /**
     * Sets the "PartnerLinks" element
     */
    void setPartnerLinks(org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks partnerLinks);
    
    /**
     * Appends and returns a new empty "PartnerLinks" element
     */
    org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks addNewPartnerLinks();
    
    /**
     * Unsets the "PartnerLinks" element
     */
    void unsetPartnerLinks();
    
    /**
     * Gets the "Object" element
     */
    org.prirolin.x2008.xpdl21.ObjectDocument.Object getObject();
    
    /**
     * True if has "Object" element
     */
    boolean isSetObject();
    
    /**
     * Sets the "Object" element
     */
    void setObject(org.prirolin.x2008.xpdl21.ObjectDocument.Object object);
    
    /**
     * Appends and returns a new empty "Object" element
     */
    org.prirolin.x2008.xpdl21.ObjectDocument.Object addNewObject();
    
    /**
     * Unsets the "Object" element
     */
    void unsetObject();
    
    /**
     * Gets the "Extensions" element
     */
    org.apache.xmlbeans.XmlObject getExtensions();
    
    /**
     * True if has "Extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "Extensions" element
     */
    void setExtensions(org.apache.xmlbeans.XmlObject extensions);
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    org.apache.xmlbeans.XmlObject addNewExtensions();
    
    /**
     * Unsets the "Extensions" element
     */
    void unsetExtensions();
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.prirolin.x2008.xpdl21.Id xgetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.prirolin.x2008.xpdl21.Id id);
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "AccessLevel" attribute
     */
    org.prirolin.x2008.xpdl21.ProcessType.AccessLevel.Enum getAccessLevel();
    
    /**
     * Gets (as xml) the "AccessLevel" attribute
     */
    org.prirolin.x2008.xpdl21.ProcessType.AccessLevel xgetAccessLevel();
    
    /**
     * True if has "AccessLevel" attribute
     */
    boolean isSetAccessLevel();
    
    /**
     * Sets the "AccessLevel" attribute
     */
    void setAccessLevel(org.prirolin.x2008.xpdl21.ProcessType.AccessLevel.Enum accessLevel);
    
    /**
     * Sets (as xml) the "AccessLevel" attribute
     */
    void xsetAccessLevel(org.prirolin.x2008.xpdl21.ProcessType.AccessLevel accessLevel);
    
    /**
     * Unsets the "AccessLevel" attribute
     */
    void unsetAccessLevel();
    
    /**
     * Gets the "ProcessType" attribute
     */
    org.prirolin.x2008.xpdl21.ProcessType.ProcessType2.Enum getProcessType();
    
    /**
     * Gets (as xml) the "ProcessType" attribute
     */
    org.prirolin.x2008.xpdl21.ProcessType.ProcessType2 xgetProcessType();
    
    /**
     * True if has "ProcessType" attribute
     */
    boolean isSetProcessType();
    
    /**
     * Sets the "ProcessType" attribute
     */
    void setProcessType(org.prirolin.x2008.xpdl21.ProcessType.ProcessType2.Enum processType);
    
    /**
     * Sets (as xml) the "ProcessType" attribute
     */
    void xsetProcessType(org.prirolin.x2008.xpdl21.ProcessType.ProcessType2 processType);
    
    /**
     * Unsets the "ProcessType" attribute
     */
    void unsetProcessType();
    
    /**
     * Gets the "Status" attribute
     */
    org.prirolin.x2008.xpdl21.ProcessType.Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    org.prirolin.x2008.xpdl21.ProcessType.Status xgetStatus();
    
    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(org.prirolin.x2008.xpdl21.ProcessType.Status.Enum status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(org.prirolin.x2008.xpdl21.ProcessType.Status status);
    
    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "SuppressJoinFailure" attribute
     */
    boolean getSuppressJoinFailure();
    
    /**
     * Gets (as xml) the "SuppressJoinFailure" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuppressJoinFailure();
    
    /**
     * True if has "SuppressJoinFailure" attribute
     */
    boolean isSetSuppressJoinFailure();
    
    /**
     * Sets the "SuppressJoinFailure" attribute
     */
    void setSuppressJoinFailure(boolean suppressJoinFailure);
    
    /**
     * Sets (as xml) the "SuppressJoinFailure" attribute
     */
    void xsetSuppressJoinFailure(org.apache.xmlbeans.XmlBoolean suppressJoinFailure);
    
    /**
     * Unsets the "SuppressJoinFailure" attribute
     */
    void unsetSuppressJoinFailure();
    
    /**
     * Gets the "EnableInstanceCompensation" attribute
     */
    boolean getEnableInstanceCompensation();
    
    /**
     * Gets (as xml) the "EnableInstanceCompensation" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableInstanceCompensation();
    
    /**
     * True if has "EnableInstanceCompensation" attribute
     */
    boolean isSetEnableInstanceCompensation();
    
    /**
     * Sets the "EnableInstanceCompensation" attribute
     */
    void setEnableInstanceCompensation(boolean enableInstanceCompensation);
    
    /**
     * Sets (as xml) the "EnableInstanceCompensation" attribute
     */
    void xsetEnableInstanceCompensation(org.apache.xmlbeans.XmlBoolean enableInstanceCompensation);
    
    /**
     * Unsets the "EnableInstanceCompensation" attribute
     */
    void unsetEnableInstanceCompensation();
    
    /**
     * Gets the "AdHoc" attribute
     */
    boolean getAdHoc();
    
    /**
     * Gets (as xml) the "AdHoc" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAdHoc();
    
    /**
     * True if has "AdHoc" attribute
     */
    boolean isSetAdHoc();
    
    /**
     * Sets the "AdHoc" attribute
     */
    void setAdHoc(boolean adHoc);
    
    /**
     * Sets (as xml) the "AdHoc" attribute
     */
    void xsetAdHoc(org.apache.xmlbeans.XmlBoolean adHoc);
    
    /**
     * Unsets the "AdHoc" attribute
     */
    void unsetAdHoc();
    
    /**
     * Gets the "AdHocOrdering" attribute
     */
    org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering.Enum getAdHocOrdering();
    
    /**
     * Gets (as xml) the "AdHocOrdering" attribute
     */
    org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering xgetAdHocOrdering();
    
    /**
     * True if has "AdHocOrdering" attribute
     */
    boolean isSetAdHocOrdering();
    
    /**
     * Sets the "AdHocOrdering" attribute
     */
    void setAdHocOrdering(org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering.Enum adHocOrdering);
    
    /**
     * Sets (as xml) the "AdHocOrdering" attribute
     */
    void xsetAdHocOrdering(org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering adHocOrdering);
    
    /**
     * Unsets the "AdHocOrdering" attribute
     */
    void unsetAdHocOrdering();
    
    /**
     * Gets the "AdHocCompletionCondition" attribute
     */
    java.lang.String getAdHocCompletionCondition();
    
    /**
     * Gets (as xml) the "AdHocCompletionCondition" attribute
     */
    org.apache.xmlbeans.XmlString xgetAdHocCompletionCondition();
    
    /**
     * True if has "AdHocCompletionCondition" attribute
     */
    boolean isSetAdHocCompletionCondition();
    
    /**
     * Sets the "AdHocCompletionCondition" attribute
     */
    void setAdHocCompletionCondition(java.lang.String adHocCompletionCondition);
    
    /**
     * Sets (as xml) the "AdHocCompletionCondition" attribute
     */
    void xsetAdHocCompletionCondition(org.apache.xmlbeans.XmlString adHocCompletionCondition);
    
    /**
     * Unsets the "AdHocCompletionCondition" attribute
     */
    void unsetAdHocCompletionCondition();
    
    /**
     * Gets the "DefaultStartActivitySetId" attribute
     */
    java.lang.String getDefaultStartActivitySetId();
    
    /**
     * Gets (as xml) the "DefaultStartActivitySetId" attribute
     */
    org.prirolin.x2008.xpdl21.IdRef xgetDefaultStartActivitySetId();
    
    /**
     * True if has "DefaultStartActivitySetId" attribute
     */
    boolean isSetDefaultStartActivitySetId();
    
    /**
     * Sets the "DefaultStartActivitySetId" attribute
     */
    void setDefaultStartActivitySetId(java.lang.String defaultStartActivitySetId);
    
    /**
     * Sets (as xml) the "DefaultStartActivitySetId" attribute
     */
    void xsetDefaultStartActivitySetId(org.prirolin.x2008.xpdl21.IdRef defaultStartActivitySetId);
    
    /**
     * Unsets the "DefaultStartActivitySetId" attribute
     */
    void unsetDefaultStartActivitySetId();
    
    /**
     * Gets the "DefaultStartActivityId" attribute
     */
    java.lang.String getDefaultStartActivityId();
    
    /**
     * Gets (as xml) the "DefaultStartActivityId" attribute
     */
    org.prirolin.x2008.xpdl21.IdRef xgetDefaultStartActivityId();
    
    /**
     * True if has "DefaultStartActivityId" attribute
     */
    boolean isSetDefaultStartActivityId();
    
    /**
     * Sets the "DefaultStartActivityId" attribute
     */
    void setDefaultStartActivityId(java.lang.String defaultStartActivityId);
    
    /**
     * Sets (as xml) the "DefaultStartActivityId" attribute
     */
    void xsetDefaultStartActivityId(org.prirolin.x2008.xpdl21.IdRef defaultStartActivityId);
    
    /**
     * Unsets the "DefaultStartActivityId" attribute
     */
    void unsetDefaultStartActivityId();
    
    /**
     * An XML AccessLevel(@).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ProcessType$AccessLevel.
     */
    public interface AccessLevel extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Schema type for the AccessLevel attribute's value, taken from the same type system as
         * the outer type but under its own handle. Inside AccessLevel and its Factory, the simple
         * name type means this field and hides ProcessType.type, so the nested factory creates
         * attribute values and never whole process elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("accesslevelb1c7attrtype");
        
        /**
         * Returns the current value as the shared enum base class. Callers cast it to
         * AccessLevel.Enum or compare it by identity with PUBLIC or PRIVATE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the base class, not AccessLevel.Enum, so the compiler accepts a
         * constant from another enumeration in this file, such as Status.ACTIVE. Pass PUBLIC or
         * PRIVATE from this interface.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Built by a lookup in Enum's table. Reading Enum.forString starts Enum's class
         * initialization first, so the table already exists when this constant is assigned. The
         * string must match the table entry as written, which is upper case for this attribute
         * only.
         */
        static final Enum PUBLIC = Enum.forString("PUBLIC");
        /**
         * Shares its constant name with ProcessType2.PRIVATE, but the strings differ ("PRIVATE"
         * here, "Private" there) and the classes differ, so the two objects are never equal under
         * ==.
         */
        static final Enum PRIVATE = Enum.forString("PRIVATE");
        
        /**
         * Copies the codes from Enum so that switch statements can name them through AccessLevel.
         * Each one is initialized from another constant, so it is itself a compile-time constant,
         * which case labels require.
         */
        static final int INT_PUBLIC = Enum.INT_PUBLIC;
        /**
         * Holds 2, the code that forInt and readResolve map back to PRIVATE.
         */
        static final int INT_PRIVATE = Enum.INT_PRIVATE;
        
        /**
         * Enumeration value class for org.prirolin.x2008.xpdl21.ProcessType$AccessLevel.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PUBLIC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * The constructor is private, so the two instances in table are the only
             * AccessLevel.Enum objects that exist. That is what makes == comparison and the
             * readResolve mapping hold.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so 0 is not a code of this enumeration.
             */
            static final int INT_PUBLIC = 1;
            static final int INT_PRIVATE = 2;
            
            /**
             * Built once when Enum is initialized. It pairs each string with its code and backs
             * both forString and forInt. For example, forString("PRIVATE") and forInt(2) both
             * return the second instance. The strings and codes here must stay in step with the
             * constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("PUBLIC", INT_PUBLIC),
                    new Enum("PRIVATE", INT_PRIVATE),
                }
            );
            /**
             * A fixed identifier, so serialization does not fall back to one computed from the
             * class structure, which would change whenever the class changes.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java serialization calls this after reading an object. Returning the table's
             * instance for the stored code replaces the freshly read copy, so a deserialized
             * PUBLIC is the same object as AccessLevel.PUBLIC and identity checks keep working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into an AccessLevel through the attribute's schema
             * type. The cast is needed because SchemaType.newValue returns the general
             * simple-value interface.
             */
            public static org.prirolin.x2008.xpdl21.ProcessType.AccessLevel newValue(java.lang.Object obj) {
              return (org.prirolin.x2008.xpdl21.ProcessType.AccessLevel) type.newValue( obj ); }
            
            /**
             * Creates a new, empty AccessLevel through the current thread's context type loader,
             * with no options.
             */
            public static org.prirolin.x2008.xpdl21.ProcessType.AccessLevel newInstance() {
              return (org.prirolin.x2008.xpdl21.ProcessType.AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but hands the given options to the loader.
             */
            public static org.prirolin.x2008.xpdl21.ProcessType.AccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ProcessType.AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Every member is static, so callers reach it as ProcessType.AccessLevel.Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProcessType(@).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ProcessType$ProcessType2.
     */
    public interface ProcessType2 extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Schema type for the ProcessType attribute's values. Java forbids a member type with the
         * same simple name as its enclosing interface, so the value type is ProcessType2 while the
         * accessors getProcessType and setProcessType keep the attribute's name. Within
         * ProcessType2 and its Factory, type refers to this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("processtype295eattrtype");
        
        /**
         * Returns the stored value as the enum base class. Cast it to ProcessType2.Enum, or
         * compare it with NONE, PRIVATE, ABSTRACT or COLLABORATION by identity.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any enum base instance at compile time. Use the constants of this interface so
         * the value belongs to this attribute's enumeration.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The table string is "None", in mixed case, so text coming from elsewhere must use that
         * spelling to find this entry.
         */
        static final Enum NONE = Enum.forString("None");
        /**
         * Its string is "Private", unlike AccessLevel's "PRIVATE". The two attributes keep
         * separate value sets even where the constant names match.
         */
        static final Enum PRIVATE = Enum.forString("Private");
        /**
         * Looked up by the string "Abstract" in the same table as the others, during
         * ProcessType2's initialization.
         */
        static final Enum ABSTRACT = Enum.forString("Abstract");
        /**
         * The last of the four values, with code 4.
         */
        static final Enum COLLABORATION = Enum.forString("Collaboration");
        
        /**
         * INT_NONE is 1 here and is also 1 in Status. The numbers match, but they belong to
         * different enumerations, so compare codes only after knowing which attribute they came
         * from.
         */
        static final int INT_NONE = Enum.INT_NONE;
        /**
         * Holds 2, the same number as AccessLevel.INT_PRIVATE, but it is unrelated to it.
         */
        static final int INT_PRIVATE = Enum.INT_PRIVATE;
        /**
         * A compile-time constant taken from Enum, so it can serve as a case label.
         */
        static final int INT_ABSTRACT = Enum.INT_ABSTRACT;
        /**
         * Holds 4, the highest code in this enumeration.
         */
        static final int INT_COLLABORATION = Enum.INT_COLLABORATION;
        
        /**
         * Enumeration value class for org.prirolin.x2008.xpdl21.ProcessType$ProcessType2.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * The private constructor means only the four table entries exist. A value got from
             * forString, forInt or readResolve is therefore always one of these objects.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 4 in the order of the table array below.
             */
            static final int INT_NONE = 1;
            static final int INT_PRIVATE = 2;
            static final int INT_ABSTRACT = 3;
            /**
             * No code above 4 exists for this enumeration.
             */
            static final int INT_COLLABORATION = 4;
            
            /**
             * Maps both ways between text and code. For example, forString("Collaboration")
             * returns the fourth entry, whose intValue is 4, and forInt(4) returns that same
             * object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("None", INT_NONE),
                    new Enum("Private", INT_PRIVATE),
                    new Enum("Abstract", INT_ABSTRACT),
                    new Enum("Collaboration", INT_COLLABORATION),
                }
            );
            /**
             * Keeps the serialized identifier stable across changes to the class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Restores the canonical instance after deserialization by looking up the stored code.
             * For example, a stored Abstract with code 3 comes back as ProcessType2.ABSTRACT
             * itself.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java object as a ProcessType2 value using this nested type, not the
             * outer process type.
             */
            public static org.prirolin.x2008.xpdl21.ProcessType.ProcessType2 newValue(java.lang.Object obj) {
              return (org.prirolin.x2008.xpdl21.ProcessType.ProcessType2) type.newValue( obj ); }
            
            /**
             * Creates an empty ProcessType2 value through the context type loader, with default
             * options.
             */
            public static org.prirolin.x2008.xpdl21.ProcessType.ProcessType2 newInstance() {
              return (org.prirolin.x2008.xpdl21.ProcessType.ProcessType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like newInstance(), with caller-supplied options passed through to the loader.
             */
            public static org.prirolin.x2008.xpdl21.ProcessType.ProcessType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ProcessType.ProcessType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds static methods only, so it needs no instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Status(@).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ProcessType$Status.
     */
    public interface Status extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Schema type for the Status attribute's values, resolved from the same type system under
         * its own handle. Status.Factory builds values of this type through it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("status491dattrtype");
        
        /**
         * Returns the attribute value as the enum base class. Cast it to Status.Enum to use
         * intValue in a switch over the INT_ constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes any enum base instance at compile time. Pass one of the eight constants of this
         * interface.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The string "None" also appears in ProcessType2, but this constant is a Status.Enum, a
         * different class, so the two are not interchangeable.
         */
        static final Enum NONE = Enum.forString("None");
        /**
         * Looked up by the exact table string "Ready".
         */
        static final Enum READY = Enum.forString("Ready");
        static final Enum ACTIVE = Enum.forString("Active");
        /**
         * Note the spelling "Cancelled" with two l's. forString needs that form to return this
         * entry.
         */
        static final Enum CANCELLED = Enum.forString("Cancelled");
        /**
         * "Aborting" and "Aborted" are separate entries with codes 5 and 6.
         */
        static final Enum ABORTING = Enum.forString("Aborting");
        static final Enum ABORTED = Enum.forString("Aborted");
        /**
         * "Completing" and "Completed" are likewise two entries, with codes 7 and 8.
         */
        static final Enum COMPLETING = Enum.forString("Completing");
        /**
         * The last constant, with the highest code.
         */
        static final Enum COMPLETED = Enum.forString("Completed");
        
        /**
         * The interface-level codes mirror Enum's, so a switch can write case Status.INT_NONE.
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_READY = Enum.INT_READY;
        static final int INT_ACTIVE = Enum.INT_ACTIVE;
        /**
         * Holds 4, matching the table entry "Cancelled".
         */
        static final int INT_CANCELLED = Enum.INT_CANCELLED;
        static final int INT_ABORTING = Enum.INT_ABORTING;
        /**
         * Holds 6, for "Aborted".
         */
        static final int INT_ABORTED = Enum.INT_ABORTED;
        static final int INT_COMPLETING = Enum.INT_COMPLETING;
        /**
         * Holds 8, for "Completed".
         */
        static final int INT_COMPLETED = Enum.INT_COMPLETED;
        
        /**
         * Enumeration value class for org.prirolin.x2008.xpdl21.ProcessType$Status.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the eight table entries are the only Status.Enum objects, and == tests
             * against the constants above hold.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 8 in table order. Nothing in this code gives them meaning as a
             * sequence of states, so compare them for equality only, not with < or >.
             */
            static final int INT_NONE = 1;
            static final int INT_READY = 2;
            static final int INT_ACTIVE = 3;
            static final int INT_CANCELLED = 4;
            /**
             * 5 is the code for "Aborting". 6 follows for "Aborted".
             */
            static final int INT_ABORTING = 5;
            static final int INT_ABORTED = 6;
            static final int INT_COMPLETING = 7;
            static final int INT_COMPLETED = 8;
            
            /**
             * The single source for both lookups. For example, forString("Aborting") returns the
             * entry whose intValue is 5, and forInt(5) returns that same instance.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
            /**
             * Fixed serial identifier for the Status enum objects.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the read copy for the table instance with the same
             * code. A deserialized Completed with code 8 becomes Status.COMPLETED itself.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Status value from a Java object through the Status schema type, and casts
             * the general result.
             */
            public static org.prirolin.x2008.xpdl21.ProcessType.Status newValue(java.lang.Object obj) {
              return (org.prirolin.x2008.xpdl21.ProcessType.Status) type.newValue( obj ); }
            
            /**
             * A new, empty Status value from the context type loader, with no options.
             */
            public static org.prirolin.x2008.xpdl21.ProcessType.Status newInstance() {
              return (org.prirolin.x2008.xpdl21.ProcessType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes options through, otherwise the same as newInstance().
             */
            public static org.prirolin.x2008.xpdl21.ProcessType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ProcessType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static members only, so the class cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AdHocOrdering(@).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ProcessType$AdHocOrdering.
     */
    public interface AdHocOrdering extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Schema type for the AdHocOrdering attribute's value. Within this interface and its
         * Factory, type refers to this field, not ProcessType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdHocOrdering.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("adhocordering941aattrtype");
        
        /**
         * Returns the stored value as the enum base class. Compare it with SEQUENTIAL or PARALLEL
         * by identity.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any enum base instance at compile time. Use SEQUENTIAL or PARALLEL from this
         * interface.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Table string "Sequential", with code 1.
         */
        static final Enum SEQUENTIAL = Enum.forString("Sequential");
        /**
         * Table string "Parallel", with code 2.
         */
        static final Enum PARALLEL = Enum.forString("Parallel");
        
        /**
         * Copied from Enum as a compile-time constant for use in case labels.
         */
        static final int INT_SEQUENTIAL = Enum.INT_SEQUENTIAL;
        static final int INT_PARALLEL = Enum.INT_PARALLEL;
        
        /**
         * Enumeration value class for org.prirolin.x2008.xpdl21.ProcessType$AdHocOrdering.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SEQUENTIAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so exactly two AdHocOrdering.Enum objects ever exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The two codes are 1 and 2. No other number maps to a value here.
             */
            static final int INT_SEQUENTIAL = 1;
            static final int INT_PARALLEL = 2;
            
            /**
             * Pairs "Sequential" with 1 and "Parallel" with 2. For example, forInt(2) and
             * forString("Parallel") return the same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Sequential", INT_SEQUENTIAL),
                    new Enum("Parallel", INT_PARALLEL),
                }
            );
            /**
             * Stable serial identifier for these enum objects.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the canonical instance through its code, so ==
             * against SEQUENTIAL and PARALLEL still works.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an AdHocOrdering value from a Java object using the nested schema type.
             */
            public static org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering newValue(java.lang.Object obj) {
              return (org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering) type.newValue( obj ); }
            
            /**
             * Creates an empty AdHocOrdering value through the context type loader, without
             * options.
             */
            public static org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering newInstance() {
              return (org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options variant of newInstance().
             */
            public static org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * All methods are static, so no instance is ever needed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ProcessType through the current thread's context type loader, using the
         * outer type field. Child elements and attributes are then added through the accessor
         * methods.
         */
        public static org.prirolin.x2008.xpdl21.ProcessType newInstance() {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options passed to the loader.
         */
        public static org.prirolin.x2008.xpdl21.ProcessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ProcessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given text as a ProcessType. No I/O is involved, so only XmlException is
          // declared, for text the loader cannot parse.
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied options.
         */
        public static org.prirolin.x2008.xpdl21.ProcessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ProcessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure is reported as IOException, kept apart from
          // XmlException for bad content.
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options.
         */
        public static org.prirolin.x2008.xpdl21.ProcessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL and parses it. Both fetch errors and parse errors can
         * occur, so both exception types are declared.
         */
        public static org.prirolin.x2008.xpdl21.ProcessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options.
         */
        public static org.prirolin.x2008.xpdl21.ProcessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream. The parser works out the character encoding from the XML
         * content itself, as with any byte-level XML input.
         */
        public static org.prirolin.x2008.xpdl21.ProcessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream parse with options.
         */
        public static org.prirolin.x2008.xpdl21.ProcessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded. Any encoding named in the XML declaration
         * therefore does not change how the reader's characters are read.
         */
        public static org.prirolin.x2008.xpdl21.ProcessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static org.prirolin.x2008.xpdl21.ProcessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. The caller already holds the reader, so no IOException is
         * declared.
         */
        public static org.prirolin.x2008.xpdl21.ProcessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static org.prirolin.x2008.xpdl21.ProcessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a ProcessType from an existing DOM node, using the same expected type as the
         * other parse methods.
         */
        public static org.prirolin.x2008.xpdl21.ProcessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static org.prirolin.x2008.xpdl21.ProcessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.ProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream interface. It is deprecated in favor of the
          // XMLStreamReader form above.
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.ProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form of the deprecated stream parse.
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the outer ProcessType schema
          // type as they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static factory methods exist here, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
