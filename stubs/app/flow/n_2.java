// Stand-in for Compose's Modifier.Companion under another name the code gives it.
package app.flow;

public class n_2 extends b0.n_2 {
    public static final n_2 a = new n_2();

    n_2() {
        super(null);
    }
}
