// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the owner that NavHost provides for the
// shown back stack entry, else the activity behind LocalContext.
package O1;

import android.content.Context;
import android.content.ContextWrapper;

public final class b_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.a0_2> local =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> null);

    public static androidx.lifecycle.a0_2 a(Object composer) {
        Object owner = ((P.ComposerImpl) composer).consume(local);
        if (owner != null) {
            return (androidx.lifecycle.a0_2) owner;
        }
        Context context = (Context) ((P.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // This fallback walks LocalContext's wrappers, where lifecycle-viewmodel-compose asks
        // LocalView's view tree for its owner.
        while (context instanceof ContextWrapper && !(context instanceof androidx.lifecycle.a0_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof androidx.lifecycle.a0_2 ? (androidx.lifecycle.a0_2) context : null;
    }
}
