package app.plan.ui;

import com.brivevan.app.data.local.LocalPlanTask;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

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
            case 0: return ComparisonsKt.compareValues(((LocalPlanTask) a).getStatus(), ((LocalPlanTask) b).getStatus());
            default: return ComparisonsKt.compareValues(Integer.parseInt((String) a), Integer.parseInt((String) b));
        }
    }
}
