// Stand-in for appcompat TintTypedArray, merged by R8 with a dagger Provider.
package A;

public class o0_2 implements F4.a_2 {
    public Object f;

    /**
     * Reads the TypedArray directly, skipping TintTypedArray's AppCompatResources lookup.
     */
    public android.graphics.drawable.Drawable r(int index) {
        return ((android.content.res.TypedArray) f).getDrawable(index);
    }

    public android.content.res.ColorStateList o(int index) {
        return ((android.content.res.TypedArray) f).getColorStateList(index);
    }

    @Override
    public Object get() {
        return f;
    }
}
