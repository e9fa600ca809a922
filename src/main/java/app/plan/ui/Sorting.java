package app.plan.ui;

/** TaskComparator under the name the plan screen (0: by status) and the weekday chips (1: by number) give it. */
public final class Sorting extends TaskComparator {
    public Sorting(int mode) {
        super(mode);
    }
}
