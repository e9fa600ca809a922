/*
 * Takes one Boolean and hands it, inside a job, to f5.y_2.q with the settings view model's scope.
 * Kind 0 builds a SetDynamicColorJob, and any other kind builds a SetPureBlackJob.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;

public final class ViewModelBoolSetter implements T4.c_2 {
        public final int kind;
        public final SettingsViewModel viewModel;
        public ViewModelBoolSetter(SettingsViewModel viewModel, int kind) {
            this.kind = kind;
            this.viewModel = viewModel;
        }

        @Override
        public final Object i(Object p0) {
            // A null argument makes booleanValue() throw NullPointerException before any job is
            // built.
            Boolean value = (Boolean)p0;
            switch(this.kind) {
                case 0: {
                    f5.y_2.q(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SetDynamicColorJob(this.viewModel, value.booleanValue(), null), 3);
                    return G4.y_2.a;
                }
                default: {
                    f5.y_2.q(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SetPureBlackJob(this.viewModel, value.booleanValue(), null), 3);
                    return G4.y_2.a;
                }
            }
        }
    }
