package G4;

// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name.
public enum g {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
