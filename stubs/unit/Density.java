// Stand-in for compose unit Density.
package unit;

public interface Density {
    float getDensity();
}
