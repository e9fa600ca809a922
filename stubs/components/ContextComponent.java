// Stand-in for a firebase-components component built from a Context.
package components;

public final class ContextComponent {
    public ContextComponent(android.content.Context context) {
    }
}
