/*
 * At class load, passes A.u_2.t a tag-1 ProtobufTag wrapped in one level, 2. The method a never
 * returns normally.
 */
package app.ui.detail;

public final class ProtobufConfigTwo implements r3.d_2 {

  public static final ProtobufConfigTwo INSTANCE = new ProtobufConfigTwo();

  static {
    // Tag 1 annotation wrapped in one further level (2).
    A.u_2.t(A.u_2.m(N2.L_2.class, A.u_2.d(A.u_2.m(N2.L_2.class, new ProtobufTag(1)), 2)));
  }

  @Override
  public final void a(Object value, Object context) {
    throw b1.c_2.f(
        value
    );
  }
}
