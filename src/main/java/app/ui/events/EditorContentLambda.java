/*
 * Captures the arguments of one of two screen calls, EventDetailScreen.eventDetailContent or
 * TaskScreens.planTaskEditor, and replays them when invoked with a $composer and an Integer. Each
 * constructor puts its arguments into the same generic fields and sets switchIndex: 0 for the
 * event detail and 1 for the task editor. invoke casts the fields back according to that index.
 * The field names fit neither call, so the real mapping is defined only by each constructor and
 * its matching helper.
 */
package app.ui.events;

import G4.y_2;

import N2.EventDetailScreen;

import P.p_2;

import app.flow.Modifier;

import com.brivevan.app.data.local.LocalPlanTask;
import com.brivevan.app.domain.model.Event;

import java.util.List;

import app.plan.ui.TaskScreens;

public final class EditorContentLambda implements T4.e_2 {
    public final Object modifier;
    public final Object onAction;
    public final T4.Function0 onConfirm;
    public final T4.Function0 onDismiss;
    public final Object onPick;
    public final int switchIndex;
    public final Object target;
    public final Object extraArgument;
    public final int changedBits;

    /**
     * Task editor form: title goes to target, task to onAction, lists to onPick, initialListId to
     * modifier, onSave to extraArgument, onDelete to onDismiss and onDismiss to onConfirm.
     * invoke$lambda$1 reads them back in this order.
     */
    public EditorContentLambda(String title, LocalPlanTask task, List lists, String initialListId, T4.Function1 onSave, T4.Function0 onDelete, T4.Function0 onDismiss, int changed) {
        this.switchIndex = 1;
        this.target = title;
        this.onAction = task;
        this.onPick = lists;
        this.modifier = initialListId;
        this.extraArgument = onSave;
        this.onDismiss = onDelete;
        this.onConfirm = onDismiss;
        this.changedBits = changed;
    }

    /**
     * Event detail form: onEdit lands in onPick, onDelete in modifier and the Modifier in
     * extraArgument. invoke$lambda$0 casts by these positions, so a change on either side must be
     * mirrored on the other.
     */
    public EditorContentLambda(Event event, countdown.CountdownResult countdownResult, T4.Function0 onClick, T4.Function0 onPin, T4.Function0 onEdit, T4.Function0 onDelete, Modifier modifier, int changed) {
        this.switchIndex = 0;
        this.target = event;
        this.onAction = countdownResult;
        this.onDismiss = onClick;
        this.onConfirm = onPin;
        this.onPick = onEdit;
        this.modifier = onDelete;
        this.extraArgument = modifier;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any index other than 0 goes to the task editor. p2 is cast to Integer, so another boxed
        // Number type here throws ClassCastException.
        switch (this.switchIndex) {
            case 0 -> {
                return invoke$lambda$0((p_2) p1, ((Integer) p2).intValue());
            }
            default -> {
                return invoke$lambda$1((p_2) p1, ((Integer) p2).intValue());
            }
        }
    }

    private final G4.y_2 invoke$lambda$0(p_2 $composer, int $changed) {
        // The stored changedBits, with its lowest bit forced on, is passed through P.d_2.V before
        // the screen call. For example, 6 becomes 7 before V.
        int i = P.d_2.V(this.changedBits | 1);
        T4.Function0 function0 = (T4.Function0) this.modifier;
        Modifier modifier2 = (Modifier) this.extraArgument;
        EventDetailScreen.eventDetailContent((Event) this.target, (countdown.CountdownResult) this.onAction, this.onDismiss, this.onConfirm, (T4.Function0) this.onPick, function0, modifier2, $composer, i);
        return y_2.a;
    }

    private final G4.y_2 invoke$lambda$1(p_2 $composer, int $changed) {
        int i = P.d_2.V(this.changedBits | 1);
        TaskScreens.planTaskEditor((String) this.target, (LocalPlanTask) this.onAction, (List) this.onPick, (String) this.modifier, (T4.Function1) this.extraArgument, this.onDismiss, this.onConfirm, $composer, i);
        return y_2.a;
    }
}
