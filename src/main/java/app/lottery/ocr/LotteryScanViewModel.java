/*
 * Turns OCR text or a scanned string into lottery tickets of five front numbers (1..35) plus two
 * back numbers (1..12) and checks them against the selected draw. Every result is published as a
 * new immutable UiState built through UiState.copy. parseOcrText and parseScanInput both turn
 * separators into spaces, pull out the numbers and slide a seven-number window to find a 5 + 2
 * ticket. Each of them switches the selected issue only when the text names a draw that is in the
 * loaded list. Every check needs a draw whose lotteryDrawNum equals the state's issue; without
 * one, only a message is set. calculateResult works on whatever picks and issue the state holds,
 * whether they came from parseScanInput or from selectIssue and the toggle methods.
 */
package app.lottery.ocr;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.brivevan.app.data.backup.BackupLambdas;
import countdown.LotteryParser;
import countdown.LotteryPatterns;
import countdown.PrizeCalculator;
import countdown.PrizeResult;
import countdown.TicketNumbers;

import app.lottery.DltDrawDto;
import app.lottery.DltPrizeLevelDto;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * 大乐透票面扫码与文字识别结果的解析，以及按所选期号验奖。
 */
public final class LotteryScanViewModel extends ViewModel {

    /**
     * Holds the current UiState; each method reads getValue() and replaces the whole state instead
     * of changing fields.
     */
    public final MutableStateFlow _state;
    /**
     * Refers to the same object as _state, as assigned in the constructor.
     */
    public final i5.P_2<UiState> state;

