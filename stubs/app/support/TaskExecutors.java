// Stand-in for GMS TaskExecutors (main = the main-thread executor).
package app.support;

public final class TaskExecutors {
    public static final java.util.concurrent.Executor main = new TaskExecutor(0, null);
}
