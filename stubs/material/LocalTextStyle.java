// Stand-in for material3 LocalTextStyle.
package material;

public final class LocalTextStyle {
    public static final runtime.CompositionLocal local = new androidx.compose.runtime.ProvidableCompositionLocal<>(CurrentTextStyle::new);
}
