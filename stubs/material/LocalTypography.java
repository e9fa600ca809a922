// Stand-in for material3 LocalTypography under a readable name.
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocal local = new androidx.compose.runtime.ProvidableCompositionLocal<>(Typography::new);
}
