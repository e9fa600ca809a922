package app.plan.ui;

/** ComposableLambdas under the names the plan screen's body (TaskScreen, SlotContent) reads. */
public final class TaskScreenSlots {
    public static final X.a_2 addListLabel = ComposableLambdas.ADD_LIST_BUTTON;
    public static final X.a_2 loginButtonLabel = ComposableLambdas.LOGIN_BUTTON_CONTENT;
    public static final X.a_2 dialogButtonLabel = ComposableLambdas.CREATE_BUTTON_CONTENT;
    public static final X.a_2 pickerButtonLabel = ComposableLambdas.CONFIRM_BUTTON_CONTENT;
}
