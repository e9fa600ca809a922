/*
 * Reads state on every invocation, so the text follows it. Kind 0 expects a Boolean and maps true
 * to 注册 and false to 登录. Every other kind passes the state's value as it is, so its holder must
 * store a text.
 */
package app.ui.compose;

/** A text that follows a state: kind 0 the login screen's title (its sign-up flag), 9 and 10 the task sheet's date and time chips. */
public class StateContent implements T4.e_2 {
    public final P.a0_2 state;
    public final int kind;

    public StateContent(P.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object text = kind == 0 ? ((Boolean) state.getValue() ? "注册" : "登录") : state.getValue();
        M.r4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return G4.y_2.a;
    }
}
