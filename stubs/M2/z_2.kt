package M2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Stand-in for androidx.datastore.preferences.core.edit as the code calls it (a); hands on to it. */
object z_2 {
    @JvmStatic
    suspend fun a(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(transform)
}
