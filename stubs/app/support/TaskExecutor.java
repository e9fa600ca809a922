// Stand-in for GMS tasks executors: kind 0 posts to the main looper, others run on the given service.
package app.support;

public final class TaskExecutor implements java.util.concurrent.Executor {
    public final int kind;
    public final java.util.concurrent.ExecutorService service;

    public TaskExecutor(int kind, java.util.concurrent.ExecutorService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 0) new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
        else service.execute(command);
    }
}
