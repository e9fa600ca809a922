/*
 * Saves a text input's error text and whether it was shown, on top of the state kept by b_2. The
 * parcel constructor reads the base state, then the text through TextUtils, then the flag as an
 * int, the same order writeToParcel writes them, so the two must be changed together.
 */
package textinput;

import U1.G_2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import y1.b_2;

public final class SavedState extends b_2 {

    public CharSequence errorText;
    public boolean errorShown;
    public static final Parcelable.Creator<SavedState> CREATOR = new G_2(8);

    public SavedState(Parcel source, ClassLoader classLoader) {
        super(source, classLoader);
        this.errorText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source);
        // Only 1 reads back as true; any other int is false.
        this.errorShown = source.readInt() == 1;
    }

    public final String toString() {
        return "TextInputLayout.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " error=" + errorText + "}";
    }

    @Override
    public final void writeToParcel(Parcel source, int flags) {
        super.writeToParcel(source, flags);
        TextUtils.writeToParcel(this.errorText, source, flags);
        source.writeInt(this.errorShown ? 1 : 0);
    }

    /**
     * Built from a parent state with errorText null and errorShown false until the caller sets
     * them.
     */
    public SavedState(Parcelable superState) {
        super(superState);
    }
}
