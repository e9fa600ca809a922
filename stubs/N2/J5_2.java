// Stand-in for Material IconHelper (R8 name): a/c apply and refresh the tint, b = scale type, d = long-click.
package N2;

public final class J5_2 {
    public static void a(Object layout, android.widget.ImageView icon, android.content.res.ColorStateList tint, android.graphics.PorterDuff.Mode mode) {
        icon.setImageTintList(tint);
        if (mode != null) icon.setImageTintMode(mode);
    }

    public static void c(Object layout, android.widget.ImageView icon, android.content.res.ColorStateList tint) {
        icon.setImageTintList(tint);
    }

    public static android.widget.ImageView.ScaleType b(int value) {
        return android.widget.ImageView.ScaleType.values()[value];
    }

    /**
     * Only long-clickable is set here. The listener itself is never attached, unlike Material's
     * IconHelper, which also installs it on the icon.
     */
    public static void d(android.view.View icon, android.view.View.OnLongClickListener listener) {
        icon.setLongClickable(listener != null);
    }
}
