/*
 * Supplies the toolbar and search-field pieces, one piece per kind. invoke() switches on kind and
 * either calls L(), passes text to r4_2.b, or passes an icon to Y1_2.a. The nine static instances,
 * kinds 0 to 8, are the only ones built here, and ComposableSingletons wraps each of them once.
 * The sort, search and clear icons are built from path calls the first time they are needed and
 * kept in static holder fields, so later calls reuse them.
 */
package app.event;

import G4.Unit;

import M.Y1_2;
import M.r4_2;

import M2.G3_2;
import M2.H3_2;
import M2.T2_2;
import M2.Z2_2;
import M2.i3_2;
import M2.q3;

import P.Q0_2;

import i0.S_2;
import i0.t_2;

public final class ToolbarActions implements T4.Function2 {

    /**
     * Kinds 0, 4 and 6 pass text; kinds 1, 2, 3, 5, 7 and 8 pass icons.
     */
    public static final app.event.ToolbarActions TITLE_BAR = new app.event.ToolbarActions(0);
    public static final app.event.ToolbarActions SORT_ICON = new app.event.ToolbarActions(1);
    public static final app.event.ToolbarActions CALENDAR_ICON = new app.event.ToolbarActions(2);
    public static final app.event.ToolbarActions SETTINGS_ICON = new app.event.ToolbarActions(3);
    public static final app.event.ToolbarActions ADD_BUTTON = new app.event.ToolbarActions(4);
    public static final app.event.ToolbarActions ADD_ICON = new app.event.ToolbarActions(5);
    public static final app.event.ToolbarActions SEARCH_FIELD = new app.event.ToolbarActions(6);
    public static final app.event.ToolbarActions SEARCH_ICON = new app.event.ToolbarActions(7);
    public static final app.event.ToolbarActions CLEAR_ICON = new app.event.ToolbarActions(8);

    public final int kind;

