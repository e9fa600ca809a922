/*
 * Each call builds the coroutine body object for its request and hands it to the private call
 * helper. That helper passes it through M4.i.block, runs the result with withContext on
 * Dispatchers.IO, and casts the body's result to the caller's type.
 */
package app.lottery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ApiClient's calls as Kotlin makes them: each runs its coroutine body (LoginCall ...) on the IO dispatcher.

/** The server takes the account's email as the login name. */
suspend fun ApiClient.login(email: String, password: String): TokenDto = call(LoginCall(this, email, password, null))

suspend fun ApiClient.register(email: String, password: String, nickName: String?): TokenDto =
    call(RegisterCall(this, email, password, nickName, null))

suspend fun ApiClient.getProfile(): MemberProfileDto = call(GetProfileCall(this, null))

suspend fun ApiClient.updateProfile(nickName: String) {
    // The type is given as Any because updateProfile keeps no result.
    call<Any>(UpdateProfileCall(this, nickName, null))
}

suspend fun ApiClient.syncPlans(input: PlanSyncInputDto): PlanSyncOutputDto = call(SyncPlanCall(this, input, null))

@Suppress("UNCHECKED_CAST")
private suspend fun <T> call(body: Any): T = withContext(Dispatchers.IO, M4.i.block(body as (Any?, Any?) -> Any?) as suspend CoroutineScope.() -> T)
