/*
 * Concrete database class: lists its four tables, opens the "appdata.db" file through an open
 * helper built from the configuration, and creates one event DAO and one PlanDao per instance on
 * first request.
 */
package com.brivevan.app.data.local;

import A.k0_2;

import V1.n_2;

import Z1.a_2;

import android.content.Context;

import app.data.event.EventDao;
import app.data.event.PlanDao;
import app.data.event.TextLayoutHelper;

import app.support.DelegatingHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so the unlocked first read in each getter sees a fully built DAO.
     */
    public volatile TextLayoutHelper eventDao;
    public volatile PlanDao planDao;

    @Override
    public final n_2 c() {
        HashMap shadowTables = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // Both maps are empty, so no shadow tables or views are declared.
        return new n_2(this, shadowTables, viewTables, "events", "plan_lists", "plan_tasks", "plan_tombstones");
    }

    @Override
    public final a_2 d(V1.g databaseConfiguration) {
        // DelegatingHelper receives this database with kind 16 and is wrapped with the
        // configuration into the open helper.
        k0_2 openHelper = new k0_2(databaseConfiguration, new DelegatingHelper(16, this));
        Context context = databaseConfiguration.a;
        return new a2.g(context, "appdata.db", openHelper);
    }

    @Override
    public final TextLayoutHelper getEventDao() {
        TextLayoutHelper dao;
        if (this.eventDao != null) {
            return this.eventDao;
        }
        // Locking on this, with a second null check inside, means two threads racing here still
        // create only one DAO.
        synchronized (this) {
            if (this.eventDao == null) {
                this.eventDao = new EventDao(this);
            }
            dao = this.eventDao;
        }
        return dao;
    }

    @Override
    public final List f(LinkedHashMap linkedHashMap) {
        // Each call returns a new empty list.
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        HashMap hashMap = new HashMap();
        // Both DAO types map to empty lists.
        hashMap.put(TextLayoutHelper.class, Collections.emptyList());
        hashMap.put(PlanDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final PlanDao getPlanDao() {
        PlanDao planDao;
        if (this.planDao != null) {
            return this.planDao;
        }
        // Same double-checked pattern as getEventDao, sharing the same lock.
        synchronized (this) {
            if (this.planDao == null) {
                this.planDao = new PlanDao(this);
            }
            planDao = this.planDao;
        }
        return planDao;
    }
}
