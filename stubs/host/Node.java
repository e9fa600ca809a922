package host;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the screen that Compose UI would draw: one node of the plain tree that the
 * composer stand-in builds and that the start command prints as text, taps and types into.
 * Layouts are containers; components with user actions keep their text and their callbacks.
 */
public final class Node {
    /** What the node stands for: "Column", "Row", "Box", "Text", "Button", "TextField", ...; an
     * inline layout takes its kind from its measure policy once that is set. */
    public String kind;
    /** Shown text: a Text's string, or a dialog's or bar's title. */
    public String text;
    /** A field's label and placeholder, and its current value. */
    public String label;
    public String placeholder;
    public String value;
    /** A checkbox's, switch's, chip's or tab's state; null where the node has none. */
    public Boolean checked;
    public boolean enabled = true;
    /** A field marked as in error (its isError). */
    public boolean error;
    /** Callbacks as the app passed them (kotlin.jvm.functions types); called through host.Ui. */
    public Object onClick;
    public Object onValueChange;
    public Object onCheckedChange;
    public Object onDismiss;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }
}
