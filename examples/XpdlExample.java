import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The library's start: parses the XPDL file named on the command line through the compiled type
 * system, prints what it holds, validates it and prints "valid" or each error with its line.
 *
 * Run (see README.md): java -cp "target/classes:$(cat target/cp.txt)" examples/XpdlExample.java FILE
 */
public class XpdlExample {

    static final String APIA_NS = "http://www.lanrevik.biz/2009/APIA.XPDL2.1";

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: XpdlExample FILE.xpdl");
            System.exit(2);
        }
        File file = new File(args[0]);
        XmlOptions load = new XmlOptions().setLoadLineNumbers();
        XmlObject doc = XmlObject.Factory.parse(file, load);
        System.out.println("Document: " + doc.schemaType().getName() + " " + doc.schemaType().getFullJavaName());

        XmlObject checked = doc;
        if (doc instanceof org.prirolin.x2008.xpdl21.PackageDocument) {
            org.prirolin.x2008.xpdl21.PackageType pkg = ((org.prirolin.x2008.xpdl21.PackageDocument) doc).getPackage();
            if (holdsApia(doc)) {
                biz.lanrevik.x2009.apiaXPDL21.PackageType apia = biz.lanrevik.x2009.apiaXPDL21.PackageType.Factory.parse(file, load);
                printApiaPackage(apia);
                printApiaDefinitions(apia);
                checked = apia;
            } else {
                printXpdl21Package(pkg);
                printXpdl21Processes(pkg);
            }
        } else {
            printXpdl10(doc);
        }

        List<XmlError> errors = new ArrayList<>();
        if (checked.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            for (XmlError e : errors) {
                System.out.println("error at line " + e.getLine() + ": " + e.getMessage());
            }
        }
    }

    /** True where the document holds any element of the Apia namespace. */
    static boolean holdsApia(XmlObject doc) {
        return doc.selectPath("declare namespace a='" + APIA_NS + "' .//a:*").length > 0;
    }

    /** XPDL 1.0 documents. */
    static void printXpdl10(XmlObject doc) {
    }

    /** XPDL 2.1 package: Id, Name, headers, declarations, data fields, participants, applications, pools, artifacts. */
    static void printXpdl21Package(org.prirolin.x2008.xpdl21.PackageType pkg) {
    }

    /** XPDL 2.1 processes: header, activities, performers, transitions. */
    static void printXpdl21Processes(org.prirolin.x2008.xpdl21.PackageType pkg) {
    }

    /** Apia package and its processes. */
    static void printApiaPackage(biz.lanrevik.x2009.apiaXPDL21.PackageType apia) {
    }

    /** Apia definitions beside the processes: roles, tasks, business classes, entities, forms, queries, ... */
    static void printApiaDefinitions(biz.lanrevik.x2009.apiaXPDL21.PackageType apia) {
        if (apia.getRoles() != null) {
            for (biz.lanrevik.x2009.apiaXPDL21.RoleDocument.Role r : apia.getRoles().getRoleArray()) {
                System.out.println("Role: " + r.getRoleName() + " (" + r.getRoleId() + ")");
            }
        }
        if (apia.getTasks() != null) {
            for (biz.lanrevik.x2009.apiaXPDL21.TaskDocument.Task t : apia.getTasks().getTaskArray()) {
                printApiaTask("Task", t);
            }
        }
        if (apia.getBusinessClasses() != null) {
            for (biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument.BusinessClass c : apia.getBusinessClasses().getBusinessClassArray()) {
                System.out.println("Business class: " + c.getBusClaName() + " type " + c.getBusClaType() + " exec " + c.getBusClaExec());
                if (c.getBusClaParams() != null) {
                    for (biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.BusClaParam p : c.getBusClaParams().getBusClaParamArray()) {
                        System.out.println("  parameter: " + p.getBusClaParName() + (p.isSetBusClaParInOut() ? " " + p.getBusClaParInOut() : "")
                            + (p.isSetBusClaParBinding() ? " binding " + attrs(p.getBusClaParBinding()) : ""));
                    }
                }
            }
        }
        if (apia.getEntities() != null) {
            for (biz.lanrevik.x2009.apiaXPDL21.EntityDocument.Entity e : apia.getEntities().getEntityArray()) {
                System.out.println("Entity: " + e.getBusEntName() + " (" + e.getBusEntId() + ") admin " + e.getBusEntAdminType());
                if (e.isSetBusEntAttributes()) {
                    biz.lanrevik.x2009.apiaXPDL21.BusEntAttributesDocument.BusEntAttributes a = e.getBusEntAttributes();
                    for (biz.lanrevik.x2009.apiaXPDL21.BusEntAttributesDocument.BusEntAttributes.AttString s : a.getAttStringArray()) {
                        System.out.println("  attribute (string): " + s.getAttId() + " at " + s.getAttPos());
                    }
                    for (biz.lanrevik.x2009.apiaXPDL21.BusEntAttributesDocument.BusEntAttributes.AttNum n : a.getAttNumArray()) {
                        System.out.println("  attribute (number): " + n.getAttIdNum() + " at " + n.getAttPos());
                    }
                    for (biz.lanrevik.x2009.apiaXPDL21.BusEntAttributesDocument.BusEntAttributes.AttDate d : a.getAttDateArray()) {
                        System.out.println("  attribute (date): " + d.getAttIdDte() + " at " + d.getAttPos());
                    }
                }
                if (e.isSetBusEntForms()) {
                    for (biz.lanrevik.x2009.apiaXPDL21.BusEntFormDocument.BusEntForm f : e.getBusEntForms().getBusEntFormArray()) {
                        System.out.println("  form: " + f.getFrmId());
                    }
                }
                if (e.isSetBusEntProcesses()) {
                    for (biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess p : e.getBusEntProcesses().getBusEntProcessArray()) {
                        System.out.println("  process: " + (p.isSetProName() ? p.getProName() : String.valueOf(p.getProId())));
                    }
                }
                if (e.isSetBusEntStates()) {
                    for (biz.lanrevik.x2009.apiaXPDL21.BusEntStateDocument.BusEntState s : e.getBusEntStates().getBusEntStateArray()) {
                        System.out.println("  state: " + attrs(s));
                    }
                }
                if (e.isSetApiaBusEntEvents()) {
                    for (biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument.ApiaBusEntEvent v : e.getApiaBusEntEvents().getApiaBusEntEventArray()) {
                        System.out.println("  event: " + (v.isSetEvtName() ? v.getEvtName() : String.valueOf(v.getEvtId())) + " runs "
                            + (v.isSetBusClaName() ? v.getBusClaName() : String.valueOf(v.getBusClaId())));
                    }
                }
                printApiaDocuments(e.isSetDocuments() ? e.getDocuments() : null);
            }
        }
        if (apia.getForms() != null) {
            for (biz.lanrevik.x2009.apiaXPDL21.FormDocument.Form f : apia.getForms().getFormArray()) {
                System.out.println("Form: " + f.getFrmName() + " \"" + f.getFrmTitle() + "\"");
                System.out.println("  layout: " + f.getFormLayout().getFormLayoutXml());
                biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.FormDocumentation doc = f.getFormDocumentation();
                if (doc != null) {
                    if (doc.isSetFrmDocEvents()) {
                        for (biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.FormDocEvent v : doc.getFrmDocEvents().getFormDocEventArray()) {
                            System.out.println("  form event " + v.getEvtId() + " on " + v.getObjId() + (v.isSetEvtDoc() ? ": " + v.getEvtDoc() : ""));
                        }
                    }
                    if (doc.isSetFldDocEvents()) {
                        for (biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.FormDocEvent v : doc.getFldDocEvents().getFormDocEventArray()) {
                            System.out.println("  field event " + v.getEvtId() + " on " + v.getObjId() + (v.isSetEvtDoc() ? ": " + v.getEvtDoc() : ""));
                        }
                    }
                }
                printApiaDocuments(f.isSetDocuments() ? f.getDocuments() : null);
            }
        }
        if (apia.getUserQueries() != null) {
            for (biz.lanrevik.x2009.apiaXPDL21.UserQueryDocument.UserQuery q : apia.getUserQueries().getUserQueryArray()) {
                System.out.println("User query: " + q.getQryName() + " \"" + q.getQryTitle() + "\" on " + q.getQryViewName());
                if (q.isSetQryColumns()) {
                    for (biz.lanrevik.x2009.apiaXPDL21.QryColumn c : q.getQryColumns().getQryColumnArray()) {
                        System.out.println("  column: " + c.getQryColName() + " " + c.getQryColDataType() + " (" + c.getQryColDbType() + ")");
                    }
                }
                if (q.isSetQryButtons()) {
                    for (biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument.QryButton b : q.getQryButtons().getQryButtonArray()) {
                        System.out.println("  button: " + b.getButtonLabel() + " (" + b.getButtonCode() + ")");
                    }
                }
                if (q.isSetQryCharts()) {
                    for (biz.lanrevik.x2009.apiaXPDL21.QryChartDocument.QryChart c : q.getQryCharts().getQryChartArray()) {
                        System.out.println("  chart: " + c.getQryChtTitle() + " " + c.getQryChtType());
                        if (c.isSetQryChtSeries()) {
                            for (biz.lanrevik.x2009.apiaXPDL21.QryChtSerieDocument.QryChtSerie s : c.getQryChtSeries().getQryChtSerieArray()) {
                                System.out.println("    series: column " + s.getQryColId());
                            }
                        }
                        if (c.isSetQryChtProperties()) {
                            for (biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument.QryChtProperty p : c.getQryChtProperties().getQryChtPropertyArray()) {
                                System.out.println("    property " + p.getPrpId() + ": " + (p.isSetQryChtPrpStrValue() ? p.getQryChtPrpStrValue()
                                    : p.isSetQryChtPrpNumValue() ? String.valueOf(p.getQryChtPrpNumValue()) : String.valueOf(p.getQryChtPrpDteValue())));
                            }
                        }
                    }
                }
                if (q.isSetQryEvents()) {
                    for (biz.lanrevik.x2009.apiaXPDL21.QryEventDocument.QryEvent v : q.getQryEvents().getQryEventArray()) {
                        System.out.println("  event " + v.getEvtId() + ": button " + v.getButtonLabel() + " runs class " + v.getBusClaId());
                    }
                }
            }
        }
        if (apia.getClassifications() != null) {
            for (biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument.Classification c : apia.getClassifications().getClassificationArray()) {
                System.out.println("Classification: " + c.getClaTreeName() + " (" + c.getClaTreeId() + ")");
            }
        }
        if (apia.getWorkflowProcesses() != null) {
            for (biz.lanrevik.x2009.apiaXPDL21.ProcessType p : apia.getWorkflowProcesses().getWorkflowProcessArray()) {
                printApiaDocuments(p.getDocuments());
                if (p.getWsPublications() == null) {
                    continue;
                }
                for (biz.lanrevik.x2009.apiaXPDL21.WsPublicationDocument.WsPublication w : p.getWsPublications().getWsPublicationArray()) {
                    System.out.println("Web-service publication: " + w.getWsName() + " of " + w.getRefName() + " (process " + p.getName() + ")");
                    if (w.getWsPublicationAttributes() != null) {
                        for (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.WsPublicationAttribute a : w.getWsPublicationAttributes().getWsPublicationAttributeArray()) {
                            System.out.println("  attribute: " + a.getAttName() + " " + a.getWsAttType());
                        }
                    }
                }
            }
        }
    }

    /** One Apia task: its kind, role, states and notifications. */
    private static void printApiaTask(String label, biz.lanrevik.x2009.apiaXPDL21.TaskDocument.Task t) {
        String kind = t.isSetTaskUser() ? "User" : t.isSetTaskService() ? "Service" : t.isSetTaskReceive() ? "Receive"
            : t.isSetTaskSend() ? "Send" : t.isSetTaskManual() ? "Manual" : t.isSetTaskScript() ? "Script"
            : t.isSetTaskReference() ? "Reference" : t.isSetTaskApplication() ? "Application" : "None";
        String impl = t.isSetTaskUser() ? " " + t.getTaskUser().getImplementation()
            : t.isSetTaskService() ? " " + t.getTaskService().getImplementation() : "";
        System.out.println(label + ": " + t.getTskName() + " (" + t.getTskId() + ") kind " + kind + impl
            + (t.isSetRoleRef() ? " role " + t.getRoleRef().getRoleId() : ""));
        if (t.isSetApiaTskStates()) {
            for (biz.lanrevik.x2009.apiaXPDL21.ApiaTskStateDocument.ApiaTskState s : t.getApiaTskStates().getApiaTskStateArray()) {
                System.out.println("  state: " + attrs(s));
            }
        }
        if (t.isSetTskNotifications()) {
            biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.TskNotifications n = t.getTskNotifications();
            for (biz.lanrevik.x2009.apiaXPDL21.TskNotificationDocument.TskNotification x : n.getTskNotificationArray()) {
                System.out.println("  notification to " + x.getTskNotTo());
            }
            for (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool x : n.getTskNotificationPoolArray()) {
                System.out.println("  notification of pool " + (x.isSetPoolName() ? x.getPoolName() : String.valueOf(x.getPoolId())) + " on " + x.getTskNotEvent());
            }
            for (biz.lanrevik.x2009.apiaXPDL21.TskNotificationMessageDocument.TskNotificationMessage x : n.getTskNotificationMessageArray()) {
                System.out.println("  notification message on " + x.getTskNotEvent() + ": " + x.getTskNotMessage());
            }
        }
        printApiaDocuments(t.isSetDocuments() ? t.getDocuments() : null);
    }

    /** Documents with their versions. */
    private static void printApiaDocuments(biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument.Documents docs) {
        if (docs == null) {
            return;
        }
        for (biz.lanrevik.x2009.apiaXPDL21.DocumentDocument.Document d : docs.getDocumentArray()) {
            System.out.println("  document: " + d.getDocName() + " at " + d.getDocPath()
                + (d.isSetDocVersions() ? ", " + d.getDocVersions().sizeOfDocVersionArray() + " version(s)" : "")
                + (d.isSetDocPermissions() ? ", " + d.getDocPermissions().sizeOfDocPermissionArray() + " permission(s)" : "")
                + (d.isSetDocLock() ? ", locked by " + d.getDocLock().getUsrLogin() : ""));
        }
    }

    /** The attributes of an element whose type has no accessors of its own, as name=value. */
    private static String attrs(XmlObject o) {
        StringBuilder b = new StringBuilder();
        org.apache.xmlbeans.XmlCursor c = o.newCursor();
        for (boolean more = c.toFirstAttribute(); more; more = c.toNextAttribute()) {
            b.append(b.length() == 0 ? "" : " ").append(c.getName().getLocalPart()).append('=').append(c.getTextValue());
        }
        c.dispose();
        return b.toString();
    }
}
