/*
 * Shows the more tab from a ProfileViewModel built from the container. While there is no session,
 * only a login button that invokes onLogin appears; with a session, the loaded profile and the
 * nickname editor appear. Loading is keyed on the session flag, so it runs when a signed-in
 * session is first seen and again each time the session turns back on.
 */
@file:JvmName("ProfileScreen")

package N2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui3.EditorContent
import z4.ProfileViewModel

/** The "more" tab: the member's profile and the nickname card (EditorContent kind 4), or the login entry. */
@Composable
fun ProfileScreen(container: P.t_2, onLogin: T4.a_2) {
    // viewModel keeps one instance per owner, so the factory runs once and recompositions reuse
    // the same view model.
    val vm: ProfileViewModel = viewModel { ProfileViewModel(container) }
    val session = vm.sessionState.collectAsState().value
    val profile = vm.profile.collectAsState().value
    LaunchedEffect(session) { if (session) vm.load() }
    Scaffold(topBar = { TopAppBar(title = { Text("我的") }) }) {
        Column(Modifier.padding(16.dp)) {
            if (!session) {
                Button({ onLogin.invoke() }) { Text("登录 / 注册") }
            } else {
                profile?.let {
                    // A null nickName shows no line, while the email and the counts still show.
                    it.nickName?.let { name -> Text(name) }
                    Text(it.email)
                    Text("任务 ${it.taskCount} · 已完成 ${it.doneCount}")
                }
                M.i2_2.d(null, null, null, null, null, EditorContent(vm.nickname, vm, vm.message), currentComposer, 0, 0)
            }
        }
    }
}
