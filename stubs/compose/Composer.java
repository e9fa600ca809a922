// Stand-in for Compose's Composer under a readable name; the one object is a runtime.Composer.
package compose;

public interface Composer extends P.Composer {
    boolean isSkipping();

    void skipToGroupEnd();

    Object consume(Object local);
}
