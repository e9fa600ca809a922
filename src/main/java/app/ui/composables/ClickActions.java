/*
 * Bundles seven click handlers, selected by kind when b() runs; kinds outside 0 to 5 all take the
 * last, date branch. The constructors only fill three untyped slots, state, target and extra, and
 * each branch casts them to what it needs, so a kind paired with the wrong arguments throws
 * ClassCastException on click. Most branches write to a holder and hand a block with a view
 * model's scope to f5.y_2.q; kind 3 instead builds a Uri for a new cache file.
 */
package app.ui.composables;

import G4.y_2;

import M.u1_2;

import P.a0_2;

import T4.a_2;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;

import com.brivevan.app.data.local.LocalPlanTask;
import com.brivevan.app.domain.model.Event;
import com.brivevan.app.domain.model.RepeatType;

import app.ui3.CountdownViewModel;
import app.ui3.EditUiState;

import app.event.EventScope;
import app.event.RefreshEventsAction;

import i5.P_2;

import java.io.File;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;

import app.lottery.ocr.LotteryComposables;

import app.plan.ui.PlanViewModel;
import app.plan.ui.DeleteTaskJob;
import plans.SavePlanBlock;
import app.plan.ui.TaskScreens;

import app.domain.prefs.SortOrder;

public class ClickActions implements functions.Function0 {

    public final int kind;
    public final a0_2 state;
    public final Object target;
    public final Object extra;

    /**
     * Always yields kind 0, and its second argument must hold an Event, since that branch reads
     * target's value as one.
     */
    public ClickActions(a0_2 state, a0_2 dialogVisible, EventViewModel vm) {
        this.kind = 0;
        this.state = state;
        this.target = dialogVisible;
        this.extra = vm;
    }

    public ClickActions(Object dialogState, a0_2 state, a0_2 errorMessage, int kind) {
        this.kind = kind;
        this.extra = dialogState;
        this.state = state;
        this.target = errorMessage;
    }

    public ClickActions(Object context, Object onThemeColorExtracted, a0_2 imageUriState, int kind) {
        this.kind = kind;
        this.target = context;
        this.extra = onThemeColorExtracted;
        this.state = imageUriState;
    }

    @Override
    public final Object b() {
        final int kind = this.kind;
        Object target = this.target;
        a0_2 state = this.state;
        Object extra = this.extra;
        switch (kind) {
            case 0: {
                // The flag goes false first, so it is cleared even when the event is null and no
                // save follows.
                state.setValue(Boolean.FALSE);
                Event value = (Event) ((a0_2) target).getValue();
                EventViewModel vm = (EventViewModel) extra;
                if (value != null) {
                    f5.y_2.q(ViewModelKt.getViewModelScope(vm), null, null, new SaveEventBlock(vm, value, null), 3);
                }
                return y_2.a;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                CountdownViewModel viewModel = (CountdownViewModel) target;
                RepeatType v = (RepeatType) extra;
                U4.j_2.f(v, "v");
                P_2 uiState = viewModel.uiState;
                EditUiState current = (EditUiState) uiState.getValue();
                // The next value is derived from the current one through copy$default with v as
                // its RepeatType argument, then written back with uiState.l.
                uiState.l(null, EditUiState.copy$default(current, null, null, null, false, 0, null, null, false, 0, 0, false, v, 0, null, null, null, false, false, 0, 0, 4190207));
                return y_2.a;
            }
            case 2: {
                state.setValue(Boolean.FALSE);
                final EventScope viewModel = (EventScope) target;
                SortOrder mode = (SortOrder) extra;
                U4.j_2.f(mode, "mode");
                f5.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshEventsAction(viewModel, mode, null), 3);
                return y_2.a;
            }
            case 3: {
                final Context context = (Context) target;
                U4.j_2.f(context, "context");
                // An existing share folder makes mkdirs return false, which is ignored.
                File file = new File(context.getCacheDir(), "share");
                file.mkdirs();
                // The millisecond stamp gives each tap its own name, e.g. millisecond 1234 yields
                // ocr_1234.jpg; nothing writes the file here.
                File imageFile = new File(file, "ocr_" + System.currentTimeMillis() + ".jpg");
                // The authority, package name plus .fileprovider, must match a declared
                // FileProvider whose paths cover this folder, or getUriForFile throws
                // IllegalArgumentException.
                Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", imageFile);
                U4.j_2.e(uriForFile, "getUriForFile(...)");
                int stability = LotteryComposables.stability;
                // The Uri is stored before the callback in extra gets it, so state already holds
                // it while that callback runs.
                state.setValue(uriForFile);
                ((d.f_2) extra).a(uriForFile);
                return y_2.a;
            }
            case 4: {
                LocalPlanTask task = (LocalPlanTask) extra;
                PlanViewModel viewModel = (PlanViewModel) target;
                // The task comes from extra, so clearing state right after the hand-off does not
                // change which task is deleted.
                f5.y_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteTaskJob(null, task, viewModel), 3);
                state.setValue(null);
                return y_2.a;
            }
            case 5: {
                List tasks = TaskScreens.priorityColors;
                // A SavePlanBlock is handed off only when c5.n_2.w returns false for the text,
                // with c5.n_2.K applied to it for the name; target's flag goes false either way.
                if (!c5.n_2.w((String) state.getValue())) {
                    String name = c5.n_2.K((String) state.getValue()).toString();
                    PlanViewModel viewModel = (PlanViewModel) extra;
                    U4.j_2.f(name, "name");
                    f5.y_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new SavePlanBlock(viewModel, name, null), 3);
                }
                ((a0_2) target).setValue(Boolean.FALSE);
                return y_2.a;
            }
            default: {
                Number selectedDateMillis = ((u1_2) extra).b();
                // A null selection leaves state as it was; otherwise the millis are read at UTC
                // and stored as an ISO yyyy-MM-dd string, so the day does not move with the
                // device's zone.
                if (selectedDateMillis != null) {
                    List tasks = TaskScreens.priorityColors;
                    state.setValue(Instant.ofEpochMilli(selectedDateMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString());
                }
                List tasks = TaskScreens.priorityColors;
                ((a0_2) target).setValue(Boolean.FALSE);
                return y_2.a;
            }
        }
    }
}
