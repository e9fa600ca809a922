package app.event;

/**
 * Wrappers created once at class load, so each use site gets the same object. Each field wraps the
 * instance on its own line. For example, titleBarLambda wraps TITLE_BAR and is the title that
 * ScaffoldContent passes on.
 */
public abstract class ComposableSingletons {

    public static final X.a_2 titleBarLambda;
    public static final X.a_2 sortIconLambda;
    public static final X.a_2 calendarIconLambda;
    public static final X.a_2 settingsIconLambda;
    public static final X.a_2 addButtonLambda;
    public static final X.a_2 addIconLambda;
    public static final X.a_2 searchFieldLambda;
    public static final X.a_2 searchIconLambda;
    public static final X.a_2 clearIconLambda;
    public static final X.a_2 upcomingHeaderLambda;
    public static final X.a_2 pastHeaderLambda;
    /** The search field's placeholder text and its search icon, as the list body names them. */
    public static final X.a_2 searchPlaceholder;
    public static final X.a_2 searchLeadingIcon;

    static {
        titleBarLambda = new X.a_2(-141605647, app.event.ToolbarActions.TITLE_BAR, false);
        sortIconLambda = new X.a_2(1243184409, app.event.ToolbarActions.SORT_ICON, false);
        calendarIconLambda = new X.a_2(-778978785, app.event.ToolbarActions.CALENDAR_ICON, false);
        settingsIconLambda = new X.a_2(1361426632, app.event.ToolbarActions.SETTINGS_ICON, false);
        addButtonLambda = new X.a_2(130923894, app.event.ToolbarActions.ADD_BUTTON, false);
        addIconLambda = new X.a_2(1841574741, app.event.ToolbarActions.ADD_ICON, false);
        searchFieldLambda = new X.a_2(-1521010447, app.event.ToolbarActions.SEARCH_FIELD, false);
        searchIconLambda = new X.a_2(-1036373616, app.event.ToolbarActions.SEARCH_ICON, false);
        clearIconLambda = new X.a_2(-2025954505, app.event.ToolbarActions.CLEAR_ICON, false);
        upcomingHeaderLambda = new X.a_2(-981392408, app.event.UpcomingPastHeader.UPCOMING, false);
        pastHeaderLambda = new X.a_2(-580925281, app.event.UpcomingPastHeader.PAST, false);
        searchPlaceholder = searchFieldLambda;
        searchLeadingIcon = searchIconLambda;
    }
}
