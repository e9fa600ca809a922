// Stand-in for material3 SnackbarHostState under its obfuscated name: b is showSnackbar(message).
package M

open class S3_2 : androidx.compose.material3.SnackbarHostState() {
    suspend fun b(message: String) = showSnackbar(message)
}
