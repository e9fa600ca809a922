// Stand-in for GMS tasks zzw (a Task with its listener queue).
package app.support;

public final class CompletionTask {
    public final java.util.ArrayDeque<Runnable> listenerQueue = new java.util.ArrayDeque<>();
    public boolean complete;

    public void setResult(Object result) {
        // The result is not kept, unlike a GMS Task, which holds it for getResult.
        complete = true;
        flushIfComplete();
    }

    public void setException(Exception exception) {
        complete = true;
        flushIfComplete();
    }

    public void flushIfComplete() {
        if (complete) while (!listenerQueue.isEmpty()) listenerQueue.poll().run();
    }
}
