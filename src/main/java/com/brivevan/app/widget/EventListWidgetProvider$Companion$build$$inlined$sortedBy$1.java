package com.brivevan.app.widget;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class EventListWidgetProvider$Companion$build$$inlined$sortedBy$1<T> implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        // Ascending by days until the event; each Pair's second value must be a Long.
        return ComparisonsKt.compareValues((Long) ((Pair) left).getSecond(), (Long) ((Pair) right).getSecond());
    }
}
