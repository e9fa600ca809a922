// provisional (issue 11, account): the profile card's view model (the nickname editor's); the account
// issue writes it.
package z4;

public class ProfileViewModel extends app.ui.editor.NameEditorViewModel {
}
