package T4;

// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (the fullest of its spellings): e(a, b, c) is invoke.
public interface f_2 extends Function3 {
    @Override
    Object e(Object p1, Object p2, Object p3);
}
