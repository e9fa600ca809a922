// Stand-in for material3 SnackbarHostState under its obfuscated name.
package M;

public class S3_2 extends androidx.compose.material3.SnackbarHostState {
}
