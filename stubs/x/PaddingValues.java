// Stand-in for Compose's PaddingValues under a readable name.
package x;

public interface PaddingValues extends N_2 {
}
