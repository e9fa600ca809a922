/*
 * Fills a lazy column with two sections from the captured lists. i() adds the upcoming header and
 * rows first, then the past header and rows, so upcoming always comes above past. A list that is
 * empty adds neither its header nor its rows, and with both lists empty nothing is added. The two
 * sections share the callbacks and the onToggle holder and differ only in key numbers, content
 * type kind and item content kind.
 */
package app.event;

import G4.Unit;

import P.a0_2;

import U4.Intrinsics;

import com.brivevan.app.data.backup.BackupLambdas;

import java.util.List;

import lambdas.IndexedLambda;

public final class LazyEventListBuilder implements T4.c_2 {

    public final List upcomingEvents;
    public final List pastEvents;
    public final EventScope viewModel;
    public final T4.Function1 onOpen;
    public final T4.Function1 onDelete;
    public final a0_2 onToggle;

    public LazyEventListBuilder(
            List upcomingEvents,
            List pastEvents,
            EventScope viewModel,
            T4.Function1 onOpen,
            T4.Function1 onDelete,
            a0_2 onToggle) {
        this.upcomingEvents = upcomingEvents;
        this.pastEvents = pastEvents;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
    }

    @Override
    public final Object i(Object arg0) {
        y.i $this$LazyColumn = (y.i) arg0;
        Intrinsics.f($this$LazyColumn, "$this$LazyColumn");
        List $upcomingEvents = upcomingEvents;
        if (!$upcomingEvents.isEmpty()) {
            y.i.d($this$LazyColumn, ComposableSingletons.upcomingHeaderLambda);
            BackupLambdas keyFunction = new BackupLambdas(15);
            int count = $upcomingEvents.size();
            // Keys come from BackupLambdas 15 applied through IndexedLambda tag 24 over this list.
            // The past section uses 16 and 25, so each list gets its own key function.
            IndexedLambda key = new IndexedLambda(keyFunction, 24, $upcomingEvents);
            ItemKeyFunction contentType = new ItemKeyFunction(0, $upcomingEvents);
            EventListItemContent content = new EventListItemContent($upcomingEvents, viewModel, onOpen, onDelete, onToggle, 0);
            // count is the size of the list, so EventListItemContent is only asked for indices 0
            // through size-1 of the same list it holds. Both sections wrap their content with the
            // same X.a_2 key, -632812321.
            $this$LazyColumn.e(count, key, contentType, new X.a_2(-632812321, content, true));
        }
        List $pastEvents = pastEvents;
        if (!$pastEvents.isEmpty()) {
            y.i.d($this$LazyColumn, ComposableSingletons.pastHeaderLambda);
            BackupLambdas keyFunction = new BackupLambdas(16);
            int count = $pastEvents.size();
            IndexedLambda key = new IndexedLambda(keyFunction, 25, $pastEvents);
            ItemKeyFunction contentType = new ItemKeyFunction(1, $pastEvents);
            EventListItemContent content = new EventListItemContent($pastEvents, viewModel, onOpen, onDelete, onToggle, 1);
            $this$LazyColumn.e(count, key, contentType, new X.a_2(-632812321, content, true));
        }
        return Unit.a;
    }
}
