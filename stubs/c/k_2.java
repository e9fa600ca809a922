// Stand-in for androidx.activity's ActivityResultRegistry under its obfuscated name: hands on to the activity's real registry.
package c;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class k_2 {
    private final ActivityResultRegistry registry;

    public k_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return registry.register(key, contract, callback);
    }
}
