// Stand-in for Compose's PaddingValues under its obfuscated name.
package x;

public interface N_2 extends androidx.compose.foundation.layout.PaddingValues {
}
