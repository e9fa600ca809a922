/*
 * Draws the text of a dialog button through r4_2.b: 删除 (delete) for kind 0 and 取消 (cancel) for any
 * other kind.
 */
package app.ui.composables;

import G4.y_2;

import M.r4_2;

import P.p_2;

import T4.f_2;

import x.V_2;

public final class DialogButtonContent implements f_2 {

    public final int kind;
    /**
     * Only these two shared instances are created here, and ComposableSingletons wraps both.
     */
    public static final DialogButtonContent deleteButton = new DialogButtonContent(0);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(1);

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                V_2 scope = (V_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                scope.getClass();
                // The text is skipped only when changed masked by 17 equals 16 and composer.x()
                // returns true, calling composer.L() instead; e.g. changed 16 or 18 gives 16 and
                // can skip, while 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    r4_2.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            default: {
                V_2 scope = (V_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    r4_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
        }
    }
}
