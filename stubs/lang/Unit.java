package lang;

// Stand-in for kotlin.Unit (readable spelling of G4.y_2; the one instance is G4.y_2.a).
public final class Unit extends G4.Unit {
    public Unit() {
    }
}
