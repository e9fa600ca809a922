// Stand-in for kotlinx.serialization.json.JsonImpl, the Json that Json { } builds.
package t5;

public final class p_2 extends c_2 {
    public p_2(h_2 configuration) {
        super(configuration);
    }
}
