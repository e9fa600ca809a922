/*
 * Packs several unrelated one-argument callbacks into one class, chosen by kind, with primary and
 * secondary carrying whatever each branch needs. The branches start a backup export from a picked
 * Uri, cancel a posted Runnable, hand an owner to another object's e method, feed a list into a
 * lazy item scope, update the edit form text, register the app's navigation routes, and forward a
 * task to another callback. Every branch returns G4.y_2.a, and no branch keeps state between
 * calls.
 */
package app.ui;

import I.n0;

import M2.E4_2;

import P.a0_2;

import Q1.E_2;
import Q1.G_2;

import android.net.Uri;

import androidx.lifecycle.O_2;

import com.brivevan.app.data.backup.BackupLambdas;
import com.brivevan.app.data.local.LocalPlanTask;

import app.ui3.EditUiState;
import app.ui3.CountdownViewModel;
import app.ui3.EventFormComponents;

import i5.P_2;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphCallback implements T4.c_2 {
    /**
     * Kinds 0 to 5 are matched explicitly; every other value runs the default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * The argument order is primary, kind, secondary, which differs from the field order.
     */
    public NavGraphCallback(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object i(Object p1) {
        G4.y_2 unit = G4.y_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    Uri uri = (Uri) p1;
                    // A null Uri starts no export and the branch returns at once.
                    if (uri != null) {
                        String value = (String) ((a0_2) secondary).getValue();
                        // a blank password is passed on as null
                        String password = c5.n_2.w(value) ? null : value;
                        SettingsViewModel viewModel = (SettingsViewModel) primary;
                        // The export job gets the view model, the Uri and the password, which may
                        // be null. It is handed to f5.y_2.q together with the scope that O_2.i
                        // returns for that view model.
                        f5.y_2.q(O_2.i(viewModel), null, null, new ExportBackupJob(viewModel, uri, password, null), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    // The Throwable is ignored. The branch only removes the secondary Runnable
                    // through the f field of primary, whatever the cause was.
                    Throwable cause = (Throwable) p1;
                    ((g5.c_2) primary).f.removeCallbacks((Runnable) secondary);
                    return unit;
                }
            case 2:
                {
                    Throwable cause = (Throwable) p1;
                    // The owner is read from the secondary object's e field at call time, not when
                    // the callback was built.
                    Object owner = ((n5.b_2) secondary).e;
                    ((n5.c_2) primary).e(owner);
                    return unit;
                }
            case 3:
                {
                    // Registers primary's items with the scope in one call: the count, a key built
                    // from BackupLambdas kind 12, a content type from n0, and a CalendarDayItems
                    // body that also receives the secondary callback.
                    y.i scope = (y.i) p1;
                    BackupLambdas keyLambda = new BackupLambdas(12);
                    ArrayList items = (ArrayList) primary;
                    // The count is taken once as an int, so it reflects the list at the moment
                    // this branch runs.
                    int size = items.size();
                    Q1.r_2 key = new Q1.r_2(keyLambda, 15, items);
                    n0 contentType = new n0(4, items);
                    r4.CalendarDayItems itemContent = new r4.CalendarDayItems(items, (T4.c_2) secondary);
                    scope.e(size, key, contentType, new X.a_2(-632812321, itemContent, true));
                    return unit;
                }
            case 4:
                {
                    // The flag in secondary is set to false before the new text is copied into the
                    // edit ui state.
                    String text = (String) p1;
                    List options = EventFormComponents.options;
                    Boolean hidden = Boolean.FALSE;
                    ((a0_2) secondary).setValue(hidden);
                    // The current value is read just before the copy, so the new state is built
                    // from the latest one. The text is the only value taken from the callback
                    // argument.
                    P_2 uiState = ((CountdownViewModel) primary).uiState;
                    EditUiState value = (EditUiState) uiState.getValue();
                    uiState.l(null,
                            EditUiState.copy(value, text, null, null, false, 0, null, null, false, 0, 0, false, null, 0, null,
                            null, null, false, false, 0, 0, 4194301));
                    return unit;
                }
            case 5:
                {
                    E_2 builder = (E_2) p1;
                    P.t_2 appContainer = (P.t_2) primary;
                    G_2 navController = (G_2) secondary;
                    // Every route's content shares the same appContainer and navController; only
                    // the RouteContent kind changes, 1 to 4 for the plain routes and 5 and 6 for
                    // edit and detail.
                    x4.RouteContent mainContent = new x4.RouteContent(appContainer, navController, 1);
                    // Plain routes pass no argument list and 254. The three {id} routes pass a
                    // list and 252. The share screen uses x4.RouteContent kind 0, even though it is
                    // registered last.
                    E4_2.a(builder, "main", null, new X.a_2(-60377675, mainContent, true), 254);
                    x4.RouteContent loginContent = new x4.RouteContent(appContainer, navController, 2);
                    E4_2.a(builder, "login", null, new X.a_2(-977124372, loginContent, true), 254);
                    x4.RouteContent calendarContent = new x4.RouteContent(appContainer, navController, 3);
                    E4_2.a(builder, "calendar", null, new X.a_2(-253833939, calendarContent, true), 254);
                    x4.RouteContent settingsContent = new x4.RouteContent(appContainer, navController, 4);
                    E4_2.a(builder, "settings", null, new X.a_2(469456494, settingsContent, true), 254);
                    // Each {id} route gets its own argument list, built from a different
                    // BackupLambdas kind (17, 18 and 19) and passed through Q1.f_2.f and H4.m_2.e.
                    List editArguments = H4.m_2.e(Q1.f_2.f(new BackupLambdas(17)));
                    x4.RouteContent editContent = new x4.RouteContent(appContainer, navController, 5);
                    E4_2.a(builder, "edit/{id}", editArguments, new X.a_2(1192746927, editContent, true), 252);
                    List detailArguments = H4.m_2.e(Q1.f_2.f(new BackupLambdas(18)));
                    x4.RouteContent detailContent = new x4.RouteContent(appContainer, navController, 6);
                    E4_2.a(builder, "detail/{id}", detailArguments, new X.a_2(1916037360, detailContent, true), 252);
                    List shareArguments = H4.m_2.e(Q1.f_2.f(new BackupLambdas(19)));
                    x4.RouteContent shareContent = new x4.RouteContent(appContainer, navController, 0);
                    E4_2.a(builder, "share/{id}", shareArguments, new X.a_2(-1655639503, shareContent, true), 252);
                    return unit;
                }
            // Reached for kind 6 and above. The Boolean is unboxed and then ignored, so a null
            // argument throws NullPointerException before the task is forwarded to the primary
            // callback.
            default:
                {
                    ((Boolean) p1).booleanValue();
                    ((T4.c_2) primary).i((LocalPlanTask) secondary);
                    return unit;
                }
        }
    }
}
