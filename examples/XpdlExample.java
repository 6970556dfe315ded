/*
 * Reads the one XPDL file named on the command line, prints a summary of what it holds, then
 * validates it against the compiled schema types. The parse returns a typed document object, and
 * main dispatches on that type. An XPDL 2.1 Package that holds any APIA_NS element is re-read as
 * the extension PackageType and printed by printApiaPackage and then printApiaDefinitions. A plain
 * 2.1 Package goes to printXpdl21Package and then printXpdl21Processes, and anything else goes to
 * printXpdl10. The helpers attr, text and attrs read untyped attributes and text; attr returns "-"
 * for an absent attribute, and several callers test for that marker. The object that was printed
 * is also the one validated, so errors refer to the same types that were read.
 */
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

    /**
     * Namespace of the extension elements, used both in the XPath namespace declaration of
     * holdsApia and in the QName that selects Transition children.
     */
    static final String APIA_NS = "http://www.lanrevik.biz/2009/APIA.XPDL2.1";

    /**
     * Control runs in three stages: parse and print the root element, print the content by
     * document kind, then validate and report. A value error during printing does not stop the
     * validation stage.
     */
    public static void main(String[] args) throws Exception {
        // Exactly one argument is accepted; any other count prints usage and exits with status 2
        // before any file is touched.
        if (args.length != 1) {
            System.err.println("usage: XpdlExample FILE.xpdl");
            System.exit(2);
        }
        File file = new File(args[0]);
        // Line numbers must be recorded at load time, otherwise XmlError.getLine in the report
        // below has no position to give.
        XmlOptions load = new XmlOptions().setLoadLineNumbers();
        // The factory picks the generated document class that matches the root element, which is
        // what makes the instanceof tests below work; a root the type system does not know yields
        // a plain untyped document and falls through to printXpdl10.
        XmlObject doc = XmlObject.Factory.parse(file, load);
        // schemaType describes the document type, so this prints the root element's qualified name
        // and the generated Java class that represents it.
        System.out.println("Document: " + doc.schemaType().getDocumentElementName() + " as " + doc.schemaType().getFullJavaName());

        // Defaults to the first parse; only the extension branch replaces it, so later validation
        // covers the object that was actually printed.
        XmlObject checked = doc;
        try {
            // Only a 2.1 Package takes this branch; every other root, including 1.0 documents,
            // goes to printXpdl10.
            if (doc instanceof org.prirolin.x2008.xpdl21.PackageDocument) {
                // pkg is read before the namespace test but used only on the plain 2.1 branch.
                org.prirolin.x2008.xpdl21.PackageType pkg = ((org.prirolin.x2008.xpdl21.PackageDocument) doc).getPackage();
                // The extension types are chosen by whether any APIA_NS element occurs anywhere
                // below the root, not by the root element itself.
                if (holdsApia(doc)) {
                    // The Package element's content, loaded as the Apia PackageType.
                    biz.lanrevik.x2009.apiaXPDL21.PackageType apia = biz.lanrevik.x2009.apiaXPDL21.PackageType.Factory.parse(
                        file, new XmlOptions(load).setLoadReplaceDocumentElement(null));
                    // From here on validation runs against the extension PackageType. The re-parse
                    // copies the load options, so errors still carry line numbers.
                    checked = apia;
                    printApiaPackage(apia);
                    printApiaDefinitions(apia);
                } else {
                    // Package-level declarations are printed before the processes, so the output
                    // lists them first.
                    printXpdl21Package(pkg);
                    printXpdl21Processes(pkg);
                }
            } else {
                // Unknown roots also arrive here; printXpdl10 prints nothing for them, so only the
                // root line and the validation result appear.
                printXpdl10(doc);
            }
        } catch (org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException e) {
            // A value outside its type can't be read; validation below tells where it is.
            System.out.println("cannot read: " + e.getMessage());
        }

        // Filled by validate through the error listener; it stays empty when the object is valid.
        List<XmlError> errors = new ArrayList<>();
        // validate returns false when any error was found, and each error is then printed with the
        // line recorded at load time.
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
        // The XPath declares prefix a for APIA_NS and matches every element in that namespace at
        // any depth. For example, one such element deep in an extended attribute gives an array of
        // length 1, and therefore true.
        return doc.selectPath("declare namespace a='" + APIA_NS + "' .//a:*").length > 0;
    }

    /** XPDL 1.0 documents: a redefinable header, extended attributes or external packages. */
    static void printXpdl10(XmlObject doc) {
        // Each 1.0 root kind is handled by its own branch, and at most one branch matches because
        // the document has a single root type.
        if (doc instanceof org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) {
            org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader h =
                ((org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) doc).getRedefinableHeader();
            System.out.println("RedefinableHeader: author " + h.getAuthor() + ", version " + h.getVersion()
                + ", codepage " + h.getCodepage() + ", countrykey " + h.getCountrykey()
                + ", status " + h.getPublicationStatus());
            // Responsibles is optional; the getter gives null when it is absent, so the loop is
            // skipped.
            if (h.getResponsibles() != null) {
                for (String r : h.getResponsibles().getResponsibleArray()) {
                    System.out.println("  Responsible: " + r);
                }
            }
        } else if (doc instanceof org.prirolin.x2002.xpdl10.ExtendedAttributesDocument) {
            // The shared helper also accepts null, so a missing element prints nothing.
            printExtendedAttributes10(((org.prirolin.x2002.xpdl10.ExtendedAttributesDocument) doc).getExtendedAttributes());
        } else if (doc instanceof org.prirolin.x2002.xpdl10.ExternalPackagesDocument) {
            for (org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage ep :
                    ((org.prirolin.x2002.xpdl10.ExternalPackagesDocument) doc).getExternalPackages().getExternalPackageArray()) {
                // For each external package, its href is printed, followed by that package's own
                // extended attributes indented beneath it.
                System.out.println("ExternalPackage: " + ep.getHref());
                printExtendedAttributes10(ep.getExtendedAttributes());
            }
        }
    }

    /** Extended attributes carry their Name and Value as plain attributes. */
    static void printExtendedAttributes10(org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes eas) {
        // ExternalPackage may carry no ExtendedAttributes element, so null is a normal input here.
        if (eas == null) {
            return;
        }
        for (org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute ea : eas.getExtendedAttributeArray()) {
            // Name and Value are read through a cursor as raw attribute text instead of through
            // typed getters; the cursor is disposed after each attribute pair.
            org.apache.xmlbeans.XmlCursor c = ea.newCursor();
            // The QNames have no namespace because these attributes are unqualified.
            System.out.println("  ExtendedAttribute: " + c.getAttributeText(new javax.xml.namespace.QName("Name"))
                + " = " + c.getAttributeText(new javax.xml.namespace.QName("Value")));
            c.dispose();
        }
    }

    /** XPDL 2.1 package: Id, Name, headers, declarations, data fields, participants, applications, pools, artifacts. */
    static void printXpdl21Package(org.prirolin.x2008.xpdl21.PackageType pkg) {
        // Id and Name come first on one line, and the header follows indented.
        System.out.println("Package " + pkg.getId() + " \"" + pkg.getName() + "\"");
        org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader h = pkg.getPackageHeader();
        // The package header is read unconditionally, and its version, vendor and created values
        // are printed as their string forms.
        System.out.println("  header: XPDL " + h.getXPDLVersion().getStringValue() + ", vendor "
                + h.getVendor().getStringValue() + ", created " + h.getCreated().getStringValue());
        // The redefinable header is optional; when it is absent, nothing is printed for it, not
        // even a placeholder line.
        if (pkg.isSetRedefinableHeader()) {
            org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader r = pkg.getRedefinableHeader();
            List<String> resp = new ArrayList<>();
            if (r.isSetResponsibles()) {
                // Responsible children are matched by namespace X21 and local name, then each
                // one's trimmed text is collected; the list prints in bracket form, such as [a,
                // b].
                for (XmlObject x : r.getResponsibles().selectChildren(X21, "Responsible")) {
                    resp.add(text(x));
                }
            }
            // Each optional field prints "-" when it is not set, so the line always has the same
            // shape.
            System.out.println("  redefinable header: author " + (r.isSetAuthor() ? text(r.getAuthor()) : "-")
                    + ", version " + (r.isSetVersion() ? r.getVersion().getStringValue() : "-")
                    + ", responsibles " + resp);
        }
        if (pkg.isSetTypeDeclarations()) {
            // Type declarations, data fields, pools and applications print only Id and Name
            // through attr, so a missing attribute shows as "-".
            for (XmlObject t : pkg.getTypeDeclarations().getTypeDeclarationArray()) {
                System.out.println("  type declaration " + attr(t, "Id") + " \"" + attr(t, "Name") + "\"");
            }
        }
        if (pkg.isSetDataFields()) {
            for (XmlObject d : pkg.getDataFields().getDataFieldArray()) {
                System.out.println("  data field " + attr(d, "Id") + " \"" + attr(d, "Name") + "\"");
            }
        }
        if (pkg.isSetParticipants()) {
            for (org.prirolin.x2008.xpdl21.ParticipantDocument.Participant p : pkg.getParticipants().getParticipantArray()) {
                System.out.println("  participant " + p.getId() + " \"" + p.getName() + "\" type " + p.getParticipantType().getType());
            }
        }
        if (pkg.isSetApplications()) {
            // Applications are selected by element name in X21, so only children in that namespace
            // are listed.
            for (XmlObject a : pkg.getApplications().selectChildren(X21, "Application")) {
                System.out.println("  application " + attr(a, "Id") + " \"" + attr(a, "Name") + "\"");
            }
        }
        if (pkg.isSetPools()) {
            for (XmlObject p : pkg.getPools().getPoolArray()) {
                // Pools also name the process they belong to through their Process attribute.
                System.out.println("  pool " + attr(p, "Id") + " \"" + attr(p, "Name") + "\" process " + attr(p, "Process"));
            }
        }
        if (pkg.isSetArtifacts()) {
            for (org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact a : pkg.getArtifacts().getArtifactArray()) {
                // The text annotation is appended in quotes only when it is set.
                System.out.println("  artifact " + a.getId() + " " + a.getArtifactType()
                        + (a.isSetTextAnnotation() ? " \"" + a.getTextAnnotation() + "\"" : ""));
            }
        }
    }

    /**
     * Namespace of the 2.1 elements, passed to selectChildren when a child must be matched by
     * name.
     */
    static final String X21 = "http://www.prirolin.org/2008/XPDL2.1";

    /** The unqualified attribute NAME of X, or "-" where it is absent. */
    private static String attr(XmlObject x, String name) {
        // The empty namespace selects an unqualified attribute. The result is null when the
        // attribute is absent, and that becomes "-". A present attribute whose value is "-" reads
        // the same as an absent one.
        XmlObject a = x.selectAttribute("", name);
        // Attribute values are simple types, so the cast gives their string value.
        return a == null ? "-" : ((org.apache.xmlbeans.SimpleValue) a).getStringValue();
    }

    /** The text that X holds. */
    private static String text(XmlObject x) {
        // The finally block disposes the cursor even when reading the text fails.
        org.apache.xmlbeans.XmlCursor c = x.newCursor();
        try {
            // getTextValue joins all text below the element, including text of nested children,
            // and trim removes the surrounding whitespace. For example, "\n  Sales\n" becomes
            // "Sales".
            return c.getTextValue().trim();
        } finally {
            c.dispose();
        }
    }

    /** XPDL 2.1 processes: header, activities, performers, transitions. */
    static void printXpdl21Processes(org.prirolin.x2008.xpdl21.PackageType pkg) {
        // A package with no WorkflowProcesses prints nothing here.
        if (!pkg.isSetWorkflowProcesses()) {
            return;
        }
        for (org.prirolin.x2008.xpdl21.ProcessType proc : pkg.getWorkflowProcesses().getWorkflowProcessList()) {
            System.out.println("Process " + proc.getId() + " \"" + proc.getName() + "\"");
            org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader header = proc.getProcessHeader();
            // A process header may be absent, in which case its line is skipped; each field inside
            // it falls back to "-".
            if (header != null) {
                System.out.println("  header: created=" + (header.isSetCreated() ? text(header.getCreated()) : "-")
                        + " description=" + (header.isSetDescription() ? text(header.getDescription()) : "-")
                        + " priority=" + (header.isSetPriority() ? header.getPriority().getStringValue() : "-")
                        + " durationUnit=" + (header.isSetDurationUnit() ? header.getDurationUnit() : "-"));
            }
            if (proc.isSetActivities()) {
                for (org.prirolin.x2008.xpdl21.ActivityDocument.Activity act : proc.getActivities().getActivityList()) {
                    // activityKind supplies the classification, and the performers gathered below
                    // follow on the next line.
                    System.out.println("  activity " + act.getId() + " \"" + act.getName() + "\": " + activityKind(act));
                    // Performers are gathered in a fixed order: the Performers list, then the
                    // single Performer, then the performers of TaskUser and of TaskManual.
                    // Duplicates are kept.
                    List<String> performers = new ArrayList<>();
                    addPerformers(performers, act.getPerformers());
                    if (act.isSetPerformer()) {
                        performers.add(act.getPerformer().getStringValue());
                    }
                    // Only user and manual tasks add performers; other task kinds contribute none.
                    if (act.isSetImplementation() && act.getImplementation().isSetTask()) {
                        org.prirolin.x2008.xpdl21.TaskDocument.Task task = act.getImplementation().getTask();
                        if (task.isSetTaskUser()) {
                            addPerformers(performers, task.getTaskUser().getPerformers());
                        }
                        if (task.isSetTaskManual()) {
                            addPerformers(performers, task.getTaskManual().getPerformers());
                        }
                    }
                    // An activity with no performer from any source prints no performers line.
                    if (!performers.isEmpty()) {
                        System.out.println("    performers: " + String.join(", ", performers));
                    }
                }
            }
            if (proc.isSetTransitions()) {
                for (org.prirolin.x2008.xpdl21.TransitionDocument.Transition tr : proc.getTransitions().getTransitionList()) {
                    // From, To and Id are read as raw attributes, so a missing one prints "-".
                    StringBuilder line = new StringBuilder("  transition " + attr(tr, "Id") + ": "
                            + attr(tr, "From") + " -> " + attr(tr, "To"));
                    // Condition children are matched by the element name taken from the generated
                    // ConditionDocument type, and only the first one is used.
                    XmlObject[] conditions = tr.selectChildren(org.prirolin.x2008.xpdl21.ConditionDocument.type.getDocumentElementName());
                    if (conditions.length > 0) {
                        // A missing Type becomes "" and empty text adds no bracket. For example,
                        // Type CONDITION with text "x > 1" gives " if CONDITION [x > 1]", and with
                        // no Type it gives " if  [x > 1]".
                        String type = attr(conditions[0], "Type");
                        String expr = text(conditions[0]);
                        line.append(" if ").append("-".equals(type) ? "" : type)
                                .append(expr.isEmpty() ? "" : " [" + expr + "]");
                    }
                    System.out.println(line);
                }
            }
        }
    }

    /** What an XPDL 2.1 activity is: task and its kind, subflow, reference, route and gateway, event and trigger. */
    private static String activityKind(org.prirolin.x2008.xpdl21.ActivityDocument.Activity act) {
        // The checks run in order (route, event, block, implementation), and the first one that
        // matches decides the label.
        if (act.isSetRoute()) {
            String gateway = attr(act.getRoute(), "GatewayType");
            // For example, GatewayType "Exclusive" gives "route Exclusive", and a route without
            // that attribute gives just "route".
            return "route" + ("-".equals(gateway) ? "" : " " + gateway);
        }
        if (act.isSetEvent()) {
            // Scans the event's direct children and returns on the first start, intermediate or
            // end event. If none of them match, the label stays "event".
            for (XmlObject child : act.getEvent().selectPath("./*")) {
                if (child instanceof org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent) {
                    return "start event " + ((org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent) child).getTrigger();
                }
                if (child instanceof org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent) {
                    return "intermediate event " + ((org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent) child).getTrigger();
                }
                if (child instanceof org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent) {
                    // End events report their result where the other two kinds report a trigger.
                    return "end event " + ((org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent) child).getResult();
                }
            }
            return "event";
        }
        // Both block-activity accessors are checked, and either one gives the same label.
        if (act.isSetBlockActivity2() || act.isSetBlockActivity()) {
            return "block activity";
        }
        if (act.isSetImplementation()) {
            org.prirolin.x2008.xpdl21.ImplementationDocument.Implementation impl = act.getImplementation();
            if (impl.isSetTask()) {
                org.prirolin.x2008.xpdl21.TaskDocument.Task task = impl.getTask();
                // Task kinds are tested in this fixed order; only user, service and send tasks
                // append their implementation attribute.
                if (task.isSetTaskUser()) return "task user (" + task.getTaskUser().getImplementation() + ")";
                if (task.isSetTaskService()) return "task service (" + task.getTaskService().getImplementation() + ")";
                if (task.isSetTaskSend()) return "task send (" + task.getTaskSend().getImplementation() + ")";
                if (task.isSetTaskManual()) return "task manual";
                if (task.isSetTaskReceive()) return "task receive";
                if (task.isSetTaskScript()) return "task script";
                if (task.isSetTaskReference()) return "task reference";
                if (task.isSetTaskApplication()) return "task application";
                return "task";
            }
            // A subflow is labelled by the Id attribute read through attr, so a missing Id prints
            // "-".
            if (impl.isSetSubFlow()) return "subflow " + attr(impl.getSubFlow(), "Id");
            if (impl.isSetReference()) return "reference " + impl.getReference().getActivityId();
            // Tool children are counted rather than read, so any number of tools gives the same
            // "tool" label.
            if (impl.sizeOfToolArray() > 0) return "tool";
            // An Implementation with no task, subflow, reference or tool ends here.
            return "no implementation";
        }
        // The fallback when the activity has no route, event, block or implementation.
        return "activity";
    }

    /**
     * Appends the string value of each Performer to out in document order; a null Performers
     * element adds nothing.
     */
    private static void addPerformers(List<String> out, org.prirolin.x2008.xpdl21.PerformersDocument.Performers performers) {
        if (performers != null) {
            for (org.prirolin.x2008.xpdl21.PerformerDocument.Performer p : performers.getPerformerList()) {
                out.add(p.getStringValue());
            }
        }
    }

    /** Apia package and its processes. */
    static void printApiaPackage(biz.lanrevik.x2009.apiaXPDL21.PackageType apia) {
        // The package line is printed even when there are no processes; the other definitions are
        // printed separately by printApiaDefinitions.
        System.out.println("Apia package " + apia.getId() + " \"" + apia.getName() + "\"");
        if (!apia.isSetWorkflowProcesses()) {
            return;
        }
        for (biz.lanrevik.x2009.apiaXPDL21.ProcessType p : apia.getWorkflowProcesses().getWorkflowProcessArray()) {
            // Besides the XPDL Id and Name, each process shows its ProId, ProVerId and ProName.
            System.out.println("Process " + p.getId() + " \"" + p.getName() + "\" ProId=" + p.getProId()
                    + " ProVerId=" + p.getProVerId() + " ProName=" + p.getProName());
            if (p.isSetActivities()) {
                for (biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity a : p.getActivities().getActivityArray()) {
                    // One line per activity: the kind from apiaActivityKind, then every event as
                    // event=name->class, all on the same line.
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
            // Participants, data fields, notifications and monitoring forms of the process follow
            // its transitions, each group only when set.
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
                    // The on-end flag is appended only when it is set.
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

    /** Kind of an Apia activity: its Apia element type, with what it holds (event, task, subprocess, route). */
    private static String apiaActivityKind(biz.lanrevik.x2009.apiaXPDL21.ActivityDocument.Activity a) {
        // A missing element type shows as "?", and the contents below add a suffix. For example,
        // an event holding a StartEvent gives "<type>/start event".
        String kind = a.getElementType() == null ? "?" : a.getElementType().toString();
        if (a.isSetEvent()) {
            biz.lanrevik.x2009.apiaXPDL21.EventDocument.Event e = a.getEvent();
            // Any event that is neither a start nor an end event is labelled intermediate.
            kind += e.isSetStartEvent() ? "/start event" : e.isSetEndEvent() ? "/end event" : "/intermediate event";
        } else if (a.isSetImplementation()) {
            // A subflow takes precedence over a task; an implementation with neither gives
            // "/implementation".
            kind += a.getImplementation().isSetSubFlow() ? "/subprocess" : a.getImplementation().isSetTask() ? "/task" : "/implementation";
        } else if (a.isSetRoute()) {
            kind += "/route";
        }
        return kind;
    }

    /** Apia definitions beside the processes: roles, tasks, business classes, entities, forms, queries, ... */
    static void printApiaDefinitions(biz.lanrevik.x2009.apiaXPDL21.PackageType apia) {
        // Each section is guarded by a null test because its getter gives null when the element is
        // absent.
        if (apia.getRoles() != null) {
            for (biz.lanrevik.x2009.apiaXPDL21.RoleDocument.Role r : apia.getRoles().getRoleArray()) {
                System.out.println("Role: " + r.getRoleName() + " (" + r.getRoleId() + ")");
            }
        }
        if (apia.getTasks() != null) {
            for (biz.lanrevik.x2009.apiaXPDL21.TaskDocument.Task t : apia.getTasks().getTaskArray()) {
                // Tasks are printed by printApiaTask, which also prints their states,
                // notifications and documents.
                printApiaTask("Task", t);
            }
        }
        if (apia.getBusinessClasses() != null) {
            for (biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument.BusinessClass c : apia.getBusinessClasses().getBusinessClassArray()) {
                System.out.println("Business class: " + c.getBusClaName() + " type " + c.getBusClaType() + " exec " + c.getBusClaExec());
                if (c.getBusClaParams() != null) {
                    for (biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.BusClaParam p : c.getBusClaParams().getBusClaParamArray()) {
                        // The in/out direction and the binding are each appended only when set;
                        // the binding has no typed accessors, so attrs prints it as name=value
                        // pairs.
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
                    // Entity attributes come in three typed groups, printed in order (string,
                    // number, date), each with its position.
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
                        // The process name is preferred; when it is not set, the numeric id is
                        // printed instead.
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
                        // Both the event and the class it runs prefer a name and fall back to the
                        // id.
                        System.out.println("  event: " + (v.isSetEvtName() ? v.getEvtName() : String.valueOf(v.getEvtId())) + " runs "
                            + (v.isSetBusClaName() ? v.getBusClaName() : String.valueOf(v.getBusClaId())));
                    }
                }
                // Passes null when the element is not set, and printApiaDocuments then prints
                // nothing.
                printApiaDocuments(e.isSetDocuments() ? e.getDocuments() : null);
            }
        }
        if (apia.getForms() != null) {
            for (biz.lanrevik.x2009.apiaXPDL21.FormDocument.Form f : apia.getForms().getFormArray()) {
                System.out.println("Form: " + f.getFrmName() + " \"" + f.getFrmTitle() + "\"");
                // The layout getter is called without a presence check, and its XML is printed as
                // one value.
                System.out.println("  layout: " + f.getFormLayout().getFormLayoutXml());
                biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.FormDocumentation doc = f.getFormDocumentation();
                if (doc != null) {
                    // Form-level and field-level documentation events share one type and differ
                    // only in their label.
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
                    // Columns print their name, their data type and, in parentheses, their
                    // database type.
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
                                // The value is shown as a string when set, otherwise as a number
                                // when set, otherwise whatever the date getter returns.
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
        // Processes are visited a second time here, after all other definitions, to print their
        // documents and web-service publications.
        if (apia.getWorkflowProcesses() != null) {
            for (biz.lanrevik.x2009.apiaXPDL21.ProcessType p : apia.getWorkflowProcesses().getWorkflowProcessArray()) {
                // Passed without an isSet test; a null result makes printApiaDocuments return at
                // once.
                printApiaDocuments(p.getDocuments());
                // A process without publications skips only the publication part, because its
                // documents were already printed.
                if (p.getWsPublications() == null) {
                    continue;
                }
                for (biz.lanrevik.x2009.apiaXPDL21.WsPublicationDocument.WsPublication w : p.getWsPublications().getWsPublicationArray()) {
                    // Each publication line names the process it belongs to.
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
        // The kind labels are tested in a fixed order, and the first one set wins; a task with
        // none of them gives "None".
        String kind = t.isSetTaskUser() ? "User" : t.isSetTaskService() ? "Service" : t.isSetTaskReceive() ? "Receive"
            : t.isSetTaskSend() ? "Send" : t.isSetTaskManual() ? "Manual" : t.isSetTaskScript() ? "Script"
            : t.isSetTaskReference() ? "Reference" : t.isSetTaskApplication() ? "Application" : "None";
        // Only user and service tasks carry an implementation value, and it is appended after the
        // kind.
        String impl = t.isSetTaskUser() ? " " + t.getTaskUser().getImplementation()
            : t.isSetTaskService() ? " " + t.getTaskService().getImplementation() : "";
        System.out.println(label + ": " + t.getTskName() + " (" + t.getTskId() + ") kind " + kind + impl
            + (t.isSetRoleRef() ? " role " + t.getRoleRef().getRoleId() : ""));
        if (t.isSetApiaTskStates()) {
            // States have no accessors of their own, so attrs prints them as name=value pairs.
            for (biz.lanrevik.x2009.apiaXPDL21.ApiaTskStateDocument.ApiaTskState s : t.getApiaTskStates().getApiaTskStateArray()) {
                System.out.println("  state: " + attrs(s));
            }
        }
        if (t.isSetTskNotifications()) {
            biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.TskNotifications n = t.getTskNotifications();
            // Notifications come in three groups, printed in order: plain recipients, pools with
            // their event, and messages with their event.
            for (biz.lanrevik.x2009.apiaXPDL21.TskNotificationDocument.TskNotification x : n.getTskNotificationArray()) {
                System.out.println("  notification to " + x.getTskNotTo());
            }
            for (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool x : n.getTskNotificationPoolArray()) {
                // A pool is named by its PoolName when that is set, otherwise by its numeric id.
                System.out.println("  notification of pool " + (x.isSetPoolName() ? x.getPoolName() : String.valueOf(x.getPoolId())) + " on " + x.getTskNotEvent());
            }
            for (biz.lanrevik.x2009.apiaXPDL21.TskNotificationMessageDocument.TskNotificationMessage x : n.getTskNotificationMessageArray()) {
                System.out.println("  notification message on " + x.getTskNotEvent() + ": " + x.getTskNotMessage());
            }
        }
        // The task's own documents are printed last, indented under the task.
        printApiaDocuments(t.isSetDocuments() ? t.getDocuments() : null);
    }

    /** Documents with their versions. */
    private static void printApiaDocuments(biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument.Documents docs) {
        // null stands for an absent Documents element and prints nothing.
        if (docs == null) {
            return;
        }
        for (biz.lanrevik.x2009.apiaXPDL21.DocumentDocument.Document d : docs.getDocumentArray()) {
            // Versions and permissions are shown only as counts, and a lock as the login of the
            // user holding it.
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
        // The loop walks the element's attributes with one cursor; toFirstAttribute returns false
        // when there are none, which gives "". Values are separated by single spaces. For example,
        // Id="3" Name="Open" gives "Id=3 Name=Open".
        for (boolean more = c.toFirstAttribute(); more; more = c.toNextAttribute()) {
            // Only the local part of each attribute name is printed, so any namespace prefix is
            // dropped.
            b.append(b.length() == 0 ? "" : " ").append(c.getName().getLocalPart()).append('=').append(c.getTextValue());
        }
        c.dispose();
        return b.toString();
    }
}
