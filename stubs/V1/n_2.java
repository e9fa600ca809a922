package V1;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for androidx.room.InvalidationTracker: remembers the tables each thread wrote to and,
 * when that thread's transaction is over, tells the observers of those tables.
 */
public final class n_2 {
    private static final Pattern WRITTEN_TABLE =
            Pattern.compile("(?i)\\b(?:INTO|FROM|UPDATE(?:\\s+OR\\s+\\w+)?)\\s+`?(\\w+)`?");

    private final Set<String> tables = new HashSet<>();
    private final ThreadLocal<Set<String>> pending = ThreadLocal.withInitial(HashSet::new);
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    /**
     * Ignores shadow and view tables, so observing a view throws here, where Room maps it to its
     * base tables.
     */
    public n_2(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        for (String name : tableNames) {
            tables.add(name.toLowerCase(Locale.ROOT));
        }
    }

    public static final class Observer {
        final Set<String> tables = new HashSet<>();
        final Runnable onInvalidated;

        Observer(String[] tableNames, Runnable onInvalidated) {
            for (String name : tableNames) {
                tables.add(name.toLowerCase(Locale.ROOT));
            }
            this.onInvalidated = onInvalidated;
        }
    }

    public Observer addObserver(String[] tableNames, Runnable onInvalidated) {
        for (String name : tableNames) {
            if (!tables.contains(name.toLowerCase(Locale.ROOT))) {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
        }
        Observer observer = new Observer(tableNames, onInvalidated);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public void written(String sql) {
        // Finds writes by matching the SQL text, where Room records them with triggers on each
        // table.
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        if (matcher.find()) {
            pending.get().add(matcher.group(1).toLowerCase(Locale.ROOT));
        }
    }

    public void refresh() {
        Set<String> changed = pending.get();
        if (changed.isEmpty()) {
            return;
        }
        Set<String> copy = new HashSet<>(changed);
        changed.clear();
        for (Observer observer : observers) {
            if (!Collections.disjoint(observer.tables, copy)) {
                observer.onInvalidated.run();
            }
        }
    }
}
