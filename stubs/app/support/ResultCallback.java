// Stand-in for GMS tasks' completion listener entry: runs the listener on its executor.
package app.support;

public final class ResultCallback implements Runnable {
    public final java.util.concurrent.Executor executor;
    public final Object listener;

    public ResultCallback(java.util.concurrent.Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener instanceof Runnable) executor.execute((Runnable) listener);
    }
}
