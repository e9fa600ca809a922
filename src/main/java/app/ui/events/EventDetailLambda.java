/*
 * Three content lambdas bound to one Event and selected by switchIndex. Case 0 emits a pin or
 * unpin label based on the event's pinned flag. Case 1 lays out a column of labelled detail rows,
 * and case 2 lays out the event's note under a heading. Both column cases start a node, set its
 * measure policy, locals, key hash and modifier, emit their children and end with
 * $composer.p(true). In case 1, each optional row sits between a $composer.Q call with its own
 * constant and $composer.p(false), and these calls run whether or not the row is shown.
 */
package app.ui.events;

import kotlin.Result.Failure;
import G4.y_2;

import I0.I_2;

import M.A4_2;
import M.m0_2;
import M.r4_2;
import M.z4_2;

import M2.A2_2;

import N2.EventDetailUi;

import P.S0_2;
import P.k0_2;
import P.p_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flow.Modifier;
import app.flow.n_2;

import com.brivevan.app.domain.model.Direction;
import com.brivevan.app.domain.model.Event;
import com.brivevan.app.domain.model.EventType;

import java.time.format.DateTimeFormatter;

import lunar.LunarCalendar;
import lunar.LunarDate;

import x.m_2;
import x.u_2;
import x.v_2;

public final class EventDetailLambda implements T4.e_2 {
    public final int switchIndex;
    public final Event event;

