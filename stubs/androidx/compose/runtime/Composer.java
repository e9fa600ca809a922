// Stand-in for androidx.compose.runtime.Composer: the type of the composer that every name shares.
package androidx.compose.runtime;

public interface Composer {
}
