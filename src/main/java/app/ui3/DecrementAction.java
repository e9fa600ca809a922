package app.ui3;

/** The counter's − action, StepDownAction, under the name OptionRow gives it. */
public final class DecrementAction extends StepDownAction {
    public DecrementAction(int value, functions.Function1 onClick, boolean allowNegative) {
        super(value, onClick, allowNegative);
    }
}
