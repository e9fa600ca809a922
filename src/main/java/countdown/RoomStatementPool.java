package countdown;

/** CountdownState under the name that CountdownCalculator and CountdownResult give it. */
public interface RoomStatementPool {
    CountdownState FUTURE = CountdownState.FUTURE;
    CountdownState TODAY = CountdownState.TODAY;
    CountdownState PAST = CountdownState.PAST;
}
