package M4;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the real class, with its context as K4.i.
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements K4.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    public K4.i getContext() {
        return K4.i.of(super.getContext());
    }
}
