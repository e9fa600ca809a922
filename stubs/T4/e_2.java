package T4;

// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (the fullest of its spellings).
public interface e_2 extends Function2 {
}
