/*
 * Supplies one row of a lazy list for a given index. d() folds the item scope and index into the
 * change flags, then either calls L() or fetches events.get(index) for that row. Kinds 0 and 1
 * pass the row's Event and the current ViewMode read from state to EventComposables.b. The other
 * kind builds three task callbacks and hands them to TaskScreens.SwipeableTaskItem.
 * LazyEventListBuilder creates kind 0 for the upcoming list and kind 1 for the past list.
 */
package app.event;

import G4.Unit;

import M.S3_2;

import app.ui.detail.EventComposables;

import P.a0_2;

import androidx.lifecycle.ViewModel;

import com.brivevan.app.data.local.LocalPlanTask;
import com.brivevan.app.domain.model.Event;

import prefs.ViewMode;

import java.util.List;

import kotlin.Pair;

import app.plan.ui.PlanViewModel;
import app.plan.ui.TaskScreens;
import app.plan.ui.TaskDeleteHandler;
import app.plan.ui.TaskSelectHandler;

import tasks.TaskActionLambda;

/**
 * Item body for the lazy lists. Kinds 0 and 1 expect Pair entries whose first value is an Event; any
 * other kind expects LocalPlanTask values and a PlanViewModel. The Object-typed fields are cast
 * per branch, so a kind paired with other types throws ClassCastException.
 */
public final class EventListItemContent extends kotlin.jvm.internal.Lambda<Object> implements T4.Function4 {

    public final List events;
    public final ViewModel viewModel;
    public final Object onOpen;
    public final Object onDelete;
    /**
     * Read two ways: kinds 0 and 1 cast its getValue() to ViewMode, while the task branch passes
     * the holder itself to TaskSelectHandler.
     */
    public final a0_2 state;
    public final int kind;

    public EventListItemContent(
            List events,
            ViewModel viewModel,
            Object onOpen,
            Object onDelete,
            a0_2 state,
            int kind) {
        super(4);
        this.kind = kind;
        this.events = events;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.state = state;
    }

