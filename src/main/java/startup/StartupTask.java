/*
 * Loads every event from the app container's repository, passes the list to the reminder
 * scheduler's rescheduleAll, then refreshes all widgets. label records progress: 0 means not
 * started, and 1 means the load was started, with its result arriving in invokeSuspend.
 */
package startup;

import M2.A2_2;

import com.brivevan.app.BrivevanApp;
import com.brivevan.app.widget.WidgetUpdater;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The start-up coroutine: re-arms every event's reminder (alarms do not survive a restart of the
 * process) and redraws the widgets.
 */
public final class StartupTask extends M4.i implements T4.e_2 {
    public final BrivevanApp app;
    public int label;

    public StartupTask(BrivevanApp app, K4.d_2 completion) {
        super(2, completion);
        this.app = app;
    }

    @Override
    public final K4.d_2 create(Object value, K4.d_2 completion) {
        return new StartupTask(this.app, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create makes a fresh instance, so every run starts at label 0 with its own progress.
        return ((StartupTask) create(scope, (K4.d_2) completion)).invokeSuspend(G4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            A2_2.b(result);
            // Set before the call so that, if getAllEvents suspends, resumption takes the else
            // branch with the loaded list instead of loading again.
            this.label = 1;
            result = this.app.getContainer().getEventRepository().getAllEvents(this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            A2_2.b(result);
        }
        this.app.getContainer().getReminderScheduler().rescheduleAll((List) result);
        WidgetUpdater.INSTANCE.refreshAll(this.app);
        return G4.y_2.a;
    }
}
