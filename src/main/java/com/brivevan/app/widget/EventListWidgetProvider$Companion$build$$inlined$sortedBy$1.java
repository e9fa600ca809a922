package com.brivevan.app.widget;

import G4.Pair;

import M2.ComparisonsKt;

import java.util.Comparator;

public final class EventListWidgetProvider$Companion$build$$inlined$sortedBy$1<T> implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        // Ascending by days until the event; each Pair's second value must be a Long.
        return ComparisonsKt.compareValues((Long) ((Pair) left).second, (Long) ((Pair) right).second);
    }
}
