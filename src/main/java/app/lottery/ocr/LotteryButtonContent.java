/*
 * Supplies the content of six buttons as shared singletons, and the index given at construction
 * decides which branch e runs. Each branch passes its receiver argument with a name (Button,
 * OutlinedButton or TextButton) to U4.j_2.f, then either calls L on the composer or draws a text
 * label. Only index 0 also draws an icon before its label. That icon is built once from path
 * commands, cached in B3_2.a and followed by a spacer of c_2.o(6).
 */
package app.lottery.ocr;

import M.Y1_2;
import M.r4_2;

import M2.B3_2;

import P.Q0_2;

import i0.S_2;

import x.V_2;

public final class LotteryButtonContent implements T4.f_2 {

    /**
     * Selects the branch of e: values 0 to 4 each have a case, and any other value falls to the
     * default branch.
     */
    public final int index;

    /**
     * Index 0, the only branch that draws an icon before its label 扫码验奖 (scan a code to check a
     * prize).
     */
    public static final LotteryButtonContent scanButtonInstance = new LotteryButtonContent(0);

    /**
     * Index 1: label 机选一注 (machine pick of one ticket).
     */
    public static final LotteryButtonContent pickButtonInstance = new LotteryButtonContent(1);

    /**
     * Index 2: label 拍照 OCR 验奖 (photo OCR prize check).
     */
    public static final LotteryButtonContent cameraButtonInstance = new LotteryButtonContent(2);

    /**
     * Index 3: label 从相册识别 (recognize from album).
     */
    public static final LotteryButtonContent albumButtonInstance = new LotteryButtonContent(3);

    /**
     * Index 4: label 开始验奖 (start prize check).
     */
    public static final LotteryButtonContent startButtonInstance = new LotteryButtonContent(4);

    /**
     * Index 5 has no case of its own and reaches the default branch, whose label is 清空 (clear).
     */
    public static final LotteryButtonContent clearButtonInstance = new LotteryButtonContent(5);

    /**
     * Any int is accepted, and an index outside 0 to 4 behaves exactly like clearButtonInstance.
     */
    public LotteryButtonContent(int index) {
        this.index = index;
    }

