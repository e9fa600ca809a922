// Stand-in for datatransport's CCT data encoder holder (its encoder config).
package animation;

public final class Pair {
    public Object encoderConfig;
}
