// provisional (issue 11, account): the profile card's field label and button contents; the account
// issue writes them.
package z4;

public abstract class ProfileSingletons {
    public static final X.a_2 fieldLabel = null;
    public static final X.a_2 primaryButtonContent = null;
    public static final X.a_2 secondaryButtonContent = null;
}
