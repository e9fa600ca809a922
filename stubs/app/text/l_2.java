package app.text;

// Stand-in for kotlin.text.Regex under its obfuscated name; its matches are app.text.i over the real Regex's.
public final class l_2 {
    private final kotlin.text.Regex regex;

    public l_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public kotlin.text.MatchResult find(CharSequence input, int startIndex) {
        kotlin.text.MatchResult match = regex.find(input, startIndex);
        return match == null ? null : new i(match, regex.toPattern(), input);
    }

    public kotlin.sequences.Sequence findAll(CharSequence input, int startIndex) {
        return kotlin.sequences.SequencesKt.map(regex.findAll(input, startIndex),
                match -> new i((kotlin.text.MatchResult) match, regex.toPattern(), input));
    }
}
