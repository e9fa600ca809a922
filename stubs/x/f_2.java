// Stand-in for Compose's Arrangement.Vertical under its obfuscated name.
package x;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
