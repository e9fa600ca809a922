/*
 * Sends the more tab to ProfileScreen, passing on the app container and the login callback.
 */
package N2;

/** The "more" tab. */
public final class MoreScreens {
    private MoreScreens() {
    }

    /** The profile with its nickname card (EditorContent kind 4), or the login entry. */
    public static final void MoreScreen(P.t_2 container, T4.a_2 onLogin, P.p_2 composer, int changed) {
        ProfileScreen.ProfileScreen(container, onLogin);
    }
}
