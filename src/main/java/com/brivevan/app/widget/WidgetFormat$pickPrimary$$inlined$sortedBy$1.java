package com.brivevan.app.widget;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class WidgetFormat$pickPrimary$$inlined$sortedBy$1<T> implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        // Ascending by days; sortedWith is stable, so ties keep their input order.
        return ComparisonsKt.compareValues((Long) ((Pair) left).getSecond(), (Long) ((Pair) right).getSecond());
    }
}
