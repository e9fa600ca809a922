// Stand-in for Compose's ComposableLambdaImpl under a readable name.
package lambdas;

public class ComposableLambda extends X.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
