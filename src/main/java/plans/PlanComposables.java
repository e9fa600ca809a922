// provisional (issue 12, plans): the plan lists dialog's and add button's contents; the plans issue writes them.
package plans;

public abstract class PlanComposables {
    public static final X.a_2 itemActionLabel = null;
    public static final X.a_2 fabText = null;
    public static final X.a_2 fabIcon = null;
}
