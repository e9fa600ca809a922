@file:JvmName("AuthScreen")

package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The login route: one form, log in or sign up (ToggleFlagAction 0/1), sent by SubmitSignUpAction;
 * onDone runs once the token is kept.
 */
@Composable
fun LoginScreen(container: P.t_2, onDone: T4.a_2) {
    val vm: AuthViewModel = viewModel { AuthViewModel(container) }
    val signUp = remember { mutableStateOf(false) as P.a0_2<Boolean> }
    val email = remember { mutableStateOf("") as P.a0_2<String> }
    val password = remember { mutableStateOf("") as P.a0_2<String> }
    val nickName = remember { mutableStateOf("") as P.a0_2<String> }
    val error = vm.error.collectAsState().value as String?
    Scaffold(
        topBar = {
            TopAppBar(title = { Text("登录 / 注册") }, navigationIcon = { TextButton({ onDone.invoke() }) { Text("返回") } })
        },
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(!signUp.value, { ToggleFlagAction(vm, signUp, 0).invoke() }, label = { Text("登录") })
                FilterChip(signUp.value, { ToggleFlagAction(vm, signUp, 1).invoke() }, label = { Text("注册") })
            }
            OutlinedTextField(email.value, { email.value = it }, label = { Text("邮箱") }, singleLine = true)
            OutlinedTextField(password.value, { password.value = it }, label = { Text("密码") }, singleLine = true)
            if (signUp.value) {
                OutlinedTextField(nickName.value, { nickName.value = it }, label = { Text("昵称（可选）") }, singleLine = true)
            }
            error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Button({ SubmitSignUpAction(vm, onDone, signUp, email, password, nickName).invoke() }, enabled = !vm.loading.value) {
                // The label is LotteryComposables variant 0 (a progress indicator, then 注册并登录 or 登录)
                // once that file compiles (issue 13 brings its lottery names).
                Text(if (signUp.value) "注册并登录" else "登录")
            }
        }
    }
}
