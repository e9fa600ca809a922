// provisional (issue 11, account): the nickname editor's view model; the account issue writes it.
package app.ui.editor;

public class NameEditorViewModel extends androidx.lifecycle.ViewModel {
}
