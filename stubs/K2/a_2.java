// Stand-in for GMS parcel helpers (R8 name): c writes a wrapped object as a binder.
package K2;

public final class a_2 {
    public static void c(android.os.Parcel parcel, Object value) {
        parcel.writeStrongBinder(value instanceof android.os.IBinder ? (android.os.IBinder) value : null);
    }
}
