// Stand-in for the R8-merged Parcelable creators (kind 7 = SideSheet state, 8 = TextInputLayout state).
package U1;

public final class G_2 implements android.os.Parcelable.ClassLoaderCreator {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(android.os.Parcel source, ClassLoader loader) {
        return kind == 7 ? new sidesheet.SideSheetSavedState(source, loader) : new textinput.SavedState(source, loader);
    }

    @Override
    public Object createFromParcel(android.os.Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 7 ? new sidesheet.SideSheetSavedState[size] : new textinput.SavedState[size];
    }
}
