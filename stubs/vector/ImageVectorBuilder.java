// Stand-in for Compose's ImageVector.Builder under a readable name.
package vector;

import java.util.List;

public final class ImageVectorBuilder extends o0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, Object fill) {
        a(builder, nodes, fillType, fill);
        return builder;
    }

    /**
     * No single-use check; Compose's build() throws if the builder was already used.
     */
    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
