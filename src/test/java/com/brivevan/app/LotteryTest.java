/*
 * Exercises the lottery checker through LotteryScanViewModel's state: loaded draws, the chosen
 * issue, picked numbers, prize results and scan messages. PrizeCalculator and LotteryParser are
 * also called directly. Three image paths run through the handlers the view model's scope drives:
 * a camera capture, an album picture with printed text, and an album QR code. Each image is drawn
 * with java.awt, written as a PNG to the cache directory, handed over as a Uri, and state is
 * polled until a result appears. The plain Application class is configured instead of the app's
 * own.
 */
package com.brivevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;

import app.data.event.PlanCallbackAction;
import app.lottery.ocr.CaptureResultHandler;
import app.lottery.ocr.LotteryActions;
import app.lottery.ocr.LotteryScanViewModel;
import app.lottery.ocr.UiState;

import backend.DrawServer;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import countdown.LotteryParser;
import countdown.PrizeCalculator;
import countdown.PrizeResult;
import countdown.TicketNumbers;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The lottery jobs through LotteryScanViewModel and the jobs it launches, against the draw server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LotteryTest {
    private LotteryScanViewModel vm;

    @Before
    public void loadDraws() throws Exception {
        DrawServer.start();
        vm = new LotteryScanViewModel();
        // DrawServer is started first, and the view model's first load is asynchronous, so every
        // test begins only once draws is filled.
        TestEvents.waitFor(() -> !state().draws.isEmpty());
    }

    private UiState state() {
        return vm.state.getValue();
    }

    @Test
    public void loadsTheLatestDrawsAndChoosesAnIssue() {
        assertEquals(10, state().draws.size());
        // The newest of the ten loaded draws is chosen by default.
        assertEquals("25030", state().issue);
        vm.selectIssue("25027");
        assertEquals("25027", state().issue);
    }

    @Test
    public void picksNumbersByHandAndAtRandom() {
        vm.toggleFront(3);
        vm.toggleFront(9);
        // Toggling 3 a second time removes it, leaving only 9 in front.
        vm.toggleFront(3);
        vm.toggleBack(12);
        assertEquals(Set.of(9), state().front);
        assertEquals(Set.of(12), state().back);
        new LotteryActions(vm, 1).b();
        assertEquals(5, state().front.size());
        assertEquals(2, state().back.size());
        new LotteryActions(vm, 3).b();
        assertTrue(state().front.isEmpty() && state().back.isEmpty());
    }

    @Test
    public void checksTheFullPickAgainstTheChosenDraw() {
        vm.selectIssue("25029");
        for (int number : new int[] {2, 7, 16, 19, 33}) {
            vm.toggleFront(number);
        }
        vm.toggleBack(8);
        new LotteryActions(vm, 2).b();
        // With only one back number, checking is refused: "pick 5 front and 2 back numbers".
        assertEquals("请选满前区 5 个、后区 2 个号码", state().scanMessage);
        vm.toggleBack(1);
        new LotteryActions(vm, 2).b();
        // Against draw 25029 the pick hits 4 front and 1 back, which gives level 5 (五等奖) worth
        // 300.
        assertEquals(new PrizeResult(5, "五等奖", 300, 4, 1), state().result);
    }

    @Test
    public void prizeLevelsFollowTheHits() {
        TicketNumbers draw = new TicketNumbers(List.of(1, 2, 3, 4, 5), List.of(1, 2));
        // front hits, back hits, level (0: none)
        int[][] cases = {{5, 2, 1}, {5, 1, 2}, {5, 0, 3}, {4, 2, 4}, {4, 1, 5}, {3, 2, 6}, {4, 0, 7}, {3, 1, 8}, {2, 2, 8},
                {3, 0, 9}, {2, 1, 9}, {1, 2, 9}, {0, 2, 9}, {2, 0, 0}, {1, 1, 0}, {0, 1, 0}};
        for (int[] c : cases) {
            // The first c[0] draw numbers are the hits. They are copied into an ArrayList because
            // subList of an immutable List.of cannot grow, and fillers are added next.
            List<Integer> front = new ArrayList<>(draw.front.subList(0, c[0]));
            List<Integer> back = new ArrayList<>(draw.back.subList(0, c[1]));
            // The front fillers start at 30 and the back ones at 11, outside the draw's 1–5 and
            // 1–2, so they never hit. For case {3, 1} the ticket is 1 2 3 30 31 + 1 11.
            for (int filler = 30; front.size() < 5; filler++) {
                front.add(filler);
            }
            for (int filler = 11; back.size() < 2; filler++) {
                back.add(filler);
            }
            // The map supplies the first-prize amount; only a 5+2 ticket is checked against it.
            PrizeResult prize = PrizeCalculator.calculate(new TicketNumbers(front, back), draw, Map.of("一等奖", 7618099L));
            assertEquals(c[0] + "+" + c[1], c[2], prize == null ? 0 : prize.level);
        }
        assertEquals(7618099L, PrizeCalculator.calculate(draw, draw, Map.of("一等奖", 7618099L)).amount);
    }

    @Test
    public void drawResultsParseOnlyAsFivePlusTwoInRange() {
        assertEquals(new TicketNumbers(List.of(9, 16, 17, 23, 35), List.of(6, 8)), LotteryParser.parse("09 16 17 23 35 06 08"));
        assertNull(LotteryParser.parse("09 16 17 23 35 06"));
        // 35 is accepted in front but 36 is rejected, and six numbers are too few.
        assertNull(LotteryParser.parse("09 16 17 23 36 06 08"));
    }

    @Test
    public void scannedTextGivesTheIssueAndTheFirstValidTicket() {
        // Text with an issue and a 5+2 line sets the issue and is checked at once, with the same
        // 4+1 result as the manual pick.
        vm.parseScanInput("DLT 25029 02 07 16 19 33+08 01");
        assertEquals("25029", state().issue);
        assertEquals(new PrizeResult(5, "五等奖", 300, 4, 1), state().result);
        vm.parseScanInput("第25028期");
        // Text with only an issue sets that issue and reports that no numbers were found.
        assertEquals("扫码成功，但票面未包含号码（识别到期号 25028），请手动选择号码后验奖", state().scanMessage);
    }

    @Test
    public void photoOfATicketIsReadAndChecked() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The file is written under share/ in the cache directory, which the FileProvider
        // authority can map to a content Uri.
        File photo = ticketImage(new File(context.getCacheDir(), "share/ocr_1.png"));
        Uri uri = FileProvider.getUriForFile(context, "com.brivevan.app.fileprovider", photo);
        new CaptureResultHandler(new k5.c_2(ViewModelKt.getViewModelScope(vm).getCoroutineContext()),
                new SnapshotMutableStateImpl<>(uri), vm, context).i(true);
        TestEvents.waitFor(() -> state().result != null);
        assertEquals("25028", state().issue);
        // The photographed ticket 03 08 10 20 25 + 06 10 hits 4 + 2 against draw 25028: level 4
        // (四等奖), 3000.
        assertEquals(new PrizeResult(4, "四等奖", 3000, 4, 2), state().result);
    }

    /** A ticket photo: the issue, one 5+2 line (4+2 hits in 25028) and the date. */
    private static File ticketImage(File file) throws Exception {
        file.getParentFile().mkdirs();
        // A white 480 × 170 canvas gets three black lines of 28-point text, on baselines 50, 94
        // and 138.
        BufferedImage image = new BufferedImage(480, 170, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 480, 170);
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 28));
        g.drawString("DLT 25028", 20, 50);
        g.drawString("03 08 10 20 25 + 06 10", 20, 94);
        g.drawString("2025-03-05", 20, 138);
        ImageIO.write(image, "png", file);
        return file;
    }

    @Test
    public void albumImageWithoutACodeGoesToOcr() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = ticketImage(new File(context.getCacheDir(), "album_ticket.png"));
        // An album image arrives as a file Uri; it holds no code, so its text alone must yield the
        // same fourth prize.
        new PlanCallbackAction(new k5.c_2(ViewModelKt.getViewModelScope(vm).getCoroutineContext()), vm, context, 1).i(Uri.fromFile(file));
        TestEvents.waitFor(() -> state().result != null);
        assertEquals("四等奖", state().result.name);
    }

    @Test
    public void albumQrCodeIsDecodedAndChecked() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A first prize is expected, so this payload holds draw 25030's own numbers.
        BitMatrix code = new QRCodeWriter().encode("25030 09 16 17 23 35 06 08", BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                // Set modules become black (0) and the others white (0xFFFFFF), reading the
                // BitMatrix as (x, y).
                image.setRGB(x, y, code.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        File file = new File(context.getCacheDir(), "album.png");
        ImageIO.write(image, "png", file);
        new PlanCallbackAction(new k5.c_2(ViewModelKt.getViewModelScope(vm).getCoroutineContext()), vm, context, 1).i(Uri.fromFile(file));
        TestEvents.waitFor(() -> state().result != null);
        assertEquals("一等奖", state().result.name);
    }
}
