/*
 * Compose UI for a single event's detail page. EventDetailScreen gets an EventViewModel from a
 * factory bound to the app container and id, reads its eventFlow through M2.U3.c into a state, and
 * passes that state with the remembered menuExpanded and showDeleteConfirm flags to the scaffold,
 * card and dialog lambdas. EventDetailContent keeps a LocalDateTime state from first composition,
 * recomputes the countdown from it and the event, and stacks EventColorBar, tag chips and the note
 * card in a padded column. EventTimeInfo and LabelValueRow render target-date facts as label rows.
 * Apart from the EventDetailContentLabelValue forwarder, each function tests its changed bits for
 * a skip and registers a restart lambda with its original arguments.
 */
package app.ui.detail;

import androidx.compose.foundation.layout.FillElement;

import app.ui.StateResetAction;
import app.ui.composables.TextPairContent;
import app.ui.composables.ComposableSingletons;
import app.ui.composables.CountdownEffect;
import app.ui.composables.EventCountdownCard;
import app.ui.composables.EventDetailCardContent;
import app.ui.composables.EventScaffoldContent;
import app.ui.composables.EventViewModel;
import app.ui.composables.EventViewModelFactory;
import app.ui.composables.LabelValueLambda;
import app.ui.composables.NotificationSettingsContent;
import app.ui.composables.PlanScreenContent;
import app.ui2.ScreenLambda;
import app.ui.events.DateFormats;
import app.ui.events.EventDetailLambda;
import app.ui2.EventLambda;
import countdown.CountdownCalculator;
import countdown.CountdownResult;
import countdown.ZodiacNames;
import lunar.LunarCalendar;
import lunar.LunarDate;

import com.brivevan.app.domain.model.Event;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;

/**
 * 日子详情页
 * 动态底色：使用事件自设色作为微弱底色
 */
public abstract class EventDetailUi {

