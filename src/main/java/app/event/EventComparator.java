package app.event;

import com.brivevan.app.domain.model.Event;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

/**
 * Compares Pair entries. Kind 0 sorts ascending by second (a Long), kind 1 ascending by the event
 * title, kind 2 descending by second, kind 3 descending by createdAt, and any other kind the same as 2.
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
                Pair a = (Pair) arg0;
                Pair b = (Pair) arg1;
                int result = ComparisonsKt.compareValues((Long) a.getSecond(), (Long) b.getSecond());
                return result;
            }
            case 1: {
                Pair a = (Pair) arg0;
                Pair b = (Pair) arg1;
                int result = ComparisonsKt.compareValues(((Event) a.getFirst()).getTitle(), ((Event) b.getFirst()).getTitle());
                return result;
            }
            case 2: {
                Pair a = (Pair) arg0;
                Pair b = (Pair) arg1;
                int result = ComparisonsKt.compareValues((Long) b.getSecond(), (Long) a.getSecond());
                return result;
            }
            case 3: {
                Pair a = (Pair) arg0;
                Pair b = (Pair) arg1;
                int result = ComparisonsKt.compareValues(((Event) b.getFirst()).getCreatedAt(), ((Event) a.getFirst()).getCreatedAt());
                return result;
            }
            default: {
                Pair a = (Pair) arg0;
                Pair b = (Pair) arg1;
                int result = ComparisonsKt.compareValues((Long) b.getSecond(), (Long) a.getSecond());
                return result;
            }
        }
    }
}
