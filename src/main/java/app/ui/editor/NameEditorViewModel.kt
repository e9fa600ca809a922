/*
 * Backs the profile editor: load reads the member's profile into profile and the nickname field,
 * saveName sends a trimmed name and reads the profile back, and logout clears the session, the
 * client's token and the local plans. Any failure of load or save shows the exception's message;
 * sessionState follows the stored token.
 */
package app.ui.editor

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.AppContainer
import app.lottery.MemberProfileDto
import app.lottery.getProfile
import app.lottery.updateProfile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * 个人资料：读取资料（昵称、邮箱、任务数），修改昵称，退出登录。
 */
open class NameEditorViewModel(private val container: AppContainer) : ViewModel() {

    /**
     * Eagerly starts collecting at once, so the value stays current with no collector; it reads
     * false until the token flow first emits.
     */
    val sessionState: StateFlow<Boolean> = container.authSession.token
        .map { token -> !token.isNullOrBlank() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The member's profile; null until it is loaded. */
    val profile = MutableStateFlow<MemberProfileDto?>(null)

    /** The nickname being edited. */
    @JvmField
    val nickname = mutableStateOf("") as P.a0_2<String>

    /** The outcome of the last load or save; null shows no line. */
    @JvmField
    val message = mutableStateOf<String?>(null) as P.a0_2<String?>

    /** Loads the profile and puts its nickname in the field. */
    fun load() {
        viewModelScope.launch {
            runCatching { container.apiClient.getProfile() }
                .onSuccess {
                    profile.value = it
                    // A profile without a nickname leaves the field empty rather than null.
                    nickname.value = it.nickName ?: ""
                }
                .onFailure { message.value = it.message }
        }
    }

    suspend fun saveName(name: String) {
        runCatching {
            // "  abc " is saved as "abc"; a failure in either call skips both success updates, and
            // only profile is refreshed, not nickname.
            container.apiClient.updateProfile(name.trim())
            container.apiClient.getProfile()
        }.onSuccess {
            profile.value = it
            message.value = "昵称已保存"
        }.onFailure { message.value = it.message }
    }

    /** Signs out: the token goes, and the plans kept for this member with it. */
    fun logout() {
        viewModelScope.launch {
            container.authSession.clear()
            container.apiClient.authToken = null
            container.planSync.clearAll()
            profile.value = null
            message.value = null
        }
    }
}

/** The nickname save as the Java card builds it (viewModel, name, null continuation), launched in the view model's scope. */
class SaveNameJob(private val viewModel: NameEditorViewModel, private val name: String, completion: Any?) : suspend (Any?) -> Unit {
    /**
     * Ignores its argument and runs saveName with the name fixed at construction.
     */
    override suspend fun invoke(scope: Any?) = viewModel.saveName(name)
}
