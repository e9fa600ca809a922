package i5;

// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name.
public interface M_2 extends kotlinx.coroutines.flow.SharingStarted {
}
