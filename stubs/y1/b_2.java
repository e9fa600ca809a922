// Stand-in for androidx.customview AbsSavedState (R8 name).
package y1;

public abstract class b_2 implements android.os.Parcelable {
    public final android.os.Parcelable superState;

    public b_2(android.os.Parcelable superState) {
        // No null check and no EMPTY_STATE mapping, where androidx's AbsSavedState rejects a null
        // superState.
        this.superState = superState;
    }

    public b_2(android.os.Parcel source, ClassLoader loader) {
        superState = source.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
