// Stand-in for material-icons' filled icons as Kotlin reads them: each is a named vector; nothing draws it.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import o0.e_2

/**
 * Each icon has no paths, unlike material-icons' vectors, so nothing could draw it.
 */
private fun icon(name: String) = lazy { e_2("Filled.$name", emptyList()) }

private val add by icon("Add")
private val check by icon("Check")
private val delete by icon("Delete")
private val flag by icon("Flag")
private val refresh by icon("Refresh")
private val settings by icon("Settings")

val Icons.Filled.Add: e_2 get() = add
val Icons.Filled.Check: e_2 get() = check
val Icons.Filled.Delete: e_2 get() = delete
val Icons.Filled.Flag: e_2 get() = flag
val Icons.Filled.Refresh: e_2 get() = refresh
val Icons.Filled.Settings: e_2 get() = settings
