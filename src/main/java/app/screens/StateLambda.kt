/*
 * Reads the event from state on every invocation, so the label follows pin changes. A null event
 * counts as unpinned and shows 置顶.
 */
package app.screens

import androidx.compose.material3.Text
import com.brivevan.app.domain.model.Event

/** The detail menu's first label (kind 2): 取消置顶 for a pinned event, else 置顶. */
class StateLambda(private val state: P.a0_2<Any?>, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Text(if ((state.value as Event?)?.pinned == true) "取消置顶" else "置顶")
    }
}
