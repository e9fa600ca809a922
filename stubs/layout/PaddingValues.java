// Stand-in for Compose's PaddingValues under another readable name.
package layout;

public interface PaddingValues extends x.N_2 {
}
