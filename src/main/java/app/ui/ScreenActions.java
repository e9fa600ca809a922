/*
 * Packs many zero-argument actions into one Function0, chosen by kind from 0 to 13, with any other
 * kind treated as the name-saving default. Each branch casts first and second to the types its
 * kind needs, so a mismatched pair throws ClassCastException when b() runs, not when the object is
 * built. Several branches hand a job and a view model's scope to f5.y_2.q. Others pass a value to
 * a T4.c_2 callback or set a P.a0_2 state. Kinds 3 and 6 return a built object instead of
 * G4.y_2.a.
 */
package app.ui;

import M2.A2_2;
import androidx.lifecycle.ViewModelKt;
import app.lottery.DltDrawDto;
import app.model.ThemeMode;
import app.plan.ui.DeleteListJob;
import app.plan.ui.PlanViewModel;
import app.plan.ui.TaskScreens;
import app.ui.editor.NameEditorViewModel;
import app.ui.editor.SaveNameJob;
import app.ui2.ContentLambda;
import app.ui3.CountdownViewModel;
import app.ui3.EditUiState;
import app.ui3.TimeSetListener;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import com.brivevan.app.data.local.LocalPlanList;
import com.brivevan.app.data.local.LocalPlanTask;
import com.brivevan.app.domain.model.EventType;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import s5.L_2;

