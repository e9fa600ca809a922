// Stand-in for Compose's LazyColumn: a column node; its content adds and composes every item in it.
package N2;

import host.Slots;

public class Y6 {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        Slots.emit(composer, "LazyColumn", modifier, null,
                () -> host.Ui.call(content, new y.i(composer)));
    }
}
