/*
 * Passes changed, kind, label and value unchanged to TextPairContent and adds no behaviour of its
 * own.
 */
package app.ui.composables;

/** TextPairContent under the name the detail's label rows give their restart lambda. */
public final class LabelValueLambda extends TextPairContent {
    public LabelValueLambda(int changed, int kind, String label, String value) {
        super(changed, kind, label, value);
    }
}
