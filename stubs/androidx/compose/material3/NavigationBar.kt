// Stand-in for material3's RowScope.NavigationBarItem: a tab that shows whether it is selected; a tap calls onClick.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

fun RowScope.NavigationBarItem(selected: Boolean, onClick: () -> Unit, icon: () -> Unit, label: (() -> Unit)? = null) {
    host.Slots.emit(null, "NavigationBarItem", Modifier, { it.checked = selected; it.onClick = onClick }) {
        icon()
        label?.invoke()
    }
}
