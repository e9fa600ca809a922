/*
 * Returns one of eight fixed DELETE statements over the events, plan_tasks, plan_tombstones and
 * plan_lists tables. The statement is chosen by the kind number given at construction.
 */
package app.data.event;

import com.brivevan.app.data.local.AppDatabase;

public final class EventDeleteStatement extends A3.f_2 {
    /**
     * Kinds 0, 5 and 6 take one placeholder, and kind 4 takes two, type before clientId.
     */
    public final int kind;

    public EventDeleteStatement(AppDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 0: {
                return "DELETE FROM events WHERE id = ?";
            }
            case 1: {
                return "DELETE FROM events";
            }
            case 2: {
                return "DELETE FROM plan_tasks";
            }
            case 3: {
                return "DELETE FROM plan_tombstones";
            }
            case 4: {
                return "DELETE FROM plan_tombstones WHERE type = ? AND clientId = ?";
            }
            case 5: {
                return "DELETE FROM plan_lists WHERE clientId = ?";
            }
            case 6: {
                return "DELETE FROM plan_tasks WHERE clientId = ?";
            }
            // Kind 7 and any other number, negative ones included, clear all of plan_lists.
            default: {
                return "DELETE FROM plan_lists";
            }
        }
    }
}
