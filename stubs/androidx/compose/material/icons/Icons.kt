// Stand-in for material-icons' Icons: the groups that the icon getters extend.
package androidx.compose.material.icons

object Icons {
    object Filled
}
