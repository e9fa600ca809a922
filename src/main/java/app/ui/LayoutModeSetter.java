package app.ui;

import androidx.lifecycle.ViewModelKt;
import prefs.ViewMode;

public final class LayoutModeSetter implements functions.Function0 {
        public final int kind;
        public final SettingsViewModel viewModel;
        public LayoutModeSetter(SettingsViewModel viewModel, int kind) {
            this.kind = kind;
            this.viewModel = viewModel;
        }

        @Override
        public final Object b() {
            // Kind 0 passes CARD and every other kind passes LIST. Both go through SaveViewModeJob in
            // the view model's scope, so only the mode differs.
            ViewMode mode = ViewMode.CARD;
            switch(this.kind) {
                case 0: {
                    f5.y_2.q(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SaveViewModeJob(this.viewModel, mode, null), 3);
                    return G4.y_2.a;
                }
                default: {
                    mode = ViewMode.LIST;
                    f5.y_2.q(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SaveViewModeJob(this.viewModel, mode, null), 3);
                    return G4.y_2.a;
                }
            }
        }
    }
