package app.event;

import com.brivevan.app.domain.model.Event;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Compares G4.i entries. Kind 0 sorts ascending by e (a Long), kind 1 ascending by the event
 * title, kind 2 descending by e, kind 3 descending by createdAt, and any other kind the same as 2.
 * Descending order comes from swapping the arguments to compareValues, not from negating the result.
 */
public final class EventComparator implements Comparator {

    public final int kind;

    public EventComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                G4.i a = (G4.i) arg0;
                G4.i b = (G4.i) arg1;
                int result = ComparisonsKt.compareValues((Long) a.e, (Long) b.e);
                return result;
            }
            case 1: {
                G4.i a = (G4.i) arg0;
                G4.i b = (G4.i) arg1;
                int result = ComparisonsKt.compareValues(((Event) a.d).getTitle(), ((Event) b.d).getTitle());
                return result;
            }
            case 2: {
                G4.i a = (G4.i) arg0;
                G4.i b = (G4.i) arg1;
                int result = ComparisonsKt.compareValues((Long) b.e, (Long) a.e);
                return result;
            }
            case 3: {
                G4.i a = (G4.i) arg0;
                G4.i b = (G4.i) arg1;
                int result = ComparisonsKt.compareValues(((Event) b.d).getCreatedAt(), ((Event) a.d).getCreatedAt());
                return result;
            }
            default: {
                G4.i a = (G4.i) arg0;
                G4.i b = (G4.i) arg1;
                int result = ComparisonsKt.compareValues((Long) b.e, (Long) a.e);
                return result;
            }
        }
    }
}
