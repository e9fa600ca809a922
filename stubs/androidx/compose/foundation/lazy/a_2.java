// Stand-in for Compose's LazyItemScope under its obfuscated name; one instance is every item's receiver.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    a_2 instance = new a_2() {
    };
}
