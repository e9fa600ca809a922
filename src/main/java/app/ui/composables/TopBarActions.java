/*
 * Draws the contents of top-bar actions and buttons, one of eight by kind: some pass a value from
 * an M2 class to Y1_2.a with or without a label string, others pass text to r4_2.b. Eight shared
 * instances are created at class load, and ComposableSingletons wraps each in an a_2. Every branch
 * first checks the changed value and the composer and may skip drawing.
 */
package app.ui.composables;

import G4.y_2;

import M.Y1_2;
import M.r4_2;

import M2.A3_2;
import M2.I3_2;
import M2.Q2_2;
import M2.t3_2;
import M2.v3_2;
import M2.y3_2;

import P.p_2;

import T4.e_2;

public final class TopBarActions implements e_2 {

    public final int kind;
    /**
     * Kind 1 belongs to deleteAnniversaryAction, declared last; the others run 0 and 2 to 7 in
     * order.
     */
    public static final TopBarActions backAction = new TopBarActions(0);
    public static final TopBarActions shareAction = new TopBarActions(2);
    public static final TopBarActions editAction = new TopBarActions(3);
    public static final TopBarActions moreAction = new TopBarActions(4);
    public static final TopBarActions fifthAction = new TopBarActions(5);
    public static final TopBarActions sixthAction = new TopBarActions(6);
    public static final TopBarActions seventhAction = new TopBarActions(7);
    public static final TopBarActions deleteAnniversaryAction = new TopBarActions(1);

    public TopBarActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                // Drawing is skipped only when changed masked by 3 equals 2 and composer.x()
                // returns true; e.g. changed 2 or 6 gives 2 and can skip, while 0, 1 or 3 always
                // draw. Every branch repeats this check.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The second argument is the label 返回 (back); kinds 2 and 3 pass 分享 (share)
                    // and 编辑 (edit) in that spot.
                    Y1_2.a(Q2_2.a(), "返回", null, 0L, composer, 48, 12);
                }
                return y_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 1 shows the text 删除纪念日 (delete anniversary) instead of making a Y1_2.a
                    // call.
                    r4_2.b("删除纪念日", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            case 2: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Y1_2.a(I3_2.a(), "分享", null, 0L, composer, 48, 12);
                }
                return y_2.a;
            }
            case 3: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Y1_2.a(v3_2.a(), "编辑", null, 0L, composer, 48, 12);
                }
                return y_2.a;
            }
            case 4: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kinds 4, 5 and the default pass null where the others pass a label, so these
                    // three carry no text of their own.
                    Y1_2.a(y3_2.a(), null, null, 0L, composer, 48, 12);
                }
                return y_2.a;
            }
            case 5: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Y1_2.a(A3_2.a(), null, null, 0L, composer, 48, 12);
                }
                return y_2.a;
            }
            case 6: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 6 shows the same 删除 text as DialogButtonContent's kind 0, but behind
                    // this class's mask-3 check.
                    r4_2.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            default: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Any kind from 7 up, or below 0, reaches this branch.
                    Y1_2.a(t3_2.a(), null, null, 0L, composer, 48, 12);
                }
                return y_2.a;
            }
        }
    }
}
