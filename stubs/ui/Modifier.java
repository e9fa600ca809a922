// Stand-in for Compose's Modifier under another name the code gives it.
package ui;

public interface Modifier extends b0.q_2 {
}
