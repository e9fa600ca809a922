/*
 * Builds the Compose pieces of the event form: a tappable chip, a row of colour swatches drawn
 * from a fixed hex list, a section heading, a titled numeric row with two icon buttons, a titled
 * row ending in a control fed a checked flag, and a screen that obtains a CountdownViewModel for
 * one event id. Every composable except the forwarding OptionRow overload follows one cycle. It
 * opens a restart group and merges the caller's changed flags with its own change checks into a
 * dirty mask. It skips its body when all inputs read unchanged and the composer allows skipping.
 * On exit it stores a restart lambda holding its arguments. The colour list is exposed under two
 * names that share one list object.
 */
package app.ui3;

import I0.TextStyle;

import M.A4_2;
import M.g4_2;
import M.i2_2;
import M.k0_2;
import M.m0_2;
import M.r4_2;
import M.w3_2;
import M.z4_2;

import M2.U3;
import M2.m4_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import N2.W4_2;
import N2.j6;

import P.ComposerImpl;
import P.RecomposeScopeImpl;
import P.S0_2;

import T4.Function0;
import T4.Function1;

import U4.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.ui.ScreenActions;
import app.ui.SettingsRowLambda;
import app.ui.TitledScreenLambda;
import app.ui.composables.EventContent;
import app.ui.composables.EventEditContent;
import app.ui.composables.EventViewModelFactory;
import app.ui.compose.ActionChipUpdate;
import app.ui.compose.ScreenContent;
import app.ui.events.DateFormats;
import app.ui2.ScreenLambda;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import i0.K;
import i0.SolidColor;
import i0.t_2;

import java.util.List;

import x.T_2;
import x.U_2;
import x.V_2;
import x.u_2;

public abstract class EventFormComponents {
    /** The empty "no colour" entry first, then the swatch colours. */
    /** colorHexes under the name NavGraphCallback reads. */
    public static final List<String> options;

    /**
     * Ten entries: index 0 is the empty string, which ColorPicker draws in a colour read from the
     * composition instead of parsing, and the other nine are hex colour strings drawn left to
     * right in this order.
     */
    public static final List<String> colorHexes = H4.m_2.f(new String[]{"", "#E5484D", "#F76808", "#FFB224", "#46A758", "#12A594",
            "#0091FF", "#3E63DD", "#8E4EC6", "#E93D82"});

    static {
        // Static initializers run in textual order, so this runs after colorHexes has its value;
        // placed above that declaration it would copy null. Afterwards both names refer to the
        // same list object.
        options = colorHexes;
    }

