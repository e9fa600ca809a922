// provisional (issue 12, plans): the plan top bar's icons under the names its bar reads; the plans issue joins
// them to ComposableLambdas.
package app.plan.ui;

public abstract class PlanComposableSingletons {
    public static final X.a_2 LAMBDA_3 = null;
    public static final X.a_2 LAMBDA_6 = null;
}
