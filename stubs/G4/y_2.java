package G4;

/**
 * Stand-in for kotlin.Unit under its obfuscated name. kotlin.Unit is final, so the code's Unit is
 * this one object (also named G4.Unit); unit(x) gives the real kotlin.Unit for it
 * where a value is handed to Kotlin.
 */
public class y_2 {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    protected y_2() {
    }

    public static Object unit(Object value) {
        return value instanceof y_2 ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
