/*
 * Carries no data; its three constants are the only possible states.
 */
package countdown;

/** Where a countdown's target lies relative to today. */
public enum CountdownState {
    FUTURE,
    TODAY,
    PAST
}
