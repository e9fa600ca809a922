/*
 * Renders the content of five Compose slots from one lambda class, chosen by variant: login button
 * content, a card with the latest draw, a card with a prize check result, a top-bar navigation
 * action, and a card with a title and a body. The method e casts its three arguments to the scope,
 * composer and changed-flag types of the chosen slot. It skips the body and calls composer.L()
 * when the flags and composer.x() allow it; otherwise it emits nodes in a fixed order: open a
 * node, apply its setters, emit its children, then close it. state and data are set once in a
 * constructor and only read by e. Their types depend on variant, so a non-null argument of the
 * wrong type fails with a ClassCastException when its branch runs.
 */
package app.ui.compose;

import G4.y_2;

import I0.I_2;

import M.A4_2;
import M.i2_2;
import M.m0_2;
import M.p3_2;
import M.r4_2;
import M.z4_2;

import P.S0_2;
import P.a0_2;
import P.k0_2;
import P.p_2;

import app.flow.n_2;
import app.flow.q_2;

import app.text.l_2;

import i0.K;

import java.util.Arrays;
import java.util.Iterator;

import app.lottery.DltDrawDto;
import app.lottery.ocr.LotteryScanViewModel;
import app.lottery.ocr.NumberBalls;
import app.lottery.ocr.UiState;

import app.text.StringConcat;

import app.ui.main.AppBarDefaults;
import app.ui.main.BackAction;

import app.util.InlineUtils;

import countdown.LotteryParser;
import countdown.PrizeResult;
import countdown.TicketNumbers;

import x.T_2;
import x.U_2;
import x.V_2;
import x.m_2;
import x.u_2;
import x.v_2;
import x.w_2;

/**
 * One lambda class serves five composables. Variant picks the body, and state and data change
 * meaning with it: 0 takes two boolean holders, 1 a UiState and a nullable DltDrawDto, 2 a
 * nullable PrizeResult and a UiState, 3 a boolean holder and a LotteryScanViewModel, and any other
 * value two Strings for title and body.
 */
public final class LotteryComposables implements T4.f_2 {
    /**
     * Selects the branch of e. The values 0 to 3 pick the dedicated bodies, and every other value,
     * negative ones included, falls to the title and body card.
     */
    public final int variant;
    /**
     * Never reassigned after construction, so each recomposition of this lambda reads the same
     * object it was built with.
     */
    public final Object state;
    public final Object data;

    /**
     * General constructor. Its argument order is state, variant, data, which differs from the
     * field order, so callers must pass the variant in the middle.
     */
    public LotteryComposables(Object state, int variant, Object data) {
        this.variant = variant;
        this.state = state;
        this.data = data;
    }

    /**
     * Shortcut for the top-bar variant. It fixes variant at 3, stores the view model as data, and
     * stores as state the holder whose boolean decides whether the back icon is shown.
     */
    public LotteryComposables(LotteryScanViewModel lotteryViewModel, a0_2 state) {
        this.variant = 3;
        this.data = lotteryViewModel;
        this.state = state;
    }

