// Stand-in for Compose's ComposableLambdaImpl (R8 name): a composable block in a restart group.
package X;

public class a_2 implements T4.e_2, T4.f_2, T4.Function2, T4.Function3, T4.Function4 {
    public final int key;
    /** The block, a (..., composer, changed) function of two to four arguments; renewed by X.f_2.b. */
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Runs the block in this lambda's restart group; the composer is the last but one argument. */
    private Object run(Object... args) {
        P.ComposerImpl composer = (P.ComposerImpl) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = host.Ui.call(block, args);
        // Drops the returned scope, where Compose's lambda registers itself on it so the group can
        // recompose alone.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }
}
