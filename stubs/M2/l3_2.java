// Stand-in for a material-icons getter (Icons.Filled.Check): the icon is built once, by name; nothing draws it.
package M2;

public final class l3_2 {
    private static o0.e_2 icon;

    public static o0.e_2 a() {
        if (icon == null) {
            icon = new o0.e_2("Filled.Check", java.util.List.of());
        }
        return icon;
    }
}
