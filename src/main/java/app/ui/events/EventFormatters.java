/*
 * Adds no members; the private constructor keeps it from being instantiated.
 */
package app.ui.events;

/** DateFormats under the name the detail rows use. */
public final class EventFormatters extends DateFormats {
    private EventFormatters() {
    }
}