    /**
     * Starts with no draws, an empty issue and no picks, then launches LoadDrawResults once in the
     * ViewModel's scope; while draws is empty, no draw can match, so every check stops at the
     * missing-issue message.
     */
    public LotteryScanViewModel() {
        UiState ui = new UiState(false, null, EmptyList.INSTANCE,
            "", EmptySet.INSTANCE, EmptySet.INSTANCE, false,
            null, 0, 0, null, null, null, EmptyList.INSTANCE
        );
        _state = new i5.P_2(ui);
        this.state = (i5.P_2) _state;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDrawResults(this, null));
    }

    /**
     * Reads free OCR text that may hold several tickets, checks each one against the selected draw
     * and shows the best; it needs no earlier picks and overwrites front and back with that
     * ticket's numbers.
     */
    public void parseOcrText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Several separator characters, '+' and ',' among them, become spaces so that numbers
        // split apart; the unchanged input text is what gets logged and stored.
        String normalized = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(text, (char) 65291, ' ', false), '+', ' ', false), (char) 65292, ' ', false), ',', ' ', false), (char) 12288, ' ', false);
        // The issue is the first issuePattern match anywhere in the text, taken before the text is
        // split into lines.
        MatchResult find = LotteryPatterns.issuePattern.find(normalized, 0);
        String ocrIssue = find != null ? find.getValue() : null;
        Set ticketSet = new LinkedHashSet();
        ArrayList frontLines = new ArrayList();
        ArrayList backLines = new ArrayList();
        // Text is split at newlines and at the listed punctuation, and numbers are never joined
        // across lines, so a ticket spread over two lines can only come back through the
        // front/back pairing below.
        for (String line : (List<String>) StringsKt.split(normalized, new char[]{'\n', '。', '；', ';', '|'}, false, 0)) {
            List numsInLine = SequencesKt.toList(SequencesKt.map(LotteryPatterns.numberPattern.findAll(line, 0), new BackupLambdas(9)));
            // 一行恰好 5 个不重复的前区号码（1..35）
            frontOnly:
            if (numsInLine.size() == 5) {
                // Any value outside 1..35 leaves the labelled block, so the line is not kept as a
                // front line.
                for (Object element : numsInLine) {
                    int value = ((Number) element).intValue();
                    if (1 > value || value >= 36) {
                        break frontOnly;
                    }
                }
                // A line such as 3 3 7 9 21 has five numbers but only four distinct ones, so it is
                // dropped.
                if (CollectionsKt.toSet(numsInLine).size() == 5) {
                    frontLines.add(numsInLine);
                }
            }
            // 一行恰好 2 个不重复的后区号码（1..12）
            backOnly:
            if (numsInLine.size() == 2) {
                // This is the same test with count 2 and range 1..12: 04 11 passes, while 04 04
                // and 04 13 do not.
                for (Object element : numsInLine) {
                    int value = ((Number) element).intValue();
                    if (1 > value || value >= 13) {
                        break backOnly;
                    }
                }
                if (CollectionsKt.toSet(numsInLine).size() == 2) {
                    backLines.add(numsInLine);
                }
            }
            // 在连续 7 个号码的窗口里找 5 + 2 的一注
            if (numsInLine.size() >= 7 && numsInLine.size() <= 16) {
                // Window start i runs from 0 to size - 7 inclusive, so 9 numbers give starts 0, 1
                // and 2; every valid window is kept, so one line can yield several tickets, and
                // lines over 16 numbers are not searched.
                int i = 0;
                int size = numsInLine.size() - 7;
                if (size >= 0) {
                    while (true) {
                        int count = i + 7;
                        List subList = numsInLine.subList(i, count);
                        List takeFirst = CollectionsKt.take(subList, 5);
                        List takeLast = CollectionsKt.takeLast(subList, 2);
                        window:
                        {
                            for (Object element : takeFirst) {
                                int value = ((Number) element).intValue();
                                if (1 > value || value >= 36) {
                                    break window;
                                }
                            }
                            for (Object element : takeLast) {
                                int value = ((Number) element).intValue();
                                if (1 > value || value >= 13) {
                                    break window;
                                }
                            }
                            // Example: 02 09 17 25 33 04 11 passes, because the first five are
                            // distinct within 1..35 and the last two are distinct within 1..12.
                            if (CollectionsKt.toSet(takeFirst).size() == 5 && CollectionsKt.toSet(takeLast).size() == 2) {
                                // ticketSet is a LinkedHashSet, so tickets keep the order in which
                                // they were found.
                                ticketSet.add(new TicketNumbers(takeFirst, takeLast));
                            }
                        }
                        if (i == size) {
                            break;
                        }
                        i++;
                    }
                }
            }
        }
        // 没有整注时，按顺序把单独识别出的前区行与后区行配对
        if (ticketSet.isEmpty()) {
            // Pairing needs at least one front line and exactly as many back lines, matched by
            // position; two front lines with one back line pair nothing, and tickets stays empty.
            if (!frontLines.isEmpty() && frontLines.size() == backLines.size()) {
                for (int index : new IntRange(0, frontLines.size() - 1)) {
                    Object it = frontLines.get(index);
                    Intrinsics.checkNotNullExpressionValue(it, "get(...)");
                    List front = (List) it;
                    Object it2 = backLines.get(index);
                    Intrinsics.checkNotNullExpressionValue(it2, "get(...)");
                    List back = (List) it2;
                    ticketSet.add(new TicketNumbers(front, back));
                }
            }
        }
        List tickets = CollectionsKt.toList(ticketSet);
        // Only the first 120 characters are logged, with newlines shown as '|'.
        Log.d("LotteryOcr", "parsed issue=" + ocrIssue + " tickets=" + tickets.size() + " text=" + StringsKt.replace(StringsKt.take(text, 120), '\n', '|', false));
        // Flags 1855 set verified to false, result to null, scanRaw and ocrRaw to the raw text and
        // ocrResults to empty; picks, hits, issue and scanMessage carry over for now.
        UiState s = UiState.copy((UiState) _state.getValue(), false, null, null, null, null, null, false, null, 0, 0, null, text, text, EmptyList.INSTANCE, 1855);
        // The issue read from the text is adopted only if a loaded draw has that number; otherwise
        // the issue already selected stays.
        if (ocrIssue != null && !StringsKt.isBlank(ocrIssue)) {
            for (Object draw : s.draws) {
                if (Intrinsics.areEqual(((DltDrawDto) draw).lotteryDrawNum, ocrIssue)) {
                    s = UiState.copy(s, false, null, null, ocrIssue, null, null, false, null, 0, 0, null, null, null, null, 16375);
                    break;
                }
            }
        }
        // The lookup uses s.issue, not ocrIssue, so a draw selected earlier still applies when the
        // text names none.
        DltDrawDto targetDrawDto = null;
        for (Object draw : s.draws) {
            if (Intrinsics.areEqual(((DltDrawDto) draw).lotteryDrawNum, s.issue)) {
                targetDrawDto = (DltDrawDto) draw;
                break;
            }
        }
        // The draw is checked before the tickets, so without a matching draw the user sees the
        // issue message even when no numbers were read.
        if (targetDrawDto == null) {
            _state.setValue(UiState.copy(s, false, null, null, null, null, null, false, null, 0, 0, "请先选择开奖期号", null, null, null, 15359));
            return;
        }
        if (tickets.isEmpty()) {
            _state.setValue(UiState.copy(s, false, null, null, null, null, null, false, null, 0, 0, "没识别出号码，请把票面号码区域拍清楚些", null, null, null, 15359));
            return;
        }
        TicketNumbers actual = LotteryParser.parse(targetDrawDto.lotteryDrawResult);
        // A null from LotteryParser.parse stops the check with a message; verified and result keep
        // their reset values.
        if (actual == null) {
            _state.setValue(UiState.copy(s, false, null, null, null, null, null, false, null, 0, 0, "该期开奖号码解析失败", null, null, null, 15359));
            return;
        }
        Iterable prizeLevels = targetDrawDto.prizeLevelList;
        // The map capacity follows the number of prize levels but is never below 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(prizeLevels, 10));
        Map prizeMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object element : prizeLevels) {
            DltPrizeLevelDto level = (DltPrizeLevelDto) element;
            String prizeLevel = level.prizeLevel;
            // toLongOrNull gives null for any amount that is not a plain integer, such as one
            // containing a comma or decimal point, so that level still maps, but to 0.
            Long amount = StringsKt.toLongOrNull(level.stakeAmountFormat);
            prizeMap.put(prizeLevel, Long.valueOf(amount != null ? amount.longValue() : 0L));
        }
        ArrayList rankedTickets = new ArrayList(CollectionsKt.collectionSizeOrDefault(tickets, 10));
        for (Object element : tickets) {
            TicketNumbers item = (TicketNumbers) element;
            int frontHits = 0;
            for (Object number : item.front) {
                // Counts how many of the ticket's numbers appear among the drawn numbers; the
                // overflow branch runs only if the counter wraps below zero.
                if (actual.front.contains(Integer.valueOf(((Number) number).intValue())) && ++frontHits < 0) {
                    CollectionsKt.throwCountOverflow();
                }
            }
            int backHits = 0;
            for (Object number : item.back) {
                if (actual.back.contains(Integer.valueOf(((Number) number).intValue())) && ++backHits < 0) {
                    CollectionsKt.throwCountOverflow();
                }
            }
            // Prize amounts reach PrizeCalculator only through prizeMap, keyed by the prize level
            // text.
            PrizeResult prize = PrizeCalculator.calculate(item, actual, prizeMap);
            rankedTickets.add(new RankedTicket(item, prize, frontHits, backHits));
        }
        // 取奖级最高（level 最小）的一注
        Iterator iterator = rankedTickets.iterator();
        RankedTicket rankedTicket;
        if (!iterator.hasNext()) {
            rankedTicket = null;
        } else {
            RankedTicket maxElem = (RankedTicket) iterator.next();
            if (iterator.hasNext()) {
                // The score is 8 minus the prize level, or 0 without a prize, so level 1 (score 7)
                // beats level 3 (score 5); the strict comparison keeps the earliest ticket on a
                // tie, including when nothing wins.
                int bestScore = maxElem.prize != null ? 8 - maxElem.prize.level : 0;
                do {
                    RankedTicket candidate = (RankedTicket) iterator.next();
                    int score = candidate.prize != null ? 8 - candidate.prize.level : 0;
                    if (bestScore < score) {
                        maxElem = candidate;
                        bestScore = score;
                    }
                } while (iterator.hasNext());
            }
            rankedTicket = maxElem;
        }
        if (rankedTicket == null) {
            rankedTicket = (RankedTicket) CollectionsKt.first(rankedTickets);
        }
        RankedTicket best = rankedTicket;
        // Flags 6159 write the best ticket into front and back, set verified, result and both hit
        // counts, clear scanMessage and store every ranked ticket, in parse order, in ocrResults.
        _state.setValue(UiState.copy(s, false, null, null, null, CollectionsKt.toSet(best.ticket.front), CollectionsKt.toSet(best.ticket.back), true, best.prize, best.frontHits, best.backHits, null, null, null, rankedTickets, 6159));
    }

    /**
     * Handles one scanned string: the issue is group 1 of LotteryParser.pattern, and the ticket is
     * the first valid 5 + 2 window among all its numbers, which becomes the picks before
     * calculateResult runs the check.
     */
    public void parseScanInput(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // Trimming affects only the matching; scanRaw later stores the untrimmed input.
        String s = StringsKt.trim(raw).toString();
        MatchResult issueMatch = LotteryParser.pattern.find(s, 0);
        String issue = issueMatch != null ? (String) issueMatch.getGroupValues().get(1) : null;
        // Several separators, '+', '|', '/' and ',' among them, become spaces before the numbers
        // are read.
        String nums = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(s, '+', ' ', false), '|', ' ', false), '/', ' ', false), (char) 65292, ' ', false), ',', ' ', false);
        // Unlike OCR text, the string is not split into lines and has no upper limit on its count,
        // so all numbers form one sequence.
        List found = SequencesKt.toList(SequencesKt.map(new app.text.l_2("\\d{1,2}").findAll(nums, 0), new BackupLambdas(5)));
        TicketNumbers bestTicket = null;
        // 第一个满足 5 + 2 的连续 7 个号码即为票面号码
        if (found.size() >= 7) {
            // The search stops at the first valid window: for 2 3 4 5 6 7 8 9, start 0 gives front
            // 2..6 and back 7 8, and later windows are not examined.
            int i = 0;
            int size = found.size() - 7;
            if (size >= 0) {
                search:
                while (true) {
                    int count = i + 7;
                    List subList = found.subList(i, count);
                    List takeFirst = CollectionsKt.take(subList, 5);
                    List takeLast = CollectionsKt.takeLast(subList, 2);
                    window:
                    {
                        for (Object element : takeFirst) {
                            int value = ((Number) element).intValue();
                            if (1 > value || value >= 36) {
                                break window;
                            }
                        }
                        for (Object element : takeLast) {
                            int value = ((Number) element).intValue();
                            if (1 > value || value >= 13) {
                                break window;
                            }
                        }
                        if (CollectionsKt.toSet(takeFirst).size() == 5 && CollectionsKt.toSet(takeLast).size() == 2) {
                            bestTicket = new TicketNumbers(takeFirst, takeLast);
                            break search;
                        }
                    }
                    if (i == size) {
                        break;
                    }
                    i++;
                }
            }
        }
        // Flags 14335 replace only scanRaw; verified and result are settled by the branch below.
        UiState s2 = UiState.copy((UiState) _state.getValue(), false, null, null, null, null, null, false, null, 0, 0, null, raw, null, null, 14335);
        // As in parseOcrText, a scanned issue is adopted only when a loaded draw has that number.
        if (issue != null && !StringsKt.isBlank(issue)) {
            for (Object draw : s2.draws) {
                if (Intrinsics.areEqual(((DltDrawDto) draw).lotteryDrawNum, issue)) {
                    s2 = UiState.copy(s2, false, null, null, issue, null, null, false, null, 0, 0, null, null, null, null, 16375);
                    break;
                }
            }
        }
        if (bestTicket != null) {
            // Flags 15311 set the picks and clear scanMessage but keep the old verified and result
            // until calculateResult, called right after, recomputes them from the new picks.
            UiState next2 = UiState.copy(s2, false, null, null, null, CollectionsKt.toSet(bestTicket.front), CollectionsKt.toSet(bestTicket.back), false, null, 0, 0, null, null, null, null, 15311);
            _state.setValue(next2);
            calculateResult();
        } else {
            StringBuilder message = new StringBuilder("扫码成功，但票面未包含号码");
            // The issue is mentioned whenever the pattern matched, even if no loaded draw has that
            // number.
            if (issue != null) {
                message.append("（识别到期号 " + issue + "）");
            }
            String string = message.append("，请手动选择号码后验奖").toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            // Flags 15167 set the message and clear verified and result; the existing picks and
            // hit counts stay.
            UiState next3 = UiState.copy(s2, false, null, null, null, null, null, false, null, 0, 0, string, null, null, null, 15167);
            _state.setValue(next3);
        }
    }

    /**
     * Flags 15359 change only scanMessage, so a result already on show stays beside the message.
     */
    public void showError(String message) {
        _state.setValue(UiState.copy((UiState) _state.getValue(), false, null, null, null, null, null, false, null, 0, 0, message, null, null, null, 15359));
    }

    /**
     * Checks the current picks against the draw whose number equals issue, reading the state at
     * call time; each failure sets only scanMessage and leaves verified and result as they were.
     */
    public void calculateResult() {
        final UiState s = (UiState) _state.getValue();
        DltDrawDto target = null;
        for (Object draw : s.draws) {
            if (Intrinsics.areEqual(((DltDrawDto) draw).lotteryDrawNum, s.issue)) {
                target = (DltDrawDto) draw;
                break;
            }
        }
        if (target == null) {
            _state.setValue(UiState.copy(s, false, null, null, null, null, null, false, null, 0, 0, "请先选择期号", null, null, null, 15359));
            return;
        }
        // Only the sizes are checked here, not the values, so a pick outside 1..35 reaches the
        // prize calculation unchanged.
        if (s.front.size() == 5) {
            if (s.back.size() == 2) {
                TicketNumbers actual = LotteryParser.parse(target.lotteryDrawResult);
                if (actual == null) {
                    _state.setValue(UiState.copy(s, false, null, null, null, null, null, false, null, 0, 0, "该期开奖号码解析失败", null, null, null, 15359));
                    return;
                }
                // The ticket lists follow the sets' iteration order; for the LinkedHashSet picks
                // this code builds, that is the order the numbers were added.
                TicketNumbers ticket = new TicketNumbers(CollectionsKt.toMutableList((Collection) s.front), CollectionsKt.toMutableList((Collection) s.back));
                Iterable prizeLevels = target.prizeLevelList;
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(prizeLevels, 10));
                Map prizeMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object element : prizeLevels) {
                    DltPrizeLevelDto level = (DltPrizeLevelDto) element;
                    String prizeLevel = level.prizeLevel;
                    Long amount = StringsKt.toLongOrNull(level.stakeAmountFormat);
                    prizeMap.put(prizeLevel, Long.valueOf(amount != null ? amount.longValue() : 0L));
                }
                int frontHits = 0;
                for (Object number : ticket.front) {
                    if (actual.front.contains(Integer.valueOf(((Number) number).intValue())) && ++frontHits < 0) {
                        CollectionsKt.throwCountOverflow();
                    }
                }
                int backHits = 0;
                for (Object number : ticket.back) {
                    if (actual.back.contains(Integer.valueOf(((Number) number).intValue())) && ++backHits < 0) {
                        CollectionsKt.throwCountOverflow();
                    }
                }
                // Flags 14399 set verified, result and both hit counts and clear scanMessage;
                // ocrResults from an earlier OCR pass stays.
                _state.setValue(UiState.copy(s, false, null, null, null, null, null, true, PrizeCalculator.calculate(ticket, actual, prizeMap), frontHits, backHits, null, null, null, null, 14399));
                return;
            }
        }
        _state.setValue(UiState.copy(s, false, null, null, null, null, null, false, null, 0, 0, "请选满前区 5 个、后区 2 个号码", null, null, null, 15359));
    }

    /** Chooses the draw to check against; a previous check no longer applies. */
    public void selectIssue(String issue) {
        // Flags 16183 replace issue and clear verified and result, while picks and hit counts
        // stay; a null issue fails the constructor's check.
        _state.setValue(UiState.copy((UiState) _state.getValue(), false, null, null, issue, null, null, false, null, 0, 0, null, null, null, null, 16183));
    }

    /** Adds a front number, or takes it out when it is already picked. */
    public void toggleFront(int number) {
        UiState s = (UiState) _state.getValue();
        // Copying into a new set leaves the previous state's set unchanged; remove returns false
        // when the number was absent, and then it is added.
        Set front = new LinkedHashSet(s.front);
        if (!front.remove(Integer.valueOf(number))) {
            front.add(Integer.valueOf(number));
        }
        // No count or range limit applies here, so a sixth number is stored and only
        // calculateResult's size check rejects it; flags 16175 replace front and clear verified
        // and result.
        _state.setValue(UiState.copy(s, false, null, null, null, front, null, false, null, 0, 0, null, null, null, null, 16175));
    }

    /** Adds a back number, or takes it out when it is already picked. */
    public void toggleBack(int number) {
        UiState s = (UiState) _state.getValue();
        Set back = new LinkedHashSet(s.back);
        if (!back.remove(Integer.valueOf(number))) {
            back.add(Integer.valueOf(number));
        }
        // Flags 16159 replace back and clear verified and result; as with front, any count is
        // stored.
        _state.setValue(UiState.copy(s, false, null, null, null, null, back, false, null, 0, 0, null, null, null, null, 16159));
    }
}
