package app.plan.ui;

/** The plan top bar's icons (list management, sync), ComposableLambdas under the names the bar reads. */
public abstract class PlanComposableSingletons {
    public static final X.a_2 LAMBDA_3 = ComposableLambdas.SYNC_ICON;
    public static final X.a_2 LAMBDA_6 = ComposableLambdas.LIST_MANAGE_HEADER;
}
