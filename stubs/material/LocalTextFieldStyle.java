// Stand-in for material3 LocalTextStyle.
package material;

public final class LocalTextFieldStyle {
    public static final runtime.CompositionLocal local = new androidx.compose.runtime.ProvidableCompositionLocal<>(TextFieldColors::new);
}
