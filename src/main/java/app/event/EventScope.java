/*
 * Gathers the view model's inputs at construction. The repository's events and the settings' sort
 * order and view mode each go to F_2.m, together with the same I_2.a argument and a starting
 * value: an empty list, DATE_ASC or CARD. The search query is built by F_2.c with an empty string,
 * and onQueryChange replaces it.
 */
package app.event;

import androidx.lifecycle.O_2;

import app.data.repository.EventRepository;
import app.domain.prefs.SortOrder;

import com.brivevan.app.notify.ReminderScheduler;

import i5.A_2;
import i5.F_2;
import i5.I_2;
import i5.P_2;

import java.util.Collections;

import prefs.ViewMode;

import store.SettingsStore;

/**
 * The event list's view model: the stored events, the sort order and the layout from the
 * settings, and the search query typed above the list.
 */
public class EventScope extends ScreenModel implements search.SearchViewModel {

    public final EventRepository repository;

    public final SettingsStore settings;

    public final ReminderScheduler reminders;

    public final A_2 events;

    public final A_2 sortOrder;

    public final A_2 displayMode;

    public final P_2 searchQuery;

    public EventScope(app.di.AppContainer container) {
        // The repository and scheduler come through getters and the settings through field e;
        // these are the same instances AppContainer created.
        this.repository = container.getEventRepository();
        this.settings = (SettingsStore) container.e;
        this.reminders = container.getReminderScheduler();
        this.events = F_2.m(repository.observeAll(), O_2.i(this), I_2.a(5000L, 2), Collections.emptyList());
        this.sortOrder = F_2.m(settings.sortOrder, O_2.i(this), I_2.a(5000L, 2), SortOrder.DATE_ASC);
        this.displayMode = F_2.m(settings.viewMode, O_2.i(this), I_2.a(5000L, 2), ViewMode.CARD);
        this.searchQuery = F_2.c("");
    }

    public final void onQueryChange(String query) {
        searchQuery.k(query);
    }
}
