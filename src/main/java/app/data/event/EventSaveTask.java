/*
 * Writes one Event between calls to database.b() and database.j(). Kind 0 inserts it through the
 * dao's insert adapter and returns the resulting Long, and any other kind updates it through the
 * dao's update adapter and returns y_2.a.
 */
package app.data.event;

import G4.y_2;

import com.brivevan.app.data.local.AppDatabase;
import com.brivevan.app.data.local.AppDatabase_Impl;
import com.brivevan.app.domain.model.Event;

import java.util.concurrent.Callable;

public final class EventSaveTask implements Callable {
    public final int kind;
    public final TextLayoutHelper dao;
    public final Event event;

    public EventSaveTask(TextLayoutHelper dao, Event event, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.event = event;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AppDatabase database = (AppDatabase_Impl) this.dao.source;
                database.b();

                Long rowId;
                try {
                    rowId = ((EventInsertAdapter) this.dao.ranges).h(this.event);
                    // n() is reached only when the write returned without throwing, while j() in
                    // the finally runs on every path.
                    database.n();
                } finally {
                    database.j();
                }

                return rowId;
            }
            default: {
                AppDatabase database = (AppDatabase_Impl) this.dao.source;
                database.b();

                try {
                    EventUpdateAdapter adapter = (EventUpdateAdapter) this.dao.metrics;
                    a2.i statement = adapter.a();
                    try {
                        adapter.f(statement, this.event);
                        statement.b();
                    } finally {
                        // e(statement) sits in its own finally, so it runs even when f or b()
                        // throws, and it runs before the outer j().
                        adapter.e(statement);
                    }
                    database.n();
                } finally {
                    database.j();
                }

                return y_2.a;
            }
        }
    }
}
