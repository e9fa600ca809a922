/*
 * Written to settings by constant name and read back with valueOf.
 */
package prefs;

/** How the event list and the home screen lay out events: as cards or as list rows. */
public enum ViewMode {
    CARD,
    LIST
}
