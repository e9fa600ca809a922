// Stand-in for GMS TaskCompletionSource.
package app.support;

/**
 * Lacks TaskCompletionSource's setResult and trySet methods.
 */
public final class ResultCompleter {
    public final CompletionTask task = new CompletionTask();

    public void setException(Exception exception) {
        task.setException(exception);
    }
}
