// Stand-in for Compose's Alignment.Vertical under its obfuscated name.
package b0;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
