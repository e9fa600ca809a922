// Stand-in for activity-compose's register effect (a DisposableEffect body): registers the launcher under its key while remembered, unregisters on dispose.
package E;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;

public final class k0_2 implements T4.c_2 {
    private final d.a_2 holder;
    private final c.k_2 registry;
    private final String key;
    private final ActivityResultContract<Object, Object> contract;
    private final P.a0_2 currentOnResult;

    @SuppressWarnings("unchecked")
    public k0_2(d.a_2 holder, c.k_2 registry, String key, ActivityResultContract<?, ?> contract, P.a0_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = (ActivityResultContract<Object, Object>) contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object i(Object scope) {
        ActivityResultLauncher<Object> launcher = registry.register(key, contract,
                result -> host.Ui.call(currentOnResult.getValue(), result));
        holder.launcher = launcher;
        return (DisposableEffectResult) launcher::unregister;
    }
}
