// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the owner's store keeps one per class, made by the real ViewModelProvider.
package M2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class m4_2 {
    @SuppressWarnings("unchecked")
    public static ViewModel a(Object modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<ViewModel>) modelClass));
    }
}
