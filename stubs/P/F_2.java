// Stand-in for Compose's DisposableEffectImpl (R8 name): runs its effect when remembered and the
// effect's result's dispose() when forgotten.
package P;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class F_2 implements RememberObserver {
    private final Function1 effect;
    private Object onDispose;

    /** effect: DisposableEffectScope -> DisposableEffectResult. */
    public F_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof DisposableEffectResult) {
            ((DisposableEffectResult) onDispose).dispose();
        }
        onDispose = null;
    }
}
