/*
 * Builds, at construction, a flow of the single events row whose id is j, using the repository's
 * EventDao and its AppDatabase_Impl. The flow is handed with the view model's scope to i5.F_2.m,
 * and eventFlow keeps the result.
 */
package app.ui.composables;

import P.t_2;

import V1.u_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.event.EventDao;
import app.data.event.EventQueryTask;
import app.data.repository.EventRepository;
import app.plan.ui.FlowBuilderAdapter;

import com.brivevan.app.data.local.AppDatabase_Impl;

import i5.A_2;
import i5.I_2;

public final class EventViewModel extends ViewModel {

    public final t_2 container;
    public final EventRepository database;
    public final A_2 eventFlow;

    public EventViewModel(t_2 appContainer, long j) {
        container = appContainer;
        this.database = (EventRepository) appContainer.c;
        EventDao eventDao = this.database.eventDao;
        // Observes the single event with the given id
        u_2 query = u_2.b(1, "SELECT * FROM events WHERE id = ? LIMIT 1");
        // Binds the id to parameter 1, the query's only placeholder; the events table name goes
        // with the query task into the flow block.
        query.z(j, 1);
        String[] tables = {"events"};
        EventQueryTask queryTask = new EventQueryTask(eventDao, query, 1);
        AppDatabase_Impl db = (AppDatabase_Impl) eventDao.database;
        V1.d_2 flowBlock = new V1.d_2(db, tables, queryTask, null);
        this.eventFlow = i5.F_2.m(new FlowBuilderAdapter(flowBlock), ViewModelKt.getViewModelScope(this), I_2.a(5000L, 2), null);
    }
}
