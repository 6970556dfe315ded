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
        apia = apiaPackageContent(apia);
        System.out.println("Apia package " + apia.getId() + " \"" + apia.getName() + "\"");
        if (!apia.isSetWorkflowProcesses()) {
            return;
        }
        for (biz.lanrevik.x2009.apiaXPDL21.ProcessType p : apia.getWorkflowProcesses().getWorkflowProcessArray()) {
            System.out.println("Process " + p.getId() + " \"" + p.getName() + "\" ProId=" + p.getProId()
                    + " ProVerId=" + p.getProVerId() + " ProName=" + p.getProName());
            if (p.isSetActivities()) {
                for (biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity a : p.getActivities().getActivityArray()) {
                    StringBuilder line = new StringBuilder("  activity " + a.getId() + " \"" + a.getName() + "\" kind="
                            + apiaActivityKind(a));
                    if (a.isSetApiaEvents()) {
                        for (biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument.ApiaEvent e : a.getApiaEvents().getApiaEventArray()) {
                            line.append(" event=").append(e.getEvtName()).append("->").append(e.getBusClaName());
                        }
                    }
                    System.out.println(line);
                }
            }
            if (p.isSetTransitions()) {
                // Transitions holds its Transition children as open content; they parse as typed Transitions.
                for (XmlObject o : p.getTransitions().selectChildren(new javax.xml.namespace.QName(APIA_NS, "Transition"))) {
                    biz.lanrevik.x2009.apiaXPDL21.TransitionDocument.Transition t = (biz.lanrevik.x2009.apiaXPDL21.TransitionDocument.Transition) o;
                    System.out.println("  transition " + t.getId() + ": " + t.getFrom() + " -> " + t.getTo());
                }
            }
            if (p.isSetParticipants()) {
                for (biz.lanrevik.x2009.apiaXPDL21.ParticipantDocument.Participant pa : p.getParticipants().getParticipantArray()) {
                    System.out.println("  participant " + pa.getId() + " \"" + pa.getName() + "\" "
                            + pa.getParticipantType().getType());
                }
            }
            if (p.isSetDataFields()) {
                for (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField d : p.getDataFields().getDataFieldArray()) {
                    System.out.println("  data field " + d.getId() + " \"" + d.getName() + "\" label=" + d.getLabel()
                            + " type=" + d.getApiaDataType());
                }
            }
            if (p.isSetProNotifications()) {
                for (biz.lanrevik.x2009.apiaXPDL21.ProNotificationDocument.ProNotification n : p.getProNotifications().getProNotificationArray()) {
                    System.out.println("  notification to " + n.getProNotTo() + (n.isSetProNotOnEnd() ? " on end=" + n.getProNotOnEnd() : ""));
                }
            }
            if (p.isSetMonProForms()) {
                for (biz.lanrevik.x2009.apiaXPDL21.MonProFormDocument.MonProForm f : p.getMonProForms().getMonProFormArray()) {
                    System.out.println("  monitoring form " + f.getFrmId() + " " + f.getFrmName());
                }
            }
        }
    }

    /**
     * PackageType.Factory.parse(file) keeps the document's root element: the object is then the document,
     * whose one child is the Package element. That child, loaded without its own tag, is the Apia package.
     */
    private static biz.lanrevik.x2009.apiaXPDL21.PackageType apiaPackageContent(biz.lanrevik.x2009.apiaXPDL21.PackageType apia) {
        XmlObject[] root = apia.selectChildren(new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Package"));
        if (root.length != 1) {
            return apia;
        }
        try {
            return biz.lanrevik.x2009.apiaXPDL21.PackageType.Factory.parse(root[0].xmlText(new XmlOptions().setSaveOuter()),
                    new XmlOptions().setLoadReplaceDocumentElement(null));
        } catch (org.apache.xmlbeans.XmlException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Kind of an Apia activity: its Apia element type, with what it holds (event, task, subprocess, route). */
    private static String apiaActivityKind(biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity a) {
        String kind = a.getElementType() == null ? "?" : a.getElementType().toString();
        if (a.isSetEvent()) {
            biz.lanrevik.x2009.apiaXPDL21.EventDocument.Event e = a.getEvent();
            kind += e.isSetStartEvent() ? "/start event" : e.isSetEndEvent() ? "/end event" : "/intermediate event";
        } else if (a.isSetImplementation()) {
            kind += a.getImplementation().isSetSubFlow() ? "/subprocess" : a.getImplementation().isSetTask() ? "/task" : "/implementation";
        } else if (a.isSetRoute()) {
            kind += "/route";
        }
        return kind;
    }

    /** Apia definitions beside the processes: roles, tasks, business classes, entities, forms, queries, ... */
    static void printApiaDefinitions(biz.lanrevik.x2009.apiaXPDL21.PackageType apia) {
    }
}
