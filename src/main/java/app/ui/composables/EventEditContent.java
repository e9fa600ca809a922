/*
 * Fills in four different Compose slots for an event editor and a plan screen: a dropdown menu
 * with two items, an editor top bar action, the scrolling event editor form, and a plan top bar
 * with two buttons. Each constructor fixes `kind` and stores its arguments in the same four
 * fields, and `invoke` branches on `kind`, casting those fields back to the types that constructor
 * accepted. Every branch follows the same caching pattern: `G()` returns a cached object, and a
 * new click or change handler is built and passed to `a0` only when a dependency check reports
 * true or the cache still holds the `empty` marker. Most of the form's values are read from the
 * `EditUiState` held in `state`, and edits are sent back through `CountdownViewModel` callbacks.
 */
package app.ui.composables;

import G4.Unit;

import M.i0_2;
import M.i2_2;
import M.i3_2;

import M2.A2_2;

import N2.j6;

import P.MutableState;
import P.U_2;
import P.k0_2;

import T4.Function0;
import T4.Function1;
import T4.Function3;

import U4.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.util.InlineUtils;
import lunar.LunarCalendar;
import app.menu.MenuAction;
import app.nav.FlagSetter;
import app.ui.NavGraphCallback;
import app.ui.ScreenActions;
import app.plan.actions.PlanAction;
import app.plan.ui.ComposableLambdas;
import app.plan.ui.PlanViewModel;
import app.plan.ui.TaskScreens;
import app.refs.AdaptedFunction;
import app.ui.compose.ScreenContent;
import app.screens.StateLambda;
import app.text.StringConcat;
import app.ui.events.DateFormats;
import app.ui3.CountdownViewModel;
import app.ui3.DirectionToggle;
import app.ui3.EditUiState;
import app.ui3.EditorContent;
import app.ui3.EventFormComponents;
import app.ui3.LambdaConstants;
import app.ui3.PickerLauncher;

import com.brivevan.app.domain.model.Direction;
import com.brivevan.app.domain.model.EventType;
import com.brivevan.app.domain.model.RepeatType;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import x.ColumnKt;
import x.ColumnScope;
import x.PaddingValues;
import x.RowKt;
import x.RowScope;

import x0.MeasurePolicy;

// Composable bodies for the event menu, the editor top bar, the editor form and the plan top bar, chosen by kind.
public class EventEditContent implements Function3 {
    /**
     * Chooses the branch of `invoke`: 0 is the dropdown menu, 1 the editor top bar, 2 the editor
     * form, and any other value the plan top bar. Only the constructors set it, and each one pairs
     * a kind with the field types that branch casts to.
     */
    public final int kind;
    /**
     * Holds a different value in each kind. In kinds 1 and 2 `invoke` reads it as the form's
     * `EditUiState`. In kind 0 it is passed to the first item's text and click handler. In the
     * plan kind it is passed to `FlagSetter`.
     */
    public final MutableState state;
    /**
     * The type depends on the kind: an `EventViewModel` (kind 0), a `Function0` completion
     * callback (kind 1), a `Context` (kind 2) or a `PlanViewModel` (plan kind). `invoke` reads it
     * through the local `repeatOpen`.
     */
    public final Object target;
    /**
     * A `CountdownViewModel` in kinds 1 and 2, but a `MutableState` in kind 0 and the plan kind.
     * `invoke` reads it through the local `selectedType`.
     */
    public final Object viewModel;
    /**
     * Every kind passes this state to its callbacks. In the form it is the title field's boolean
     * argument. In the plan bar its boolean value controls whether both buttons are enabled.
     */
    public final MutableState enabled;


