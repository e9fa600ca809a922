package store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Stand-in for androidx.datastore.preferences.core.edit under the name PlanSync calls; hands on to it. */
suspend fun editPreferences(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
    store.edit(transform)
