// Stand-in for Compose's Modifier under its obfuscated name (then = f); the other Java names extend it.
package b0;

public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 f(q_2 other) {
        return (q_2) then(other);
    }
}
