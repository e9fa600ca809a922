/*
 * Collects the owner's item flow with an ItemCollector given a new list, 8 and the query state.
 */
package app.lottery2

import androidx.compose.runtime.MutableState
import app.flow.ItemCollector

class LoadAllItems(
    private val owner: ItemScope,
    private val query: MutableState<Any?>
) {
    suspend fun load() {
        var items = ArrayList<Any>()
        owner.items().collect(ItemCollector(items, 8, query))
    }
}
