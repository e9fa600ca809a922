// Stand-in for a library token type that an R8-merged ComponentFactory constructor takes.
package base;

public final class Token {
}
