// Stand-in for the R8-merged SafeParcelable creators (kind 0 = ParcelableBounds).
package N2;

public final class k1_2 implements android.os.Parcelable.Creator {
    public final int kind;

    public k1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(android.os.Parcel source) {
        // The header id is read but never checked, unlike SafeParcelReader, which throws when the
        // object header is wrong.
        source.readInt(); // the object header id
        int end = source.readInt() + source.dataPosition();
        int[] values = new int[4];
        float weight = 0f;
        while (source.dataPosition() < end) {
            int id = source.readInt() & 0xFFFF;
            if (id == 6) weight = source.readFloat();
            else values[id - 2] = source.readInt();
        }
        return new app.ui.detail.ParcelableBounds(values[0], values[1], values[2], values[3], weight);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.ui.detail.ParcelableBounds[size];
    }
}
