package com.brivevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.lottery.MemberProfileDto;
import app.plan.ui.PlanViewModel;
import app.ui.compose.AuthViewModel;

import backend.PlannerServer;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import z4.ProfileAction;
import z4.ProfileViewModel;

/** Sign-up and log-in, the profile and its nickname, log-out and an expired session (J28-J30). */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private static String token() {
        return TestPlans.await((s, c) -> FlowKt.first(TestPlans.container().getAuthSession().getVelocityVector(), c));
    }

    @Test
    public void signUpKeepsTheTokenAndAWrongPasswordShowsTheServersMessage() throws Exception {
        PlannerServer.start();
        AuthViewModel vm = new AuthViewModel(TestPlans.container());
        String email = "m" + UUID.randomUUID() + "@example.com";
        AtomicBoolean done = new AtomicBoolean();
        vm.authenticate(email, "secret1", "小梅", true, () -> done.getAndSet(true));
        TestEvents.waitFor(done::get);
        assertEquals(token(), TestPlans.container().getApiClient().authToken);

        vm.authenticate(email, "wrong", null, false, () -> done.getAndSet(false));
        TestEvents.waitFor(() -> vm.error.getValue() != null);
        assertEquals("邮箱或密码错误", vm.error.getValue());
        assertTrue(done.get());
    }

    @Test
    public void profileShowsItsCountsAndTheSavedNicknameThenLogOutClearsTheSession() throws Exception {
        TestPlans.logIn();
        ProfileViewModel vm = new ProfileViewModel(TestPlans.container());
        TestPlans.await((s, c) -> vm.saveName(" 阿梅 ", c));
        MemberProfileDto profile = vm.getProfile().getValue();
        assertEquals("阿梅", profile.nickName);
        assertEquals(0, profile.taskCount);
        assertEquals("昵称已保存", vm.message.getValue());

        new ProfileAction(vm, 2).invoke();
        TestEvents.waitFor(() -> TestPlans.container().getApiClient().authToken == null);
        assertNull(token());
    }

    @Test
    public void aRefreshRefusedAsLoggedOutClearsTheSession() throws Exception {
        TestPlans.logIn();
        TestPlans.await((s, c) -> TestPlans.container().getAuthSession().save("expired", c));
        TestPlans.container().getApiClient().authToken = "expired";
        PlanViewModel vm = new PlanViewModel(TestPlans.container());
        TestEvents.waitFor(() -> TestPlans.container().getApiClient().authToken == null);
        assertNull(token());
        assertEquals("未登录或登录已过期", vm.getErrorState().getValue());
    }
}
