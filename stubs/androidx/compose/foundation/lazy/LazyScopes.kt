// Stand-in for Compose's LazyListScope and LazyItemScope as Kotlin sees them; the Java names (y.i, a_2) implement them.
package androidx.compose.foundation.lazy

interface LazyItemScope

interface LazyListScope {
    fun item(content: LazyItemScope.() -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, itemContent: LazyItemScope.(T) -> Unit) {
    for (item in items) item { itemContent(item) }
}
