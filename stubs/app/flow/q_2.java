// Stand-in for Compose's Modifier under another name the code gives it.
package app.flow;

public interface q_2 extends b0.q_2 {
}
