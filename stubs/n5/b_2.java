package n5;

// Stand-in for kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner under its obfuscated name: e is the lock's owner.
public final class b_2 {
    public Object e;
}
