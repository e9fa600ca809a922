package G4;

// Stand-in for kotlin.LazyThreadSafetyMode (readable spelling of G4.g).
public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
