/*
 * Room implements both abstract getters; getEventDao hands out a TextLayoutHelper and getPlanDao a
 * PlanDao, through which the app reaches these tables.
 */
package com.brivevan.app.data.local;

import androidx.room.RoomDatabase;

import app.data.event.PlanDao;
import app.data.event.TextLayoutHelper;

/** The app's Room database, appdata.db: events, plan lists, plan tasks and plan tombstones. */
public abstract class AppDatabase extends RoomDatabase {
    public abstract TextLayoutHelper getEventDao();

    public abstract PlanDao getPlanDao();
}
