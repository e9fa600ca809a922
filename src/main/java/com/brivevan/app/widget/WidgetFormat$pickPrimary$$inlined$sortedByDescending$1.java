package com.brivevan.app.widget;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class WidgetFormat$pickPrimary$$inlined$sortedByDescending$1<T> implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        // Arguments are swapped for descending order, so -2 sorts before -30.
        return ComparisonsKt.compareValues((Long) ((Pair) right).getSecond(), (Long) ((Pair) left).getSecond());
    }
}
