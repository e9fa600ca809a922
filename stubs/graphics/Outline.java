// Stand-in for Compose's Outline: a value that nothing draws.
package graphics;

public abstract class Outline {
}
