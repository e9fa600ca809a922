// provisional (issue 11, account): the login screen's title, which follows its sign-up flag; the
// account issue writes it.
package app.ui.compose;

public final class StateContent implements T4.e_2 {
    public StateContent(P.a0_2 state, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("issue 11: StateContent");
    }
}
