// Stand-in for datatransport's context holder (dagger InstanceFactory of the Context).
package T;

public final class e_2 {
    public Object d;
}
