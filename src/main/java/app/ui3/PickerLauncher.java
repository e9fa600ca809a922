/*
 * Opens an Android picker dialog seeded from the current EditUiState and sends the picked value
 * back to CountdownViewModel. Kind 0 shows a DatePickerDialog for date, kind 1 a 24-hour
 * TimePickerDialog for minutes, and any other kind the same dialog for remindMinutes.
 */
package app.ui3;

import G4.y_2;

import P.R0_2;
import P.a0_2;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.util.List;

public final class PickerLauncher implements functions.Function0 {
    public final int kind;
    public final Context context;
    public final CountdownViewModel viewModel;
    public final a0_2 uiState;

    /**
     * Any kind other than 0 or 1 opens the reminder time picker.
     */
    public PickerLauncher(CountdownViewModel countdownViewModel, a0_2 uiState, Context context, int i) {
        this.kind = i;
        this.viewModel = countdownViewModel;
        this.uiState = uiState;
        this.context = context;
    }

    /**
     * Always sets kind 0, so instances built here only ever open the date picker.
     */
    public PickerLauncher(Context context, CountdownViewModel countdownViewModel, a0_2 uiState) {
        this.kind = 0;
        this.context = context;
        this.viewModel = countdownViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object b() {
        y_2 unit = y_2.a;
        // Each branch reads EditUiState from uiState at call time, so the dialog opens on the
        // values current at that moment.
        R0_2 state = this.uiState;
        switch (this.kind) {
            case 0: {
                List list = EventFormComponents.colorHexes;
                // DateSetListener gets the view model directly, while the time branches wrap a
                // bound view-model method in TimeSetListener.
                DateSetListener onDateSetListener = new DateSetListener(this.viewModel);
                int year = ((EditUiState) state.getValue()).date.getYear();
                // DatePickerDialog expects a zero-based month
                int monthValue = ((EditUiState) state.getValue()).date.getMonthValue() - 1;
                int dayOfMonth = ((EditUiState) state.getValue()).date.getDayOfMonth();
                Context context = this.context;
                new DatePickerDialog(context, onDateSetListener, year, monthValue, dayOfMonth).show();
                return unit;
            }
            case 1: {
                List list2 = EventFormComponents.colorHexes;
                A0.BoundMethodReference minutesReference = new A0.BoundMethodReference(1, this.viewModel, CountdownViewModel.class, "onMinutesChange", "onMinutesChange(I)V", 0, 14);
                int minutes = ((EditUiState) state.getValue()).minutes;
                TimeSetListener timeSetListener = new TimeSetListener(minutesReference);
                Context context2 = this.context;
                // Stored minutes are split for the dialog: 125 gives hour 125 / 60 = 2 and minute
                // 125 % 60 = 5, and true selects the 24-hour view.
                new TimePickerDialog(context2, timeSetListener, minutes / 60, minutes % 60, true).show();
                return unit;
            }
            default: {
                List list3 = EventFormComponents.colorHexes;
                // Same split as above, but the picked time goes to onRemindMinutesChange instead.
                TimeSetListener timeSetListener2 = new TimeSetListener(new A0.BoundMethodReference(1, this.viewModel, CountdownViewModel.class, "onRemindMinutesChange", "onRemindMinutesChange(I)V", 0, 10));
                int remindMinutes = ((EditUiState) state.getValue()).remindMinutes;
                Context context3 = this.context;
                new TimePickerDialog(context3, timeSetListener2, remindMinutes / 60, remindMinutes % 60, true).show();
                return unit;
            }
        }
    }
}
