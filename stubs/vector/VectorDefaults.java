// Stand-in for Compose's VectorKt defaults under readable names.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = o0.y_2.a;
    public static final int defaultTint = o0.y_2.a;
}
