// Stand-in for datatransport / firebase Clock.
package clock;

public interface Clock {
    long now();

    default long getTime() {
        return now();
    }
}
