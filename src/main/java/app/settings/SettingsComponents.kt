/*
 * Compose rows for the settings screen, exposed as JvmStatic companion functions so Java callers
 * reach them without an instance. switchRow forwards its arguments unchanged to SwitchRow.
 * SwitchRow puts the title and subtitle in a weighted column beside the switch, and the switch
 * reports each new checked value to onChange. The caller must feed that value back as checked,
 * since the row keeps no state of its own.
 */
package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/** The settings screen's rows, called from Java with the composer and its change flags. */
open class SettingsComponents {
    companion object {
        /** A section title (外观, 数据管理 ...). */
        @JvmStatic
        @Composable
        fun sectionTitle(title: String, composer: Any?, changed: Int) = Text(title, fontWeight = FontWeight.Bold)

        @JvmStatic
        @Composable
        fun switchRow(title: String, subtitle: String, checked: Boolean, onChange: (Boolean) -> Any?, composer: Any?, changed: Int) =
            SwitchRow(title, subtitle, checked, onChange, composer, changed)

        /** A title and subtitle with a switch that hands its new value to onChange. */
        @JvmStatic
        @Composable
        fun SwitchRow(title: String, subtitle: String, checked: Boolean, onChange: (Boolean) -> Any?, composer: Any?, changed: Int) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the text column all the width the switch does not take, so a
                // long subtitle wraps instead of pushing the switch off the row.
                Column(Modifier.weight(1f)) {
                    Text(title)
                    Text(subtitle, style = MaterialTheme.typography.bodySmall)
                }
                Switch(checked, { onChange(it) })
            }
        }
    }
}
