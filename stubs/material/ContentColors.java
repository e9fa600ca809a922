// Stand-in for the current content colour that material3 LocalContentColor holds.
package material;

public final class ContentColors {
    public final long tint;

    public ContentColors(long tint) {
        this.tint = tint;
    }
}
