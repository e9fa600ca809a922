// provisional (issue 11, account): the nickname save job; the account issue writes it.
package app.ui.editor;

public final class SaveNameJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SaveNameJob(NameEditorViewModel viewModel, String name, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("issue 11: SaveNameJob");
    }
}
