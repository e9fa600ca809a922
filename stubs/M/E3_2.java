// Stand-in for material3 LocalShapes.
package M;

public final class E3_2 {
    public static final P.S0_2 a = new androidx.compose.runtime.ProvidableCompositionLocal<>(D3_2::new);
}
