package N1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under its obfuscated name: hands on to the real one.
public final class c_2 implements androidx.lifecycle.W_2 {
    private final InitializerViewModelFactory factory;

    c_2(ViewModelInitializer[] initializers) {
        this.factory = new InitializerViewModelFactory(initializers);
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
