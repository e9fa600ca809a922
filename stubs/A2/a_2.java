// Stand-in for GMS AbstractSafeParcelable (R8 name).
package A2;

public abstract class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
