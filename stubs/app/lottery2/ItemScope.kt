// Stand-in for the flow owner whose items LoadAllItems collects.
package app.lottery2

import kotlinx.coroutines.flow.Flow

interface ItemScope {
    fun items(): Flow<Any?>
}
