package A2;

// provisional: stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name (kotlin helper's area).
public class b_2 extends kotlin.NoWhenBranchMatchedException {
}
