/*
 * Builds the saved task from the sheet's state holders on each click and passes it to onSave.i.
 * Fields the sheet does not edit (id, client id, remote id, status, completion time, sort and
 * tags) come from the edited task, or from a blank template when task is null. Every other field
 * is read from its holder at click time, so the latest entries are used.
 */
package app.plan.ui;

import P.a0_2;

import com.brivevan.app.data.local.LocalPlanTask;

/**
 * The task sheet's save: the task (a new one, or the edited one with its ids, status and completion)
 * with the sheet's fields, handed to onSave; nothing without a title, as the Kotlin sheet's disabled button.
 */
public final class SaveAction implements T4.a_2 {
    public final LocalPlanTask task;
    public final T4.c_2 onSave;
    public final a0_2 titleState, notesState, listIdState, repeatState, weekdaysState, reminderState, dateState, timeState;
    public final P.e0_2 priorityState;

    public SaveAction(LocalPlanTask task, T4.c_2 onSave, a0_2 titleState, a0_2 notesState, P.e0_2 priorityState, a0_2 listIdState,
            a0_2 repeatState, a0_2 weekdaysState, a0_2 reminderState, a0_2 dateState, a0_2 timeState) {
        this.task = task;
        this.onSave = onSave;
        this.titleState = titleState;
        this.notesState = notesState;
        this.priorityState = priorityState;
        this.listIdState = listIdState;
        this.repeatState = repeatState;
        this.weekdaysState = weekdaysState;
        this.reminderState = reminderState;
        this.dateState = dateState;
        this.timeState = timeState;
    }

    @Override
    public Object b() {
        // Trimmed before the check, so a title of only spaces counts as empty and nothing is
        // saved; the trimmed form is the one stored.
        String title = ((String) titleState.getValue()).trim();
        if (!title.isEmpty()) {
            LocalPlanTask t = task != null ? task : new LocalPlanTask(0, "", 0, "", "", "", 0, 0, null, null, 0, "", false, "NONE", "");
            // The due text joins date and time with a single space, so values A and B give "A B";
            // notes are trimmed like the title, while listId, repeat and weekdays pass unchanged.
            onSave.i(new LocalPlanTask(t.getId(), t.getClientId(), t.getRemoteId(), (String) listIdState.getValue(), title,
                    ((String) notesState.getValue()).trim(), priorityState.e(), t.getStatus(), dateState.getValue() + " " + timeState.getValue(),
                    t.getCompletedTime(), t.getSort(), t.getTags(), (Boolean) reminderState.getValue(), (String) repeatState.getValue(),
                    (String) weekdaysState.getValue()));
        }
        return G4.y_2.a;
    }
}
