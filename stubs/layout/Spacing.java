// Stand-in for Compose's Arrangement.spacedBy(dp) under a readable name.
package layout;

public final class Spacing extends x.j_2 {
    public Spacing(float space) {
        super(space);
    }
}
