/*
 * Renders the event list screen and its parts: labeled text pairs, single event rows or panels,
 * section headers and the whole screen. EventListScreen gets an EventScope from a factory built on
 * the AppContainer and reads its events, sort order, display mode and search query. From these it
 * derives lists in a fixed order: events filtered by the query, each paired with its day count
 * from today, then the upcoming ones sorted with pinned events first, plus the past ones. Each
 * step keeps its result in a slot and recomputes only when its inputs are flagged, so each later
 * list depends on the earlier ones.
 */
package app.ui.detail;

import androidx.compose.foundation.layout.FillElement;

import com.brivevan.app.domain.model.Event;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Pair;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import app.di.AppContainer;
import countdown.CountdownCalculator;
import countdown.CountdownResult;
import prefs.ViewMode;
import app.domain.prefs.SortOrder;
import app.ui.common.CallbackContent;
import app.ui.common.EventListBody;
import app.ui.common.HeaderTextBlock;
import app.ui.common.InitializerLambda;
import app.ui.item.EventItemContent;
import app.event.EventActionLauncher;
import app.event.EventComparator;
import app.event.EventIdCallback;
import app.ui.list.EventListTopBar;
import app.event.EventScope;
import app.ui.list.ScreenContentBlock;
import app.ui.composables.TextPairContent;

public abstract class EventComposables {
    /**
     * Draws a label above its value inside a box that fills the available size. The changed mask
     * holds bits 0x6 for label and bits 0x30 for value. When the caller left a group at zero,
     * composer.f picks between its higher bit (4 or 32) and its lower bit (2 or 16).
     */
    public static final void LabeledText(String label, String value, P.p_2 composer, int changed) {
        composer.S(-367171352);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithValue = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        // The body is skipped only when both arguments carry their lower bit, bit 1 is clear and
        // composer.x() returns true. For example, label 2 plus value 16 gives 18.
        if ((dirtyWithValue & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x0.F_2 boxPolicy = x.r_2.e(b0.b_2.h, false);
            // The box node is emitted in a fixed order: U, then l with the node factory when
            // composer.O is set or d0 otherwise, then measure policy, locals, key hash and
            // modifier.
            int boxKeyHash = composer.P_3;
            P.k0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, fillMaxSize);
            z0.n_2 nodeFactory = z0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            z0.h_2 setMeasurePolicy = z0.i.e;
            P.d_2.R(composer, setMeasurePolicy, boxPolicy);
            z0.h_2 setLocals = z0.i.d;
            P.d_2.R(composer, setLocals, boxLocals);
            z0.h_2 setKeyHash = z0.i.f;
            // The key hash is set only when composer.O is set or U4.j_2.a finds that the stored
            // value differs from boxKeyHash.
            if (composer.O || !U4.j_2.a(composer.G(), boxKeyHash)) {
                b1.c_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.i.c;
            P.d_2.R(composer, setModifier, boxModifier);
            b0.g startAlignment = b0.b_2.q;
            // The column is nested in the box, reuses the same node factory and setters, and is
            // aligned with b0.b_2.q.
            x.v_2 columnPolicy = x.u_2.a(x.m_2.c, startAlignment, composer, 48);
            int columnKeyHash = composer.P_3;
            P.k0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.R(composer, setMeasurePolicy, columnPolicy);
            P.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !U4.j_2.a(composer.G(), columnKeyHash)) {
                b1.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.R(composer, setModifier, columnModifier);
            P.S0_2 typographyLocal = M.A4_2.a;
            I0.I_2 labelStyle = ((M.z4_2) composer.k(typographyLocal)).h;
            // The label gets labelStyle and weight N0.k_2.h, and its bits pass on as
            // dirtyWithValue & 0xe.
            M.r4_2.b(label, null, 0L, 0L, null, N0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirtyWithValue & 0xe | 0x30000, 0, 65502);
            I0.I_2 valueStyle = ((M.z4_2) composer.k(typographyLocal)).k;
            long valueColor = ((M.k0_2) composer.k(M.m0_2.a)).s;
            // The value's bits are shifted into the first slot, so a value bit of 32 becomes 32 >>
            // 3 = 4. The value gets valueStyle, the s color from M.m0_2.a and padding 6 through
            // a_2.m.
            M.r4_2.b(value, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), valueColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, dirtyWithValue >> 3 & 0xe | 0x30, 0, 65528);
            // The two p(true) calls close the column and then the box, matching the two nodes
            // opened above.
            composer.p(true);
            composer.p(true);
        }
        P.o0_2 scope = composer.r();
        // A non-null scope gets a TextPairContent that holds the arguments and the original
        // changed value, not the computed dirty bits.
        if (scope != null) {
            scope.d = new TextPairContent(changed, 1, label, value);
        }
    }

