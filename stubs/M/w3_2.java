// Stand-in for material3 Scaffold: a container with the top bar, the content (given its PaddingValues), snackbar host, action button and bottom bar.
package M;

import host.Slots;

public final class w3_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int mask) {
        Slots.emit(composer, "Scaffold", modifier, null, () -> {
            Slots.run(topBar, null, composer);
            Slots.run(content, x.O_2.none, composer);
            Slots.run(snackbarHost, null, composer);
            Slots.run(floatingActionButton, null, composer);
            Slots.run(bottomBar, null, composer);
        });
    }
}
