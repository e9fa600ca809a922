// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name.
package x;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
