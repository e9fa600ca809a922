// Stand-in for datatransport's CCT data encoder holder (its encoder config).
package cct;

public final class DataEncoder {
    public Object encoderConfig;
}
