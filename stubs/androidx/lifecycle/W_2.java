package androidx.lifecycle;

// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name.
public interface W_2 extends ViewModelProvider.Factory {
}
