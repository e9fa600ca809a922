/*
 * Holds five untyped fields whose meaning depends on the constructor used, so each method works
 * only on an instance set up for its role. One role splits styled text into paragraphs, each with
 * its own merged style and the placeholders that fall inside it. Another expects source to be an
 * Android Layout and ranges a list of run end offsets, and computes cursor x positions across
 * bidirectional runs, caching one Bidi per run. A third collects method, URL, headers, body and
 * tags and copies them into a request in buildRequest. The rest wire database adapters or assemble
 * one object from five providers.
 */
package app.data.event;

import A.o0_2;

import H4.u_2;

import I0.B_2;
import I0.I_2;
import I0.q_2;
import I0.r_2;
import I0.s_2;

import N2.Q6;

import P.Q0_2;

import android.text.Layout;
import android.text.TextUtils;

import com.brivevan.app.data.local.AppDatabase_Impl;

import converters.EventConverters;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.LazyKt;
import kotlin.collections.MapsKt;

public class TextLayoutHelper implements r_2, m2.b_2 {
    /**
     * Tag map for requests, char buffer reused by getBidi, paragraph list for styled text, or a
     * delete statement for the database.
     */
    public Object scratch;
    /**
     * HTTP method, ascending run end offsets, placeholder list, or the event insert adapter.
     */
    public Object ranges;
    /**
     * Header list, cached Bidi per run (null entries allowed), lazy float, or event converters.
     */
    public Object headers;
    /**
     * Request URL, the Layout being measured, the source text, or the database.
     */
    public Object source;
    /**
     * Request body, per-run computed flags, lazy float, or an update adapter.
     */
    public Object metrics;

    /**
     * Method starts as GET and tags empty; the URL stays null, so buildRequest throws until setUrl
     * succeeds.
     */
    public TextLayoutHelper() {
        scratch = new LinkedHashMap();
        this.ranges = "GET";
        this.headers = new Q0_2(4);
    }

    public TextLayoutHelper(AppDatabase_Impl appDatabase) {
        this.headers = new EventConverters();
        this.source = appDatabase;
        this.ranges = new EventInsertAdapter(this, appDatabase);
        this.metrics = new EventUpdateAdapter(appDatabase, 0);
        new EventUpdateAdapter(this, appDatabase);
        new EventDeleteStatement(appDatabase, 0);
        this.scratch = new EventDeleteStatement(appDatabase, 1);
    }

