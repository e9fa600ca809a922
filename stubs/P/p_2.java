// Stand-in for Compose's Composer under its obfuscated name; the logic is in P.ComposerImpl.
package P;

import z0.h_2;
import z0.n_2;

public abstract class p_2 extends ComposerImpl {
    /** inserting. */
    public boolean O;
    /** compoundKeyHash, read under two names. */
    public int P_3;
    public int P;

    @Override
    void mirror() {
        O = inserting;
        P_3 = compoundKeyHash;
        P = compoundKeyHash;
    }

    public void S(int key) {
        startRestartGroup(key);
    }

    public o0_2 r() {
        return endRestartGroup();
    }

    @Override
    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void R(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void p(boolean isNode) {
        end(isNode);
    }

    @Override
    public boolean x() {
        return getSkipping();
    }

    @Override
    public void L() {
        skipToGroupEnd();
    }

    @Override
    public Object G() {
        return rememberedValue();
    }

    @Override
    public void a0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean f(Object value) {
        return changed(value);
    }

    @Override
    public boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public k0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public void U() {
        startNode();
    }

    public void l(n_2 factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }

    /** Updater.set without the composer's own check: the node is new on every pass. */
    void set(h_2 setter, Object value) {
        if (O || !java.util.Objects.equals(G(), value)) {
            a0(value);
        }
        // Applies the setter on every call, where Compose's Updater.set applies it only when
        // inserting or when the value changed.
        apply(value, setter);
    }
}
