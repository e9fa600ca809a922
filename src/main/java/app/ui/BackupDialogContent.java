/*
 * Supplies the fixed text for the settings and backup-import screens as two-argument composable
 * bodies, in one class whose behavior is picked by the integer kind. Eight preset instances cover
 * kinds 0 to 7, and ComposableSingletons wraps each one in an X.a_2 so callers receive ready-made
 * content. On every call the body either tells the composer to skip or emits one piece of text,
 * then returns G4.y_2.a.
 */
package app.ui;

import M.Y1_2;
import M.r4_2;

import M2.Q2_2;

public final class BackupDialogContent implements T4.e_2 {
    public static final BackupDialogContent SETTINGS_TITLE = new BackupDialogContent(0);
    public static final BackupDialogContent IMPORT_TITLE = new BackupDialogContent(1);
    public static final BackupDialogContent IMPORT_MODE_HELP = new BackupDialogContent(2);
    public static final BackupDialogContent BACK_BUTTON = new BackupDialogContent(3);
    public static final BackupDialogContent CARD_LABEL = new BackupDialogContent(4);
    public static final BackupDialogContent LIST_LABEL = new BackupDialogContent(5);
    public static final BackupDialogContent PASSWORD_LABEL = new BackupDialogContent(6);
    public static final BackupDialogContent EMPTY_PASSWORD_HINT = new BackupDialogContent(7);
    public final int kind;

    /**
     * Any int is accepted. A kind outside 0 to 6, including negative values, falls through to the
     * default branch and shows the empty-password hint, just as kind 7 does.
     */
    public BackupDialogContent(int kind) {
        this.kind = kind;
    }

    // Each branch skips when the composer can reuse the previous output.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch casts p1 to the composer and p2 to the change flags, so passing other types
        // throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) p1;
                    // Only the low two bits of p2 are checked. A value of 2 gives 2 and may skip
                    // when composer.x() agrees, while 0 or 3 gives 0 or 3 and always draws the
                    // text.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // All text branches call r4_2.b with the same trailing arguments and
                        // differ only in the string, so a styling change must be made in each
                        // branch alike.
                        r4_2.b("设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return G4.y_2.a;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r4_2.b("导入备份", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return G4.y_2.a;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The embedded newlines split the import-mode help into a heading and one
                        // line each for merge and for overwrite.
                        r4_2.b("选择导入方式：\n· 合并：保留现有数据，仅新增未重复项\n· 覆盖：清空现有数据后导入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return G4.y_2.a;
                }
            case 3:
                {
                    P.p_2 composer = (P.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The back button is the only branch that draws through Y1_2.a, with a
                        // Q2_2.a() value and its own flags, and not through r4_2.b.
                        Y1_2.a(Q2_2.a(), "返回", null, 0L, composer, 48, 12);
                    }
                    return G4.y_2.a;
                }
            case 4:
                {
                    P.p_2 composer = (P.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r4_2.b("卡片", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return G4.y_2.a;
                }
            case 5:
                {
                    P.p_2 composer = (P.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r4_2.b("列表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return G4.y_2.a;
                }
            case 6:
                {
                    P.p_2 composer = (P.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r4_2.b("加密导出密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return G4.y_2.a;
                }
            // Kind 7 reaches here only by default, so any new kind needs its own case above this
            // one or it will show this hint.
            default:
                {
                    P.p_2 composer = (P.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r4_2.b("留空表示不加密", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return G4.y_2.a;
                }
        }
    }
}
