// Stand-in for Compose's TextStyle under another readable name; the typography's styles are of this type.
package text;

public class TextStyle extends I0.TextStyle {
}
