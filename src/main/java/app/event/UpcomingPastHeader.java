/*
 * Supplies a section header for the event list. Kind 0 passes one fixed string and every other
 * kind passes another, each to EventComposables.d with mask 6. UPCOMING and PAST are the two
 * instances, wrapped once in ComposableSingletons. LazyEventListBuilder adds them only ahead of a
 * non-empty section.
 */
package app.event;

import G4.Unit;

import U4.Intrinsics;

import app.ui.detail.EventComposables;

public final class UpcomingPastHeader implements T4.Function3 {

    public static final app.event.UpcomingPastHeader UPCOMING = new app.event.UpcomingPastHeader(0);
    public static final app.event.UpcomingPastHeader PAST = new app.event.UpcomingPastHeader(1);

    public final int kind;

    public UpcomingPastHeader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg0;
                P.Composer $composer = (P.Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f($this$item, "$this$item");
                // The skip test masks 0x11. $changed 16 or 48 reaches L() when x() is true, while
                // 0, 1 or 17 always takes the else branch.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    EventComposables.d("即将到来", $composer, 6);
                }
                return Unit.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg0;
                P.Composer $composer = (P.Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    EventComposables.d("已经过去", $composer, 6);
                }
                return Unit.a;
            }
        }
    }
}
