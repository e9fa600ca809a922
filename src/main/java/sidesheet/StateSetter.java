package sidesheet;

import G.g;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.lang.reflect.Field;

import s1.G_2;

import t1.n_2;

/**
 * Moves a SideSheetBehavior to a fixed target state when invoked through d. States 1 and 2 are
 * refused. If the behavior still holds its view through reference p, the move runs through a g
 * runnable, posted when a layout is pending and the view is attached, and run at once otherwise.
 * With no view it calls r(state) directly.
 */
public final class StateSetter implements n_2 {
    public final SideSheetBehavior behavior;
    public final int targetState;

    public StateSetter(SideSheetBehavior sheetBehavior, int state) {
        this.behavior = sheetBehavior;
        this.targetState = state;
    }

    @Override
    public final boolean d(View view) {
        SideSheetBehavior sheetBehavior = this.behavior;
        int state = this.targetState;
        // Calling getClass throws NullPointerException here if the behavior is null, before any
        // state check.
        sheetBehavior.getClass();
        // State 1 is named DRAGGING and state 2 SETTLING in the message; both throw
        // IllegalArgumentException and nothing is changed.
        if (state == 1 || state == 2) {
            String description;
            if (state == 1)
                description = "DRAGGING";
            else
                description = "SETTLING";
            throw new IllegalArgumentException(b1.c_2.l(new StringBuilder("STATE_"), description, " should not be set externally."));
        }
        Reference reference = sheetBehavior.p;
        if (reference != null && reference.get() != null) {
            View child = (View) sheetBehavior.p.get();
            g settleRunnable = new g(sheetBehavior, state, 2);
            ViewParent parent = child.getParent();
            // Posting defers the settle until the view's queued work runs, so it follows the
            // pending layout instead of using stale positions; a detached view falls through to
            // run at once.
            if (parent != null && parent.isLayoutRequested()) {
                // reads the helper's static field so its class is initialized before the attachment check
                Field field = G_2.a;
                if (child.isAttachedToWindow()) {
                    child.post(settleRunnable);
                    return true;
                }
            }
            settleRunnable.run();
        } else {
            // Without a live view there is nothing to animate, so the state is set directly.
            sheetBehavior.r(state);
        }
        // Every path that does not throw returns true.
        return true;
    }

}
