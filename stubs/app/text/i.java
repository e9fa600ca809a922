/*
 * Wraps a Kotlin match and builds a fresh matcher that searches again from the match's start,
 * where Kotlin keeps the matcher that found the match.
 */
package app.text;

import kotlin.text.MatchResult;

// Stand-in for kotlin.text.MatcherMatchResult under its obfuscated name: a real match with its Matcher as a.
public final class i implements MatchResult {
    public final java.util.regex.Matcher a;
    private final MatchResult match;
    private final CharSequence input;

    i(MatchResult match, java.util.regex.Pattern pattern, CharSequence input) {
        this.match = match;
        this.input = input;
        this.a = pattern.matcher(input);
        a.find(match.getRange().getFirst());
    }

    @Override
    public kotlin.ranges.IntRange getRange() {
        return match.getRange();
    }

    @Override
    public String getValue() {
        return match.getValue();
    }

    @Override
    public kotlin.text.MatchGroupCollection getGroups() {
        return match.getGroups();
    }

    @Override
    public java.util.List getGroupValues() {
        return match.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return match.getDestructured();
    }

    @Override
    public MatchResult next() {
        MatchResult next = match.next();
        return next == null ? null : new i(next, a.pattern(), input);
    }
}
