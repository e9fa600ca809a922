/*
 * Holds four int edges and a float weight. It writes them to a Parcel as numbered fields 2 to 6
 * (top, left, bottom, right, then weight), between a header from M2.q_2.e and the closing M2.q_2.f
 * call.
 */
package app.ui.detail;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBounds extends A2.a_2 {
  public static final Parcelable.Creator<ParcelableBounds> CREATOR =
      new N2.k1_2(0);

  public final int top;

  public final int left;

  public final int bottom;

  public final int right;

  public final float weight;

  public ParcelableBounds(
      int top,
      int left,
      int bottom,
      int right,
      float weight) {
    this.top = top;
    this.left = left;
    this.bottom = bottom;
    this.right = right;
    this.weight = weight;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int beginObjectHeader = M2.q_2.e(dest, 20293);
    M2.q_2.g(dest, 2, 4);
    dest.writeInt(top);
    M2.q_2.g(dest, 3, 4);
    dest.writeInt(left);
    M2.q_2.g(dest, 4, 4);
    dest.writeInt(bottom);
    M2.q_2.g(dest, 5, 4);
    dest.writeInt(right);
    M2.q_2.g(dest, 6, 4);
    dest.writeFloat(weight);
    // f needs the position that e returned.
    M2.q_2.f(dest, beginObjectHeader);
  }
}
