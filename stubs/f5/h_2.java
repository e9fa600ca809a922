package f5;

import kotlin.coroutines.Continuation;

// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: p = initCancellability, t = resume with a failure, o = getResult.
public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void p() {
        initCancellability();
    }

    public void t(Throwable exception) {
        resumeWith(kotlin.ResultKt.createFailure(exception));
    }

    public Object o() {
        return getResult();
    }
}