    public static final void ActionChip(String label, X.a_2 content, Function0 onClick, ComposerImpl composer, int changed) {
        int dirty;
        composer.startRestartGroup(2097830954);
        // Each parameter owns a slot in changed: label is masked by 6, content by 48, onClick by
        // 384. When the caller left a slot at zero its state is unknown, so the composer is asked
        // and the slot gets the higher bit (4, 32, 256) if different or the lower one (2, 16, 128)
        // if the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the lower bit of each slot, and 146 means all three read same with
        // nothing forcing a redraw. Example: all unchanged gives dirty 2 | 16 | 128 = 146 and the
        // body is skipped. A changed label sets 4 instead of 2, so dirty & 147 becomes 144 and the
        // chip is drawn again.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 6 & 14 moves onClick's slot down into the first argument's position (256
            // becomes 4, 128 becomes 2), and 48 marks the second argument's slot as static.
            g4_2.c(onClick, androidx.compose.foundation.layout.c_2.a, false, D.e_2.a(12),
                    t_2.b(0.5f, ((k0_2) composer.consume(m0_2.a)).r), 0L, 0.0f, 0.0f, null, null,
                    X.f_2.b(-1482421377, new ScreenContent(label, 2, content), composer), composer, dirty >> 6 & 14 | 48, 996);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda object gets the original changed flags, not dirty, so a restarted call
            // recomputes its own change checks from the same starting point.
            scope.block = new ActionChipUpdate(label, content, onClick, changed, 1);
        }
    }

    /** Row of colour swatches. Tapping one selects its hex string ("" = none). */
    public static final void ColorPicker(String selectedHex, Function1 onHexChange, ComposerImpl composer, int changed) {
        int dirty;
        composer.startRestartGroup(685012903);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedHex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onHexChange) ? 32 : 16;
        }
        // 19 is bit 0 plus the lower bit of the selectedHex and onHexChange slots; 18 means both
        // read same and nothing forces a redraw.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read once before the loop and reused for every swatch; the empty entry always uses
            // it, and it is the second argument when parsing the others.
            long defaultColor = ((k0_2) composer.consume(m0_2.a)).a;
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 scrollModifier = j6.a(modifier, j6.b(composer));
            x.d_2 arrangement = x.m_2.a;
            U_2 rowPolicy = T_2.a(new x.j_2(10), b0.b_2.n, composer, 54);
            int keyHash = composer.compoundKeyHash;
            P.k0_2 localMap = composer.getCurrentCompositionLocalMap();
            b0.q_2 materializedModifier = b0.a_2.d(composer, scrollModifier);
            z0.j_2.c.getClass();
            z0.n_2 constructor = z0.i.b;
            // The row node is created on the first composition and reused on later ones. The
            // compound key hash is written again only while inserting or when the remembered value
            // no longer equals it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            P.d_2.R(composer, z0.i.e, rowPolicy);
            P.d_2.R(composer, z0.i.d, localMap);
            z0.h_2 setKeyHash = z0.i.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.R(composer, z0.i.c, materializedModifier);
            // Swatches are emitted in list order inside one replace group, so the swatch count
            // always matches colorHexes.
            composer.startReplaceGroup(-920785216);
            for (String hex : colorHexes) {
                // Example: hex "" draws defaultColor directly, while "#46A758" is handed to
                // parseHexColor with defaultColor as its second argument.
                long swatchColor = hex.length() == 0 ? defaultColor : DateFormats.parseHexColor(hex, defaultColor);
                // This is an exact string match. selectedHex "" marks the first swatch. A value
                // not in the list, or one in different letter case, marks none.
                boolean selected = hex.equals(selectedHex);
                b0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 34);
                D.d_2 shape = D.e_2.a;
                b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(W4_2.a(sizedModifier, shape), swatchColor, K.a);
                // Only the selected swatch gets a border of width 3; the others still carry a
                // border element, with width 0.
                float borderWidth = selected ? (float) 3 : 0;
                long borderColor = ((k0_2) composer.consume(m0_2.a)).q;
                SolidColor borderBrush = new SolidColor(borderColor);
                b0.q_2 borderedModifier = backgroundModifier.f(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
                composer.startReplaceGroup(-2084024512);
                // (dirty & 112) == 32 holds when onHexChange's slot reads different. Together with
                // a changed hex, that rebuilds this swatch's click lambda; otherwise the one
                // remembered from an earlier pass is reused. The empty sentinel covers the first
                // composition.
                boolean invalid = (dirty & 112) == 32 | composer.changed(hex);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == P.l_2.a) {
                    rememberedValue = new ScreenActions(onHexChange, 4, hex);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onSwatchClick = (Function0) rememberedValue;
                composer.end(false);
                x.r_2.a(androidx.compose.foundation.a_2.e(borderedModifier, false, null, onSwatchClick, 7), composer, 0);
            }
            // The first end closes the loop's replace group; end(true) closes the row node opened
            // by startNode.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventContent(changed, 1, selectedHex, onHexChange);
        }
    }

    /** Edit screen for an existing event, backed by a view model created for the given event id. */
    public static final void EventEditScreen(P.t_2 container, long eventId, Function0 onBack, ComposerImpl composer, int changed) {
        int dirty;
        // onBack is the only parameter given a null check here.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1097525304);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(container) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(eventId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The factory gets exactly one initializer, registered for CountdownViewModel and
            // built from container and eventId, so the view model obtained below is tied to this
            // event id.
            N1.d_2 initializerBuilder = new N1.d_2(0);
            EventViewModelFactory eventViewModelFactory = new EventViewModelFactory(container, eventId, 1);
            initializerBuilder.a(Reflection.getOrCreateKotlinClass(CountdownViewModel.class), eventViewModelFactory);
            N1.c_2 factory = initializerBuilder.c();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner current = O1.b_2.a(composer);
            // Composing this screen with no store owner in scope fails at once with
            // IllegalStateException, before any view model is created.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's default creation extras are used when it supplies them; otherwise
            // CreationExtras.Empty is used.
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = m4_2.a(Reflection.getOrCreateKotlinClass(CountdownViewModel.class), current, factory, extras, composer);
            composer.end(false);
            CountdownViewModel countdownViewModel = (CountdownViewModel) viewModel;
            // The value collected from uiState goes both to the top-bar lambda and, cast to
            // MutableState, to the content lambda.
            P.a0_2 collectedState = U3.c(countdownViewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(1297300434);
            Object rememberedValue = composer.rememberedValue();
            // A Boolean state starting at false is created only on the first composition and then
            // reused, so its value survives recomposition. The top bar and the content receive the
            // same instance.
            if (rememberedValue == P.l_2.a) {
                rememberedValue = P.d_2.mutableStateOf(Boolean.FALSE, P.U_2.i);
                composer.updateRememberedValue(rememberedValue);
            }
            P.a0_2 mutableState = (P.a0_2) rememberedValue;
            composer.end(false);
            // Only the top-bar and content lambdas are supplied; the top bar gets eventId, onBack,
            // the collected state, the view model and the shared flag, the content gets the view
            // model, the context and both states.
            w3_2.a(null, X.f_2.b(-1592545796, new EventScreenTopBar(eventId, onBack, collectedState, countdownViewModel, mutableState), composer), null, null, null, 0, 0L, 0L,
                    null, X.f_2.b(1810804615, new EventEditContent(countdownViewModel, context, (P.MutableState) collectedState, (P.MutableState) mutableState), composer), composer, 805306416, 509);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(container, eventId, (functions.Function0) onBack, changed, 1);
        }
    }

    public static final void SectionTitle(String text, ComposerImpl composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1898017353);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // This is the inverse of the skip test used elsewhere. The text is drawn unless its slot
        // reads same (2) with bit 0 clear and the composer allows skipping.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            TextStyle textStyle = ((z4_2) composer.consume(A4_2.a)).m;
            // dirty & 14 passes the text slot through as the first argument's flags; colour and
            // style are read from composition locals each time this body runs.
            r4_2.b(text, null, ((k0_2) composer.consume(m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, dirty & 14, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledScreenLambda(changed, 1, text);
        }
    }

    /** Titled row showing a value with a suffix between two icon buttons that change it. */
    public static final void OptionRow(String title, int value, Function1 onClick, boolean allowNegative, String subtitle, ComposerImpl composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(250113209);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Bit 8 of defaults means allowNegative was not supplied. Its slot is marked static
        // (3072), and the value is replaced with false further down, only when the body runs. Bit
        // 16 does the same for subtitle, using 24576 and an empty suffix.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(allowNegative) ? 2048 : 1024;
        }
        String suffix = subtitle;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(subtitle) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the lower bit of all five slots. A defaulted slot holds both bits, so
        // it counts as unchanged here just like a same slot.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 8) != 0) {
                allowNegative = false;
            }
            if ((defaults & 16) != 0) {
                suffix = "";
            }
            b0.n_2 modifier = b0.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            b0.h_2 verticalAlignment = b0.b_2.n;
            U_2 rowPolicy = T_2.a(x.m_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            P.k0_2 localMap = composer.getCurrentCompositionLocalMap();
            b0.q_2 materializedModifier = b0.a_2.d(composer, fillWidth);
            z0.j_2.c.getClass();
            z0.n_2 constructor = z0.i.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            P.d_2.R(composer, z0.i.e, rowPolicy);
            P.d_2.R(composer, z0.i.d, localMap);
            z0.h_2 setKeyHash = z0.i.f;
            // Same create-or-reuse and key-hash steps as in ColorPicker, here for a full-width
            // row.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.R(composer, z0.i.c, materializedModifier);
            r4_2.b(title, V_2.a(V_2.a, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((z4_2) composer.consume(A4_2.a)).j, composer, dirty & 14, 0, 65532);
            composer.startReplaceGroup(-192004916);
            int valueBits = dirty & 112;
            int onClickBits = dirty & 896;
            // The decrement lambda depends on value, onClick and allowNegative, so it is rebuilt
            // when any of those slots reads different (32, 256, 2048). For example, value moving
            // from 3 to 4 sets 32 and forces a new lambda capturing 4.
            int invalid = (onClickBits == 256 ? 1 : 0) | ((valueBits == 32 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0));
            Object rememberedValue = composer.rememberedValue();
            P.U_2 empty = P.l_2.a;
            if (invalid != 0 || rememberedValue == empty) {
                // Captures value, onClick and allowNegative as they stand in this composition; a
                // stale capture would step from an old value.
                rememberedValue = new StepDownAction(value, onClick, allowNegative);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onDecrement = (Function0) rememberedValue;
            composer.end(false);
            i2_2.g(onDecrement, null, false, null, null, LambdaConstants.decrementIcon, composer, 196608, 30);
            // Value and suffix are joined with no separator. Value 3 with suffix " days" shows "3
            // days", and with the default suffix just "3".
            r4_2.b(value + suffix, null, 0L, 0L, null, N0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131038);
            composer.startReplaceGroup(-191996679);
            // allowNegative is left out of this check, because the increment lambda does not
            // capture it; only value or onClick rebuilds it.
            int invalid2 = (valueBits == 32 ? 1 : 0) | (onClickBits == 256 ? 1 : 0);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid2 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new CounterAction(value, 0, onClick);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onIncrement = (Function0) rememberedValue2;
            composer.end(false);
            i2_2.g(onIncrement, null, false, null, null, LambdaConstants.incrementIcon, composer, 196608, 30);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // suffix is passed on after defaulting, along with the original changed and defaults
            // masks.
            scope.block = new OptionRowRestart(title, value, onClick, allowNegative, suffix, changed, defaults);
        }
    }

    /** OptionRow for a functions.Function1 callback, as its restart lambda holds it. */
    public static final void OptionRow(String title, int value, functions.Function1 onClick, boolean allowNegative, String subtitle, ComposerImpl composer, int changed, int defaults) {
        // Forwards every argument unchanged, only retyping onClick to the Function1 the main
        // overload takes.
        OptionRow(title, value, (Function1) onClick, allowNegative, subtitle, composer, changed, defaults);
    }

    public static final void SettingRow(String title, String subtitle, boolean checked, Function1 onChange, ComposerImpl composer, int changed) {
        int dirty;
        composer.startRestartGroup(701237091);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(checked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onChange) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the lower bit of the title, subtitle, checked and onChange slots;
        // 1170 lets the whole row be skipped.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            b0.h_2 verticalAlignment = b0.b_2.n;
            U_2 rowPolicy = T_2.a(x.m_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            P.k0_2 localMap = composer.getCurrentCompositionLocalMap();
            b0.q_2 materializedModifier = b0.a_2.d(composer, fillWidth);
            z0.j_2.c.getClass();
            z0.n_2 constructor = z0.i.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            z0.h_2 setMeasurePolicy = z0.i.e;
            P.d_2.R(composer, setMeasurePolicy, rowPolicy);
            z0.h_2 setLocals = z0.i.d;
            P.d_2.R(composer, setLocals, localMap);
            z0.h_2 setKeyHash = z0.i.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.i.c;
            P.d_2.R(composer, setModifier, materializedModifier);
            // Title and subtitle sit in a nested column node, opened with the same create-or-reuse
            // and key-hash steps as the row around it, reusing the row's node constructor.
            b0.q_2 weightModifier = V_2.a(V_2.a, modifier);
            x.v_2 columnPolicy = u_2.a(x.m_2.c, b0.b_2.p, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            P.k0_2 columnLocalMap = composer.getCurrentCompositionLocalMap();
            b0.q_2 columnModifier = b0.a_2.d(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            P.d_2.R(composer, setMeasurePolicy, columnPolicy);
            P.d_2.R(composer, setLocals, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                b1.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.R(composer, setModifier, columnModifier);
            S0_2 localTypography = A4_2.a;
            r4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z4_2) composer.consume(localTypography)).j, composer,
                    dirty & 14, 0, 65534);
            composer.startReplaceGroup(-283413503);
            // An empty subtitle emits no second text at all. dirty >> 3 & 14 moves subtitle's slot
            // down into the first argument's position.
            if (subtitle.length() > 0) {
                TextStyle subtitleStyle = ((z4_2) composer.consume(localTypography)).l;
                r4_2.b(subtitle, null, ((k0_2) composer.consume(m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, dirty >> 3 & 14, 0, 65530);
            }
            // Closes the subtitle replace group, then the column node; the later end(true) closes
            // the row.
            composer.end(false);
            composer.end(true);
            // dirty >> 6 & 126 shifts checked and onChange into the first two slots of this call.
            // checked 256 or 128 becomes 4 or 2, and onChange 2048 or 1024 becomes 32 or 16.
            androidx.compose.material3.a_2.a(checked, onChange, null, null, false, null, null, composer, dirty >> 6 & 126);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // As in the other composables, the lambda keeps the caller's original changed flags
            // together with all four arguments.
            scope.block = new SettingsRowLambda(title, subtitle, checked, onChange, changed, 1);
        }
    }
}
