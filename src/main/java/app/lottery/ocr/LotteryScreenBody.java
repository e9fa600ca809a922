/*
 * Builds the lottery scan screen in one pass of composer calls driven by the captured fields.
 * uiState is read afresh at each section. The viewModel feeds the issue and number selectors
 * through bound references and feeds the pick-one, start and clear buttons through LotteryActions.
 * The launchers, context and photoUri feed the scan, camera and album buttons. Layout nodes and
 * groups open and close in strict sequence, so any section that is moved or removed must take its
 * matching open and close calls with it.
 */
package app.lottery.ocr;

import I0.I_2;

import M.A4_2;
import M.i2_2;
import M.m0_2;
import M.r4_2;
import M.z4_2;

import N2.j6;

import P.a0_2;
import P.k0_2;

import app.reference.BoundMethodReference;

import app.ui.FilePickerLauncher;
import app.ui.composables.ClickActions;
import app.ui.composables.EventDetailCardContent;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

import x.N_2;
import x.T_2;
import x.U_2;
import x.V_2;

/**
 * Content lambda for a padded screen. It lays out a header, two button rows, an issue selector,
 * front and back number pickers and a start/clear row. Result, list and message blocks are added
 * only when the state calls for them.
 */
public final class LotteryScreenBody implements T4.f_2 {
    /**
     * Target of LotteryActions kinds 1, 2 and 3, used for the pick-one, start and clear buttons,
     * and of the bound references to selectIssue, toggleFront and toggleBack.
     */
    public final LotteryScanViewModel viewModel;
    /**
     * Never read into a local: the header, selectors, canStart and each optional block call
     * getValue and cast to UiState on their own.
     */
    public final a0_2 uiState;
    /**
     * Wrapped by FilePickerLauncher with kind 2 for the scan button; albumLauncher goes through
     * the same class with kind 3.
     */
    public final d.f_2 scanLauncher;
    /**
     * Used only by the camera handler, together with cameraLauncher and photoUri.
     */
    public final Context context;
    public final d.f_2 cameraLauncher;
    public final d.f_2 albumLauncher;
    /**
     * Passed only to the camera handler's constructor.
     */
    public final a0_2 photoUri;

