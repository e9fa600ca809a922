package com.brivevan.app.widget;

import G4.Pair;

import M2.ComparisonsKt;

import java.util.Comparator;

public final class WidgetFormat$pickPrimary$$inlined$sortedByDescending$1<T> implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        // Arguments are swapped for descending order, so -2 sorts before -30.
        return ComparisonsKt.compareValues((Long) ((Pair) right).second, (Long) ((Pair) left).second);
    }
}
