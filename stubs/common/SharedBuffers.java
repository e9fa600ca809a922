// Stand-in for a compose shared scratch buffer holder.
package common;

public final class SharedBuffers {
    public static float[] sharedFloatBuffer;
}
