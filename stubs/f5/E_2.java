package f5;

// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a = Default.
public final class E_2 {
    public static final m5.e_2 a = new m5.e_2();

    private E_2() {
    }
}
