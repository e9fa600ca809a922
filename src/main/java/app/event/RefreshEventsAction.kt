/*
 * Wraps a refresh request as a suspend function of a CoroutineScope so it can be launched
 * directly; invoking it edits the app's background DataStore with a RefreshEventsWork built from
 * the input.
 */
package app.event

import androidx.datastore.preferences.core.edit
import app.data.settings.RefreshEventsWork
import app.data.settings.RefreshInput
import app.data.settings.backgroundContext
import com.brivevan.app.BrivevanApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshEventsAction(
  private val owner: EventScope,
  private val input: RefreshInput,
  completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
  /**
   * The scope argument is ignored, and the work runs in the caller's coroutine.
   */
  override suspend fun invoke(scope: CoroutineScope) = refresh()

  /**
   * Throws ClassCastException unless settings.app is a BrivevanApp.
   */
  suspend fun refresh() {
    (owner.settings.app as BrivevanApp).backgroundContext().edit(RefreshEventsWork(input))
  }
}
