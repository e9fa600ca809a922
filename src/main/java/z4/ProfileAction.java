// provisional (issue 11, account): the profile card's second button (kind 2); the account issue writes it.
package z4;

public final class ProfileAction implements functions.Function0 {
    public ProfileAction(ProfileViewModel viewModel, int kind) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("issue 11: ProfileAction");
    }
}
