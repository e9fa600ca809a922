package app.ui3;

/** OptionRow's restart lambda, ItemDialogContent, under the name OptionRow gives it. */
public final class DeleteAdapter extends ItemDialogContent {
    public DeleteAdapter(String title, int value, functions.Function1 onClick, boolean allowNegative, String suffix, int changed, int defaults) {
        super(title, value, onClick, allowNegative, suffix, changed, defaults);
    }
}
