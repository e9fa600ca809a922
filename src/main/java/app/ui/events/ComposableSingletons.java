/*
 * Six static wrappers are built once when the class initialises, each putting one
 * EventActionLambda constant together with its own integer and false into an X.a_2. The class is
 * abstract and only holds these fields.
 */
package app.ui.events;

public abstract class ComposableSingletons {
    public static final X.a_2 pinIconLambda = new X.a_2(-1261797537, EventActionLambda.pinIcon, false);
    public static final X.a_2 calendarIconLambda = new X.a_2(273082474, EventActionLambda.calendarIcon, false);
    public static final X.a_2 editLabelLambda = new X.a_2(1020895006, EventActionLambda.editLabel, false);
    public static final X.a_2 shareIconLambda = new X.a_2(-607675295, EventActionLambda.shareIcon, false);
    public static final X.a_2 deleteLabelLambda = new X.a_2(-1893188641, EventActionLambda.deleteLabel, false);
    public static final X.a_2 moreIconLambda = new X.a_2(773208354, EventActionLambda.moreIcon, false);
}
