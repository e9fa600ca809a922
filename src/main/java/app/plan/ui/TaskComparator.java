package app.plan.ui;

import M2.U2_2;

import com.brivevan.app.data.local.LocalPlanTask;

import java.util.Comparator;

// Mode 0 orders tasks by status; other modes order numeric strings by their value.
public final class TaskComparator implements Comparator {
    public final int mode;

    public TaskComparator(int mode) {
        this.mode = mode;
    }

    /**
     * Mode 0 expects LocalPlanTask values; every other mode expects numeric strings, so "10" sorts
     * after "9". Non-numeric text or null makes Integer.parseInt throw NumberFormatException.
     */
    @Override public int compare(Object a, Object b) {
        switch (mode) {
            case 0: return U2_2.a(((LocalPlanTask) a).getStatus(), ((LocalPlanTask) b).getStatus());
            default: return U2_2.a(Integer.parseInt((String) a), Integer.parseInt((String) b));
        }
    }
}
