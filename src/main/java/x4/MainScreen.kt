/*
 * Lays out the main route as a scaffold whose bottom bar and body share one remembered
 * selected-tab index, starting at 0, the first label. The bar's items write the index on a tap and
 * the body reads it, so a tap recomposes both and swaps the tab's screen.
 */
@file:JvmName("MainScreen")

package x4

import Q1.G_2
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import app.ui.ComposeContentLambda
import app.ui3.EditorContent

/** The tabs of the main screen, in EditorContent kind 2's order. */
private val tabLabels = listOf("纪念日", "计划", "彩票", "我的")

/** The main route: the selected tab's screen (EditorContent kind 2), and the bottom bar that selects it. */
@Composable
fun MainScreen(container: P.t_2, navController: G_2) {
    val selectedTab = remember { mutableIntStateOf(0) } as P.e0_2
    Scaffold(bottomBar = { ComposeContentLambda(3, selectedTab).invoke(currentComposer, 0) }) {
        // it carries the scaffold's inner padding, so the tab content stays clear of the bottom
        // bar.
        EditorContent(container, navController, selectedTab, 2).e(it, currentComposer, 0)
    }
}

/** The bottom bar's items (SlotContentLambda kind 3): a tap selects that tab. */
@Composable
fun RowScope.NavigationTabs(selectedTab: P.e0_2) {
    tabLabels.forEachIndexed { tab, label ->
        NavigationBarItem(selectedTab.intValue == tab, { selectedTab.intValue = tab }, icon = {}, label = { Text(label) })
    }
}
