// Stand-in for Compose's LazyColumn, LazyListScope and LazyItemScope as Kotlin calls them; the Java names (y.i, a_2) implement the scopes.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import host.Slots

interface LazyItemScope

interface LazyListScope {
    fun item(content: LazyItemScope.() -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, itemContent: LazyItemScope.(T) -> Unit) {
    for (item in items) item { itemContent(item) }
}

fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    content: LazyListScope.() -> Unit,
) {
    // Every item is composed at once, where Compose's LazyColumn composes only the visible ones.
    Slots.emit(null, "LazyColumn", modifier, null) { y.i(null).content() }
}
