// Stand-in for zxing GenericGF (the tables and arithmetic the Reed-Solomon role reads).
package ecc;

import poly.GfPoly;

public final class GaloisField {
    public static final GaloisField instance = new GaloisField(0x011D, 256, 0);
    public final int[] expTable;
    public final int[] logTable;
    public final int size;
    public final int generatorBase;
    public final GfPoly zero;
    public final GfPoly one;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.size = size;
        this.generatorBase = generatorBase;
        expTable = new int[size];
        logTable = new int[size];
        for (int i = 0, x = 1; i < size; i++, x = (x << 1) >= size ? (x << 1) ^ primitive : x << 1) {
            expTable[i] = x;
        }
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new GfPoly(this, new int[]{0});
        one = new GfPoly(this, new int[]{1});
    }

    public int multiply(int a, int b) {
        return a == 0 || b == 0 ? 0 : expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    /**
     * Zero is not rejected here, unlike zxing, which throws ArithmeticException.
     */
    public int inverse(int a) {
        return expTable[size - logTable[a] - 1];
    }
}
