package K4;

// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
public interface g extends kotlin.coroutines.CoroutineContext.Element {
}
