// Stand-in for Compose's rememberComposableLambda under a readable name.
package lambdas;

public final class LambdaFactory {
    public static ComposableLambda create(int key, Object block, runtime.Composer composer) {
        return X.f_2.remember(composer, block, () -> new ComposableLambda(key, block, true));
    }
}
