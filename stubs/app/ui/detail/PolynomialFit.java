// Stand-in for compose VelocityTracker's polynomialFit (least squares of the given degree).
package app.ui.detail;

public final class PolynomialFit {
    /** Fits y = c0 + c1 x + ... over the first n points; coefficients.length is degree + 1. */
    public static void fit(float[] x, float[] y, int n, float[] coefficients) {
        int m = coefficients.length;
        if (n < m) throw new IllegalArgumentException("At least " + m + " points are needed");
        double[][] a = new double[m][m + 1];
        for (int i = 0; i < n; i++) {
            for (int r = 0; r < m; r++) {
                for (int c = 0; c < m; c++) a[r][c] += Math.pow(x[i], r + c);
                a[r][m] += y[i] * Math.pow(x[i], r);
            }
        }
        for (int p = 0; p < m; p++) {
            if (Math.abs(a[p][p]) < 1e-9) throw new IllegalArgumentException("Singular fit");
            for (int r = 0; r < m; r++) {
                if (r == p) continue;
                double f = a[r][p] / a[p][p];
                for (int c = p; c <= m; c++) a[r][c] -= f * a[p][c];
            }
        }
        for (int r = 0; r < m; r++) coefficients[r] = (float) (a[r][m] / a[r][r]);
    }
}
