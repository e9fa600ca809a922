/*
 * Supplies the profile tab's view model, a log-out action and the nickname card's three remembered
 * text slots: the field label, the save button and the log-out button.
 */
package z4

import androidx.compose.material3.Text
import app.di.AppContainer
import app.ui.editor.NameEditorViewModel

/** The "more" tab's profile view model, which the nickname card hands on as a NameEditorViewModel. */
class ProfileViewModel(container: AppContainer) : NameEditorViewModel(container)

/** The profile card's actions by kind; kind 2, the one the card builds, logs out. */
class ProfileAction(private val viewModel: ProfileViewModel, private val kind: Int) : T4.a_2 {
    override fun b(): Any {
        // Each invocation calls logout once on the view model the action was built with; invoking
        // it again calls logout again.
        viewModel.logout()
        return G4.y_2.a
    }
}

/** The nickname card's labels. */
object ProfileSingletons {
    @JvmField
    val fieldLabel = X.a_2(-1493102711, { _: Any?, _: Any? -> Text("昵称") }, false)

    @JvmField
    val primaryButtonContent = X.a_2(1127519005, { _: Any?, _: Any?, _: Any? -> Text("保存") }, false)

    @JvmField
    val secondaryButtonContent = X.a_2(-1865741234, { _: Any?, _: Any?, _: Any? -> Text("退出登录") }, false)
}
