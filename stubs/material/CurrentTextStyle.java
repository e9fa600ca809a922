// Stand-in for the current text style that material3 LocalTextStyle holds.
package material;

public final class CurrentTextStyle {
    public final text.TextStyle style = new text.TextStyle();
}
