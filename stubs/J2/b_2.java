// Stand-in for a GMS Binder stub base (R8 name): g handles a transaction.
package J2;

public abstract class b_2 extends android.os.Binder {
    public b_2(String descriptor, int unused) {
    }

    public abstract boolean g(int code, android.os.Parcel data, android.os.Parcel reply);
}
