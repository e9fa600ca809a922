package T4;

// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (the fullest of its spellings): i(x) is invoke(x).
public interface c_2 extends Function1, checks.ValueSetter {
}
