// Stand-in for GMS SafeParcelWriter (R8 name): e = begin object header, g = field header, f = finish header.
package M2;

public final class q_2 {
    public static int e(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void g(android.os.Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    public static void f(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
