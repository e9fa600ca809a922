/*
 * Renders the content of a button label: ten shared instances each hold an index, and e() casts
 * its three arguments to a V_2 receiver, a p_2 composer and an int of flags, then dispatches on
 * the index to one private render method. Each render method has the same shape: it calls U4.j_2.f
 * on the receiver, then either draws through r4_2.b or calls composer.L() instead. The delete and
 * save methods also call Y1_2.a and x.e_2.a ahead of their text. Every path returns G4.y_2.a.
 */
package app.plan.ui;

import M.Y1_2;
import M.k0_2;
import M.m0_2;
import M.r4_2;

import M2.l3_2;
import M2.t3_2;

import P.p_2;

import x.V_2;

// Button label content; the index selects which label is shown.
public final class ActionButtonContent implements T4.f_2 {
    /**
     * Each constant's index must match its case in e(). ENABLE_ALT_BUTTON draws the same text as
     * ENABLE_BUTTON, and CANCEL_DEFAULT_BUTTON the same text as CANCEL_BUTTON, so each pair
     * differs only in identity.
     */
    public static final ActionButtonContent DONE_BUTTON               = new ActionButtonContent(0);
    public static final ActionButtonContent ENABLE_BUTTON             = new ActionButtonContent(1);
    public static final ActionButtonContent ENABLE_ALT_BUTTON         = new ActionButtonContent(2);
    public static final ActionButtonContent DELETE_BUTTON             = new ActionButtonContent(3);
    public static final ActionButtonContent SAVE_BUTTON               = new ActionButtonContent(4);
    public static final ActionButtonContent CONFIRM_BUTTON            = new ActionButtonContent(5);
    public static final ActionButtonContent CANCEL_BUTTON             = new ActionButtonContent(6);
    public static final ActionButtonContent LOGIN_BUTTON              = new ActionButtonContent(7);
    public static final ActionButtonContent CREATE_BUTTON             = new ActionButtonContent(8);
    public static final ActionButtonContent CANCEL_DEFAULT_BUTTON     = new ActionButtonContent(9);

    public final int index;
    /**
     * The index is final and read only by e(), so a given instance renders the same label on every
     * call.
     */
    public ActionButtonContent(int index) { this.index = index; }

    /**
     * The argument i must be a Number, or the cast throws ClassCastException; s and c must be a
     * V_2 and a p_2 for the same reason.
     */
    @Override public Object e(Object s, Object c, Object i) {
        V_2 scope = (V_2) s;
        p_2 composer = (p_2) c;
        int flags = ((Number) i).intValue();
        switch (index) {
            case 0: // DONE_BUTTON
                renderDone(scope, composer, flags); return G4.y_2.a;
            case 1: // ENABLE_BUTTON
                renderEnable(scope, composer, flags); return G4.y_2.a;
            case 2: // ENABLE_ALT_BUTTON
                renderEnableAlt(scope, composer, flags); return G4.y_2.a;
            case 3: // DELETE_BUTTON
                renderDelete(scope, composer, flags); return G4.y_2.a;
            case 4: // SAVE_BUTTON
                renderSave(scope, composer, flags); return G4.y_2.a;
            case 5: // CONFIRM_BUTTON
                renderConfirm(scope, composer, flags); return G4.y_2.a;
            case 6: // CANCEL_BUTTON
                renderCancel(scope, composer, flags); return G4.y_2.a;
            case 7: // LOGIN_BUTTON
                renderLogin(scope, composer, flags); return G4.y_2.a;
            case 8: // CREATE_BUTTON
                renderCreate(scope, composer, flags); return G4.y_2.a;
            // Index 9 lands here, and so does any index not listed above, including negative
            // values and values above 9.
            default: // CANCEL_DEFAULT_BUTTON
                renderCancelDefault(scope, composer, flags); return G4.y_2.a;
        }
    }

    private void renderDone(V_2 scope, p_2 composer, int flags) {
        U4.j_2.f(scope, "$this$TextButton");
        // The label is drawn unless flags & 17 equals 16 and composer.x() returns true. For
        // example, flags 0 gives 0 and draws, flags 17 gives 17 and draws, and flags 16 gives 16
        // and leaves the choice to composer.x(). Every other render method repeats this test.
        if ((flags & 17) != 16 || !composer.x()) {
            r4_2.b("完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            // This path is reached only when both parts of the test hold, and no text is drawn on
            // it.
            composer.L();
        }
    }

    private void renderEnable(V_2 scope, p_2 composer, int flags) {
        U4.j_2.f(scope, "$this$TextButton");
        if ((flags & 17) != 16 || !composer.x()) {
            r4_2.b("去开启", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
    }

    private void renderEnableAlt(V_2 scope, p_2 composer, int flags) {
        U4.j_2.f(scope, "$this$TextButton");
        if ((flags & 17) != 16 || !composer.x()) {
            r4_2.b("去开启", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
    }

    private void renderDelete(V_2 scope, p_2 composer, int flags) {
        U4.j_2.f(scope, "$this$TextButton");
        if ((flags & 17) != 16 || !composer.x()) {
            // The value read from composer.k(m0_2.a), taken as a k0_2's w field, goes to Y1_2.a
            // here and again as the third argument of r4_2.b. The leading call and the text
            // therefore receive the same value, read once per call.
            Y1_2.a(t3_2.a(), null, null, ((k0_2) composer.k(m0_2.a)).w, composer, 48, 4);
            // This runs between the Y1_2.a call and the text, in the same order as in renderSave.
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(4));
            r4_2.b("删除", null, ((k0_2) composer.k(m0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            composer.L();
        }
    }

    private void renderSave(V_2 scope, p_2 composer, int flags) {
        // Like renderLogin, this passes "$this$Button" rather than "$this$TextButton". Its Y1_2.a
        // call passes 0L and 12, where the delete method passes the k0_2 value and 4.
        U4.j_2.f(scope, "$this$Button");
        if ((flags & 17) != 16 || !composer.x()) {
            Y1_2.a(l3_2.a(), null, null, 0L, composer, 48, 12);
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(4));
            r4_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
    }

    private void renderConfirm(V_2 scope, p_2 composer, int flags) {
        U4.j_2.f(scope, "$this$TextButton");
        if ((flags & 17) != 16 || !composer.x()) {
            r4_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
    }

    private void renderCancel(V_2 scope, p_2 composer, int flags) {
        U4.j_2.f(scope, "$this$TextButton");
        if ((flags & 17) != 16 || !composer.x()) {
            r4_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
    }

    private void renderLogin(V_2 scope, p_2 composer, int flags) {
        U4.j_2.f(scope, "$this$Button");
        if ((flags & 17) != 16 || !composer.x()) {
            r4_2.b("登录 / 注册", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
    }

    private void renderCreate(V_2 scope, p_2 composer, int flags) {
        U4.j_2.f(scope, "$this$TextButton");
        if ((flags & 17) != 16 || !composer.x()) {
            r4_2.b("创建", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
    }

    private void renderCancelDefault(V_2 scope, p_2 composer, int flags) {
        U4.j_2.f(scope, "$this$TextButton");
        if ((flags & 17) != 16 || !composer.x()) {
            r4_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
    }
}
