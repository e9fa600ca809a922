/*
 * entries holds values() once as an immutable list, in declaration order.
 */
package app.model;

import java.util.List;

/** The app theme setting; the settings screen lists the modes in this order. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    public static final List<ThemeMode> entries = List.of(values());
}
