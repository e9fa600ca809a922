/*
 * Saves and restores a side sheet's state across view state persistence by storing one int from
 * the behavior's h field after the parent saved state.
 */
package sidesheet;

import U1.G_2;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSavedState extends y1.b_2 {
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new G_2(7);
    public final int activeState;

    public SideSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Reads the int after the parent state, matching writeToParcel, which writes the parent
        // first; changing either order would misread the parcel.
        this.activeState = parcel.readInt();
    }

    public SideSheetSavedState(AbsSavedState superState, SideSheetBehavior sideSheetBehavior) {
        super(superState);
        // Captures behavior.h at save time; later changes to the behavior are not reflected.
        this.activeState = sideSheetBehavior.h;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.activeState);
    }
}
