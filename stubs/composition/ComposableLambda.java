// Stand-in for Compose's ComposableLambdaImpl under another readable name.
package composition;

public class ComposableLambda extends X.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
