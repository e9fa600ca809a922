/*
 * Starts a full widget refresh through WidgetUpdater.refreshAll for any broadcast routed here,
 * without reading the intent at all.
 */
package com.brivevan.app.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 收到广播后刷新所有桌面小部件。
 */
public final class WidgetAlarmReceiver extends BroadcastReceiver {
    public static final int $stable = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        WidgetUpdater.INSTANCE.refreshAll(context);
    }
}
