/*
 * Immutable state snapshot holding the draws, the selected issue, the picked numbers, the check
 * result and hit counts, and the raw scan and OCR text with their ranked tickets. Every change
 * goes through copy, whose bit flags decide for each field whether the argument or the source
 * value is used, so callers pass placeholders for the fields they keep. equals and hashCode cover
 * all fourteen fields, so two states built from equal values are equal.
 */
package app.lottery.ocr;

import java.util.List;
import java.util.Set;

import countdown.PrizeResult;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final boolean loading;
    public final String error;
    /**
     * The view model reads the elements as DltDrawDto; an issue is checkable only if one of them
     * carries that draw number.
     */
    public final List draws;
    /**
     * Never null, as the constructor enforces.
     */
    public final String issue;
    /**
     * The picked front numbers; a check needs exactly five.
     */
    public final Set front;
    public final Set back;
    public final boolean verified;
    /**
     * May be null; the view model clears it together with verified.
     */
    public final PrizeResult result;
    public final int frontHits;
    public final int backHits;
    /**
     * Message for the user, or null when there is none.
     */
    public final String scanMessage;
    public final String scanRaw;
    public final String ocrRaw;
    /**
     * The view model stores its list of ranked OCR tickets here, or an empty list.
     */
    public final List ocrResults;

    public UiState(boolean loading, String error, List draws, String issue, Set front,
                   Set back, boolean verified, PrizeResult result, int frontHits,
                   int backHits, String scanMessage, String scanRaw, String ocrRaw, List ocrResults) {
        // These five parameters throw on null, while error, result, scanMessage, scanRaw and
        // ocrRaw may be null.
        Intrinsics.checkNotNullParameter(draws, "draws");
        Intrinsics.checkNotNullParameter(issue, "issue");
        Intrinsics.checkNotNullParameter(front, "front");
        Intrinsics.checkNotNullParameter(back, "back");
        Intrinsics.checkNotNullParameter(ocrResults, "ocrResults");
        this.loading = loading;
        this.error = error;
        this.draws = draws;
        this.issue = issue;
        this.front = front;
        this.back = back;
        this.verified = verified;
        this.result = result;
        this.frontHits = frontHits;
        this.backHits = backHits;
        this.scanMessage = scanMessage;
        this.scanRaw = scanRaw;
        this.ocrRaw = ocrRaw;
        this.ocrResults = ocrResults;
    }

    /** flags 中置位的参数不采用，改用 source 中对应字段的值。 */
    public static UiState copy(UiState source, boolean loading, String error, List draws,
                               String issue, Set front, Set back,
                               boolean verified, PrizeResult result,
                               int frontHits, int backHits, String scanMessage,
                               String scanRaw, String ocrRaw, List ocrResults,
                               int flags) {
        // Bit values, lowest first, are 1 loading, 2 error, 4 draws, 8 issue, 16 front, 32 back,
        // 64 verified, 128 result, 256 frontHits, 512 backHits, 1024 scanMessage, 2048 scanRaw,
        // 4096 ocrRaw and 8192 ocrResults; 15359 is all bits (16383) minus 1024, so only
        // scanMessage comes from the arguments.
        boolean l = (flags & 1) != 0 ? source.loading : loading;
        String e = (flags & 2) != 0 ? source.error : error;
        List d = (flags & 4) != 0 ? source.draws : draws;
        String i = (flags & 8) != 0 ? source.issue : issue;
        Set f = (flags & 16) != 0 ? source.front : front;
        Set b = (flags & 32) != 0 ? source.back : back;
        boolean v = (flags & 64) != 0 ? source.verified : verified;
        PrizeResult r = (flags & 128) != 0 ? source.result : result;
        int fh = (flags & 256) != 0 ? source.frontHits : frontHits;
        int bh = (flags & 512) != 0 ? source.backHits : backHits;
        String sm = (flags & 1024) != 0 ? source.scanMessage : scanMessage;
        String sr = (flags & 2048) != 0 ? source.scanRaw : scanRaw;
        String or = (flags & 4096) != 0 ? source.ocrRaw : ocrRaw;
        List ocr = (flags & 8192) != 0 ? source.ocrResults : ocrResults;
        // When the bit of a non-null field is clear, its argument must be non-null, or this
        // constructor call throws.
        return new UiState(l, e, d, i, f, b, v, r, fh, bh, sm, sr, or, ocr);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UiState)) return false;
        UiState s = (UiState) o;
        if (this.loading != s.loading) return false;
        if (!Intrinsics.areEqual(error, s.error)) return false;
        // Lists and sets compare by their own equals, so front sets with the same numbers in a
        // different order are still equal.
        if (!Intrinsics.areEqual(draws, s.draws)) return false;
        if (!Intrinsics.areEqual(issue, s.issue)) return false;
        if (!Intrinsics.areEqual(front, s.front)) return false;
        if (!Intrinsics.areEqual(back, s.back)) return false;
        if (verified != s.verified) return false;
        if (!Intrinsics.areEqual(result, s.result)) return false;
        if (frontHits != s.frontHits) return false;
        if (backHits != s.backHits) return false;
        if (!Intrinsics.areEqual(scanMessage, s.scanMessage)) return false;
        if (!Intrinsics.areEqual(scanRaw, s.scanRaw)) return false;
        if (!Intrinsics.areEqual(ocrRaw, s.ocrRaw)) return false;
        if (!Intrinsics.areEqual(ocrResults, s.ocrResults)) return false;
        return true;
    }

    public int hashCode() {
        // Folds in the same fields that equals compares, multiplying by 31 at each step, with null
        // fields counted as 0.
        int h = Boolean.hashCode(loading);
        h = h * 31 + (error == null ? 0 : error.hashCode());
        h = h * 31 + draws.hashCode();
        h = h * 31 + issue.hashCode();
        h = h * 31 + front.hashCode();
        h = h * 31 + back.hashCode();
        h = h * 31 + Boolean.hashCode(verified);
        h = h * 31 + (result == null ? 0 : result.hashCode());
        h = h * 31 + Integer.hashCode(frontHits);
        h = h * 31 + Integer.hashCode(backHits);
        h = h * 31 + (scanMessage == null ? 0 : scanMessage.hashCode());
        h = h * 31 + (scanRaw == null ? 0 : scanRaw.hashCode());
        h = h * 31 + (ocrRaw == null ? 0 : ocrRaw.hashCode());
        h = h * 31 + ocrResults.hashCode();
        return h;
    }

    public String toString() {
        return "UiState(loading=" + loading
                + ", error=" + error
                + ", draws=" + draws
                + ", issue=" + issue
                + ", front=" + front
                + ", back=" + back
                + ", verified=" + verified
                + ", result=" + result
                + ", frontHits=" + frontHits
                + ", backHits=" + backHits
                + ", scanMessage=" + scanMessage
                + ", scanRaw=" + scanRaw
                + ", ocrRaw=" + ocrRaw
                + ", ocrResults=" + ocrResults
                + ")";
    }
}
