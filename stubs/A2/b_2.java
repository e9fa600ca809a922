package A2;

// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
public class b_2 extends kotlin.NoWhenBranchMatchedException {
}
