// Stand-in for a material-icons getter (Icons.Filled.MoreVert): the icon is built once, by name; nothing draws it.
package M2;

public final class y3_2 {
    private static o0.e_2 icon;

    public static o0.e_2 a() {
        if (icon == null) {
            icon = new o0.e_2("Filled.MoreVert", java.util.List.of());
        }
        return icon;
    }
}