    /**
     * kind is fixed per instance and selects the branch in invoke().
     */
    public ToolbarActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        P.Composer composer = (P.Composer) arg0;
        // The cases are not in numeric order, so find a kind by its case label rather than its
        // position.
        switch (this.kind) {
            case 0: {
                P.Composer $composer = composer;
                int $changed = ((Number) arg1).intValue();
                // Every branch uses the same skip test: when the low bits of $changed equal 2 and
                // x() is true, L() runs. $changed 0, 1 or 3 always takes the else branch.
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Only the title passes a value, N0.k_2.i, in the sixth slot. Its masks 196614
                    // and 131038 differ from the 6 and 131070 used by kinds 4 and 6, and 131070
                    // minus 131038 is 32.
                    r4_2.b("爱梦索", null, 0L, 0L, null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 196614, 0, 131038);
                }
                return Unit.a;
            }
            case 2: {
                P.Composer $composer = composer;
                int $changed = ((Number) arg1).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Calendar and settings take ready icons from i3_2.a() and H3_2.a() and build
                    // nothing themselves.
                    Y1_2.a(i3_2.a(), "日历", null, 0L, $composer, 48, 12);
                }
                return Unit.a;
            }
            case 3: {
                P.Composer $composer = composer;
                int $changed = ((Number) arg1).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    Y1_2.a(H3_2.a(), "设置", null, 0L, $composer, 48, 12);
                }
                return Unit.a;
            }
            case 6: {
                P.Composer $composer = composer;
                int $changed = ((Number) arg1).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Same call shape as the kind 4 text; only the string differs.
                    r4_2.b("搜索标题、标签或备注", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 1: {
                P.Composer $composer = composer;
                int $changed = ((Number) arg1).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // The icon is built once and cached in its holder field.
                    o0.e_2 icon = T2_2.a;
                    // A null holder means the icon has not been built yet. The first call builds
                    // it and stores it in T2_2.a, and every later call reuses that object.
                    if (icon == null) {
                        // The second argument is true here and false for the search and clear
                        // icons.
                        o0.d_2 builder = new o0.d_2("AutoMirrored.Filled.Sort", true);
                        int fillType = o0.y_2.a;
                        S_2 fill = new S_2(t_2.b);
                        Q0_2 path = new Q0_2(2);
                        // Three sub-paths, each started by j and ended by c(), are collected in
                        // path.d and handed to the builder with the fill S_2(t_2.b).
                        path.j(3.0F, 18.0F);
                        path.g(6.0F);
                        path.o(-2.0F);
                        path.h(3.0F, 16.0F);
                        path.o(2.0F);
                        path.c();
                        path.j(3.0F, 6.0F);
                        path.o(2.0F);
                        path.g(18.0F);
                        path.h(21.0F, 6.0F);
                        path.h(3.0F, 6.0F);
                        path.c();
                        path.j(3.0F, 13.0F);
                        path.g(12.0F);
                        path.o(-2.0F);
                        path.h(3.0F, 11.0F);
                        path.o(2.0F);
                        path.c();
                        o0.d_2.a(builder, path.d, 0, fill);
                        // The chained assignment stores the built icon and uses the same object in
                        // one step.
                        icon = T2_2.a = builder.b();
                    }
                    Y1_2.a(icon, "排序", null, 0L, $composer, 48, 12);
                }
                return Unit.a;
            }
            case 4: {
                P.Composer $composer = composer;
                int $changed = ((Number) arg1).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    r4_2.b("添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 5: {
                P.Composer $composer = composer;
                int $changed = ((Number) arg1).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // The add and search icons pass null as the second argument, where the other
                    // icons pass a string.
                    Y1_2.a(Z2_2.a(), null, null, 0L, $composer, 48, 12);
                }
                return Unit.a;
            }
            case 7: {
                P.Composer $composer = composer;
                int $changed = ((Number) arg1).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Search caches its icon in G3_2.a the same way sort caches in T2_2.a.
                    o0.e_2 icon = G3_2.a;
                    if (icon == null) {
                        o0.d_2 builder = new o0.d_2("Filled.Search", false);
                        int fillType = o0.y_2.a;
                        S_2 fill = new S_2(t_2.b);
                        Q0_2 path = new Q0_2(2);
                        // There are two sub-paths, starting at 15.5, 14.0 and at 9.5, 14.0, and
                        // each ends with c() before path.d goes to the builder.
                        path.j(15.5F, 14.0F);
                        path.g(-0.79F);
                        path.i(-0.28F, -0.27F);
                        path.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.k(3.0F, 5.91F, 3.0F, 9.5F);
                        path.k(5.91F, 16.0F, 9.5F, 16.0F);
                        path.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.i(0.27F, 0.28F);
                        path.o(0.79F);
                        path.i(5.0F, 4.99F);
                        path.h(20.49F, 19.0F);
                        path.i(-4.99F, -5.0F);
                        path.c();
                        path.j(9.5F, 14.0F);
                        path.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.k(7.01F, 5.0F, 9.5F, 5.0F);
                        path.k(14.0F, 7.01F, 14.0F, 9.5F);
                        path.k(11.99F, 14.0F, 9.5F, 14.0F);
                        path.c();
                        o0.d_2.a(builder, path.d, 0, fill);
                        icon = G3_2.a = builder.b();
                    }
                    Y1_2.a(icon, null, null, 0L, $composer, 48, 12);
                }
                return Unit.a;
            }
            // Kind 8, CLEAR_ICON, lands here, and so does any value outside 0 to 7.
            default: {
                P.Composer $composer = composer;
                int $changed = ((Number) arg1).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Clear caches in q3.a. Here the icon goes to a local first and then to the
                    // field, which has the same effect as the chained form used by sort and
                    // search.
                    o0.e_2 icon = q3.a;
                    if (icon == null) {
                        o0.d_2 builder = new o0.d_2("Filled.Clear", false);
                        int fillType = o0.y_2.a;
                        S_2 fill = new S_2(t_2.b);
                        Q0_2 path = new Q0_2(2);
                        // One sub-path: the starting j, eleven h calls, then c().
                        path.j(19.0F, 6.41F);
                        path.h(17.59F, 5.0F);
                        path.h(12.0F, 10.59F);
                        path.h(6.41F, 5.0F);
                        path.h(5.0F, 6.41F);
                        path.h(10.59F, 12.0F);
                        path.h(5.0F, 17.59F);
                        path.h(6.41F, 19.0F);
                        path.h(12.0F, 13.41F);
                        path.h(17.59F, 19.0F);
                        path.h(19.0F, 17.59F);
                        path.h(13.41F, 12.0F);
                        path.c();
                        o0.d_2.a(builder, path.d, 0, fill);
                        icon = builder.b();
                        q3.a = icon;
                    }
                    // Sort, calendar, settings and clear are the icons that pass text as the
                    // second argument.
                    Y1_2.a(icon, "清空", null, 0L, $composer, 48, 12);
                }
                return Unit.a;
            }
        }
    }
}
