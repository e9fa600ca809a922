/*
 * Renders one event's countdown as a column of texts. The column holds a lead-in phrase chosen
 * from the countdown's state and elapsed flag, then a nested node with the formatted count and its
 * label, then a years/months/days/time breakdown that is left out on the day itself, and last the
 * event description. The CountdownResult, Event and colour are fixed at construction and read on
 * every invoke. Each node is opened by the same sequence of policy, local map, key hash and
 * modifier writes, and is closed by composer.p(true), innermost first.
 */
package app.ui.composables;

import G4.y_2;

import I0.I_2;

import M.i2_2;
import M.r4_2;

import P.k0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.events.DateFormats;

import com.brivevan.app.domain.model.Event;

import countdown.CountdownResult;
import countdown.CountdownState;

import java.util.Arrays;

import x.T_2;
import x.U_2;
import x.u_2;
import x.v_2;

public final class EventCountdownCard implements T4.e_2 {

    public final Event event;
    public final CountdownResult countdown;
    /**
     * Packed colour value applied only to the count and its label; the other texts take
     * i2_2.q(composer).s instead.
     */
    public final long textColor;

    /**
     * Parameters arrive as countdown, event, colour, which differs from the field order above, so
     * callers must pass them in this order.
     */
    public EventCountdownCard(CountdownResult countdownResult, Event event, long textColor) {
        this.countdown = countdownResult;
        this.event = event;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        P.p_2 composer = (P.p_2) composerObject;
        // When the low two bits of changedFlags equal 2 and composer.x() returns true,
        // composer.L() is called and this method emits nothing; any other combination builds the
        // whole card.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 24);
            b0.g horizontal = b0.b_2.q;
            v_2 columnPolicy = u_2.a(x.m_2.c, horizontal, composer, 48);
            int compoundKeyHash = composer.P_3;
            k0_2 localMap = composer.m();
            b0.q_2 materializedModifier = b0.a_2.d(composer, paddedModifier);
            z0.n_2 nodeFactory = z0.i.b;
            composer.U();
            // composer.O selects between handing nodeFactory to l and calling d0; the nested node
            // below makes the same choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            z0.h_2 setMeasurePolicy = z0.i.e;
            // Measure policy, local map, key hash and modifier are written in this order through
            // the z0.i setters. The hash write through b1.c_2.o runs only when composer.O is set
            // or U4.j_2.a returns false for composer.G() against the captured hash.
            P.d_2.R(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocalMap = z0.i.d;
            P.d_2.R(composer, setLocalMap, localMap);
            z0.h_2 setter = z0.i.f;
            if (composer.O || !U4.j_2.a(composer.G(), compoundKeyHash)) {
                b1.c_2.o(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            z0.h_2 setModifier = z0.i.c;
            P.d_2.R(composer, setModifier, materializedModifier);
            CountdownResult countdownResult = this.countdown;
            // TODAY is tested first, so elapsed is ignored on the day itself. For example, a state
            // other than TODAY with elapsed true yields 已经过, and with elapsed false it yields 距离.
            String statement = countdownResult.state == CountdownState.TODAY ? "就是今天" : countdownResult.elapsed ? "已经过" : "距离";
            I_2 headlineLarge = i2_2.s(composer).h;
            long previewTextPrimary = i2_2.q(composer).s;
            r4_2.b(
                    statement,
                    null,
                    previewTextPrimary,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    headlineLarge,
                    composer,
                    0,
                    0,
                    65530);
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            // Second node, nested in the column and opened with the same steps, reusing
            // nodeFactory and the setters; it holds the count and the label and is closed by
            // composer.p(true) before the breakdown.
            U_2 rowPolicy = T_2.a(x.m_2.a, b0.b_2.o, composer, 48);
            int compoundKeyHash2 = composer.P_3;
            k0_2 localMap2 = composer.m();
            b0.q_2 materializedModifier2 = b0.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.R(composer, setMeasurePolicy, rowPolicy);
            P.d_2.R(composer, setLocalMap, localMap2);
            if (composer.O || !U4.j_2.a(composer.G(), compoundKeyHash2)) {
                b1.c_2.o(compoundKeyHash2, composer, compoundKeyHash2, setter);
            }
            P.d_2.R(composer, setModifier, materializedModifier2);
            String statement2 = DateFormats.formatCountdown(countdownResult);
            I_2 textStyle = i2_2.s(composer).a;
            // The only text here given an explicit font weight; it passes flag value 196608 where
            // the other texts pass 0 or 48.
            N0.k_2 fontWeight = N0.k_2.i;
            long j = this.textColor;
            r4_2.b(
                    statement2,
                    null,
                    j,
                    0L,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    196608,
                    0,
                    65498);
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(8));
            // The Context is read from the composition local because formatCountdownLabel needs
            // it, unlike the other DateFormats calls.
            Context context = (Context)
                    composer.k(AndroidCompositionLocals_androidKt.b);
            CountdownResult countdownResult2 = countdownResult;
            String statement3 = DateFormats.formatCountdownLabel(context, countdownResult2);
            // Despite the name, this is the same field h that the lead-in phrase uses.
            I_2 headlineSmall = i2_2.s(composer).h;
            b0.q_2 bottomPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, 12, 7);
            long j2 = this.textColor;
            r4_2.b(
                    statement3,
                    bottomPadding,
                    j2,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    headlineSmall,
                    composer,
                    48,
                    0,
                    65528);
            composer.p(true);
            // This call and composer.p(false) after the if both run unconditionally, so they
            // bracket the breakdown whether or not it is emitted.
            composer.Q(-1794470076);
            // Detailed breakdown, only when the date is not today
            if (countdown.state != CountdownState.TODAY) {
                x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                // Collects only the non-zero units, in the order years, months, days, time, each
                // number followed by its unit suffix.
                I4.c_2 parts = new I4.c_2(10);
                int years = countdownResult2.years;
                if (years > 0) {
                    parts.add(years + " 年");
                }
                int months = countdownResult2.months;
                if (months > 0) {
                    parts.add(months + " 个月");
                }
                int days = countdownResult2.days;
                if (days > 0) {
                    parts.add(days + " 天");
                }
                int seconds = countdownResult2.seconds;
                int minutes = countdownResult2.minutes;
                int hours = countdownResult2.hours;
                // The time part is added when any of the three values is non-zero, with each
                // padded to two digits. So 3 h 0 min 7 s becomes 03:00:07, and a zero unit between
                // set ones is still printed.
                if (hours > 0 || minutes > 0 || seconds > 0) {
                    Object[] timeArgs = {hours, minutes, seconds};
                    String format = String.format("%02d:%02d:%02d", Arrays.copyOf(timeArgs, 3));
                    parts.add(format);
                }
                // The parts list and a single space are handed to H4.l_2.x. For months 2, days 5
                // and time 3, 0, 7, the parts are 2 个月, 5 天 and 03:00:07, with years left out; the
                // list is empty when every field is zero.
                String textValue = H4.l_2.x(
                        H4.m_2.c(parts),
                        " ",
                        null,
                        null,
                        null,
                        62);
                I_2 statement4 = i2_2.s(composer).k;
                long textPrimary = i2_2.q(composer).s;
                r4_2.b(
                        textValue,
                        null,
                        textPrimary,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        statement4,
                        composer,
                        0,
                        0,
                        65530);
            }
            composer.p(false);
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            // Description line, styled with field l of i2_2.s and coloured like the lead-in rather
            // than with textColor.
            String statement5 = DateFormats.describeEvent(this.event);
            I_2 eventLocationFill = i2_2.s(composer).l;
            long eventTextMuted = i2_2.q(composer).s;
            r4_2.b(
                    statement5,
                    null,
                    eventTextMuted,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    eventLocationFill,
                    composer,
                    0,
                    0,
                    65530);
            // Closes the outer column node opened at the start of the else branch.
            composer.p(true);
        }
        return y_2.a;
    }
}
