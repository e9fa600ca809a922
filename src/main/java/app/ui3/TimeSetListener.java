/*
 * Takes a time chosen in a time picker dialog and delivers it in one of two forms, chosen by the
 * constructor. It either passes minutes since midnight to a callback or writes a zero-padded HH:mm
 * string into a MutableState.
 */
package app.ui3;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import checks.ValueSetter;
import functions.Function1;
import runtime.MutableState;
import app.plan.ui.TaskScreens;

import java.util.Arrays;
import java.util.List;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final Object target;
    public final int kind;

    public TimeSetListener(MutableState mutableState) {
        this.kind = 1;
        this.target = mutableState;
    }

    public TimeSetListener(Function1 callback) {
        this.kind = 0;
        // The callback must also be a ValueSetter, or this cast throws ClassCastException at
        // construction.
        this.target = (ValueSetter) callback;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        switch(this.kind) {
            // Example: 13:05 gives 13 * 60 + 5 = 785.
            case 0:
                // reports minutes since midnight
                Integer minutes = hourOfDay * 60 + minute;
                ((Function1) (ValueSetter) this.target).invoke(minutes);
                break;
            // Any kind other than 0 expects target to be a MutableState, which the first
            // constructor sets.
            default:
                // Example: hour 9, minute 5 becomes "09:05".
                String formatted = String.format("%02d:%02d", Arrays.copyOf(new Object[]{hourOfDay, minute}, 2));
                List colors = TaskScreens.priorityColors;
                ((MutableState)this.target).setValue(formatted);
        }
    }
}