    /**
     * Only stores its arguments and checks none of them, so a null field surfaces at its first use
     * in e.
     */
    public LotteryScreenBody(LotteryScanViewModel viewModel,
                             a0_2 uiState, d.f_2 scanLauncher, Context context,
                             d.f_2 cameraLauncher, d.f_2 albumLauncher, a0_2 photoUri) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.scanLauncher = scanLauncher;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.albumLauncher = albumLauncher;
        this.photoUri = photoUri;
    }

    /**
     * Arguments arrive as padding, composer and change mask, and each is cast directly, so another
     * type throws ClassCastException; the mask may be any Number, since only its int value is
     * used.
     */
    @Override
    public final Object e(final Object paddingArg, final Object composerArg, final Object changedArg) {
        N_2 paddingValues = (N_2) paddingArg;
        P.p_2 composer = (P.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        U4.j_2.f(paddingValues, "padding");
        // If the low two bits of the incoming mask are zero, the padding's change state is
        // computed here: 4 if it changed, 2 if not. For example, an incoming 0 with unchanged
        // padding gives 2.
        int dirty = (intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue;
        // The body is skipped through composer.L() only when the mask reports unchanged padding
        // with bit 16 set (for example 18 & 19 == 18) and composer.x() is true.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            // The incoming padding is the innermost step of this chain, and the 16 on the next
            // line is given the whole result.
            b0.q_2 scrollingModifier = j6.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues), j6.b(composer));
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollingModifier, 16);
            x.v_2 columnMeasurePolicy = x.u_2.a(x.m_2.c, b0.b_2.p, composer, 0);
            // Taken once for this node and used only in the key-hash check and write below; each
            // row repeats the same read for its own value.
            int blockHashCode = composer.P_3;
            k0_2 compositionMap = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, paddedModifier);
            z0.j_2.c.getClass();
            // One factory and the four setters that follow serve all four layout nodes here: the
            // outer column, both button rows and the start and clear row.
            z0.n_2 nodeFactory = z0.i.b;
            // Outer scrolling column
            composer.U();
            // Each layout node either gets a new node from nodeFactory or reuses the existing one.
            // The four property setters below then run in the same order for every node.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            z0.h_2 setMeasurePolicy = z0.i.e;
            P.d_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
            z0.h_2 setLocalMap = z0.i.d;
            P.d_2.R(composer, setLocalMap, compositionMap);
            z0.h_2 setKeyHash = z0.i.f;
            // The key hash is written only for a new node or when the stored value differs from
            // the current one.
            if (composer.O || !U4.j_2.a(composer.G(), blockHashCode)) {
                b1.c_2.o(blockHashCode, composer, blockHashCode, setKeyHash);
            }
            z0.h_2 setModifier = z0.i.c;
            P.d_2.R(composer, setModifier, columnModifier);
            // The header comes first and gets its own snapshot with a zero changed mask.
            LotteryComposables.lotteryScreen((UiState) uiState.getValue(), composer, 0);
            // The spacer values in order are 14, 8, 16, 10, 10 and 14, then 12 before each
            // optional block and 18 before the note; the 8 between start and clear goes through
            // c_2.o instead of c_2.c.
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14));
            // Serves both as the gap inside both button rows and as the spacer value before each
            // number picker.
            final float spacing = 10;
            x.j_2 spacedBy = new x.j_2(spacing);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            b0.h_2 verticalAlignment = b0.b_2.m;
            // First row of buttons
            U_2 rowMeasurePolicy = T_2.a(spacedBy, verticalAlignment, composer, 6);
            int rowHashCode = composer.P_3;
            k0_2 rowLocalMap = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
            P.d_2.R(composer, setLocalMap, rowLocalMap);
            if (composer.O || !U4.j_2.a(composer.G(), rowHashCode)) {
                b1.c_2.o(rowHashCode, composer, rowHashCode, setKeyHash);
            }
            P.d_2.R(composer, setModifier, rowModifier);
            // Every button in the first two rows gets V_2.a(rowScope, modifierCompanion) as its
            // modifier; in the last row only start does, and clear passes null.
            final V_2 rowScope = V_2.a;
            // Every Q(...) here is closed by p(false) before its button is emitted. These pairs,
            // and the p(true) that ends each row, must stay balanced or the following groups
            // shift.
            composer.Q(-1633393659);
            boolean scanLauncherChanged = composer.h(scanLauncher);
            Object scanAction = composer.G();
            // The one marker that all nine handler checks in this method compare against.
            P.U_2 empty = P.l_2.a;
            // The action object is rebuilt only when its captured value changed or nothing has
            // been stored yet. Otherwise the button receives the same instance as the last pass.
            if (scanLauncherChanged || scanAction == empty) {
                // This screen uses FilePickerLauncher kinds 2 and 3 only, for scan and album.
                scanAction = new FilePickerLauncher(scanLauncher, 2);
                composer.a0(scanAction);
            }

            T4.a_2 action = (T4.a_2) scanAction;
            composer.p(false);
            // Each set bit in the last argument leaves one parameter at its default, bit 1 for the
            // first: 508 sums 4 through 256, so the third to ninth parameters, including this
            // false, are defaulted while action, modifier and label are taken as given.
            i2_2.b(action, V_2.a(rowScope, modifierCompanion), false, null, null, null, null, null, null, LotteryComposableSingletons.scanButton, composer, 805306368, 508);
            composer.Q(-1633365322);
            boolean viewModelChanged = composer.h(viewModel);
            Object pickOneAction = composer.G();
            if (viewModelChanged || pickOneAction == empty) {
                // Kind 1 serves pick-one; start and clear build the same class on the same
                // viewModel with kinds 2 and 3.
                pickOneAction = new LotteryActions(viewModel, 1);
                composer.a0(pickOneAction);
            }

            action = (T4.a_2) pickOneAction;
            composer.p(false);
            i2_2.i(action, V_2.a(rowScope, modifierCompanion), false, null, null, null, null, null, null, LotteryComposableSingletons.pickOneButton, composer, 805306368, 508);
            // Closes the first button row opened by U() above.
            composer.p(true);
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
            // Second row of buttons
            rowMeasurePolicy = T_2.a(new x.j_2(spacing), verticalAlignment, composer, 6);
            int secondRowHashCode = composer.P_3;
            k0_2 secondRowLocalMap = composer.m();
            rowModifier = b0.a_2.d(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            P.d_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
            P.d_2.R(composer, setLocalMap, secondRowLocalMap);
            if (composer.O || !U4.j_2.a(composer.G(), secondRowHashCode)) {
                b1.c_2.o(secondRowHashCode, composer, secondRowHashCode, setKeyHash);
            }

            P.d_2.R(composer, setModifier, rowModifier);
            composer.Q(-1633354535);
            boolean contextChanged = composer.h(context);
            // The non-short-circuit | makes composer.h run for both values on every pass. The call
            // sequence is then the same whether or not context changed.
            boolean cameraChanged = contextChanged | composer.h(cameraLauncher);
            Object cameraAction = composer.G();
            if (cameraChanged || cameraAction == empty) {
                // The check above covers context and cameraLauncher.
                cameraAction = new ClickActions(context, cameraLauncher, photoUri, 3);
                composer.a0(cameraAction);
            }

            action = (T4.a_2) cameraAction;
            composer.p(false);
            // The camera button's label is cameraOcrButton from LotteryComposableSingletons, as
            // every other button label here comes from that class.
            i2_2.i(action, V_2.a(rowScope, modifierCompanion), false, null, null, null, null, null, null, LotteryComposableSingletons.cameraOcrButton, composer, 805306368, 508);
            composer.Q(-1633343896);
            boolean albumLauncherChanged = composer.h(albumLauncher);
            Object albumAction = composer.G();
            if (albumLauncherChanged || albumAction == empty) {
                albumAction = new FilePickerLauncher(albumLauncher, 3);
                composer.a0(albumAction);
            }

            action = (T4.a_2) albumAction;
            composer.p(false);
            i2_2.i(action, V_2.a(rowScope, modifierCompanion), false, null, null, null, null, null, null, LotteryComposableSingletons.albumButton, composer, 805306368, 508);
            // Closes the second button row, so the issue selector sits in the outer column.
            composer.p(true);
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
            // Two separate snapshot reads; draws goes to the selector as a raw List.
            String issue = ((UiState) uiState.getValue()).issue;
            List issues = ((UiState) uiState.getValue()).draws;
            composer.Q(-1568781773);
            boolean selectIssueChanged = composer.h(viewModel);
            Object selectIssue = composer.G();
            if (selectIssueChanged || selectIssue == empty) {
                // A bound reference to viewModel.selectIssue(String). It is replaced only when
                // viewModel changes, so the selector keeps one callback across passes.
                BoundMethodReference reference = new BoundMethodReference(1, viewModel, LotteryScanViewModel.class, "selectIssue", "selectIssue(Ljava/lang/String;)V", 0, 17);
                composer.a0(reference);
                selectIssue = reference;
            }

            // This variable holds each bound reference in turn and is cast to T4.c_2 where it is
            // passed on.
            U4.h_2 onSelect = (U4.h_2) selectIssue;
            composer.p(false);
            LotteryComposables.issueSelector(issue, issues, (T4.c_2) onSelect, composer, 0);
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            // Front numbers run from 1 to 35 in steps of 1. The 5 passed to the picker matches the
            // front count canStart requires.
            kotlin.ranges.IntRange frontRange = new kotlin.ranges.IntRange(1, 35);
            Set selectedFront = ((UiState) uiState.getValue()).front;
            composer.Q(-1568777965);
            boolean toggleFrontChanged = composer.h(viewModel);
            Object toggleFront = composer.G();
            if (toggleFrontChanged || toggleFront == empty) {
                BoundMethodReference reference = new BoundMethodReference(1, viewModel, LotteryScanViewModel.class, "toggleFront", "toggleFront(I)V", 0, 18);
                composer.a0(reference);
                toggleFront = reference;
            }

            onSelect = (U4.h_2) toggleFront;
            composer.p(false);
            // The title is passed as an escaped literal.
            LotteryComposables.numberPicker("\u524d\u533a\uff08\u9009 5 \u4e2a\uff09", frontRange, 7, selectedFront, 5, (T4.c_2) onSelect, composer, 24966);
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            // Back numbers run from 1 to 12. The 2 passed to the picker matches the back count
            // canStart requires.
            kotlin.ranges.IntRange backRange = new kotlin.ranges.IntRange(1, 12);
            Set selectedBack = ((UiState) uiState.getValue()).back;
            composer.Q(-1568774222);
            boolean toggleBackChanged = composer.h(viewModel);
            Object toggleBack = composer.G();
            if (toggleBackChanged || toggleBack == empty) {
                BoundMethodReference reference = new BoundMethodReference(1, viewModel, LotteryScanViewModel.class, "toggleBack", "toggleBack(I)V", 0, 19);
                composer.a0(reference);
                toggleBack = reference;
            }

            onSelect = (U4.h_2) toggleBack;
            composer.p(false);
            LotteryComposables.numberPicker("\u540e\u533a\uff08\u9009 2 \u4e2a\uff09", backRange, 6, selectedBack, 2, (T4.c_2) onSelect, composer, 24966);
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14));
            b0.h_2 actionAlignment = b0.b_2.n;
            // Start / clear row
            U_2 actionRowPolicy = T_2.a(x.m_2.a, actionAlignment, composer, 48);
            int actionRowHashCode = composer.P_3;
            k0_2 actionRowLocalMap = composer.m();
            rowModifier = b0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            P.d_2.R(composer, setMeasurePolicy, actionRowPolicy);
            P.d_2.R(composer, setLocalMap, actionRowLocalMap);
            if (composer.O || !U4.j_2.a(composer.G(), actionRowHashCode)) {
                b1.c_2.o(actionRowHashCode, composer, actionRowHashCode, setKeyHash);
            }

            P.d_2.R(composer, setModifier, rowModifier);
            boolean canStart;
            // Start is enabled only with exactly 5 front and exactly 2 back numbers. For example,
            // 5 and 1 or 6 and 2 both leave it disabled.
            if (((UiState) uiState.getValue()).front.size() == 5) {
                if (((UiState) uiState.getValue()).back.size() != 2) {
                    canStart = false;
                } else {
                    canStart = true;
                }
            } else {
                canStart = false;
            }

            b0.q_2 startModifier = V_2.a(rowScope, modifierCompanion);
            composer.Q(-1633322446);
            boolean startChanged = composer.h(viewModel);
            Object startAction = composer.G();
            if (startChanged || startAction == empty) {
                startAction = new LotteryActions(viewModel, 2);
                composer.a0(startAction);
            }

            action = (T4.a_2) startAction;
            composer.p(false);
            // 504 lacks the bit worth 4 that 508 has, so canStart reaches the third parameter
            // instead of being defaulted the way the false on the other buttons is.
            i2_2.b(action, startModifier, canStart, null, null, null, null, null, null, LotteryComposableSingletons.startButton, composer, 805306368, 504);
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(8));
            composer.Q(-1633314315);
            boolean resetChanged = composer.h(viewModel);
            Object clearAction = composer.G();
            if (resetChanged || clearAction == empty) {
                clearAction = new LotteryActions(viewModel, 3);
                composer.a0(clearAction);
            }

            action = (T4.a_2) clearAction;
            composer.p(false);
            // 510 adds the bit worth 2 to 508, so the null modifier is defaulted as well; clear
            // never takes the row's V_2 modifier.
            i2_2.k(action, null, false, null, null, null, null, null, null, LotteryComposableSingletons.clearButton, composer, 805306368, 510);
            // Closes the start and clear row, so the optional blocks below sit directly in the
            // outer column.
            composer.p(true);
            // Each optional block sits in its own group that is opened and closed whether or not
            // its content is emitted. The groups that follow keep their positions either way.
            composer.Q(-1568758256);
            // verified alone gates the panel; the list and message checks below are independent of
            // it, so all three can show together.
            if (((UiState) uiState.getValue()).verified) {
                x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                // resultPanel gets the whole snapshot and a zero mask, as the header does.
                LotteryComposables.resultPanel((UiState) uiState.getValue(), composer, 0);
            }

            composer.p(false);
            composer.Q(-1568754337);
            // The list appears only for two or more results. A single result reaches the screen
            // only through the result panel, and only when showResult is set.
            if (((UiState) uiState.getValue()).ocrResults.size() > 1) {
                x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                // resultList also takes the whole snapshot, so it reads ocrResults itself.
                LotteryComposables.resultList((UiState) uiState.getValue(), composer, 0);
            }

            composer.p(false);
            composer.Q(-1568749386);
            // A null message emits nothing. Otherwise a full-width card is shown whose content
            // reads uiState itself.
            if (((UiState) uiState.getValue()).scanMessage != null) {
                x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                i2_2.d(fillWidth, null, null, null, null, X.f_2.b(-2050028077, new EventDetailCardContent(uiState, 1), composer), composer, 196614, 30);
            }

            composer.p(false);
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 18));
            // The note below is drawn in the theme's text style o, with color s.
            I_2 noteStyle = ((z4_2) composer.k(A4_2.a)).o;
            // Like the picker titles, the note is a literal in this call, so its wording is edited
            // here. 65530 is 65536 minus 6, so only the bits worth 1 and 4 are clear: text and
            // color are given. Style, at bit 65536, lies outside the mask and is given too.
            r4_2.b("\u8bf4\u660e\uff1a\u9a8c\u5956\u7ed3\u679c\u6839\u636e\u4e2d\u56fd\u4f53\u5f69\u7f51\u516c\u5f00\u7684\u5f00\u5956\u53f7\u7801\u4e0e\u5f53\u671f\u5956\u91d1\u8ba1\u7b97\uff0c\u4ec5\u4f9b\u53c2\u8003\uff0c\u5b9e\u9645\u4ee5\u4f53\u5f69\u7ec8\u7aef / \u5b98\u65b9\u516c\u544a\u4e3a\u51c6\u3002\u82e5\u7968\u9762\u4e8c\u7ef4\u7801\u4e0d\u542b\u53f7\u7801\uff0c\u626b\u7801\u540e\u8bf7\u624b\u52a8\u8865\u5168\u53f7\u7801\u3002", null, ((M.k0_2) composer.k(m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
            // Closes the outer scrolling column after the note.
            composer.p(true);
        }

        // The lambda's result is always this unit value; the UI is produced only through the
        // composer calls.
        return G4.y_2.a;
    }

}
