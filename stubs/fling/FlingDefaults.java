// Stand-in for compose fling defaults (ViewConfiguration scroll friction).
package fling;

public final class FlingDefaults {
    public static final float friction = 0.015f;
}
