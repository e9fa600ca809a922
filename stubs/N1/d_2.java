package N1;

import androidx.lifecycle.viewmodel.ViewModelInitializer;

// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its obfuscated name: a = addInitializer, c = build.
public final class d_2 {
    private final java.util.List<ViewModelInitializer> initializers = new java.util.ArrayList<>();

    public d_2(int unused) {
    }

    public void a(kotlin.reflect.KClass viewModelClass, kotlin.jvm.functions.Function1 initializer) {
        initializers.add(new ViewModelInitializer(kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass), initializer));
    }

    public c_2 c() {
        return new c_2(initializers.toArray(new ViewModelInitializer[0]));
    }
}
