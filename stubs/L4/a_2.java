package L4;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name. The real
 * enum is final, so this is its own; the code only reads it into unused locals, and the marker that
 * suspended Java code returns to the real machinery is the real one.
 */
public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
