@file:JvmName("MainScreen")

package x4

import Q1.G_2
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.ui.common.SlotContentLambda

/** The tabs of the main screen, in EditorContent kind 2's order. */
private val tabLabels = listOf("纪念日", "计划", "彩票", "我的")

/** The main route: the selected tab's screen, and the bottom bar that selects it. */
@Composable
fun MainScreen(container: P.t_2, navController: G_2) {
    val selectedTab = remember { mutableIntStateOf(0) } as P.e0_2
    Scaffold(
        // ComposeContentLambda(3, selectedTab) once that file compiles (issue 13 brings its lottery names).
        bottomBar = { M.W2_2.a(null, 0L, 0L, 0f, null, SlotContentLambda(3, selectedTab), currentComposer, 196608) },
    ) {
        // EditorContent(container, navController, selectedTab, 2) once that file compiles (issues 9, 11, 13).
        when (selectedTab.intValue) {
            0 -> app.ui.detail.EventComposables.EventListScreen(container, ControllerAction(navController, 8), ControllerCallback(navController, 1),
                ControllerCallback(navController, 2), ControllerAction(navController, 9), ControllerAction(navController, 10), currentComposer as P.p_2, 0)
            1 -> PendingScreen("计划", null, mapOf("登录 / 注册" to ControllerAction(navController, 11)))
            2 -> app.lottery.ocr.LotteryScreen(0, currentComposer as P.p_2)
            else -> N2.MoreScreens.MoreScreen(container, ControllerAction(navController, 12), currentComposer as P.p_2, 0)
        }
    }
}

/** The bottom bar's items (SlotContentLambda kind 3): a tap selects that tab. */
@Composable
fun RowScope.NavigationTabs(selectedTab: P.e0_2) {
    tabLabels.forEachIndexed { tab, label ->
        NavigationBarItem(selectedTab.intValue == tab, { selectedTab.intValue = tab }, icon = {}, label = { Text(label) })
    }
}

/**
 * A screen whose own issue has not filled it yet: its title, back where it has one, the actions of
 * its top bar and its add button.
 */
@JvmOverloads
@Composable
fun PendingScreen(title: String, onBack: (() -> Any?)?, actions: Map<String, () -> Any?> = emptyMap(), onAdd: (() -> Any?)? = null) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { if (onBack != null) TextButton({ onBack() }) { Text("返回") } },
                actions = { actions.forEach { (label, action) -> TextButton({ action() }) { Text(label) } } },
            )
        },
        floatingActionButton = { if (onAdd != null) FloatingActionButton({ onAdd() }) { Text("添加") } },
    ) {}
}

/** The event detail route until its screen compiles (issue 9): the event's title. */
@Composable
fun PendingEventScreen(container: P.t_2, id: Long, onBack: () -> Any?) {
    var title by remember { mutableStateOf("详情") }
    LaunchedEffect(id) {
        container.eventRepository.getEvent(id)?.let { title = it.title }
    }
    PendingScreen(title, onBack)
}
