// Stand-in for a material-icons getter (Icons.Filled.PushPin): the icon is built once, by name; nothing draws it.
package M2;

public final class A3_2 {
    private static o0.e_2 icon;

    public static o0.e_2 a() {
        if (icon == null) {
            icon = new o0.e_2("Filled.PushPin", java.util.List.of());
        }
        return icon;
    }
}
