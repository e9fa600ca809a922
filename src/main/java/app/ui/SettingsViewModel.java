/*
 * Exposes stored appearance settings as observable state for the settings screen. The constructor
 * takes the settings store from the app container and turns four of its flows into state through
 * F_2.m. Each gets its own scope from O_2.i(this), an I_2.a(5000L, 2) policy and a fallback value.
 * The constructor also adds a message holder that starts at null.
 */
package app.ui;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import i5.F_2;
import i5.I_2;
import i5.M_2;
import i5.P_2;

import app.model.ThemeMode;
import prefs.ViewMode;

import store.SettingsStore;

public class SettingsViewModel extends U_2 {

    public final P.t_2 host;

    public final SettingsStore repository;

    public final i5.A_2 themeMode;

    public final i5.A_2 dynamicColorEnabled;

    public final i5.A_2 pureBlackEnabled;

    public final i5.A_2 viewMode;

    public final P_2 pendingMessage;

    /**
     * Built over the same pendingMessage object, not over a copy of its current value.
     */
    public final i5.A_2 pendingMessageState;

    public SettingsViewModel(P.t_2 appContainer) {
        this.host = appContainer;
        this.repository = host.e;
        P1.a_2 scope = O_2.i(this);
        M_2 stopPolicy = I_2.a(5000L, 2);
        // Fallbacks passed per setting: SYSTEM theme, dynamic color TRUE, pure black FALSE,
        // CARD view.
        this.themeMode = F_2.m(repository.themeMode, scope, stopPolicy, ThemeMode.SYSTEM);
        P1.a_2 scope2 = O_2.i(this);
        M_2 stopPolicy2 = I_2.a(5000L, 2);
        this.dynamicColorEnabled = F_2.m(repository.dynamicColor, scope2, stopPolicy2, Boolean.TRUE);
        P1.a_2 scope3 = O_2.i(this);
        M_2 stopPolicy3 = I_2.a(5000L, 2);
        this.pureBlackEnabled = F_2.m(repository.notificationsEnabled, scope3, stopPolicy3, Boolean.FALSE);
        P1.a_2 scope4 = O_2.i(this);
        M_2 stopPolicy4 = I_2.a(5000L, 2);
        this.viewMode = F_2.m(repository.viewMode, scope4, stopPolicy4, ViewMode.CARD);
        this.pendingMessage = F_2.c(null);
        this.pendingMessageState = new i5.A_2(pendingMessage);
    }
}
