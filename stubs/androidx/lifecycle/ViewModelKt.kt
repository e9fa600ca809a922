// Stand-in for lifecycle-viewmodel-ktx's ViewModelKt (viewModelScope, also called i in Java): the scope of O_2.i.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = O_2.i(this)

fun i(viewModel: ViewModel): CoroutineScope = O_2.i(viewModel)
