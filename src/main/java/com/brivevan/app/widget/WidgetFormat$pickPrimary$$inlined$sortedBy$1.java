package com.brivevan.app.widget;

import G4.Pair;

import M2.ComparisonsKt;

import java.util.Comparator;

public final class WidgetFormat$pickPrimary$$inlined$sortedBy$1<T> implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        // Ascending by days; sortedWith is stable, so ties keep their input order.
        return ComparisonsKt.compareValues((Long) ((Pair) left).second, (Long) ((Pair) right).second);
    }
}
