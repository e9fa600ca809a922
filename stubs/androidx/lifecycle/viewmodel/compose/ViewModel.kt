// Stand-in for lifecycle-viewmodel-compose's viewModel { ... } as Kotlin calls it: the same path as the Java names (O1.b_2, N1.d_2, M2.m4_2).
package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

inline fun <reified VM : ViewModel> viewModel(noinline initializer: CreationExtras.() -> VM): VM {
    val composer = P.ComposerImpl.current()
    val owner = O1.b_2.a(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = N1.d_2(0).apply { a(VM::class, initializer) }.c()
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return M2.m4_2.a(VM::class, owner, factory, extras, composer) as VM
}