    /**
     * The lazies use mode NONE, so their first computation is not synchronized between threads.
     */
    public TextLayoutHelper(I0.f_2 text, I_2 style, List placeholders, U0.b_2 config, N0.d_2 resolver) {
        this.source = text;
        this.ranges = placeholders;
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.NONE;
        this.headers = LazyKt.lazy(mode, new I0.o_2(this, 1));
        this.metrics = LazyKt.lazy(mode, new I0.o_2(this, 0));
        I0.f_2 sharedText = I0.g.a;
        int length = text.d.length();
        List spanRanges = text.f;
        if (spanRanges == null) {
            spanRanges = u_2.d;
        }
        // Split the text into ranges that each carry one merged style
        ArrayList styleRanges = new ArrayList();
        int size = spanRanges.size();
        int index = 0;
        int end = 0;
        while (index < size) {
            I0.d_2 range = (I0.d_2) spanRanges.get(index);
            s_2 rangeStyle = (s_2) range.a;
            int start = range.b;
            // A gap before a span is filled with the default style. Example: length 10 and one
            // span 3..5 give 0..3 default, 3..5 merged, and 5..10 default added after the loop.
            if (start != end) {
                s_2 defaultStyle = style.b;
                styleRanges.add(new I0.d_2(defaultStyle, end, start));
                end = start;
            }
            s_2 mergedRangeStyle = style.b.a(rangeStyle);
            int rangeEnd = range.c;
            styleRanges.add(new I0.d_2(mergedRangeStyle, end, rangeEnd));
            index++;
            end = rangeEnd;
        }
        if (end != length) {
            s_2 defaultStyle = style.b;
            styleRanges.add(new I0.d_2(defaultStyle, end, length));
        }
        // Empty text with no spans still gets one empty range, so there is always at least one
        // paragraph.
        if (styleRanges.isEmpty()) {
            s_2 defaultStyle = style.b;
            styleRanges.add(new I0.d_2(defaultStyle, 0, 0));
        }
        int size2 = styleRanges.size();
        ArrayList paragraphs = new ArrayList(size2);
        int size3 = styleRanges.size();
        for (int i = 0; i < size3; i++) {
            I0.d_2 paragraphRange = (I0.d_2) styleRanges.get(i);
            int paragraphStart = paragraphRange.b;
            int paragraphEnd = paragraphRange.c;
            String substring = paragraphStart != paragraphEnd ? text.d.substring(paragraphStart, paragraphEnd) : "";
            I0.f_2 paragraphText = new I0.f_2(substring, I0.g.b(text, paragraphStart, paragraphEnd), null, null);
            s_2 paragraphStyle = (s_2) paragraphRange.a;
            if (T0.k_2.a(paragraphStyle.b, Integer.MIN_VALUE)) {
                paragraphStyle = new s_2(paragraphStyle.a, style.b.b, paragraphStyle.c, paragraphStyle.d, paragraphStyle.e, paragraphStyle.f, paragraphStyle.g, paragraphStyle.h, paragraphStyle.i_2);
            }
            Object styleCompanion = I_2.d;
            s_2 defaultStyle = style.b;
            s_2 mergedStyle = defaultStyle.a(paragraphStyle);
            B_2 baseStyle = style.a;
            I_2 paragraphTextStyle = new I_2(baseStyle, mergedStyle);
            List spans = paragraphText.a();
            List allPlaceholders = (List) this.ranges;
            // Only placeholders that I0.g.c accepts for this range are kept.
            ArrayList placeholdersInParagraph = new ArrayList(allPlaceholders.size());
            int size4 = allPlaceholders.size();
            for (int j = 0; j < size4; j++) {
                Object obj = allPlaceholders.get(j);
                I0.d_2 placeholder = (I0.d_2) obj;
                if (I0.g.c(paragraphStart, paragraphEnd, placeholder.b, placeholder.c)) {
                    placeholdersInParagraph.add(obj);
                }
            }
            int size5 = placeholdersInParagraph.size();
            ArrayList shiftedPlaceholders = new ArrayList(size5);
            int size6 = placeholdersInParagraph.size();
            for (int j = 0; j < size6; j++) {
                I0.d_2 placeholder = (I0.d_2) placeholdersInParagraph.get(j);
                int placeholderStart = placeholder.b;
                // A kept placeholder reaching past the range aborts the whole construction instead
                // of being clipped.
                if (paragraphStart > placeholderStart || paragraphEnd < placeholder.c) {
                    throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
                }
                // Offsets become relative to the paragraph: a placeholder at 12..13 in a range
                // starting at 10 becomes 2..3.
                shiftedPlaceholders.add(new I0.d_2(placeholder.a, placeholderStart - paragraphStart, placeholder.c - paragraphStart));
            }
            Q0.c_2 paragraphIntrinsics = new Q0.c_2(substring, paragraphTextStyle, spans, shiftedPlaceholders, resolver, config);
            paragraphs.add(new q_2(paragraphIntrinsics, paragraphStart, paragraphEnd));
        }
        // Paragraph entries stay in text order; b() scans them.
        this.scratch = paragraphs;
    }

    /**
     * Returns the run holding offset. With ends [5, 9], offset 7 is not found, so the search
     * result -2 gives run 1. A found offset is a run end, so offset 5 gives run 1, unless upstream
     * is set, which returns run 0, the run ending there.
     */
    public int findRunIndex(int offset, boolean upstream) {
        ArrayList list = (ArrayList) this.ranges;
        int index = H4.m_2.b(list, offset);
        // A negative search result encodes the insertion point
        if (index < 0) {
            index++;
            index = -index;
        } else {
            index++;
        }
        if (upstream && index > 0) {
            int previous = index - 1;
            if (offset == ((Number) list.get(previous)).intValue()) {
                return previous;
            }
        }
        return index;
    }

