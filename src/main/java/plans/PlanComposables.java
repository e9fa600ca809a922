/*
 * Each field is the very object held by its ComposableLambdas constant, assigned by reference when
 * this class initialises.
 */
package plans;

import app.plan.ui.ComposableLambdas;

/** The lists dialog's delete button and the add-task button's text and icon, ComposableLambdas under the names they read. */
public abstract class PlanComposables {
    public static final X.a_2 itemActionLabel = ComposableLambdas.DELETE_BUTTON;
    public static final X.a_2 fabText = ComposableLambdas.ADD_TASK_TITLE;
    public static final X.a_2 fabIcon = ComposableLambdas.EMPTY_ICON;
}
