// Stand-in for Compose's Arrangement.spacedBy(dp), used by both rows and columns.
package x;

public class j_2 extends m_2 {
    /**
     * The space is dropped, unlike Compose's spacedBy, which keeps it.
     */
    public j_2(float space) {
    }
}
