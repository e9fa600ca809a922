/*
 * Builds one of two screens, chosen by kind: a settings column or an event list with a search
 * field. Each constructor sets kind and fills the same ten final fields, and the two constructors
 * store values of different types in them. e casts those fields back according to kind, so a field
 * is only read as the type its own constructor stored. Kind 0 lays out rows of option entries, two
 * switch rows, a password field with export and import buttons, a test-notification button and
 * fixed text blocks. Kind 1 shows a search field and then either one of two empty-state messages
 * or a lazy list built by LazyEventListBuilder. Every callback handed to a child is reused across
 * calls and rebuilt only when a value it captures changes or the stored slot still holds the empty
 * marker.
 */
package app.ui;

import I0.I_2;

import M.A4_2;
import M.D3_2;
import M.E3_2;
import M.i0_2;
import M.i2_2;
import M.i3_2;
import M.m0_2;
import M.r4_2;
import M.z4_2;

import N2.Y6;
import N2.j6;

import app.event.EventScope;
import app.event.LazyEventListBuilder;
import prefs.ViewMode;
import app.model.ThemeMode;
import app.ui.detail.EventComposables;
import app.ui.settings.SettingsComponents;

import P.R0_2;
import P.S0_2;
import P.a0_2;
import P.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.U_2;

import java.util.Iterator;
import java.util.List;

import x.N_2;
import x.O_2;
import x.T_2;
import x.V_2;

public class ScreenContent implements T4.f_2 {
    /**
     * Set to 0 or 1 by the constructors. e treats 0 as settings and any other value as the event
     * list.
     */
    public final int kind;
    /**
     * Holds a SettingsViewModel when kind is 0 and an EventScope when kind is 1. The cast in e
     * relies on that pairing.
     */
    public final U_2 viewModel;
    /**
     * Holds a Context for kind 0 and the filtered event list for kind 1.
     */
    public final Object extra;
    /**
     * Holds the selected ThemeMode state for kind 0 and the display-mode state passed to
     * LazyEventListBuilder for kind 1.
     */
    public final a0_2 selectedState;
    public final a0_2 toggleOrQueryState;
    public final a0_2 toggleOrItemsState;
    /**
     * Holds the view-mode state for kind 0 and the upcoming-events list for kind 1. The four
     * fields after this one are shared across the kinds in the same way.
     */
    public final Object layoutOrList;
    public final Object textOrCallback;
    public final Object launcherOrCallback;
    public final Object launcherOrList;

    /**
     * Builds the settings variant. Each argument is stored without copying, so e reads the current
     * value of each state on every call.
     */
    public ScreenContent(SettingsViewModel appViewModel, Context context, a0_2 themeModeState, a0_2 dynamicColorState, a0_2 pureBlackState, a0_2 viewModeState, a0_2 passwordState, d.f_2 exportLauncher, d.f_2 importLauncher) {
        this.kind = 0;
        this.viewModel = appViewModel;
        this.extra = context;
        this.selectedState = themeModeState;
        this.toggleOrQueryState = dynamicColorState;
        this.toggleOrItemsState = pureBlackState;
        this.layoutOrList = viewModeState;
        this.textOrCallback = passwordState;
        this.launcherOrCallback = exportLauncher;
        this.launcherOrList = importLauncher;
    }

    /**
     * Fields are not filled in parameter order. For example, upcoming goes to layoutOrList,
     * displayMode to selectedState and searchQuery to toggleOrQueryState, so e must read each
     * field by its slot.
     */
    public ScreenContent(EventScope eventScope, List filtered, List upcoming, a0_2 displayMode, T4.c_2 onOpen, T4.c_2 onEdit, List past, a0_2 searchQuery, a0_2 events) {
        this.kind = 1;
        this.viewModel = eventScope;
        this.extra = filtered;
        this.layoutOrList = upcoming;
        this.selectedState = displayMode;
        this.textOrCallback = onOpen;
        this.launcherOrCallback = onEdit;
        this.launcherOrList = past;
        this.toggleOrQueryState = searchQuery;
        this.toggleOrItemsState = events;
    }

