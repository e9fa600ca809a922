package app.ui.detail;

public abstract class StateHolderFactory {
    /**
     * The holder exists before createCoroutineUnintercepted is called, so it can be passed in twice.
     */
    public static b5.h_2 createStateHolder(T4.e_2 action) {
        var stateHolder = new b5.h_2();
        stateHolder.f = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(action, stateHolder, stateHolder);
        return stateHolder;
    }
}
