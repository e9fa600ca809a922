/*
 * Composes the login and sign-up form. The sign-up flag and the three field values live in
 * remembered states that survive recomposition. The same holders go to the top bar, the submit
 * action and the toggle, so all of them see one copy. The view model comes from viewModel with a
 * factory over container, so it outlasts recomposition and keeps error and loading across it. The
 * nickname field shows only while signUp is true.
 */
@file:JvmName("AuthScreen")

package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The login route: one form, log in or sign up (ToggleFlagAction 0/1), sent by SubmitSignUpAction;
 * the top bar is ScreenContent 0, the button's label LotteryComposables 0. onDone runs once the token is kept.
 */
@Composable
fun LoginScreen(container: P.t_2, onDone: T4.a_2) {
    val vm: AuthViewModel = viewModel { AuthViewModel(container) }
    val signUp = remember { mutableStateOf(false) as P.a0_2<Boolean> }
    val email = remember { mutableStateOf("") as P.a0_2<String> }
    val password = remember { mutableStateOf("") as P.a0_2<String> }
    val nickName = remember { mutableStateOf("") as P.a0_2<String> }
    // error is collected as state, so a new failure message recomposes the form. A null value
    // draws no message line.
    val error = vm.error.collectAsState().value
    Scaffold(topBar = { ScreenContent(0, onDone, signUp, false).invoke(currentComposer, 0) }) {
        Column(Modifier.padding(16.dp)) {
            OutlinedTextField(email.value, { email.value = it }, label = { Text("邮箱") }, singleLine = true)
            OutlinedTextField(password.value, { password.value = it }, label = { Text("密码") }, singleLine = true)
            if (signUp.value) {
                OutlinedTextField(nickName.value, { nickName.value = it }, label = { Text("昵称（可选）") }, singleLine = true)
            }
            error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            M.i2_2.b(SubmitSignUpAction(vm, onDone, signUp, email, password, nickName), null, !vm.loading.value, null, null, null, null, null, null,
                LotteryComposables(vm.loading, 0, signUp), currentComposer, 0, 0)
            // The kind is taken from signUp at the moment of the press: 0 while signing up and 1
            // otherwise.
            TextButton({ ToggleFlagAction(vm, signUp, if (signUp.value) 0 else 1).invoke() }) {
                Text(if (signUp.value) "已有账号？登录" else "没有账号？注册")
            }
        }
    }
}
