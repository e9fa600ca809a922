/*
 * Exercises the account flows through the rendered UI of MainActivity, tapping and typing by
 * visible text and field label. Each outcome is checked both on screen and in the stored session
 * token. The session's token flow is compared with the ApiClient's token to show the two stay in
 * step after sign-up, log-out and an expired session.
 */
package com.brivevan.app;

import static com.brivevan.app.TestEvents.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.lottery.ApiClientCallsKt;
import app.lottery.MemberProfileDto;
import app.plan.ui.PlanViewModel;

import backend.PlannerServer;

import host.UiHost;

import java.util.UUID;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sign-up and log-in, the profile and its nickname, log-out and an expired session, through the screens. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private static String token() {
        // Blocks until the token flow yields its first value, which is null when no one is logged
        // in.
        return TestPlans.await((s, c) -> FlowKt.first(TestPlans.container().getAuthSession().getToken(), c));
    }

    private static void tap(String text) {
        // A failed tap or type fails the test with the whole rendered screen in the message,
        // showing what was there instead.
        assertTrue(text + " in\n" + UiHost.render(), UiHost.tap(text));
    }

    private static void type(String label, String text) {
        assertTrue(label + " in\n" + UiHost.render(), UiHost.type(label, text));
    }

    private static void shows(String text) throws InterruptedException {
        // Polls the rendering, since screen updates that follow a network call arrive
        // asynchronously.
        waitFor(() -> UiHost.render().contains(text));
    }

    @Test
    public void signUpThenLogOutAndALogInWithAWrongPasswordShowsTheServersMessage() throws Exception {
        PlannerServer.start();
        String email = "m" + UUID.randomUUID() + "@example.com";
        Robolectric.buildActivity(MainActivity.class).setup();
        tap("我的");
        tap("登录 / 注册");
        tap("没有账号？注册");
        type("邮箱", email);
        type("密码", "secret1");
        type("昵称", "小梅");
        tap("注册并登录");
        waitFor(() -> token() != null);
        // Sign-up leaves the same token in the stored session and on the ApiClient.
        assertEquals(token(), TestPlans.container().getApiClient().authToken);

        tap("我的");
        shows("小梅");
        tap("退出登录");
        waitFor(() -> token() == null);
        tap("登录 / 注册");
        type("邮箱", email);
        type("密码", "wrong");
        tap("登录");
        shows("邮箱或密码错误");
        assertNull(token());
    }

    @Test
    public void theNicknameSavedOnTheProfileShowsAfterReopeningTheTab() throws Exception {
        TestPlans.logIn();
        Robolectric.buildActivity(MainActivity.class).setup();
        tap("我的");
        // Seeing the zero counters confirms the freshly logged-in profile has loaded before the
        // nickname is typed.
        shows("任务 0 · 已完成 0");
        type("昵称", "阿梅");
        tap("保存");
        shows("昵称已保存");
        // Switching away and back makes the tab show the saved nickname again, and the server's
        // copy is checked afterwards.
        tap("纪念日");
        tap("我的");
        shows("阿梅");
        MemberProfileDto profile = TestPlans.await((s, c) -> ApiClientCallsKt.getProfile(TestPlans.container().getApiClient(), c));
        assertEquals("阿梅", profile.nickName);
    }

    @Test
    public void aRefreshRefusedAsLoggedOutClearsTheSession() throws Exception {
        TestPlans.logIn();
        TestPlans.await((s, c) -> TestPlans.container().getAuthSession().save("expired", c));
        TestPlans.container().getApiClient().authToken = "expired";
        // Building the view model starts a refresh with the expired token. Its refusal must clear
        // the client token and the stored session, and set the error text.
        PlanViewModel vm = new PlanViewModel(TestPlans.container());
        waitFor(() -> TestPlans.container().getApiClient().authToken == null);
        assertNull(token());
        assertEquals("未登录或登录已过期", vm.getErrorState().getValue());
    }
}
