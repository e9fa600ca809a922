// Stand-in for compose graphics Outline.
package graphics;

public abstract class Outline {
}