    public EventDetailLambda(Event event, int switchIndex) {
        this.switchIndex = switchIndex;
        this.event = event;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchIndex) {
            case 0 -> {
                return invoke$lambda$0((p_2) p1, ((Number) p2).intValue());
            }
            case 1 -> {
                return invoke$lambda$1((p_2) p1, ((Number) p2).intValue());
            }
            default -> {
                return invoke$lambda$2((p_2) p1, ((Number) p2).intValue());
            }
        }
    }

    private final G4.y_2 invoke$lambda$0(p_2 $composer, int it) {
        Event event = this.event;
        if ((it & 3) != 2 || !$composer.x()) {
            // Shows "取消置顶" (unpin) when getPinned() is true and "置顶" (pin) otherwise. The last
            // three arguments are 0, 0, 131070, not the 6 used for the fixed labels.
            r4_2.b(event.getPinned() ? "取消置顶" : "置顶", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.L();
        }
        return y_2.a;
    }

    private final G4.y_2 invoke$lambda$1(p_2 $composer, int it) {
        Event event = this.event;
        if ((it & 3) != 2 || !$composer.x()) {
            Modifier padded = androidx.compose.foundation.layout.a_2.i(n_2.a, 16);
            v_2 measurePolicy = u_2.a(m_2.c, b0.b_2.p, $composer, 0);
            // $composer.P_3 is captured before the node is emitted. Later it is compared with
            // $composer.G() and written through b1.c_2.o only when $composer.O is set or the two
            // differ.
            int keyHash = $composer.P_3;
            k0_2 localMap = $composer.m();
            Modifier materialized = b0.a_2.d($composer, padded);
            // Emit the column node and apply its measure policy, locals and modifier
            z0.n_2 factory = z0.i.b;
            $composer.U();
            // The same $composer.O flag chooses between l(factory) and d0() here, and it later
            // forces the key-hash write.
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            P.d_2.R($composer, z0.i.e, measurePolicy);
            P.d_2.R($composer, z0.i.d, localMap);
            z0.h_2 setKeyHash = z0.i.f;
            if ($composer.O || !U4.j_2.a($composer.G(), keyHash)) {
                b1.c_2.o(keyHash, $composer, keyHash, setKeyHash);
            }
            P.d_2.R($composer, z0.i.c, materialized);
            DateTimeFormatter formatter = EventFormatters.dateFormatter;
            // The type label needs a Context, read through $composer.k with
            // AndroidCompositionLocals_androidKt.b and passed to EventFormatters.typeLabel along
            // with the type.
            EventDetailUi.detailRow("类型", EventFormatters.typeLabel((Context) $composer.k(AndroidCompositionLocals_androidKt.b), event.getType()), $composer, 6);
            // Only COUNT_UP shows "正数日" (count-up day). Any other direction, including null, shows
            // "倒数日" (countdown day).
            EventDetailUi.detailRow("方向", event.getDirection() == Direction.COUNT_UP ? "正数日" : "倒数日", $composer, 6);
            EventDetailUi.detailRow("目标日期", EventFormatters.targetDateText(event), $composer, 6);
            // The repeat row formats the repeat type and interval together, so both feed a single
            // row.
            EventDetailUi.detailRow("重复", EventFormatters.repeatText(event.getRepeatType(), event.getRepeatInterval()), $composer, 6);
            $composer.Q(1175067766);
            // Any Throwable from fromSolar or monthDayText is caught and handed to A2_2.a. The row
            // shows the text only when the result is not a Failure. For example, lunar year 2024
            // gives "2024年" followed by the month-day text.
            if (event.isLunar()) {
                Object lunarText;
                try {
                    int[] lunarTable = LunarCalendar.lunarInfo;
                    LunarDate lunarDate = LunarCalendar.fromSolar(event.getTargetDate());
                    String monthDay = lunarDate.monthDayText();
                    lunarText = lunarDate.year + "年" + monthDay;
                } catch (Throwable t) {
                    lunarText = A2_2.a(t);
                }
                // A failed conversion is shown as "-"
                EventDetailUi.detailRow("农历", (String) (lunarText instanceof Failure ? "-" : lunarText), $composer, 6);
            }
            $composer.p(false);
            $composer.Q(1175073542);
            if (event.getRemindEnabled()) {
                int remindDaysBefore = event.getRemindDaysBefore();
                DateTimeFormatter remindFormatter = EventFormatters.dateFormatter;
                // The day count and formatted minutes are joined into one string. For example,
                // remindDaysBefore 3 gives "提前 3 天 " (3 days ahead) followed by
                // EventFormatters.timeText(getRemindMinutes()).
                EventDetailUi.detailRow("提醒", "提前 " + remindDaysBefore + " 天 " + EventFormatters.timeText(event.getRemindMinutes()), $composer, 6);
            }
            $composer.p(false);
            $composer.Q(1175078736);
            // The category row is left out when c5.n_2.w returns true for getCategory().
            if (!c5.n_2.w(event.getCategory())) {
                EventDetailUi.detailRow("分类", event.getCategory(), $composer, 6);
            }
            $composer.p(false);
            $composer.Q(1175081259);
            // Birthday details come after all other rows and only for the BIRTHDAY type.
            if (event.getType() == EventType.BIRTHDAY) {
                EventDetailUi.birthdayInfo(event, $composer, 0);
            }
            $composer.p(false);
            // This runs once, after the last optional row's Q/p(false) pair.
            $composer.p(true);
        } else {
            $composer.L();
        }
        return y_2.a;
    }

    private final G4.y_2 invoke$lambda$2(p_2 $composer, int it) {
        Event event = this.event;
        if ((it & 3) != 2 || !$composer.x()) {
            Modifier padded = androidx.compose.foundation.layout.a_2.i(n_2.a, 16);
            v_2 measurePolicy = u_2.a(m_2.c, b0.b_2.p, $composer, 0);
            int keyHash = $composer.P_3;
            k0_2 localMap = $composer.m();
            Modifier materialized = b0.a_2.d($composer, padded);
            // Emit the column node and apply its measure policy, locals and modifier
            z0.n_2 factory = z0.i.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            P.d_2.R($composer, z0.i.e, measurePolicy);
            P.d_2.R($composer, z0.i.d, localMap);
            z0.h_2 setKeyHash = z0.i.f;
            if ($composer.O || !U4.j_2.a($composer.G(), keyHash)) {
                b1.c_2.o(keyHash, $composer, keyHash, setKeyHash);
            }
            P.d_2.R($composer, z0.i.c, materialized);
            S0_2 typographyLocal = A4_2.a;
            // The heading "备注" (note) uses field m of the z4_2 read from A4_2.a and field s from
            // m0_2.a. The note text below uses field k of the same z4_2.
            I_2 labelStyle = ((z4_2) $composer.k(typographyLocal)).m;
            r4_2.b("备注", null, ((M.k0_2) $composer.k(m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65530);
            x.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(n_2.a, 6));
            // getNote() goes straight to r4_2.b without an empty check, so the heading appears
            // even for a blank note.
            r4_2.b(event.getNote(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z4_2) $composer.k(typographyLocal)).k, $composer, 0, 0, 65534);
            $composer.p(true);
        } else {
            $composer.L();
        }
        return y_2.a;
    }
}
