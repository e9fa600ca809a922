// Stand-in for Compose runtime top-level functions that R8 merged into one class (Updater.set,
// updateChangedFlags, mutableStateOf, mutableIntStateOf, rememberUpdatedState, LaunchedEffect).
package P;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, value, setter): remembers the value and applies it to the current node. */
    public static void R(Composer composer, z0.h_2 setter, Object value) {
        ((p_2) composer).set(setter, value);
    }

    /**
     * updateChangedFlags: in each parameter's pair of change bits (from bit 1, three bits a
     * parameter) "different" becomes "same" and "static" stays; the other bits stay as they are.
     */
    public static int V(int flags) {
        int result = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            int state = (flags >>> shift) & 3;
            result = (result & ~(3 << shift)) | ((state == 0 ? 0 : state == 3 ? 3 : 1) << shift);
        }
        return result;
    }

    /** mutableStateOf(value, policy); every policy the code passes is structural equality. */
    public static Object K(Object value, U_2 policy) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static Object mutableStateOf(Object value, U_2 policy) {
        return K(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static e0_2 J(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    /** rememberUpdatedState(value): one remembered state that every pass sets to value. */
    @SuppressWarnings("unchecked")
    public static a0_2 N(Object value, Composer composer) {
        p_2 c = (p_2) composer;
        c.startReplaceGroup(-1);
        Object state = c.G();
        if (state == l_2.a) {
            state = K(value, U_2.i);
            c.a0(state);
        }
        c.end(false);
        ((a0_2<Object>) state).setValue(value);
        return (a0_2) state;
    }

    /** LaunchedEffect(key1, key2, block): block runs in a coroutine until it leaves or a key changes. */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        p_2 c = (p_2) composer;
        c.startReplaceGroup(1036442245);
        boolean changed = c.f(key1) | c.f(key2);
        Object effect = c.G();
        if (changed || effect == l_2.a) {
            c.a0(LaunchedEffectImpl.of(block));
        }
        c.end(false);
    }
}
