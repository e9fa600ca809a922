/*
 * On start, builds the AppContainer, ensures the notification channel, schedules periodic widget
 * updates, then launches StartupTask through y_2.q; other code reaches the container through
 * getContainer.
 */
package com.brivevan.app;

import U4.j_2;

import android.app.Application;

import com.brivevan.app.notify.Notifications;
import com.brivevan.app.widget.WidgetUpdater;

import container.AppContainer;

import f5.k0_2;
import f5.y_2;

import m5.d_2;

import startup.StartupTask;

/** Application entry; builds the app container and launches the startup task. */
public final class BrivevanApp extends Application {

    public AppContainer container;

    /**
     * Never returns null: before onCreate assigns the field, it calls j_2.j with the field name,
     * and if that returns, throw null raises a NullPointerException.
     */
    public final AppContainer getContainer() {
        AppContainer c = this.container;
        if (c != null) return c;
        j_2.j("container");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Assigned first, so getContainer works for every step after it.
        this.container = new AppContainer(this);
        Notifications.INSTANCE.ensureChannel(this);
        WidgetUpdater.INSTANCE.schedulePeriodic(this);
        k0_2 job = y_2.b();
        y_2.q(y_2.a(job.plus(d_2.f)), null, null, new StartupTask(this, null), 3);
    }
}
