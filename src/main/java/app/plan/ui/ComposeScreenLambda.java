/*
 * Supplies the small composable bodies used by the plan screens. Each shared instance is a
 * two-argument function: it takes a Composer and an integer of change flags and emits one fixed
 * text label or icon. The instance's kind picks which element is emitted inside the single switch
 * of invoke, so all seventeen constants share one class. Every branch follows the same order: test
 * the flags, then either emit the element or tell the composer to skip to the end of its group.
 * The sync icon branch also builds its vector image once and stores it in a shared cache field.
 */
package app.plan.ui;

import kotlin.Unit;

import material.ContentColors;
import material.Icon;
import material.LocalContentColor;
import material.Texts;

import icons.DateIcons;
import icons.DeleteIcons;
import icons.EmptyIcons;
import icons.ManageIcons;
import icons.SyncIcons;


import compose.Composer;
import compose.PathBuilder;

import kotlin.jvm.functions.Function2;

import ui.ModifierCompanion;

import graphics.Colors;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Holds no state beyond kind. The static constants are created once when the class loads, so
 * callers hand the very same instances to the composer on every use.
 */
public final class ComposeScreenLambda implements Function2 {
    public static final ComposeScreenLambda PlanTitle = new ComposeScreenLambda(0);
    public static final ComposeScreenLambda NewListTitle = new ComposeScreenLambda(1);
    public static final ComposeScreenLambda ListNameTitle = new ComposeScreenLambda(2);
    public static final ComposeScreenLambda ListManageTitle = new ComposeScreenLambda(3);
    public static final ComposeScreenLambda DeleteButton = new ComposeScreenLambda(4);
    public static final ComposeScreenLambda TodoTitle = new ComposeScreenLambda(5);
    public static final ComposeScreenLambda NoteTitle = new ComposeScreenLambda(6);
    public static final ComposeScreenLambda DateIcon = new ComposeScreenLambda(7);
    public static final ComposeScreenLambda ListManageHeader = new ComposeScreenLambda(8);
    public static final ComposeScreenLambda NoRepeat = new ComposeScreenLambda(9);
    public static final ComposeScreenLambda DailyRepeat = new ComposeScreenLambda(10);
    public static final ComposeScreenLambda WeeklyRepeat = new ComposeScreenLambda(11);
    public static final ComposeScreenLambda InboxTitle = new ComposeScreenLambda(12);
    public static final ComposeScreenLambda SyncIcon = new ComposeScreenLambda(13);
    public static final ComposeScreenLambda AddTaskTitle = new ComposeScreenLambda(14);
    public static final ComposeScreenLambda EmptyIcon = new ComposeScreenLambda(15);
    /**
     * Kind 16 has no case label of its own; it is served by the default branch, which any kind
     * outside 0 to 15 would also reach.
     */
    public static final ComposeScreenLambda AddListButton = new ComposeScreenLambda(16);
    /**
     * Selects the branch of invoke; being final, it fixes the element an instance emits for its
     * whole life.
     */
    public final int kind;

    /**
     * Accepts any int: values 0 to 15 map to their own case and every other value renders the
     * default "＋ 清单" label.
     */
    public ComposeScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the low two bits of the flags are tested. For example, flags 6 give 6 & 3 =
                // 2, and the body is then skipped only if the composer is skipping; flags 0 or 1
                // give 0 or 1 and always emit. The same test guards every case below.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Unlike the other text branches, this label passes N0.k_2.h as an extra
                    // argument and uses its own trailing flag values, so editing it leaves the
                    // other labels untouched.
                    Texts.text("计划", null, 0L, 0L, null, N0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    // The skip path still has to call skipToGroupEnd so the composer moves past
                    // this group's content instead of emitting it.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Texts.text("新建清单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    Texts.text("清单名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    Texts.text("清单管理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // The delete icon takes its tint from the current LocalContentColor read
                    // through composer.consume, while every other icon branch passes 0L for the
                    // color.
                    Icon.render(DeleteIcons.get(), "删除", null, ((ContentColors) composer5.consume(LocalContentColor.key)).tint, composer5, 48, 4);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    Texts.text("要做的事", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    Texts.text("备注", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    // The date icon has no content description and passes the result of
                    // c_2.k(ModifierCompanion.instance, 16) where the other icons pass null.
                    Icon.render(DateIcons.get(), null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, 16), 0L, composer8, 432, 8);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    // The content description is the same string used as the kind 3 title.
                    Icon.render(ManageIcons.get(), "清单管理", null, 0L, composer9, 48, 12);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    Texts.text("不重复", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    Texts.text("每天", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    Texts.text("每周", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.isSkipping()) {
                    Texts.text("收集箱", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.isSkipping()) {
                    // A null cache triggers the build below; once the field holds a vector, later
                    // calls reuse it without rebuilding the path.
                    ImageVector icon = SyncIcons.cached;
                    if (icon == null) {
                        // Build and cache the sync icon on first use
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Sync", false);
                        int defaultTint = VectorDefaults.defaultTint;
                        SolidColor solid = new SolidColor(Colors.iconFill);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // The first subpath starts at (12, 4), rises to (12, 1), and with the next
                        // lines closes a triangular arrowhead ending back at (12, 6); relative
                        // commands measure each offset from the previous point.
                        pathBuilder.moveTo(12.0f, 4.0f);
                        pathBuilder.lineTo(12.0f, 1.0f);
                        pathBuilder.lineTo(8.0f, 5.0f);
                        pathBuilder.lineToRelative(4.0f, 4.0f);
                        pathBuilder.lineTo(12.0f, 6.0f);
                        // Starting at (12, 6), this curve ends at (18, 12), a quarter arc of
                        // radius 6 around the center (12, 12).
                        pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        pathBuilder.lineToRelative(1.46f, 1.46f);
                        pathBuilder.curveTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        pathBuilder.close();
                        // The second subpath mirrors the first through the center (12, 12),
                        // starting at (12, 18) and ending in the lower arrowhead.
                        pathBuilder.moveTo(12.0f, 18.0f);
                        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        pathBuilder.lineTo(5.24f, 7.74f);
                        pathBuilder.curveTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.lineToRelative(-4.0f, -4.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.close();
                        // Both subpaths sit in one node list, added as a single path filled with
                        // the solid color before build produces the vector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solid);
                        icon = imageVectorBuilder.build();
                        // Storing the result here is what lets later recompositions skip the path
                        // building.
                        SyncIcons.cached = icon;
                    }
                    Icon.render(icon, "同步", null, 0L, composer14, 48, 12);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.isSkipping()) {
                    Texts.text("添加任务", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.isSkipping()) {
                    Icon.render(EmptyIcons.get(), null, null, 0L, composer16, 48, 12);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            // Reached by kind 16, the AddListButton constant, and by any other kind not listed
            // above.
            default:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.isSkipping()) {
                    Texts.text("＋ 清单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
