// Stand-in for material3 LocalColorScheme under a readable name; its default is the baseline light scheme.
package material;

public final class LocalAppColors {
    public static final runtime.CompositionLocal local = new androidx.compose.runtime.ProvidableCompositionLocal<>(
            androidx.compose.material3.ThemeKt::lightColorScheme);
}
