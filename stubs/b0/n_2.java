// Stand-in for Compose's Modifier values (Modifier.Companion and every factory's result), one class under all the Modifier names.
package b0;

public class n_2 implements app.flow.q_2, app.flow.Modifier, ui.Modifier {
    public static final n_2 a = new n_2(null);
    private final Object click;

    public n_2(Object click) {
        this.click = click;
    }

    @Override
    public Object getOnClick() {
        return click;
    }

    /** Every modifier is an n_2; layout-only factories hand their receiver back. */
    public static n_2 of(Object modifier) {
        // Factories are not chained here, where Compose would append an element.
        return modifier == null ? a : (n_2) modifier;
    }
}
