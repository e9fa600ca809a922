// Stand-in for compose animation AnimationVector.
package animation;

/**
 * A single array-backed class of any size, unlike Compose's AnimationVector1D to AnimationVector4D
 * subclasses.
 */
public final class ValueVector {
    public final float[] values;

    public ValueVector(int size) {
        values = new float[size];
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public ValueVector newVector() {
        return new ValueVector(values.length);
    }
}