    /**
     * Creates the kind 1 content for the editor top bar. `target` holds the callback that
     * `EventActionHandler` receives along with both states and the view model.
     */
    public EventEditContent(MutableState state, MutableState enabled, Function0 target,
                            CountdownViewModel viewModel) {
        this.kind = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * Creates the kind 0 content for the dropdown menu. The second `MutableState` goes into
     * `viewModel`, which `invoke` then casts back to `MutableState` for the second menu item.
     */
    public EventEditContent(MutableState state, EventViewModel target,
                            MutableState enabled, MutableState viewModel) {
        this.kind = 0;
        this.state = state;
        this.target = target;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    /**
     * Creates the kind 2 editor form. The `Context` is stored as `target` and goes to the picker
     * launchers and the type chip labels.
     */
    public EventEditContent(CountdownViewModel viewModel, Context target,
                            MutableState state, MutableState enabled) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.target = target;
        this.state = state;
        this.enabled = enabled;
    }

    /**
     * Creates kind 3, which reaches the `default` branch of `invoke` because no case handles 3.
     * The second `MutableState` sits in `viewModel` and can disable the second button.
     */
    public EventEditContent(PlanViewModel target, MutableState state,
                            MutableState enabled, MutableState viewModel) {
        this.kind = 3;
        this.target = target;
        this.state = state;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }


    /**
     * Called with three arguments: a layout scope or `PaddingValues`, a `P.p_2` composer, and an
     * `Integer` of change flags. Every branch returns `Unit.INSTANCE`. Passing a first argument of
     * the wrong type for the current kind throws `ClassCastException` at the cast.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        final Unit unit = Unit.INSTANCE;
        // The locals `selectedType` and `repeatOpen` just alias `viewModel` and `target`. Their
        // names do not match their contents in every kind, so always check which kind a branch
        // belongs to before reading them.
        final Object selectedType = this.viewModel;
        final Object repeatOpen = this.target;
        final MutableState enabled = this.enabled;
        final MutableState state = this.state;
        // `empty` is the marker compared with what `G()` returns. An equal result means no cached
        // handler exists yet, so one must be built and stored.
        final U_2 empty = P.l_2.a;
        switch (this.kind) {

            // Dropdown menu content: two items, each built by `M.q_2.b` from a text lambda, a
            // cached click handler and a fixed trailing lambda from `ComposableSingletons`.
            case 0: {
                ColumnScope $this$DropdownMenu = (ColumnScope) p1;
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");

                // The body runs unless the masked flags equal 16 and `x()` returns true. In that
                // case only `L()` is called and no items are built.
                if (($changed & 17) != 16 || !$composer.x()) {

                    // The first item's text comes from `StateLambda` wrapping `state`, so the
                    // label is built from that state rather than fixed.
                    X.a_2 firstText = X.f_2.b(-1608457221, new StateLambda(state, 2), $composer);
                    $composer.Q(1688400680);

                    boolean stateChanged = $composer.f(state);
                    EventViewModel vm = (EventViewModel) repeatOpen;
                    boolean invalid = stateChanged | $composer.h(vm);
                    // The `invalid` flag combines the checks on `state` and `vm`. When either
                    // reports true, a fresh `ClickActions` replaces the cached one, so the handler
                    // never keeps an outdated view model.
                    Object firstRemembered = $composer.G();
                    if (invalid || firstRemembered == empty) {
                        firstRemembered = new ClickActions(enabled, state, vm);
                        $composer.a0(firstRemembered);
                    }
                    Function0 firstClick = (Function0) firstRemembered;
                    $composer.p(false);

                    M.q_2.b(firstText, firstClick, null,
                            ComposableSingletons.fifthActionLambda,
                            null, false, null, null, null, $composer, 3078,
                            500);

                    // The second item's text is a fixed lambda from `ComposableSingletons`, unlike
                    // the first item's state-driven text.
                    X.a_2 secondText = ComposableSingletons.sixthActionLambda;
                    $composer.Q(1688411478);
                    // Here the only test is the `empty` marker, with no dependency checks, so the
                    // `MenuAction` built first stays cached as long as the cache holds it, even if
                    // `enabled` or the second state are replaced.
                    Object secondRemembered = $composer.G();

                    if (secondRemembered == empty) {
                        secondRemembered = new MenuAction(enabled, (MutableState) selectedType, 1);
                        $composer.a0(secondRemembered);
                    }

                    Function0 secondClick = (Function0) secondRemembered;
                    $composer.p(false);
                    M.q_2.b(secondText, secondClick, null,
                            ComposableSingletons.seventhActionLambda,
                            null, false, null, null, null, $composer, 3126, 500);

                } else {
                    $composer.L();
                }
                return unit;
            }

            // Editor top bar action: one `i2_2.k` call whose click handler is a cached
            // `EventActionHandler`. Its content is the fixed `LambdaConstants.composable1`.
            case 1: {
                RowScope $this$TopAppBar = (RowScope) p1;
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");

                if (($changed & 17) != 16 || !$composer.x()) {

                    // The handler depends on three inputs. The checks on `state`, the view model
                    // and `onDone` are ORed into `invalid`, so a change to any of them builds a
                    // new `EventActionHandler`.
                    $composer.Q(1686453990);
                    boolean stateChanged = $composer.f(state);
                    CountdownViewModel viewModel = (CountdownViewModel) selectedType;
                    boolean viewModelChanged = stateChanged | $composer.h(viewModel);
                    Function0 onDone = (Function0) repeatOpen;
                    boolean invalid = viewModelChanged | $composer.f(onDone);
                    Object remembered = $composer.G();

                    if (invalid || remembered == empty) {
                        remembered = new EventActionHandler(state, enabled, onDone, viewModel);
                        $composer.a0(remembered);
                    }

                    Function0 $onClick = (Function0) remembered;
                    $composer.p(false);

                    i2_2.k($onClick, null, false, null,
                            null, null, null, null, null,
                            LambdaConstants.composable1, $composer, 805306368, 510);

                } else {
                    $composer.L();
                }
                return unit;
            }

            // The editor form. A scrolling column holds, in order: the title field; the type,
            // direction and date sections; the time toggle and picker; the repeat section;
            // category and tags; color; pin; reminders; and the note field.
            case 2: {
                PaddingValues padding = (PaddingValues) p1;
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");

                // When bit 6 of `$changed` is clear, the flags do not yet describe `padding`, so 4
                // or 2 is added depending on `$composer.f(padding)` before the skip test below.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(padding) ? 4 : 2;
                }

                // This skip test uses mask 19 and expected value 18, not the 17 and 16 used by the
                // other branches, because the padding bits set above take part in it.
                if (($changed & 19) != 18 || !$composer.x()) {

                    b0.n_2 modifierCompanion = b0.n_2.a;
                    // `padding` is applied to the base modifier before `j6.c` wraps it. The scroll
                    // value passed in comes from `j6.b($composer)`.
                    b0.q_2 scrollModifier = j6.c(androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.c, padding), j6.b($composer));
                    float gap = 8;
                    b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, 16, gap);
                    x.d_2 columnArrangement = x.m_2.a;

                    // The same column setup sequence is repeated below for each row and the box:
                    // compute a policy, read `P` and `m()`, materialize the modifier, call `U()`,
                    // then either `l(nodeFactory)` or `d0()` depending on `O`, then apply policy,
                    // locals, hash and modifier.
                    x.v_2 columnPolicy = ColumnKt.a(
                            new x.j_2(14), b0.b_2.p, $composer, 6);
                    int columnHash = $composer.P;
                    k0_2 columnLocals = $composer.m();
                    b0.q_2 columnMaterialized = b0.a_2.d($composer, columnModifier);

                    z0.n_2 nodeFactory = z0.i.b;
                    // `nodeFactory` and the four `z0.i` setters are captured once here and reused
                    // by the type row. The direction row and the repeat box read the same `z0.i`
                    // fields again.
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.d0();
                    }

                    z0.h_2 setMeasurePolicy = z0.i.e;
                    P.d_2.R($composer, setMeasurePolicy, columnPolicy);
                    z0.h_2 setLocals = z0.i.d;
                    P.d_2.R($composer, setLocals, columnLocals);
                    z0.h_2 setCompositeHash = z0.i.f;
                    // The composite hash setter runs only when `O` is true or the value from `G()`
                    // differs from `columnHash`. Otherwise that step is skipped.
                    if ($composer.O || !Intrinsics.areEqual(
                            $composer.G(), columnHash)) {
                        InlineUtils.updateCompositeKeyHash(
                                columnHash, $composer, columnHash, setCompositeHash);
                    }

                    z0.h_2 setModifier = z0.i.c;
                    P.d_2.R($composer, setModifier, columnMaterialized);

                    // The title text field reads the title from state. Its change handler is a
                    // `NavGraphCallback` over the view model and `enabled`, rebuilt only when the
                    // view model check reports true.
                    String title = ((EditUiState) state.getValue()).title;
                    $composer.Q(1686475713);
                    CountdownViewModel viewModel = (CountdownViewModel) selectedType;
                    boolean titleInvalid = $composer.h(viewModel);
                    Object titleRemembered = $composer.G();
                    if (titleInvalid || titleRemembered == empty) {
                        titleRemembered = new NavGraphCallback(viewModel, 4, enabled);
                        $composer.a0(titleRemembered);
                    }
                    Function1 onTitleChange = (Function1) titleRemembered;
                    $composer.p(false);

                    // `enabled`'s value is passed to the title field as a boxed `Boolean`. Text
                    // fields are built with `i3_2.b`, and the category, tags and note fields below
                    // use the same call shape with their own lambdas and flags.
                    i3_2.b(title, onTitleChange, androidx.compose.foundation.layout.c_2.a, false, false,
                            null, LambdaConstants.composable2, LambdaConstants.composable3, null, null, null, null,
                            null, (Boolean) enabled.getValue(), null, null, null, true, 0, 0, null, null, null,
                            $composer, 14156160, 12582912, 0, 8249144);

                    // Section headers are fixed Chinese labels: type, direction, date, repeat and
                    // color. Each is drawn with `SectionTitle` before the controls of its section.
                    EventFormComponents.SectionTitle("类型", $composer, 6);

                    b0.q_2 typeRowModifier = j6.a(modifierCompanion, j6.b($composer));
                    x.j_2 rowSpacing = new x.j_2(gap);
                    b0.h_2 centerVertically = b0.b_2.m;
                    x.U_2 typeRowPolicy = RowKt.a(rowSpacing, centerVertically, $composer, 6);
                    int typeRowHash = $composer.P;
                    k0_2 typeRowLocals = $composer.m();
                    b0.q_2 typeRowMaterialized = b0.a_2.d($composer, typeRowModifier);

                    $composer.U();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.d0();
                    }

                    P.d_2.R($composer, setMeasurePolicy, typeRowPolicy);
                    P.d_2.R($composer, setLocals, typeRowLocals);
                    if ($composer.O || !Intrinsics.areEqual(
                            $composer.G(), typeRowHash)) {
                        InlineUtils.updateCompositeKeyHash(
                                typeRowHash, $composer, typeRowHash, setCompositeHash);
                    }

                    P.d_2.R($composer, setModifier, typeRowMaterialized);

                    $composer.Q(1713460043);
                    // One selectable chip is drawn per `EventType` entry, in the order
                    // `getEntries()` returns them. The row grows with the enum and needs no change
                    // here when a type is added.
                    Iterator it = EventType.getEntries().iterator();
                    Context context = (Context) repeatOpen;

                    while (it.hasNext()) {
                        EventType type = (EventType) it.next();

                        // A chip is selected only when its entry equals the state's `type`, so a
                        // null `type` leaves every chip unselected.
                        boolean typeSelected = ((EditUiState) state.getValue()).type == type;

                        // Each loop pass opens its own `Q` group and closes it with `p(false)`, so
                        // the group calls stay balanced however many types there are.
                        $composer.Q(-488220116);
                        boolean typeInvalid = $composer.h(viewModel) | $composer.f(type);

                        Object typeRemembered = $composer.G();
                        if (typeInvalid || typeRemembered == empty) {
                            // The dependency checks include `type`, so each chip keeps its own
                            // `ScreenActions` for its own type. Without that check a chip could
                            // act for another type.
                            typeRemembered = new ScreenActions(viewModel, 5, type);
                            $composer.a0(typeRemembered);
                        }
                        Function0 onTypeClick = (Function0) typeRemembered;
                        $composer.p(false);

                        // The chip label lambda wraps a `ScreenContent` that receives the
                        // `Context` and the type. The label text is built there, not in this file.
                        i0_2.a(typeSelected, onTypeClick,
                                X.f_2.b(-1090110755, new ScreenContent(context, 3, type), $composer),
                                null, false, null, null, null, null, null, null, null, $composer, 384, 0, 4088);
                    }

                    // The first `p(false)` closes the `Q(1713460043)` group opened before the
                    // loop. The `p(true)` that follows closes the type row itself.
                    $composer.p(false);
                    $composer.p(true);

                    EventFormComponents.SectionTitle("方向", $composer, 6);

                    // The direction row has no modifier of its own beyond `modifierCompanion`,
                    // unlike the type row, whose modifier is built with `j6.a`.
                    x.d_2 rowArrangement = x.m_2.a;
                    x.U_2 directionRowPolicy = RowKt.a(new x.j_2(gap), centerVertically, $composer, 6);
                    int directionRowHash = $composer.P;
                    k0_2 directionRowLocals = $composer.m();
                    b0.q_2 directionRowMaterialized = b0.a_2.d($composer, modifierCompanion);

                    z0.n_2 directionNodeFactory = z0.i.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(directionNodeFactory);
                    } else {
                        $composer.d0();
                    }

                    P.d_2.R($composer, z0.i.e, directionRowPolicy);
                    P.d_2.R($composer, z0.i.d, directionRowLocals);
                    z0.h_2 setDirectionHash = z0.i.f;
                    if ($composer.O || !Intrinsics.areEqual(
                            $composer.G(), directionRowHash)) {
                        InlineUtils.updateCompositeKeyHash(
                                directionRowHash, $composer, directionRowHash, setDirectionHash);
                    }

                    P.d_2.R($composer, z0.i.c, directionRowMaterialized);

                    // The two direction chips each test one enum value. A direction other than
                    // `COUNT_DOWN` or `COUNT_UP`, or a null one, leaves both unselected.
                    boolean countDown = ((EditUiState) state.getValue()).direction == Direction.COUNT_DOWN;

                    $composer.Q(1713476802);
                    boolean countDownInvalid = $composer.h(viewModel);
                    Object countDownRemembered = $composer.G();

                    if (countDownInvalid || countDownRemembered == empty) {
                        // Both chips are `DirectionToggle` instances on the same view model, told
                        // apart by the second argument: 0 for the count-down chip, 1 for count-up.
                        countDownRemembered = new DirectionToggle(viewModel, 0);
                        $composer.a0(countDownRemembered);
                    }

                    Function0 onCountDown = (Function0) countDownRemembered;
                    $composer.p(false);

                    i0_2.a(countDown, onCountDown, LambdaConstants.composable4, null, false, null, null, null,
                            null, null, null, null, $composer, 384, 0, 4088);

                    boolean countUp = ((EditUiState) state.getValue()).direction == Direction.COUNT_UP;

                    $composer.Q(1713484640);
                    boolean countUpInvalid = $composer.h(viewModel);
                    Object countUpRemembered = $composer.G();

                    if (countUpInvalid || countUpRemembered == empty) {
                        countUpRemembered = new DirectionToggle(viewModel, 1);
                        $composer.a0(countUpRemembered);
                    }

                    Function0 onCountUp = (Function0) countUpRemembered;
                    $composer.p(false);
                    i0_2.a(countUp, onCountUp, LambdaConstants.composable5, null, false, null, null, null, null,
                            null, null, null, $composer, 384, 0, 4088);
                    // Closes the direction row opened above, so the date section is placed back in
                    // the column.
                    $composer.p(true);
                    EventFormComponents.SectionTitle("日期", $composer, 6);

                    DateTimeFormatter dateFormatter = DateFormats.DATE_FORMATTER;
                    String dateText = DateFormats.formatDate(((EditUiState) state.getValue()).date);
                    boolean isLunar = ((EditUiState) state.getValue()).isLunar;
                    // `lunarSuffix` starts empty and changes only when `isLunar` is true. With
                    // lunar off the label is just `dateText` joined with an empty string, and with
                    // lunar on the suffix is a lunar marker plus the converted month and day text.
                    String lunarSuffix = "";
                    Object lunarText = lunarSuffix;

                    if (isLunar) {
                        EditUiState value = (EditUiState) state.getValue();
                        Object lunarResult;
                        try {
                            int[] yearTable = LunarCalendar.YEAR_TABLE;
                            lunarResult = LunarCalendar.fromSolar(value.date).monthDayText();
                        } catch (Throwable error) {
                            lunarResult = A2_2.a(error);
                        }

                        // A failed conversion leaves the lunar text empty.
                        if (!(lunarResult instanceof kotlin.Result.Failure)) {
                            lunarText = lunarResult;
                        }
                        lunarSuffix = "  农历".concat((String) lunarText);
                    }

                    // The date label passes through `StringConcat.join`. It is shown on an
                    // `ActionChip` whose click opens a picker built from the context, view model
                    // and state.
                    String dateLabel = StringConcat.join(dateText, lunarSuffix);
                    X.a_2 dateIcon = LambdaConstants.composable6;
                    $composer.Q(1686531234);
                    // The picker launcher is rebuilt when any of its three checks (context, view
                    // model, state) reports true, so it never keeps a replaced `Context`.
                    boolean dateInvalid = $composer.h(context) | $composer.h(viewModel) | $composer.f(state);
                    Object dateRemembered = $composer.G();
                    if (dateInvalid || dateRemembered == empty) {
                        dateRemembered = new PickerLauncher(context, viewModel, state);
                        $composer.a0(dateRemembered);
                    }

                    Function0 onDateClick = (Function0) dateRemembered;
                    $composer.p(false);

                    EventFormComponents.ActionChip(dateLabel, dateIcon, onDateClick, $composer, 48);

                    boolean lunarChecked = ((EditUiState) state.getValue()).isLunar;
                    $composer.Q(1686537926);
                    boolean lunarInvalid = $composer.h(viewModel);
                    Object lunarRemembered = $composer.G();
                    if (lunarInvalid || lunarRemembered == empty) {
                        // `AdaptedFunction` wraps a view model method named by string and
                        // signature; `onLunarChange(Z)V` takes the toggle's boolean. The trailing
                        // numbers (12 here) differ per callback and are passed through unchanged.
                        lunarRemembered = new AdaptedFunction(1, viewModel, CountdownViewModel.class, "onLunarChange", "onLunarChange(Z)V", 0, 12);
                        $composer.a0(lunarRemembered);
                    }

                    U4.h_2 onLunarChange = (U4.h_2) lunarRemembered;
                    $composer.p(false);

                    EventFormComponents.SettingRow("农历日期", "按农历记录，每年自动换算", lunarChecked,
                            (Function1) onLunarChange, $composer, 54);

                    // The subtitle shows the formatted time when `hasTime` is set, and otherwise
                    // the fixed "default all day" text. The same `minutes` value also labels the
                    // time chip below.
                    String timeSummary = ((EditUiState) state.getValue()).hasTime
                            ? DateFormats.formatTime(((EditUiState) state.getValue()).minutes)
                            : "默认全天";

                    boolean hasTime = ((EditUiState) state.getValue()).hasTime;
                    $composer.Q(1686546216);
                    boolean hasTimeInvalid = $composer.h(viewModel);
                    Object hasTimeRemembered = $composer.G();

                    if (hasTimeInvalid || hasTimeRemembered == empty) {
                        hasTimeRemembered = new AdaptedFunction(1, viewModel, CountdownViewModel.class, "onHasTimeChange", "onHasTimeChange(Z)V", 0, 13);
                        $composer.a0(hasTimeRemembered);
                    }

                    U4.h_2 onHasTimeChange = (U4.h_2) hasTimeRemembered;
                    $composer.p(false);

                    EventFormComponents.SettingRow("指定到具体时刻", timeSummary, hasTime, (Function1) onHasTimeChange, $composer, 6);

                    // This group wraps the conditional time chip and is closed by `p(false)`
                    // whether or not `hasTime` is true, so the groups stay matched in both cases.
                    $composer.Q(1686548236);
                    if (((EditUiState) state.getValue()).hasTime) {
                        String timeLabel = DateFormats.formatTime(((EditUiState) state.getValue()).minutes);
                        X.a_2 timeIcon = LambdaConstants.composable7;

                        $composer.Q(1686555179);
                        boolean timeInvalid = $composer.h(context) | $composer.f(state) | $composer.h(viewModel);
                        Object timeRemembered = $composer.G();

                        if (timeInvalid || timeRemembered == empty) {
                            // The time picker uses the four-argument `PickerLauncher` constructor
                            // with mode 1. The reminder time picker further down uses mode 2 with
                            // the same three dependencies.
                            timeRemembered = new PickerLauncher(viewModel, state, context, 1);
                            $composer.a0(timeRemembered);
                        }

                        Function0 onTimeClick = (Function0) timeRemembered;
                        $composer.p(false);

                        EventFormComponents.ActionChip(timeLabel, timeIcon, onTimeClick, $composer, 48);
                    }
                    $composer.p(false);

                    EventFormComponents.SectionTitle("重复", $composer, 6);

                    // The repeat menu's open flag lives only in this composition, not in
                    // `EditUiState`. Its cache is checked only against `empty`, so the flag is
                    // created once and kept after that.
                    $composer.Q(1686560080);
                    Object menuRemembered = $composer.G();
                    if (menuRemembered == empty) {
                        // The flag starts at `Boolean.FALSE`, so the repeat menu is closed when
                        // the form first appears.
                        menuRemembered = P.d_2.K(Boolean.FALSE, U_2.i);
                        $composer.a0(menuRemembered);
                    }
                    MutableState repeatMenuOpen = (MutableState) menuRemembered;
                    $composer.p(false);

                    // The repeat chip and its dropdown share one box, so the menu is anchored to
                    // the chip. The box uses `b0.b_2.d` and `false` for its measure policy.
                    MeasurePolicy boxPolicy = x.r_2.e(b0.b_2.d, false);
                    int boxHash = $composer.P;
                    k0_2 boxLocals = $composer.m();
                    b0.q_2 boxMaterialized = b0.a_2.d($composer, modifierCompanion);

                    z0.n_2 boxNodeFactory = z0.i.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(boxNodeFactory);
                    } else {
                        $composer.d0();
                    }
                    P.d_2.R($composer, z0.i.e, boxPolicy);
                    P.d_2.R($composer, z0.i.d, boxLocals);
                    z0.h_2 setBoxHash = z0.i.f;
                    if ($composer.O || !Intrinsics.areEqual(
                            $composer.G(), boxHash)) {
                        InlineUtils.updateCompositeKeyHash(
                                boxHash, $composer, boxHash, setBoxHash);
                    }
                    P.d_2.R($composer, z0.i.c, boxMaterialized);

                    // The chip text comes from both `repeatType` and `repeatInterval`, so changing
                    // either one changes the label.
                    String repeatText = DateFormats.formatRepeat(((EditUiState) state.getValue()).repeatType,
                            ((EditUiState) state.getValue()).repeatInterval);
                    X.a_2 repeatIcon = LambdaConstants.composable8;

                    $composer.Q(1713536770);
                    Object openRemembered = $composer.G();
                    if (openRemembered == empty) {
                        // Both `FlagSetter` objects capture the same `repeatMenuOpen` state and
                        // are told apart by their second argument, 10 for the chip click and 11
                        // for the dismiss callback. Neither is ever rebuilt, because the state
                        // object they hold never changes.
                        openRemembered = new FlagSetter(repeatMenuOpen, 10);
                        $composer.a0(openRemembered);
                    }

                    Function0 openRepeatMenu = (Function0) openRemembered;
                    $composer.p(false);
                    EventFormComponents.ActionChip(repeatText, repeatIcon, openRepeatMenu, $composer, 432);

                    // The flag is read here, after the chip's handler is set up. Whatever
                    // `FlagSetter` writes to it takes effect on the next pass.
                    boolean menuExpanded = (Boolean) repeatMenuOpen.getValue();

                    $composer.Q(1713540323);
                    Object dismissRemembered = $composer.G();
                    if (dismissRemembered == empty) {
                        dismissRemembered = new FlagSetter(repeatMenuOpen, 11);
                        $composer.a0(dismissRemembered);
                    }

                    Function0 dismissRepeatMenu = (Function0) dismissRemembered;
                    $composer.p(false);

                    // The menu entries come from an `EditorContent` over the view model, the form
                    // state and the open flag. The entries can therefore update the repeat fields
                    // and change the menu flag.
                    M.q_2.a(menuExpanded, dismissRepeatMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            X.f_2.b(-50311738, new EditorContent(viewModel, state, repeatMenuOpen, 0), $composer),
                            $composer, 48, 48);
                    // Closes the box holding the repeat chip and menu.
                    $composer.p(true);

                    // The interval row appears only when `repeatType` is not `NONE`. For a
                    // non-repeating event no interval can be edited, though the stored
                    // `repeatInterval` is kept.
                    $composer.Q(1686586315);
                    if (((EditUiState) state.getValue()).repeatType != RepeatType.NONE) {
                        int repeatInterval = ((EditUiState) state.getValue()).repeatInterval;
                        $composer.Q(1686592111);
                        boolean intervalInvalid = $composer.h(viewModel);
                        Object intervalRemembered = $composer.G();
                        if (intervalInvalid || intervalRemembered == empty) {
                            intervalRemembered = new AdaptedFunction(1, viewModel, CountdownViewModel.class, "onRepeatIntervalChange", "onRepeatIntervalChange(I)V", 0, 15);
                            $composer.a0(intervalRemembered);
                        }

                        U4.h_2 onRepeatIntervalChange = (U4.h_2) intervalRemembered;
                        $composer.p(false);

                        // `OptionRow` is given `false` and `null` for its last two options here.
                        // The reminder-days row passes `true` and a days unit instead.
                        EventFormComponents.OptionRow("重复间隔", repeatInterval, (Function1) onRepeatIntervalChange, false, null, $composer, 6, 24);
                    }
                    $composer.p(false);


                    // The category and tags fields share `fillMaxWidth` and call
                    // `onCategoryChange` and `onTagsChange`. Both are rebuilt only when the view
                    // model check reports true.
                    String category = ((EditUiState) state.getValue()).category;

                    $composer.Q(1686597545);
                    boolean categoryInvalid = $composer.h(viewModel);
                    Object categoryRemembered = $composer.G();

                    if (categoryInvalid || categoryRemembered == empty) {
                        categoryRemembered = new AdaptedFunction(1, viewModel, CountdownViewModel.class, "onCategoryChange", "onCategoryChange(Ljava/lang/String;)V", 0, 4);
                        $composer.a0(categoryRemembered);
                    }

                    U4.h_2 onCategoryReference = (U4.h_2) categoryRemembered;
                    $composer.p(false);

                    Function1 onValueChange = (Function1) onCategoryReference;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

                    // Unlike the title field, these fields receive a constant `false` where the
                    // title passes `enabled`'s value, and their last flag word differs, 8257336
                    // instead of 8249144.
                    i3_2.b(category, onValueChange, fillMaxWidth, false, false, null, LambdaConstants.composable9, LambdaConstants.composable10, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 14156160, 12582912, 0, 8257336);

                    String tags = ((EditUiState) state.getValue()).tags;
                    $composer.Q(1686607813);
                    boolean tagsInvalid = $composer.h(viewModel);
                    Object tagsRemembered = $composer.G();

                    if (tagsInvalid || tagsRemembered == empty) {
                        tagsRemembered = new AdaptedFunction(1, viewModel, CountdownViewModel.class, "onTagsChange", "onTagsChange(Ljava/lang/String;)V", 0, 5);
                        $composer.a0(tagsRemembered);
                    }

                    U4.h_2 onTagsChange = (U4.h_2) tagsRemembered;
                    $composer.p(false);

                    i3_2.b(tags, (Function1) onTagsChange, fillMaxWidth, false, false, null, LambdaConstants.composable11, LambdaConstants.composable12, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 14156160, 12582912, 0, 8257336);

                    EventFormComponents.SectionTitle("颜色", $composer, 6);

                    // The color picker gets the stored hex string and hands the chosen string to
                    // `onColorChange`. This file does not parse or check the hex value.
                    String colorHex = ((EditUiState) state.getValue()).colorHex;
                    $composer.Q(1686617798);
                    boolean colorInvalid = $composer.h(viewModel);
                    Object colorRemembered = $composer.G();

                    if (colorInvalid || colorRemembered == empty) {
                        colorRemembered = new AdaptedFunction(1, viewModel, CountdownViewModel.class, "onColorChange", "onColorChange(Ljava/lang/String;)V", 0, 6);
                        $composer.a0(colorRemembered);
                    }

                    U4.h_2 onColorChange = (U4.h_2) colorRemembered;
                    $composer.p(false);
                    EventFormComponents.ColorPicker(colorHex, (Function1) onColorChange, $composer, 0);

                    // Pin and reminder switches both use `SettingRow` with a fixed title and
                    // subtitle, reading a boolean from state and writing it through the view model
                    // method named in the `AdaptedFunction`.
                    boolean pinned = ((EditUiState) state.getValue()).pinned;
                    $composer.Q(1686624039);
                    boolean pinnedInvalid = $composer.h(viewModel);
                    Object pinnedRemembered = $composer.G();

                    if (pinnedInvalid || pinnedRemembered == empty) {
                        pinnedRemembered = new AdaptedFunction(1, viewModel, CountdownViewModel.class, "onPinnedChange", "onPinnedChange(Z)V", 0, 7);
                        $composer.a0(pinnedRemembered);
                    }

                    U4.h_2 onPinnedChange = (U4.h_2) pinnedRemembered;
                    $composer.p(false);
                    EventFormComponents.SettingRow("置顶", "始终显示在列表最上方", pinned, (Function1) onPinnedChange, $composer, 54);

                    boolean remindEnabled = ((EditUiState) state.getValue()).remindEnabled;
                    $composer.Q(1686630958);
                    boolean remindInvalid = $composer.h(viewModel);
                    Object remindRemembered = $composer.G();

                    if (remindInvalid || remindRemembered == empty) {
                        remindRemembered = new AdaptedFunction(1, viewModel, CountdownViewModel.class, "onRemindEnabledChange", "onRemindEnabledChange(Z)V", 0, 8);
                        $composer.a0(remindRemembered);
                    }

                    U4.h_2 onRemindEnabledChange = (U4.h_2) remindRemembered;
                    $composer.p(false);
                    EventFormComponents.SettingRow("提醒", "在重要日子前发送通知", remindEnabled, (Function1) onRemindEnabledChange, $composer, 54);

                    // The reminder details exist only when `remindEnabled` is true. Turning
                    // reminders off hides the days and time controls, but their values stay in
                    // state.
                    $composer.Q(1686633466);
                    if (((EditUiState) state.getValue()).remindEnabled) {
                        int remindDays = ((EditUiState) state.getValue()).remindDaysBefore;

                        $composer.Q(1686638443);
                        boolean daysInvalid = $composer.h(viewModel);
                        Object daysRemembered = $composer.G();

                        if (daysInvalid || daysRemembered == empty) {
                            daysRemembered = new AdaptedFunction(1, viewModel, CountdownViewModel.class, "onRemindDaysChange", "onRemindDaysChange(I)V", 0, 9);
                            $composer.a0(daysRemembered);
                        }

                        U4.h_2 onRemindDaysChange = (U4.h_2) daysRemembered;
                        $composer.p(false);
                        // The days row gets the unit "天" (days) and `true` for its fourth option.
                        // The stored value goes back through `onRemindDaysChange(I)V`.
                        EventFormComponents.OptionRow("提前天数", remindDays, (Function1) onRemindDaysChange, true, "天", $composer, 27654, 0);

                        // The label is a fixed prefix with two trailing spaces followed by the
                        // formatted `remindMinutes`, which is kept separate from the event's own
                        // `minutes`.
                        String remindTimeText = "提醒时间  ".concat(DateFormats.formatTime(((EditUiState) state.getValue()).remindMinutes));
                        X.a_2 remindIcon = LambdaConstants.composable13;

                        $composer.Q(1686649399);
                        boolean remindTimeInvalid = $composer.h(context) | $composer.f(state) | $composer.h(viewModel);
                        Object remindTimeRemembered = $composer.G();

                        if (remindTimeInvalid || remindTimeRemembered == empty) {
                            remindTimeRemembered = new PickerLauncher(viewModel, state, context, 2);
                            $composer.a0(remindTimeRemembered);
                        }

                        Function0 onRemindTimeClick = (Function0) remindTimeRemembered;
                        $composer.p(false);

                        EventFormComponents.ActionChip(remindTimeText, remindIcon, onRemindTimeClick, $composer, 48);
                    }
                    $composer.p(false);

                    // The note field is the last input. Its modifier is `fillMaxWidth` passed
                    // through `c_2.c` with 120, and it passes `false` where the other text fields
                    // pass `true`.
                    String note = ((EditUiState) state.getValue()).note;

                    $composer.Q(1686655941);
                    boolean noteInvalid = $composer.h(viewModel);
                    Object noteRemembered = $composer.G();

                    if (noteInvalid || noteRemembered == empty) {
                        noteRemembered = new AdaptedFunction(1, viewModel, CountdownViewModel.class, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 11);
                        $composer.a0(noteRemembered);
                    }
                    U4.h_2 onNoteChange = (U4.h_2) noteRemembered;
                    $composer.p(false);

                    i3_2.b(note, (Function1) onNoteChange, androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 120), false, false, null, LambdaConstants.composable14, LambdaConstants.composable15, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer, 14156160, 0, 0, 8388408);

                    // A final element with a modifier built from 24 follows the note field inside
                    // the column, before the column is closed.
                    x.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));

                    // Closes the outer column. Every `U()` opened in this branch now has a
                    // matching `p(true)`.
                    $composer.p(true);


                } else {
                    $composer.L();
                }
                return unit;
            }

            // Plan top bar, also reached by any kind value other than 0, 1 or 2: two `i2_2.g`
            // buttons showing `LIST_MANAGE_HEADER` and `SYNC_ICON`.
            default: {
                RowScope $this$TopAppBar = (RowScope) p1;
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");

                if (($changed & 17) != 16 || !$composer.x()) {

                    // The first button's `FlagSetter` on `state` is built once and kept after
                    // that, since it depends only on a state object that does not change.
                    $composer.Q(-237959067);
                    Object firstRemembered = $composer.G();
                    if (firstRemembered == empty) {
                        firstRemembered = new FlagSetter(state, 19);
                        $composer.a0(firstRemembered);
                    }
                    Function0 $onClick = (Function0) firstRemembered;
                    $composer.p(false);

                    List priorityColors = TaskScreens.priorityColors;

                    // The first button is enabled exactly when `enabled` holds true. The second
                    // button also requires the other state to be false.
                    i2_2.g($onClick, null, (Boolean) enabled.getValue(), null, null, ComposableLambdas.LIST_MANAGE_HEADER, $composer, 196614, 26);

                    $composer.Q(-237952965);
                    // The `PlanAction` is rebuilt whenever the `PlanViewModel` check reports true,
                    // so the button acts on the current plan model.
                    PlanViewModel planViewModel = (PlanViewModel) repeatOpen;
                    boolean planInvalid = $composer.h(planViewModel);
                    Object secondRemembered = $composer.G();
                    if (planInvalid || secondRemembered == empty) {
                        secondRemembered = new PlanAction(2, planViewModel);
                        $composer.a0(secondRemembered);
                    }

                    Function0 onPlanClick = (Function0) secondRemembered;
                    $composer.p(false);

                    // Example: with `enabled` true and the second state true, `secondEnabled` is
                    // false and the second button is disabled. Both values are unboxed here, so a
                    // null in either state throws `NullPointerException`.
                    boolean secondEnabled = (Boolean) enabled.getValue() && !(Boolean) ((MutableState) selectedType).getValue();
                    i2_2.g(onPlanClick, null, secondEnabled, null, null, ComposableLambdas.SYNC_ICON, $composer, 196608, 26);
                } else {
                    $composer.L();
                }
                // Returned whether the buttons were built or skipped, matching the other three
                // branches.
                return unit;
            }

        }
    }
}
