// Stand-in for zxing GenericGFPoly.
package poly;

import ecc.GaloisField;

public final class GfPoly {
    public final GaloisField field;
    public final int[] coefficients;

    public GfPoly(GaloisField field, int[] coefficients) {
        // An empty array is kept, unlike zxing's GenericGFPoly, which throws
        // IllegalArgumentException.
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) first++;
        this.field = field;
        this.coefficients = java.util.Arrays.copyOfRange(coefficients, first, coefficients.length);
    }

    public int degree() {
        return coefficients.length - 1;
    }

    public boolean isZero() {
        return coefficients[0] == 0;
    }

    public int getCoefficient(int degree) {
        return coefficients[coefficients.length - 1 - degree];
    }

    public int evaluateAt(int a) {
        int result = 0;
        for (int c : coefficients) result = field.multiply(a, result) ^ c;
        return result;
    }

    public GfPoly addOrSubtract(GfPoly other) {
        // No same-field check, unlike zxing, which throws IllegalArgumentException.
        int[] big = coefficients.length >= other.coefficients.length ? coefficients : other.coefficients;
        int[] small = big == coefficients ? other.coefficients : coefficients;
        int[] sum = big.clone();
        for (int i = 0; i < small.length; i++) sum[big.length - small.length + i] ^= small[i];
        return new GfPoly(field, sum);
    }

    public GfPoly multiplyScalar(int scalar) {
        int[] product = new int[coefficients.length];
        for (int i = 0; i < product.length; i++) product[i] = field.multiply(coefficients[i], scalar);
        return new GfPoly(field, product);
    }
}
