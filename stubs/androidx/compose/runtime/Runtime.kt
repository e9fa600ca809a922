// Stand-in for androidx.compose.runtime's Kotlin API, run without the Compose compiler plugin on
// the one composer (P.ComposerImpl): remember keeps its slot by call site.
package androidx.compose.runtime

import P.ComposerImpl
import P.l_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A plain marker here: composable functions run on the composer that is composing. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: Composer get() = ComposerImpl.current()

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = ComposerImpl.current().cache(arrayOf(), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T = ComposerImpl.current().cache(arrayOf(key1), calculation) as T

/**
 * No SnapshotMutationPolicy can be passed, unlike Compose's mutableStateOf.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

/** A state holding the latest value, for a lambda that outlives the composition that made it. */
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val composer = ComposerImpl.current()
    composer.startGroup(ComposerImpl.callSite())
    val state = M2.U3.c(this, composer)
    composer.endGroup()
    return state as State<T>
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = ComposerImpl.current()
    composer.startGroup(ComposerImpl.callSite())
    val changed = composer.changed(key1)
    if (composer.rememberedValue() === l_2.a || changed) {
        composer.updateRememberedValue(LaunchedEffectImpl(block))
    }
    composer.endGroup()
}

fun rememberCoroutineScope(): CoroutineScope = remember { RememberedCoroutineScope() }.scope

/** LaunchedEffect's remembered part: its block runs on the main looper from remember to forget. */
class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        // The job starts in a fresh scope on Dispatchers.Main, not in the composition's coroutine
        // context as Compose's LaunchedEffect does.
        job = CoroutineScope(Dispatchers.Main).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    companion object {
        /** The effect of a decompiled suspend lambda: a (CoroutineScope, Continuation) -> Any? function. */
        @JvmStatic
        fun of(block: Function2<Any?, Any?, Any?>) =
            LaunchedEffectImpl { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) } }

        /** collectAsState's effect: every value of flow goes into state. */
        @JvmStatic
        fun <T> collect(flow: Flow<T>, state: MutableState<T>) = LaunchedEffectImpl { flow.collect { state.value = it } }
    }
}

/**
 * rememberCoroutineScope's remembered part: its scope (a ContextScope, k5.c_2, as Java takes it) is cancelled when this
 * leaves the composition. The scope itself observes nothing, so a slot that only compares it (changed) cannot cancel it.
 */
class RememberedCoroutineScope : RememberObserver {
    /**
     * The scope is built on Dispatchers.Main with a SupervisorJob, not on the composition's
     * context that Compose's rememberCoroutineScope takes.
     */
    val scope = k5.c_2(SupervisorJob() + Dispatchers.Main)

    override fun onRemembered() {
    }

    override fun onForgotten() {
        scope.cancel()
    }
}

/** Flow.collectAsState(initial): a state that starts at initial and takes every value of the flow. */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(initial: T): State<T> {
    val composer = ComposerImpl.current()
    composer.startGroup(ComposerImpl.callSite())
    var state = composer.rememberedValue()
    if (state === l_2.a) {
        state = SnapshotMutableStateImpl(initial)
        composer.updateRememberedValue(state)
    }
    val changed = composer.changed(this)
    if (composer.rememberedValue() === l_2.a || changed) {
        composer.updateRememberedValue(LaunchedEffectImpl.collect(this, state as MutableState<T>))
    }
    composer.endGroup()
    return state as State<T>
}
