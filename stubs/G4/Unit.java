package G4;

// Stand-in for kotlin.Unit (readable spelling of G4.y_2; the one instance is G4.y_2.a).
public class Unit extends y_2 {
    protected Unit() {
    }
}
