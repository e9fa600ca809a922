/*
 * Drives the account and plan-sync calls of ApiClient against a local planner server started once
 * for the class. Each test registers a fresh account with a random email and stores the returned
 * access token on the client. It then checks what the server sends back, with suspend calls run to
 * completion on the test thread through await.
 */
package app.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import backend.PlannerServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The account and plan-sync calls through ApiClient against the planner backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiClientTest {
    /**
     * JUnit builds a new instance per test method, so each test gets its own client with no token
     * and its own email, and registrations never collide with an earlier test's account.
     */
    private final ApiClient client = new ApiClient();
    private final String email = "m" + UUID.randomUUID() + "@example.com";

    @BeforeClass
    public static void startServer() throws IOException {
        PlannerServer.start();
    }

    /**
     * Blocks the test thread until the suspend call finishes. The lambda gets the coroutine scope
     * and the continuation to hand to the suspend function, and a failure is rethrown here.
     */
    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    private MemberProfileDto profile() throws InterruptedException {
        return await((s, c) -> ApiClientCallsKt.getProfile(client, c));
    }

    private void signUp(String nickName) throws InterruptedException {
        TokenDto token = await((s, c) -> ApiClientCallsKt.register(client, email, "secret1", nickName, c));
        // Storing the token is what authenticates every later call in the test, such as getProfile
        // and syncPlans.
        client.authToken = token.accessToken;
    }

    @Test
    public void registerThenLoginGivesAWorkingToken() throws InterruptedException {
        signUp(null);
        TokenDto login = await((s, c) -> ApiClientCallsKt.login(client, email, "secret1", c));
        assertFalse(login.accessToken.isEmpty());
        // A login issues a new token rather than returning the registration one, and the profile
        // check then shows the new token is accepted.
        assertNotEquals(client.authToken, login.accessToken);
        client.authToken = login.accessToken;
        assertEquals(email, profile().email);
    }

    @Test
    public void wrongPasswordIsRefusedWithTheServersMessage() throws InterruptedException {
        signUp(null);
        try {
            await((s, c) -> ApiClientCallsKt.login(client, email, "wrong", c));
            fail();
        } catch (Exception e) {
            // A refused login surfaces as an IOException carrying the server's own message text.
            assertTrue(e instanceof IOException);
            assertEquals("邮箱或密码错误", e.getMessage());
        }
    }

    @Test
    public void profileShowsAndChangesTheNickname() throws InterruptedException {
        signUp("Ann");
        assertEquals("Ann", profile().nickName);
        await((s, c) -> ApiClientCallsKt.updateProfile(client, "Bob", c));
        assertEquals("Bob", profile().nickName);
    }

    @Test
    public void planSyncGivesIdsAndAppliesDeletions() throws InterruptedException {
        signUp(null);
        ArrayList<Object> lists = new ArrayList<>(List.of(new PlanListDto(0, "L1", "工作", "#FF0000", 0)));
        ArrayList<Object> tasks = new ArrayList<>(List.of(
                new PlanTaskDto(0, "T1", null, "写周报", "", 1, 1, "2025-03-10 09:00:00", null, 0, "", true, "NONE", ""),
                new PlanTaskDto(0, "T2", null, "买菜", "", 0, 0, null, null, 1, "", false, "NONE", "")));
        // The list and both tasks go up with id 0 and a client key, and the server answers with
        // positive ids it assigned.
        PlanSyncOutputDto first = await((s, c) -> ApiClientCallsKt.syncPlans(client, new PlanSyncInputDto(lists, tasks, new ArrayList(), new ArrayList()), c));
        long listId = ((PlanListDto) first.lists.get(0)).id;
        assertTrue(listId > 0);
        assertEquals(2, first.tasks.size());
        assertTrue(((PlanTaskDto) first.tasks.get(1)).id > 0);

        ArrayList<Object> deleted = new ArrayList<>(List.of("T2"));
        // The second sync sends nothing but the deletion of T2 by its client key. It still gets
        // back the whole stored state: the list with its unchanged id and only T1, whose due date
        // survived the round trip.
        PlanSyncOutputDto second = await((s, c) -> ApiClientCallsKt.syncPlans(client, new PlanSyncInputDto(new ArrayList(), new ArrayList(), new ArrayList(), deleted), c));
        assertEquals(listId, ((PlanListDto) second.lists.get(0)).id);
        assertEquals(1, second.tasks.size());
        assertEquals("2025-03-10 09:00:00", ((PlanTaskDto) second.tasks.get(0)).dueDate);
    }
}
