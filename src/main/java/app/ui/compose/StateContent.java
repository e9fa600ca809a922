package app.ui.compose;

/** The login screen's title (kind 0), which follows its sign-up flag. */
public final class StateContent implements T4.e_2 {
    public final P.a0_2 state;
    public final int kind;

    public StateContent(P.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M.r4_2.b((Boolean) state.getValue() ? "注册" : "登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return G4.y_2.a;
    }
}