    /**
     * Shows one event either as a countdown row (ViewMode.LIST) or as a panel with four callbacks.
     * The bit groups 0x6, 0x30, 0x180, 0xc00 and 0x6000 belong to event, displayMode, eventScope,
     * onOpen and onEdit.
     */
    public static final void EventItem(Event event, ViewMode displayMode, EventScope eventScope, T4.c_2 onOpen, T4.c_2 onEdit, P.p_2 composer, int changed) {
        composer.S(-1693961179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(displayMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(eventScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEdit) ? 16384 : 8192;
        }
        // Skipping needs every group at its lower bit, so 2 + 16 + 128 + 1024 + 8192 = 9362, with
        // bit 1 clear under mask 0x2493.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1155437870);
            boolean eventChanged = composer.f(event);
            Object countdownValue = composer.G();
            P.U_2 empty = P.l_2.a;
            // The countdown is recomputed only when the event check flags a change or the slot is
            // empty. LocalDateTime.now() is read at that moment, so a kept result carries that
            // earlier time.
            if (eventChanged || countdownValue == empty) {
                countdownValue = CountdownCalculator.computeCountdown(event, LocalDateTime.now());
                composer.a0(countdownValue);
            }
            CountdownResult countdownResult = (CountdownResult) countdownValue;
            composer.p(false);
            if (displayMode == ViewMode.LIST) {
                composer.Q(1458931487);
                composer.Q(1155444140);
                // (dirty & 0x1c00) == 2048 holds when onOpen's group carries its higher bit, and
                // that rebuilds the open callback.
                boolean openChanged = composer.h(event) | ((dirty & 0x1c00) == 2048);
                Object openValue = composer.G();
                if (openChanged || openValue == empty) {
                    openValue = new EventIdCallback(onOpen, event, 0);
                    composer.a0(openValue);
                }
                T4.a_2 onClick = (T4.a_2) openValue;
                composer.p(false);
                EventCountdownRow.EventCountdown(event, countdownResult, onClick, null, composer, dirty & 0xe);
                composer.p(false);
            } else {
                composer.Q(1459079946);
                composer.Q(1155448652);
                // The panel branch builds its callbacks in separate slots. The open and edit
                // callbacks wrap onOpen or onEdit with the event, and the two EventActionLauncher
                // variants depend on eventScope and event.
                boolean openChanged = ((dirty & 0x1c00) == 2048) | composer.h(event);
                Object openValue = composer.G();
                if (openChanged || openValue == empty) {
                    openValue = new EventIdCallback(onOpen, event, 1);
                    composer.a0(openValue);
                }
                T4.a_2 onClick = (T4.a_2) openValue;
                composer.p(false);
                composer.Q(1155450198);
                boolean firstActionChanged = composer.h(eventScope) | composer.h(event);
                Object firstActionValue = composer.G();
                if (firstActionChanged || firstActionValue == empty) {
                    firstActionValue = new EventActionLauncher(eventScope, event, 0);
                    composer.a0(firstActionValue);
                }
                T4.a_2 firstAction = (T4.a_2) firstActionValue;
                composer.p(false);
                composer.Q(1155451884);
                // 0xe000 masks onEdit's group, and 16384 is its higher bit.
                boolean editChanged = composer.h(event) | ((0xe000 & dirty) == 16384);
                Object editValue = composer.G();
                if (editChanged || editValue == empty) {
                    editValue = new EventIdCallback(onEdit, event, 2);
                    composer.a0(editValue);
                }
                T4.a_2 onEditClick = (T4.a_2) editValue;
                composer.p(false);
                composer.Q(1155453331);
                boolean secondActionChanged = composer.h(eventScope) | composer.h(event);
                Object secondActionValue = composer.G();
                if (secondActionChanged || secondActionValue == empty) {
                    secondActionValue = new EventActionLauncher(eventScope, event, 1);
                    composer.a0(secondActionValue);
                }
                T4.a_2 secondAction = (T4.a_2) secondActionValue;
                composer.p(false);
                // Only the event's bits, dirty & 0xe, are forwarded; the callbacks are passed as
                // built above.
                EventPanelCard.EventPanel(event, countdownResult, onClick, firstAction, onEditClick, secondAction, null, composer, dirty & 0xe);
                composer.p(false);
            }
        }
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EventItemContent(event, displayMode, eventScope, onOpen, onEdit, changed);
        }
    }

    /**
     * Builds the whole list screen. The five callbacks go to U4.j_2.f with their names before any
     * composer call.
     */
    public static final void EventListScreen(AppContainer appContainer, T4.a_2 onAdd, T4.c_2 onOpen, T4.c_2 onEdit, T4.a_2 onSettings, T4.a_2 onCalendar, P.p_2 composer, int changed) {
        U4.j_2.f(onAdd, "onAdd");
        U4.j_2.f(onOpen, "onOpen");
        U4.j_2.f(onEdit, "onEdit");
        U4.j_2.f(onSettings, "onSettings");
        U4.j_2.f(onCalendar, "onCalendar");
        composer.S(281474929);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(appContainer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAdd) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSettings) ? 16384 : 8192;
        }
        // onCalendar's bits are combined only for this test and are not stored in dirty. Skipping
        // needs all six groups at their lower bit, so 9362 + 65536 = 74898 under mask 0x12493, and
        // composer.x() must also return true.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onCalendar) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            // The factory has one initializer, for the EventScope class, which is an
            // InitializerLambda over appContainer. The ViewModel returned for the store owner is
            // cast to EventScope.
            N1.d_2 factoryBuilder = new N1.d_2(0);
            InitializerLambda initializerLambda = new InitializerLambda(appContainer, 2);
            factoryBuilder.a(U4.v_2.a(EventScope.class), initializerLambda);
            N1.c_2 factory = factoryBuilder.c();
            composer.R(1729797275);
            // A missing store owner throws IllegalStateException. An owner that is an
            // androidx.lifecycle.j_2 supplies its own extras, and any other owner uses
            // CreationExtras.Empty.
            androidx.lifecycle.a0_2 storeOwner = O1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = M2.m4_2.a(U4.v_2.a(EventScope.class), storeOwner, factory, extras, composer);
            composer.p(false);
            EventScope eventScope = (EventScope) viewModel;
            // The four holders wrap EventScope's events, sortOrder, displayMode and searchQuery,
            // and their getValue results drive the lists derived below.
            P.a0_2 eventsState = M2.U3.c(eventScope.events, composer);
            P.a0_2 sortOrderState = M2.U3.c(eventScope.sortOrder, composer);
            P.a0_2 displayModeState = M2.U3.c(eventScope.displayMode, composer);
            P.a0_2 searchQueryState = M2.U3.c(eventScope.searchQuery, composer);
            composer.Q(-1173366382);
            Object searchVisibleValue = composer.G();
            P.U_2 empty = P.l_2.a;
            // The search visibility holder starts at false and is created once, then shared with
            // the top bar.
            if (searchVisibleValue == empty) {
                searchVisibleValue = P.d_2.K(Boolean.FALSE, P.U_2.i);
                composer.a0(searchVisibleValue);
            }
            P.a0_2 searchVisible = (P.a0_2) searchVisibleValue;
            composer.p(false);
            // today is read on every pass, so a new date changes the day counts through the
            // composer.f(today) check.
            LocalDate today = LocalDate.now();
            List events = (List) eventsState.getValue();
            String query = (String) searchQueryState.getValue();
            composer.Q(-1173363355);
            boolean filterChanged = composer.f(events) | composer.f(query);
            Object filteredValue = composer.G();
            // Filtering reruns only when the events list or the query is flagged. A query that is
            // empty after c5.n_2.K keeps the events list itself. Otherwise an event stays when
            // c5.n_2.o, with its flag set to true, returns true for its title, note, category or
            // tags. Matching events keep their list order.
            if (filterChanged || filteredValue == empty) {
                String trimmedQuery = c5.n_2.K((String) searchQueryState.getValue()).toString();
                if (trimmedQuery.length() == 0) {
                    filteredValue = (List) eventsState.getValue();
                } else {
                    Iterable allEvents = (List) eventsState.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object item : allEvents) {
                        Event event = (Event) item;
                        if (c5.n_2.o(event.getTitle(), trimmedQuery, true) || c5.n_2.o(event.getNote(), trimmedQuery, true)
                                || c5.n_2.o(event.getCategory(), trimmedQuery, true) || c5.n_2.o(event.getTags(), trimmedQuery, true)) {
                            matches.add(item);
                        }
                    }
                    filteredValue = matches;
                }
                composer.a0(filteredValue);
            }
            List filtered = (List) filteredValue;
            composer.p(false);
            composer.Q(-1173353987);
            boolean daysChanged = composer.f(filtered) | composer.f(today);
            Object withDaysValue = composer.G();
            if (daysChanged || withDaysValue == empty) {
                // Each filtered event is paired with daysUntil(event, today) in a Pair, in
                // filtered order.
                ArrayList daysList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(filtered, 10));
                withDaysValue = daysList;
                for (Event event : (List<Event>) filtered) {
                    Long days = CountdownCalculator.daysUntil(event, today);
                    daysList.add(new Pair(event, days));
                }
                composer.a0(withDaysValue);
            }
            Iterable eventsWithDays = (List) withDaysValue;
            composer.p(false);
            SortOrder sortOrder = (SortOrder) sortOrderState.getValue();
            composer.Q(-1173349407);
            boolean withDaysChanged = composer.f(eventsWithDays);
            boolean sortChanged = composer.f(sortOrder) | withDaysChanged;
            Object sortedValue = composer.G();
            // The sorted list is rebuilt when the sort order or the paired list changes. Every
            // branch first keeps only pairs with days >= 0, so past events never appear here: days
            // -3 is left out and days 0 stays.
            if (sortChanged || sortedValue == empty) {
                // Upcoming means days >= 0, so an event due today counts as upcoming. Ordinals map
                // to comparators as 0→0, 1→2, 2→3 and 3→1, and any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((SortOrder) sortOrderState.getValue()).ordinal();
                Iterable upcomingSorted;
                if (ordinal == 0) {
                    ArrayList upcoming = new ArrayList<>();
                    for (Object item : eventsWithDays) {
                        if (((Number) ((Pair) item).getSecond()).longValue() >= 0L) {
                            upcoming.add(item);
                        }
                    }
                    upcomingSorted = H4.l_2.G(upcoming, new EventComparator(0));
                } else if (ordinal == 1) {
                    ArrayList upcoming = new ArrayList<>();
                    for (Object item : eventsWithDays) {
                        if (((Number) ((Pair) item).getSecond()).longValue() >= 0L) {
                            upcoming.add(item);
                        }
                    }
                    upcomingSorted = H4.l_2.G(upcoming, new EventComparator(2));
                } else if (ordinal == 2) {
                    ArrayList upcoming = new ArrayList<>();
                    for (Object item : eventsWithDays) {
                        if (((Number) ((Pair) item).getSecond()).longValue() >= 0L) {
                            upcoming.add(item);
                        }
                    }
                    upcomingSorted = H4.l_2.G(upcoming, new EventComparator(3));
                } else {
                    if (ordinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    ArrayList upcoming = new ArrayList<>();
                    for (Object item : eventsWithDays) {
                        if (((Number) ((Pair) item).getSecond()).longValue() >= 0L) {
                            upcoming.add(item);
                        }
                    }
                    upcomingSorted = H4.l_2.G(upcoming, new EventComparator(1));
                }
                // Pinned events come first, keeping the chosen order within each group.
                ArrayList pinned = new ArrayList<>();
                // Two passes over the same sorted list put each pair in exactly one group, since
                // each event is either pinned or not.
                for (Object item : upcomingSorted) {
                    if (((Event) ((Pair) item).getFirst()).getPinned()) {
                        pinned.add(item);
                    }
                }
                ArrayList unpinned = new ArrayList<>();
                for (Object item : upcomingSorted) {
                    if (!((Event) ((Pair) item).getFirst()).getPinned()) {
                        unpinned.add(item);
                    }
                }
                sortedValue = H4.l_2.C(pinned, unpinned);
                composer.a0(sortedValue);
            }
            List sortedEvents = (List) sortedValue;
            composer.p(false);
            composer.Q(-1173331403);
            boolean pastChanged = composer.f(eventsWithDays);
            Object pastValue = composer.G();
            // Past pairs have days < 0 and are ordered by EventComparator(4) whatever the sort
            // order, since only eventsWithDays is checked here.
            if (pastChanged || pastValue == empty) {
                ArrayList past = new ArrayList<>();
                for (Object item : eventsWithDays) {
                    if (((Number) ((Pair) item).getSecond()).longValue() < 0L) {
                        past.add(item);
                    }
                }
                pastValue = H4.l_2.G(past, new EventComparator(4));
                composer.a0(pastValue);
            }
            List pastEvents = (List) pastValue;
            composer.p(false);
            // Three composable lambdas are passed. The top bar gets onCalendar, onSettings, the
            // search visibility, the scope and the sort order holder. CallbackContent wraps onAdd.
            // The body gets the filtered, sorted and past lists, together with the display mode,
            // query and events holders and both item callbacks.
            M.w3_2.a(null, X.f_2.b(-152618195, new EventListTopBar(onCalendar, onSettings, searchVisible, eventScope, sortOrderState), composer), null, null,
                    X.f_2.b(-2137386614, new CallbackContent(onAdd, 8), composer), 0, 0L, 0L, null,
                    X.f_2.b(-2085079614, new EventListBody(eventScope, filtered, sortedEvents, displayModeState, onOpen, onEdit, pastEvents, searchQueryState, eventsState), composer), composer,
                    805330992, 493);
        }
        P.o0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the original changed value and all six arguments.
            scope.d = new ScreenContentBlock(appContainer, onAdd, onOpen, onEdit, onSettings, onCalendar, changed);
        }
    }

    /** EventItem under the name the lazy list's items call. */
    public static final void b(Event event, ViewMode displayMode, EventScope eventScope, T4.Function1 onOpen, T4.Function1 onEdit, P.Composer composer, int changed) {
        EventItem(event, displayMode, eventScope, (T4.c_2) onOpen, (T4.c_2) onEdit, (P.p_2) composer, changed);
    }

    /** EventListScreen under the name its restart lambda calls. */
    public static final void c(P.t_2 container, T4.Function0 onAdd, T4.Function1 onOpen, T4.Function1 onEdit, T4.Function0 onSettings, T4.Function0 onCalendar, P.Composer composer, int changed) {
        EventListScreen(container, onAdd, (T4.c_2) onOpen, (T4.c_2) onEdit, onSettings, onCalendar, (P.p_2) composer, changed);
    }

    /** HeaderText under the name the section headers call. */
    public static final void d(String text, P.Composer composer, int changed) {
        HeaderText(text, (P.p_2) composer, changed);
    }

    /** What the list shows when it has nothing to show: a title over a hint. */
    public static final void emptyState(String title, String hint, P.p_2 composer, int changed) {
        // Both texts are drawn one after the other without a restart scope, and the title uses
        // weight N0.k_2.i.
        M.r4_2.b(title, null, 0L, 0L, null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        M.r4_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Draws a section header with the i style from M.A4_2.a and the same s color that LabeledText
     * uses for values, padded by 8 and 2 through a_2.m. (dirty & 3) == 2 means text carries its
     * lower bit and bit 1 is clear.
     */
    public static final void HeaderText(String text, P.p_2 composer, int changed) {
        composer.S(77307433);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I0.I_2 style = ((M.z4_2) composer.k(M.A4_2.a)).i;
            long color = ((M.k0_2) composer.k(M.m0_2.a)).s;
            M.r4_2.b(text, androidx.compose.foundation.layout.a_2.m(b0.n_2.a, 0.0F, 8, 0.0F, 2, 5), color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderTextBlock(changed, 2, text);
        }
    }
}
