// Stand-in for material3 Shapes: the large shape (d) that text fields take.
package M;

public final class D3_2 {
    public final D.d_2 d = D.e_2.a(16);
}
