package a2;

/** Stand-in for androidx.sqlite's holder of the wrapped database of an open helper. */
public final class c_2 {
    public b_2 a;
}
