// Stand-in for Compose's Density: pixels per dp.
package unit;

/**
 * Only the pixel density is declared; Compose's Density also has fontScale and the dp and sp
 * conversions.
 */
public interface Density {
    float getDensity();
}
