/*
 * Robolectric test that a theme mode saved to the settings DataStore is what SettingsStore's
 * themeMode flow then gives: first() reads SYSTEM before any save and DARK after the
 * SaveFilterEdit edit.
 */
package com.brivevan.app.data;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.datastore.preferences.core.PreferencesKt;

import app.model.ThemeMode;

import container.AppContainer;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import settings.SaveFilterEdit;

import store.SettingsStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsStoreTest {
    @Test
    public void savedThemeModeIsReadBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SettingsStore settings = (SettingsStore) new AppContainer(app).e;
        // SYSTEM is what first() reads before anything is saved, so this assertion needs a
        // DataStore with no theme stored yet.
        assertEquals(ThemeMode.SYSTEM, Blocking.run(c -> FlowKt.first(settings.themeMode, c)));

        // What the settings screen's theme job does.
        Blocking.run(c -> PreferencesKt.edit(SettingsStore.dataStore(app), new SaveFilterEdit(ThemeMode.DARK, null), c));
        // The edit must have finished before this read, or first() would still give SYSTEM.
        assertEquals(ThemeMode.DARK, Blocking.run(c -> FlowKt.first(settings.themeMode, c)));
    }
}
