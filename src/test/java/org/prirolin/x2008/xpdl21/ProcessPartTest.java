/*
 * Tests the XPDL 2.1 process bindings on a sample that holds two workflow processes: reading
 * activities, events and transitions, editing and re-saving them, and reporting an activity
 * without an Id. Some values are read generically instead of through typed getters. attr fetches
 * an unqualified attribute as text. eventChild returns the element inside an activity's Event,
 * which the caller then casts to the start, intermediate or end event type. errors runs one
 * validation and keeps only the messages, so an empty-list assertion prints them on failure.
 */
package org.prirolin.x2008.xpdl21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** XPDL 2.1 processes, activities and transitions: read, edit and save, validation errors. */
public class ProcessPartTest {

    private static PackageDocument load(String name) throws Exception {
        // try-with-resources closes the stream; the generic parse must yield PackageDocument, or
        // the assertion fails before any cast is tried.
        try (InputStream in = ProcessPartTest.class.getResourceAsStream("/xpdl21/" + name)) {
            XmlObject doc = XmlObject.Factory.parse(in);
            assertTrue(doc instanceof PackageDocument);
            return (PackageDocument) doc;
        }
    }

    private static String attr(XmlObject o, String name) {
        // The attribute is looked up in no namespace; a missing one gives null rather than an
        // exception, and a present one is cast to SimpleValue to read its text.
        XmlObject a = o.selectAttribute("", name);
        return a == null ? null : ((SimpleValue) a).getStringValue();
    }

    private static XmlObject eventChild(ActivityDocument.Activity act) {
        return act.getEvent().selectPath("./*")[0];
    }

