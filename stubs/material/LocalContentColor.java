// Stand-in for material3 LocalContentColor; its default is black.
package material;

public final class LocalContentColor {
    public static final runtime.CompositionLocal key = new androidx.compose.runtime.ProvidableCompositionLocal<>(
            () -> new ContentColors(i0.t_2.b));
}