    // Body of one of several composable lambdas, selected by variant
    @Override
    public final Object e(Object scope, Object composerObject, Object changedFlags) {
        // Shared by every branch: modifierCompanion is the start of each modifier chain, and unit
        // is the value e returns whichever branch ran.
        n_2 modifierCompanion = n_2.a;
        y_2 unit = y_2.a;
        Object dataValue = this.data;
        Object stateValue = this.state;
        switch (this.variant) {
            case 0: {
                V_2 textButtonScope = (V_2) scope;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                U4.j_2.f(textButtonScope, "$this$Button");
                // Bits 0 and 4 of the flags are tested together. The body is skipped with
                // composer.L() only when they equal 16 and composer.x() returns true. For example,
                // flags 16 or 48 can skip, while flags 17 or 0 always compose.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The group opened here is closed by p(false) in both outcomes of the boolean
                    // test, so the group structure is the same whether or not the indicator is
                    // drawn.
                    composer.Q(-882734663);
                    // While the state holder reads true, an indicator built from size 18 and a
                    // spacer built from 8 come before the label.
                    if (((Boolean) ((a0_2) stateValue).getValue()).booleanValue()) {
                        float indicatorSize = 18;
                        p3_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(indicatorSize), indicatorSize), 0L, 2, 0L, 0, composer, 390);
                        x.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(8));
                    }
                    composer.p(false);
                    // The data holder picks the label: true gives the register-and-log-in text,
                    // false the plain log-in text. Both are drawn with weight N0.k_2.h.
                    r4_2.b(((Boolean) ((a0_2) dataValue).getValue()).booleanValue() ? "注册并登录" : "登录", null, 0L, 0L, null, N0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    break;
                }
                composer.L();
                break;
            }
            case 1: {
                w_2 cardScope = (w_2) scope;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                U4.j_2.f(cardScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Draw card: a column padded by 16 holds one of three layouts, decided by the
                    // loading flag, whether the draw list is empty, and whether the draw object is
                    // null.
                    q_2 padding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                    v_2 columnPolicy = u_2.a(m_2.c, b0.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    k0_2 localMap = composer.m();
                    q_2 materializedModifier = b0.a_2.d(composer, padding);
                    z0.j_2.c.getClass();
                    z0.n_2 nodeConstructor = z0.i.b;
                    // Node-opening pattern repeated for every column and row here. After
                    // composer.U(), a node is built with nodeConstructor when composer.O is true;
                    // otherwise composer.d0() is called. The measure policy, local map, key hash
                    // and modifier setters then follow in this order before any child is emitted.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    z0.h_2 setMeasurePolicy = z0.i.e;
                    P.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    z0.h_2 setLocalMap = z0.i.d;
                    P.d_2.R(composer, setLocalMap, localMap);
                    z0.h_2 setCompositeKeyHash = z0.i.f;
                    // The key hash setter runs only when composer.O is true or the value from
                    // composer.G() differs from compoundKeyHash, so an unchanged hash causes no
                    // update.
                    if (composer.O || !U4.j_2.a(composer.G(), compoundKeyHash)) {
                        InlineUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    z0.h_2 setModifier = z0.i.c;
                    P.d_2.R(composer, setModifier, materializedModifier);
                    UiState uiState = (UiState) stateValue;
                    boolean loading = uiState.loading;
                    b0.h_2 centerVertically = b0.b_2.n;
                    // The spinner row appears only when loading is true and no draws are held yet.
                    // If loading is true but draws are already present, this branch is not taken
                    // and the current draw stays visible.
                    if (loading && uiState.draws.isEmpty()) {
                        composer.Q(-428377525);
                        U_2 rowPolicy = T_2.a(m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P_3;
                        k0_2 rowLocalMap = composer.m();
                        q_2 rowModifier = b0.a_2.d(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        P.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        P.d_2.R(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !U4.j_2.a(composer.G(), rowKeyHash)) {
                            InlineUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        P.d_2.R(composer, setModifier, rowModifier);
                        p3_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), 0L, 2, 0L, 0, composer, 390);
                        x.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(10));
                        r4_2.b("正在获取开奖数据…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        // p(true) closes the row node and p(false) closes the group opened by Q
                        // above. They must come in this order because the row lies inside the
                        // group.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        DltDrawDto dltDrawDto = (DltDrawDto) dataValue;
                        // With no draw, uiState.error is shown in color field w of the m0_2.a
                        // value. When error is null, the no-data text is shown instead.
                        if (dltDrawDto == null) {
                            composer.Q(-428050320);
                            String error = uiState.error;
                            r4_2.b(error == null ? "暂无开奖数据" : error, null, ((M.k0_2) composer.k(m0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            // This group stays open across the header row, the numbers and the
                            // pool line, and is closed only after the pool check.
                            composer.Q(-427879665);
                            U_2 rowPolicy = T_2.a(m_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P_3;
                            k0_2 rowLocalMap = composer.m();
                            q_2 rowModifier = b0.a_2.d(composer, modifierCompanion);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.d0();
                            }
                            P.d_2.R(composer, setMeasurePolicy, rowPolicy);
                            P.d_2.R(composer, setLocalMap, rowLocalMap);
                            if (composer.O || !U4.j_2.a(composer.G(), rowKeyHash)) {
                                InlineUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                            }
                            P.d_2.R(composer, setModifier, rowModifier);
                            V_2 rowScope = V_2.a;
                            // Header row: the period label built around lotteryDrawNum, a spacer
                            // built through V_2.a, and then lotteryDrawTime in typography style o.
                            r4_2.b(InlineUtils.appendAndToString(new StringBuilder("第 "), dltDrawDto.lotteryDrawNum, " 期"), null, 0L, 0L, null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            x.e_2.a(composer, V_2.a(rowScope, modifierCompanion));
                            I_2 drawTimeStyle = ((z4_2) composer.k(A4_2.a)).o;
                            r4_2.b(dltDrawDto.lotteryDrawTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, drawTimeStyle, composer, 0, 0, 65534);
                            // Closes the header row before the numbers, so the spacer and the
                            // balls sit below it in the outer column rather than inside the row.
                            composer.p(true);
                            float spacing = 10;
                            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                            l_2 pattern = LotteryParser.PATTERN;
                            String drawResult = dltDrawDto.lotteryDrawResult;
                            // When LotteryParser.parse yields null, no balls are drawn. The raw
                            // lotteryDrawResult is shown after the draw-numbers label instead.
                            TicketNumbers parse = LotteryParser.parse(drawResult);
                            if (parse != null) {
                                composer.Q(-427407845);
                                // Balls sit in a row arranged by x.j_2(6). Each NumberBall call
                                // receives 48, and the last argument is true for front numbers and
                                // false for back numbers. A bold plus sign separates the two
                                // groups.
                                U_2 ballRowPolicy = T_2.a(new x.j_2(6), centerVertically, composer, 54);
                                int ballRowKeyHash = composer.P_3;
                                k0_2 ballRowLocalMap = composer.m();
                                q_2 ballRowModifier = b0.a_2.d(composer, modifierCompanion);
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.d0();
                                }
                                P.d_2.R(composer, setMeasurePolicy, ballRowPolicy);
                                P.d_2.R(composer, setLocalMap, ballRowLocalMap);
                                if (composer.O || !U4.j_2.a(composer.G(), ballRowKeyHash)) {
                                    InlineUtils.updateCompositeKeyHash(ballRowKeyHash, composer, ballRowKeyHash, setCompositeKeyHash);
                                }
                                P.d_2.R(composer, setModifier, ballRowModifier);
                                // Each loop has its own group, closed right after the loop, so
                                // front and back lists of any length leave the groups around them
                                // in step.
                                composer.Q(1277828353);
                                Iterator it = parse.front.iterator();
                                while (it.hasNext()) {
                                    NumberBalls.NumberBall(((Number) it.next()).intValue(), 48, composer, true);
                                }
                                composer.p(false);
                                r4_2.b("+", null, 0L, 0L, null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                                composer.Q(1277832674);
                                Iterator it2 = parse.back.iterator();
                                while (it2.hasNext()) {
                                    NumberBalls.NumberBall(((Number) it2.next()).intValue(), 48, composer, false);
                                }
                                composer.p(false);
                                // p(true) closes the ball row and p(false) closes the
                                // parse-success group, in that nesting order.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.Q(-427031164);
                                r4_2.b("开奖号码：".concat(drawResult), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                composer.p(false);
                            }
                            String poolBalance = dltDrawDto.poolBalanceAfterdraw;
                            // The pool line, preceded by a spacer of 10, is added only when
                            // c5.n_2.w returns false for poolBalanceAfterdraw. For a balance of
                            // 800000000, the text reads 奖池 800000000 元.
                            if (!c5.n_2.w(poolBalance)) {
                                x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                                String poolText = "奖池 " + poolBalance + " 元";
                                I_2 poolStyle = ((z4_2) composer.k(A4_2.a)).o;
                                r4_2.b(poolText, null, ((M.k0_2) composer.k(m0_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, poolStyle, composer, 0, 0, 65530);
                            }
                            // Closes the draw group opened at the start of this branch. The outer
                            // column itself is closed after the whole if/else by p(true).
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            }
            case 2: {
                w_2 cardScope = (w_2) scope;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                U4.j_2.f(cardScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Prize card: a column padded by 16, with the same node-opening pattern and
                    // setter order as the draw card.
                    q_2 padding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                    v_2 columnPolicy = u_2.a(m_2.c, b0.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    k0_2 localMap = composer.m();
                    q_2 materializedModifier = b0.a_2.d(composer, padding);
                    z0.j_2.c.getClass();
                    z0.n_2 nodeConstructor = z0.i.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    P.d_2.R(composer, z0.i.e, columnPolicy);
                    P.d_2.R(composer, z0.i.d, localMap);
                    z0.h_2 setCompositeKeyHash = z0.i.f;
                    if (composer.O || !U4.j_2.a(composer.G(), compoundKeyHash)) {
                        InlineUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.R(composer, z0.i.c, materializedModifier);
                    PrizeResult prizeResult = (PrizeResult) stateValue;
                    // A non-null PrizeResult shows its name after a party prefix, followed by the
                    // amount line. A null result shows the no-win headline and an encouragement
                    // line.
                    if (prizeResult != null) {
                        composer.Q(-2067949373);
                        String prizeText = "🎉 中奖：" + prizeResult.name;
                        S0_2 localTypography = A4_2.a;
                        I_2 headlineStyle = ((z4_2) composer.k(localTypography)).h;
                        N0.k_2 boldWeight = N0.k_2.i;
                        r4_2.b(prizeText, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196608, 0, 65502);
                        x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                        long amount = prizeResult.amount;
                        // Only a positive amount is formatted, using %,d grouping in the default
                        // locale; for example, 10000 becomes 10,000 under an English locale. A
                        // zero or negative amount shows the notice that the official announcement
                        // decides the prize.
                        String amountText = amount > 0L
                                ? StringConcat.join("奖金 ", String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(amount)}, 1)), " 元")
                                : "奖金以官方公告为准";
                        I_2 amountStyle = ((z4_2) composer.k(localTypography)).f;
                        r4_2.b(amountText, null, K.e(4290007817L), 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196992, 0, 65498);
                        composer.p(false);
                    } else {
                        composer.Q(-2067469803);
                        S0_2 localTypography = A4_2.a;
                        I_2 headlineStyle = ((z4_2) composer.k(localTypography)).h;
                        r4_2.b("未中奖", null, 0L, 0L, null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196614, 0, 65502);
                        x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                        r4_2.b("再接再厉，理性购彩", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z4_2) composer.k(localTypography)).l, composer, 6, 0, 65534);
                        composer.p(false);
                    }
                    // Both branches end with the same spacer of 8 and a hit-count line. That line
                    // reads frontHits and backHits from the UiState in data, not from the
                    // PrizeResult.
                    x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    UiState uiState = (UiState) dataValue;
                    r4_2.b(InlineUtils.builderWithInt(uiState.frontHits, "命中：前区 ", " 个 · 后区 ")
                            .append(uiState.backHits).append(" 个").toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z4_2) composer.k(A4_2.a)).l, composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            }
            case 3: {
                V_2 textButtonScope = (V_2) scope;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                U4.j_2.f(textButtonScope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // When the holder reads false, nothing is emitted and no group is opened, so
                    // the bar has no navigation icon until the holder turns true.
                    if (((Boolean) ((a0_2) stateValue).getValue()).booleanValue()) {
                        composer.Q(1155901940);
                        LotteryScanViewModel lotteryViewModel = (LotteryScanViewModel) dataValue;
                        boolean changed = composer.h(lotteryViewModel);
                        Object rememberedValue = composer.G();
                        // A new BackAction bound to the view model is built and stored through
                        // composer.a0 only when composer.h returns true or the remembered value is
                        // the P.l_2.a marker. Otherwise the earlier instance is reused, so the
                        // click handler keeps its identity across recompositions.
                        if (changed || rememberedValue == P.l_2.a) {
                            rememberedValue = new BackAction(lotteryViewModel, 0);
                            composer.a0(rememberedValue);
                        }
                        T4.a_2 onClick = (T4.a_2) rememberedValue;
                        composer.p(false);
                        // The remembered handler is passed as the click action, with
                        // AppBarDefaults.navigationIcon as the content.
                        i2_2.g(onClick, null, false, null, null, AppBarDefaults.navigationIcon, composer, 196608, 30);
                    }
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                w_2 cardScope = (w_2) scope;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                U4.j_2.f(cardScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Title and body card: the padding of 16 starts from c_2.a rather than
                    // modifierCompanion, and the column uses horizontal alignment b0.b_2.q with
                    // flags 48.
                    q_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
                    b0.g horizontalAlignment = b0.b_2.q;
                    v_2 columnPolicy = u_2.a(m_2.c, horizontalAlignment, composer, 48);
                    int compoundKeyHash = composer.P_3;
                    k0_2 localMap = composer.m();
                    q_2 materializedModifier = b0.a_2.d(composer, padding);
                    z0.j_2.c.getClass();
                    z0.n_2 nodeConstructor = z0.i.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    P.d_2.R(composer, z0.i.e, columnPolicy);
                    P.d_2.R(composer, z0.i.d, localMap);
                    z0.h_2 setCompositeKeyHash = z0.i.f;
                    if (composer.O || !U4.j_2.a(composer.G(), compoundKeyHash)) {
                        InlineUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.R(composer, z0.i.c, materializedModifier);
                    S0_2 localTypography = A4_2.a;
                    I_2 titleStyle = ((z4_2) composer.k(localTypography)).f;
                    N0.k_2 boldWeight = N0.k_2.i;
                    S0_2 localColors = m0_2.a;
                    long titleColor = ((M.k0_2) composer.k(localColors)).a;
                    // state is cast to the title String and drawn bold with color field a and
                    // typography style f. A null state is passed through as is.
                    r4_2.b((String) stateValue, null, titleColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 196608, 0, 65498);
                    I_2 bodyStyle = ((z4_2) composer.k(localTypography)).l;
                    long bodyColor = ((M.k0_2) composer.k(localColors)).s;
                    // data becomes the body text, with color field s and typography style l, below
                    // the title in the same column.
                    r4_2.b((String) dataValue, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            }
        }
        // Every case ends with break, so the same unit value is returned whether the body was
        // skipped or composed.
        return unit;
    }
}
