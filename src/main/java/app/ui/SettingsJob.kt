/*
 * Each invocation runs the captured function again, and the scope argument is not read.
 */
package app.ui

/**
 * A settings job as the Java callers build it, (arguments..., null continuation), and launch it in the
 * view model's scope: it runs the job's function.
 */
abstract class SettingsJob(private val job: suspend () -> Unit) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = job()
}
