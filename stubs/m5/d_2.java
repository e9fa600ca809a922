package m5;

// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its obfuscated name: f is the real Dispatchers.IO.
public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
