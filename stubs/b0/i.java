// Stand-in for Compose's Alignment under its obfuscated name.
package b0;

public interface i extends androidx.compose.ui.Alignment {
}
