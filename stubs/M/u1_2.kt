// Stand-in for material3 DatePickerState: the selected day as UTC-midnight millis (b() reads it), a state the screen recomposes on.
package M

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class u1_2(initialSelectedDateMillis: Long?) {
    var selectedDateMillis: Long? by mutableStateOf(initialSelectedDateMillis)

    fun b(): Long? = selectedDateMillis
}
