package f5;

// Stand-in for kotlinx.coroutines.ThreadContextElement under its obfuscated name.
public interface s_2 extends kotlinx.coroutines.ThreadContextElement {
}
