// Stand-in for activity-compose's rememberLauncherForActivityResult as Kotlin calls it: the same path as the Java names (d.f_2, E.k0_2).
package androidx.activity.compose

import android.content.ContextWrapper
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** The latest onResult, which only the result callback reads: updating it asks for no recomposition. */
private class LatestCallback(private var latest: Any?) : P.a0_2<Any?> {
    override fun getValue(): Any? = latest

    override fun setValue(value: Any?) {
        latest = value
    }
}

fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): d.f_2 {
    val currentOnResult = remember { LatestCallback(onResult) }.apply { setValue(onResult) }
    val key = remember { d.b_2.f.invoke() }
    var context = LocalContext.current
    // Only the context chain is searched; a LocalActivityResultRegistryOwner that a caller
    // provides is never read, unlike activity-compose.
    while (context !is c.m_2 && context is ContextWrapper) context = context.baseContext
    val registry = (context as? c.m_2 ?: error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")).k
    val holder = remember { d.a_2() }
    val launcher = remember { d.f_2(holder) }
    remember(listOf(registry, key, contract)) { P.F_2(E.k0_2(holder, registry, key, contract, currentOnResult, 5)) }
    return launcher
}
