/*
 * At class load, passes A.u_2.t a bare tag-1 ProtobufTag, and the method a never returns normally.
 */
package app.ui.detail;

public final class ProtobufConfigThree implements r3.d_2 {

  public static final ProtobufConfigThree INSTANCE = new ProtobufConfigThree();

  static {
    // Single tag 1 annotation.
    A.u_2.t(A.u_2.m(N2.L_2.class, new ProtobufTag(1)));
  }

  @Override
  public final void a(Object value, Object context) {
    throw b1.c_2.f(value);
  }
}
