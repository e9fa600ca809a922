/*
 * Re-invokes one of two row functions with the captured title, subtitle, checked flag and
 * onChange. Kind 0 calls SettingsComponents.SwitchRow, and any other kind calls
 * EventFormComponents.SettingRow. Unlike the other lambdas here, invoke makes no low-bits check on
 * p1; it only casts p1 to Integer.
 */
package app.ui;

import app.settings.SettingsComponents;
import app.ui3.EventFormComponents;

public final class SettingsRowLambda implements T4.e_2 {
    public final int kind;
    public final String subtitle;
    public final boolean checked;
    public final T4.c_2 onChange;
    public final int changed;
    public final String title;
    public SettingsRowLambda(String title, String subtitle, boolean checked, T4.c_2 onChange, int changed, int kind) {
        this.kind = kind;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
        this.title = title;
    }

    /** The same row for a T4.Function1 callback, as SettingRow hands it on. */
    public SettingsRowLambda(String title, String subtitle, boolean checked, T4.Function1 onChange, int changed, int kind) {
        // The cast throws ClassCastException if onChange does not also implement T4.c_2.
        this(title, subtitle, checked, (T4.c_2) onChange, changed, kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) p0;
                ((Integer) p1).intValue();
                // changed is OR-ed with 1 before going through P.d_2.V. For changed = 4, V
                // receives 5.
                int updatedChanged = P.d_2.V(this.changed | 1);
                SettingsComponents.SwitchRow(this.title, this.subtitle, this.checked, this.onChange, composer, updatedChanged);
                return G4.y_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) p0;
                ((Integer) p1).intValue();
                int updatedChanged = P.d_2.V(this.changed | 1);
                EventFormComponents.SettingRow(this.title, this.subtitle, this.checked, this.onChange, composer, updatedChanged);
                return G4.y_2.a;
            }
        }
    }
}