    /**
     * Each case repeats the same steps on its own locals: cast the receiver to V_2, the composer
     * to P.p_2 and the flags to Number, pass the receiver to U4.j_2.f, then skip or draw.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                V_2 Button = (V_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                U4.j_2.f(Button, "$this$Button");
                // Drawing is skipped, and composer.L called instead, only when bit 16 of changed
                // is set, bit 1 is clear and composer.x() returns true. For example, changed 16
                // with x() true skips, while 17 or 0 always draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The icon is built only while B3_2.a is null and is stored there once
                    // finished. Later calls, from any instance, reuse that object instead of
                    // rebuilding the path.
                    o0.e_2 icon = B3_2.a;
                    if (icon == null) {
                        // The builder is created with the name Filled.QrCodeScanner and false.
                        o0.d_2 builder = new o0.d_2("Filled.QrCodeScanner", false);
                        int fillType = o0.y_2.a;
                        // One S_2 fill built from i0.t_2.b is used for the whole path.
                        S_2 fill = new S_2(i0.t_2.b);
                        // Commands are recorded into this Q0_2 in groups that each open with j and
                        // end with c; c is called 15 times below.
                        Q0_2 path = new Q0_2(2);
                        path.j(9.5f, 6.5f);
                        path.o(3.0f);
                        path.g(-3.0f);
                        path.o(-3.0f);
                        path.f(9.5f);
                        path.j(11.0f, 5.0f);
                        path.f(5.0f);
                        path.o(6.0f);
                        path.g(6.0f);
                        path.n(5.0f);
                        path.h(11.0f, 5.0f);
                        path.c();
                        // Same commands as the first group with every y value raised by 8 (6.5 to
                        // 14.5, 5 to 13); the x values are unchanged.
                        path.j(9.5f, 14.5f);
                        path.o(3.0f);
                        path.g(-3.0f);
                        path.o(-3.0f);
                        path.f(9.5f);
                        path.j(11.0f, 13.0f);
                        path.f(5.0f);
                        path.o(6.0f);
                        path.g(6.0f);
                        path.n(13.0f);
                        path.h(11.0f, 13.0f);
                        path.c();
                        // Follows the first group shifted 8 in x (9.5 to 17.5, 11 to 19). The one
                        // difference is that its second run starts with the relative g(-6.0) where
                        // the first group uses f(5.0).
                        path.j(17.5f, 6.5f);
                        path.o(3.0f);
                        path.g(-3.0f);
                        path.o(-3.0f);
                        path.f(17.5f);
                        path.j(19.0f, 5.0f);
                        path.g(-6.0f);
                        path.o(6.0f);
                        path.g(6.0f);
                        path.n(5.0f);
                        path.h(19.0f, 5.0f);
                        path.c();
                        // Eight small groups follow in two four-command patterns. One is g 1.5, o
                        // 1.5, f, n, starting at (13, 13), (16, 13), (13, 16) and (16, 16). The
                        // other is f, n, g -1.5, n, starting at (14.5, 14.5), (14.5, 17.5), (17.5,
                        // 14.5) and (17.5, 17.5).
                        path.j(13.0f, 13.0f);
                        path.g(1.5f);
                        path.o(1.5f);
                        path.f(13.0f);
                        path.n(13.0f);
                        path.c();
                        // In this second pattern the absolute f and n targets lie 1.5 beyond the
                        // start, for example from 14.5 to 16, and the final n returns to the
                        // starting y.
                        path.j(14.5f, 14.5f);
                        path.f(16.0f);
                        path.n(16.0f);
                        path.g(-1.5f);
                        path.n(14.5f);
                        path.c();
                        path.j(16.0f, 13.0f);
                        path.g(1.5f);
                        path.o(1.5f);
                        path.f(16.0f);
                        path.n(13.0f);
                        path.c();
                        path.j(13.0f, 16.0f);
                        path.g(1.5f);
                        path.o(1.5f);
                        path.f(13.0f);
                        path.n(16.0f);
                        path.c();
                        path.j(14.5f, 17.5f);
                        path.f(16.0f);
                        path.n(19.0f);
                        path.g(-1.5f);
                        path.n(17.5f);
                        path.c();
                        path.j(16.0f, 16.0f);
                        path.g(1.5f);
                        path.o(1.5f);
                        path.f(16.0f);
                        path.n(16.0f);
                        path.c();
                        path.j(17.5f, 14.5f);
                        path.f(19.0f);
                        path.n(16.0f);
                        path.g(-1.5f);
                        path.n(14.5f);
                        path.c();
                        path.j(17.5f, 17.5f);
                        path.f(19.0f);
                        path.n(19.0f);
                        path.g(-1.5f);
                        path.n(17.5f);
                        path.c();
                        // The last four groups start at (22, 7), (22, 22), (2, 22) and (2, 2) and
                        // use steps of 2, 3 and 5 units, larger than the 1.5 steps of the groups
                        // before.
                        path.j(22.0f, 7.0f);
                        path.g(-2.0f);
                        path.n(4.0f);
                        path.g(-3.0f);
                        path.n(2.0f);
                        path.g(5.0f);
                        path.n(7.0f);
                        path.c();
                        path.j(22.0f, 22.0f);
                        path.o(-5.0f);
                        path.g(-2.0f);
                        path.o(3.0f);
                        path.g(-3.0f);
                        path.o(2.0f);
                        path.f(22.0f);
                        path.c();
                        path.j(2.0f, 22.0f);
                        path.g(5.0f);
                        path.o(-2.0f);
                        path.f(4.0f);
                        path.o(-3.0f);
                        path.f(2.0f);
                        path.n(22.0f);
                        path.c();
                        path.j(2.0f, 2.0f);
                        path.o(5.0f);
                        path.g(2.0f);
                        path.n(4.0f);
                        path.g(3.0f);
                        path.n(2.0f);
                        path.f(2.0f);
                        path.c();
                        // path.d, 0 and the fill are handed with the builder to o0.d_2.a, then
                        // builder.b() yields the icon that is cached.
                        o0.d_2.a(builder, path.d, 0, fill);
                        icon = builder.b();
                        B3_2.a = icon;
                    }
                    // Unlike the refresh icon in LotteryScreenContent, which passes the text 刷新 as
                    // its second argument, this call passes null there; 48 and 12 match that call.
                    Y1_2.a(icon, null, null, 0L, composer, 48, 12);
                    // Sits between icon and label; no other branch makes this call or draws an
                    // icon.
                    x.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(6));
                    // The label text is the only argument that differs among the six r4_2.b calls
                    // in this method; 6, 0 and 131070 are the same in each.
                    r4_2.b("扫码验奖", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return G4.y_2.a;
            case 1:
                V_2 OutlinedButton = (V_2) scopeArg;
                P.p_2 composer2 = (P.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                U4.j_2.f(OutlinedButton, "$this$OutlinedButton");
                // Same skip test as case 0: bit 16 set, bit 1 clear and x() true.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    r4_2.b("机选一注", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return G4.y_2.a;
            case 2:
                V_2 OutlinedButton2 = (V_2) scopeArg;
                P.p_2 composer3 = (P.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                U4.j_2.f(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    r4_2.b("拍照 OCR 验奖", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return G4.y_2.a;
            case 3:
                V_2 OutlinedButton3 = (V_2) scopeArg;
                P.p_2 composer4 = (P.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                U4.j_2.f(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    r4_2.b("从相册识别", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return G4.y_2.a;
            case 4:
                V_2 Button2 = (V_2) scopeArg;
                P.p_2 composer5 = (P.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                U4.j_2.f(Button2, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    r4_2.b("开始验奖", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return G4.y_2.a;
            default:
                V_2 TextButton = (V_2) scopeArg;
                P.p_2 composer6 = (P.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                U4.j_2.f(TextButton, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    r4_2.b("清空", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return G4.y_2.a;
        }
    }
}
