/*
 * RefreshEventsWork stores the constant's name, so renaming a constant changes the saved string.
 */
package app.domain.prefs;

/**
 * The event list's sort orders, in menu order: nearest date first, farthest date first, newest
 * added first, by title.
 */
public enum SortOrder {
    DATE_ASC,
    DATE_DESC,
    CREATED_DESC,
    TITLE
}