    /**
     * Run i starts where run i-1 ends; run 0 starts at 0.
     */
    public int getRunStart(int index) {
        if (index == 0) {
            return 0;
        }
        return ((Number) ((ArrayList) this.ranges).get(index - 1)).intValue();
    }

    /**
     * Computes the Bidi for a run once; the result, including null when no reordering is needed,
     * is cached in headers and flagged in metrics so later calls skip the work.
     */
    public Bidi getBidi(int index) {
        boolean[] computed = (boolean[]) this.metrics;
        boolean cached = computed[index];
        ArrayList bidis = (ArrayList) this.headers;
        if (cached) {
            return (Bidi) bidis.get(index);
        }
        ArrayList ends = (ArrayList) this.ranges;
        int start = index == 0 ? 0 : ((Number) ends.get(index - 1)).intValue();
        int end = ((Number) ends.get(index)).intValue();
        int length = end - start;
        char[] chars = (char[]) this.scratch;
        // The scratch buffer is reused when it is long enough; otherwise a buffer sized exactly to
        // the run is allocated.
        if (chars == null || chars.length < length) {
            chars = new char[length];
        }
        Layout layout = (Layout) this.source;
        TextUtils.getChars(layout.getText(), start, end, chars, 0);
        Bidi bidi;
        if (Bidi.requiresBidi(chars, 0, length)) {
            // Flag 1 requests a right-to-left base when the paragraph holding the run start has
            // direction -1, otherwise 0 for left-to-right.
            int flags = layout.getParagraphDirection(layout.getLineForOffset(getRunStart(index))) == -1 ? 1 : 0;
            Bidi created = new Bidi(chars, 0, null, 0, length, flags);
            // A Bidi with only one run is cached as null, so callers treat that run like plain
            // text.
            bidi = created.getRunCount() == 1 ? null : created;
        } else {
            bidi = null;
        }
        bidis.set(index, bidi);
        computed[index] = true;
        // A buffer handed to a Bidi is not reused; the previous one is kept instead
        if (bidi != null) {
            char[] previous = (char[]) this.scratch;
            chars = chars == previous ? null : previous;
        }
        this.scratch = chars;
        return bidi;
    }

    // Steps back over whitespace characters that end before the given offset
    public int skipTrailingWhitespace(int line, int lineStart) {
        // Stops at any character other than space, newline, U+1680, U+2000 to U+200A except
        // U+2007, U+205F and U+3000; the first argument is a character offset, not a line number.
        while (line > lineStart) {
            char ch = ((Layout) this.source).getText().charAt(line - 1);
            if (ch != ' ' && ch != '\n' && ch != '\u1680'
                    && (ch < 8192 || ch > 8202 || ch == '\u2007')
                    && ch != '\u205f' && ch != '\u3000') {
                break;
            }
            line--;
        }
        return line;
    }

