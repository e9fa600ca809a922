/*
 * Holds one static X.a_2 wrapper for each piece of the plan screen, each built from an integer, a
 * lambda object and false. The ten entries ending in _CONTENT each wrap a different one of the ten
 * shared ActionButtonContent constants. The remaining entries wrap ComposeScreenLambda members.
 * Because the fields are static and final, each piece is backed by a single wrapper object.
 */
package app.plan.ui;

// Composable lambda wrappers for the screen's content lambdas and button labels.
public abstract class ComposableLambdas {
    /**
     * Each field gets its own integer. The false third argument here contrasts with the true that
     * PlanListContent passes for its item wrapper.
     */
    public static final X.a_2 PLAN_TITLE                    = new X.a_2(-535370023,  ComposeScreenLambda.PlanTitle,       false);
    public static final X.a_2 LIST_MANAGE_HEADER            = new X.a_2(1525195271,  ComposeScreenLambda.ListManageHeader, false);
    public static final X.a_2 SYNC_ICON                     = new X.a_2(1891057072,  ComposeScreenLambda.SyncIcon,         false);
    public static final X.a_2 ADD_TASK_TITLE                = new X.a_2(-1131065437, ComposeScreenLambda.AddTaskTitle,       false);
    public static final X.a_2 EMPTY_ICON                    = new X.a_2(-2114058814, ComposeScreenLambda.EmptyIcon,          false);
    public static final X.a_2 LOGIN_BUTTON_CONTENT          = new X.a_2(-682172559,  ActionButtonContent.LOGIN_BUTTON,         false);
    public static final X.a_2 ADD_LIST_BUTTON               = new X.a_2(-735650953,  ComposeScreenLambda.AddListButton,     false);
    public static final X.a_2 CREATE_BUTTON_CONTENT         = new X.a_2(1719815564,  ActionButtonContent.CREATE_BUTTON,         false);
    public static final X.a_2 CANCEL_DEFAULT_BUTTON_CONTENT = new X.a_2(-2087104626, ActionButtonContent.CANCEL_DEFAULT_BUTTON, false);
    public static final X.a_2 NEW_LIST_TITLE                = new X.a_2(-254361325,  ComposeScreenLambda.NewListTitle,      false);
    public static final X.a_2 LIST_NAME_TITLE               = new X.a_2(-2067216466, ComposeScreenLambda.ListNameTitle,      false);
    public static final X.a_2 DONE_BUTTON_CONTENT           = new X.a_2(1705565419,  ActionButtonContent.DONE_BUTTON,            false);
    public static final X.a_2 LIST_MANAGE_TITLE             = new X.a_2(-268611470,  ComposeScreenLambda.ListManageTitle,    false);
    /**
     * DELETE_BUTTON wraps a ComposeScreenLambda member, while DELETE_BUTTON_CONTENT below wraps
     * ActionButtonContent.DELETE_BUTTON, so the two are separate wrappers.
     */
    public static final X.a_2 DELETE_BUTTON                 = new X.a_2(-1441576763, ComposeScreenLambda.DeleteButton,       false);
    public static final X.a_2 ENABLE_BUTTON_CONTENT         = new X.a_2(-652139692,  ActionButtonContent.ENABLE_BUTTON,        false);
    /**
     * ENABLE_BUTTON_CONTENT and ENABLE_ALT_BUTTON_CONTENT render identical text. They wrap
     * different ActionButtonContent instances under different integers, so either can be changed
     * without affecting the other.
     */
    public static final X.a_2 ENABLE_ALT_BUTTON_CONTENT     = new X.a_2(723040715,  ActionButtonContent.ENABLE_ALT_BUTTON,     false);
    public static final X.a_2 TODO_TITLE                    = new X.a_2(-359921243, ComposeScreenLambda.TodoTitle,           false);
    public static final X.a_2 NOTE_TITLE                    = new X.a_2(1648319758, ComposeScreenLambda.NoteTitle,           false);
    public static final X.a_2 DATE_ICON                     = new X.a_2(-1108015387, ComposeScreenLambda.DateIcon,           false);
    public static final X.a_2 NO_REPEAT                     = new X.a_2(-1044304271, ComposeScreenLambda.NoRepeat,           false);
    public static final X.a_2 DAILY_REPEAT                  = new X.a_2(1956730394,  ComposeScreenLambda.DailyRepeat,       false);
    public static final X.a_2 WEEKLY_REPEAT                 = new X.a_2(-1331555655, ComposeScreenLambda.WeeklyRepeat,      false);
    public static final X.a_2 INBOX_TITLE                   = new X.a_2(346780238,  ComposeScreenLambda.InboxTitle,          false);
    public static final X.a_2 DELETE_BUTTON_CONTENT         = new X.a_2(1208637736, ActionButtonContent.DELETE_BUTTON,          false);
    public static final X.a_2 SAVE_BUTTON_CONTENT           = new X.a_2(304318352,  ActionButtonContent.SAVE_BUTTON,            false);
    public static final X.a_2 CONFIRM_BUTTON_CONTENT        = new X.a_2(844173058,  ActionButtonContent.CONFIRM_BUTTON,         false);
    /**
     * CANCEL_BUTTON_CONTENT and CANCEL_DEFAULT_BUTTON_CONTENT likewise wrap index 6 and index 9,
     * which draw the same text.
     */
    public static final X.a_2 CANCEL_BUTTON_CONTENT         = new X.a_2(1342729860, ActionButtonContent.CANCEL_BUTTON,          false);
}
