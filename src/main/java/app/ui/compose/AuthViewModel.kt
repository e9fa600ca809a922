/*
 * Each authenticate call starts one coroutine in viewModelScope. It sets loading, runs the
 * request, records the result and clears loading. runCatching turns any throwable from the
 * request, including cancellation, into a failure, so a failed request still reaches the line that
 * clears loading. On success the token is saved to authSession before apiClient receives it. error
 * is then cleared and onDone runs.
 */
package app.ui.compose

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.AppContainer
import app.lottery.login
import app.lottery.register
import kotlinx.coroutines.launch

/**
 * 登录与注册：成功后保存令牌并交给 API 客户端，失败时在 error 中给出服务器的消息。
 */
class AuthViewModel(private val container: AppContainer) : ViewModel() {

    /** The message of the last failed attempt; null when there is none. */
    @JvmField
    val error = i5.P_2<String?>(null)

    /** Whether a request is under way (the button shows a progress indicator). */
    @JvmField
    val loading = mutableStateOf(false) as P.a0_2<Boolean>

    fun authenticate(email: String, password: String, nickName: String?, signUp: Boolean, onDone: () -> Any?) {
        viewModelScope.launch {
            loading.value = true
            runCatching {
                // Only the email is trimmed; the password and nickname are sent as typed.
                if (signUp) container.apiClient.register(email.trim(), password, nickName)
                else container.apiClient.login(email.trim(), password)
            }.onSuccess { token ->
                container.authSession.save(token.accessToken)
                container.apiClient.authToken = token.accessToken
                error.value = null
                onDone()
            }.onFailure {
                error.value = it.message
            }
            loading.value = false
        }
    }
}
