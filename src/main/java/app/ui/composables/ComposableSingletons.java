/*
 * Keeps one prebuilt a_2 wrapper for each shared TopBarActions and DialogButtonContent instance,
 * created once when the class loads so every use shares the same object.
 */
package app.ui.composables;

import X.a_2;

public abstract class ComposableSingletons {

    /**
     * Each wrapper pairs a fixed int with the shared instance and false; the field names do not
     * follow the kind numbers, e.g. deleteAnniversaryActionLambda wraps kind 1.
     */
    public static final a_2 backActionLambda = new a_2(-933630804, TopBarActions.backAction, false);
    public static final a_2 shareActionLambda = new a_2(1710864445, TopBarActions.shareAction, false);
    public static final a_2 editActionLambda = new a_2(888268660, TopBarActions.editAction, false);
    public static final a_2 moreActionLambda = new a_2(1202574339, TopBarActions.moreAction, false);
    public static final a_2 fifthActionLambda = new a_2(-1411086184, TopBarActions.fifthAction, false);
    public static final a_2 sixthActionLambda = new a_2(-1635426460, TopBarActions.sixthAction, false);
    public static final a_2 seventhActionLambda = new a_2(-940420927, TopBarActions.seventhAction, false);
    public static final a_2 deleteButtonLambda = new a_2(601398497, DialogButtonContent.deleteButton, false);
    public static final a_2 cancelButtonLambda = new a_2(-321768929, DialogButtonContent.cancelButton, false);
    public static final a_2 deleteAnniversaryActionLambda = new a_2(371952314, TopBarActions.deleteAnniversaryAction, false);

}
