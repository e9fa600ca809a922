// provisional (issue 13, lottery): a ticket's front and back numbers; the lottery issue completes it.
package countdown;

import java.util.List;

public final class TicketNumbers {
    public final List front;
    public final List back;

    public TicketNumbers(List front, List back) {
        this.front = front;
        this.back = back;
    }
}
