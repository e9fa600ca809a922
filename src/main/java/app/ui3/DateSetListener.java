/*
 * Applies a date chosen in a date picker dialog to the countdown view model's UI state. It
 * converts the picker's fields to a LocalDate and lets ContentLambda build the new state from the
 * current one.
 */
package app.ui3;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.ui2.ContentLambda;
import checks.Intrinsics;
import flow.MutableStateFlow;

import java.time.LocalDate;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final CountdownViewModel viewModel;

    public DateSetListener(CountdownViewModel countdownViewModel) {
        this.viewModel = countdownViewModel;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int y, int m, int d) {
        // the picker's month is zero-based
        LocalDate date = LocalDate.of(y, m + 1, d);
        Intrinsics.checkValue(date, "of(...)");
        ContentLambda update = new ContentLambda(this.viewModel, date);
        MutableStateFlow state = this.viewModel.uiState;
        // The state is read once and passed through ContentLambda, which holds the view model and
        // the picked date. The result is then handed to update.
        state.update(update.invoke(state.getValue()));
    }
}