public class ScreenActions implements functions.Function0 {
        public final int kind;
        /**
         * The meaning of first and second depends on kind: a view model, callback, launcher,
         * context, descriptor or state, as the casts in each branch show.
         */
        public final Object first;
        public final Object second;
        public ScreenActions(Object first, int kind, Object second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public final Object b() {
            G4.y_2 unit = G4.y_2.a;
            Object first = this.first;
            Object second = this.second;
            switch(this.kind) {
                case 0: {
                    SettingsViewModel viewModel = (SettingsViewModel)first;
                    ThemeMode mode = (ThemeMode)second;
                    U4.j_2.f(mode, "mode");
                    // The theme mode goes into a SaveThemeModeJob, which is passed to f5.y_2.q
                    // together with the view model's scope.
                    f5.y_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveThemeModeJob(viewModel, mode, null), 3);
                    return unit;
                }
                case 1: {
                    SettingsViewModel viewModel = (SettingsViewModel)first;
                    Context context = (Context)second;
                    U4.j_2.f(context, "context");
                    f5.y_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new TestNotificationJob(context, viewModel, null), 3);
                    return unit;
                }
                // Kinds 2, 4, 7 and 11 all forward a value to the T4.c_2 in first through i(). For
                // kind 7, only the draw's lotteryDrawNum string is forwarded, not the DltDrawDto
                // itself.
                case 2: {
                    LocalDate date = (LocalDate)second;
                    U4.j_2.c(date);
                    ((T4.c_2)first).i(date);
                    return unit;
                }
                case 3: {
                    // The result is whatever N2.Y5.a builds from first as a String name,
                    // descriptor kind q5.j_2.e, an empty type-parameter array and a ContentLambda
                    // of kind 3 around the L_2 serializer.
                    q5.j_2 descriptorKind = q5.j_2.e;
                    q5.f_2[] typeParameters = new q5.f_2[0];
                    L_2 serializer = (L_2)second;
                    ContentLambda builder = new ContentLambda(3, serializer);
                    return N2.Y5.a(((String)first), descriptorKind, typeParameters, builder);
                }
                case 4: {
                    ((T4.c_2)first).i(((String)second));
                    return unit;
                }
                case 5: {
                    CountdownViewModel viewModel = (CountdownViewModel)first;
                    EventType type = (EventType)second;
                    U4.j_2.f(type, "v");
                    // Reads the current EditUiState, copies it with type as the only real
                    // argument, and passes the copy to uiState.l with null before it.
                    i5.P_2 uiState = viewModel.uiState;
                    EditUiState value = (EditUiState)uiState.getValue();
                    U4.j_2.f(value, "it");
                    uiState.l(null,
                            EditUiState.copy(value, null, null, null, false, 0, type, null, false, 0, 0, false, null, 0, null,
                            null, null, false, false, 0, 0, 4194239));
                    return unit;
                }
                case 6: {
                    // Maps each element name (and its alternative names) to the element index
                    LinkedHashMap nameIndices = new LinkedHashMap();
                    t5.c_2 json = (t5.c_2)second;
                    q5.f_2 descriptor = (q5.f_2)first;
                    // Lowercasing applies only when json.a.m is set and descriptor.i() equals
                    // q5.i.c. Otherwise alternative names go in unchanged and plain element names
                    // are not added at all.
                    boolean lowercase = json.a.m && U4.j_2.a(descriptor.i(), q5.i.c);
                    u5.j_2.k(descriptor, json);
                    int elementCount = descriptor.l();
                    // When elementCount is 0, the loop never runs and the empty-map result
                    // follows.
                    for(int index = 0; index < elementCount; ++index) {
                        Iterable annotations = descriptor.g(index);
                        ArrayList matches = new ArrayList();
                        for(Object annotation : annotations) {
                            if(annotation instanceof t5.s_2) {
                                matches.add(annotation);
                            }
                        }
                        // Alternative names count only when exactly one t5.s_2 annotation is
                        // present. Zero, two or more leave jsonNames null, and none are added.
                        t5.s_2 jsonNames = (t5.s_2)(matches.size() == 1 ? matches.get(0) : null);
                        if(jsonNames != null) {
                            String[] alternativeNames = jsonNames.names();
                            if(alternativeNames != null) {
                                for(String name : alternativeNames) {
                                    if(lowercase) {
                                        name = name.toLowerCase(Locale.ROOT);
                                        U4.j_2.e(name, "toLowerCase(...)");
                                    }
                                    u5.j_2.c(nameIndices, descriptor, name, index);
                                }
                            }
                        }
                        // An element name is added only in lowercase mode, lowercased with
                        // Locale.ROOT. For example, an element "UserId" at index 2 adds "userid"
                        // mapped to 2.
                        String elementName = null;
                        if(lowercase) {
                            elementName = descriptor.a(index).toLowerCase(Locale.ROOT);
                            U4.j_2.e(elementName, "toLowerCase(...)");
                        }
                        if(elementName != null) {
                            u5.j_2.c(nameIndices, descriptor, elementName, index);
                        }
                    }
                    // An empty map is replaced by the shared emptyMap() and is not returned as it is.
                    return nameIndices.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : nameIndices;
                }
                case 7: {
                    ((T4.c_2)first).i(((DltDrawDto)second).lotteryDrawNum);
                    return unit;
                }
                case 8: {
                    PlanViewModel viewModel = (PlanViewModel)first;
                    LocalPlanList list = (LocalPlanList)second;
                    f5.y_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteListJob(viewModel, list, null), 3);
                    return unit;
                }
                case 9: {
                    List priorityColors = TaskScreens.priorityColors;
                    ((P.a0_2)second).setValue(((String)first));
                    return unit;
                }
                case 10: {
                    Context context = (Context)second;
                    // On API 33 (TIRAMISU) and above, first is a d.f_2 launcher asked for
                    // POST_NOTIFICATIONS, and the settings page is not opened. Below that, the
                    // app's notification settings page is opened for this package.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        ((d.f_2)first).a("android.permission.POST_NOTIFICATIONS");
                        return unit;
                    }
                    List priorityColors = TaskScreens.priorityColors;
                    try {
                        // FLAG_ACTIVITY_NEW_TASK is required when context is not an Activity.
                        context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        return unit;
                    }
                    catch(Throwable error) {
                        A2_2.a(error);
                        return unit;
                    }
                }
                case 11: {
                    ((T4.c_2)first).i(((LocalPlanTask)second));
                    return unit;
                }
                case 12: {
                    // Copies the list's client id into the P.a0_2 state passed as second.
                    String clientId = ((LocalPlanList)first).getClientId();
                    List priorityColors = TaskScreens.priorityColors;
                    ((P.a0_2)second).setValue(clientId);
                    return unit;
                }
                case 13: {
                    List priorityColors = TaskScreens.priorityColors;
                    P.a0_2 timeState = (P.a0_2)second;
                    // Time is stored as "HH:mm"; defaults to 08:30 when a part cannot be parsed
                    String hourText = (String)timeState.getValue();
                    U4.j_2.f(hourText, "<this>");
                    U4.j_2.f(hourText, "missingDelimiterValue");
                    // The hour text is everything before the index c5.n_2.u returns for ":", or
                    // the whole value when that index is -1. If c5.u_2.m yields null, the hour
                    // falls back to 8.
                    int delimiterIndex = c5.n_2.u(hourText, ":", 0, false, 6);
                    if(delimiterIndex != -1) {
                        hourText = hourText.substring(0, delimiterIndex);
                        U4.j_2.e(hourText, "substring(...)");
                    }
                    Integer parsedHour = c5.u_2.m(hourText);
                    int hour = parsedHour != null ? parsedHour.intValue() : 8;
                    // The minute text is derived from the same state value through c5.n_2.H and
                    // c5.n_2.J. A null parse gives 30.
                    String minuteText = c5.n_2.J(2, c5.n_2.H(((String)timeState.getValue()), ":"));
                    Integer parsedMinute = c5.u_2.m(minuteText);
                    int minute = parsedMinute != null ? parsedMinute.intValue() : 30;
                    // The final true opens the dialog in 24-hour view, and the listener wraps the
                    // same state object.
                    TimeSetListener listener = new TimeSetListener((runtime.MutableState) timeState);
                    new TimePickerDialog(((Context)first), listener, hour, minute, true).show();
                    return unit;
                }
                default: {
                    // Any kind outside 0 to 13 lands here. The name is read from the P.a0_2 state
                    // at the moment b() runs, not when this object is built.
                    String name = (String)((P.a0_2)second).getValue();
                    NameEditorViewModel viewModel = (NameEditorViewModel)first;
                    U4.j_2.f(name, "name");
                    f5.y_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveNameJob(viewModel, name, null), 3);
                    return unit;
                }
            }
        }
    }
