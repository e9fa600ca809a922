/*
 * Supplies the button captions for the backup import, export, merge/overwrite/cancel and
 * test-notification controls as three-argument composable bodies, selected by kind. The first
 * argument is never read, the second is the composer and the third is the change flags. Six
 * presets cover kinds 0 to 5, and ComposableSingletons wraps them for use as button content. Each
 * call either skips or emits one caption and returns G4.y_2.a.
 */
package app.ui;

import M.r4_2;

public final class ButtonLabelContent implements T4.f_2 {
    public static final ButtonLabelContent MERGE_LABEL = new ButtonLabelContent(0);
    public static final ButtonLabelContent OVERWRITE_LABEL = new ButtonLabelContent(1);
    public static final ButtonLabelContent CANCEL_LABEL = new ButtonLabelContent(2);
    public static final ButtonLabelContent EXPORT_BACKUP_BUTTON = new ButtonLabelContent(3);
    public static final ButtonLabelContent IMPORT_BACKUP_BUTTON = new ButtonLabelContent(4);
    public static final ButtonLabelContent SEND_TEST_NOTIFICATION_BUTTON = new ButtonLabelContent(5);
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    // Each branch skips when the composer can reuse the previous output.
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Kind 5 and any kind above 4 reach the default branch and show the test-notification
        // caption.
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    // The mask 0x11 keeps bits 0 and 4, and only the result 16 allows a skip. A
                    // value of 16 may skip, while 17 or 0 gives 17 or 0 and always draws the
                    // caption.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Unlike BackupDialogContent, the flags come from the third argument and
                        // use a different skip mask, so the two classes cannot share a branch
                        // body.
                        r4_2.b("合并", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return G4.y_2.a;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        r4_2.b("覆盖", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return G4.y_2.a;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        r4_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return G4.y_2.a;
                }
            case 3:
                {
                    P.p_2 composer = (P.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        r4_2.b("导出备份", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return G4.y_2.a;
                }
            case 4:
                {
                    P.p_2 composer = (P.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Uses the same string as BackupDialogContent's import title, so the
                        // button and the dialog heading read alike.
                        r4_2.b("导入备份", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return G4.y_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        r4_2.b("发送测试通知", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return G4.y_2.a;
                }
        }
    }
}