    private static List<String> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        List<String> out = new ArrayList<>();
        for (XmlError e : errors) {
            out.add(e.getMessage());
        }
        return out;
    }

    @Test
    public void readsProcessesActivitiesAndTransitions() throws Exception {
        PackageDocument doc = load("process-package.xpdl");
        assertEquals(new ArrayList<String>(), errors(doc));
        List<ProcessType> procs = doc.getPackage().getWorkflowProcesses().getWorkflowProcessList();
        assertEquals(2, procs.size());

        ProcessType order = procs.get(0);
        assertEquals("order", order.getId());
        assertEquals(ProcessType.AccessLevel.PUBLIC, order.getAccessLevel());
        assertEquals(ProcessType.ProcessType2.PRIVATE, order.getProcessType());
        assertEquals(ProcessType.Status.NONE, order.getStatus()); // schema default
        assertEquals("2", order.getProcessHeader().getPriority().getStringValue());
        assertEquals(ProcessHeaderDocument.ProcessHeader.DurationUnit.D, order.getProcessHeader().getDurationUnit());

        ActivityDocument.Activity[] acts = order.getActivities().getActivityArray();
        assertEquals(7, acts.length);
        // The activities are read by position in document order: start event, user task, route,
        // service task, manual task, timer event, end event.
        StartEventDocument.StartEvent start = (StartEventDocument.StartEvent) eventChild(acts[0]);
        assertEquals(StartEventDocument.StartEvent.Trigger.NONE, start.getTrigger());
        TaskUserDocument.TaskUser user = acts[1].getImplementation().getTask().getTaskUser();
        assertEquals(TaskUserDocument.TaskUser.Implementation.OTHER, user.getImplementation());
        assertEquals("clerk", user.getPerformers().getPerformerArray(0).getStringValue());
        assertEquals("Exclusive", attr(acts[2].getRoute(), "GatewayType"));
        TaskServiceDocument.TaskService service = acts[3].getImplementation().getTask().getTaskService();
        assertEquals("charge", service.getWebServiceOperation().getOperationName());
        assertTrue(acts[4].getImplementation().getTask().isSetTaskManual());
        assertEquals("warehouse", acts[4].getPerformers().getPerformerArray(0).getStringValue());
        IntermediateEventDocument.IntermediateEvent timer = (IntermediateEventDocument.IntermediateEvent) eventChild(acts[5]);
        assertEquals(IntermediateEventDocument.IntermediateEvent.Trigger.TIMER, timer.getTrigger());
        assertEquals("P1D", timer.getTriggerTimer().getTimeCycle2());
        EndEventDocument.EndEvent end = (EndEventDocument.EndEvent) eventChild(acts[6]);
        assertEquals(EndEventDocument.EndEvent.Result.NONE, end.getResult());

        TransitionDocument.Transition[] trs = order.getTransitions().getTransitionArray();
        assertEquals(7, trs.length);
        assertEquals("decide", attr(trs[2], "From"));
        assertEquals("charge", attr(trs[2], "To"));
        // ConditionDocument.type.getDocumentElementName() supplies the Condition element's
        // qualified name, so no namespace has to be written out here.
        XmlObject cond = trs[2].selectChildren(ConditionDocument.type.getDocumentElementName())[0];
        assertTrue(cond instanceof ConditionDocument.Condition);
        assertEquals("CONDITION", attr(cond, "Type"));

        ProcessType refund = procs.get(1);
        ActivityDocument.Activity[] racts = refund.getActivities().getActivityArray();
        // The SubFlow's Id attribute names the first process, order.
        assertEquals("order", attr(racts[1].getImplementation().getSubFlow(), "Id"));
        assertEquals(TaskSendDocument.TaskSend.Implementation.WEB_SERVICE,
                racts[2].getImplementation().getTask().getTaskSend().getImplementation());
        assertEquals(EndEventDocument.EndEvent.Result.TERMINATE, ((EndEventDocument.EndEvent) eventChild(racts[3])).getResult());
    }

    @Test
    public void editsSavesAndRereads() throws Exception {
        PackageDocument doc = load("process-package.xpdl");
        ProcessType order = doc.getPackage().getWorkflowProcesses().getWorkflowProcessArray(0);
        ActivitiesDocument.Activities acts = order.getActivities();

        // insertNewActivity(1) places the new activity at index 1, making eight, and every old
        // entry from index 1 onward shifts up by one.
        ActivityDocument.Activity added = acts.insertNewActivity(1);
        added.setId("approve");
        added.setName("Approve order");
        added.addNewImplementation().addNewTask().addNewTaskScript();
        // The size is taken after the insert: with eight activities, 8 - 2 = 6, the entry that
        // held index 5 before, the timer activity in the read test, so the end event stays last.
        acts.removeActivity(acts.sizeOfActivityArray() - 2); // "wait"
        order.getProcessHeader().unsetPriority();
        // After the shift, index 2 holds what was index 1, the user task, so its implementation is
        // switched there.
        acts.getActivityArray(2).getImplementation().getTask().getTaskUser()
                .setImplementation(TaskUserDocument.TaskUser.Implementation.WEB_SERVICE);

        // Reparsing from text makes the assertions below check what the edits serialize to, not
        // the live objects.
        PackageDocument again = PackageDocument.Factory.parse(doc.xmlText());
        assertEquals(new ArrayList<String>(), errors(again));
        ProcessType reread = again.getPackage().getWorkflowProcesses().getWorkflowProcessArray(0);
        ActivityDocument.Activity[] list = reread.getActivities().getActivityArray();
        // There are seven again: one activity inserted and one removed.
        assertEquals(7, list.length);
        assertEquals("approve", list[1].getId());
        assertTrue(list[1].getImplementation().getTask().isSetTaskScript());
        assertEquals("end", list[6].getId());
        // Once unsetPriority has run the element is absent, so isSetPriority is false and the
        // getter returns null.
        assertFalse(reread.getProcessHeader().isSetPriority());
        assertNull(reread.getProcessHeader().getPriority());
        assertEquals(TaskUserDocument.TaskUser.Implementation.WEB_SERVICE,
                list[2].getImplementation().getTask().getTaskUser().getImplementation());
    }

    @Test
    public void validateReportsActivityWithoutId() throws Exception {
        PackageDocument doc = load("process-activity-without-id.xpdl");
        List<String> errors = errors(doc);
        assertEquals(1, errors.size());
        // Only the count and the mention of Id are fixed; the rest of the wording comes from the
        // validator.
        assertTrue(errors.get(0), errors.get(0).contains("Id"));
    }
}
