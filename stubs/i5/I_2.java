package i5;

import kotlinx.coroutines.flow.SharingStarted;

// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name: a = WhileSubscribed$default.
public final class I_2 {
    public static M_2 a(long stopTimeoutMillis, int mask) {
        SharingStarted started = SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
        return started::command;
    }
}
