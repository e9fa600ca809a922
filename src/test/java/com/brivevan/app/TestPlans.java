/*
 * Plan-sync test helpers: they sign a fresh member up on the local planner server and keep the
 * token as the app would. They also read the plan lists and tasks from the local source and from
 * the server, and wait until the main looper and coroutine workers go quiet.
 */
package com.brivevan.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.lottery.ApiClientCallsKt;
import app.lottery.PlanSyncInputDto;
import app.lottery.PlanSyncOutputDto;
import app.lottery.TokenDto;

import backend.PlannerServer;

import com.brivevan.app.data.local.LocalPlanList;
import com.brivevan.app.data.local.LocalPlanTask;

import container.AppContainer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/** A member logged in to the planner backend stand-in, and the plan rows on both sides. */
final class TestPlans {
    static AppContainer container() {
        return TestEvents.app().getContainer();
    }

    /**
     * Runs a suspend call to completion. InterruptedException is rethrown unchecked, so callers
     * need no throws clause.
     */
    static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the backend and signs a new member up, as the login screen keeps its token. */
    static String logIn() throws IOException {
        PlannerServer.start();
        // A random email lets repeated logins register new members instead of clashing.
        String email = "m" + UUID.randomUUID() + "@example.com";
        TokenDto token = await((s, c) -> ApiClientCallsKt.register(container().getApiClient(), email, "secret1", null, c));
        // The token goes straight onto the API client for the next calls and is also saved in the
        // auth session.
        container().getApiClient().authToken = token.accessToken;
        await((s, c) -> container().getAuthSession().save(token.accessToken, c));
        return email;
    }

    /** Runs the main looper until it and the coroutine workers have been quiet for 100 ms. */
    static void settle() throws InterruptedException {
        // Needs five quiet rounds in a row. Any busy round resets the count, so a settle takes at
        // least about 100 ms.
        for (int quiet = 0; quiet < 5; ) {
            // Busy means the main looper has pending work or a coroutine DefaultDispatcher worker
            // thread is running.
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle() || Thread.getAllStackTraces().keySet().stream()
                    .anyMatch(t -> t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            quiet = busy ? 0 : quiet + 1;
        }
    }

    static List<LocalPlanTask> localTasks() {
        return await((s, c) -> container().getPlanSync().getSource().getAllTasks(c));
    }

    static List<LocalPlanList> localLists() {
        // Takes the first value the lists flow emits.
        return await((s, c) -> FlowKt.first(container().getPlanSync().getSource().observeLists(), c));
    }

    /** The member's lists and tasks as the server keeps them. */
    static PlanSyncOutputDto server() {
        // A sync with four empty lists reads back the member's lists and tasks from the server.
        return await((s, c) -> ApiClientCallsKt.syncPlans(container().getApiClient(),
                new PlanSyncInputDto(new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList()), c));
    }

    static LocalPlanTask task(String title, String listClientId, String dueDate, String repeatType, String repeatDays) {
        // Id 0 and empty strings fill the fields the test does not set.
        return new LocalPlanTask(0, "", 0, listClientId, title, "", 0, 0, dueDate, null, 0, "", true, repeatType, repeatDays);
    }
}