    /**
     * Offsets are clamped to the end of the line that getLineForOffset picks before the Layout is
     * queried.
     */
    public float getHorizontalOffset(int offset, boolean primary) {
        Layout layout = (Layout) this.source;
        int lineEnd = layout.getLineEnd(layout.getLineForOffset(offset));
        if (offset > lineEnd) {
            offset = lineEnd;
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }

    /**
     * Downstream offsets, upstream offsets strictly inside a line, and offsets 0 and text length
     * go straight to the Layout; only an upstream offset at a line start or end elsewhere takes
     * the bidi path, which picks a line edge or a neighbouring run boundary in visual order.
     */
    public float getCursorX(int offset, boolean primary, boolean upstream) {
        Layout layout = (Layout) this.source;
        if (!upstream) {
            return getHorizontalOffset(offset, primary);
        }
        int line = J0.u_2.c(layout, offset, upstream);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (offset != lineStart) {
            if (offset != lineEnd) {
                return getHorizontalOffset(offset, primary);
            }
        }
        if (offset != 0 && offset != layout.getText().length()) {
            int runIndex = findRunIndex(offset, upstream);
            boolean isRtl = layout.getParagraphDirection(layout.getLineForOffset(getRunStart(runIndex))) == -1;
            int visibleEnd = skipTrailingWhitespace(lineEnd, lineStart);
            int runStart = getRunStart(runIndex);
            // Line bounds are shifted to be relative to the run, because the run's Bidi indexes
            // from the run start; trailing whitespace is left out of the line Bidi.
            int lineBidiStart = lineStart - runStart;
            int lineBidiEnd = visibleEnd - runStart;
            Bidi bidi = getBidi(runIndex);
            Bidi lineBidi = bidi != null ? bidi.createLineBidi(lineBidiStart, lineBidiEnd) : null;
            if (lineBidi != null) {
                if (lineBidi.getRunCount() != 1) {
                    int runCount = lineBidi.getRunCount();
                    J0.m_2[] runs = new J0.m_2[runCount];
                    // Run bounds go back to text offsets, and an odd embedding level marks the run
                    // as right-to-left.
                    for (int k = 0; k < runCount; k++) {
                        runs[k] = new J0.m_2(lineBidi.getRunStart(k) + lineStart, lineBidi.getRunLimit(k) + lineStart, lineBidi.getRunLevel(k) % 2 == 1);
                    }
                    int levelCount = lineBidi.getRunCount();
                    byte[] levels = new byte[levelCount];
                    for (int k = 0; k < levelCount; k++) {
                        levels[k] = (byte) lineBidi.getRunLevel(k);
                    }
                    // Entries are put into visual order from left to right, so position 0 is the
                    // leftmost run.
                    Bidi.reorderVisually(levels, 0, runs, 0, runCount);
                    if (offset == lineStart) {
                        int position = 0;
                        while (true) {
                            if (position >= runCount) {
                                position = -1;
                                break;
                            }
                            if (runs[position].a == offset) {
                                break;
                            }
                            position++;
                        }
                        J0.m_2 run = runs[position];
                        // The direction flips when the primary position is asked for or when it
                        // matches the run's own direction, which decides the side of the run the
                        // cursor attaches to.
                        if (primary || isRtl == run.c) {
                            isRtl = !isRtl;
                        }
                        if (position == 0 && isRtl) {
                            return layout.getLineLeft(line);
                        }
                        if (position == runCount - 1 && !isRtl) {
                            return layout.getLineRight(line);
                        }
                        if (isRtl) {
                            return layout.getPrimaryHorizontal(runs[position - 1].a);
                        }
                        return layout.getPrimaryHorizontal(runs[position + 1].a);
                    }
                    // An offset inside trailing whitespace moves back to the last visible
                    // character, because the line Bidi's runs do not cover that whitespace.
                    if (offset > visibleEnd) {
                        offset = skipTrailingWhitespace(offset, lineStart);
                    }
                    int endPosition = 0;
                    while (true) {
                        if (endPosition >= runCount) {
                            endPosition = -1;
                            break;
                        }
                        if (runs[endPosition].b == offset) {
                            break;
                        }
                        endPosition++;
                    }
                    J0.m_2 endRun = runs[endPosition];
                    // Unlike the line-start case, the flip here happens only for the secondary
                    // position when the directions differ.
                    if (!primary && isRtl != endRun.c) {
                        isRtl = !isRtl;
                    }
                    if (endPosition == 0 && isRtl) {
                        return layout.getLineLeft(line);
                    }
                    if (endPosition == runCount - 1 && !isRtl) {
                        return layout.getLineRight(line);
                    }
                    if (isRtl) {
                        return layout.getPrimaryHorizontal(runs[endPosition - 1].b);
                    }
                    return layout.getPrimaryHorizontal(runs[endPosition + 1].b);
                }
            }
            // With no Bidi or a single-run line Bidi, the answer falls back to one of the line's
            // edges, using the direction of the line's first character.
            boolean rtlAtLineStart = layout.isRtlCharAt(lineStart);
            if (primary || isRtl == rtlAtLineStart) {
                isRtl = !isRtl;
            }
            return (offset == lineStart ? isRtl : !isRtl) ? layout.getLineLeft(line) : layout.getLineRight(line);
        }
        return getHorizontalOffset(offset, primary);
    }

    /**
     * Each call reads all five providers again and builds a new o2.a_2; headers is read as o0_2,
     * the other four as F4.a_2.
     */
    @Override
    public Object get() {
        return new o2.a_2((Executor) ((F4.a_2) this.source).get(), (l2.f_2) ((F4.a_2) this.ranges).get(), (p2.d_2) ((o0_2) this.headers).get(), (q2.c_2) ((F4.a_2) this.metrics).get(), (r2.c_2) ((F4.a_2) this.scratch).get());
    }

    @Override
    public float c() {
        // Computed once by the I0.o_2 built with index 0, on the first call.
        return ((Number) ((kotlin.Lazy) this.metrics).getValue()).floatValue();
    }

    @Override
    public float a() {
        // Computed once by the I0.o_2 built with index 1, on the first call.
        return ((Number) ((kotlin.Lazy) this.headers).getValue()).floatValue();
    }

    @Override
    public boolean b() {
        // Stops at the first paragraph whose intrinsics report true; false when none do.
        ArrayList list = (ArrayList) this.scratch;
        int size = list.size();
        boolean found = false;
        for (int i = 0; i < size; i++) {
            if (((q_2) list.get(i)).a.b()) {
                found = true;
                break;
            }
        }
        return found;
    }

    public void addHeader(String name, String value) {
        Q0_2 headerList = (Q0_2) this.headers;
        // The name is checked before the value, and a failing check returns before the header list
        // is touched.
        Q6.a(name);
        Q6.b(value, name);
        headerList.m(name);
        headerList.a(name, value);
    }

    public void setMethod(String method, K0.f_2 body) {
        // Example: ("GET", null) passes, ("POST", null) throws, and a body is accepted only when
        // M2.v_2.a allows it for the method; the fields change only after every check passes.
        if (method.length() <= 0) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        if (body != null) {
            if (!M2.v_2.a(method)) {
                throw new IllegalArgumentException(A.u_2.j("method ", method, " must not have a request body.").toString());
            }
        } else if (method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH") || method.equals("REPORT")) {
            throw new IllegalArgumentException(A.u_2.j("method ", method, " must have a request body.").toString());
        }
        this.ranges = method;
        this.metrics = body;
    }

    public void setUrl(String url) {
        // WebSocket schemes are mapped to their HTTP counterparts
        if (c5.u_2.l(url, "ws:", true)) {
            String rest = url.substring(3);
            url = "http:".concat(rest);
        } else if (c5.u_2.l(url, "wss:", true)) {
            String rest = url.substring(4);
            url = "https:".concat(rest);
        }
        w5.k_2 builder = new w5.k_2();
        builder.c(null, url);
        // source changes only if building the URL returns normally.
        this.source = builder.a();
    }

    public C0.b_2 buildRequest() {
        // Fields are read but not cleared, so later setters change only requests built afterwards.
        w5.l_2 url = (w5.l_2) this.source;
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        String method = (String) this.ranges;
        w5.j_2 headerList = ((Q0_2) this.headers).b();
        K0.f_2 body = (K0.f_2) this.metrics;
        Map tags = (LinkedHashMap) this.scratch;
        byte[] sharedBytes = x5.b_2.a;
        Map immutableTags;
        // Tags are copied into an unmodifiable map, so later changes to scratch do not reach a
        // request that was already built. No tags uses the shared emptyMap().
        if (tags.isEmpty()) {
            immutableTags = MapsKt.emptyMap();
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        }
        return new C0.b_2(url, method, headerList, body, immutableTags);
    }

    /**
     * Leaves every field null, so methods here work only after the fields their role reads are
     * assigned.
     */
    public TextLayoutHelper(int ignored) {}
}
