/*
 * An XML document type.
 * Localname: Entity
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.EntityDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21;


/**
 * A document containing one Entity(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface EntityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Selects the document-level type whose single root is the Entity element, from the same named
     * type system as ClassificationDocument and ClassificationsDocument. Entity's accessors also
     * name other generated types such as BusEntAttributesDocument and DocumentsDocument, so all of
     * them must come from one compilation for these lookups to match. The lookup runs once, the
     * first time this interface's static field is used, and later reads reuse the stored
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("entity1ebddoctype");
    
    /**
     * Gets the "Entity" element
     */
    biz.lanrevik.x2009.apiaXPDL21.EntityDocument.Entity getEntity();
    
    /**
     * Sets the "Entity" element
     */
    void setEntity(biz.lanrevik.x2009.apiaXPDL21.EntityDocument.Entity entity);
    
    /**
     * Appends and returns a new empty "Entity" element
     */
    biz.lanrevik.x2009.apiaXPDL21.EntityDocument.Entity addNewEntity();
    
    /**
     * An XML Entity(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public interface Entity extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type for Entity, resolved by its own handle. Values of this type can hold
         * six optional child elements, each with isSet and unset methods, plus many attributes;
         * BusEntId, BusEntName and BusEntAdminType have no isSet or unset methods, unlike the
         * other attributes. Id attributes come back as BigInteger from get and as the schema Id
         * type from xget, and set and xset mirror that split.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Entity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("entity39beelemtype");
        
        /**
         * Gets the "BusEntAttributes" element
         */
        biz.lanrevik.x2009.apiaXPDL21.BusEntAttributesDocument.BusEntAttributes getBusEntAttributes();
        
        /**
         * True if has "BusEntAttributes" element
         */
        boolean isSetBusEntAttributes();
        
        /**
         * Sets the "BusEntAttributes" element
         */
        void setBusEntAttributes(biz.lanrevik.x2009.apiaXPDL21.BusEntAttributesDocument.BusEntAttributes busEntAttributes);
        
        /**
         * Appends and returns a new empty "BusEntAttributes" element
         */
        biz.lanrevik.x2009.apiaXPDL21.BusEntAttributesDocument.BusEntAttributes addNewBusEntAttributes();
        
        /**
         * Unsets the "BusEntAttributes" element
         */
        void unsetBusEntAttributes();
        
        /**
         * Gets the "BusEntProcesses" element
         */
        biz.lanrevik.x2009.apiaXPDL21.BusEntProcessesDocument.BusEntProcesses getBusEntProcesses();
        
        /**
         * True if has "BusEntProcesses" element
         */
        boolean isSetBusEntProcesses();
        
        /**
         * Sets the "BusEntProcesses" element
         */
        void setBusEntProcesses(biz.lanrevik.x2009.apiaXPDL21.BusEntProcessesDocument.BusEntProcesses busEntProcesses);
        
        /**
         * Appends and returns a new empty "BusEntProcesses" element
         */
        biz.lanrevik.x2009.apiaXPDL21.BusEntProcessesDocument.BusEntProcesses addNewBusEntProcesses();
        
        /**
         * Unsets the "BusEntProcesses" element
         */
        void unsetBusEntProcesses();
        
        /**
         * Gets the "BusEntForms" element
         */
        biz.lanrevik.x2009.apiaXPDL21.BusEntFormsDocument.BusEntForms getBusEntForms();
        
        /**
         * True if has "BusEntForms" element
         */
        boolean isSetBusEntForms();
        
        /**
         * Sets the "BusEntForms" element
         */
        void setBusEntForms(biz.lanrevik.x2009.apiaXPDL21.BusEntFormsDocument.BusEntForms busEntForms);
        
        /**
         * Appends and returns a new empty "BusEntForms" element
         */
        biz.lanrevik.x2009.apiaXPDL21.BusEntFormsDocument.BusEntForms addNewBusEntForms();
        
        /**
         * Unsets the "BusEntForms" element
         */
        void unsetBusEntForms();
        
        /**
         * Gets the "BusEntStates" element
         */
        biz.lanrevik.x2009.apiaXPDL21.BusEntStatesDocument.BusEntStates getBusEntStates();
        
        /**
         * True if has "BusEntStates" element
         */
        boolean isSetBusEntStates();
        
        /**
         * Sets the "BusEntStates" element
         */
        void setBusEntStates(biz.lanrevik.x2009.apiaXPDL21.BusEntStatesDocument.BusEntStates busEntStates);
        
        /**
         * Appends and returns a new empty "BusEntStates" element
         */
        biz.lanrevik.x2009.apiaXPDL21.BusEntStatesDocument.BusEntStates addNewBusEntStates();
        
        /**
         * Unsets the "BusEntStates" element
         */
        void unsetBusEntStates();
        
        /**
         * Gets the "ApiaBusEntEvents" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventsDocument.ApiaBusEntEvents getApiaBusEntEvents();
        
        /**
         * True if has "ApiaBusEntEvents" element
         */
        boolean isSetApiaBusEntEvents();
        
        /**
         * Sets the "ApiaBusEntEvents" element
         */
        void setApiaBusEntEvents(biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventsDocument.ApiaBusEntEvents apiaBusEntEvents);
        
        /**
         * Appends and returns a new empty "ApiaBusEntEvents" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventsDocument.ApiaBusEntEvents addNewApiaBusEntEvents();
        
        /**
         * Unsets the "ApiaBusEntEvents" element
         */
        void unsetApiaBusEntEvents();
        
        /**
         * Gets the "Documents" element
         */
        biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument.Documents getDocuments();
        
        /**
         * True if has "Documents" element
         */
        boolean isSetDocuments();
        
        /**
         * Sets the "Documents" element
         */
        void setDocuments(biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument.Documents documents);
        
        /**
         * Appends and returns a new empty "Documents" element
         */
        biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument.Documents addNewDocuments();
        
        /**
         * Unsets the "Documents" element
         */
        void unsetDocuments();
        
        /**
         * Gets the "BusEntId" attribute
         */
        java.math.BigInteger getBusEntId();
        
        /**
         * Gets (as xml) the "BusEntId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetBusEntId();
        
        /**
         * Sets the "BusEntId" attribute
         */
        void setBusEntId(java.math.BigInteger busEntId);
        
        /**
         * Sets (as xml) the "BusEntId" attribute
         */
        void xsetBusEntId(biz.lanrevik.x2009.apiaXPDL21.Id busEntId);
        
        /**
         * Gets the "BusEntName" attribute
         */
        java.lang.String getBusEntName();
        
        /**
         * Gets (as xml) the "BusEntName" attribute
         */
        org.apache.xmlbeans.XmlString xgetBusEntName();
        
        /**
         * Sets the "BusEntName" attribute
         */
        void setBusEntName(java.lang.String busEntName);
        
        /**
         * Sets (as xml) the "BusEntName" attribute
         */
        void xsetBusEntName(org.apache.xmlbeans.XmlString busEntName);
        
        /**
         * Gets the "BusEntTitle" attribute
         */
        java.lang.String getBusEntTitle();
        
        /**
         * Gets (as xml) the "BusEntTitle" attribute
         */
        org.apache.xmlbeans.XmlString xgetBusEntTitle();
        
        /**
         * True if has "BusEntTitle" attribute
         */
        boolean isSetBusEntTitle();
        
        /**
         * Sets the "BusEntTitle" attribute
         */
        void setBusEntTitle(java.lang.String busEntTitle);
        
        /**
         * Sets (as xml) the "BusEntTitle" attribute
         */
        void xsetBusEntTitle(org.apache.xmlbeans.XmlString busEntTitle);
        
        /**
         * Unsets the "BusEntTitle" attribute
         */
        void unsetBusEntTitle();
        
        /**
         * Gets the "BusEntDesc" attribute
         */
        java.lang.String getBusEntDesc();
        
        /**
         * Gets (as xml) the "BusEntDesc" attribute
         */
        org.apache.xmlbeans.XmlString xgetBusEntDesc();
        
        /**
         * True if has "BusEntDesc" attribute
         */
        boolean isSetBusEntDesc();
        
        /**
         * Sets the "BusEntDesc" attribute
         */
        void setBusEntDesc(java.lang.String busEntDesc);
        
        /**
         * Sets (as xml) the "BusEntDesc" attribute
         */
        void xsetBusEntDesc(org.apache.xmlbeans.XmlString busEntDesc);
        
        /**
         * Unsets the "BusEntDesc" attribute
         */
        void unsetBusEntDesc();
        
        /**
         * Gets the "BusEntAdminType" attribute
         */
        java.lang.String getBusEntAdminType();
        
        /**
         * Gets (as xml) the "BusEntAdminType" attribute
         */
        org.apache.xmlbeans.XmlString xgetBusEntAdminType();
        
        /**
         * Sets the "BusEntAdminType" attribute
         */
        void setBusEntAdminType(java.lang.String busEntAdminType);
        
        /**
         * Sets (as xml) the "BusEntAdminType" attribute
         */
        void xsetBusEntAdminType(org.apache.xmlbeans.XmlString busEntAdminType);
        
        /**
         * Gets the "BusEntIdePre" attribute
         */
        java.lang.String getBusEntIdePre();
        
        /**
         * Gets (as xml) the "BusEntIdePre" attribute
         */
        org.apache.xmlbeans.XmlString xgetBusEntIdePre();
        
        /**
         * True if has "BusEntIdePre" attribute
         */
        boolean isSetBusEntIdePre();
        
        /**
         * Sets the "BusEntIdePre" attribute
         */
        void setBusEntIdePre(java.lang.String busEntIdePre);
        
        /**
         * Sets (as xml) the "BusEntIdePre" attribute
         */
        void xsetBusEntIdePre(org.apache.xmlbeans.XmlString busEntIdePre);
        
        /**
         * Unsets the "BusEntIdePre" attribute
         */
        void unsetBusEntIdePre();
        
        /**
         * Gets the "BusEntIdePreFix" attribute
         */
        java.lang.String getBusEntIdePreFix();
        
        /**
         * Gets (as xml) the "BusEntIdePreFix" attribute
         */
        org.apache.xmlbeans.XmlString xgetBusEntIdePreFix();
        
        /**
         * True if has "BusEntIdePreFix" attribute
         */
        boolean isSetBusEntIdePreFix();
        
        /**
         * Sets the "BusEntIdePreFix" attribute
         */
        void setBusEntIdePreFix(java.lang.String busEntIdePreFix);
        
        /**
         * Sets (as xml) the "BusEntIdePreFix" attribute
         */
        void xsetBusEntIdePreFix(org.apache.xmlbeans.XmlString busEntIdePreFix);
        
        /**
         * Unsets the "BusEntIdePreFix" attribute
         */
        void unsetBusEntIdePreFix();
        
        /**
         * Gets the "BusEntIdeNum" attribute
         */
        java.lang.String getBusEntIdeNum();
        
        /**
         * Gets (as xml) the "BusEntIdeNum" attribute
         */
        org.apache.xmlbeans.XmlString xgetBusEntIdeNum();
        
        /**
         * True if has "BusEntIdeNum" attribute
         */
        boolean isSetBusEntIdeNum();
        
        /**
         * Sets the "BusEntIdeNum" attribute
         */
        void setBusEntIdeNum(java.lang.String busEntIdeNum);
        
        /**
         * Sets (as xml) the "BusEntIdeNum" attribute
         */
        void xsetBusEntIdeNum(org.apache.xmlbeans.XmlString busEntIdeNum);
        
        /**
         * Unsets the "BusEntIdeNum" attribute
         */
        void unsetBusEntIdeNum();
        
        /**
         * Gets the "BusEntIdePos" attribute
         */
        java.lang.String getBusEntIdePos();
        
        /**
         * Gets (as xml) the "BusEntIdePos" attribute
         */
        org.apache.xmlbeans.XmlString xgetBusEntIdePos();
        
        /**
         * True if has "BusEntIdePos" attribute
         */
        boolean isSetBusEntIdePos();
        
        /**
         * Sets the "BusEntIdePos" attribute
         */
        void setBusEntIdePos(java.lang.String busEntIdePos);
        
        /**
         * Sets (as xml) the "BusEntIdePos" attribute
         */
        void xsetBusEntIdePos(org.apache.xmlbeans.XmlString busEntIdePos);
        
        /**
         * Unsets the "BusEntIdePos" attribute
         */
        void unsetBusEntIdePos();
        
        /**
         * Gets the "BusEntIdePosFix" attribute
         */
        java.lang.String getBusEntIdePosFix();
        
        /**
         * Gets (as xml) the "BusEntIdePosFix" attribute
         */
        org.apache.xmlbeans.XmlString xgetBusEntIdePosFix();
        
        /**
         * True if has "BusEntIdePosFix" attribute
         */
        boolean isSetBusEntIdePosFix();
        
        /**
         * Sets the "BusEntIdePosFix" attribute
         */
        void setBusEntIdePosFix(java.lang.String busEntIdePosFix);
        
        /**
         * Sets (as xml) the "BusEntIdePosFix" attribute
         */
        void xsetBusEntIdePosFix(org.apache.xmlbeans.XmlString busEntIdePosFix);
        
        /**
         * Unsets the "BusEntIdePosFix" attribute
         */
        void unsetBusEntIdePosFix();
        
        /**
         * Gets the "BusEntExeTemplate" attribute
         */
        java.lang.String getBusEntExeTemplate();
        
        /**
         * Gets (as xml) the "BusEntExeTemplate" attribute
         */
        org.apache.xmlbeans.XmlString xgetBusEntExeTemplate();
        
        /**
         * True if has "BusEntExeTemplate" attribute
         */
        boolean isSetBusEntExeTemplate();
        
        /**
         * Sets the "BusEntExeTemplate" attribute
         */
        void setBusEntExeTemplate(java.lang.String busEntExeTemplate);
        
        /**
         * Sets (as xml) the "BusEntExeTemplate" attribute
         */
        void xsetBusEntExeTemplate(org.apache.xmlbeans.XmlString busEntExeTemplate);
        
        /**
         * Unsets the "BusEntExeTemplate" attribute
         */
        void unsetBusEntExeTemplate();
        
        /**
         * Gets the "BusEntAttCmb" attribute
         */
        java.math.BigInteger getBusEntAttCmb();
        
        /**
         * Gets (as xml) the "BusEntAttCmb" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetBusEntAttCmb();
        
        /**
         * True if has "BusEntAttCmb" attribute
         */
        boolean isSetBusEntAttCmb();
        
        /**
         * Sets the "BusEntAttCmb" attribute
         */
        void setBusEntAttCmb(java.math.BigInteger busEntAttCmb);
        
        /**
         * Sets (as xml) the "BusEntAttCmb" attribute
         */
        void xsetBusEntAttCmb(org.apache.xmlbeans.XmlInteger busEntAttCmb);
        
        /**
         * Unsets the "BusEntAttCmb" attribute
         */
        void unsetBusEntAttCmb();
        
        /**
         * Gets the "BusEntAllowUpdInst" attribute
         */
        java.lang.String getBusEntAllowUpdInst();
        
        /**
         * Gets (as xml) the "BusEntAllowUpdInst" attribute
         */
        org.apache.xmlbeans.XmlString xgetBusEntAllowUpdInst();
        
        /**
         * True if has "BusEntAllowUpdInst" attribute
         */
        boolean isSetBusEntAllowUpdInst();
        
        /**
         * Sets the "BusEntAllowUpdInst" attribute
         */
        void setBusEntAllowUpdInst(java.lang.String busEntAllowUpdInst);
        
        /**
         * Sets (as xml) the "BusEntAllowUpdInst" attribute
         */
        void xsetBusEntAllowUpdInst(org.apache.xmlbeans.XmlString busEntAllowUpdInst);
        
        /**
         * Unsets the "BusEntAllowUpdInst" attribute
         */
        void unsetBusEntAllowUpdInst();
        
        /**
         * Gets the "BusEntFlags" attribute
         */
        java.lang.String getBusEntFlags();
        
        /**
         * Gets (as xml) the "BusEntFlags" attribute
         */
        org.apache.xmlbeans.XmlString xgetBusEntFlags();
        
        /**
         * True if has "BusEntFlags" attribute
         */
        boolean isSetBusEntFlags();
        
        /**
         * Sets the "BusEntFlags" attribute
         */
        void setBusEntFlags(java.lang.String busEntFlags);
        
        /**
         * Sets (as xml) the "BusEntFlags" attribute
         */
        void xsetBusEntFlags(org.apache.xmlbeans.XmlString busEntFlags);
        
        /**
         * Unsets the "BusEntFlags" attribute
         */
        void unsetBusEntFlags();
        
        /**
         * Gets the "AttUcsFlags" attribute
         */
        java.lang.String getAttUcsFlags();
        
        /**
         * Gets (as xml) the "AttUcsFlags" attribute
         */
        org.apache.xmlbeans.XmlString xgetAttUcsFlags();
        
        /**
         * True if has "AttUcsFlags" attribute
         */
        boolean isSetAttUcsFlags();
        
        /**
         * Sets the "AttUcsFlags" attribute
         */
        void setAttUcsFlags(java.lang.String attUcsFlags);
        
        /**
         * Sets (as xml) the "AttUcsFlags" attribute
         */
        void xsetAttUcsFlags(org.apache.xmlbeans.XmlString attUcsFlags);
        
        /**
         * Unsets the "AttUcsFlags" attribute
         */
        void unsetAttUcsFlags();
        
        /**
         * Gets the "HasInstance" attribute
         */
        boolean getHasInstance();
        
        /**
         * Gets (as xml) the "HasInstance" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetHasInstance();
        
        /**
         * True if has "HasInstance" attribute
         */
        boolean isSetHasInstance();
        
        /**
         * Sets the "HasInstance" attribute
         */
        void setHasInstance(boolean hasInstance);
        
        /**
         * Sets (as xml) the "HasInstance" attribute
         */
        void xsetHasInstance(org.apache.xmlbeans.XmlBoolean hasInstance);
        
        /**
         * Unsets the "HasInstance" attribute
         */
        void unsetHasInstance();
        
        /**
         * Gets the "ModalDependency" attribute
         */
        boolean getModalDependency();
        
        /**
         * Gets (as xml) the "ModalDependency" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetModalDependency();
        
        /**
         * True if has "ModalDependency" attribute
         */
        boolean isSetModalDependency();
        
        /**
         * Sets the "ModalDependency" attribute
         */
        void setModalDependency(boolean modalDependency);
        
        /**
         * Sets (as xml) the "ModalDependency" attribute
         */
        void xsetModalDependency(org.apache.xmlbeans.XmlBoolean modalDependency);
        
        /**
         * Unsets the "ModalDependency" attribute
         */
        void unsetModalDependency();
        
        /**
         * Gets the "FncId" attribute
         */
        java.math.BigInteger getFncId();
        
        /**
         * Gets (as xml) the "FncId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetFncId();
        
        /**
         * True if has "FncId" attribute
         */
        boolean isSetFncId();
        
        /**
         * Sets the "FncId" attribute
         */
        void setFncId(java.math.BigInteger fncId);
        
        /**
         * Sets (as xml) the "FncId" attribute
         */
        void xsetFncId(biz.lanrevik.x2009.apiaXPDL21.Id fncId);
        
        /**
         * Unsets the "FncId" attribute
         */
        void unsetFncId();
        
        /**
         * Gets the "PrjId" attribute
         */
        java.math.BigInteger getPrjId();
        
        /**
         * Gets (as xml) the "PrjId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetPrjId();
        
        /**
         * True if has "PrjId" attribute
         */
        boolean isSetPrjId();
        
        /**
         * Sets the "PrjId" attribute
         */
        void setPrjId(java.math.BigInteger prjId);
        
        /**
         * Sets (as xml) the "PrjId" attribute
         */
        void xsetPrjId(biz.lanrevik.x2009.apiaXPDL21.Id prjId);
        
        /**
         * Unsets the "PrjId" attribute
         */
        void unsetPrjId();
        
        /**
         * Gets the "EnvId" attribute
         */
        java.math.BigInteger getEnvId();
        
        /**
         * Gets (as xml) the "EnvId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId();
        
        /**
         * True if has "EnvId" attribute
         */
        boolean isSetEnvId();
        
        /**
         * Sets the "EnvId" attribute
         */
        void setEnvId(java.math.BigInteger envId);
        
        /**
         * Sets (as xml) the "EnvId" attribute
         */
        void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId);
        
        /**
         * Unsets the "EnvId" attribute
         */
        void unsetEnvId();
        
        /**
         * Gets the "RegUser" attribute
         */
        java.lang.String getRegUser();
        
        /**
         * Gets (as xml) the "RegUser" attribute
         */
        org.apache.xmlbeans.XmlString xgetRegUser();
        
        /**
         * True if has "RegUser" attribute
         */
        boolean isSetRegUser();
        
        /**
         * Sets the "RegUser" attribute
         */
        void setRegUser(java.lang.String regUser);
        
        /**
         * Sets (as xml) the "RegUser" attribute
         */
        void xsetRegUser(org.apache.xmlbeans.XmlString regUser);
        
        /**
         * Unsets the "RegUser" attribute
         */
        void unsetRegUser();
        
        /**
         * Gets the "RegStatus" attribute
         */
        java.math.BigInteger getRegStatus();
        
        /**
         * Gets (as xml) the "RegStatus" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetRegStatus();
        
        /**
         * True if has "RegStatus" attribute
         */
        boolean isSetRegStatus();
        
        /**
         * Sets the "RegStatus" attribute
         */
        void setRegStatus(java.math.BigInteger regStatus);
        
        /**
         * Sets (as xml) the "RegStatus" attribute
         */
        void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus);
        
        /**
         * Unsets the "RegStatus" attribute
         */
        void unsetRegStatus();
        
        /**
         * Gets the "RegDate" attribute
         */
        java.util.Calendar getRegDate();
        
        /**
         * Gets (as xml) the "RegDate" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetRegDate();
        
        /**
         * True if has "RegDate" attribute
         */
        boolean isSetRegDate();
        
        /**
         * Sets the "RegDate" attribute
         */
        void setRegDate(java.util.Calendar regDate);
        
        /**
         * Sets (as xml) the "RegDate" attribute
         */
        void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate);
        
        /**
         * Unsets the "RegDate" attribute
         */
        void unsetRegDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a standalone Entity with no children and no attributes. Each addNew method,
             * such as addNewBusEntForms() or addNewDocuments(), creates the child and returns it
             * so it can be filled in place. HasInstance and ModalDependency are read through
             * primitive boolean getters, which cannot express absence, so use isSetHasInstance()
             * or isSetModalDependency() to tell a missing attribute from false. The cast relies on
             * the context loader seeing this same type system.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.EntityDocument.Entity newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.EntityDocument.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options to the loader; passing null gives exactly what the
             * overload above does, since that overload passes null itself.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.EntityDocument.Entity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.EntityDocument.Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Entity has no parse methods of its own: XML text with an Entity root goes through
             * EntityDocument.Factory.parse followed by getEntity(). This private constructor
             * leaves the final class with only its two static newInstance methods.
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
         * Creates an EntityDocument with no root element yet, so getEntity() has nothing to return
         * until addNewEntity() or setEntity(...) runs. A typical build order: create the document
         * here, call addNewEntity(), set BusEntId, BusEntName and BusEntAdminType on the returned
         * Entity, then add optional children like BusEntStates as needed. An Entity made through
         * the nested Factory instead has no document wrapper.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.EntityDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.EntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path with caller-supplied options, which apply only to this new document.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.EntityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.EntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.EntityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type with default options. Text that
          // is not well-formed, or whose root is not the Entity element of this namespace, is
          // reported as XmlException. Nothing in this method calls validate(), so attribute values
          // such as BusEntAttCmb or RegDate are not checked against the schema here; call
          // validate() on the result when conformance matters.
          return (biz.lanrevik.x2009.apiaXPDL21.EntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.EntityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options go straight to the loader, so any load-time settings they select apply
          // to this parse only; the cast and exception rules match the overload above.
          return (biz.lanrevik.x2009.apiaXPDL21.EntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.EntityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the named file. A missing or unreadable file fails with
          // IOException, while malformed or wrongly rooted content fails with XmlException, so the
          // two causes can be handled apart.
          return (biz.lanrevik.x2009.apiaXPDL21.EntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.EntityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; exception behaviour is the same as in the overload above.
          return (biz.lanrevik.x2009.apiaXPDL21.EntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.EntityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader. Network or access failures come
          // through as IOException, separate from XmlException for content problems.
          return (biz.lanrevik.x2009.apiaXPDL21.EntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.EntityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant forwarding the caller's options instead of null.
          return (biz.lanrevik.x2009.apiaXPDL21.EntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.EntityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so character decoding is left to the parser working from the input,
          // unlike the Reader overloads that receive decoded text. Nothing in this method closes
          // the stream.
          return (biz.lanrevik.x2009.apiaXPDL21.EntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.EntityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant passing the caller's options through unchanged.
          return (biz.lanrevik.x2009.apiaXPDL21.EntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.EntityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // document's XML declaration does not change how the text is read.
          return (biz.lanrevik.x2009.apiaXPDL21.EntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.EntityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options; otherwise the same as above.
          return (biz.lanrevik.x2009.apiaXPDL21.EntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.EntityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader rather than text or bytes; only XmlException is
          // declared because this method opens no file or stream that could raise IOException.
          return (biz.lanrevik.x2009.apiaXPDL21.EntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.EntityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant forwarding options to the loader.
          return (biz.lanrevik.x2009.apiaXPDL21.EntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.EntityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, with no I/O involved; a node that
          // does not hold an Entity document still fails with XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.EntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.EntityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant passing the caller's options through.
          return (biz.lanrevik.x2009.apiaXPDL21.EntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.EntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the older XMLBeans stream API; @Deprecated makes the compiler warn
          // at every use. It follows the same loader path as the other parse overloads and also
          // declares that API's XMLStreamException.
          return (biz.lanrevik.x2009.apiaXPDL21.EntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.EntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options; newer callers should use the XMLStreamReader
          // overloads.
          return (biz.lanrevik.x2009.apiaXPDL21.EntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed document, so no cast is needed: the loader wraps the
          // given stream in one tied to this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapping call above, equally deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the outer Factory a holder of static methods; it is the only route in this file
         * from XML input to a typed EntityDocument.
         */
        private Factory() { } // No instance of this class allowed
    }
}
