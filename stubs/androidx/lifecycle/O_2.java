package androidx.lifecycle;

// Stand-in for lifecycle-viewmodel-ktx's ViewModelKt under its obfuscated name: i = viewModelScope, kept in the view model's tags and closed when it is cleared.
public final class O_2 {
    private static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private O_2() {
    }

    public static P1.a_2 i(ViewModel viewModel) {
        P1.a_2 scope = viewModel.getTag(JOB_KEY);
        if (scope != null) {
            return scope;
        }
        return viewModel.setTagIfAbsent(JOB_KEY, new P1.a_2(new f5.k0_2(null).plus(
                kotlinx.coroutines.Dispatchers.getMain().getImmediate())));
    }
}
