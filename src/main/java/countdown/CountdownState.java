package countdown;

/** Where a countdown's target lies relative to today. */
public enum CountdownState implements RoomStatementPool {
    FUTURE,
    TODAY,
    PAST
}
