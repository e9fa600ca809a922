package G4;

// Stand-in for kotlin.Lazy under its obfuscated name.
public interface f_2 extends kotlin.Lazy {
}
