/*
 * Checks one fetch of draw history from a local draw server. The result is a page of ten draws
 * ordered newest first, each with its number, its result numbers as one space-separated string,
 * and its prize levels.
 */
package app.lottery;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import backend.DrawServer;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The draw history through LotteryHistoryFetcher from the draw server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LotteryHistoryFetcherTest {
    @Test
    public void fetchesTheFirstPageOfDrawsNewestFirst() throws Exception {
        DrawServer.start();
        List<?> draws = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, M4.i.block(new LotteryHistoryFetcher(2, null)));
        assertEquals(10, draws.size());
        DltDrawDto latest = (DltDrawDto) draws.get(0);
        assertEquals("25030", latest.lotteryDrawNum);
        assertEquals("09 16 17 23 35 06 08", latest.lotteryDrawResult);
        assertEquals("206416", ((DltPrizeLevelDto) latest.prizeLevelList.get(1)).stakeAmountFormat);
        // The tenth entry's number is nine below the first, 25030 down to 25021, so the page holds
        // consecutive draws in descending order.
        assertEquals("25021", ((DltDrawDto) draws.get(9)).lotteryDrawNum);
    }
}