    /**
     * Draws the age, zodiac animal and star sign rows for the event's target date. With changed 0,
     * dirty becomes 4 when composer.h(event) is true and 2 otherwise. Only the value 2, with
     * composer.x() also true, takes the composer.L() branch instead of drawing.
     */
    public static final void EventTimeInfo(Event event, P.p_2 composer, int changed) {
        composer.S(-1384931921);
        if ((((changed & 6) == 0 ? (composer.h(event) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Object lunarResult;
            try {
                int[] table = LunarCalendar.table;
                lunarResult = LunarCalendar.toLunar(event.getTargetDate());
            } catch (Throwable targetDateError1) {
                // Any Throwable, Errors included, becomes the result here; the cast below treats a
                // Result.Failure as no lunar date.
                lunarResult = M2.A2_2.a(targetDateError1);
            }

            // 农历换算失败时生肖显示为 "-"
            LunarDate lunarDate = (LunarDate) (lunarResult instanceof kotlin.Result.Failure ? null : lunarResult);
            // Counts whole years from the target date to today. The value is negative when the
            // target lies a year or more ahead: two years and three months ahead gives -2, while
            // five months ahead gives 0.
            int age = Period.between(event.getTargetDate(), LocalDate.now()).getYears();
            M.i2_2.f(androidx.compose.foundation.layout.a_2.k(b0.n_2.a, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
            LabelValueRow("年龄", age + " 岁", composer, 6);
            // Adding 12 before the second % keeps the index in 0..11 when year - 4 is negative:
            // year 28 gives 0, and year 3 gives (-1 + 12) % 12 = 11.
            String shengxiao = lunarDate != null ? ZodiacNames.animals[((lunarDate.year - 4) % 12 + 12) % 12] : null;
            String shengxiaoText = shengxiao == null ? "-" : shengxiao;
            LabelValueRow("生肖", shengxiaoText, composer, 6);
            int month = event.getTargetDate().getMonthValue();
            int day = event.getTargetDate().getDayOfMonth();
            int housei = month - 1;
            // 各月星座分界日，早于分界日的仍属上一个星座
            int ridge = new int[]{20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22}[housei];
            int starIdx;
            // starIdx runs from 0 to 12. Month 1, day 5 (ridge 20) gives 0; month 1, day 25 gives
            // 1; month 12 on or after day 22 gives 12. ZodiacNames.signs therefore needs 13
            // entries.
            if (day >= ridge) {
                starIdx = month;
            } else {
                starIdx = housei;
            }
            LabelValueRow("星座", ZodiacNames.signs[starIdx], composer, 6);
        }

        // EventLambda receives event and the caller's changed value, not the locally computed
        // bits, so a re-run starts from the same bits as this call.
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EventLambda(event, changed, 1);
        }
    }

    /**
     * Main detail body. event contributes 4 or 2 and modifier 32 or 16. Since dirty & 19 must
     * equal 18 to skip, 2 | 16 = 18 skips when composer.x() is true, while 4 | 16 = 20 gives 16
     * and runs the body.
     */
    public static final void EventDetailContent(Event event, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.S(-1737699229);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }

        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1277855259);
            Object now = composer.G();
            P.U_2 empty = P.l_2.a;
            // Only when composer.G() yields P.l_2.a is a state seeded with LocalDateTime.now()
            // built and handed to composer.a0; otherwise the stored object is cast and reused, so
            // the start time is not read again here.
            if (now == empty) {
                now = P.d_2.K(LocalDateTime.now(), P.U_2.i);
                composer.a0(now);
            }

            P.a0_2 state = (P.a0_2) now;
            composer.p(false);
            Long eventId = event.getId();
            Boolean hasTime = event.getHasTime();
            composer.Q(-1277852163);
            boolean eventChanged = composer.h(event);
            Object value = composer.G();
            // The effect is rebuilt when composer.h(event) reports true, so a new event gets a
            // CountdownEffect bound to it and to the same time state.
            if (eventChanged || value == empty) {
                value = new CountdownEffect(event, state, null);
                composer.a0(value);
            }

            T4.e_2 effect = (T4.e_2) value;
            composer.p(false);
            P.d_2.f(eventId, hasTime, effect, composer);
            LocalDateTime current = (LocalDateTime) state.getValue();
            composer.Q(-1277846291);
            boolean wasChanged = composer.f(event);
            // The non-short-circuit | makes composer.f(current) run even when the event check is
            // already true, so both checks happen on every pass.
            boolean changed5 = composer.f(current) | wasChanged;
            Object it = composer.G();
            // The countdown is recomputed from the event and the state's time only when either
            // check is true or the slot holds P.l_2.a; otherwise the earlier CountdownResult is
            // reused.
            if (changed5 || it == empty) {
                LocalDateTime latest = (LocalDateTime) state.getValue();
                it = CountdownCalculator.computeCountdown(event, latest);
                composer.a0(it);
            }

            CountdownResult countdown = (CountdownResult) it;
            composer.p(false);
            DateTimeFormatter dateFormat = DateFormats.date;
            P.S0_2 colors = M.m0_2.a;
            long primary = ((M.k0_2) composer.k(colors)).a;
            // evColor goes to EventColorBar and to every TagChip; primary is the second argument
            // to DateFormats.colorFor.
            long evColor = DateFormats.colorFor(event.getColorHex(), primary);
            b0.q_2 content = N2.j6.c(modifier.f(androidx.compose.foundation.layout.c_2.c), N2.j6.b(composer));
            // paddingDp has three uses: the column padding, the x.j_2 argument of the column
            // policy, and the size given to c_2.c for the trailing x.e_2 call.
            float paddingDp = 16;
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.i(content, paddingDp);
            x.d_2 top = x.m_2.a;
            x.v_2 columnPolicy = x.u_2.a(new x.j_2(paddingDp), b0.b_2.p, composer, 6);
            int compoundKey = composer.P_3;
            P.k0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, padded);
            z0.j_2.c.getClass();
            z0.n_2 nodeFactory = z0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            z0.h_2 setMeasurePolicy = z0.i.e;
            P.d_2.R(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocalMap = z0.i.d;
            P.d_2.R(composer, setLocalMap, localMap);
            z0.h_2 setCompoundKey = z0.i.f;
            if (composer.O || !U4.j_2.a(composer.G(), compoundKey)) {
                b1.c_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }

            z0.h_2 setModifier = z0.i.c;
            P.d_2.R(composer, setModifier, materialized);
            // dirty & 14 keeps only the event's bits, so changed & 48 and changed & 384 are zero
            // in EventColorBar, which then checks countdown and color itself.
            EventColorBar(event, countdown, evColor, composer, dirty & 14);
            // The same 20 goes to D.e_2.a for the shapes of both the event card and the note card.
            float formatted = 20;
            D.d_2 shape = D.e_2.a(formatted);
            long note = ((M.k0_2) composer.k(colors)).p;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            M.g4_2.a(fillWidth, shape, note, 0L, 0.0F, 0.0F, null, X.f_2.b(125852532, new EventDetailLambda(event, 1), composer), composer, 12582918, 120);
            // The group opened by composer.Q here is closed by composer.p(false) after the if,
            // whether or not the tag row is emitted.
            composer.Q(1798781927);
            // The tag row is emitted only for a non-empty tag list. Each element is cast to String
            // and prefixed with "#", so "trip" shows as "#trip", and a non-String element throws
            // ClassCastException.
            if (!event.getTagList().isEmpty()) {
                x.U_2 rowPolicy = x.T_2.a(new x.j_2(8), b0.b_2.m, composer, 6);
                int rowKey = composer.P_3;
                P.k0_2 rowLocalMap = composer.m();
                b0.q_2 rowMod = b0.a_2.d(composer, fillWidth);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }

                P.d_2.R(composer, setMeasurePolicy, rowPolicy);
                P.d_2.R(composer, setLocalMap, rowLocalMap);
                if (composer.O || !U4.j_2.a(composer.G(), rowKey)) {
                    b1.c_2.o(rowKey, composer, rowKey, setCompoundKey);
                }

                P.d_2.R(composer, setModifier, rowMod);
                composer.Q(-115250698);
                Iterator tags = event.getTagList().iterator();
                while (tags.hasNext()) {
                    TagChips.TagChip("#" + (String) tags.next(), evColor, composer, 0);
                }

                composer.p(false);
                composer.p(true);
            }

            composer.p(false);
            composer.Q(1798791457);
            // The note card is composed only when c5.n_2.w(event.getNote()) is false, and it takes
            // its color from the same p value as the event card.
            if (!c5.n_2.w(event.getNote())) {
                D.d_2 noteShape = D.e_2.a(formatted);
                long noteColor = ((M.k0_2) composer.k(M.m0_2.a)).p;
                M.g4_2.a(androidx.compose.foundation.layout.c_2.a, noteShape, noteColor, 0L, 0.0F, 0.0F, null,
                        X.f_2.b(1978847942, new EventDetailLambda(event, 2), composer), composer, 12582918, 120);
            }

            composer.p(false);
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(b0.n_2.a, paddingDp));
            composer.p(true);
        }

        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EventDetailContentLambda(event, modifier, changed);
        }
    }

    /**
     * Screen entry point. Five parameters fill the slots 2/4, 16/32, 128/256, 1024/2048 and
     * 8192/16384 of dirty. Mask 9363 is 1 + 2 + 16 + 128 + 1024 + 8192, and the body is skipped
     * only when the masked value is 9362, for example when every composer check returned false,
     * and composer.x() is true.
     */
    public static final void EventDetailScreen(P.t_2 appContainer, long id, T4.a_2 onBack, T4.a_2 onEdit, T4.a_2 onShare, P.p_2 composer, int changed) {
        composer.S(1140119211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(appContainer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.e(id) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.h(onEdit) ? 2048 : 1024;
        }

        if ((((changed & 24576) == 0 ? dirty | (composer.h(onShare) ? 16384 : 8192) : dirty) & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            N1.d_2 viewModelFactoryBuilder = new N1.d_2(0);
            EventViewModelFactory initializer = new EventViewModelFactory(appContainer, id, 0);
            // Only this initializer, EventViewModelFactory(appContainer, id, 0) keyed by
            // EventViewModel's class, is registered before c() builds the configuration that
            // M2.m4_2.a receives.
            viewModelFactoryBuilder.a(U4.v_2.a(EventViewModel.class), initializer);
            N1.c_2 factoryConfig = viewModelFactoryBuilder.c();
            composer.R(1729797275);
            androidx.lifecycle.a0_2 viewModelStoreOwner = O1.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // Extras come from the owner only when it is an androidx.lifecycle.j_2. Otherwise
            // CreationExtras.Empty is used.
            CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a() : CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = M2.m4_2.a(U4.v_2.a(EventViewModel.class), viewModelStoreOwner, factoryConfig, extras, composer);
            composer.p(false);
            EventViewModel vm = (EventViewModel) viewModel;
            P.a0_2 eventState = M2.U3.c(vm.eventFlow, composer);
            composer.Q(945875602);
            Object it = composer.G();
            P.U_2 empty = P.l_2.a;
            P.U_2 neverEqual = P.U_2.i;
            // Both flags start as Boolean.FALSE with P.U_2.i. They are built only when
            // composer.G() yields P.l_2.a; otherwise the stored state objects are reused.
            if (it == empty) {
                it = P.d_2.K(Boolean.FALSE, neverEqual);
                composer.a0(it);
            }

            P.a0_2 menuExpanded = (P.a0_2) it;
            Object confirm = A.u_2.e(composer, false, 945877522);
            if (confirm == empty) {
                confirm = P.d_2.K(Boolean.FALSE, neverEqual);
                composer.a0(confirm);
            }

            P.a0_2 showDeleteConfirm = (P.a0_2) confirm;
            composer.p(false);
            M.w3_2.a(null, X.f_2.b(630337391, new EventScaffoldContent(eventState, onBack, onShare, onEdit, menuExpanded, vm, showDeleteConfirm), composer), null, null,
                    null, 0, 0L, 0L, null, X.f_2.b(885131578, new EventDetailCardContent(eventState, 0), composer), composer, 805306416, 509);
            // The delete dialog is composed only while showDeleteConfirm holds true and an event
            // is loaded, so a null event hides it even when the flag is set.
            if ((Boolean) showDeleteConfirm.getValue() && (Event) eventState.getValue() != null) {
                composer.Q(945958377);
                Object dismiss = composer.G();
                // StateResetAction(showDeleteConfirm, 6) is created only for an empty slot and
                // reused afterwards.
                if (dismiss == empty) {
                    dismiss = new StateResetAction(showDeleteConfirm, 6);
                    composer.a0(dismiss);
                }

                T4.a_2 onDismiss = (T4.a_2) dismiss;
                composer.p(false);
                M.i2_2.a(onDismiss, X.f_2.b(-2076680130, new NotificationSettingsContent(eventState, vm, onBack, showDeleteConfirm, 0), composer), null,
                        X.f_2.b(1295119740, new TextPairContent(showDeleteConfirm, 3), composer), null, ComposableSingletons.deleteAnniversaryActionLambda,
                        X.f_2.b(2057852249, new TextPairContent(eventState, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
        }

        P.o0_2 composeScope2 = composer.r();
        if (composeScope2 != null) {
            composeScope2.d = new PlanScreenContent(appContainer, id, onBack, onEdit, onShare, changed);
        }
    }

    /** LabelValueRow under the name the label rows' restart lambda calls. */
    public static final void EventDetailContentLabelValue(String name, String value, P.p_2 composer, int changed) {
        LabelValueRow(name, value, composer, changed);
    }

    /**
     * Countdown banner for the event. Mask 147 is 128 + 16 + 2 + 1 and the target is 146, so it
     * skips only when the event check gives 2, countdown gives 16 and color gives 128, with
     * composer.x() true.
     */
    public static final void EventColorBar(Event event, CountdownResult countdown, long color, P.p_2 composer, int changed) {
        composer.S(500739607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.h(countdown) ? 32 : 16;
        }

        if ((((changed & 384) == 0 ? dirty | (composer.e(color) ? 256 : 128) : dirty) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            D.d_2 shape = D.e_2.a(24);
            // The background comes from i0.t_2.b with 0.14F and the event color, while the card
            // content still receives the unchanged color.
            long background = i0.t_2.b(0.14F, color);
            M.g4_2.a(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0F, 0.0F, null,
                    X.f_2.b(810495026, new EventCountdownCard(countdown, event, color), composer), composer, 12582918, 120);
        }

        P.o0_2 composeScope2 = composer.r();
        if (composeScope2 != null) {
            composeScope2.d = new ScreenLambda(event, countdown, color, changed);
        }
    }

    /**
     * Draws one label/value line: name sits in a slot sized by c_2.o(72), and value follows with
     * no size modifier. It skips when flags & 19 == 18, for example when both composer.f checks
     * are false and give 2 | 16.
     */
    public static final void LabelValueRow(String name, String value, P.p_2 composer, int changed) {
        composer.S(-507912616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int flags = (changed & 48) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        if ((flags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            b0.q_2 fillContainerWidth = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1);
            x.U_2 rowPolicy = x.T_2.a(x.m_2.a, b0.b_2.m, composer, 0);
            int compoundKey = composer.P_3;
            P.k0_2 localMap = composer.m();
            b0.q_2 selectorModifierWrapper = b0.a_2.d(composer, fillContainerWidth);
            z0.j_2.c.getClass();
            z0.n_2 nodeFactory = z0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            P.d_2.R(composer, z0.i.e, rowPolicy);
            P.d_2.R(composer, z0.i.d, localMap);
            z0.h_2 setCompoundKey = z0.i.f;
            if (composer.O || !U4.j_2.a(composer.G(), compoundKey)) {
                b1.c_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }

            P.d_2.R(composer, z0.i.c, selectorModifierWrapper);
            P.S0_2 typography = M.A4_2.a;
            I0.I_2 textStyle = ((M.z4_2) composer.k(typography)).k;
            long textColor = ((M.k0_2) composer.k(M.m0_2.a)).s;
            // flags & 14 forwards name's bits and | 48 fills the second slot; the value call below
            // shifts flags right by 3 so value's bits land in the first slot.
            M.r4_2.b(name, androidx.compose.foundation.layout.c_2.o(72), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, flags & 14 | 48, 0, 65528);
            M.r4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((M.z4_2) composer.k(typography)).k, composer, (flags >> 3) & 14, 0, 65534);
            composer.p(true);
        }

        P.o0_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new LabelValueLambda(changed, 0, name, value);
        }
    }
}
