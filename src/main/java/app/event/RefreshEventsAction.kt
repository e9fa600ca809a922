package app.event

import androidx.datastore.preferences.core.edit
import app.data.settings.RefreshEventsWork
import app.data.settings.RefreshInput
import app.data.settings.backgroundContext
import com.brivevan.app.BrivevanApp

class RefreshEventsAction(
  private val owner: EventScope,
  private val input: RefreshInput
) {
  /**
   * Throws ClassCastException unless settings.app is a BrivevanApp.
   */
  suspend fun refresh() {
    (owner.settings.app as BrivevanApp).backgroundContext().edit(RefreshEventsWork(input))
  }
}
