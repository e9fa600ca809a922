package app.event;

import androidx.lifecycle.U_2;

/** The event list's view model under the name the top bar's sort menu casts to; see EventScope. */
public abstract class ScreenModel extends U_2 {
}