    @Override
    public final Object d(Object arg0, Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.lazy.a_2 $this$item;
        int index;
        int hasChanged;
        switch (this.kind) {
            case 0: {
                $this$item = (androidx.compose.foundation.lazy.a_2) arg0;
                index = ((Number) arg1).intValue();
                P.Composer $this$Column = (P.Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                hasChanged = $changed;
                // Bits 6 of $changed belong to the item scope, and f($this$item) is asked only
                // when the caller left them at 0, adding 4 or 2. Bits 0x30 belong to the index in
                // the same way, filled with 32 or 16 from d(index).
                if (($changed & 6) == 0) {
                    hasChanged |= $this$Column.f($this$item) ? 4 : 2;
                }
                if (($changed & 0x30) == 0) {
                    hasChanged |= $this$Column.d(index) ? 32 : 16;
                }
                // 0x93 is 147 and 146 is 128+16+2, so skipping needs bits 128, 16 and 2 set and
                // bit 1 clear. Example: $changed 128 with f and d both false gives 128|2|16 = 146,
                // so L() runs if x() is true. With $changed 0, bit 128 is never set, so the row
                // always goes through the else branch.
                if ((hasChanged & 0x93) == 146 && $this$Column.x()) {
                    $this$Column.L();
                } else {
                    // index comes straight from arg1, so an index past the end of the list throws
                    // IndexOutOfBoundsException from List.get.
                    Pair entry = (Pair) events.get(index);
                    // The two Event branches differ only in this key value, which is matched by
                    // the p(false) after the row.
                    $this$Column.Q(-2090055522);
                    EventComposables.b((Event) entry.getFirst(), (ViewMode) state.getValue(), (EventScope) viewModel, (T4.Function1) onOpen, (T4.Function1) onDelete, $this$Column, 0);
                    $this$Column.p(false);
                }
                return Unit.a;
            }
            case 1: {
                $this$item = (androidx.compose.foundation.lazy.a_2) arg0;
                index = ((Number) arg1).intValue();
                P.Composer $this$Column = (P.Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                hasChanged = $changed;
                if (($changed & 6) == 0) {
                    hasChanged |= $this$Column.f($this$item) ? 4 : 2;
                }
                if (($changed & 0x30) == 0) {
                    hasChanged |= $this$Column.d(index) ? 32 : 16;
                }
                if ((hasChanged & 0x93) == 146 && $this$Column.x()) {
                    $this$Column.L();
                } else {
                    Pair entry = (Pair) events.get(index);
                    $this$Column.Q(-2089738082);
                    EventComposables.b((Event) entry.getFirst(), (ViewMode) state.getValue(), (EventScope) viewModel, (T4.Function1) onOpen, (T4.Function1) onDelete, $this$Column, 0);
                    $this$Column.p(false);
                }
                return Unit.a;
            }
            default: {
                $this$item = (androidx.compose.foundation.lazy.a_2) arg0;
                index = ((Number) arg1).intValue();
                P.Composer $this$Column = (P.Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                hasChanged = $changed;
                if (($changed & 6) == 0) {
                    hasChanged |= $this$Column.f($this$item) ? 4 : 2;
                }
                if (($changed & 0x30) == 0) {
                    hasChanged |= $this$Column.d(index) ? 32 : 16;
                }
                if ((hasChanged & 0x93) == 146 && $this$Column.x()) {
                    $this$Column.L();
                } else {
                    // In this branch the list holds LocalPlanTask values, and onOpen and onDelete
                    // are cast to k5.c_2 and S3_2 instead of T4.Function1.
                    LocalPlanTask task = (LocalPlanTask) events.get(index);
                    // This Q is matched by the final p(false) after SwipeableTaskItem, and each
                    // inner Q by the p(false) that follows its cached value. Returning early
                    // between them would leave the pairs unbalanced.
                    $this$Column.Q(212191350);
                    // Each callback is remembered and rebuilt only when its inputs change.
                    $this$Column.Q(-1240078916);
                    PlanViewModel planViewModel = (PlanViewModel) viewModel;
                    boolean viewModelChanged = $this$Column.h(planViewModel);
                    Object remembered = $this$Column.G();
                    P.U_2 empty = P.l_2.a;
                    // A new TaskActionLambda is built and stored through a0 when h(planViewModel)
                    // is true or when G() returns the P.l_2.a value.
                    if (viewModelChanged || remembered == empty) {
                        remembered = new TaskActionLambda(1, planViewModel);
                        $this$Column.a0(remembered);
                    }
                    T4.Function1 taskAction = (T4.Function1) remembered;
                    $this$Column.p(false);
                    $this$Column.Q(-1240076478);
                    boolean updateInputsChanged = $this$Column.h(planViewModel);
                    k5.c_2 scope = (k5.c_2) onOpen;
                    // The two results are OR-ed, so a change in either planViewModel or scope
                    // gives a new TaskDeleteHandler. onDelete is not tested and is captured when
                    // the handler is built.
                    updateInputsChanged |= $this$Column.h(scope);
                    remembered = $this$Column.G();
                    if (updateInputsChanged || remembered == empty) {
                        remembered = new TaskDeleteHandler(planViewModel, scope, (S3_2) onDelete);
                        $this$Column.a0(remembered);
                    }
                    T4.Function1 updateHandler = (T4.Function1) remembered;
                    $this$Column.p(false);
                    $this$Column.Q(-1240056643);
                    // The select handler depends only on the task, which is tested with f rather
                    // than h, and it captures the state holder as it is.
                    boolean taskChanged = $this$Column.f(task);
                    remembered = $this$Column.G();
                    if (taskChanged || remembered == empty) {
                        remembered = new TaskSelectHandler(task, state);
                        $this$Column.a0(remembered);
                    }
                    T4.Function1 selectHandler = (T4.Function1) remembered;
                    $this$Column.p(false);
                    TaskScreens.SwipeableTaskItem(task, taskAction, updateHandler, selectHandler);
                    $this$Column.p(false);
                }
                return Unit.a;
            }
        }
    }
}
