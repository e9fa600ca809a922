/*
 * Sets menuExpanded to false, then confirm to true, and returns the unit value; both holders
 * belong to the caller.
 */
package app.menu

/** The detail menu's delete item (kind 1): closes the menu and asks to confirm the delete. */
class MenuAction(private val menuExpanded: P.a0_2<Any?>, private val confirm: P.a0_2<Any?>, private val kind: Int) : functions.Function0 {
    override fun b(): Any {
        menuExpanded.value = false
        confirm.value = true
        return G4.y_2.a
    }
}
