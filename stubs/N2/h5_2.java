// Stand-in for Material MaterialResources (R8 name): d = font-scale check, a = tint from attributes.
package N2;

public final class h5_2 {
    public static boolean d(android.content.Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    public static android.content.res.ColorStateList a(android.content.Context context, A.o0_2 attributes, int index) {
        return attributes.o(index);
    }
}
