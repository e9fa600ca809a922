// Stand-in for Compose's VectorKt.DefaultFillType (NonZero).
package o0;

public final class y_2 {
    public static final int a = 0;
}
