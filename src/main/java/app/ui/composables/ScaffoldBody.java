// provisional (issue 12, plans): the plan scaffold's body; the plans issue writes it.
package app.ui.composables;

public final class ScaffoldBody implements T4.f_2 {
    public ScaffoldBody(app.ui.screen.EventIntent intent, P.a0_2 first, P.a0_2 second, P.a0_2 third) {
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        throw new UnsupportedOperationException("issue 12: ScaffoldBody");
    }
}
