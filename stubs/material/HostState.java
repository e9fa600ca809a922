// Stand-in for material3 SnackbarHostState under a readable name.
package material;

public class HostState extends M.S3_2 {
}
