package app.plan.ui;

/** PlanTitleText under the name the plan list chips give their label. */
public final class ListLabels extends PlanTitleText {
    public ListLabels(com.brivevan.app.data.local.LocalPlanList list, int mode) {
        super(list, mode);
    }
}
