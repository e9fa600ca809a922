package N2;

/** The "more" tab. */
public final class MoreScreens {
    private MoreScreens() {
    }

    /** issue 11 fills it: the profile card (EditorContent kind 4) with NameEditorViewModel, or the login entry. */
    @SuppressWarnings("unchecked")
    public static final void MoreScreen(P.t_2 container, T4.a_2 onLogin, P.p_2 composer, int changed) {
        x4.MainScreen.PendingScreen("我的", null, java.util.Map.<String, kotlin.jvm.functions.Function0<?>>of("登录 / 注册", onLogin));
    }
}
