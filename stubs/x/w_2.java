// Stand-in for Compose's ColumnScope under its obfuscated name; one instance serves every ColumnScope name.
package x;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
}
