package androidx.lifecycle;

// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name: a() is getDefaultViewModelCreationExtras().
public interface j_2 extends HasDefaultViewModelProviderFactory {
    default N1.b_2 a() {
        return new N1.b_2(getDefaultViewModelCreationExtras());
    }
}