    @Override
    public final Object e(Object paddingObject, Object composerObject, Object changedFlags) {
        G4.y_2 unit = G4.y_2.a;
        Object launcherOrList = this.launcherOrList;
        Object launcherOrCallback = this.launcherOrCallback;
        Object textOrCallback = this.textOrCallback;
        Object layoutOrList = this.layoutOrList;
        Object extra = this.extra;
        R0_2 toggleOrItemsState = this.toggleOrItemsState;
        // A remembered slot that equals this marker has no callback stored yet, so the code builds
        // one.
        P.U_2 empty = P.l_2.a;
        U_2 viewModel = this.viewModel;
        R0_2 toggleOrQueryState = this.toggleOrQueryState;
        // kind 0 builds the settings screen, kind 1 the event list screen
        switch (this.kind) {
            case 0: {
                N_2 padding = (N_2) paddingObject;
                P.p_2 composer2 = (P.p_2) composerObject;
                int arg = ((Number) changedFlags).intValue();
                U4.j_2.f(padding, "padding");
                // composes unless the composer may skip this group
                if ((((arg & 6) == 0 ? arg | (composer2.f(padding) ? 4 : 2) : arg) & 0x13) != 18 || !composer2.x()) {
                    b0.n_2 modifier = b0.n_2.a;
                    // The caller's padding is applied to a full-size modifier first. The result
                    // then goes through j6.c with j6.b(composer2), and a further argument of 16 is
                    // added on top.
                    b0.q_2 n_2Var = androidx.compose.foundation.layout.a_2.i(j6.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding), j6.b(composer2)), 16);
                    x.d_2 arrangement = x.m_2.a;
                    // This spacing of 12 is used between the column's rows and again between the
                    // export and import buttons.
                    float itemSpacing = 12;
                    x.v_2 v_2Var = x.u_2.a(new x.j_2(itemSpacing), b0.b_2.p, composer2, 6);
                    // The value is read before the group opens and compared at the compound-key
                    // check below. The same read, open, set and compare sequence repeats for each
                    // row group in both branches.
                    int i3_ = composer2.P_3;
                    k0_2 k0_2Var = composer2.m();
                    b0.q_2 n_2Var2 = b0.a_2.d(composer2, n_2Var);
                    z0.j_2.c.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    composer2.U();
                    // composer2.l(nodeFactory) runs only when composer2.O is true. Otherwise d0()
                    // runs. Each row group below makes the same choice.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    P.d_2.R(composer2, z0.i.e, v_2Var);
                    P.d_2.R(composer2, z0.i.d, k0_2Var);
                    z0.h_2 setCompoundKey = z0.i.f;
                    // The key is written when composer2.O is true or when the stored value no
                    // longer equals i3_. This avoids a write on every call.
                    if (composer2.O || !U4.j_2.a(composer2.G(), Integer.valueOf(i3_))) {
                        b1.c_2.o(i3_, composer2, i3_, setCompoundKey);
                    }
                    P.d_2.R(composer2, z0.i.c, n_2Var2);
                    SettingsComponents.sectionTitle("外观", composer2, 6);
                    r4_2.b("主题模式", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z4_2) composer2.k(A4_2.a)).j, composer2, 6, 0, 65534);
                    float chipSpacing = 8;
                    x.j_2 j_2Var = new x.j_2(chipSpacing);
                    b0.h_2 h_2VarM = b0.b_2.m;
                    x.U_2 u_2VarB = T_2.a(j_2Var, h_2VarM, composer2, 6);
                    int i4_ = composer2.P_3;
                    k0_2 k0_2Var2 = composer2.m();
                    b0.q_2 n_2Varb = b0.a_2.d(composer2, modifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    P.d_2.R(composer2, z0.i.e, u_2VarB);
                    P.d_2.R(composer2, z0.i.d, k0_2Var2);
                    if (composer2.O || !U4.j_2.a(composer2.G(), Integer.valueOf(i4_))) {
                        b1.c_2.o(i4_, composer2, i4_, setCompoundKey);
                    }
                    P.d_2.R(composer2, z0.i.c, n_2Varb);
                    composer2.Q(-1631065001);
                    // Adds one entry for each ThemeMode value, in the order of ThemeMode.entries.
                    Iterator it = ThemeMode.entries.iterator();
                    SettingsViewModel viewModel2;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // Assigned before the hasNext test, so viewModel2 is set after the loop
                        // even when entries is empty. The switch rows and later blocks depend on
                        // that.
                        viewModel2 = (SettingsViewModel) viewModel;
                        if (!hasNext) {
                            break;
                        }
                        ThemeMode themeMode = (ThemeMode) it.next();
                        // Compares by identity. When the state holds null, no entry is marked
                        // selected.
                        boolean themeSelected = ((ThemeMode) this.selectedState.getValue()) == themeMode;
                        composer2.Q(-1772633304);
                        // Rebuilds the ScreenActions callback when viewModel2 or this themeMode
                        // changes. The mode 0 argument separates it from the notification action
                        // built below with mode 1.
                        boolean zH = composer2.h(viewModel2) | composer2.f(themeMode);
                        Object objG = composer2.G();
                        if (zH || objG == empty) {
                            objG = new ScreenActions(viewModel2, 0, themeMode);
                            composer2.a0(objG);
                        }
                        T4.a_2 onSelectTheme = (T4.a_2) objG;
                        composer2.p(false);
                        // The entry's content is a ComposeContentLambda that captures themeMode,
                        // wrapped under the fixed key 779040818.
                        i0_2.a(themeSelected, onSelectTheme, X.f_2.b(779040818, new ComposeContentLambda(0, themeMode), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    // Unboxes the state value, so a null here throws NullPointerException.
                    boolean dynamicColor = (Boolean) toggleOrQueryState.getValue();
                    composer2.Q(-458634234);
                    boolean zH2 = composer2.h(viewModel2);
                    Object objG2 = composer2.G();
                    if (zH2 || objG2 == empty) {
                        // Both switch setters capture only viewModel2. The second argument, 0 here
                        // and 1 for the second switch, is what separates them.
                        objG2 = new ViewModelBoolSetter(viewModel2, 0);
                        composer2.a0(objG2);
                    }
                    T4.c_2 onDynamicColorChange = (T4.c_2) objG2;
                    composer2.p(false);
                    SettingsComponents.switchRow("动态取色 (Material You)", "从壁纸提取颜色（Android 12+）", dynamicColor, onDynamicColorChange, composer2, 54);
                    boolean pureBlack = (Boolean) toggleOrItemsState.getValue();
                    composer2.Q(-458630360);
                    boolean zH3 = composer2.h(viewModel2);
                    Object objG3 = composer2.G();
                    if (zH3 || objG3 == empty) {
                        objG3 = new ViewModelBoolSetter(viewModel2, 1);
                        composer2.a0(objG3);
                    }
                    T4.c_2 onPureBlackChange = (T4.c_2) objG3;
                    composer2.p(false);
                    SettingsComponents.switchRow("纯黑背景", "深色模式下使用纯黑，适配 AMOLED", pureBlack, onPureBlackChange, composer2, 54);
                    S0_2 typography = A4_2.a;
                    r4_2.b("首页布局", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z4_2) composer2.k(typography)).j, composer2, 6, 0, 65534);
                    x.d_2 arrangement2 = x.m_2.a;
                    x.U_2 u_2VarB2 = T_2.a(new x.j_2(chipSpacing), h_2VarM, composer2, 6);
                    int i5_ = composer2.P_3;
                    k0_2 k0_2Var3 = composer2.m();
                    b0.q_2 n_2Varb2 = b0.a_2.d(composer2, modifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    P.d_2.R(composer2, z0.i.e, u_2VarB2);
                    P.d_2.R(composer2, z0.i.d, k0_2Var3);
                    if (composer2.O || !U4.j_2.a(composer2.G(), Integer.valueOf(i5_))) {
                        b1.c_2.o(i5_, composer2, i5_, setCompoundKey);
                    }
                    P.d_2.R(composer2, z0.i.c, n_2Varb2);
                    R0_2 viewModeState = (a0_2) layoutOrList;
                    // Only CARD and LIST get an entry. If the state holds any other value or null,
                    // neither entry is selected.
                    boolean cardSelected = ((ViewMode) viewModeState.getValue()) == ViewMode.CARD;
                    composer2.Q(-1631039531);
                    boolean zH4 = composer2.h(viewModel2);
                    Object objG4 = composer2.G();
                    if (zH4 || objG4 == empty) {
                        objG4 = new LayoutModeSetter(viewModel2, 0);
                        composer2.a0(objG4);
                    }
                    T4.a_2 onSelectCard = (T4.a_2) objG4;
                    composer2.p(false);
                    i0_2.a(cardSelected, onSelectCard, ComposableSingletons.card, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    boolean listSelected = ((ViewMode) viewModeState.getValue()) == ViewMode.LIST;
                    composer2.Q(-1631032395);
                    boolean zH5 = composer2.h(viewModel2);
                    Object objG5 = composer2.G();
                    if (zH5 || objG5 == empty) {
                        objG5 = new LayoutModeSetter(viewModel2, 1);
                        composer2.a0(objG5);
                    }
                    T4.a_2 onSelectList = (T4.a_2) objG5;
                    composer2.p(false);
                    i0_2.a(listSelected, onSelectList, ComposableSingletons.list, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    composer2.p(true);
                    SettingsComponents.sectionTitle("数据管理", composer2, 6);
                    a0_2 passwordState = (a0_2) textOrCallback;
                    String password = (String) passwordState.getValue();
                    composer2.Q(-458605153);
                    Object objG6 = composer2.G();
                    // Unlike the other callbacks, this one has no dependency check. It is built
                    // once when the slot is empty and keeps the first passwordState it saw.
                    if (objG6 == empty) {
                        objG6 = new StateSetterCallback(passwordState, 1);
                        composer2.a0(objG6);
                    }
                    T4.c_2 onPasswordChange = (T4.c_2) objG6;
                    composer2.p(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The field shows the current password and sends edits to onPasswordChange,
                    // which is tied to passwordState. The two fixed label and hint contents come
                    // from ComposableSingletons.
                    i3_2.b(password, onPasswordChange, fillMaxWidth, false, false, null, ComposableSingletons.passwordLabel, ComposableSingletons.emptyPasswordHint, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 14156208, 12582912, 0, 8257336);
                    x.U_2 u_2VarB3 = T_2.a(new x.j_2(itemSpacing), h_2VarM, composer2, 6);
                    int i6_ = composer2.P_3;
                    k0_2 k0_2Var4 = composer2.m();
                    b0.q_2 n_2Varb3 = b0.a_2.d(composer2, modifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    P.d_2.R(composer2, z0.i.e, u_2VarB3);
                    P.d_2.R(composer2, z0.i.d, k0_2Var4);
                    if (composer2.O || !U4.j_2.a(composer2.G(), Integer.valueOf(i6_))) {
                        b1.c_2.o(i6_, composer2, i6_, setCompoundKey);
                    }
                    P.d_2.R(composer2, z0.i.c, n_2Varb3);
                    V_2 rowScope = V_2.a;
                    composer2.Q(-1631013346);
                    // For kind 0 this slot holds the export launcher. The FilePickerLauncher mode
                    // 0 here and mode 1 for the import button keep the two callbacks apart.
                    d.f_2 f_2Var3 = (d.f_2) launcherOrCallback;
                    boolean zH6 = composer2.h(f_2Var3);
                    Object objG7 = composer2.G();
                    if (zH6 || objG7 == empty) {
                        objG7 = new FilePickerLauncher(f_2Var3, 0);
                        composer2.a0(objG7);
                    }
                    T4.a_2 onExport = (T4.a_2) objG7;
                    composer2.p(false);
                    // Both buttons get the same V_2.a(rowScope, modifier) modifier, so they are
                    // treated alike within the row.
                    i2_2.i(onExport, V_2.a(rowScope, modifier), false, null, null, null, null, null, null, ComposableSingletons.exportBackupButton, composer2, 805306368, 508);
                    composer2.Q(-1631006986);
                    d.f_2 f_2Var4 = (d.f_2) launcherOrList;
                    boolean zH7 = composer2.h(f_2Var4);
                    Object objG8 = composer2.G();
                    if (zH7 || objG8 == empty) {
                        objG8 = new FilePickerLauncher(f_2Var4, 1);
                        composer2.a0(objG8);
                    }
                    T4.a_2 onImport = (T4.a_2) objG8;
                    composer2.p(false);
                    i2_2.i(onImport, V_2.a(rowScope, modifier), false, null, null, null, null, null, null, ComposableSingletons.importBackupButton, composer2, 805306368, 508);
                    composer2.p(true);
                    SettingsComponents.sectionTitle("提醒", composer2, 6);
                    composer2.Q(-458580331);
                    boolean zH8 = composer2.h(viewModel2);
                    Context context2 = (Context) extra;
                    // The callback captures both viewModel2 and the context. A change in either
                    // one rebuilds it.
                    boolean z7 = zH8 | composer2.h(context2);
                    Object objG9 = composer2.G();
                    if (z7 || objG9 == empty) {
                        objG9 = new ScreenActions(viewModel2, 1, context2);
                        composer2.a0(objG9);
                    }
                    T4.a_2 onSendTestNotification = (T4.a_2) objG9;
                    composer2.p(false);
                    i2_2.i(onSendTestNotification, fillMaxWidth, false, null, null, null, null, null, null, ComposableSingletons.sendTestNotificationButton, composer2, 805306416, 508);
                    SettingsComponents.sectionTitle("桌面小组件", composer2, 6);
                    I_2 widgetHintStyle = ((z4_2) composer2.k(typography)).l;
                    S0_2 colorScheme = m0_2.a;
                    // The hint and the two about texts take their color from field s of the scheme
                    // read through m0_2.a. Each uses a different typography entry: l, k, then l
                    // again.
                    r4_2.b("长按桌面空白处 → 添加小组件，选择「纪念日」，可添加「单个」或「清单」两种样式。", null, ((M.k0_2) composer2.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, widgetHintStyle, composer2, 6, 0, 65530);
                    SettingsComponents.sectionTitle("关于", composer2, 6);
                    I_2 aboutStyle = ((z4_2) composer2.k(typography)).k;
                    r4_2.b("一个简洁的安卓纪念日 / 倒数日应用。完全离线，无广告，无统计，数据仅保存在本机。", null, ((M.k0_2) composer2.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, aboutStyle, composer2, 6, 0, 65530);
                    I_2 versionStyle = ((z4_2) composer2.k(typography)).l;
                    r4_2.b("版本 1.0.0", null, ((M.k0_2) composer2.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer2, 0, 0, 65530);
                    // Ends the column with an element sized from the value 24.
                    x.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                    composer2.p(true);
                    return unit;
                }
                // Skip path: composer2.L() runs instead of the whole body.
                composer2.L();
                return unit;
            }
            default: {
                N_2 padding2 = (N_2) paddingObject;
                P.p_2 composer3 = (P.p_2) composerObject;
                int arg2 = ((Number) changedFlags).intValue();
                U4.j_2.f(padding2, "padding");
                // The same flag test as the settings branch, with the skip case checked first.
                if ((((arg2 & 6) == 0 ? arg2 | (composer3.f(padding2) ? 4 : 2) : arg2) & 0x13) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    b0.q_2 n_2Var3 = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding2);
                    x.v_2 v_2VarB4 = x.u_2.a(x.m_2.c, b0.b_2.p, composer3, 0);
                    int i7_ = composer3.P_3;
                    k0_2 k0_2Var5 = composer3.m();
                    b0.q_2 n_2Varb4 = b0.a_2.d(composer3, n_2Var3);
                    z0.j_2.c.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    P.d_2.R(composer3, z0.i.e, v_2VarB4);
                    P.d_2.R(composer3, z0.i.d, k0_2Var5);
                    z0.h_2 setCompoundKey = z0.i.f;
                    if (composer3.O || !U4.j_2.a(composer3.G(), Integer.valueOf(i7_))) {
                        b1.c_2.o(i7_, composer3, i7_, setCompoundKey);
                    }
                    P.d_2.R(composer3, z0.i.c, n_2Varb4);
                    String query = (String) toggleOrQueryState.getValue();
                    composer3.Q(-1782219578);
                    EventScope eventScope = (EventScope) viewModel;
                    boolean zH9 = composer3.h(eventScope);
                    Object objG10 = composer3.G();
                    if (zH9 || objG10 == empty) {
                        // A reference to EventScope.onQueryChange, which takes a String and
                        // returns void. It is rebuilt only when eventScope changes.
                        objG10 = new A0.s_2(1, eventScope, EventScope.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 16);
                        composer3.a0(objG10);
                    }
                    U4.h_2 h_2Ref = (U4.h_2) objG10;
                    composer3.p(false);
                    T4.c_2 onQueryChange = (T4.c_2) h_2Ref;
                    FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                    float horizontalPadding = 16;
                    // The trailing content is a ScreenContent from app.ui.compose with mode 6,
                    // capturing eventScope and the query state. The field also sits inside
                    // horizontal padding of 16 and vertical padding of 8.
                    i3_2.b(query, onQueryChange, androidx.compose.foundation.layout.a_2.j(fillMaxWidth2, horizontalPadding, 8), false, false, null, null, app.event.ComposableSingletons.searchPlaceholder, app.event.ComposableSingletons.searchLeadingIcon, X.f_2.b(-551736785, new app.ui.compose.ScreenContent(6, eventScope, toggleOrQueryState, false), composer3), null, null, null, false, null, null, null, true, 0, 0, null, ((D3_2) composer3.k(E3_2.a)).d, null, composer3, 918552960, 12582912, 0, 6159480);
                    // Order matters here. An empty full list shows the first message even though
                    // the filtered list is then empty too. For example, 3 events with 0 matches
                    // skip to the second message, and 3 events with 2 matches build the list.
                    if (((List) toggleOrItemsState.getValue()).isEmpty()) {
                        composer3.Q(-1782196296);
                        EventComposables.emptyState("还没有纪念日", "点击右下角按钮，记录第一个重要的日子", composer3, 54);
                        composer3.p(false);
                    } else if (((List) extra).isEmpty()) {
                        composer3.Q(-1782193714);
                        EventComposables.emptyState("没有匹配的结果", "换个关键词试试", composer3, 54);
                        composer3.p(false);
                    } else {
                        composer3.Q(-1782191002);
                        // 16 on both sides, 4 at the top and 96 at the bottom.
                        O_2 contentPadding = new O_2(horizontalPadding, 4, horizontalPadding, 96);
                        x.j_2 j_2Var3 = new x.j_2(12);
                        composer3.Q(-1782182849);
                        List upcoming = (List) layoutOrList;
                        boolean zH10 = composer3.h(upcoming);
                        a0_2 displayMode = this.selectedState;
                        // The builder is rebuilt if any of its six captured values changes:
                        // upcoming, displayMode, eventScope, onOpen, onEdit or past.
                        boolean zF = zH10 | composer3.f(displayMode) | composer3.h(eventScope);
                        T4.c_2 onOpen = (T4.c_2) textOrCallback;
                        boolean zF2 = zF | composer3.f(onOpen);
                        T4.c_2 onEdit = (T4.c_2) launcherOrCallback;
                        boolean zF3 = zF2 | composer3.f(onEdit);
                        List past = (List) launcherOrList;
                        boolean zH11 = zF3 | composer3.h(past);
                        Object objG11 = composer3.G();
                        if (zH11 || objG11 == empty) {
                            objG11 = new LazyEventListBuilder(upcoming, past, eventScope, onOpen, onEdit, displayMode);
                            composer3.a0(objG11);
                        }
                        T4.c_2 listContent = (T4.c_2) objG11;
                        composer3.p(false);
                        // The list fills the size, uses contentPadding and spacing of 12 between
                        // items, and gets its items from listContent.
                        Y6.a(fillMaxSize, null, contentPadding, false, j_2Var3, null, null, false, listContent, composer3, 24582, 234);
                        composer3.p(false);
                    }
                    composer3.p(true);
                }
                // Both the skip path and the compose path end here and return the same unit value.
                return unit;
            }
        }
    }
}
